/*
 * Supplier that returns the owner Context's current state, read again on every get call.
 */
package app.state;

import function.Supplier;

public final class StateSupplier implements Supplier {
   public final Context owner;

   public StateSupplier(Context owner) { this.owner = owner; }

   @Override
   public Object get() { return owner.state; }
}
