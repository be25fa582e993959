// Stand-in for a modifier node element under the name y32 (see j22).
package unnamed;

public interface y32 {
}
