// Stand-in for a layout strategy with three int settings whose apply writes measure tasks.
package unnamed;

public abstract class LayoutStrategy {
    public final int first;
    public final int second;
    public final int third;

    protected LayoutStrategy(int first, int second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public abstract void apply(MeasureEnv measure, SizeConstraints constraints, LayoutWriter writer, MeasuredItem item, LayoutOptions options);
}
