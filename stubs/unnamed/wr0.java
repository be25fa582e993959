// Stand-in for the second parameter type of composable ChangedFlags.d under the name wr0 (no job reaches it).
package unnamed;

public interface wr0 {
}
