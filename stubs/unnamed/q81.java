// Stand-in for mutableStateOf(value, policy) under the name q81 (see MutableState).
package unnamed;

public class q81 extends MutableState {
    public q81(Object value, Object policy) {
        super(value, policy);
    }
}
