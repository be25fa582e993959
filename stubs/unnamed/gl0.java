// Stand-in for androidx.compose.foundation.interaction.Interaction under the name gl0: the base of
// the press, hover, focus and drag interactions an interaction source emits.
package unnamed;

public interface gl0 {
}
