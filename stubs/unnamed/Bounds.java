// Stand-in for the scale passed down while drawing children (x and y factors).
package unnamed;

public final class Bounds {
    public final float scaleX;
    public final float scaleY;

    public Bounds(float scaleX, float scaleY) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }
}
