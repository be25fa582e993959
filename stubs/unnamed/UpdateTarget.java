// Stand-in for the target of an UpdateRequest as an ItemTree's groups see it.
package unnamed;

public interface UpdateTarget {
}
