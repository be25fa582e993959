package unnamed;

/**
 * Reuses an incoming RowColumnParentData or creates one, and overwrites its crossAxisAlignment on every call.
 */
public final class DataWrapperFactory extends ComposeModifierNode implements ParentDataModifierNode {

   public BiasAlignmentHorizontal source;

   @Override
   public final Object modifyParentData(Object data) {
      RowColumnParentData wrapper = null;
      if (data instanceof RowColumnParentData) {
         wrapper = (RowColumnParentData)data;
      }
      if (wrapper == null) {
         wrapper = new RowColumnParentData();
      }
      wrapper.crossAxisAlignment = new HorizontalCrossAxisAlignment(this.source);
      return wrapper;
   }
}
