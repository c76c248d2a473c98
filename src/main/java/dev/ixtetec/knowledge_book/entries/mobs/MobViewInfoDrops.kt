/*
 * Publishes a drops list by replacing the receiver's _drops holder value.
 */
package dev.ixtetec.knowledge_book.entries.mobs

import dev.ixtetec.knowledge_book.entries.recipes.RecipeViewInfo

fun MobViewInfo.setDrops(dropsViewInfo: List<RecipeViewInfo>) {
    _drops.value = dropsViewInfo
}
