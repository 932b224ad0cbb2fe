/*
 * Single-method source of an Object, implementable by a lambda.
 */
package function;

public interface Supplier {
   Object get();
}
