/*
 * Returns the exception held by a Failure result, or null for any other value, including null.
 */
package unnamed;

import java.io.Serializable;

public abstract class ResultErrors implements Serializable {
   public static final Throwable errorOf(Object result) {
      if (result instanceof Failure) {
         return ((Failure) result).exception;
      }
      return null;
   }
}
