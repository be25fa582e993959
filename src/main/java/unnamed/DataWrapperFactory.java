package unnamed;

/**
 * Reuses an incoming RowColumnParentData or creates one, and overwrites its c on every call.
 */
public final class DataWrapperFactory extends ComposeModifierNode implements ParentDataModifierNode {

   public BiasAlignmentHorizontal source;

   @Override
   public final Object n0(Object data) {
      RowColumnParentData wrapper = null;
      if (data instanceof RowColumnParentData) {
         wrapper = (RowColumnParentData)data;
      }
      if (wrapper == null) {
         wrapper = new RowColumnParentData();
      }
      wrapper.c = new HorizontalCrossAxisAlignment(this.source);
      return wrapper;
   }
}
