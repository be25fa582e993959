// Stand-in for the host an ItemTree dispatches its updates for (the owner's coordinates).
package unnamed;

public interface Host {
}
