// Stand-in for the page actions of SemanticsActions (PageUp, PageDown, PageLeft, PageRight).
package unnamed;

public final class PageKeys {
    public static final SemanticsKey pageUp = new SemanticsKey("PageUp");
    public static final SemanticsKey pageDown = new SemanticsKey("PageDown");
    public static final SemanticsKey pageLeft = new SemanticsKey("PageLeft");
    public static final SemanticsKey pageRight = new SemanticsKey("PageRight");

    private PageKeys() {
    }
}
