// Stand-in for kotlinx.coroutines' CompletedExceptionally (a = cause).
package unnamed;

public class ExceptionalCompletion {
    public final Throwable a;

    public ExceptionalCompletion(Throwable cause) {
        this.a = cause;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "[" + this.a + "]";
    }
}
