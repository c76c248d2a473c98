/*
 * Holds the latest release and snapshot version strings, each with an optional link, in a
 * kotlinx.serialization form; missing version fields decode to "?.?.?".
 */
package pressf.gg.knowledge_book.minecraft.main.data

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

@Serializable
data class GameVersion(
    val release: String = "?.?.?",
    val releaseUrl: String? = null,
    val snapshot: String = "?.?.?",
    val snapshotUrl: String? = null,
) {
    /**
     * Not serialized, so every decoded or constructed instance starts false until a caller sets
     * it.
     */
    @Transient
    var newRelease = false

    @Transient
    var newSnapshot = false

    // Equality ignores the URLs but includes the "new" flags.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as GameVersion
        if (release != other.release) return false
        if (snapshot != other.snapshot) return false
        if (newRelease != other.newRelease) return false
        return newSnapshot == other.newSnapshot
    }

    /**
     * Uses the same four fields as equals; because the flags are mutable, changing one alters the
     * hash of an instance already stored in a hashed collection.
     */
    override fun hashCode(): Int {
        var result = release.hashCode()
        result = 31 * result + snapshot.hashCode()
        result = 31 * result + newRelease.hashCode()
        result = 31 * result + newSnapshot.hashCode()
        return result
    }
}
