// Stand-in for kotlin.Pair under the name KeyValuePair (key = first, value = second).
package unnamed;

public class KeyValuePair extends ValuePair {
    public KeyValuePair(Object first, Object second) {
        super(first, second);
    }
}
