// Stand-in for the merged item lambda (kinds 0-2) that ComposeLambda remembers per index chip.
// Nothing builds ComposeLambda, so no job reaches it: it does nothing.
package unnamed;

public final class c01 implements cd0 {
    public final n81 scope;
    public final byte kind;

    public c01(n81 scope, byte kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object k(Object value) {
        return jb2.a;
    }
}
