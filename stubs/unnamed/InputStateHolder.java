// Stand-in for the state of a legacy text field (LegacyTextFieldState) a text input node reads.
package unnamed;

public class InputStateHolder {
}
