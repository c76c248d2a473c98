/*
 * Function object that converts a nullable cursor row into a VillagerProfession through
 * VillagerProfession.getFromCursor.
 */
package dev.ixtetec.knowledge_book.data

import android.database.Cursor
import dev.ixtetec.knowledge_book.objects.ingame.VillagerProfession

private object DatabaseLabSearchWithFiltersProfessionsList : (Cursor?) -> VillagerProfession {

    override fun invoke(pCursor: Cursor?): VillagerProfession {
        return VillagerProfession.getFromCursor(pCursor)
    }
}
