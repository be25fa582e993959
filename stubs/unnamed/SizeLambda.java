// Stand-in for the two lambdas of AnimatedContent's size modifier under the name SizeLambda: kind 0
// = the size transition spec (none: sizes jump), kind 1 = the size for a state (the measured target).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SizeLambda implements Function1 {
    public final SeekRangeResolver resolver;
    public final long target;
    public final byte kind;

    public SizeLambda(SeekRangeResolver resolver, long target, byte kind) {
        this.resolver = resolver;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        return kind == 0 ? null : new PackedSize(target);
    }
}
