// Stand-in for kotlinx.serialization.descriptors.SerialKind: a kind of descriptor, known by its name.
package unnamed;

public class DescriptorKind {
    public final String name;

    public DescriptorKind(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
