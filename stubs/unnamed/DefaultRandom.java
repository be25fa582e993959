// Stand-in for kotlin.random.Random.Default: random bits from the platform's thread-local source.
package unnamed;

import java.util.concurrent.ThreadLocalRandom;

public final class DefaultRandom extends KotlinRandom {
    @Override
    public int nextBits(int bitCount) {
        return (ThreadLocalRandom.current().nextInt() >>> (32 - bitCount)) & (-bitCount >> 31);
    }
}
