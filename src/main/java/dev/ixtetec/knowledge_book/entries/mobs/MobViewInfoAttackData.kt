/*
 * Suspending extension that loads attack data from rawEntry's attackTemplate into _attack.
 */
package dev.ixtetec.knowledge_book.entries.mobs

suspend fun MobViewInfo.attackData() {
    _attack.value = loadAttackData(rawEntry.attackTemplate)
}
