// Stand-in for rememberComposableLambda of the Compose runtime: the lambda object of a call site,
// created once and kept in the composition; a new block replaces the old one (and recomposes its
// readers).
package unnamed;

public final class Lambdas {
    private Lambdas() {
    }

    public static ComposableLambda remember(int key, Object block, ComposerBase composer) {
        Object lambda = composer.rememberedValue();
        if (lambda == ComposerEmpty.INSTANCE) {
            lambda = new ComposableLambda(key, true, block);
            composer.updateRememberedValue(lambda);
        } else {
            ((ComposableLambdaImpl) lambda).update(block);
        }
        return (ComposableLambda) lambda;
    }
}
