/*
 * Callback contract with a cancel notice and an update carrying an int and a value.
 */
package unnamed;

public interface Listener {
    void onCancel();

    void onUpdate(int i, Object obj);
}
