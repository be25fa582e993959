// Stand-in for kotlin.text.StringsKt.trim(CharSequence) under the name TextHelpers.
package unnamed;

public final class TextHelpers {
    private TextHelpers() {
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
