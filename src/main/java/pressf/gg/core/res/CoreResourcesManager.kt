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
    resources = Res,
    moduleId = "core",

    strings = getAllStringResources(Res),
    stringArrays = getAllStringArrayResources(Res),
    pluralStrings = getAllPluralStringResources(Res),

    drawables = getAllDrawableResources(Res),
    fonts = getAllFontResources(Res),

    fontLoader = Res::readBytes,
    priority = 0,
) {
    /**
     * Shows only the module id and priority (0 for core), not the string, drawable or font
     * collections passed to the base class.
     */
    override fun toString(): String =
        "CoreResourcesManager(moduleId='$moduleId', priority=$priority)"
}
