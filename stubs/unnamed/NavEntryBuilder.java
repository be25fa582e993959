// Stand-in for DisposableEffectScope under the name the navigation effect (AppNavBuilder variant 0)
// receives: effect(composer, block, key) is DisposableEffect(key) { block }: block runs with this
// scope once remembered, and the Disposer it returns runs when key changes or the call leaves.
package unnamed;

import androidx.compose.runtime.RememberObserver;

import kotlin.jvm.functions.Function1;

public final class NavEntryBuilder {
    public static final NavEntryBuilder INSTANCE = new NavEntryBuilder();

    private NavEntryBuilder() {
    }

    public static void effect(ComposerBase composer, Function1<Object, Object> block, Object key) {
        // Keys are compared by identity here; DisposableEffect uses equals, so an equal but new
        // key object restarts the effect only in this stub.
        boolean changed = composer.changedInstance(key);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerEmpty.INSTANCE) {
            composer.updateRememberedValue(new Effect(block));
        }
    }

    private static final class Effect implements RememberObserver {
        private final Function1<Object, Object> block;
        private Object onDispose;

        Effect(Function1<Object, Object> block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            onDispose = block.invoke(INSTANCE);
        }

        @Override
        public void onForgotten() {
            Object dispose = onDispose;
            onDispose = null;
            if (dispose instanceof Disposer) {
                ((Disposer) dispose).run();
            }
        }

        @Override
        public void onAbandoned() {
        }
    }
}
