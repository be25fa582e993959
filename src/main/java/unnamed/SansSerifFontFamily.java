/*
 * FontFamily subclass whose only behavior of its own is a fixed toString text.
 */
package unnamed;

public final class SansSerifFontFamily extends FontFamily {

   @Override
   public String toString() {
      return "FontFamily.SansSerif";
   }
}
