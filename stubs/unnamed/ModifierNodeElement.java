// Stand-in for a modifier node element (see NodeElementModifier).
package unnamed;

public interface ModifierNodeElement {
}
