package dev.ixtetec.knowledge_book.data.notebook

/**
 * worldId is mutable and defaults to -1 until assigned.
 */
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
