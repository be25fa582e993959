// Stand-in for kotlin.Pair<String, Any?> under the name KeyValue (a bundle entry); a KeyValue[]
// is passed where KeyValuePair... is expected.
package unnamed;

public final class KeyValue extends KeyValuePair {
    public KeyValue(String key, Object value) {
        super(key, value);
    }
}
