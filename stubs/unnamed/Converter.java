// Stand-in for kotlin.jvm.functions.Function1 under the name Converter (convert = invoke).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Converter extends Function1, kotlin.Function {
    Object convert(Object p1);

    @Override
    default Object invoke(Object p1) {
        return convert(p1);
    }
}
