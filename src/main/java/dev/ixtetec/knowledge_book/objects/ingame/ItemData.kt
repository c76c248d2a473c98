/*
 * Describes an item entry and turns a cursor row into one through getFromCursor, which has two
 * modes. Full mode parses the "tool" column as JSON, resolves it to an ItemTool constant with
 * getCorrectToolByName, and reads tag, type, picture, versions, id and data; light mode reads only
 * name, picture, an optional sort position and the id. In both modes a non-null Context resolves
 * realName from the item name. ItemTool constants are single shared instances, so the tool level
 * and drop flags written while reading a row are what every ItemData holding that constant sees
 * afterwards. The companion also holds numeric type codes and material name strings.
 */
package dev.ixtetec.knowledge_book.objects.ingame

import android.content.Context
import android.database.Cursor

import dev.ixtetec.cat_ui.utils.getStringResource
import dev.ixtetec.knowledge_book.objects.ui.AppearVersionsData
import dev.ixtetec.knowledge_book.objects.ui.Entry
import dev.ixtetec.unlib.utils.infoLog

import org.json.JSONObject

/**
 * The default type 6 equals the companion constant other.
 */
open class ItemData(
    pName: String = "empty",
    val mTag: String = "tag",
    val mType: Int = 6,
    val mTool: ItemTool = ItemTool.HIDE_TOOL,
    val mPicture: String = "",
    pAppearVersions: AppearVersionsData = AppearVersionsData()
) : Entry(pName, pAppearVersions) {

    var mId : String = ""
    var flammable: Boolean = false

    /**
     * Falls back to the item name when no picture is set, e.g. picture "" and name "stone" give
     * "stone".
     */
    val icon: String
        get() = mPicture.ifEmpty { mName }

    companion object {
        fun getFromCursor(pContext: Context? = null, pCursor: Cursor?, pFullData: Boolean = false): ItemData? {
            // A null cursor yields a placeholder named "null" with all defaults; the inner return
            // leaves the method directly.
            return if (pCursor == null) {
                return ItemData("null")
            } else {
                val name: String
                val tag: String?
                val type: Int
                val tool: ItemTool
                val picture: String?
                val itemData: ItemData

                if (pFullData) {
                    // A null tool value becomes "{}", which parses to an empty object and so
                    // resolves to HIDE_TOOL through an empty toolName.
                    val jsonData = pCursor.getString(pCursor.getColumnIndex("tool")) ?: "{}"
                    var dropWithHand = false
                    var noEffectWithTool = false

                    // Only an empty string skips parsing; text that is not valid JSON makes
                    // JSONObject throw out of this method.
                    if (jsonData.isNotEmpty()) {
                        val jsonObject = JSONObject(jsonData)
                        val toolLevel = jsonObject.optInt("toolLevel", -1)
                        val toolName = jsonObject.optString("toolName")

                        dropWithHand = jsonObject.optBoolean("mDropWithHand", false)
                        noEffectWithTool = jsonObject.optBoolean("mNoEffectWithTool", false)

                        // For example {"toolName":"pickaxe","toolLevel":2} gives PICKAXE with
                        // level 2; without toolLevel the level is set to -1.
                        tool = getCorrectToolByName(toolName, toolLevel)
                    } else tool = ItemTool.HIDE_TOOL

                    // Both flags are written on every full read, even for HIDE_TOOL, so a row
                    // without them resets the shared constant to false.
                    tool.mDropWithHand = dropWithHand
                    tool.mNoEffectWithTool = noEffectWithTool

                    // Null name and tag fall back to "dirt" and "_tag_".
                    name =
                        pCursor.getString(pCursor.getColumnIndex("name")) ?: "dirt"
                    tag =
                        pCursor.getString(pCursor.getColumnIndex("tag")) ?: "_tag_"
                    type = pCursor.getInt(pCursor.getColumnIndex("item_type"))
                    picture = pCursor.getString(pCursor.getColumnIndex("picture")) ?: ""

                    // id and data are not constructor arguments, so they are set on the new
                    // object; null data becomes "{}".
                    itemData = ItemData(name, tag, type, tool, picture).apply {
                        setAppearVersions(
                            pCursor.getString(pCursor.getColumnIndex("versions")) ?: "{}"
                        )

                        mId = pCursor.getString(pCursor.getColumnIndex("id")) ?: ""
                        mData = pCursor.getString(pCursor.getColumnIndex("data")) ?: "{}"
                    }

                    // realName is looked up by the item name only when a Context is given;
                    // otherwise it keeps its inherited value.
                    pContext?.run { itemData.realName = getStringResource(pContext, itemData.mName) }
                }
                else {
                    // Unlike full mode, the light read gives no fallback for a null name.
                    name = pCursor.getString(pCursor.getColumnIndex("name"))
                    picture = pCursor.getString(pCursor.getColumnIndex("picture")) ?: ""

                    itemData = ItemData(name, mPicture = picture).apply {
                        // getColumnIndex returns -1 for an absent column, so sort_pos is optional
                        // and mSortPos keeps its value when missing.
                        val sortPosIndex = pCursor.getColumnIndex("sort_pos")
                        if (sortPosIndex != -1) mSortPos = pCursor.getInt(sortPosIndex)
                    }
                    pContext?.run { itemData.realName = getStringResource(pContext, itemData.mName) }

                    // Any exception while reading the id is only logged, leaving mId as "".
                    try {
                        itemData.mId = pCursor.getString(pCursor.getColumnIndex("id")) ?: ""
                    }
                    catch (ex: Exception)
                    {
                        infoLog("BOB, do something!")
                    }
                }
                itemData
            }
        }

        /**
         * Only axe, hoe, pickaxe and shovel take a level; any other unknown name, including "",
         * gives HIDE_TOOL.
         */
        private fun getCorrectToolByName(nName: String, nLvl: Int = -1): ItemTool {
            return when (nName) {
                "axe" -> ItemTool.AXE.setToolLevel(nLvl)
                "hoe" -> ItemTool.HOE.setToolLevel(nLvl)
                "any" -> ItemTool.ANY
                "pickaxe" -> ItemTool.PICKAXE.setToolLevel(nLvl)
                "no_tool" -> ItemTool.NO_TOOL
                "shovel" -> ItemTool.SHOVEL.setToolLevel(nLvl)
                "bucket" -> ItemTool.BUCKET
                "shears" -> ItemTool.SHEARS
                else -> ItemTool.HIDE_TOOL
            }
        }

        enum class ItemTool(val toolName: String) {
            ANY("any"),
            AXE("axe"),
            PICKAXE("pickaxe"),
            SHOVEL("shovel"),
            BUCKET("bucket"),
            SHEARS("shears"),
            HOE("hoe"),
            NO_TOOL("no_tool"),
            HIDE_TOOL("hide_tool");

            /**
             * -1 stands for no level given, the same default optInt uses above.
             */
            var mToolLevel: Int = -1

            var mNoEffectWithTool: Boolean = false
            var mDropWithHand: Boolean = false

            /**
             * Every tool except pickaxe and shears drops by hand; those two need mDropWithHand,
             * e.g. SHOVEL gives true, PICKAXE with the flag false gives false.
             */
            fun dropWithHand(): Boolean = (toolName != "pickaxe" && toolName != "shears") || mDropWithHand

            /**
             * Returns the same constant so the when branches can set the level and return it in
             * one expression.
             */
            fun setToolLevel(nToolLevel: Int): ItemTool {
                mToolLevel = nToolLevel
                return this
            }
        }

        /**
         * Numeric item type codes; other (6) matches the default mType.
         */
        const val tools = 2
        const val food = 5
        const val mechanisms = 3
        const val other = 6
        const val brewing = 1114
        const val portion = 111
        const val chemistry = 200
        const val weapons = 1
        const val buildBlocksTab = 11
        const val decorativeBlocksTab = 12
        const val transportBlocksTab = 13

        /**
         * Material name strings kept as shared constants.
         */
        const val cWoodenMaterial = "wooden_material"
        const val cStoneMaterial  = "stone_material"
        const val cDiamondMaterial  = "diamond_material"
        const val cIronMaterial   = "iron_material"
        const val cGoldMaterial   = "gold_material"
        const val cTurtleMaterial = "turtle_material"
        const val cLeatherMaterial  = "leather_material"
        const val cNetheriteMaterial = "netherite_material"
    }
}
