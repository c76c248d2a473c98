/*
 * Yields every occupied element of a hash set's backing array, scanning the metadata as Long words
 * of eight slot bytes each.
 */
package unnamed

internal class SparseBitCollector(
    private val source: HashSetView,
    private val target: SetIterator
) {

    suspend fun SequenceScope<Any?>.collect() {
        val words = source.backing.metadata
        val lastWordIndex = words.size - 2
        for (wordIndex in 0..lastWordIndex) {
            var bits = words[wordIndex]
            // skip words whose bytes are all empty or deleted
            if (bits.inv() shl 7 and bits and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                // Earlier words give 8 bytes; for the last scanned word the difference is 0, its
                // inverse is -1, and ushr(31) gives 1, so 7 bytes are read.
                val bytes = 8 - (wordIndex - lastWordIndex).inv().ushr(31)
                for (byteIndex in 0 until bytes) {
                    if ((bits and 0xFFL) < 0x80L) { // byte of an occupied slot
                        // Word 2, byte 3 gives slot 19.
                        val index = (wordIndex shl 3) + byteIndex
                        target.current = index
                        yield(source.backing.elements[index])
                    }
                    bits = bits shr 8
                }
                // Only the last word reads fewer than 8 bytes, so the scan ends there.
                if (bytes != 8) {
                    return
                }
            }
        }
    }
}
