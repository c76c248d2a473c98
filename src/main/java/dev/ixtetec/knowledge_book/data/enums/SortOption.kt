/*
 * Enumerates three sort orders, each tied to a Compose string resource for its label. fromInt
 * turns a stored integer back into one of these options.
 */
package dev.ixtetec.knowledge_book.data.enums

import org.jetbrains.compose.resources.StringResource

import pressf.gg.minecraft_knowlege_book.resources.Res
import pressf.gg.minecraft_knowlege_book.resources.sort_alphabetical_a
import pressf.gg.minecraft_knowlege_book.resources.sort_alphabetical_z
import pressf.gg.minecraft_knowlege_book.resources.sort_base

enum class SortOption(
    val title: StringResource
) {
    BaseSort(Res.string.sort_base),
    AlphabeticalAsc(Res.string.sort_alphabetical_a),
    AlphabeticalDesc(Res.string.sort_alphabetical_z);

    companion object {
        /**
         * Maps 1 to AlphabeticalAsc and 2 to AlphabeticalDesc; 0, negatives and any other value
         * fall back to BaseSort, so this never throws. These numbers match each constant's
         * ordinal, so reordering the constants would break that match.
         */
        fun fromInt(it: Int): SortOption {
            return when (it) {
                1 -> AlphabeticalAsc
                2 -> AlphabeticalDesc
                else -> BaseSort
            }
        }
    }
}
