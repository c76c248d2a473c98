/*
 * Builds enchantment entries from one database cursor row, where each argument left at its empty
 * or zero default is filled from the matching column. createEnchantmentCursor decides which
 * columns to read: pBaseData true keeps only name and max level, while false also reads primary
 * and secondary items, weight and the appear versions. Both paths end in the private
 * createEnchantment, which turns an empty name into "null" and sets realName after construction.
 */
package dev.ixtetec.knowledge_book.objects.ingame

import android.database.Cursor

import dev.ixtetec.knowledge_book.objects.ui.AppearVersionsData
import dev.ixtetec.knowledge_book.objects.ui.Entry
import dev.ixtetec.knowledge_book.utils.getIntByColumn
import dev.ixtetec.knowledge_book.utils.getStringByColumn

open class EnchantmentData(
    pName: String = "empty",
    val mMaxLvl: Int = 0,
    val mPrimaryItems : String = "",
    val mSecondaryItems : String = "",
    val mWeight : Int = 0,
    pAppearVersions: AppearVersionsData = AppearVersionsData()
) : Entry(pName, pAppearVersions)
{
    companion object
    {
        fun createEnchantmentCursor (
            pCursor : Cursor? = null,
            pName : String,
            pMaxLevel : Int = 0,
            pPrimaryItems : String = "",
            pSecondaryItems : String = "",
            pWeight : Int = 0,
            pVersions : AppearVersionsData? = null,
            pRealName : String = "",
            pBaseData : Boolean = true) : EnchantmentData
        {
            // With no cursor nothing is read: the result has name "null", max level 0, empty item
            // strings, weight 0 and an empty realName.
            return if (pCursor == null) {
                createEnchantment()
            } else {
                // An empty pName means "read the name column"; any non-empty pName is used as
                // given and the column is ignored.
                val name = if (pName.isEmpty()) {
                    getStringByColumn(
                        pCursor,
                        "name"
                    )
                } else pName

                // Zero means "not given", so a caller cannot force max level 0 this way; passing 0
                // always falls back to the "max_level" column.
                val maxLevel = if (pMaxLevel == 0) {
                    getIntByColumn(
                        pCursor,
                        "max_level"
                    )
                } else pMaxLevel

                // Base-data mode takes only name and max level, so items stay empty, weight stays
                // 0 and the appear versions are a fresh default.
                if (pBaseData) createEnchantment(name = name, pMaxLevel = maxLevel, pRealName = pRealName)
                else
                {
                    createEnchantment(name = name,
                        pMaxLevel = maxLevel,
                        pPrimaryItems = if (pPrimaryItems.isEmpty()) getStringByColumn(
                            pCursor,
                            "primary_items"
                        ) else pPrimaryItems,
                        pSecondaryItems = if (pSecondaryItems.isEmpty()) getStringByColumn(
                            pCursor,
                            "secondary_items"
                        ) else pSecondaryItems,
                        pWeight = if (pWeight == 0) getIntByColumn(
                            pCursor,
                            "weight"
                        ) else pWeight,
                        pRealName = pRealName).apply {
                        // A supplied pVersions replaces the appear versions whole; otherwise the
                        // raw "versions" column string goes to setAppearVersions.
                        if (pVersions != null) mAppearVersions = pVersions
                        else setAppearVersions(getStringByColumn(pCursor, "versions"))
                    }
                }
            }
        }

        // Shared construction step: an empty name becomes "null" and a null pVersions becomes a
        // new AppearVersionsData.
        private fun createEnchantment (
            name : String = "",
            pMaxLevel : Int = 0,
            pPrimaryItems: String = "",
            pSecondaryItems: String = "",
            pWeight : Int = 0,
            pVersions : AppearVersionsData? = null,
            pRealName: String = "") = EnchantmentData(
            name.ifEmpty { "null" },
            mMaxLvl = pMaxLevel,
            mPrimaryItems = pPrimaryItems,
            mSecondaryItems = pSecondaryItems,
            mWeight = pWeight,
            pAppearVersions = pVersions ?: AppearVersionsData()
        ).apply {
            // realName is not a constructor argument, so it is assigned on the built object.
            realName = pRealName
        }
    }
}
