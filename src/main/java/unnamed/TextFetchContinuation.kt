/*
 * Mode 0 stores the key with the color scheme preference; any other mode stores it with the main
 * dispatcher.
 */
package unnamed

class TextFetchContinuation(
    private val source: BannerCache,
    private val key: String,
    private val mode: Byte,
) {
    suspend operator fun invoke() {
        when (mode.toInt()) {
            0 -> source.store(ThemePreferences.colorSchemePreference, key)
            else -> source.store(MainDispatchers.main, key)
        }
    }

}
