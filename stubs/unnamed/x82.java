// Stand-in for kotlinx.coroutines' flow NULL symbol under the name x82: q marks "no value yet".
package unnamed;

public final class x82 {
    public static final Object q = new Object() {
        @Override
        public String toString() {
            return "NULL";
        }
    };

    private x82() {
    }
}
