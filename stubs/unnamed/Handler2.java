// Stand-in for a no-argument completion handler (handle runs it).
package unnamed;

public interface Handler2 {
    void handle();
}
