// Stand-in for the layout parameter of composable LayoutStatics.f under the name f42 (no job reaches it).
package unnamed;

public interface f42 {
}
