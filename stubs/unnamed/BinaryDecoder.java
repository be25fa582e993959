// Stand-in for kotlinx.serialization.internal.ElementMarker under the name BinaryDecoder: the
// descriptor whose elements are tracked and the callback that reads an element left absent.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class BinaryDecoder {
    public final Descriptor descriptor;
    public final Function2 readIfAbsent;

    public BinaryDecoder(Descriptor descriptor, Function2 readIfAbsent) {
        this.descriptor = descriptor;
        this.readIfAbsent = readIfAbsent;
    }
}
