/*
 * Koin module that registers one shared MinecraftSpanFormatter built from the injected
 * MinecraftResourcesManager.
 */
package dev.ixtetec.knowledge_book.shortcodes

import org.koin.dsl.module
import pressf.gg.minecraft_knowlege_book.resources.MinecraftResourcesManager

val spanFormatterModule = module {
    single {
        MinecraftSpanFormatter(
            resourcesManager = get<MinecraftResourcesManager>()
        )
    }
}
