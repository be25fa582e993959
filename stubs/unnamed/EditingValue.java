// Stand-in for androidx.compose.ui.text.input.TextFieldValue as TextHelper reads it (text, and
// selection as a packed TextRange); TextFieldValue is the same value under its short name.
package unnamed;

public interface EditingValue {
    RichText getText();

    long getSelection();
}
