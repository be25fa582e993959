// Stand-in for the object PolicyKind's companion keeps as DEFAULT_HOLDER (a plain marker object;
// nothing reads it).
package unnamed;

public final class DefaultHolder {
}
