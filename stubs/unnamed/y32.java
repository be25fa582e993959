// Stand-in for a modifier node element under the name y32 (see NodeElementModifier).
package unnamed;

public interface y32 {
}
