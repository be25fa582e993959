/*
 * Describes a serial type that has a name and a kind but no elements. The element count is 0, the
 * type is never nullable or inline, and its annotations come from DaoInfo.INSTANCE. Each
 * per-element query calls throwNoElements, which throws IllegalStateException naming the serial
 * name. Two descriptors are equal when both name and kind match.
 */
package unnamed;

import java.util.List;

public final class PrimitiveDescriptor implements FullSerialDescriptor {

   public final String serialName;

   public final SizeToken kind;

   public PrimitiveDescriptor(String serialName, SizeToken kind) {
      super();
      this.serialName = serialName;
      this.kind = kind;
   }

   @Override
   public int getElementIndex(String name) {
      this.throwNoElements();
      // Unreachable, because throwNoElements always throws. The statement only lets the method end
      // without a return value.
      throw null;
   }

   @Override
   public String getSerialName() {
      return this.serialName;
   }

   @Override
   public SerialKind getKind() {
      return this.kind;
   }

   @Override
   public int getElementsCount() {
      // Zero elements, so any index passed to the element methods below is rejected by throwing.
      return 0;
   }

   @Override
   public String getElementName(int index) {
      this.throwNoElements();
      throw null;
   }

   @Override
   public boolean isNullable() {
      return false;
   }

   @Override
   public List getAnnotations() {
      return DaoInfo.INSTANCE;
   }

   @Override
   public boolean isInline() {
      return false;
   }

   @Override
   public List getElementAnnotations(int index) {
      this.throwNoElements();
      throw null;
   }

   @Override
   public FullSerialDescriptor getElementDescriptor(int index) {
      this.throwNoElements();
      throw null;
   }

   @Override
   public boolean isElementOptional(int index) {
      this.throwNoElements();
      throw null;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         // The kind is compared with Preconditions.areEqual, while the name uses String.equals and
         // needs a non-null serialName.
         return other instanceof PrimitiveDescriptor && this.serialName.equals(((PrimitiveDescriptor) other).serialName)
            && Preconditions.areEqual(this.kind, ((PrimitiveDescriptor) other).kind);
      }
   }

   @Override
   public int hashCode() {
      // Kind hash times 31 plus name hash, so hashes of 3 and 4 give 97. It is consistent with
      // equals, which compares the same two fields.
      return this.kind.hashCode() * 31 + this.serialName.hashCode();
   }

   @Override
   public String toString() {
      // Built from the prefix, the serial name and a closing parenthesis. The kind is left out.
      return CodegenHelpers.closeToString(new StringBuilder("PrimitiveDescriptor("), this.serialName, ')');
   }

   public final void throwNoElements() {
      // Names the descriptor in the message, which is the only information the failure carries.
      throw new IllegalStateException("Primitive descriptor " + this.serialName + " does not have elements");
   }
}
