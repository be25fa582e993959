// Stand-in for the scroll scope of a scrolling node (holding its ScrollingLogic).
package unnamed;

public final class ScrollingLogicScope {
    public final ScrollingLogic scrollingLogic;

    public ScrollingLogicScope(ScrollingLogic a) {
        this.scrollingLogic = a;
    }
}
