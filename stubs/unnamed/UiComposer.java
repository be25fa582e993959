// Stand-in for androidx.compose.runtime.Composer under the name UiComposer, with the aliases its
// callers use (nextRemembered, updateRemembered, shouldRun, shouldCompose, skipRest, readLocal
// ...). The one implementation is RuntimeComposer. It is also androidx's Composer, so Java can pass it
// to a Kotlin @Composable.
package unnamed;

public abstract class UiComposer extends Composer implements androidx.compose.runtime.Composer {
    public boolean inserting;
    public long compoundKey;

    public abstract Object nextRemembered();

    public abstract void updateRemembered(Object value);

    public abstract boolean hasChanged(Object value);

    public abstract boolean hasInstanceChanged(Object value);

    public abstract boolean shouldRun(int forced, boolean changed);

    public abstract boolean shouldCompose(int forced, boolean changed);

    public abstract boolean shouldRecompose(int forced, boolean changed);

    public abstract void skipRest();

    public abstract void skipRemaining();

    public abstract void skipToEnd();

    public abstract Object readLocal(AbstractCompositionLocal local);
}
