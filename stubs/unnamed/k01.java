// Stand-in for the state parameter type of composable ButtonKt.p under the name k01 (no job reaches it).
package unnamed;

public interface k01 {
}
