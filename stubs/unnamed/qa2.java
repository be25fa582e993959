// Stand-in for the state parameter type of composable vx.h under the name qa2 (no job reaches it).
package unnamed;

public interface qa2 {
}
