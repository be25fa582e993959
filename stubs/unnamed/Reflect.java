// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the name Reflect.
package unnamed;

public final class Reflect {
    private Reflect() {
    }

    public static ClassRef classRef(Class type) {
        return new ClassRef(type);
    }
}
