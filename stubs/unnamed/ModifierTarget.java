// Stand-in for Modifier as the receiver of a modifier-building Function1 (Modifier.composed's
// factory) under the name ModifierTarget; every Modifier is one.
package unnamed;

public interface ModifierTarget {
}
