// Stand-in for Color.copy(alpha = ...) under the name qn (b(alpha, color)).
package unnamed;

public final class qn {
    private qn() {
    }

    public static long b(float alpha, long color) {
        return Colors.withAlpha(alpha, color);
    }
}
