// Stand-in for kotlinx.coroutines' CompletedExceptionally under the name xo (a = cause).
package unnamed;

public class xo {
    public final Throwable a;

    public xo(Throwable cause) {
        this.a = cause;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "[" + this.a + "]";
    }
}
