// Stand-in for kotlin.random.Random (e = Random.Default, f = nextInt(from, until)).
package unnamed;

public abstract class KotlinRandom extends RandomSource {
    public static final KotlinRandom e = new DefaultRandom();

    public final int f(int from, int until) {
        return nextInt(from, until);
    }
}
