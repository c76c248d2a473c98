/*
 * Maps UserPreferences onto one boolean in dataStore, inverted: the stored flag says the Discord
 * invite card is active, while the model says it is dismissed. fetchRaw reads the flag and negates
 * it, and store writes the negation back through MetadataUtil. resetDiscordCard writes true,
 * which means active, and then signals the flow that updates() exposes.
 */
package pressf.gg.knowledge_book.social

import java.util.concurrent.CancellationException

import kotlinx.serialization.KSerializer

import unnamed.BannerCache
import unnamed.BannerKey
import unnamed.ComposeIconFactory
import unnamed.Flow
import unnamed.MetadataUtil
import unnamed.SerializedBody
import unnamed.ValueTypes
import unnamed.emptyResultOf
import unnamed.mutableEventFlow

class UserPreferencesStore(
    private val dataStore: BannerCache
) : SerializedBody<UserPreferences> {
    private val changes = mutableEventFlow<Unit>(extraBufferCapacity = 1)

    override val key: String = "user_preferences_v1"
    override val serializer: KSerializer<UserPreferences> = UserPreferences.serializer()

    override suspend fun fetchRaw(): UserPreferences = UserPreferences(
        discordCardDismissed = !dataStore.preferences.read(
            BannerKey("isDiscordInviteCardActive", true, ValueTypes.BOOLEAN)
        )
    )

    override suspend fun store(value: UserPreferences?) {
        // A null value is stored as the defaults, so the card becomes active again.
        val finalValue = value ?: UserPreferences()
        MetadataUtil.setDiscordInviteCardActive(dataStore, !finalValue.discordCardDismissed)
    }

    override fun updates(): Flow<Unit> = changes.emptyResultOf()

    suspend fun resetDiscordCard() {
        try {
            MetadataUtil.setDiscordInviteCardActive(dataStore, true)
            // Only this path signals updates, and store writes without signalling.
            changes.tryEmit(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ComposeIconFactory.logThrowable(e)
        }
    }

    companion object
}
