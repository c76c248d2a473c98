/*
 * Holds the je and be version data plus an update stamp, and turns them into display rows.
 * compareWith flags each release or snapshot that differs from a given set. The versions list is
 * rebuilt on every read, so it carries those flags. compareWith must run before versions is read
 * for the flags to show.
 */
package dev.ixtetec.knowledge_book.data.viewinfos

import kotlinx.serialization.Serializable

/**
 * Marks an unknown version: no field of this object that holds it is ever listed or flagged.
 */
private const val undefinedVersion = "?.?.?"

@Serializable
data class GameVersionsInfo(
    val je: GameVersion = GameVersion(),
    val be: GameVersion = GameVersion(),
    val lastUpdated: String = ""
) {
    /**
     * Built on each read, so it shows the flags that compareWith sets; it has no backing field, so
     * it is kept out of serialized form.
     */
    val versions get() = generateVersionsList()

    /**
     * Rows come in a fixed order (je release, je snapshot, be release, be preview), so there are
     * zero to four rows.
     */
    private fun generateVersionsList(): List<GameVersionViewInfo> {
        val returnList = mutableListOf<GameVersionViewInfo>()

        if (je.release != undefinedVersion) {
            returnList.add(
                GameVersionViewInfo(
                    "JE", je.release, je.newRelease
                )
            )
        }

        // A snapshot equal to its release is dropped so the same version is not shown twice; for
        // example, release and snapshot both "1.20.1" give only the "JE" row.
        if (je.snapshot != undefinedVersion && je.snapshot != je.release) {
            returnList.add(
                GameVersionViewInfo(
                    "JE Snapshot", je.snapshot, je.newSnapshot
                )
            )
        }

        if (be.release != undefinedVersion) {
            returnList.add(
                GameVersionViewInfo(
                    "BE", be.release, be.newRelease
                )
            )
        }

        if (be.snapshot != undefinedVersion && be.snapshot != be.release) {
            returnList.add(
                GameVersionViewInfo(
                    "BE Preview", be.snapshot, be.newSnapshot
                )
            )
        }

        return returnList
    }

    /**
     * Changes this object's je and be flags in place, and only ever sets them to true, so repeated
     * calls add to earlier results.
     */
    fun compareWith(currentVersions: GameVersionsInfo) {
        // If the given set knows no version at all, nothing is flagged, so an empty baseline does
        // not mark everything as new.
        if (currentVersions.je.release == undefinedVersion
            && currentVersions.je.snapshot == undefinedVersion
            && currentVersions.be.release == undefinedVersion
            && currentVersions.be.snapshot == undefinedVersion
        ) {
            return
        }

        // For example, release "1.21" here against "1.20" in currentVersions sets newRelease.
        if (je.release != undefinedVersion && je.release != currentVersions.je.release) {
            je.newRelease = true
        }

        // A snapshot equal to its own release is never flagged, which matches the list that hides
        // that row.
        if (je.snapshot != undefinedVersion && je.snapshot != currentVersions.je.snapshot
            && je.snapshot != je.release
        ) {
            je.newSnapshot = true
        }

        if (be.release != undefinedVersion && be.release != currentVersions.be.release) {
            be.newRelease = true
        }

        if (be.snapshot != undefinedVersion && be.snapshot != currentVersions.be.snapshot && be.snapshot != be.release) {
            be.newSnapshot = true
        }
    }

    // Equality only looks at the game versions, not at the update date
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as GameVersionsInfo

        if (je != other.je) return false
        if (be != other.be) return false

        return true
    }

    override fun hashCode(): Int {
        var result = je.hashCode()
        result = 31 * result + be.hashCode()
        // This also mixes in the rows derived from je and be; like equals, it leaves out
        // lastUpdated.
        result = 31 * result + versions.hashCode()
        return result
    }
}
