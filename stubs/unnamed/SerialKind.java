// Stand-in for a merged class: as a type it is kotlinx.serialization's SerialKind
// (the kind a descriptor reports; kind tokens such as SizeToken are of this type, through
// TokenBase); its statics are Compose helpers: intSp = Int.sp, doubleSp = Double.sp, requireView (the
// Android view that hosts a modifier node: the LocalView of its layout node), textField = the material
// TextField (see TextFields).
package unnamed;

import android.view.View;

public abstract class SerialKind {
    protected SerialKind() {
    }

    public static long intSp(int value) {
        return TextUnits.sp(value);
    }

    public static long doubleSp(double value) {
        return TextUnits.sp(value);
    }

    public static View requireView(NodeLink node) {
        LayoutNode layoutNode = node.layoutNode;
        if (layoutNode == null || !(layoutNode.locals instanceof PersistentLocalMap)) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return (View) ((PersistentLocalMap) layoutNode.locals).read(CompositionLocals.localView);
    }

    public static void textField(String value, Object onValueChange, Object modifier, boolean enabled, Object label, Object placeholder,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object colors, ComposerBase composer, int changed, int defaults) {
        TextFields.textField(value, onValueChange, modifier, enabled, label, placeholder, isError, visualTransformation,
                keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, colors, composer, changed,
                defaults);
    }
}
