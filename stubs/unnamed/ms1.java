// Stand-in for kotlinx.serialization.SerializationException under the name ms1.
package unnamed;

public class ms1 extends IllegalArgumentException {
    public ms1(String message) {
        super(message);
    }
}
