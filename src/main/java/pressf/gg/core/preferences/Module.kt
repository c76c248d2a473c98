package pressf.gg.core.preferences

import org.koin.dsl.module

/**
 * Common preferences module — provides [PreferencesTool] wrapping [PreferencesStorage].
 * The actual DataStore instance is platform-specific and provided separately.
 */
val preferencesModule = module {
    // Unqualified lookup, so this wraps the main storage, never "statistics".
    single { PreferencesTool(get<PreferencesStorage>()) }
}

/**
 * Combined preferences module — includes both the common [PreferencesTool] layer
 * and the platform-specific [dataStoreModule].
 */
val combinedPreferencesModule = module {
    // Without dataStoreModule, PreferencesStorage has no definition.
    includes(preferencesModule, dataStoreModule)
}
