// Stand-in for the roles of PolicyKind that Kotlin must see: a CoroutineContext key (kind 18, the
// composition error context's key, via ContextKey) and Arrangement's spacing `weight`, which
// PolicyKind overrides as a property (a Kotlin property can override only a Kotlin one).
package unnamed

interface SignatureProvider : ContextKey {
    val weight: Float
}
