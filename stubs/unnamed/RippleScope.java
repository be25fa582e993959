// Stand-in for the content draw scope a ripple draws in, under the name RippleScope: drawScope =
// the scope's draw target; reset draws the content below the ripple (nothing is drawn without pixels).
package unnamed;

public class RippleScope {
    public DrawScopeAdapter drawScope;

    public RippleScope(DrawScopeAdapter drawScope) {
        this.drawScope = drawScope;
    }

    public void reset() {
    }
}
