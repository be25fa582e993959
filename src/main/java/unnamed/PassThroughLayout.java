/*
 * Layout strategy that queues one MeasureTask wrapping the item at the writer's current position
 * and then finishes the writer; INSTANCE is a shared instance.
 */
package unnamed;

public final class PassThroughLayout extends LayoutStrategy {
    public static final PassThroughLayout INSTANCE = new PassThroughLayout(0, 0, 3);

    @Override
    public final void apply(MeasureEnv measure, SizeConstraints constraints, LayoutWriter writer, MeasuredItem item, LayoutOptions options) {
        writer.write(writer.current, new MeasureTask(item, (byte) 5));
        writer.finish();
    }

    public PassThroughLayout(int first, int second, int third) {
        super(first, second, third);
    }
}
