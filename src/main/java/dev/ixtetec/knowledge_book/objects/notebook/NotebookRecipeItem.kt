package dev.ixtetec.knowledge_book.objects.notebook

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * Deleting a world row deletes its recipes too; worldId is indexed so that cascade and lookups by
 * world avoid a full scan.
 */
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
