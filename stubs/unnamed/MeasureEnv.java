// Stand-in for the measure scope a LayoutStrategy applies in.
package unnamed;

public interface MeasureEnv {
}
