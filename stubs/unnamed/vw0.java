// Stand-in for Modifier.Node under the name vw0.
package unnamed;

public class vw0 extends NodeLink {
}
