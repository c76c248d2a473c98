/*
 * Keeps two fixed version tables, each pairing a version key with an icon name, and answers
 * lookups against them. One table is used when isJe is true and the other holds the PE/BE keys.
 * Callers pick a table by a boolean flag and read its keys or its last key. They can also turn an
 * entry's first appearing version into an icon file path.
 */
package pressf.gg.knowledge_book.entries.version

import pressf.gg.knowledge_book.data.KeyIconInfo
import pressf.gg.knowledge_book.data.versions.AppearVersionsData
import pressf.gg.knowledge_book.preferences.jeShort
import pressf.gg.knowledge_book.resources.toFilesPath

class VersionsData {

    companion object {
        /**
         * This table is used when isJe is true or the content version equals jeShort. Order
         * matters because getLastVersion returns the final key, so newer versions must be appended
         * at the end.
         */
        private val versionsArray = arrayOf(
            KeyIconInfo("pre-Classic", "stone"), KeyIconInfo("Classic", "bookshelf"), KeyIconInfo("Indev", "crafting_table"),
            KeyIconInfo("Infdev", "rail"), KeyIconInfo("Alpha", "glowstone"), KeyIconInfo("Beta", "piston"),
            KeyIconInfo("1.0", "enchanting_table"), KeyIconInfo("1.1", "creeper_spawn_egg"), KeyIconInfo("1.2", "jungle_log"),
            KeyIconInfo("1.3", "emerald_ore"), KeyIconInfo("1.4", "beacon"), KeyIconInfo("1.5", "nether_quartz_ore"),
            KeyIconInfo("1.6", "hay_block"), KeyIconInfo("1.7", "allium"), KeyIconInfo("1.8", "sea_lantern"),
            KeyIconInfo("1.9", "purpur_block"), KeyIconInfo("1.10", "magma_block"), KeyIconInfo("1.11", "shulker_box"),
            KeyIconInfo("1.12", "knowledge_book"), KeyIconInfo("1.13", "seagrass"), KeyIconInfo("1.14", "lectern"),
            KeyIconInfo("1.15", "bee_nest"), KeyIconInfo("1.16", "crimson_nylium"), KeyIconInfo("1.17", "deepslate"),
            KeyIconInfo("1.18", "music_disc_otherside"), KeyIconInfo("1.19", "sculk_shrieker"), KeyIconInfo("1.20", "brush"),
            KeyIconInfo("1.21", "trial_key")
        )

        /**
         * This table is used for every other flag or content version. Its keys must match the
         * version strings in AppearVersionsData exactly, or getVersionIconName finds no icon.
         */
        private val versionsArrayBE = arrayOf(
            KeyIconInfo("PE Alpha Pre-release", "grass_block"), KeyIconInfo("PE Alpha v0.1", "iron_ore"), KeyIconInfo("PE Alpha v0.2", "bookshelf"),
            KeyIconInfo("PE Alpha v0.3", "crafting_table"), KeyIconInfo("PE Alpha v0.4", "red_bed"), KeyIconInfo("PE Alpha v0.5", "cobweb"),
            KeyIconInfo("PE Alpha v0.6", "netherrack"), KeyIconInfo("PE Alpha v0.7", "bucket"), KeyIconInfo("PE Alpha v0.8", "rail"),
            KeyIconInfo("PE Alpha v0.9", "granite"), KeyIconInfo("PE Alpha v0.10", "spruce_fence"), KeyIconInfo("PE Alpha v0.11", "oak_boat"),
            KeyIconInfo("PE Alpha v0.12", "anvil"), KeyIconInfo("PE Alpha v0.13", "redstone_torch"), KeyIconInfo("PE Alpha v0.14", "slime_block"),
            KeyIconInfo("PE Alpha v0.15", "piston"), KeyIconInfo("PE Alpha v0.16", "beacon"), KeyIconInfo("PE 1.0", "end_rod"),
            KeyIconInfo("PE 1.1", "magma_block"), KeyIconInfo("BE 1.2", "white_banner"), KeyIconInfo("BE 1.4", "seagrass"),
            KeyIconInfo("BE 1.5", "turtle_egg"), KeyIconInfo("BE 1.6", "phantom_membrane"), KeyIconInfo("BE 1.8", "crossbow"),
            KeyIconInfo("BE 1.9", "brick_wall"), KeyIconInfo("BE 1.10", "lectern"), KeyIconInfo("BE 1.13", "suspicious_stew"),
            KeyIconInfo("BE 1.14", "honey_block"), KeyIconInfo("BE 1.16", "warped_nylium"), KeyIconInfo("BE 1.17", "deepslate"),
            KeyIconInfo("BE 1.18", "music_disc_otherside"), KeyIconInfo("BE 1.19", "sculk_shrieker"), KeyIconInfo("BE 1.20", "brush"),
            KeyIconInfo("BE 1.21", "trial_key")
        )

        /**
         * With isJe true this yields "1.21", otherwise "BE 1.21"; appending a later entry changes
         * the result.
         */
        fun getLastVersion(isJe: Boolean): String = if (isJe) {
            versionsArray.last().key
        } else {
            versionsArrayBE.last().key
        }

        /**
         * Copies only the keys into a new array, so writing to the result leaves the tables
         * unchanged.
         */
        fun getVersionsList(isJe: Boolean): Array<String> {
            return if (isJe) {
                versionsArray
            } else {
                versionsArrayBE
            }.map { it.key }.toTypedArray()
        }

        /**
         * The flag is the reverse of the other methods: true selects the BE table. The backing
         * array itself is returned, not a copy.
         */
        fun getVersionsArray(isBe: Boolean) = if (isBe) {
            versionsArrayBE
        } else {
            versionsArray
        }

        /**
         * Resolves the icon for the first version in which content appeared, or returns an empty
         * string when nothing matches.
         */
        fun getVersionIconName(
            contentVersion: String,
            appearVersions: AppearVersionsData,
        ): String {
            // contentVersion both filters the appear versions here and picks the table below.
            val versions = appearVersions.toListForVersion(contentVersion)
            if (versions.isEmpty()) {
                // With no appear version for this edition there is no icon.
                return ""
            }
            // Only the first listed version is used and any later ones are ignored.
            val versionData = versions.first()
            // Any contentVersion other than jeShort falls back to the BE table.
            return (if (contentVersion == jeShort) {
                versionsArray
            } else {
                versionsArrayBE
            }.firstOrNull {
                // This is an exact string match: an appear version of "1.20" finds "brush", which
                // toFilesPath("items") turns into the path. A key absent from the table yields "".
                it.key == versionData.version
            }?.iconName)?.toFilesPath("items") ?: ""
        }
    }
}
