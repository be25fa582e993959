// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor as the plain type that element
// registries and element markers hold (the root of the descriptor names TypeDescriptor, FullSerialDescriptor,
// SerialDescriptor and StructureDescriptor).
package unnamed;

public interface Descriptor {
}
