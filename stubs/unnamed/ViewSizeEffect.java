// Stand-in for an effect that runs when its view changes size, chosen by kind.
package unnamed;

public abstract class ViewSizeEffect {
    public final byte kind;

    protected ViewSizeEffect(byte kind) {
        this.kind = kind;
    }

    public abstract void onSizeChanged(HostView view, int width, int height);
}
