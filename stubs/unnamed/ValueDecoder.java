// Stand-in for kotlinx.serialization.encoding.Decoder with its long member names: decodeByte, and
// decodeValue (AbstractDecoder's untyped read that every other value read falls back to).
package unnamed;

public interface ValueDecoder {
    byte decodeByte();

    Object decodeValue();
}
