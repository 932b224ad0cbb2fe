/*
 * Marker interface with no methods, so any class qualifies.
 */
package core;

public interface Reading {
}
