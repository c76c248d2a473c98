package pressf.gg.core.ui.theme

/**
 * Light or dark appearance; [System] follows the device setting. The names are the stored form.
 */
enum class ThemeMode {
    System,
    Light,
    Dark,
}
