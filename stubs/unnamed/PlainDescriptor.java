// Stand-in for kotlinx.serialization.internal.PrimitiveSerialDescriptor as the stand-in serializers
// use it: a named descriptor of a value with no elements.
package unnamed;

import java.util.List;

public final class PlainDescriptor implements hs1 {
    public final String serialName;
    public final DescriptorKind kind;

    public PlainDescriptor(String serialName, DescriptorKind kind) {
        this.serialName = serialName;
        this.kind = kind;
    }

    @Override
    public int a(String name) {
        throw noElements();
    }

    @Override
    public String b() {
        return this.serialName;
    }

    @Override
    public Object c() {
        return this.kind;
    }

    @Override
    public int d() {
        return 0;
    }

    @Override
    public String e(int index) {
        throw noElements();
    }

    @Override
    public boolean f() {
        return false;
    }

    @Override
    public List getAnnotations() {
        return DaoInfo.EMPTY;
    }

    @Override
    public boolean h() {
        return false;
    }

    @Override
    public List i(int index) {
        throw noElements();
    }

    @Override
    public hs1 j(int index) {
        throw noElements();
    }

    @Override
    public boolean k(int index) {
        throw noElements();
    }

    private IllegalStateException noElements() {
        return new IllegalStateException("Primitive descriptor " + this.serialName + " does not have elements");
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PlainDescriptor && ((PlainDescriptor) other).serialName.equals(this.serialName);
    }

    @Override
    public int hashCode() {
        return this.serialName.hashCode();
    }

    @Override
    public String toString() {
        return "PrimitiveDescriptor(" + this.serialName + ")";
    }
}
