// Stand-in for kotlinx.serialization.KSerializer under the name ValueSerializer (the same as
// KSerializer), and for androidx.datastore.preferences.core.PreferencesSerializer: writeTo writes a
// settings map as the preferences protocol buffer (PreferenceMap: field 1 = entries of key 1 and
// Value 2; Value: boolean 1, float 2, integer 3, long 4, string 5, string set 6, double 7,
// bytes 8), readFrom reads it back.
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public interface ValueSerializer extends KSerializer {

    static void writeTo(Object value, DataSink sink) throws IOException {
        for (Object item : ((Map) value).entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            DataSink valueSink = DataSink.inMemory();
            Object setting = entry.getValue();
            if (setting instanceof Boolean) {
                valueSink.writeTag(1, 0);
                valueSink.writeVarint(((Boolean) setting) ? 1 : 0);
            } else if (setting instanceof Float) {
                valueSink.writeTag(2, 5);
                valueSink.writeFixed(Float.floatToIntBits((Float) setting), 4);
            } else if (setting instanceof Integer) {
                valueSink.writeTag(3, 0);
                valueSink.writeVarint(((Integer) setting).longValue());
            } else if (setting instanceof Long) {
                valueSink.writeTag(4, 0);
                valueSink.writeVarint((Long) setting);
            } else if (setting instanceof String) {
                valueSink.writeString(5, (String) setting);
            } else if (setting instanceof Set) {
                DataSink setSink = DataSink.inMemory();
                for (Object element : (Set) setting) {
                    setSink.writeString(1, (String) element);
                }
                valueSink.writeBytes(6, setSink.toByteArray());
            } else if (setting instanceof Double) {
                valueSink.writeTag(7, 1);
                valueSink.writeFixed(Double.doubleToLongBits((Double) setting), 8);
            } else if (setting instanceof byte[]) {
                valueSink.writeBytes(8, (byte[]) setting);
            } else {
                throw new IllegalStateException("PreferencesSerializer does not support type: "
                        + (setting == null ? "null" : setting.getClass().getName()));
            }
            DataSink entrySink = DataSink.inMemory();
            entrySink.writeString(1, (String) entry.getKey());
            entrySink.writeBytes(2, valueSink.toByteArray());
            sink.writeBytes(1, entrySink.toByteArray());
        }
        sink.stream.flush();
    }

    static Map readFrom(InputStream stream) throws IOException {
        InputAdapter input = new InputAdapter(stream, stream.readAllBytes());
        LinkedHashMap settings = new LinkedHashMap();
        while (input.nextField() != Integer.MAX_VALUE) {
            if (input.tag >>> 3 != 1) {
                input.skipField();
                continue;
            }
            InputAdapter entry = new InputAdapter(input, input.readBytes());
            String key = "";
            Object setting = null;
            while (entry.nextField() != Integer.MAX_VALUE) {
                if (entry.tag >>> 3 == 1) {
                    key = entry.readString();
                } else if (entry.tag >>> 3 == 2) {
                    setting = readValue(new InputAdapter(entry, entry.readBytes()));
                } else {
                    entry.skipField();
                }
            }
            if (setting == null) {
                throw new InvalidDataException("Value case is null.");
            }
            settings.put(key, setting);
        }
        // Unlike PreferencesSerializer, whose readFrom returns a Preferences object, this stub
        // returns a read-only Map from key name to value.
        return Collections.unmodifiableMap(settings);
    }

    private static Object readValue(InputAdapter value) throws IOException {
        Object setting = null;
        while (value.nextField() != Integer.MAX_VALUE) {
            switch (value.tag >>> 3) {
                case 1:
                    value.requireWireType(0);
                    setting = Boolean.valueOf(value.readVarint() != 0);
                    break;
                case 2:
                    value.requireWireType(5);
                    setting = Float.valueOf(Float.intBitsToFloat((int) value.readFixed(4)));
                    break;
                case 3:
                    value.requireWireType(0);
                    setting = Integer.valueOf((int) value.readVarint());
                    break;
                case 4:
                    value.requireWireType(0);
                    setting = Long.valueOf(value.readVarint());
                    break;
                case 5:
                    setting = value.readString();
                    break;
                case 6: {
                    InputAdapter strings = new InputAdapter(value, value.readBytes());
                    LinkedHashSet set = new LinkedHashSet();
                    while (strings.nextField() != Integer.MAX_VALUE) {
                        if (strings.tag >>> 3 == 1) {
                            set.add(strings.readString());
                        } else {
                            strings.skipField();
                        }
                    }
                    setting = Collections.unmodifiableSet(set);
                    break;
                }
                case 7:
                    value.requireWireType(1);
                    setting = Double.valueOf(Double.longBitsToDouble(value.readFixed(8)));
                    break;
                case 8:
                    setting = value.readBytes();
                    break;
                default:
                    value.skipField();
            }
        }
        return setting;
    }
}
