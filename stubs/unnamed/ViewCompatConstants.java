// Stand-in for a ViewCompat constant under the name ViewCompatConstants (FLAG: the
// SYSTEM_UI_FLAG_LAYOUT_STABLE bit that insets dispatch before API 30 relies on).
package unnamed;

public final class ViewCompatConstants {
    public static final int FLAG = android.view.View.SYSTEM_UI_FLAG_LAYOUT_STABLE;

    private ViewCompatConstants() {
    }
}
