/*
 * Orders ItemRaw values by ascending sortIndex; compareValues ranks a null sortIndex before any
 * value.
 */
package pressf.gg.minecraft_knowlege_book.data.database

import java.util.Comparator

import pressf.gg.minecraft_knowlege_book.data.items.ItemRaw

class SortIndexComparator : Comparator<ItemRaw> {
    override fun compare(
        first: ItemRaw,
        second: ItemRaw
    ): Int = compareValues(first.sortIndex, second.sortIndex)
}
