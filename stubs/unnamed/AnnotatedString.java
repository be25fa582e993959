// Stand-in for androidx.compose.ui.text.AnnotatedString (new AnnotatedString(text)); the class
// every annotated string is made as (see RichText).
package unnamed;

public final class AnnotatedString extends AnnotatedText {
    public AnnotatedString(String text) {
        super(text);
    }
}
