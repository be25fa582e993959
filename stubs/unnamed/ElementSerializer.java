// Stand-in for kotlinx.serialization.KSerializer as a generated descriptor's element serializer
// (its descriptor is a StructureDescriptor).
package unnamed;

public interface ElementSerializer extends KSerializer {
    @Override
    StructureDescriptor getDescriptor();
}
