/*
 * Yields the backing store's elements in link order from its head, setting the cursor to each slot
 * index before that slot's element is yielded.
 */
package app.collections

import iteration.IndexCursor

class SetBitCollector1(val view: OrderedSetView, val cursor: IndexCursor) {

    suspend fun SequenceScope<Any?>.collect() {
        val links = view.backing.links
        var index = view.backing.head
        // follow the linked slots until the end marker is reached
        while (index != Int.MAX_VALUE) {
            // The next slot index sits in bits 31 to 61 of the link word, so it is read before the
            // yield.
            val next = ((links[index] shr 31) and 0x7fffffffL).toInt()
            cursor.current = index
            yield(view.backing.elements[index])
            index = next
        }
    }
}
