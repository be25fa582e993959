// Stand-in for the state parameter type of composable tv0.p under the name k01 (no job reaches it).
package unnamed;

public interface k01 {
}
