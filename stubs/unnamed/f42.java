// Stand-in for the layout parameter of composable LayoutStatics.Layout under the name f42 (no job reaches it).
package unnamed;

public interface f42 {
}
