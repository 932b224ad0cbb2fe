/*
 * Feeds each command-line argument into one shared Context, then flushes the task and prints the
 * supplier's value. The channel prints every posted code, so output interleaves posts with states.
 */
package app;

import app.state.Context;
import app.state.FlushTask;
import app.state.StateSupplier;

public final class Example {
   public static void main(String[] args) {
      Context context = new Context();
      context.channel = code -> System.out.println("posted " + code);
      FlushTask task = new FlushTask(context);
      StateSupplier supplier = new StateSupplier(context);
      for (String arg : args) {
         context.state = arg;
         // An empty argument leaves flushing disabled for that pass.
         context.enabled = !arg.isEmpty();
         task.flush();
         System.out.println("state " + supplier.get());
      }
   }
}
