// Stand-in for the DisposableEffect block that keeps the screen on while its view's screen shows
// (View.keepScreenOn set, and cleared again when the effect leaves).
package unnamed;

import android.view.View;

import kotlin.jvm.functions.Function1;

public final class KeepScreenOnEffect implements Function1<Object, Disposer> {
    public final View view;
    public final byte kind;

    public KeepScreenOnEffect(View view, byte kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public Disposer invoke(Object scope) {
        view.setKeepScreenOn(true);
        return () -> view.setKeepScreenOn(false);
    }
}
