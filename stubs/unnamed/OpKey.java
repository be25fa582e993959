// Stand-in for ComposableLambdaImpl under the name OpKey (see ComposableLambdaImpl).
package unnamed;

public class OpKey extends ComposableLambda {
    public OpKey(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
