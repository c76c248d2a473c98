/*
 * Caches the loader's icon list after the first fetch and resolves textures by path and namespace.
 * When no icon is found, it falls back to a built item image path.
 */
package unnamed

class IconRegistry (
    private val loader : EntryLoader
) {
    var cachedIcons : List<EntryItem>? = null

    suspend fun getIcons(): List<EntryItem> {
        if (this.cachedIcons != null) return this.cachedIcons!!
        val loadedIcons = this.loader.getIcons()
        this.cachedIcons = loadedIcons
        return loadedIcons
    }

    suspend fun findIconTexture(name: String, namespace: String): AssetPath {
        val icons = this.getIcons()
        val target = icons.firstOrNull {
            it.id.path.equals(name) && it.id.namespace.equals(namespace)
        }
        // The fallback is used when no entry matches or the match has no icon. The first match in
        // list order wins.
        if (target?.icon != null) {
            return target.icon.texture.resolve()
        }
        return ImageResources.buildImagePath(
            namespace,
            EntryAsset.Kind.Items,
            name
        )
    }
}
