/*
 * Looks up a SupportDatabase by name and reports whether lookups can be served.
 */
package unnamed;

public interface Resolver2 {
   SupportDatabase resolve(String name);

   boolean isReady();
}
