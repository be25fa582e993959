// Stand-in for the layout parameter of composable f5.f under the name f42 (no job reaches it).
package unnamed;

public interface f42 {
}
