/*
 * Callback implementation whose run method has an empty body.
 */
package unnamed;

public final class NoOpCallback implements Callback {
    @Override
    public final void run() {
    }
}
