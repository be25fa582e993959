// Stand-in for mutableFloatStateOf under the name MutableFloatState (see m81).
package unnamed;

public class MutableFloatState extends m81 {
    public MutableFloatState(float value) {
        super(value);
    }
}
