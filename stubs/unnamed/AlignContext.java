// Stand-in for the layout direction an Alignment.Horizontal aligns with (align(size, space,
// layoutDirection)).
package unnamed;

public interface AlignContext {
}
