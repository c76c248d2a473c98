/*
 * Function object passing a nullable cursor to CommandData.getCommandData with its default flag.
 */
package dev.ixtetec.knowledge_book.data

import android.database.Cursor
import dev.ixtetec.knowledge_book.objects.ingame.CommandData

internal object DatabaseLabGetCommands : (Cursor?) -> CommandData {

    override fun invoke(pCursor: Cursor?): CommandData {
        return CommandData.getCommandData(pCursor)
    }
}
