/*
 * Binds the Minecraft database repository as a Koin singleton over the IDatabaseProvider from the
 * container, so a module that provides one must be loaded too.
 */
package pressf.gg.minecraft_knowlege_book.data.di

import org.koin.core.module.Module
import org.koin.dsl.module
import pressf.gg.knowledge_book.database.IDatabaseProvider
import pressf.gg.minecraft_knowlege_book.data.database.DatabaseRepository
import pressf.gg.minecraft_knowlege_book.data.database.IMinecraftDatabaseRepository

val databaseRepositoryModule: Module = module {
    single<IMinecraftDatabaseRepository> {
        DatabaseRepository(get<IDatabaseProvider>())
    }
}
