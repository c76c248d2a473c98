/*
 * Registers one shared INetworkClient in Koin, built by createNetworkClient.
 */
package pressf.gg.core.network

import org.koin.core.module.Module
import org.koin.dsl.module


val networkClientModule: Module = module {
    single<INetworkClient> { (createNetworkClient()) }
}
