/*
 * Private function object passing a nullable cursor to CommandData.getCommandData with the flag
 * false.
 */
package dev.ixtetec.knowledge_book.data

import android.database.Cursor
import dev.ixtetec.knowledge_book.objects.ingame.CommandData

private object DatabaseLabGetCommand : (Cursor?) -> CommandData {

    override fun invoke(pCursor: Cursor?): CommandData {
        return CommandData.getCommandData(pCursor, false)
    }
}
