// Stand-in for the draw operation a child renderer of a vector group is drawn with.
package unnamed;

public interface DrawOperation {
}
