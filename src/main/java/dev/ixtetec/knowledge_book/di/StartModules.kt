package dev.ixtetec.knowledge_book.di

import android.content.pm.PackageManager
import androidx.core.content.pm.PackageInfoCompat
import dev.ixtetec.knowledge_book.book_core.MinecraftBookContentRepository
import dev.ixtetec.knowledge_book.shortcodes.spanFormatterModule
import dev.ixtetec.knowledge_book.ui.screens.ProPurchase
import org.koin.android.ext.koin.androidContext
import org.koin.core.module.dsl.viewModel
import org.koin.core.qualifier.named
import org.koin.dsl.bind
import org.koin.dsl.module
import pressf.gg.billing.UnpaidProPurchase
import pressf.gg.core.config.PressFConfig
import pressf.gg.core.config.PromotedAppData
import pressf.gg.core.info.BuildInfoPlatformData
import pressf.gg.core.info.PressFBuildInfo
import pressf.gg.core.platform.PressFPlatform
import pressf.gg.core.signin.data.SignInConfig
import pressf.gg.knowledge_book.caching.mapping.TranslationCacheManager
import pressf.gg.knowledge_book.data.BookContentRepository
import pressf.gg.knowledge_book.data.BookRelatedContent
import pressf.gg.knowledge_book.facts.FactsViewModel

/** The content repository every book screen reads through, with the span formatter it uses. */
val combinedBookCoreModule = module {
    includes(spanFormatterModule)
    single { MinecraftBookContentRepository(get(), get(), get(), get(), get(), get(), get()) } bind BookContentRepository::class
}

/**
 * The app's own settings: links, ad units and sign-in ids (no real keys: ads and sign-in are stand-ins here),
 * and the promoted apps whose cards the core resources hold (placeholder package names ending in each card's key).
 */
val dataContainerModule = module {
    single { PressFConfig(promotedApps = listOf(PromotedAppData("com.example.befm"), PromotedAppData("com.example.minecrafthelper"))) }
    single { SignInConfig(serverClientId = "local-server-client-id", clientId = "", clientSecret = "", firebaseApiKey = "") }
}

/** This build as the platform reports it. */
val buildInfoPlatformDataModule = module {
    single {
        val context = androidContext()
        val info = context.packageManager.getPackageInfo(context.packageName, 0)
        BuildInfoPlatformData(PressFPlatform.ANDROID, PackageInfoCompat.getLongVersionCode(info), info.versionName.orEmpty(), context.packageName)
    }
}

/**
 * What the core library and the pro screen inject from the app: the build info (also asked for
 * with the platform data as parameter) and the pro purchase (billing can't run here: unpaid).
 */
val coreDependenciesModule = module {
    single { PressFBuildInfo(get<BuildInfoPlatformData>()) }
    single<ProPurchase> { UnpaidProPurchase() }
}

/** The book's content modes: Java edition first (the default), Bedrock second. */
val bookRelatedContentModule = module {
    single { BookRelatedContent(arrayOf("je", "be")) }
}

val translationCacheManagerModule = module {
    single { TranslationCacheManager(get(), get(), get(named("book")), get(), get(), get()) }
}

val factsViewModelModule = module {
    viewModel { FactsViewModel(get(), get()) }
}
