// Stand-in for the vector defaults read when a vector group's clip path defaults to the empty path
// under the name dd2 (a = the default fill type, NonZero = 0).
package unnamed;

public final class dd2 {
    public static final int a = 0;

    private dd2() {
    }
}
