/*
 * Immutable pair of a ClassKey and the UnaryLambda to run for it on click.
 */
package unnamed;

public final class ClickAction {

   public final ClassKey key;

   public final UnaryLambda onClick;

   public ClickAction(ClassKey key, UnaryLambda onClick) {
      super();
      this.key = key;
      this.onClick = onClick;
   }
}
