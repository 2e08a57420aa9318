/*
 * Yields each element of a grouped metadata table, where each long holds eight one-byte slot
 * markers, and sets the cursor to each live slot's index before yielding it.
 */
package app.collections

import iteration.IndexCursor

class SetBitCollector2(val view: HashedSetView, val cursor: IndexCursor) {

    suspend fun SequenceScope<Any?>.collect() {
        val metadata = view.backing.metadata
        val lastIndex = metadata.size - 2
        if (lastIndex < 0) {
            return
        }
        var groupIndex = 0
        while (true) {
            var slot = metadata[groupIndex]
            // groups in which every slot is empty or deleted are skipped
            if (((slot.inv() shl 7) and slot and -9187201950435737472L) != -9187201950435737472L) {
                // Every group before lastIndex scans 8 slots, while the group at lastIndex scans
                // 7, because inverting a zero difference and shifting gives 1.
                val slotCount = 8 - ((groupIndex - lastIndex).inv() ushr 31)
                for (slotIndex in 0 until slotCount) {
                    // A marker byte below 128 marks a live slot.
                    if ((slot and 0xffL) < 128L) {
                        val index = (groupIndex shl 3) + slotIndex
                        cursor.current = index
                        yield(view.backing.elements[index])
                    }
                    slot = slot shr 8
                }
                // Only the group at lastIndex is short, so the scan ends after it.
                if (slotCount != 8) {
                    return
                }
            }
            if (groupIndex == lastIndex) {
                return
            }
            groupIndex++
        }
    }
}
