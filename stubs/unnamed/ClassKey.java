// Stand-in for kotlin.reflect.KClass (kotlin.jvm.internal.ClassReference): a Java class seen as a
// Kotlin class. Two keys are equal when they stand for the same Java class.
package unnamed;

public class ClassKey {
    public final Class jClass;

    public ClassKey(Class jClass) {
        this.jClass = jClass;
    }

    /** The canonical name; null for local and anonymous classes. */
    public final String qualifiedName() {
        if (this.jClass.isAnonymousClass() || this.jClass.isLocalClass()) {
            return null;
        }
        // Java names are kept; Kotlin's ClassReference maps java.lang.String to kotlin.String and
        // int to kotlin.Int.
        return this.jClass.getCanonicalName();
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ClassKey && ((ClassKey) other).jClass == this.jClass;
    }

    @Override
    public final int hashCode() {
        return this.jClass.hashCode();
    }

    @Override
    public final String toString() {
        return this.jClass.toString() + " (Kotlin reflection is not available)";
    }
}
