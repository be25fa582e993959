// Stand-in for kotlin.Unit under the name jb2 (a = INSTANCE): the value lambdas return when they
// have nothing to return.
package unnamed;

public final class jb2 {
    public static final jb2 a = new jb2();

    private jb2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
