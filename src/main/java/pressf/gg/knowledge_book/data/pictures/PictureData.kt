/*
 * Base for picture references, holding an icon name, an internal assets catalog and an external
 * direct path, with copy and JSON hooks for subclasses. getPrioritizedPictureUrl picks one
 * location from these fields.
 */
package pressf.gg.knowledge_book.data.pictures

import kotlinx.serialization.Serializable
import pressf.gg.knowledge_book.platform.PlatformFileResolver
import pressf.gg.knowledge_book.resources.toFilesPath

@Serializable
abstract class PictureData {
    open var icon: String = ""
    open val internalAssetsCatalog: String = ""
    open var externalDirectPath: String = ""

    // External add-on pictures win; a missing external file falls back to the internal add-on path
    open fun getPrioritizedPictureUrl(fileResolver: PlatformFileResolver? = null): String {
        if (externalDirectPath.isNotEmpty() && fileResolver != null) {
            val primaryPath = fileResolver.resolveExternalAddonPath(externalDirectPath)
            if (fileResolver.fileExists(primaryPath)) return primaryPath
            return fileResolver.resolveInternalAddonPath(externalDirectPath)
        }

        // With catalog "birds" and icon "owl.png", "birds/owl.png" goes to toFilesPath. Without a
        // catalog, the icon alone is used.
        if (internalAssetsCatalog.isNotEmpty()) return (internalAssetsCatalog + "/" + icon).toFilesPath()
        return icon.toFilesPath()
    }

    abstract fun copy(): PictureData

    abstract fun toJson(): String
}
