/*
 * Binds IDatabaseProvider in Koin to a DatabaseProvider built from the Android context, the
 * on-device path for DatabaseName, a fixed relative path string, and the preferences and build
 * info taken from the container.
 */
package pressf.gg.minecraft_knowlege_book.data.di

import org.koin.android.ext.koin.androidContext
import org.koin.core.module.Module
import org.koin.dsl.module
import pressf.gg.core.info.PressFBuildInfo
import pressf.gg.core.preferences.PreferencesTool
import pressf.gg.knowledge_book.database.DatabaseProvider
import pressf.gg.knowledge_book.database.IDatabaseProvider
import pressf.gg.minecraft_knowlege_book.data.DatabaseName

/**
 * Android provider module; single gives one shared provider per Koin container.
 */
val mainDatabaseProviderModule: Module = module {
    single<IDatabaseProvider> {
        // getDatabasePath only resolves a path in the app's databases directory and does not
        // create the file.
        val databasePath = androidContext().getDatabasePath(DatabaseName)
        DatabaseProvider(
            androidContext(),
            databasePath.path,
            "files/appData.db",
            get<PreferencesTool>(),
            get<PressFBuildInfo>(),
        )
    }
}
