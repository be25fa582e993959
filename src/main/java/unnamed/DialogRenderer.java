/*
 * Callback contract that draws a dialog from its data into a composer.
 */
package unnamed;

/** Draws a dialog from its data (ComposeSwitchLambda kind 6). */
public interface DialogRenderer {
    void render(DialogData data, ComposerBase composer, int changed);
}
