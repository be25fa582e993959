// Stand-in for kotlinx.serialization.DeserializationStrategy: a = deserialize.
package unnamed;

public interface DeserializationStrategy {
    Object a(Decoder decoder);
}
