// Stand-in for kotlin.reflect.KProperty under the name KProperty.
package unnamed;

public interface KProperty extends kotlin.reflect.KProperty {
}
