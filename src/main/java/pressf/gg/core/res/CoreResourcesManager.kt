/*
 * Builds the core module's resource manager from Res: maps of every string, string array, plural,
 * drawable and font, plus Res::readBytes for raw files, under id "core" with priority 0.
 */
package pressf.gg.core.res

import pressf.gg.core.Res
import pressf.gg.core.getAllDrawableResources
import pressf.gg.core.getAllFontResources
import pressf.gg.core.getAllPluralStringResources
import pressf.gg.core.getAllStringArrayResources
import pressf.gg.core.getAllStringResources

/**
 * Resources manager for core module
 */
internal class CoreResourcesManager : ResourceManager<Res>(
    res = Res,
    moduleId = "core",

    stringMap = getAllStringResources(Res),
    stringArrayMap = getAllStringArrayResources(Res),
    pluralStringMap = getAllPluralStringResources(Res),

    drawableMap = getAllDrawableResources(Res),
    fontMap = getAllFontResources(Res),

    readFileBytesCallback = Res::readBytes,
    priority = 0,
) {
    /**
     * Shows only id and priority, not the resource maps.
     */
    override fun toString(): String =
        "CoreResourcesManager(moduleId='$moduleId', priority=$priority)"
}
