// Stand-in for kotlin.reflect.KProperty as the type AbstractPropertyReference implements and
// tests for in equals.
package unnamed;

public interface KPropertyMarker extends KProperty {
}
