/*
 * Defines the app's color values in three layers: opaque ARGB base colors, three Material 3 color
 * schemes (light, dark and a black-background dark variant), and three matching custom
 * PressFGGColors palettes built from the same base colors. The custom palettes reach composables
 * through LocalPressFGGColors, which ProvidePressFGGColors fills. Reading that local with no
 * provider above it throws. The provider keeps one remembered palette object and passes each newer
 * palette to its update method.
 */
package pressf.gg.core.ui.theme

import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

// Base Color Palette
// Red Shades
val Red200 = Color(0xFFF297A2)
val Red300 = Color(0xFFEA6D7E)
val Red400 = Color(0xFFEF5350)
val Red700 = Color(0xFFDD0D3C)
val Red800 = Color(0xFFD00036)
val Red900 = Color(0xFFC20029)
val RedMy = Color(0xFF9E2020)
val RedMy2 = Color(0xFFC62828)

// Orange Shades
val Orange400 = Color(0xFFFF9800)
val Orange600 = Color(0xFFE65100)

// Neutral/Grayscale
val Neutral0 = Color(0xFFFFFFFF)
/**
 * Grayscale ramp from pure white at Neutral0 to pure black at Neutral9; the leading 0xFF byte of
 * every color here is full alpha.
 */
val Neutral1 = Color(0xFFF5F5F5)
val Neutral2 = Color(0xFFE0E0E0)
val Neutral3 = Color(0xFFBDBDBD)
val Neutral4 = Color(0xFF9E9E9E)
val Neutral5 = Color(0xFF757575)
val Neutral6 = Color(0xFF616161)
val Neutral7 = Color(0xFF424242)
val Neutral8 = Color(0xFF212121)
val Neutral9 = Color(0xFF000000)

// Gradients
val GradientRed = listOf(RedMy, Red400, RedMy2)
val GradientOrange = listOf(Orange400, Red400, Orange600)
/**
 * Starts and ends on the same shade, so the middle stop is lighter while both edges match, the
 * same pattern GradientLight follows with a darker middle.
 */
val GradientDark = listOf(Neutral8, Neutral6, Neutral8)
val GradientLight = listOf(Neutral1, Neutral0, Neutral2)

// Material 3 Light Scheme
val FixedLightColors = lightColorScheme(
    primary = RedMy2,
    onPrimary = Neutral0,
    secondary = Red700,
    onSecondary = Neutral0,
    background = Color(0xFFFFFBFE),
    onBackground = Color(0xFF1C1B1F),
    surface = Color(0xFFFFFBFE),
    onSurface = Color(0xFF1C1B1F),
    error = Red800,
)

// Material 3 Dark Scheme
val FixedDarkColors = darkColorScheme(
    primary = Red300,
    onPrimary = Color.Black,
    secondary = Red400,
    onSecondary = Neutral0,
    background = Color(0xFF1C1B1F),
    onBackground = Color(0xFFE6E1E5),
    surface = Color(0xFF1C1B1F),
    onSurface = Color(0xFFE6E1E5),
    error = Red200,
)

// AMOLED Color Scheme (black background and surfaces)
val AmoledColors = darkColorScheme(
    primary = Red300,
    onPrimary = Color.Black,
    secondary = Red400,
    onSecondary = Neutral0,
    background = Neutral9,
    onBackground = Neutral0,
    surface = Neutral9,
    onSurface = Neutral0,
    surfaceVariant = Color(0xFF111111),
    onSurfaceVariant = Color(0xFFE0E0E0),
    error = Red200,
)

// Custom Color Palettes
val LightPressFGGColors = PressFGGColors(
    gradientRed = GradientRed,
    gradientOrange = GradientOrange,
    gradientPrimary = listOf(RedMy, RedMy2),
    gradientSecondary = listOf(Red400, Orange400),
    primary = RedMy2,
    primaryDarken = Red700,
    primaryOnDarken = Neutral0,
    primaryOnDarkenGradient = Neutral2,
    primaryLighten = Neutral1,
    primaryOnLighten = Neutral0,
    platform = RedMy2,
    altPrimary = Neutral7,
    altSecondary = Neutral5,
    altSurfaceContainer = Neutral0,
    error = Red700,
    shimmer = RedMy2,
    onPlatform = Neutral7,
    surfaceContainer = Neutral0,
    textNormal = Neutral4,
    success = Color(0xFF4CAF50),
    accent = Orange400,
    accent2 = Red800,
    info = Color(0xFF2196F3),
    isDark = false,
)

/**
 * Keeps the same roles as the light palette but swaps the neutrals, so light-on-dark text roles
 * such as altPrimary (Neutral1) pair with dark containers (Neutral8).
 */
val DarkPressFGGColors = PressFGGColors(
    gradientRed = listOf(Red300, Red400, Red200),
    gradientOrange = listOf(Orange400, Red300, Orange600),
    gradientPrimary = listOf(Red300, Red200),
    gradientSecondary = listOf(Red400, Orange400),
    primary = Red300,
    primaryDarken = Red400,
    primaryOnDarken = Neutral8,
    primaryOnDarkenGradient = Neutral6,
    primaryLighten = Neutral7,
    primaryOnLighten = Neutral7,
    platform = Red300,
    altPrimary = Neutral1,
    altSecondary = Neutral3,
    altSurfaceContainer = Neutral8,
    error = Red200,
    shimmer = Red300,
    onPlatform = Neutral1,
    surfaceContainer = Neutral8,
    textNormal = Neutral5,
    success = Color(0xFF66BB6A),
    accent = Orange400,
    accent2 = Red200,
    info = Color(0xFF42A5F5),
    isDark = true,
)

/**
 * Shares the dark palette's reds, accents and status colors but uses pure black for
 * surfaceContainer and altSurfaceContainer, and 0xFF111111, the same value as
 * AmoledColors.surfaceVariant, for primaryLighten.
 */
val AmoledPressFGGColors = PressFGGColors(
    gradientRed = listOf(Red300, Red400, Red200),
    gradientOrange = listOf(Orange400, Red300, Orange600),
    gradientPrimary = listOf(Red300, Red200),
    gradientSecondary = listOf(Red400, Orange400),
    primary = Red300,
    primaryDarken = Red400,
    primaryOnDarken = Neutral9,
    primaryOnDarkenGradient = Neutral7,
    primaryLighten = Color(0xFF111111),
    primaryOnLighten = Color(0xFF111111),
    platform = Red300,
    altPrimary = Neutral0,
    altSecondary = Neutral2,
    altSurfaceContainer = Neutral9,
    error = Red200,
    shimmer = Red300,
    onPlatform = Neutral0,
    surfaceContainer = Neutral9,
    textNormal = Neutral5,
    success = Color(0xFF66BB6A),
    accent = Orange400,
    accent2 = Red200,
    info = Color(0xFF42A5F5),
    isDark = true,
)

/**
 * The default lambda runs only when the local is read with no provider above it, and error throws
 * an IllegalStateException.
 */
val LocalPressFGGColors = staticCompositionLocalOf<PressFGGColors> {
    error("No PressFGGColors provided")
}

/**
 * Wraps content so that any composable inside can read a palette from LocalPressFGGColors.
 */
@Composable
fun ProvidePressFGGColors(colors: PressFGGColors, content: @Composable () -> Unit) {
    // remember has no keys here, so the copy is made once from the first colors passed in and kept
    // across recompositions.
    val colorPalette = remember { colors.copy() }
    // Runs on every recomposition and hands the current colors to the remembered object, so later
    // palettes reach it without replacing it.
    colorPalette.update(colors)
    // The same remembered instance is provided each time, so the value this static local holds
    // stays the same object across recompositions.
    CompositionLocalProvider(
        LocalPressFGGColors provides colorPalette,
        content = content,
    )
}
