// Stand-in for the first parameter type of composable ss1.d under the name or0 (no job reaches it).
package unnamed;

public interface or0 {
}
