/*
 * Suspending MobViewInfo extension that only delegates to loadDescription, adding nothing.
 */
package dev.ixtetec.knowledge_book.entries.mobs

suspend fun MobViewInfo.description() {
    loadDescription()
}
