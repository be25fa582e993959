// Stand-in for the PressGestureScope a press handler of a tap gesture is launched with (marker).
package unnamed;

public class GestureState {
}
