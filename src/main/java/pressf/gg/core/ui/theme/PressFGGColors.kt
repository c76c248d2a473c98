package pressf.gg.core.ui.theme

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color

/**
 * Custom colors for PressFGG app.
 *
 * This class provides comprehensive color system for PressFGG,
 * including gradients, brand colors, UI colors, text, icon, and semantic colors.
 *
 * Uses mutableStateOf for reactive color updates in Compose.
 */
class PressFGGColors(
    gradient3Primary: List<Color>,
    gradient3Secondary: List<Color>,
    gradient2Primary: List<Color>,
    gradient2Secondary: List<Color>,
    brand: Color,
    brandSecondary: Color,
    uiBackground: Color,
    uiBorder: Color,
    uiFloated: Color,
    uiCard: Color,
    interactivePrimary: List<Color> = gradient2Primary,
    interactiveSecondary: List<Color> = gradient2Secondary,
    textPrimary: Color = brand,
    textSecondary: Color,
    textTertiary: Color,
    textInteractive: Color,
    textLink: Color,
    iconPrimary: Color = brand,
    iconSecondary: Color,
    iconInteractive: Color,
    iconInactive: Color,
    success: Color,
    warning: Color,
    error: Color,
    info: Color,
    notificationBadge: Color = error,
    isDark: Boolean,
) {
    /**
     * Builds the palette from the roles the palettes in Colors.kt name: the red and orange
     * gradients become the 3-stop gradients, primary is the brand, the surface and neutral roles
     * fill the UI, text and icon colours, info doubles as the link colour and accent as warning.
     */
    constructor(
        gradientRed: List<Color>,
        gradientOrange: List<Color>,
        gradientPrimary: List<Color>,
        gradientSecondary: List<Color>,
        primary: Color,
        primaryDarken: Color,
        primaryOnDarken: Color,
        primaryOnDarkenGradient: Color,
        primaryLighten: Color,
        primaryOnLighten: Color,
        platform: Color,
        altPrimary: Color,
        altSecondary: Color,
        altSurfaceContainer: Color,
        error: Color,
        shimmer: Color,
        onPlatform: Color,
        surfaceContainer: Color,
        textNormal: Color,
        success: Color,
        accent: Color,
        accent2: Color,
        info: Color,
        isDark: Boolean,
    ) : this(
        gradient3Primary = gradientRed,
        gradient3Secondary = gradientOrange,
        gradient2Primary = gradientPrimary,
        gradient2Secondary = gradientSecondary,
        brand = primary,
        brandSecondary = primaryDarken,
        uiBackground = primaryLighten,
        uiBorder = altSecondary,
        uiFloated = altSurfaceContainer,
        uiCard = surfaceContainer,
        textSecondary = altPrimary,
        textTertiary = textNormal,
        textInteractive = primaryOnDarken,
        textLink = info,
        iconSecondary = onPlatform,
        iconInteractive = primaryOnDarkenGradient,
        iconInactive = textNormal,
        success = success,
        warning = accent,
        error = error,
        info = info,
        isDark = isDark,
    )

    // Gradient 3 Primary
    var gradient3Primary by mutableStateOf(gradient3Primary)
        /**
         * The setter is private so only update() changes a value; each write to this state makes
         * Compose readers recompose.
         */
        private set

    // Gradient 3 Secondary
    var gradient3Secondary by mutableStateOf(gradient3Secondary)
        private set

    // Gradient 2 Primary
    var gradient2Primary by mutableStateOf(gradient2Primary)
        private set

    // Gradient 2 Secondary
    var gradient2Secondary by mutableStateOf(gradient2Secondary)
        private set

    // Brand Primary - Main brand color
    var brand by mutableStateOf(brand)
        private set

    // Brand Secondary - Secondary brand color
    var brandSecondary by mutableStateOf(brandSecondary)
        private set

    // UI Colors
    var uiBackground by mutableStateOf(uiBackground)
        private set

    var uiBorder by mutableStateOf(uiBorder)
        private set

    var uiFloated by mutableStateOf(uiFloated)
        private set

    var uiCard by mutableStateOf(uiCard)
        private set

    // Interactive Gradient - Primary gradient for interactive elements
    var interactivePrimary by mutableStateOf(interactivePrimary)
        private set

    // Interactive Gradient - Secondary gradient for interactive elements
    var interactiveSecondary by mutableStateOf(interactiveSecondary)
        private set

    // Text - Primary text color (defaults to the brand color)
    var textPrimary by mutableStateOf(textPrimary)
        private set

    // Text - Secondary text color
    var textSecondary by mutableStateOf(textSecondary)
        private set

    // Text - Tertiary text color
    var textTertiary by mutableStateOf(textTertiary)
        private set

    // Text - Interactive text color
    var textInteractive by mutableStateOf(textInteractive)
        private set

    // Text - Link text color
    var textLink by mutableStateOf(textLink)
        private set

    // Icon - Primary icon color (defaults to the brand color)
    var iconPrimary by mutableStateOf(iconPrimary)
        private set

    // Icon - Secondary icon color
    var iconSecondary by mutableStateOf(iconSecondary)
        private set

    // Icon - Interactive icon color
    var iconInteractive by mutableStateOf(iconInteractive)
        private set

    // Icon - Inactive icon color
    var iconInactive by mutableStateOf(iconInactive)
        private set

    /**
     * Semantic status colors; notificationBadge below defaults to error.
     */
    var success by mutableStateOf(success)
        private set

    var warning by mutableStateOf(warning)
        private set

    var error by mutableStateOf(error)
        private set

    var info by mutableStateOf(info)
        private set

    /**
     * Defaults to error at construction only; updating error later does not move this value.
     */
    var notificationBadge by mutableStateOf(notificationBadge)
        private set

    /**
     * Stored separately from the colors; nothing here checks that it matches the palette passed
     * in.
     */
    var isDark by mutableStateOf(isDark)
        private set

    /**
     * Writes every field of other into this instance's existing state holders, so composables
     * already holding this object recompose in place. A new property must be added here and in
     * copy(), or it stops following theme changes. Defaults are not re-derived: textPrimary takes
     * other.textPrimary even if brand changed.
     */
    fun update(other: PressFGGColors) {
        gradient3Primary = other.gradient3Primary
        gradient3Secondary = other.gradient3Secondary
        gradient2Primary = other.gradient2Primary
        gradient2Secondary = other.gradient2Secondary
        brand = other.brand
        brandSecondary = other.brandSecondary
        uiBackground = other.uiBackground
        uiBorder = other.uiBorder
        uiFloated = other.uiFloated
        uiCard = other.uiCard
        interactivePrimary = other.interactivePrimary
        interactiveSecondary = other.interactiveSecondary
        textPrimary = other.textPrimary
        textSecondary = other.textSecondary
        textTertiary = other.textTertiary
        textInteractive = other.textInteractive
        textLink = other.textLink
        iconPrimary = other.iconPrimary
        iconSecondary = other.iconSecondary
        iconInteractive = other.iconInteractive
        iconInactive = other.iconInactive
        success = other.success
        warning = other.warning
        error = other.error
        info = other.info
        notificationBadge = other.notificationBadge
        isDark = other.isDark
    }

    /**
     * Returns an independent instance with fresh state holders; later update() calls on either do
     * not affect the other. Every argument is passed explicitly, so derived values like
     * textPrimary keep their current values.
     */
    fun copy(): PressFGGColors = PressFGGColors(
        gradient3Primary = gradient3Primary,
        gradient3Secondary = gradient3Secondary,
        gradient2Primary = gradient2Primary,
        gradient2Secondary = gradient2Secondary,
        brand = brand,
        brandSecondary = brandSecondary,
        uiBackground = uiBackground,
        uiBorder = uiBorder,
        uiFloated = uiFloated,
        uiCard = uiCard,
        interactivePrimary = interactivePrimary,
        interactiveSecondary = interactiveSecondary,
        textPrimary = textPrimary,
        textSecondary = textSecondary,
        textTertiary = textTertiary,
        textInteractive = textInteractive,
        textLink = textLink,
        iconPrimary = iconPrimary,
        iconSecondary = iconSecondary,
        iconInteractive = iconInteractive,
        iconInactive = iconInactive,
        success = success,
        warning = warning,
        error = error,
        info = info,
        notificationBadge = notificationBadge,
        isDark = isDark,
    )
}
