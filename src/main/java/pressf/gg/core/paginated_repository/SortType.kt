/*
 * Lists the sort orders a category can use, each tied to a string resource for its label, and
 * converts them to and from the lowercase text kept in preferences.
 */
package pressf.gg.core.paginated_repository

import org.jetbrains.compose.resources.StringResource

import pressf.gg.core.Res
import pressf.gg.core.biggest_first
import pressf.gg.core.daily_random
import pressf.gg.core.least_downloaded
import pressf.gg.core.most_downloaded
import pressf.gg.core.name_az
import pressf.gg.core.name_za
import pressf.gg.core.newest_first
import pressf.gg.core.oldest_first
import pressf.gg.core.smallest_first

enum class SortType(val displayName: StringResource) {
    RANDOM(Res.string.daily_random),
    DATE_DESC(Res.string.newest_first),
    DATE_ASC(Res.string.oldest_first),
    NAME_ASC(Res.string.name_az),
    NAME_DESC(Res.string.name_za),
    SIZE_DESC(Res.string.biggest_first),
    SIZE_ASC(Res.string.smallest_first),
    DOWNLOADS_DESC(Res.string.most_downloaded),
    DOWNLOADS_ASC(Res.string.least_downloaded);

    /**
     * The lowercase form is what gets stored; for example, DATE_ASC becomes date_asc.
     */
    override fun toString(): String {
        return name.lowercase()
    }

    companion object {
        /**
         * Matching ignores case, so date_asc and DATE_ASC both give DATE_ASC, while empty or
         * unknown text gives DATE_DESC.
         */
        fun fromString(value: String) =
            entries.firstOrNull { it.name.equals(value, ignoreCase = true) } ?: DATE_DESC
    }
}
