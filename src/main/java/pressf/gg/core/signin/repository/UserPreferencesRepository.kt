package pressf.gg.core.signin.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import pressf.gg.core.preferences.PreferencesStorage
import pressf.gg.core.signin.data.UserPreferences

class UserPreferencesRepository(
    private val storage: PreferencesStorage
) {

    /**
     * These are the stored key names; renaming one orphans values already saved.
     */
    private companion object {
        const val IS_SIGNED_IN = "is_signed_in"
        const val USER_ID = "user_id"
        const val EMAIL = "email"
        const val DISPLAY_NAME = "display_name"
        const val PHOTO_URL = "photo_url"
        const val PROVIDER = "provider"
        const val IS_EMAIL_VERIFIED = "is_email_verified"
        const val ACCESS_TOKEN = "access_token"
    }

    private val savedVersion = MutableStateFlow(0)

    // Re-reads the whole user record whenever the signed-in flag emits or a user is saved
    val userPreferences: Flow<UserPreferences> = storage.getBooleanFlow(IS_SIGNED_IN, false)
        .combine(savedVersion) { flag, _ -> flag }
        .map {
            // The emitted flag value is ignored and every field is read fresh, so changes to other
            // keys only show up when the flag changes or a user is saved.
            createUserPreferences()
        }

    private suspend fun createUserPreferences(): UserPreferences {
        return UserPreferences(
            isSignedIn = storage.getBoolean(IS_SIGNED_IN, false),
            userId = storage.getString(USER_ID, ""),
            email = storage.getString(EMAIL, ""),
            displayName = storage.getString(DISPLAY_NAME, ""),
            photoUrl = storage.getString(PHOTO_URL, ""),
            provider = storage.getString(PROVIDER, ""),
            isEmailVerified = storage.getBoolean(IS_EMAIL_VERIFIED, false),
            accessToken = storage.getString(ACCESS_TOKEN, "")
        )
    }

    suspend fun saveUser(userPrefs: UserPreferences) {
        // The signed-in flag is written after the other fields, so a re-read triggered by that
        // write sees the new user's values.
        storage.putString(USER_ID, userPrefs.userId)
        storage.putString(EMAIL, userPrefs.email)
        storage.putString(DISPLAY_NAME, userPrefs.displayName)
        storage.putString(PHOTO_URL, userPrefs.photoUrl)
        storage.putString(PROVIDER, userPrefs.provider)
        storage.putBoolean(IS_EMAIL_VERIFIED, userPrefs.isEmailVerified)
        storage.putString(ACCESS_TOKEN, userPrefs.accessToken)
        storage.putBoolean(IS_SIGNED_IN, userPrefs.isSignedIn)
        savedVersion.update { it + 1 }

        println("💾 User saved to Storage: ${userPrefs.displayName} (${userPrefs.email})")
    }

    suspend fun clearUser() {
        // These match the defaults used when reading, so a cleared record reads the same as one
        // never saved.
        storage.putBoolean(IS_SIGNED_IN, false)
        storage.putString(USER_ID, "")
        storage.putString(EMAIL, "")
        storage.putString(DISPLAY_NAME, "")
        storage.putString(PHOTO_URL, "")
        storage.putString(PROVIDER, "")
        storage.putBoolean(IS_EMAIL_VERIFIED, false)
        storage.putString(ACCESS_TOKEN, "")

        println("🗑️ User data cleared from Storage")
    }

    suspend fun getCurrentUser(): UserPreferences {
        return createUserPreferences();
    }
}
