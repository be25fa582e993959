// Stand-in for a resource that can be released (release frees it).
package unnamed;

public interface Releasable {
    void release();
}
