/*
 * Single-method callback taking an int code, so lambdas fit.
 */
package events;

public interface Listener {
   void post(int code);
}
