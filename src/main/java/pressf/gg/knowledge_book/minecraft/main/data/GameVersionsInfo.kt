/*
 * Holds the latest known Java and Bedrock versions, turns them into a display list, and flags
 * which versions differ from a previously stored set. The string "?.?.?" marks an unknown version
 * everywhere, and such entries are never shown or flagged. The versions list is built once, when
 * the object is constructed, using the new-flags as they are at that moment. compareWith later
 * sets flags on the GameVersion objects but does not rebuild that list.
 */
package pressf.gg.knowledge_book.minecraft.main.data

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * Данные о версиях Java Edition (JE) и Bedrock Edition (BE) игры Minecraft
 */
@Serializable
data class GameVersionsInfo(
    val je: GameVersion = GameVersion(),
    val be: GameVersion = GameVersion(),
    val lastUpdated: String = "",
    val unavailableSources: List<String> = emptyList()
) {
    /**
     * Список версий для отображения в UI
     */
    @Transient
    val versions: List<GameVersionViewInfo> = generateVersionsList()

    /**
     * Entries always come in this order: JE release, JE snapshot, BE release, BE preview. When all
     * four versions are unknown, the list is empty.
     */
    private fun generateVersionsList(): List<GameVersionViewInfo> {
        val result = mutableListOf<GameVersionViewInfo>()

        // Версии Java Edition
        if (je.release != "?.?.?") {
            result.add(
                GameVersionViewInfo(
                    type = "JE",
                    versionCode = je.release,
                    isNew = je.newRelease,
                    url = je.releaseUrl
                )
            )
        }
        // A snapshot equal to the release is dropped. For example, release and snapshot both
        // "1.21" give only the single "JE" entry.
        if (je.snapshot != "?.?.?" && je.snapshot != je.release) {
            result.add(
                GameVersionViewInfo(
                    type = "JE Snapshot",
                    versionCode = je.snapshot,
                    isNew = je.newSnapshot,
                    url = je.snapshotUrl
                )
            )
        }

        // Версии Bedrock Edition
        if (be.release != "?.?.?") {
            result.add(
                GameVersionViewInfo(
                    type = "BE",
                    versionCode = be.release,
                    isNew = be.newRelease,
                    url = be.releaseUrl
                )
            )
        }
        // The same rule applies to Bedrock: a preview identical to the BE release adds no second
        // entry.
        if (be.snapshot != "?.?.?" && be.snapshot != be.release) {
            result.add(
                GameVersionViewInfo(
                    type = "BE Preview",
                    versionCode = be.snapshot,
                    isNew = be.newSnapshot,
                    url = be.snapshotUrl
                )
            )
        }

        return result
    }

    /**
     * Сравнивает с текущими версиями и помечает отличающиеся версии как новые
     */
    fun compareWith(currentVersions: GameVersionsInfo) {
        // Все текущие версии неизвестны
        val isCurrentCleared = currentVersions.je.release == "?.?.?" &&
                currentVersions.je.snapshot == "?.?.?" &&
                currentVersions.be.release == "?.?.?" &&
                currentVersions.be.snapshot == "?.?.?"

        // Пока текущие версии неизвестны, новые версии не помечаются
        if (!isCurrentCleared) {
            // Проверяем новые релизы и снимки для Java Edition
            if (je.release != "?.?.?" && je.release != currentVersions.je.release) {
                // Flags are only ever set to true here, never cleared, so a flag that is already
                // true stays true. For example, a stored je.release "1.20" against "1.21" here
                // marks the release as new.
                je.newRelease = true
            }
            // A snapshot that matches this instance's own release is not flagged, even if it
            // differs from the stored snapshot.
            if (je.snapshot != "?.?.?" && je.snapshot != currentVersions.je.snapshot &&
                je.snapshot != je.release
            ) {
                je.newSnapshot = true
            }

            // Проверяем новые релизы и снимки для Bedrock Edition
            if (be.release != "?.?.?" && be.release != currentVersions.be.release) {
                be.newRelease = true
            }
            if (be.snapshot != "?.?.?" && be.snapshot != currentVersions.be.snapshot &&
                be.snapshot != be.release
            ) {
                be.newSnapshot = true
            }
        }
    }

    // Равенство определяется только версиями JE и BE
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Equality ignores lastUpdated, unavailableSources and versions, so two results that
        // differ only in timestamp or missing sources compare equal.
        if (javaClass != other?.javaClass) return false

        other as GameVersionsInfo

        if (je != other.je) return false
        if (be != other.be) return false

        return true
    }

    override fun hashCode(): Int {
        var result = je.hashCode()
        result = 31 * result + be.hashCode()
        return result
    }
}
