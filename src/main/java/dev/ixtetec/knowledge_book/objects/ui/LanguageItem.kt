/*
 * A language entry with a string name and a priority, defaulting to -1.
 */
package dev.ixtetec.knowledge_book.objects.ui

data class LanguageItem(
    var mStringRes: String = "",
    val mIsInPriority: Int = -1
) : Entry()
