// Stand-in for an observer held by ObserverRegistry under the name p41.
package unnamed;

public interface p41 {
}
