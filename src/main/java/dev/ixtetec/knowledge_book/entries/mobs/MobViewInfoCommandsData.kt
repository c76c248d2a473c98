/*
 * Suspending MobViewInfo extension that only delegates to loadCommandsInfo, adding nothing.
 */
package dev.ixtetec.knowledge_book.entries.mobs

suspend fun MobViewInfo.commandsData() {
    loadCommandsInfo()
}
