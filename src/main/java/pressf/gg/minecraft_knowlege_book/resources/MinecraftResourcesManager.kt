/*
 * Binds Res and its lazily built resource maps into a ResourceManager with the id
 * minecraft_book_resources and priority 0. Passing those maps here is what triggers their
 * collection, and file bytes are read through Res.readBytes.
 */
package pressf.gg.minecraft_knowlege_book.resources

import pressf.gg.core.res.ResourceManager

class MinecraftResourcesManager : ResourceManager<Res>(
    res = Res,
    moduleId = "minecraft_book_resources",
    stringMap = Res.allStringResources,
    stringArrayMap = Res.allStringArrayResources,
    pluralStringMap = Res.allPluralStringResources,
    drawableMap = Res.allDrawableResources,
    fontMap = Res.allFontResources,
    readFileBytesCallback = { fileName -> Res.readBytes(fileName) },
    priority = 0
){

    override fun toString(): String {
        return "MinecraftResourcesManager(moduleId='$moduleId', priority=$priority)"
    }
}
