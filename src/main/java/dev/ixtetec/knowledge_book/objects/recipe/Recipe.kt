/*
 * Builds Recipe entries from database cursor rows and formats them as text. The companion's
 * getRecipeData reads named columns into the constructor: either every field, with the JSON
 * "versions" column decoded into AppearVersionsData, or only key and result. A null cursor yields
 * a default Recipe whose type is "empty".
 */
package dev.ixtetec.knowledge_book.objects.recipe

import android.database.Cursor
import dev.ixtetec.knowledge_book.objects.ui.AppearVersionsData
import dev.ixtetec.knowledge_book.objects.ui.Entry
import dev.ixtetec.knowledge_book.utils.getJsonStringByColumn
import dev.ixtetec.knowledge_book.utils.getStringByColumn
import dev.ixtetec.unlib.mJson
import kotlinx.serialization.decodeFromString

open class Recipe(
    val pType: String = "empty",
    val mPattern: String = "",
    val mKey: String = "",
    val mResult: String = "",
    val mText: String = "",
    val mTool: String = "",
    pAppearVersions: AppearVersionsData = AppearVersionsData()
) :
    Entry(pType, pAppearVersions) {
    /**
     * Starts at -1 until a caller assigns it.
     */
    var nUid = -1

    override fun toString(): String {
        var nPattern = ""

        for (c in mPattern) {
            nPattern += c
        }

        return "I need $nPattern and result will be $mResult"
    }

    /**
     * Returns the pattern only when it holds a real count, so "3" gives "3", while "", "1" and " "
     * all give a single space.
     */
    fun getCount(): String = if (mPattern.isNotEmpty() && mPattern != "1" && mPattern != " ") mPattern else " "

    companion object {
        fun getRecipeData(nCursor: Cursor?, fullData: Boolean = true): Recipe {
            if (nCursor == null) return Recipe()

            return if (fullData) {
                val type = nCursor.getStringByColumn("type")
                val pattern = nCursor.getStringByColumn("pattern")
                val key = nCursor.getStringByColumn("key")
                val result = nCursor.getStringByColumn("result")
                val text = nCursor.getStringByColumn("infotext")
                val tool = nCursor.getStringByColumn("tool")
                val versions = nCursor.getJsonStringByColumn("versions")

                val dServ = mJson.decodeFromString<AppearVersionsData>(versions)

                Recipe(type, pattern, key, result, text, tool, dServ)
            } else {
                val key = nCursor.getStringByColumn("key")
                val result = nCursor.getStringByColumn("result")

                Recipe(mKey = key, mResult = result)
            }
        }
    }
}
