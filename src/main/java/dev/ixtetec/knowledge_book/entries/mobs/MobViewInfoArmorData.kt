/*
 * Suspending extension that loads armor data from rawEntry's armorTemplate into _armor.
 */
package dev.ixtetec.knowledge_book.entries.mobs

suspend fun MobViewInfo.armorData() {
    _armor.value = loadArmorData(rawEntry.armorTemplate)
}
