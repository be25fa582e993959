// Stand-in for the material (Outlined)TextField in its lowered form (value, onValueChange, modifier,
// enabled, label, placeholder, isError, visualTransformation, keyboardOptions, keyboardActions,
// singleLine, maxLines, minLines, ...): one node with the editable text and the set-text action
// (typing hands the new text to onValueChange); the label, when given, is its child.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TextFields {
    private TextFields() {
    }

    @SuppressWarnings("unchecked")
    public static void textField(String value, Object onValueChange, Object modifier, boolean enabled, Object label, Object placeholder,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object colors, ComposerBase composer, int changed, int defaults) {
        Function1<Object, Object> setText = text -> {
            ((Function1<Object, Object>) onValueChange).invoke(String.valueOf(text));
            return Boolean.TRUE;
        };
        Modifier chain = Modifiers.chain(modifier, new SemanticsModifier(true, null, SemanticsKey.EDITABLE_TEXT, value,
                SemanticsKey.SET_TEXT, setText, SemanticsKey.ROLE, "TextField"));
        chain = Modifiers.with(chain, "textField", visualTransformation, keyboardOptions, singleLine);
        // Only the label, or else the placeholder, becomes the child, and enabled, isError,
        // maxLines and minLines are ignored; material's field honours them all.
        NodeEmitter.emit(composer, Policies.box(Alignments.center, false), chain,
                () -> NodeEmitter.content(label != null ? label : placeholder, null, composer, 0));
    }
}
