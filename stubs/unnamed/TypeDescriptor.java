// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor as the type KSerializer.getDescriptor
// returns.
package unnamed;

public interface TypeDescriptor extends Descriptor {
}
