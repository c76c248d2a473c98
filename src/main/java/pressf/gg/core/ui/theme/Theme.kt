package pressf.gg.core.ui.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import org.koin.compose.koinInject
import pressf.gg.core.preferences.PreferencesTool
import pressf.gg.core.ui.preferences.colorSchemeMode
import pressf.gg.core.ui.preferences.themeMode

// Dynamic color scheme for the given dark/light mode
@Composable
private fun getDynamicColorScheme(isDark: Boolean): ColorScheme {
  // Get the current platform dynamic theme colors
  return getPlatformDynamicColorScheme(isDark)
}

/**
 * Automatically apply theme based on stored preferences. Allows wrapping any content in the
 * correct PressFGGTheme.
 *
 * @param preferencesTool Source of the stored theme preferences (injected by default).
 * @param fixedLightColors Light color scheme for fixed theme (defaults to pre-defined light
 *   scheme).
 * @param fixedDarkColors Dark color scheme for fixed theme (defaults to pre-defined dark scheme).
 * @param content The composables to be themed (you can add as many as you want and they will all
 *   benefit from the theme).
 */
@Composable
fun AutoThemedContent(
  preferencesTool: PreferencesTool = koinInject<PreferencesTool>(),
  fixedLightColors: ColorScheme = FixedLightColors,
  fixedDarkColors: ColorScheme = FixedDarkColors,
  content: @Composable () -> Unit,
) {
  // Get current theme preferences
  val themeMode: ThemeMode by preferencesTool.themeMode.collectAsState(ThemeMode.System)
  // Until each preference flow emits, the initial values apply, so the first frames render as
  // System mode with the Fixed scheme.
  val colorSchemeMode: ColorSchemeMode by
    preferencesTool.colorSchemeMode.collectAsState(ColorSchemeMode.Fixed)

  // Apply theme based on current preferences
  PressFGGTheme(themeMode, fixedLightColors, fixedDarkColors, colorSchemeMode, content)
}

/**
 * Composable function of app theme.
 *
 * @param themeMode Current theme mode (system/light/dark).
 * @param fixedLightColors Light color scheme for fixed theme.
 * @param fixedDarkColors Dark color scheme for fixed theme.
 * @param colorSchemeMode Color scheme mode (fixed/dynamic/amoled).
 * @param content The composable content to be themed.
 */
@Composable
fun PressFGGTheme(
  themeMode: ThemeMode = ThemeMode.System,
  fixedLightColors: ColorScheme = FixedLightColors,
  fixedDarkColors: ColorScheme = FixedDarkColors,
  colorSchemeMode: ColorSchemeMode = ColorSchemeMode.Fixed,
  content: @Composable () -> Unit,
) {
  // Determine if dark theme should be used based on theme mode preference
  val isDarkTheme =
    when (themeMode) {
      ThemeMode.Light -> false
      ThemeMode.Dark -> true
      // This follows the device setting and recomposes when it changes.
      ThemeMode.System -> isSystemInDarkTheme()
    }

  // Select custom color palette
  val pressFGGColors =
    when (colorSchemeMode) {
      ColorSchemeMode.Fixed -> if (isDarkTheme) DarkPressFGGColors else LightPressFGGColors
      // Dynamic keeps the app's own dark or light palette; only the Material scheme below comes
      // from the platform.
      ColorSchemeMode.Dynamic -> if (isDarkTheme) DarkPressFGGColors else LightPressFGGColors
      // Amoled differs only in dark mode; in light mode it uses the regular light palette.
      ColorSchemeMode.Amoled -> if (isDarkTheme) AmoledPressFGGColors else LightPressFGGColors
    }

  // Select appropriate Material color scheme
  val materialColorScheme =
    when (colorSchemeMode) {
      ColorSchemeMode.Fixed -> if (isDarkTheme) fixedDarkColors else fixedLightColors
      // Colors come from the platform, so the fixed light and dark schemes passed in are ignored
      // here.
      ColorSchemeMode.Dynamic -> getDynamicColorScheme(isDarkTheme)
      // In light mode Amoled falls back to the caller's fixed light scheme, matching the palette
      // choice above.
      ColorSchemeMode.Amoled -> if (isDarkTheme) AmoledColors else fixedLightColors
    }

  // Get Google Sans font family for Material 3 typography
  val googleSansFamily = googleSansFamily()

  // Create custom typography with weight-specific Google Sans instances
  val customTypography =
    MaterialTheme.typography.copy(
      headlineLarge =
        MaterialTheme.typography.headlineLarge.copy(
          fontWeight = FontWeight.SemiBold,
          fontFamily = googleSansFamily,
        ),
      headlineMedium =
        MaterialTheme.typography.headlineMedium.copy(
          fontWeight = FontWeight.SemiBold,
          fontFamily = googleSansFamily,
        ),
      headlineSmall =
        MaterialTheme.typography.headlineSmall.copy(
          fontWeight = FontWeight.SemiBold,
          fontFamily = googleSansFamily,
        ),
      titleLarge =
        MaterialTheme.typography.titleLarge.copy(
          fontWeight = FontWeight.Bold,
          fontFamily = googleSansFamily,
        ),
      titleMedium =
        MaterialTheme.typography.titleMedium.copy(
          fontWeight = FontWeight.Normal,
          fontFamily = googleSansFamily,
        ),
      bodyLarge =
        MaterialTheme.typography.bodyLarge.copy(
          fontWeight = FontWeight.Normal,
          fontFamily = googleSansFamily,
        ),
      bodyMedium = MaterialTheme.typography.bodyMedium.copy(fontFamily = googleSansFamily),
      bodySmall =
        MaterialTheme.typography.bodySmall.copy(
          fontWeight = FontWeight.Normal,
          fontFamily = googleSansFamily,
        ),
      labelLarge =
        MaterialTheme.typography.labelLarge.copy(
          fontWeight = FontWeight.Medium,
          fontFamily = googleSansFamily,
        ),
      labelSmall =
        MaterialTheme.typography.labelSmall.copy(
          fontWeight = FontWeight.Medium,
          fontFamily = googleSansFamily,
        ),
    )

  // The custom palette is provided outside MaterialTheme so it is visible to all themed content,
  // including the Surface.
  ProvidePressFGGColors(pressFGGColors) {
    // The typography passed here is built from the enclosing MaterialTheme's typography, read
    // before this call, not from this theme's own.
    MaterialTheme(colorScheme = materialColorScheme, typography = customTypography) {
      // This reads MaterialTheme.colorScheme inside the MaterialTheme block, so it gets the scheme
      // chosen above rather than the enclosing one.
      Surface(modifier = Modifier.fillMaxSize(), color = MaterialTheme.colorScheme.background, contentColor = MaterialTheme.colorScheme.onBackground) {
        content()
      }
    }
  }
}
