// Stand-in for kotlin.random.Random under the name rh1 (e = Random.Default, f = nextInt(from, until)).
package unnamed;

public abstract class rh1 extends RandomSource {
    public static final rh1 e = new DefaultRandom();

    public final int f(int from, int until) {
        return nextInt(from, until);
    }
}
