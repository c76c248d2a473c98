/*
 * Invoking this suspending loader just runs info.loadTranslatedName.
 */
package dev.ixtetec.knowledge_book.entries.mobs

class TranslatedNameLoader(private val info: MobViewInfo) {
    suspend operator fun invoke() {
        info.loadTranslatedName()
    }
}
