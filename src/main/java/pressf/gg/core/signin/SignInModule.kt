/*
 * Registers one shared SignInManager with Koin, built from the container's PreferencesStorage and
 * SignInConfig.
 */
package pressf.gg.core.signin

import org.koin.dsl.module
import pressf.gg.core.preferences.PreferencesStorage
import pressf.gg.core.signin.data.SignInConfig

/**
 * Both dependencies must be defined in loaded modules, or resolving SignInManager fails.
 */
val signInModule = module {
    // Inject dependencies required by SignInManager
    single { SignInManager(get<PreferencesStorage>(), get<SignInConfig>()) }
}
