// Stand-in for WrappedComposition under the name sh2: the composition of a compose view (holder)
// that its setContent goes to; c(content) composes content.
package unnamed;

public class sh2 {
    public final Object holder;
    public final sr composition;

    public sh2(Object holder, sr composition) {
        this.holder = holder;
        this.composition = composition;
    }

    public void c(Object content) {
        composition.setContent(content);
    }

    public void dispose() {
        composition.dispose();
    }
}
