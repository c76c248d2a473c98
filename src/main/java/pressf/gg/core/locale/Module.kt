package pressf.gg.core.locale

import org.koin.dsl.bind
import org.koin.dsl.module

/**
 * Needs [pressf.gg.core.preferences.PreferencesTool] from the preferences module.
 */
val localeModule = module {
    single { PressFLocaleManager(get()) } bind IPressFLocaleManager::class
}
