// Stand-in for the collector of distinctUntilChanged under the name e10: a value equal to the
// previous one (kept in previous.d, x82.q before the first) is dropped, any other is passed on.
package unnamed;

public final class e10 implements i80 {
    public final h80 flow;
    public final dj1 previous;
    public final i80 collector;

    public e10(h80 flow, dj1 previous, i80 collector) {
        this.flow = flow;
        this.previous = previous;
        this.collector = collector;
    }

    @Override
    public Object n(Object value, tt continuation) {
        Object last = this.previous.d;
        if (last != x82.q && CoreHelpers.areEqual(last, value)) {
            return jb2.a;
        }
        this.previous.d = value;
        return this.collector.n(value, continuation);
    }
}
