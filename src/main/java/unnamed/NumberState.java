/*
 * One getter for the current number; it is a float, so a caller that needs a count has to convert
 * it.
 */
package unnamed;

/** The number a start action reads (the task count of a set-up screen). */
public interface NumberState {
    float getNumber();
}
