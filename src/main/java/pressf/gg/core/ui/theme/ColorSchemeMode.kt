package pressf.gg.core.ui.theme

/**
 * Determines the color scheme mode for the application theme.
 *
 * - [Fixed]: Use the predefined static color schemes.
 * - [Dynamic]: Use dynamic colors.
 * - [Amoled]: Use a black-background variant of the palette.
 */
enum class ColorSchemeMode {
    Fixed,
    Dynamic,
    /**
     * Only dark palettes exist for this mode: AmoledColors and AmoledPressFGGColors.
     */
    Amoled,
}
