/*
 * Suspending MobViewInfo extension that only delegates to loadAdvancementsByMob, adding nothing.
 */
package dev.ixtetec.knowledge_book.entries.mobs

suspend fun MobViewInfo.advancementsByMobData() {
    loadAdvancementsByMob()
}
