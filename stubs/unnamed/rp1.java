// Stand-in for the scroll scope of a scrolling node under the name rp1 (a = its ScrollingLogic).
package unnamed;

public final class rp1 {
    public final tp1 a;

    public rp1(tp1 a) {
        this.a = a;
    }
}
