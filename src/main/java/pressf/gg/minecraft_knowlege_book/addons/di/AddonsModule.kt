/*
 * Builds a Koin module that binds IAddonsRepository to one shared AddonsRepository instance,
 * created on first request.
 */
package pressf.gg.minecraft_knowlege_book.addons.di

import org.koin.dsl.module

import pressf.gg.minecraft_knowlege_book.addons.AddonsRepository
import pressf.gg.minecraft_knowlege_book.addons.IAddonsRepository

val addonsModule = module {
    single<IAddonsRepository> { AddonsRepository() }
}
