// Stand-in for the type of the entries ItemValidator checks.
package unnamed;

public interface CheckItem {
}
