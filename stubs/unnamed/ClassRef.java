// Stand-in for kotlin.reflect.KClass under the name ClassRef (what Reflect.classRef gives); equal
// to the ClassKey of the same Java class.
package unnamed;

public final class ClassRef extends ClassKey {
    public ClassRef(Class jClass) {
        super(jClass);
    }
}
