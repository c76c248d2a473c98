/*
 * Holds one serializable challenge task: its type, target, the value that completes it, mutable
 * progress and the ids it depends on. It hands RawEntry its id both as text and as a number, an
 * empty string, and no picture or version data.
 */
package dev.ixtetec.knowledge_book.challanges

import kotlinx.serialization.Serializable
import pressf.gg.knowledge_book.data.pictures.NoPictureData
import pressf.gg.knowledge_book.data.versions.NoAppearVersionsData
import pressf.gg.knowledge_book.database.IColumn
import pressf.gg.knowledge_book.database.NoTable
import pressf.gg.knowledge_book.entries.raw.RawEntry

@Serializable
class RawChallengeTaskData(
    val id: Int = 0,
    val type: ChallengeTaskType,
    val target: ChallengeTarget,
    val completeValue: Int = 1,
    var progress: Int = 0,
    val dependencies: List<Int> = listOf()
) : RawEntry(id.toString(), "", NoPictureData(), NoAppearVersionsData(), id) {
    override val table = NoTable

    override fun toContentMap(): Map<IColumn, String> {
        return emptyMap()
    }

    /**
     * Makes a new instance from the same field values, but the dependencies list itself is shared
     * rather than duplicated.
     */
    override fun copy(): RawEntry {
        return RawChallengeTaskData(
            id,
            type,
            target,
            completeValue,
            progress,
            dependencies
        )
    }

    // Only id and progress take part in equality
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RawChallengeTaskData) return false

        return id == other.id && progress == other.progress
    }

    override fun hashCode(): Int {
        // Hashes the same two fields equality compares, so equal tasks hash alike; id 2 with
        // progress 3 gives 31*2+3 = 65.
        var result = id
        result = 31 * result + progress
        return result
    }
}
