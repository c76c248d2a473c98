/*
 * Koin module binding one shared provider built from the Android context, cleaned up when Koin
 * closes.
 */
package pressf.gg.core.connection

import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module
import org.koin.dsl.onClose

val networkModule = module {
    single<INetworkStatusProvider> {
        AndroidNetworkStatusProvider(androidContext())
    } onClose { it?.cleanup() }
}
