/*
 * Registers one MinecraftResourcesManager singleton and exposes that same instance as the
 * ResourceManager qualified "book".
 */
package pressf.gg.minecraft_knowlege_book.resources

import org.koin.core.qualifier.named
import org.koin.dsl.module
import pressf.gg.core.res.ResourceManager

val minecraftResourcesModule = module {
    single { MinecraftResourcesManager() }
    single<ResourceManager<*>>(named("book")) { get<MinecraftResourcesManager>() }
}
