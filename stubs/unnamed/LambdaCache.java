// Stand-in for rememberComposableLambda: the composable lambda of this call site (key), remembered
// by the composition; later compositions give it the new block, and the scopes that called it
// recompose when the block changed.
package unnamed;

public final class LambdaCache {
    private LambdaCache() {
    }

    public static ComposableLambda remember(int key, Object block, Composer composer) {
        composer.startReplaceGroup(key);
        Object remembered = composer.rememberedValue();
        ComposableLambda lambda;
        if (remembered instanceof ComposableLambda) {
            lambda = (ComposableLambda) remembered;
            lambda.update(block);
        } else {
            lambda = new ComposableLambda(key, true, block);
            composer.updateRememberedValue(lambda);
        }
        composer.endGroup(false);
        return lambda;
    }
}
