/*
 * Defines the Room row for a notebook recipe and converts it to and from the Recipe model. Each
 * row belongs to a world row by worldId, so deleting that world also deletes its recipes.
 */
package dev.ixtetec.knowledge_book.objects.notebook

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import androidx.room.PrimaryKey
import dev.ixtetec.knowledge_book.objects.recipe.Recipe

@Entity(
    tableName = RecipesTable,
    foreignKeys = [
        ForeignKey(
            entity = NotebookWorldItem::class,
            parentColumns = arrayOf("uid"),
            childColumns = arrayOf("worldId"),
            onDelete = ForeignKey.CASCADE
        )
    ],
    indices = [Index(value = ["worldId"])]
)
data class NotebookRecipeItem(
    @PrimaryKey(autoGenerate = true)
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

fun NotebookRecipeItem.toLocalRecipe(): Recipe {
    val recipe = Recipe(
        pType,
        mPattern,
        mKey,
        mResult,
        mText,
        mTool
    )

    // An unsaved row has a null uid, which the model stores as -1.
    recipe.nUid = uid ?: -1

    return recipe
}

/**
 * pId defaults to the model's nUid. worldId is not passed, so the returned row keeps -1 until its
 * var worldId is set.
 */
fun Recipe.toRoomRecipe(pId: Int? = nUid): NotebookRecipeItem {
    return NotebookRecipeItem(
        pId,
        pType,
        mPattern,
        mKey,
        mResult,
        mText,
        mTool
    )
}
