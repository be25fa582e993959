package unnamed;

/**
 * Reuses an incoming yl1 or creates one, and overwrites its c on every call.
 */
public final class DataWrapperFactory extends vw0 implements ParentDataModifierNode {

   public BiasAlignmentHorizontal source;

   @Override
   public final Object n0(Object data) {
      yl1 wrapper = null;
      if (data instanceof yl1) {
         wrapper = (yl1)data;
      }
      if (wrapper == null) {
         wrapper = new yl1();
      }
      wrapper.c = new HorizontalCrossAxisAlignment(this.source);
      return wrapper;
   }
}
