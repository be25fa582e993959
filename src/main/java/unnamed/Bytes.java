/*
 * Holds shared charset and empty-array constants, plus two helpers: a null check with a custom
 * message and a 32-bit hash of a long.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

public abstract class Bytes {
   public static final Charset UTF8;
   public static final byte[] EMPTY_BYTES;

   static {
      Charset.forName("US-ASCII");
      UTF8 = Charset.forName("UTF-8");
      Charset.forName("ISO-8859-1");
      EMPTY_BYTES = new byte[0];
      ByteBuffer.wrap(EMPTY_BYTES);
      // Class initialisation seeks an empty reader to position 0, and an InvalidDataException
      // there is rethrown unchecked, so loading the class fails.
      ByteArrayReader reader = new ByteArrayReader(EMPTY_BYTES, 0, 0, false);
      try {
         reader.seek(0);
      } catch (InvalidDataException e) {
         throw new IllegalArgumentException(e);
      }
   }

   public static void requireNotNull(Object value, String message) {
      if (value == null) {
         throw new NullPointerException(message);
      }
   }

   /**
    * XOR folds the high 32 bits onto the low ones before truncation; for example, 0x100000001
    * gives 1 ^ 1 in the low word, so the result is 0.
    */
   public static int hashLong(long value) {
      return (int) (value ^ value >>> 32);
   }
}
