// Stand-in for an observer held by fm0 under the name p41.
package unnamed;

public interface p41 {
}
