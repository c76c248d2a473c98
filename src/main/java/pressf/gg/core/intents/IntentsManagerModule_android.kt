/*
 * Registers one shared IntentsManager with Koin, served wherever IIntentsManager is requested.
 */
package pressf.gg.core.intents

import org.koin.core.module.Module
import org.koin.core.module.dsl.singleOf
import org.koin.dsl.bind
import org.koin.dsl.module

val intentsModule: Module = module {
    singleOf(::IntentsManager) bind IIntentsManager::class
}
