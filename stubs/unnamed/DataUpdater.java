// Stand-in for the callback that hands each step of a batch to update.
package unnamed;

public interface DataUpdater {
    void update(Object step);
}
