// Stand-in for androidx.compose.ui.text.AnnotatedString under the name kb (new kb(text)); the class
// every annotated string is made as (see RichText).
package unnamed;

public final class kb extends AnnotatedText {
    public kb(String text) {
        super(text);
    }
}
