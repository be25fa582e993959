// Stand-in for the request type a Resolver resolves.
package unnamed;

public interface Request {
}
