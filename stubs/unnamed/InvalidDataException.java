// Stand-in for com.google.protobuf.InvalidProtocolBufferException: the input is no valid protocol
// buffer.
package unnamed;

import java.io.IOException;

public class InvalidDataException extends IOException {
    public InvalidDataException(String message) {
        super(message);
    }
}
