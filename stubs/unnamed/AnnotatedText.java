// Stand-in for androidx.compose.ui.text.AnnotatedString under the name AnnotatedText (see RichText).
package unnamed;

public abstract class AnnotatedText extends RichText {
    AnnotatedText(String text) {
        super(text);
    }
}
