/*
 * Holds a challenge as a raw entry: an id that doubles as its name, its data sets and tiers,
 * whether it runs step by step, and its tasks. It passes fixed, empty values to the RawEntry base
 * and reports no content columns, so its state lives only in its own fields. The copy gets fresh
 * lists, and equals and hashCode compare most of those fields.
 */
package dev.ixtetec.knowledge_book.challanges

import kotlinx.serialization.Serializable
import pressf.gg.knowledge_book.data.pictures.NoPictureData
import pressf.gg.knowledge_book.data.versions.NoAppearVersionsData
import pressf.gg.knowledge_book.database.IColumn
import pressf.gg.knowledge_book.database.NoTable
import pressf.gg.knowledge_book.entries.raw.RawEntry

@Serializable
class RawChallengeData(
    val id: String,
    val dataSets: ArrayList<String> = arrayListOf(),
    val tiers: ArrayList<String> = arrayListOf(),
    var isStepByStep: Boolean = true,
    var tasks: Collection<RawChallengeTaskData> = arrayListOf(),
    val isCustom: Boolean = true
) : RawEntry(id, "", NoPictureData(), NoAppearVersionsData(), -1) {
    override val table: NoTable = NoTable

    /**
     * Renaming rewrites entryId, so it changes both equality and the hash.
     */
    var name: String
        get() = entryId
        set(name) {
        entryId = name
    }

    override fun toContentMap(): Map<IColumn, String> {
        // Always empty, whatever the fields hold.
        return emptyMap()
    }

    // Tasks are carried over to the copy
    override fun copy(): RawEntry {
        // Tasks are carried over, so a copy of a challenge that has tasks equals the
        // original.
        return RawChallengeData(
            id = entryId,
            dataSets = ArrayList(dataSets),
            tiers = ArrayList(tiers),
            isStepByStep = isStepByStep,
            tasks = ArrayList(tasks),
            isCustom = isCustom
        )
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        // Base equality must hold first; the checks below add the challenge fields.
        if (!super.equals(other)) return false

        other as RawChallengeData

        if (entryId != other.entryId) return false
        if (dataSets != other.dataSets) return false
        if (tiers != other.tiers) return false
        if (isStepByStep != other.isStepByStep) return false
        if (tasks != other.tasks) return false

        // isCustom is not compared, so challenges differing only in it are equal.
        return true
    }

    override fun hashCode(): Int {
        // Hashes the same fields equals compares, so equal challenges hash alike.
        var result = super.hashCode()
        result = 31 * result + entryId.hashCode()
        result = 31 * result + dataSets.hashCode()
        result = 31 * result + tiers.hashCode()
        result = 31 * result + isStepByStep.hashCode()
        result = 31 * result + tasks.hashCode()
        return result
    }
}
