/*
 * Lists the sort choices, each tied to a title string resource, and maps stored integers back to
 * them.
 */
package pressf.gg.knowledge_book.data

import org.jetbrains.compose.resources.StringResource
import pressf.gg.core.Res
import pressf.gg.core.default
import pressf.gg.core.name_az
import pressf.gg.core.name_za

enum class SortOption(val title: StringResource) {
    BaseSort(title = Res.string.default),
    AlphabeticalAsc(title = Res.string.name_az),
    AlphabeticalDesc(title = Res.string.name_za);

    companion object {
        fun fromInt(value: Int): SortOption {
            // Any value outside 0 to 2, such as -1 or 5, yields BaseSort.
            return when (value) {
                0 -> BaseSort
                1 -> AlphabeticalAsc
                2 -> AlphabeticalDesc
                else -> BaseSort
            }
        }
    }
}
