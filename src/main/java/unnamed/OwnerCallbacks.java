/*
 * Bridges step callbacks to a ChangeTarget: a reset or a stop invalidates the owner, while a start
 * leaves it untouched.
 */
package unnamed;

public final class OwnerCallbacks implements StepListener {
    public final ChangeTarget owner;

    public OwnerCallbacks(ChangeTarget owner) {
        this.owner = owner;
    }

    @Override
    public void onReset() {
        this.owner.invalidate();
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onStop() {
        this.owner.invalidate();
    }
}
