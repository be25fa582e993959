// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the name ClassKeyFactory.
package unnamed;

public final class ClassKeyFactory {
    private ClassKeyFactory() {
    }

    public static ClassKey forClass(Class type) {
        return new ClassKey(type);
    }
}
