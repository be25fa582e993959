/*
 * ClickableSpan for text that keeps the ColorTransform passed to its constructor in link.
 */
package unnamed;

import android.text.style.ClickableSpan;
import android.view.View;

public final class LinkSpan extends ClickableSpan {
    public final ColorTransform link;

    public LinkSpan(ColorTransform link) {
        this.link = link;
    }

    @Override
    public void onClick(View view) {
    }
}
