/*
 * Maps item names to color resources and item type codes to category title strings through two
 * stateless companion functions.
 */
package dev.ixtetec.knowledge_book.utils

import androidx.annotation.StringRes
import dev.ixtetec.knowledge_book.R

class MineUtils {
    companion object {
        fun getColorByItem(nItemName: String): Int {
            // Substring tests run top to bottom and the first match wins, so light_gray and
            // light_blue must precede gray and blue. For example, light_blue_wool gives
            // mine_light_blue, while blue_wool falls through to mine_blue. Names with no listed
            // color get R.color.white.
            return when {
                nItemName.contains("white") -> R.color.mine_white
                nItemName.contains("light_gray") -> R.color.gray
                nItemName.contains("light_blue") -> R.color.mine_light_blue
                nItemName.contains("orange") -> R.color.mine_orange
                nItemName.contains("magenta") -> R.color.mine_magenta
                nItemName.contains("yellow") -> R.color.mine_yellow
                nItemName.contains("lime") -> R.color.mine_light_green
                nItemName.contains("pink") -> R.color.mine_pink
                nItemName.contains("gray") -> R.color.mine_d_gray
                nItemName.contains("cyan") -> R.color.mine_cyan
                nItemName.contains("purple") -> R.color.mine_purple
                nItemName.contains("blue") -> R.color.mine_blue
                nItemName.contains("brown") -> R.color.mine_brown
                nItemName.contains("green") -> R.color.mine_green
                nItemName.contains("red") -> R.color.mine_red
                nItemName.contains("black") -> R.color.mine_black
                else -> R.color.white
            }
        }

        @StringRes
        fun getItemCategoryNameByType(pItemType: Int): Int = when (pItemType) {
            1 -> R.string.combat_title
            2 -> R.string.tools_title
            3 -> R.string.redstone_title
            5 -> R.string.food_title
            111, 1114 -> R.string.brewing_title
            11 -> R.string.building_blocks_title
            12 -> R.string.decorations_title
            13 -> R.string.transport_title
            200 -> R.string.chemistry
            else -> R.string.other_title
        }
    }
}
