// Stand-in for kotlin.reflect.KProperty as the element type of a $$delegatedProperties array.
package unnamed;

public interface PropertyRef extends KProperty {
}
