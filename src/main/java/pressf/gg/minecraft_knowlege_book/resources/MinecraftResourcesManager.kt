package pressf.gg.minecraft_knowlege_book.resources

import pressf.gg.core.res.ResourceManager

/**
 * Reading Res's lazy maps here runs every collector once, on first construction.
 */
class MinecraftResourcesManager : ResourceManager<Res>(
    res = Res,
    moduleId = "minecraft_book_resources",
    stringResources = Res.allStringResources,
    stringArrayResources = Res.allStringArrayResources,
    pluralStringResources = Res.allPluralStringResources,
    drawableResources = Res.allDrawableResources,
    fontResources = Res.allFontResources,
    readResourceBytesFunction = { fileName -> Res.readBytes(fileName) },
    priority = 0
){

    override fun toString(): String {
        return "CoreResourcesManager(moduleId='$moduleId', priority=$priority)"
    }
}
