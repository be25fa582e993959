// Stand-in for the state parameter type of composable RangeCoercion.e under the name wa2 (no job reaches it).
package unnamed;

public interface wa2 {
}
