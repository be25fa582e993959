// Stand-in for a role of PolicyKind (reading package signatures), and the home of PolicyKind's
// `override val weight` (Arrangement's spacing): a Kotlin property can override only a Kotlin one.
package unnamed

interface SignatureProvider {
    val weight: Float
}
