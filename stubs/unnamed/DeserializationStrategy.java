// Stand-in for kotlinx.serialization.DeserializationStrategy: deserializeFrom = deserialize.
package unnamed;

public interface DeserializationStrategy {
    Object deserializeFrom(Decoder decoder);
}
