/*
 * A clock plus task submit and take operations; isDone is false unless an implementation overrides
 * it.
 */
package app.state;

import core.Task;

public interface Scheduler {
   long currentTime();
   void submit(Task task);
   Task takeNext();

   default boolean isDone() { return false; }
}
