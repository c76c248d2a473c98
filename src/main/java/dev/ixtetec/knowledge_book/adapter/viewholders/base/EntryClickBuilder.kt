/*
 * Holds the click code, entry name and clickability flag for one entry click.
 */
package dev.ixtetec.knowledge_book.adapter.viewholders.base

class EntryClickBuilder {
    var mClickCode: Int = -300
    var mEntryName: String = ""
    var mIsResultClickable: Boolean = true
}
