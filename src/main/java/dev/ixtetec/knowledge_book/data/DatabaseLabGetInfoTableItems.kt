/*
 * Maps a non-null cursor row to InfoItemData through InfoItemData.getFromCursor with the flag
 * true.
 */
package dev.ixtetec.knowledge_book.data

import android.database.Cursor
import dev.ixtetec.knowledge_book.objects.ui.InfoItemData

internal object DatabaseLabGetInfoTableItems : (Cursor) -> InfoItemData {

    override fun invoke(nCursor: Cursor): InfoItemData {
        return InfoItemData.getFromCursor(nCursor, true)
    }
}
