// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation: shows every character
// as a bullet.
package unnamed;

public final class PasswordTransformation {
    public final char mask;

    public PasswordTransformation() {
        this('\u2022');
    }

    public PasswordTransformation(char mask) {
        this.mask = mask;
    }

    /**
     * This returns only the masked string; Compose's filter returns a TransformedText with an
     * identity offset mapping.
     */
    public String filter(CharSequence text) {
        StringBuilder masked = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            masked.append(mask);
        }
        return masked.toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PasswordTransformation && mask == ((PasswordTransformation) other).mask;
    }

    @Override
    public int hashCode() {
        return mask;
    }
}
