/*
 * Suspending extension that processes rawEntry's healthTemplate text and stores the result in
 * _health.
 */
package dev.ixtetec.knowledge_book.entries.mobs

suspend fun MobViewInfo.healthData() {
    _health.value = processHealthTemplateText(rawEntry.healthTemplate)
}
