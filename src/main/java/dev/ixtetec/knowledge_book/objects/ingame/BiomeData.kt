/*
 * Models a biome entry and builds it either from arguments or from a database cursor row.
 * createBiome puts the final object together from plain arguments, and the two cursor factories
 * feed it or the constructor. createBiomeCursor treats its arguments as overrides and reads from
 * the cursor only what was left unset. getBiomeData reads every column directly. The temperature
 * column holds JSON, and text that can't be decoded falls back to a default BiomeTemperature.
 * equals and hashCode extend Entry's comparison with the biome-specific fields.
 */
package dev.ixtetec.knowledge_book.objects.ingame

import android.database.Cursor
import dev.ixtetec.knowledge_book.R
import dev.ixtetec.knowledge_book.objects.ui.AppearVersionsData
import dev.ixtetec.knowledge_book.objects.ui.Entry
import dev.ixtetec.knowledge_book.utils.getIntByColumn
import dev.ixtetec.knowledge_book.utils.getStringByColumn
import dev.ixtetec.unlib.mJson
import kotlinx.serialization.decodeFromString

open class BiomeData(
    pName: String = "error",
    private val mType: Int = otherBiomes,
    val mTemperature: BiomeTemperature = BiomeTemperature(),
    val mBlocksAndItemsIn: String = "",
    val mMobs: String = "",
    val mStructures: String = "",
    val mSimilarBiomes: String = "",
    pAppearVersions: AppearVersionsData = AppearVersionsData()
) : Entry(pName, pAppearVersions) {

    val temperature: String
        get() = mTemperature.temperature

    /**
     * Maps the stored type code to a string resource. Any code outside 0–4 gets
     * R.string.other_title, and that includes otherBiomes (10).
     */
    val typeResource: Int
        get() = when (mType) {
            snowyBiomes -> R.string.snowy_biomes
            coldBiomes -> R.string.cold_biomes
            mediumBiomes -> R.string.medium_biomes
            warmBiomes -> R.string.warm_biomes
            aquaticBiomes -> R.string.aquatic_biomes
            else -> R.string.other_title
        }

    val biomeName: String
        get() = mName

    companion object {
        const val snowyBiomes = 0
        const val coldBiomes = 1
        const val mediumBiomes = 2
        const val warmBiomes = 3
        const val aquaticBiomes = 4
        const val otherBiomes = 10

        /**
         * An empty name becomes "null" and a null versions argument becomes a default
         * AppearVersionsData. realName is assigned after construction because the constructor has
         * no parameter for it.
         */
        fun createBiome(
            pName: String = "",
            pType: Int = otherBiomes,
            pTemperature: BiomeTemperature = BiomeTemperature(),
            pBlocksAndItemsIn: String = "",
            pMobs: String = "",
            pStructures: String = "",
            pSimilarBiomes: String = "",
            pVersions: AppearVersionsData? = null,
            pRealName: String = ""
        ): BiomeData {
            val receivedBiome = BiomeData(
                pName.ifEmpty { "null" },
                pType,
                pTemperature,
                pBlocksAndItemsIn,
                pMobs,
                pStructures,
                pSimilarBiomes,
                pVersions ?: AppearVersionsData()
            )

            receivedBiome.realName = pRealName

            return receivedBiome
        }

        /**
         * A non-empty string argument, a type other than otherBiomes or a non-null pVersions is
         * kept, and the cursor is read only for the fields still unset.
         */
        fun createBiomeCursor(
            pCursor: Cursor? = null,
            pName: String,
            pType: Int = otherBiomes,
            pBlocksAndItemsIn: String = "",
            pMobs: String = "",
            pStructures: String = "",
            pSimilarBiomes: String = "",
            pVersions: AppearVersionsData? = null,
            pRealName: String = "",
            pBaseData: Boolean = true
        ): BiomeData {
            // A null cursor ignores every argument and returns createBiome() defaults, so the name
            // is "null" even when pName was given.
            if (pCursor == null) return createBiome()

            var name = pName
            var type = pType
            var tempTemperature = BiomeTemperature()
            var blockAndItemsIn = pBlocksAndItemsIn
            var mobs = pMobs
            var structures = pStructures
            var similarBiomes = pSimilarBiomes

            if (name.isEmpty()) name = pCursor.getStringByColumn("name")

            // With pBaseData (the default), only the name and realName are used, and every other
            // argument is dropped.
            if (pBaseData) return createBiome(name, pRealName = pRealName)
            else {
                // otherBiomes doubles as "not given" here, so a caller can't force otherBiomes
                // onto a row whose biome_type holds another code.
                if (type == otherBiomes) type = pCursor.getIntByColumn("biome_type")
                try {
                    // Temperature has no override parameter and is always taken from the cursor. A
                    // missing column or malformed JSON leaves the default.
                    tempTemperature = mJson.decodeFromString<BiomeTemperature>(pCursor.getString(pCursor.getColumnIndex("temperature")))
                } catch (e: Exception) {
                    // Unreadable temperature keeps the default one
                }

                if (pBlocksAndItemsIn.isEmpty()) blockAndItemsIn =
                    pCursor.getStringByColumn("blocks_and_items_in")

                if (pMobs.isEmpty()) mobs = pCursor.getStringByColumn("mobs")

                if (pStructures.isEmpty()) structures = pCursor.getStringByColumn("structures")

                if (pSimilarBiomes.isEmpty()) similarBiomes = pCursor.getStringByColumn("similar_biomes")

                val receivedBiome =
                    createBiome(
                        name,
                        type,
                        tempTemperature,
                        blockAndItemsIn,
                        mobs,
                        structures,
                        similarBiomes,
                        pRealName = pRealName
                    )

                // Given versions are assigned to mAppearVersions as they are. Otherwise the raw
                // versions column text goes through the appearVersions setter.
                if (pVersions != null) receivedBiome.mAppearVersions = pVersions
                else receivedBiome.appearVersions = pCursor.getStringByColumn("versions")

                return receivedBiome
            }
        }

        /**
         * Unlike createBiomeCursor, this reads columns through getColumnIndex with no overrides
         * and never sets realName.
         */
        fun getBiomeData(nCursor: Cursor?, fullData: Boolean = true): BiomeData {
            // A null cursor yields the name "null", the same as createBiomeCursor's null-cursor
            // path.
            if (nCursor == null) return BiomeData("null")

            // With fullData false, only the name column is read and every other field keeps its
            // constructor default.
            if (!fullData) {
                val name = nCursor.getString(nCursor.getColumnIndex("name"))
                return BiomeData(name)
            } else {
                val name = nCursor.getString(nCursor.getColumnIndex("name"))
                val type = nCursor.getInt(nCursor.getColumnIndex("biome_type"))
                val temperature = try {
                    mJson.decodeFromString<BiomeTemperature>(nCursor.getString(nCursor.getColumnIndex("temperature")))
                } catch (e: Exception) {
                    BiomeTemperature()
                }
                // Null text columns become empty strings so the non-null properties can be filled.
                val blocksAndItems =  nCursor.getString(nCursor.getColumnIndex("blocks_and_items_in")) ?: ""
                val mobs = nCursor.getString(nCursor.getColumnIndex("mobs")) ?: ""
                val structures = nCursor.getString(nCursor.getColumnIndex("structures")) ?: ""
                val similarBiomes = nCursor.getString(nCursor.getColumnIndex("similar_biomes")) ?: ""

                val receivedBiome =
                    BiomeData(name, type, temperature, blocksAndItems, mobs, structures, similarBiomes)

                // A null versions column is replaced with "{}" before it is handed to the
                // appearVersions setter.
                receivedBiome.appearVersions = nCursor.getString(nCursor.getColumnIndex("versions")) ?: "{}"
                return receivedBiome
            }
        }
    }

    /**
     * The exact runtime class must match, so a subclass instance never equals a plain BiomeData
     * even when every field is the same. Entry's own equality is checked next.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        if (!super.equals(other)) return false

        other as BiomeData

        if (mType != other.mType) return false
        if (mTemperature != other.mTemperature) return false
        if (mBlocksAndItemsIn != other.mBlocksAndItemsIn) return false
        if (mMobs != other.mMobs) return false
        if (mStructures != other.mStructures) return false
        if (mSimilarBiomes != other.mSimilarBiomes) return false

        return true
    }

    /**
     * Combines the same fields that equals compares, starting from Entry's hash, so equal objects
     * hash alike.
     */
    override fun hashCode(): Int {
        var result = super.hashCode()
        result = 31 * result + mType
        result = 31 * result + mTemperature.hashCode()
        result = 31 * result + mBlocksAndItemsIn.hashCode()
        result = 31 * result + mMobs.hashCode()
        result = 31 * result + mStructures.hashCode()
        result = 31 * result + mSimilarBiomes.hashCode()
        return result
    }
}
