/*
 * Stores the theme and color scheme choices in PreferencesTool as enum names and exposes each as a
 * flow that maps the stored string back to its enum.
 */
package pressf.gg.core.ui.preferences

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import pressf.gg.core.preferences.PreferencesTool
import pressf.gg.core.ui.theme.ColorSchemeMode
import pressf.gg.core.ui.theme.ThemeMode

/**
 * valueOf throws if the stored string or the default names no ThemeMode constant, so saved names
 * must match the enum's constant names.
 */
val PreferencesTool.themeMode: Flow<ThemeMode>
    get() = getStringFlow(appThemeKey, "System")
        .map { value ->
            ThemeMode.valueOf(value)
        }

suspend fun PreferencesTool.setThemeMode(themeMode: ThemeMode) {
    putString(appThemeKey, themeMode.name)
}

val PreferencesTool.colorSchemeMode: Flow<ColorSchemeMode>
    get() = getStringFlow(colorSchemeKey, "Dynamic")
        .map { value ->
            ColorSchemeMode.valueOf(value)
        }

suspend fun PreferencesTool.setColorSchemeMode(colorSchemeMode: ColorSchemeMode) {
    putString(colorSchemeKey, colorSchemeMode.name)
}

private const val appThemeKey = "pressf.gg.preferences.theme"
private const val colorSchemeKey = "pressf.gg.preferences.color.scheme"
