// Stand-in for the first parameter type of composable ChangedFlags.d under the name or0 (no job reaches it).
package unnamed;

public interface or0 {
}
