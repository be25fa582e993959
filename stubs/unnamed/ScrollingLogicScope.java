// Stand-in for the scroll scope of a scrolling node (a = its ScrollingLogic).
package unnamed;

public final class ScrollingLogicScope {
    public final ScrollingLogic a;

    public ScrollingLogicScope(ScrollingLogic a) {
        this.a = a;
    }
}
