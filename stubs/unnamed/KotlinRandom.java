// Stand-in for kotlin.random.Random (e = Random.Default).
package unnamed;

public abstract class KotlinRandom extends RandomSource {
    public static final KotlinRandom DEFAULT_RANDOM = new DefaultRandom();
}
