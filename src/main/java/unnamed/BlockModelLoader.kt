/*
 * Turns block resource strings (a block name with an optional bracketed property list) into
 * resolved model parts plus the textures their faces use. loadModels runs under a mutex. On first
 * use it decodes the block-state and model tables from bundled JSON, then resolves each string
 * through resolveDefinition and loads its textures through loadTexture. The decoded tables,
 * resolved definitions and loaded textures are all kept on the instance and reused across calls,
 * so the mutex serialises every access to them. A failed load or decode is logged and replaced by
 * an empty table, the default model or the default tint colours.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import pressf.gg.knowledge_book.minecraft.building_guides.data.BlockModelDefinition
import pressf.gg.knowledge_book.minecraft.building_guides.data.BlockModelElement
import pressf.gg.knowledge_book.minecraft.building_guides.data.BlockModelPart
import pressf.gg.knowledge_book.minecraft.building_guides.data.BlockStateDefinition

class BlockModelLoader {
    private val mutex = Mutex()
    /**
     * Keyed by the full resource string including its properties, so each property combination is
     * resolved separately and only once.
     */
    private val definitionCache = mutableMapOf<String, BlockModelDefinition>()
    private val textureCache = mutableMapOf<String, TextureData>()
    /**
     * Null until the first loadModels call. A failed decode stores an empty map, so loading is
     * never retried.
     */
    private var blockStates: Map<String, BlockStateDefinition>? = null
    private var models: Map<String, List<BlockModelElement>>? = null

    suspend fun loadModels(r: ArrayList<String>): Map<String, BlockOcclusionInfo> =
        mutex.withLock {
            val states = blockStates ?: try {
                JsonCodecHolder.json.decodeFromString(
                    MapSerializer(String.serializer(), BlockStateDefinition.serializer()),
                    String(ResourceLoader.readBytes("blocks/blockstates.json"))
                )
            } catch (e: Exception) {
                null.also { logThrowable(e) }
            }.also { blockStates = it ?: emptyMap() } ?: emptyMap()
            val models = this.models ?: try {
                JsonCodecHolder.json.decodeFromString(
                    MapSerializer(String.serializer(), ListSerializer(BlockModelElement.serializer())),
                    String(ResourceLoader.readBytes("blocks/models.json"))
                )
            } catch (e: Exception) {
                null.also { logThrowable(e) }
            }.also { this.models = it ?: emptyMap() } ?: emptyMap()
            // Duplicate strings in r collapse into a single key of the result.
            r.associateWith { res ->
                val def = definitionCache[res] ?: resolveDefinition(states, models, res)
                    .also { definitionCache[res] = it }
                val textures = def.parts
                    .flatMap { it.elements }
                    .flatMap { el -> el.faces.values.map { it.texture } }
                    .distinct()
                    .associateWith { texRes ->
                        textureCache[texRes] ?: (if (texRes ==
                            "missing"
                        ) DefaultBlockModels.tintColors else loadTexture(texRes)).also {
                            textureCache[texRes] = it
                        }
                    }
                BlockOcclusionInfo(def, textures)
            }
        }

    private suspend fun loadTexture(name: String): TextureData {
        val bytes = try {
            ResourceLoader.readBytes("blocks/textures/$name.png")
        } catch (e: Exception) {
            logThrowable(e); return DefaultBlockModels.tintColors
        }
        return try {
            val bmp = decode(bytes).bitmapToPixels()
            // An image taller than it is wide keeps only its top square: a 16x64 image becomes
            // 16x16 from its first 256 pixels.
            if (bmp.height <= bmp.width) bmp else {
                val size = bmp.width
                TextureData(size, size, bmp.pixels.copyOf(size * size))
            }
        } catch (e: Exception) {
            logThrowable(e); DefaultBlockModels.tintColors
        }
    }

    private fun resolveDefinition(
        blockStates: Map<String, BlockStateDefinition>,
        models: Map<String, List<BlockModelElement>>,
        res: String
    ): BlockModelDefinition {
        // Only the text before '[' names the block, and an unknown block gets the default model.
        val def = blockStates[res.substringBefore('[')] ?: return DefaultBlockModels.DEFAULT_MODEL
        var defaultProps = DefaultBlockModels.defaultProperties
        val props = if (res.endsWith(']')) res.substringAfter('[').removeSuffix("]")
            .split(',')
            .mapNotNull {
                // An entry without '=' is dropped, so "a=1,b" yields only a=1.
                val (k, v) = it.split('=', limit = 2)
                    .takeIf { p -> p.size == 2 } ?: return@mapNotNull null; k to v
            }
            .toMap() else emptyMap()
        // Multipart cases are used only when the definition has no variants map at all.
        val selected =
            def.variants?.let { variants ->
                variants.entries
                    .mapNotNull { (state, ref) ->
                        val stateProps = state.split(',').filter { it.isNotEmpty() }
                        // An explicit property that matches adds 2, and one that differs rejects
                        // the variant. A key the resource leaves out adds 1 when it equals the
                        // default. For props {facing=north}, "facing=north,half=bottom" scores 2,
                        // or 3 if bottom is the default half, while "facing=east" is rejected.
                        var score = 0
                        val ok = stateProps.all {
                            val key = it.substringBefore('=')
                            val value = it.substringAfter('=')
                            when {
                                key in props -> (props[key] == value).also { r -> if (r) score += 2 }
                                else -> { if (defaultProps[key] == value) score++; true }
                            }
                        }
                        // If no variant survives, the first variant is used. Among equal scores,
                        // maxByOrNull keeps the earliest one.
                        if (ok) score to ref else null
                    }
                    .maxByOrNull { it.first }?.second ?: variants.values.first()
            }?.let { listOf(it) } ?: def.multipart.orEmpty()
                .filter { case -> case.condition?.let { matchesCondition(it, props) } ?: true }
                .map { it.apply }
        var parts = selected
            .mapNotNull { ref -> models[ref.model]?.let { BlockModelPart(it, ref.x, ref.y) } }
        // References to unknown models are dropped. If none remain, the fallback model is tried
        // without rotation, which can still leave the list empty.
        if (parts.isEmpty()) {
            parts = listOfNotNull(def.fallback?.let { models[it] }?.let { BlockModelPart(it) })
        }
        return BlockModelDefinition(parts, def.tint, def.liquid)
    }

    /**
     * Nested OR and AND arrays recurse, and an empty condition object matches.
     */
    private fun matchesCondition(condition: JsonObject, map: Map<String, String>): Boolean {
        if (condition["OR"] != null)
            return condition["OR"]!!.jsonArray.any { matchesCondition(it.jsonObject, map) }
        else if (condition["AND"] != null)
            return condition["AND"]!!.jsonArray.all { matchesCondition(it.jsonObject, map) }
        else return condition.all { (property, value) ->
            (map[property]
                ?: DefaultBlockModels.defaultProperties[property]
                ?: if (property in DefaultBlockModels.directionNames) "none" else "false")
                .let {
                    // A value such as "north|south" accepts either alternative. A property found
                    // neither in map nor in the defaults counts as "none" for direction names and
                    // "false" otherwise.
                    it in value.jsonPrimitive.content.split('|')
                }
        }
    }
}
