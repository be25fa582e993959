package unnamed;

/**
 * toString always returns the fixed name "FontFamily.SansSerif".
 */
public final class SansSerifFontFamily extends GenericFontFamily {

   @Override
   public String toString() {
      return "FontFamily.SansSerif";
   }
}
