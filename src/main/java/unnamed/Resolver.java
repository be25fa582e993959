/*
 * Turns a Request into a ResolvedValue through a single resolve call.
 */
package unnamed;

public interface Resolver {
    ResolvedValue resolve(Request request);
}
