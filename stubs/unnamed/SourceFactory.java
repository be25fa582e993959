// Stand-in for a Function0 that reads its Source (the initializer of a LazyHolder).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SourceFactory implements Function0, kotlin.Function {
    public final Source source;
    public final byte kind;

    public SourceFactory(Source source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this.source.get();
    }
}
