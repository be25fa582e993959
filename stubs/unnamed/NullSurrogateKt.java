// Stand-in for kotlinx.coroutines' flow NULL symbol: NULL marks "no value yet".
package unnamed;

public final class NullSurrogateKt {
    /**
     * Prints NULL; kotlinx's Symbol prints <NULL>.
     */
    public static final Object NULL = new Object() {
        @Override
        public String toString() {
            return "NULL";
        }
    };

    private NullSurrogateKt() {
    }
}
