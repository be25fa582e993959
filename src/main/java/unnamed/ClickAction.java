package unnamed;

/**
 * An immutable pair of a ClassKey and its onClick callback.
 */
public final class ClickAction {

   public final ClassKey key;

   public final cd0 onClick;

   public ClickAction(ClassKey key, cd0 onClick) {
      super();
      this.key = key;
      this.onClick = onClick;
   }
}
