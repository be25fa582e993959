/*
 * Callbacks for the start, stop and reset of a step.
 */
package unnamed;

public interface StepListener {
   void onStart();

   void onStop();

   void onReset();
}
