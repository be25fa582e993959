/*
 * Value object pairing an ImageVector with an int of flags. equals and hashCode both cover both
 * fields, so the class can serve as a hash key.
 */
package unnamed;

public final class ImageVectorEntry {

   public final ImageVector imageVector;

   public final int configFlags;

   public ImageVectorEntry(ImageVector imageVector, int configFlags) {
      super();
      this.imageVector = imageVector;
      this.configFlags = configFlags;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return other instanceof ImageVectorEntry && this.imageVector.equals(((ImageVectorEntry) other).imageVector)
            && this.configFlags == ((ImageVectorEntry) other).configFlags;
      }
   }

   @Override
   public int hashCode() {
      // The vector hash times 31 plus the flags, so a vector hashing to 2 with flags 5 gives 2 ×
      // 31 + 5 = 67.
      return Integer.hashCode(this.configFlags) + this.imageVector.hashCode() * 31;
   }

   @Override
   public String toString() {
      return "ImageVectorEntry(imageVector=" + this.imageVector + ", configFlags=" + this.configFlags + ')';
   }
}
