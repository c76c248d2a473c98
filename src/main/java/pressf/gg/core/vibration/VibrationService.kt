/*
 * Plays haptic feedback through the platform vibration manager only when the vibrateOnClick
 * preference holds true. Each suspend call reads the preference's first emitted value, so the
 * setting is checked again on every call.
 */
package pressf.gg.core.vibration

import kotlinx.coroutines.flow.first
import pressf.gg.core.preferences.PreferencesTool

class VibrationService(
    private val vibrationManager: IPlatformVibrationManager,
    private val preferencesTool: PreferencesTool
) {
    suspend fun vibrateOnClick() {
        val vibrateOnClick = preferencesTool.vibrateOnClick.first()
        if (!vibrateOnClick) return

        vibrationManager.vibrateLight()
    }

    /**
     * This is gated by the same vibrateOnClick preference as clicks.
     */
    suspend fun vibrateOnSuccess() {
        val vibrateOnClick = preferencesTool.vibrateOnClick.first()
        if (!vibrateOnClick) return

        vibrationManager.vibrateMedium()
    }

    suspend fun vibrateOnError() {
        val vibrateOnClick = preferencesTool.vibrateOnClick.first()
        if (!vibrateOnClick) return

        vibrationManager.vibrateHeavy()
    }

    suspend fun vibrateCustom(pattern: LongArray) {
        val vibrateOnClick = preferencesTool.vibrateOnClick.first()
        if (!vibrateOnClick) return

        vibrationManager.vibratePattern(pattern)
    }

    /**
     * This is not gated by the preference and reports only what the platform supports.
     */
    fun isVibrationAvailable(): Boolean {
        return vibrationManager.isVibrationAvailable()
    }
}
