/*
 * Registers the review service, bound under the ReviewService type only, and the ReviewManager
 * built on it as Koin singletons.
 */
package pressf.gg.core.review

import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module

/**
 * Needs [pressf.gg.core.preferences.PreferencesTool] from the preferences module.
 */
val reviewModule = module {
    single<ReviewService> { AndroidReviewService(androidContext()) }
    single { ReviewManager(get(), get()) }
}
