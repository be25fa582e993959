// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the name
// ReflectionUtil (kotlinClass, keyOf and getOrCreateKotlinClass are the same call).
package unnamed;

public final class ReflectionUtil {
    private ReflectionUtil() {
    }

    public static ClassKey kotlinClass(Class type) {
        return new ClassKey(type);
    }

    public static ClassKey keyOf(Class type) {
        return new ClassKey(type);
    }

    public static ClassKey getOrCreateKotlinClass(Class type) {
        return new ClassKey(type);
    }
}
