/*
 * Dagger module binding the Settings interface to SettingsImpl with singleton scope, so every
 * injection of Settings within a component receives the same SettingsImpl.
 */
package dev.ixtetec.knowledge_book.modules

import dagger.Binds
import dagger.Module

import dev.ixtetec.unlib_compose.data.settings.Settings
import dev.ixtetec.unlib_compose.data.settings.SettingsImpl

import javax.inject.Singleton

@Module
abstract class SettingsModule {
    @Binds
    @Singleton
    abstract fun bindUserSettings(userSettingsImpl: SettingsImpl): Settings
}
