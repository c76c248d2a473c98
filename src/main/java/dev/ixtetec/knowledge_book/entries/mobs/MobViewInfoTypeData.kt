/*
 * Suspending wrapper that forwards straight to the receiver's loadTypeInfo call.
 */
package dev.ixtetec.knowledge_book.entries.mobs

suspend fun MobViewInfo.loadTypeData() {
    loadTypeInfo()
}
