// Stand-in for kotlinx.serialization.DeserializationStrategy under the name oo0: a = deserialize.
package unnamed;

public interface oo0 {
    Object a(Decoder decoder);
}
