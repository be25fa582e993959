// Stand-in for the scroll scope of a scrolling node (a = its ScrollingLogic).
package unnamed;

public final class ScrollingLogicScope {
    public final tp1 a;

    public ScrollingLogicScope(tp1 a) {
        this.a = a;
    }
}
