// Stand-in for ComposableLambdaImpl under the name ComposableLambda (see ComposableLambdaImpl).
package unnamed;

public class ComposableLambda extends ComposeContent {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
