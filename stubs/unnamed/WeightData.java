// Stand-in for the parent data a weighted child of a Row/Column carries (weight, fill).
package unnamed;

public class WeightData {
    public float weight;
    public boolean fill = true;
}
