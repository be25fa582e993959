// Stand-in for mutableIntStateOf under the name IntState (see n81).
package unnamed;

public class IntState extends n81 {
    public IntState(int value) {
        super(value);
    }
}
