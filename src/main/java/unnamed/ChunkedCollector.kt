/*
 * Yields windows of size elements from iterator, each starting step elements after the previous
 * one, including shorter trailing windows. When step is at least size the windows do not overlap,
 * so the elements between them are skipped by counting; otherwise a ring buffer grows to size
 * elements, each full window is copied out, and step elements are dropped from its front.
 */
package unnamed

import java.util.ArrayList

class ChunkedCollector(
    private val size: Int,
    private val step: Int,
    private val iterator: Iterator<Any?>,
) {
    suspend fun SequenceScope<List<Any?>>.emitWindows() {
        val initialCapacity = if (size <= 1024) size else 1024
        // Example: size 3 and step 5 give gap 2, so input 1..8 yields [1,2,3], skips 4 and 5, then
        // yields [6,7,8].
        val gap = step - size
        if (gap >= 0) {
            var buffer = ArrayList<Any?>(initialCapacity)
            var skip = 0
            while (iterator.hasNext()) {
                val element = iterator.next()
                if (skip > 0) {
                    skip--
                    continue
                }
                buffer.add(element)
                if (buffer.size == size) {
                    yield(buffer)
                    buffer = ArrayList(size)
                    skip = gap
                }
            }
            if (buffer.isNotEmpty()) {
                yield(buffer)
            }
            return
        }
        // Windows overlap: keep the elements in a growing ring buffer.
        var ring = RingBuffer<Any?>(0, arrayOfNulls(initialCapacity))
        while (true) {
            val capacity = ring.capacity
            val storage = ring.buffer
            if (!iterator.hasNext()) {
                break
            }
            val element = iterator.next()
            if (ring.size == capacity) {
                error("ring buffer is full")
            }
            val startIndex = ring.startIndex
            val filled = ring.size
            storage[(startIndex + filled) % capacity] = element
            ring.size = filled + 1
            if (ring.size == capacity) {
                if (ring.size < size) {
                    // Only reached when size exceeds 1024: capacity 1024 grows to 1537, then 2306
                    // is capped to 2000 for size 2000.
                    var newCapacity = capacity + (capacity shr 1) + 1
                    if (newCapacity > size) {
                        newCapacity = size
                    }
                    val grown = if (ring.startIndex == 0) {
                        storage.copyOf(newCapacity)
                    } else {
                        ring.toArray(arrayOfNulls<Any?>(newCapacity))
                    }
                    ring = RingBuffer(ring.size, grown)
                    continue
                }
                yield(ArrayList(ring))
                ring.removeFirst(step)
            }
        }
        // Example: size 4, step 2 and input 1..5 yield [1,2,3,4], [3,4,5], then [5].
        while (ring.size > step) {
            yield(ArrayList(ring))
            ring.removeFirst(step)
        }
        if (ring.isNotEmpty()) {
            yield(ring)
        }
    }
}
