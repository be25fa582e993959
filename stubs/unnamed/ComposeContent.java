// Stand-in for ComposableLambdaImpl under the name ComposeContent (see ComposableLambdaImpl); render = invoke with
// one parameter.
package unnamed;

public class ComposeContent extends ComposableLambdaImpl {
    public ComposeContent(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public Object invoke(Composer composer, int changed) {
        return invoke((Object) composer, (Object) changed);
    }

    public Object render(Object p1, Composer composer, int changed) {
        return invoke(p1, composer, changed);
    }
}
