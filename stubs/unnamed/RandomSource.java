// Stand-in for kotlin.random.Random under the name RandomSource; DEFAULT is the shared default
// source (Random.Default).
package unnamed;

import kotlin.random.Random;

public abstract class RandomSource extends Random {
    public static final DefaultRandom DEFAULT = new DefaultRandom();
}
