/*
 * Holds release and snapshot version strings, serialized with placeholder defaults, plus two
 * in-memory flags that decoding always resets to false. The hand-written equals and hashCode cover
 * the flags too, which data class defaults would skip since they sit outside the constructor.
 */
package dev.ixtetec.knowledge_book.data.viewinfos

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

@Serializable
data class GameVersion(
    val release: String = "?.?.?",
    val snapshot: String = "?.?.?",
) {
    // Local flags, not part of the serialized form
    @Transient
    var newRelease = false

    @Transient
    var newSnapshot = false

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as GameVersion

        if (release != other.release) return false
        if (snapshot != other.snapshot) return false
        // Same version strings with different flags still compare unequal.
        if (newRelease != other.newRelease) return false
        return newSnapshot == other.newSnapshot
    }

    override fun hashCode(): Int {
        var result = release.hashCode()
        result = 31 * result + snapshot.hashCode()
        result = 31 * result + newRelease.hashCode()
        result = 31 * result + newSnapshot.hashCode()
        return result
    }
}
