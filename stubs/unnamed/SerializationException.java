// Stand-in for kotlinx.serialization.SerializationException.
package unnamed;

public class SerializationException extends IllegalArgumentException {
    /**
     * Only a message constructor here; the kotlinx class also has constructors that take a cause.
     */
    public SerializationException(String message) {
        super(message);
    }
}
