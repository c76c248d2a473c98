/*
 * Loads PNG textures and keeps the decoded pixels in one map guarded by a mutex, so each trim path
 * or content key is decoded only once. buildArmor gathers the trim palette, the trim material's
 * color list, the player base image and both armor layers from these loaders. It multiplies each
 * layer by the material's color in tint. When a trim pattern is given, it recolors two overlay
 * textures from the palette to the material colors.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import pressf.gg.knowledge_book.ids.ContentKey

/** Loads and caches trim, player and armor textures and builds the armor layers from them. */
class ArmorTextureCache {
    private val mutex = Mutex()
    /**
     * Holds both relative trim paths and "namespace:path" strings as keys; getOrPut decodes while
     * the mutex is held, so concurrent callers wait instead of decoding the same texture twice.
     */
    private val cache = mutableMapOf<String, TextureData>()

    /**
     * Reads colors/<name>.png through loadTrim, so colors share the trim cache, and returns its
     * pixel ints as a list.
     */
    suspend fun loadColor(name: String): List<Int> = loadTrim("colors/$name.png").pixels.toList()

    suspend fun loadTrim(relPath: String): TextureData = mutex.withLock {
        cache.getOrPut(relPath) {
            // Relative paths resolve under the trims/ folder.
            bitmapToPixels(decodeBitmap(ResourceLoader.reader.readBytes(ResourceLoader.resourcePath("trims/$relPath"))))
        }
    }

    suspend fun loadArmorTexture(key: ContentKey): TextureData = mutex.withLock {
        // If the bytes are missing or decoding throws, getOrPut stores nothing, so a later call
        // tries again.
        cache.getOrPut("${key.namespace}:${key.path}") {
            ImageResources.readImageBytes(ImageResources.toResourceLocation(key.namespace, key.path))
                ?.let { bytes -> bitmapToPixels(decodeBitmap(bytes)) }
                ?: throw IllegalArgumentException("Missing armor texture $key")
        }
    }
    /**
     * Builds the player armor composite: the player skin, both armor layers tinted with the
     * material's color and, when a trim pattern is given, both trim overlays recolored from the
     * trim palette to the trim material's colors. The darker material colors are used when the
     * trim material matches the armor material.
     */
    suspend fun buildArmor(
        armor: ArmorMaterial,
        dyedText: String?,
        armorType: TrimMaterial
    ): ArmorTextureSet {
        val palette = loadColor("trim_palette")
        // When the trim material's override equals the armor's name, the "<assetName>_darker"
        // color list is used instead of the plain one.
        val dyeTrimKey = if (armorType.overrideArmorMaterial == armor.name) "${armorType.assetName}_darker" else armorType.assetName
        val dyeColor = loadColor(dyeTrimKey)
        val steveBase = loadTrim("steve.png")
        val helmet = tint(armor, loadArmorTexture(armor.layer1Texture))
        val chestplate = tint(armor, loadArmorTexture(armor.layer2Texture))
        // Without a pattern, both overlay slots are null; the palette and colors have still been
        // loaded and cached.
        if (dyedText == null) return ArmorTextureSet(steveBase, helmet, chestplate, null, null)
        val leggingsOverlay = recolorTexture(
            loadTrim("armor/$dyedText.png"),
            palette,
            dyeColor
        )
        // The second overlay comes from the pattern's "_leggings" variant of the file.
        val bootsOverlay = recolorTexture(
            loadTrim("armor/${dyedText}_leggings.png"),
            palette,
            dyeColor
        )
        return ArmorTextureSet(steveBase, helmet, chestplate, leggingsOverlay, bootsOverlay)
    }

    private companion object {
        fun tint(armor: ArmorMaterial, texture: TextureData): TextureData {
            // A material with no color returns the same texture instance, untinted.
            val armorTintArgb = armor.color?.toInt() ?: return texture
            return TextureData(
                width = texture.width,
                height = texture.height,
                pixels = IntArray(texture.pixels.size) { index ->
                    val pixelArgb = texture.pixels[index]
                    // Keeps the source alpha byte unchanged; only the RGB channels are multiplied.
                    var tintedArgb = pixelArgb and -0x1000000
                    for (shift in intArrayOf(16, 8, 0)) {
                        val channel = (pixelArgb ushr shift) and 255
                        val armorChannel = (armorTintArgb ushr shift) and 255
                        // Multiplies the channels scaled to 255, for example 200 * 128 / 255 =
                        // 100. Since 255 * 255 / 255 = 255, the result never spills into the next
                        // channel.
                        tintedArgb = tintedArgb or ((channel * armorChannel / 255) shl shift)
                    }
                    tintedArgb
                }
            )
        }
    }
}
