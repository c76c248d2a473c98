/*
 * Maps stored recipe rows, which keep pattern, key, result and tool as JSON text, to RecipeRaw and
 * back. toLocalRecipe decodes each field with the strict JSON settings and carries uid over as
 * recordId. toRoomRecipe encodes the fields again and takes the row id from recordId unless one is
 * passed.
 */
package dev.ixtetec.knowledge_book.data.notebook

import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import pressf.gg.core.json.PressFJson
import pressf.gg.core.logger.LogLevel
import pressf.gg.core.logger.PressFLog
import pressf.gg.minecraft_knowlege_book.data.items.PrimitiveItem
import pressf.gg.minecraft_knowlege_book.data.recipes.RecipeRaw

data class NotebookRecipeItem(
    val uid: Int?,
    val pType: String = "empty",
    val mPattern: String = "",
    val mKey: String = "",
    val mResult: String = "",
    val mText: String = "",
    val mTool: String = "",

    var worldId: Int = -1
)

const val RecipesTable = "recipes_table"

// Every failing step is recorded and logged, then replaced by a default value
fun NotebookRecipeItem.toLocalRecipe(): RecipeRaw {
    val fallback = RecipeRaw()
    val tracker = PressFLog.tracker
    val recipe = try {
        // A bad pattern, including an empty mPattern, only empties the pattern; the rest of the
        // recipe is still built.
        val pattern = try {
            PressFJson.strict.decodeFromString<ArrayList<String>>(mPattern)
        } catch (e: Exception) {
            tracker.recordException(e)
            tracker.log(LogLevel.ERROR, "SafeCall failed: ${e.message}")
            ArrayList()
        }
        // Unlike pattern and tool, a failure here or in the result decode goes to the outer catch,
        // so the whole recipe becomes the default RecipeRaw.
        val keys = PressFJson.strict.decodeFromString<MutableMap<Char, PrimitiveItem>>(mKey)
        val result = PressFJson.strict.decodeFromString<PrimitiveItem>(mResult)
        val tool = try {
            // A quoted value is a plain item id rather than a serialized item
            if (mTool.startsWith("\"")) PrimitiveItem(PressFJson.strict.decodeFromString<String>(mTool))
            else PressFJson.strict.decodeFromString<PrimitiveItem>(mTool)
        } catch (e: Exception) {
            tracker.recordException(e)
            tracker.log(LogLevel.ERROR, "SafeCall failed: ${e.message}")
            PrimitiveItem()
        }
        RecipeRaw(
            pType,
            pattern,
            keys,
            result,
            mText,
            tool
        )
    } catch (e: Exception) {
        tracker.recordException(e)
        tracker.log(LogLevel.ERROR, "SafeCall failed: ${e.message}")
        fallback
    }
    // Applied to the fallback too, so a failed decode keeps the row's id; a null uid becomes -1.
    return recipe.apply { recordId = (uid ?: -1).toLong() }
}

/**
 * worldId is not passed, so the returned row keeps the default -1 until the caller sets it.
 */
fun RecipeRaw.toRoomRecipe(pId: Long? = recordId.toLong()) = NotebookRecipeItem(
    (pId ?: recordId.toLong()).toInt(), // Care, destructive op here !
    recipeType,

    PressFJson.strict.encodeToString(pattern),
    PressFJson.strict.encodeToString(keysMap),
    PressFJson.strict.encodeToString(result),
    infoText,
    PressFJson.strict.encodeToString(tool),
)
