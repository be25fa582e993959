package unnamed;

public final class FlowWrapper implements h80 {
    public final h80 upstream;

    public FlowWrapper(h80 upstream) {
        this.upstream = upstream;
    }

    @Override
    public final Object a(i80 collector, tt continuation) {
        // previous starts at x82.q before any upstream value arrives.
        dj1 previous = new dj1();
        previous.d = x82.q;
        Object result = this.upstream.a(new e10(this, previous, collector), continuation);
        // Any result other than the suspension marker is replaced by unit; the marker is returned
        // unchanged.
        if (result != bv.COROUTINE_SUSPENDED) {
            return jb2.a;
        }
        return result;
    }
}
