package pressf.gg.core.network

import org.koin.core.module.Module
import org.koin.dsl.module

expect fun createNetworkClient(): INetworkClient

val networkClientModule: Module = module {
    // The single binding keeps one client for the whole Koin container.
    single<INetworkClient> { (createNetworkClient()) }
}
