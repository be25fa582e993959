// Stand-in for a packed pair of ints under the name qk0 (a = the packed value; a(x, y) packs): two 32-bit values packed in a long (packed).
package unnamed;

public final class qk0 {
    public final long a;

    public static long a(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }

    public qk0(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof qk0 && (((qk0) other).a) == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
