// Stand-in for java.lang.AutoCloseable as the children of a closeable registry are closed.
package unnamed;

public interface ChildResource {
    void close();
}
