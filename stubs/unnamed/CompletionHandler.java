// Stand-in for a no-argument completion handler (handle runs it).
package unnamed;

public interface CompletionHandler {
    void handle();
}
