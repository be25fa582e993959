// Stand-in for androidx.compose.ui.platform.ComposeView: an Android view that shows composable
// content. It holds the root node of its composition; setContent composes the content into it
// once the view is attached to a window (and at once when it already is), with the locals
// LocalContext, LocalView, LocalDensity, LocalLayoutDirection (Ltr) and the font resolver.
// Detaching disposes the composition. Its accessibility node provider (SemanticsNodeProvider)
// shows the node tree, so the screen can be read and driven.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityNodeProvider;

public class ComposeView extends ViewGroup {
    private final RuntimeNode root = new RuntimeNode();
    private final SemanticsNodeProvider accessibility = new SemanticsNodeProvider(this, root);
    private Recomposer parentContext;
    private Object content;
    private WrappedComposition composition;

    public ComposeView(Context context) {
        super(context);
        setImportantForAccessibility(IMPORTANT_FOR_ACCESSIBILITY_YES);
    }

    /** The recomposer the composition runs under; null takes the default one. */
    public void setParentCompositionContext(Recomposer parent) {
        this.parentContext = parent;
    }

    /** Sets the content (a composable Function2 of composer and changed). */
    public void setContent(Object content) {
        this.content = content;
        if (isAttachedToWindow()) {
            compose();
        }
    }

    private void compose() {
        if (content == null) {
            return;
        }
        if (composition == null) {
            CompositionImpl created = new CompositionImpl(parentContext, new UiApplier(root));
            android.util.DisplayMetrics metrics = getResources().getDisplayMetrics();
            // Layout direction is fixed to Ltr here, where Compose's ComposeView follows the
            // view's own layout direction.
            created.provide(CompositionLocals.localContext.provides(getContext()),
                    CompositionLocals.localView.provides(this),
                    CompositionLocalsKt.LocalDensity.provides(new DensityValue(metrics.density, metrics.scaledDensity / metrics.density)),
                    CompositionLocalsKt.LocalLayoutDirection.provides(LayoutDirection.Ltr), CompositionLocalsKt.LocalFontFamilyResolver.provides(FontFamilyResolver.DEFAULT));
            composition = new WrappedComposition(this, created);
        }
        composition.setContent(content);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        compose();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    @Override
    public AccessibilityNodeProvider getAccessibilityNodeProvider() {
        return accessibility;
    }

    /**
     * Sizes itself from the measure spec alone, where Compose's ComposeView measures its composed
     * content to size itself.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec));
    }

    /**
     * Places nothing, unlike Compose's ComposeView, which lays out its inner view within these
     * bounds.
     */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
