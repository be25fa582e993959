// Stand-in for kotlin.random.Random (DEFAULT_RANDOM = Random.Default).
package unnamed;

public abstract class KotlinRandom extends RandomSource {
    public static final KotlinRandom DEFAULT_RANDOM = new DefaultRandom();
}
