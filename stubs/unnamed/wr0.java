// Stand-in for the second parameter type of composable ss1.d under the name wr0 (no job reaches it).
package unnamed;

public interface wr0 {
}
