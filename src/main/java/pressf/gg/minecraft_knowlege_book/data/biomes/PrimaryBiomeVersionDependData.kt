/*
 * Holds three biome arrays that each default to empty, with a companion parser that turns raw JSON
 * into one flat list. Decoding uses the strict PressFJson configuration, and a failure is logged
 * rather than thrown.
 */
package pressf.gg.minecraft_knowlege_book.data.biomes

import kotlinx.serialization.Serializable
import pressf.gg.core.json.PressFJson
import pressf.gg.core.logger.LogLevel
import pressf.gg.core.logger.PressFLog

/**
 * 群系数据根对象。
 */
@Serializable
class PrimaryBiomeVersionDependData(
    val je: Array<PrimitiveBiome> = emptyArray(),

    val be: Array<PrimitiveBiome> = emptyArray(),

    val all: Array<PrimitiveBiome> = emptyArray(),
) {
    companion object {
        /**
         * 读取数据，返回所选版本（BE 或 JE）的群系加上通用群系；解析失败时按空数据处理。
         */
        fun parseData(rawJsonData: String, isBE: Boolean): Collection<PrimitiveBiome> {
            val fallback = PrimaryBiomeVersionDependData()
            val tracker = PressFLog.tracker
            val data = try {
                PressFJson.strict.decodeFromString<PrimaryBiomeVersionDependData>(rawJsonData)
            } catch (e: Exception) {
                // Any exception, not only a serialization error, is recorded and logged before the
                // empty fallback is used.
                tracker.recordException(e)
                tracker.log(LogLevel.ERROR, "SafeCall failed: " + e.message)
                fallback
            }
            return data.let {
                buildList {
                    // Edition-specific entries come first and shared ones follow; for example,
                    // be=[a], je=[b], all=[c] with isBE=true gives [a, c].
                    if (isBE) it.be.forEach { add(it) } else it.je.forEach { add(it) }
                    it.all.forEach { add(it) }
                }
            }
        }
    }
}
