// Stand-in for the state cell a holder owns: one value, replaced as a whole.
package unnamed;

public final class StateContainer {
    public Object value;
}
