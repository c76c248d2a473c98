/*
 * Registers a single shared CoreResourcesManager instance in a Koin module for injection.
 */
package pressf.gg.core.res

import org.koin.dsl.module

val coreResourcesModule = module {

    single<CoreResourcesManager> {
        CoreResourcesManager()
    }

}
