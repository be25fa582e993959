/*
 * Yields the linked set's elements in link order from head until the end marker Int.MAX_VALUE,
 * storing each index in the cursor just before its element is yielded.
 */
package unnamed

class IndexedEmitter(
    private val owner: LinkedSetView,
    private val cursor: LinkedSetCursor,
) {
    suspend fun SequenceScope<Any?>.emitValues() {
        val target = owner
        val set = target.set
        val links = set.links
        var index = set.head
        val tracker = cursor
        while (index != Int.MAX_VALUE) {
            // Bits 31..61 of a link hold the index of the following entry.
            val next = (links[index] shr 31 and 0x7fffffffL).toInt()
            tracker.current = index
            yield(target.set.elements[index])
            index = next
        }
    }
}
