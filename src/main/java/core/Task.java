/*
 * Methodless marker type passed through the scheduler's submit and takeNext.
 */
package core;

public interface Task {
}
