/*
 * Immutable holder pairing three int values with a Listener, all fields public and fixed at
 * construction.
 */
package app.state;

import events.Listener;

public final class Descriptor {
   public final int first;
   public final int second;
   public final int third;
   public final Listener handler;

   public Descriptor(int first, int second, int third, Listener handler) {
      this.first = first;
      this.second = second;
      this.third = third;
      this.handler = handler;
   }
}
