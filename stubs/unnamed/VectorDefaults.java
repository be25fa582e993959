// Stand-in for the vector defaults read when a vector group's clip path defaults to the empty path
// (DEFAULT_FILL_TYPE: NonZero = 0).
package unnamed;

public final class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = 0;

    private VectorDefaults() {
    }
}
