// Stand-in for the base of IdHolder (a value class box).
package unnamed;

public abstract class IdHolderBase {
}
