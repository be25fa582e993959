package unnamed;

import kotlin.jvm.functions.Function1;

public final class LazyProducer {

    public final Function1 producer;
    /**
     * Volatile, so current can be read without taking lock.
     */
    public volatile CachedResult current;
    public final WorkScope scope;
    public final Object lock;

    public LazyProducer(Function1 produceTileEffect, WorkScope scope) {
        this.producer = produceTileEffect;
        this.scope = scope;
        this.lock = new Object();
    }
}
