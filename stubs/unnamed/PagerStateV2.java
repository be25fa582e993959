// Stand-in for the state value of PagerState under the name PagerStateV2 (see PagerState).
package unnamed;

public final class PagerStateV2 extends PagerState {
    public PagerStateV2(boolean changed, int start, int end, Object payload) {
        super(changed, start, end, payload);
    }
}
