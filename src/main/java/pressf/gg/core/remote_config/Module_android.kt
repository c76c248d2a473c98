/*
 * Registers RemoteConfigProvider as a Koin singleton, shared by every injection.
 */
package pressf.gg.core.remote_config

import org.koin.dsl.module

val remoteConfigProviderModule = module {
    single<RemoteConfigProvider> {
        RemoteConfigProvider()
    }
}
