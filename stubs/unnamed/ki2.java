// Stand-in for the state parameter type of composable ComposeScreenHelpers.j under the name ki2 (no job reaches it).
package unnamed;

public interface ki2 {
}
