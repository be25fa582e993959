// Stand-in for the default-value factory of a composition local under the name DefaultFactory:
// kind 19 = LocalIndication's default, an indication (Option; nothing is drawn here).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DefaultFactory implements Function0 {
    public static final Option DEFAULT_INDICATION = new Option() {
    };
    public final byte kind;

    public DefaultFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return DEFAULT_INDICATION;
    }
}
