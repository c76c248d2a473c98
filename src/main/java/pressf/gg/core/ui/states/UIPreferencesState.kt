/*
 * Reads theme and color scheme preferences from PreferencesTool as flows and exposes them to
 * composables. rememberUIPreferencesState collects both flows and builds a fresh
 * UIPreferencesState snapshot whenever either value changes. Its setters launch writes on the
 * given scope, and the UI sees a new value only when the flow emits again. UIPreferencesProvider
 * hands that state to its content, while AutoThemedContent feeds the collected values straight
 * into PressFGGTheme.
 */
package pressf.gg.core.ui.states

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import pressf.gg.core.preferences.PreferencesTool
import pressf.gg.core.ui.preferences.colorSchemeMode
import pressf.gg.core.ui.preferences.setColorSchemeMode
import pressf.gg.core.ui.preferences.setThemeMode
import pressf.gg.core.ui.preferences.themeMode
import pressf.gg.core.ui.theme.ColorSchemeMode
import pressf.gg.core.ui.theme.PressFGGTheme
import pressf.gg.core.ui.theme.ThemeMode

/**
 * State holder for UI preferences
 */
class UIPreferencesState(
  val themeMode: ThemeMode,
  val colorSchemeMode: ColorSchemeMode,
  private val preferencesTool: PreferencesTool,
  private val scope: CoroutineScope
) {
  /**
   * Update theme mode
   */
  fun setThemeMode(mode: ThemeMode) {
    // The write is launched, so this returns at once and this instance's themeMode stays
    // unchanged.
    scope.launch {
      preferencesTool.setThemeMode(mode)
    }
  }

  /**
   * Update color scheme mode
   */
  fun setColorSchemeMode(mode: ColorSchemeMode) {
    scope.launch {
      preferencesTool.setColorSchemeMode(mode)
    }
  }

  /**
   * Toggle between light and dark modes
   */
  fun toggleTheme() {
    // System is treated as not dark, so System goes to Dark and a second toggle goes to Light.
    val newMode = when (themeMode) {
      ThemeMode.Light -> ThemeMode.Dark
      ThemeMode.Dark -> ThemeMode.Light
      ThemeMode.System -> ThemeMode.Dark
    }
    
    setThemeMode(newMode)
  }

  /**
   * Set system theme
   */
  fun setSystemTheme() {
    setThemeMode(ThemeMode.System)
  }

  /**
   * Enable AMOLED mode
   */
  fun enableAmoledMode() {
    setColorSchemeMode(ColorSchemeMode.Amoled)
    // Checks the snapshot value, so if the theme is already Dark only the color scheme write is
    // launched.
    if (themeMode != ThemeMode.Dark) {
      setThemeMode(ThemeMode.Dark)
    }
  }
}

/**
 * Remember UI preferences state
 */
@Composable
fun rememberUIPreferencesState(
  preferencesTool: PreferencesTool,
  scope: CoroutineScope = rememberCoroutineScope()
): UIPreferencesState {
  // Until each flow emits, System and Fixed are used.
  val themeMode by preferencesTool.themeMode.collectAsState(initial = ThemeMode.System)
  val colorSchemeMode by preferencesTool.colorSchemeMode.collectAsState(initial = ColorSchemeMode.Fixed)
  
  // Both values are keys, so either change builds a new holder; scope and preferencesTool are not
  // keys.
  return remember(themeMode, colorSchemeMode) {
    UIPreferencesState(
      themeMode = themeMode,
      colorSchemeMode = colorSchemeMode,
      preferencesTool = preferencesTool,
      scope = scope
    )
  }
}

/**
 * Provide UI preference state to child composables
 */
@Composable
fun UIPreferencesProvider(
  preferencesTool: PreferencesTool,
  content: @Composable (UIPreferencesState) -> Unit
) {
  val uiState = rememberUIPreferencesState(preferencesTool)
  
  content(uiState)
}

/**
 * Convenience function to automatically apply themed content without needing to manage state
 */
@Composable
fun AutoThemedContent(
  preferencesTool: PreferencesTool,
  content: @Composable () -> Unit
) {
  val themeMode by preferencesTool.themeMode.collectAsState(initial = ThemeMode.System)
  val colorSchemeMode by preferencesTool.colorSchemeMode.collectAsState(initial = ColorSchemeMode.Fixed)
  
  PressFGGTheme(
    themeMode = themeMode,
    colorSchemeMode = colorSchemeMode,
    content = content
  )
}
