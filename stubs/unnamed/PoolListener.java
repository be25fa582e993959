// Stand-in for androidx.customview.poolingcontainer.PoolingContainerListener.
package unnamed;

public interface PoolListener {
    void onRelease();
}
