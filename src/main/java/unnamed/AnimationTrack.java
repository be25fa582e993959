/*
 * Holds the per-track settings of an animation, which are a priority, an optional interpolator and
 * a start delay, plus a progress fraction. Callers write the fraction and read it back eased.
 * Subclasses may override getScale, which returns 1 here.
 */
package unnamed;

import android.animation.TimeInterpolator;
import android.view.animation.Interpolator;

public abstract class AnimationTrack {

   public final int priority;

   /**
    * Raw progress written by setFraction and not clamped here. Read only through
    * getInterpolatedFraction.
    */
   public float fraction;

   public final Interpolator interpolator;

   public final long delayMillis;

   public AnimationTrack(int priority, Interpolator interpolator, long delayMillis) {
      super();
      this.priority = priority;
      this.interpolator = interpolator;
      this.delayMillis = delayMillis;
   }

   public float getScale() {
      return 1.0f;
   }

   public int getPriority() {
      return this.priority;
   }

   public long getDelayMillis() {
      return this.delayMillis;
   }

   public void setFraction(float value) {
      this.fraction = value;
   }

   public float getInterpolatedFraction() {
      float fraction = this.fraction;
      TimeInterpolator interpolator = this.interpolator;
      // A null interpolator passes the fraction through unchanged, so 0.25 stays 0.25.
      return interpolator == null ? fraction : interpolator.getInterpolation(fraction);
   }
}
