/*
 * Loads a mob's strong text from version-dependent content through the formatter and stores it in
 * info._strong when this suspending loader is invoked.
 */
package dev.ixtetec.knowledge_book.entries.mobs

import pressf.gg.core.logger.LogLevel
import pressf.gg.core.logger.PressFLog
import pressf.gg.knowledge_book.shortcodes.emptyFormattedText

class StrongDataLoader(private val info: MobViewInfo) {
    suspend operator fun invoke() {
        val level = LogLevel.ERROR
        val logger = PressFLog.tracker
        // Failures are logged and replaced by empty text
        val result = try {
            // The key is the mob id plus "_strong", so id wolf reads wolf_strong.
            Result.success(info.formatter.load(info.getVersionDependContent("${info.id}_strong")))
        } catch (e: Exception) {
            logger.recordException(e)
            logger.log(level, "SafeCall failed: ${e.message}")
            Result.failure(e)
        }
        // A failed load still overwrites any earlier value with empty text.
        info._strong.value = result.getOrDefault(emptyFormattedText)
    }
}
