// Stand-in for the message builders of the stdlib's argument checks: builderOf starts
// "<prefix><value><middle>", concat gives "<a><first><b><second>".
package unnamed;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder builderOf(int value, String prefix, String middle) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(middle);
        return builder;
    }

    public static String concat(int first, int second, String a, String b) {
        return a + first + b + second;
    }
}
