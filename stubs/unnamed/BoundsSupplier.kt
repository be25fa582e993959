// Stand-in for the bounds provider lambda of a bring-into-view request under the name
// BoundsSupplier: gives the bounds it was made with (kind as the merged lambda classes).
package unnamed

class BoundsSupplier(private val bounds: TargetBounds?, private val kind: Int) : () -> TargetBounds? {
    override fun invoke(): TargetBounds? = bounds
}
