/*
 * Serializable data class holding four strings for one news entry.
 */
package dev.ixtetec.knowledge_book.ui.fragments.main.items

import kotlinx.serialization.Serializable

@Serializable
data class NewsItem(
    val mId: String,
    val mTitle: String,
    val mShort: String,
    val mText: String
)
