/*
 * Stores each category's SortType as its lowercase name under the category key plus a fixed
 * suffix, and reads it back as a Flow of SortType.
 */
package pressf.gg.core.paginated_repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import pressf.gg.core.preferences.PreferencesTool

private const val keyPostfix = "_sort_key"

/**
 * Text that matches no SortType name falls back to DATE_DESC.
 */
fun PreferencesTool.getCategorySortType(key: String, default: SortType = SortType.DATE_DESC): Flow<SortType> =
    getStringFlow(key = key + keyPostfix, defaultValue = default.toString())
        .map { SortType.fromString(it) }

suspend fun PreferencesTool.setCategorySortType(key: String, sortType: SortType) {
    putString(key = key + keyPostfix, value = sortType.toString())
}
