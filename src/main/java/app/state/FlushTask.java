/*
 * Flushing posts 2 to the owner's channel, but only while the owner is enabled.
 */
package app.state;

public final class FlushTask {
   public final Context owner;

   public FlushTask(Context owner) { this.owner = owner; }

   public final void flush() {
      if (owner.enabled) owner.channel.post(2);
   }
}
