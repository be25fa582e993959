/*
 * Static helpers that each throw at once: IllegalArgumentException with a message,
 * NoSuchElementException, or Kotlin's NoWhenBranchMatchedException.
 */
package unnamed;

public abstract class Failures {
   public static final void fail(String message) {
      throw new IllegalArgumentException(message);
   }

   public static final void noSuchElement() {
      throw new java.util.NoSuchElementException();
   }

   public static final void noWhenBranch() {
      throw new kotlin.NoWhenBranchMatchedException();
   }
}
