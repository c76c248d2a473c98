/*
 * Serializable user settings; by default the Discord card is not dismissed.
 */
package pressf.gg.knowledge_book.social

import kotlinx.serialization.Serializable

@Serializable
data class UserPreferences(
    val discordCardDismissed: Boolean = false
)
