/*
 * Suspending wrapper that forwards to loadWeaknessInfo, passing the receiver's isBe flag.
 */
package dev.ixtetec.knowledge_book.entries.mobs

suspend fun MobViewInfo.loadWeaknessData() {
    loadWeaknessInfo(isBe)
}
