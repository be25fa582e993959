/*
 * Reads protocol-buffer fields that a message does not recognise and stores them, keyed by tag, in
 * an UnknownFields set. getUnknownFields gives a message its own mutable set in place of the
 * shared EMPTY instance. parseField decodes one field by wire type and recurses into groups. It
 * expects the input to sit on a field's tag and returns false only for an end-group tag, which is
 * how a group's read loop stops.
 */
package unnamed;

import java.io.IOException;

public final class WireUnknownFieldUtils {
    public static UnknownFields getUnknownFields(Object obj) {
        LiteMessage message = (LiteMessage) obj;
        UnknownFields unknownFields = message.unknownFields;
        if (unknownFields != UnknownFields.EMPTY) {
            return unknownFields;
        }
        // A new set with room for eight entries is attached to the message, so fields are never
        // written into the shared EMPTY instance.
        UnknownFields created = new UnknownFields(0, new int[8], new Object[8], true);
        message.unknownFields = created;
        return created;
    }

    public static boolean parseField(int depth, InputAdapter input, Object obj) throws IOException {
        int tag = input.tag;
        WindowInsetsAnimationCallback stream = (WindowInsetsAnimationCallback) input.delegate;
        // The tag packs the field number above three low bits of wire type; for example, tag 26 is
        // field 3, wire type 2.
        int fieldNumber = tag >>> 3;
        int wireType = tag & 7;
        // Every stored key is rebuilt from the field number and wire type, so it equals the tag
        // that was read.
        if (wireType == 0) {
            input.requireWireType(0);
            ((UnknownFields) obj).store(fieldNumber << 3, Long.valueOf(stream.readVarint64()));
            return true;
        }
        if (wireType == 1) {
            input.requireWireType(1);
            ((UnknownFields) obj).store((fieldNumber << 3) | 1, Long.valueOf(stream.readFixed64()));
            return true;
        }
        // Length-delimited data is kept as raw bytes and not interpreted.
        if (wireType == 2) {
            ((UnknownFields) obj).store((fieldNumber << 3) | 2, input.readBytes());
            return true;
        }
        if (wireType == 3) {
            UnknownFields group = new UnknownFields(0, new int[8], new Object[8], true);
            int endTag = (fieldNumber << 3) | 4;
            int nextDepth = depth + 1;
            // A group whose nested depth reaches 100 is rejected, which bounds the recursion on
            // deeply nested groups.
            if (nextDepth >= 100) {
                throw new ProtocolParseException("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.");
            }
            // Reads fields into the group until nextField returns Integer.MAX_VALUE or a nested
            // call returns false on an end-group tag. The tag that stopped the loop must be this
            // group's end tag; for example, field 5 expects tag 44.
            while (input.nextField() != Integer.MAX_VALUE && parseField(nextDepth, input, group)) {
            }
            int lastTag = input.tag;
            if (endTag != lastTag) {
                throw new ProtocolParseException("Protocol message end-group tag did not match expected tag.");
            }
            // The finished group is made immutable before it is stored in the parent set.
            if (group.isMutable) {
                group.isMutable = false;
            }
            ((UnknownFields) obj).store((fieldNumber << 3) | 3, group);
            return true;
        }
        if (wireType == 4) {
            // An end-group tag ends the caller's loop, and the caller checks it against the tag it
            // expects.
            return false;
        }
        if (wireType != 5) {
            // Wire types 6 and 7 are invalid and throw here.
            throw ProtocolParseException.invalidWireType();
        }
        input.requireWireType(5);
        ((UnknownFields) obj).store((fieldNumber << 3) | 5, Integer.valueOf(stream.readFixed32()));
        return true;
    }
}
