// Stand-in for WrappedComposition: the composition of a compose view (holder)
// that its setContent goes to; here setContent(content) composes content.
package unnamed;

public class WrappedComposition {
    public final Object holder;
    public final CompositionImpl composition;

    public WrappedComposition(Object holder, CompositionImpl composition) {
        this.holder = holder;
        this.composition = composition;
    }

    /**
     * Composes at once; Compose's version waits for the view's lifecycle.
     */
    public void setContent(Object content) {
        composition.setContent(content);
    }

    public void dispose() {
        composition.dispose();
    }
}
