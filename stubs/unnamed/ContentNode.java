// Stand-in for the Modifier.Node a NodeElement creates: it holds the element's content function.
package unnamed;

public final class ContentNode extends Item {
    public ComposableFunction content;
}
