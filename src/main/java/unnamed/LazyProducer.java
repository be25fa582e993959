/*
 * Holds a producer function and a coroutine scope, plus a private lock and a volatile cached
 * result that starts as null.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function1;

public final class LazyProducer {

    public final Function1 producer;
    public volatile CachedResult current;
    public final CoroutineScope scope;
    public final Object lock;

    public LazyProducer(Function1 produceTileEffect, CoroutineScope scope) {
        this.producer = produceTileEffect;
        this.scope = scope;
        this.lock = new Object();
    }
}
