// Stand-in for the marker interface a colour space implements (supertype of ColorTransform).
package unnamed;

public interface Component {
}
