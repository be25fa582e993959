// Stand-in for the Image composable of compose foundation (painter, contentDescription, modifier,
// alignment, contentScale, alpha, colorFilter): one leaf layout node whose modifier chain carries
// the content description with the Image role (when given) and the painter with its drawing
// parameters. Nothing is drawn (no pixels); a reader finds the description and the painter.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ImageUi {
    private ImageUi() {
    }

    public static void image(Painter painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, ComposerBase composer, int changed, int defaults) {
        composer.startRestartGroup(1142754848);
        float resolvedAlpha = (defaults & 0x20) != 0 ? 1.0f : alpha;
        Modifier chain = contentDescription != null
                ? Modifiers.chain(modifier, new SemanticsModifier(false, null, SemanticsKey.CONTENT_DESCRIPTION, contentDescription,
                        SemanticsKey.ROLE, "Image"))
                : Modifiers.materialize(composer, modifier);
        // No clip to bounds is added to the chain here, unlike Compose's Image, which clips before
        // painting.
        chain = Modifiers.with(chain, "paint", painter, (defaults & 0x8) != 0 ? null : alignment,
                (defaults & 0x10) != 0 ? null : contentScale, resolvedAlpha, (defaults & 0x40) != 0 ? null : colorFilter);
        NodeEmitter.emit(composer, LeafMeasurePolicy.INSTANCE, chain, null);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.recomposeBlock = (Function2<Object, Object, Object>) (c, ignored) -> {
                image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, (ComposerBase) c, changed | 1,
                        defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
