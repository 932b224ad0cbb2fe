/*
 * Uses JUnit 4 to check three things. The flush task should post code 2 only after enabling. The
 * supplier should read state at call time rather than at construction. A scheduler that doesn't
 * override isDone should report false.
 */
package app.state;

import static org.junit.Assert.*;

import core.Task;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public final class StateTest {
   @Test
   public void flushPostsTwoOnlyWhileEnabled() {
      List<Integer> posted = new ArrayList<>();
      Context context = new Context();
      context.channel = posted::add;
      FlushTask task = new FlushTask(context);
      // A new Context has enabled false, so nothing posts yet.
      task.flush();
      assertEquals(List.of(), posted);
      context.enabled = true;
      task.flush();
      assertEquals(List.of(2), posted);
   }

   @Test
   public void supplierShowsLaterState() {
      Context context = new Context();
      StateSupplier supplier = new StateSupplier(context);
      context.state = "later";
      assertEquals("later", supplier.get());
   }

   @Test
   public void schedulerIsNeverDoneByDefault() {
      Scheduler scheduler = new Scheduler() {
         public long currentTime() { return 0; }
         public void submit(Task task) { }
         public Task takeNext() { return null; }
      };
      assertFalse(scheduler.isDone());
   }
}
