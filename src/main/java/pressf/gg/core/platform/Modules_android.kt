/*
 * Registers one shared PlatformSpecificProvider in Koin, built from the Android context given to
 * Koin.
 */
package pressf.gg.core.platform

import org.koin.android.ext.koin.androidContext
import org.koin.core.module.Module
import org.koin.dsl.module

val platformSpecificProviderModule: Module = module {
    single { PlatformSpecificProvider(androidContext()) }
}
