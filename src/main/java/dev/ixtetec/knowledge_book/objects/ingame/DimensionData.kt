/*
 * Describes a biome entry with a type code, a temperature and strings listing related blocks,
 * mobs, structures and similar biomes. It turns the type and temperature into display values. The
 * constructor parameters mType and mTemperature are copied into private properties in init, and
 * getTypeResource maps type codes to string resources.
 */
package dev.ixtetec.knowledge_book.objects.ingame

import dev.ixtetec.knowledge_book.R
import dev.ixtetec.knowledge_book.objects.ui.AppearVersionsData
import dev.ixtetec.knowledge_book.objects.ui.Entry

open class DimensionData(pName: String = "error", mType: Int = otherBiomes, mTemperature: Float = 12.0f,
                    val mBlocksAndItemsIn: String = "", val mMobs: String = "",
                    val mStructures: String = "", val mSimilarBiomes: String = "",
                    pAppearVersions: AppearVersionsData = AppearVersionsData()
): Entry(pName, pAppearVersions) {

    /**
     * The snowyBiomes starting value is replaced in init by the constructor argument, whose
     * default is otherBiomes.
     */
    private var mType = snowyBiomes
    private var mTemperature = 12.0f

    init {
        // Inside init, the bare name refers to the constructor parameter, so this line copies the
        // argument into the private property.
        this.mType = mType
        this.mTemperature = mTemperature
    }

    // 12.0 is the default and means the temperature is unknown
    fun getTemperature(): String {
        // For example, 25.5f gives "25.5", while the default 12.0f gives "?".
        return if (mTemperature != 12.0f) mTemperature.toString() else "?"
    }

    fun getBiomeName() = mName

    fun getTypeResource(): Int {
        // Codes 5 to 9 and any other unlisted value fall into else and get the same resource as
        // otherBiomes.
        return when (mType) {
            snowyBiomes -> R.string.snowy_biomes
            coldBiomes -> R.string.cold_biomes
            mediumBiomes -> R.string.medium_biomes
            warmBiomes -> R.string.warm_biomes
            aquaticBiomes -> R.string.aquatic_biomes
            otherBiomes -> R.string.other_title
            else -> R.string.other_title
        }
    }

    companion object {
        /**
         * Type codes run 0 to 4, then jump to 10 for otherBiomes.
         */
        const val snowyBiomes = 0
        const val coldBiomes = 1
        const val mediumBiomes = 2
        const val warmBiomes = 3
        const val aquaticBiomes = 4
        const val otherBiomes = 10
    }
}
