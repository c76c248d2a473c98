/*
 * Holds three string maps, each defaulting to empty so that a payload missing any of them still
 * decodes; withRevision returns an updated copy instead of mutating.
 */
package pressf.gg.localization

import kotlinx.serialization.Serializable

@Serializable
internal data class CachedManifest(
    val revisions: Map<String, String> = emptyMap(),
    val hashes: Map<String, String> = emptyMap(),
    val checkedAt: Map<String, String> = emptyMap()
) {
    // Builds "base:part1,part2" from the distinct parts in sorted order.
    fun joinWithColon(base: String, parts: List<String>): String {
        // With no parts the base is returned without a colon; otherwise duplicates drop and order
        // is fixed, so base "app" with ["b","a","b"] gives "app:a,b".
        return if (parts.isEmpty()) {
            base
        } else {
            "$base:${parts.distinct().sorted().joinToString(",")}"
        }
    }

    fun withRevision(bundleId: String, revision: String): CachedManifest {
        // Map plus replaces any existing revision for the same bundleId.
        return copy(
            revisions = revisions + (bundleId to revision)
        )
    }
}
