/*
 * Builds StructureData entries, an Entry subclass holding block/item, mob and loot text, from an
 * Android database Cursor. createStructureCursor goes through the private createStructure helper:
 * base mode reads only the name, and full mode also reads the content columns, data and versions,
 * with non-empty arguments taking priority over cursor values. getStructureData reads columns
 * directly, and on its full-data path it closes the cursor.
 */
package dev.ixtetec.knowledge_book.objects.ingame

import android.database.Cursor
import dev.ixtetec.knowledge_book.objects.ui.AppearVersionsData
import dev.ixtetec.knowledge_book.objects.ui.Entry
import dev.ixtetec.knowledge_book.utils.getStringByColumn
import dev.ixtetec.unlib.mJson
import kotlinx.serialization.decodeFromString

open class StructureData(
    pName: String = "error",
    val mBlocksAndItemsIn: String = "",
    val mMobs: String = "",
    val mPossibleLoot: String = "",
    pAppearVersions: AppearVersionsData = AppearVersionsData()
) : Entry(pName, pAppearVersions) {
    fun getStructureName(): String {
        return mName
    }

    companion object {
        /**
         * Maps an empty name to the literal "null" and a null version set to a default
         * AppearVersionsData, and assigns realName after construction.
         */
        private fun createStructure(
            pName: String = "",
            pBlocksAndItemsIn: String = "",
            pMobs: String = "",
            pPossibleLoot: String = "",
            pVersions: AppearVersionsData? = null,
            pRealName: String = ""
        ): StructureData {
            return StructureData(
                pName = pName.ifEmpty { "null" },
                mBlocksAndItemsIn = pBlocksAndItemsIn,
                mMobs = pMobs,
                mPossibleLoot = pPossibleLoot,
                pAppearVersions = if (pVersions == null) AppearVersionsData() else pVersions,
            ).apply { realName = pRealName }
        }

        fun createStructureCursor(
            pCursor: Cursor? = null,
            pName: String,
            pBlocksAndItemsIn: String = "",
            pMobs: String = "",
            pPossibleLoot: String = "",
            pVersions: AppearVersionsData? = null,
            pRealName: String = "",
            pBaseData: Boolean = true
        ): StructureData {
            // A null cursor yields an all-default structure that ignores every other argument, so
            // its name ends up as "null".
            if (pCursor == null) return createStructure()

            // A non-empty pName skips the cursor, while pName = "" reads the name column instead.
            val name = pName.ifEmpty { pCursor.getStringByColumn("name") }

            // Base mode passes only name and realName, so the content fields stay empty and
            // pVersions is ignored.
            return if (pBaseData) {
                createStructure(
                    pName = name,
                    pRealName = pRealName
                )
            } else {
                createStructure(
                    pName = name,
                    pBlocksAndItemsIn = pBlocksAndItemsIn.ifEmpty { pCursor.getStringByColumn("blocks_and_items_in") },
                    pMobs = pMobs.ifEmpty { pCursor.getStringByColumn("mobs") },
                    pPossibleLoot = pPossibleLoot.ifEmpty { pCursor.getStringByColumn("loot") },
                    pRealName = pRealName
                ).apply {
                    mData = pCursor.getString(pCursor.getColumnIndex("data")) ?: "{}"

                    // A supplied pVersions replaces the versions column entirely, and otherwise
                    // that column's text goes to setAppearVersions.
                    if (pVersions == null) {
                        setAppearVersions(pCursor.getStringByColumn("versions"))
                    } else mAppearVersions = pVersions
                }
            }
        }

        /**
         * Unlike createStructureCursor, a null cursor here keeps the constructor's default name
         * "error".
         */
        fun getStructureData(pCursor: Cursor?, pFullData: Boolean = false): StructureData {
            if (pCursor == null) {
                return StructureData()
            }

            return if (pFullData) {
                // Full mode decodes the versions column as JSON with mJson, using "{}" for NULL,
                // and each text column maps NULL to an empty string.
                StructureData(
                    pName = pCursor.getString(pCursor.getColumnIndex("name")) ?: "",
                    mBlocksAndItemsIn = pCursor.getString(pCursor.getColumnIndex("blocks_and_items_in")) ?: "",
                    mMobs = pCursor.getString(pCursor.getColumnIndex("mobs")) ?: "",
                    mPossibleLoot = pCursor.getString(pCursor.getColumnIndex("loot")) ?: "",
                    pAppearVersions = mJson.decodeFromString<AppearVersionsData>(pCursor.getString(pCursor.getColumnIndex("versions")) ?: "{}"),
                ).apply {
                    mData = pCursor.getString(pCursor.getColumnIndex("data")) ?: "{}"
                    // Closing comes after every column is read, and the name-only branch does not
                    // close the cursor.
                    pCursor.close()
                }
            } else {
                StructureData(pCursor.getString(pCursor.getColumnIndex("name")) ?: "")
            }
        }
    }
}
