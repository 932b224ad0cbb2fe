/*
 * Mutable fields shared by reference among task, supplier and caller.
 */
package app.state;

import events.Listener;

public final class Context {
   public boolean enabled;
   public Listener channel;
   public Object state;
}
