/*
 * Holds the version strings that mark when an entry appeared, serialized under short keys, and
 * turns them into VersionData lists for an app mode. Each edition's list is built on its first
 * request and cached, so later calls return that same list.
 */
package pressf.gg.minecraft_knowlege_book.data.version

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import pressf.gg.knowledge_book.data.versions.AppearVersionsData
import pressf.gg.knowledge_book.data.versions.VersionData
import pressf.gg.knowledge_book.preferences.beShort

@Serializable
class MinecraftAppearVersionData(
    @SerialName("jv")
    val jeVersion: String = "",

    @SerialName("js")
    val jeSnapshot: String = "",

    @SerialName("bv")
    val beVersion: String = "",

    @SerialName("r")
    val onlyFor: String = ""
) : AppearVersionsData() {

    /**
     * These caches are never cleared; they are filled from val fields.
     */
    private var cachedJeVersions: List<VersionData>? = null
    private var cachedBeVersions: List<VersionData>? = null

    override fun toListForVersion(appMode: String): Collection<VersionData> {
        // The beShort mode gives one entry built from beVersion. Any other mode gives two entries,
        // Java version then snapshot, even when either string is empty.
        if (appMode == beShort) {
            return cachedBeVersions ?: listOf(VersionData(beVersion)).also {
                cachedBeVersions = it
            }
        }
        return cachedJeVersions ?: listOf(
            VersionData(jeVersion),
            VersionData(jeSnapshot)
        ).also {
            cachedJeVersions = it
        }
    }

    /**
     * onlyFor also counts, so an entry restricted by onlyFor alone is non-empty.
     */
    override fun isNotEmpty(): Boolean {
        return jeVersion.isNotEmpty() || jeSnapshot.isNotEmpty() || beVersion.isNotEmpty() || onlyFor.isNotEmpty()
    }

    /**
     * The copy starts with empty caches.
     */
    override fun copy(): AppearVersionsData {
        return MinecraftAppearVersionData(
            jeVersion, jeSnapshot, beVersion, onlyFor
        )
    }
}
