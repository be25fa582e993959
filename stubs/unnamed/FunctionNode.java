// Stand-in for the Modifier.Node a RefStateFactory element creates: it holds the element's function.
package unnamed;

public final class FunctionNode extends ElementNode {
    public SingleArgFunction function;
}
