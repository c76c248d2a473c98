/*
 * Function object turning a nullable cursor into MobData via MobData.getMobData with the flag
 * true.
 */
package dev.ixtetec.knowledge_book.data

import android.database.Cursor
import dev.ixtetec.knowledge_book.objects.ingame.MobData

private object DatabaseLabGetMob : (Cursor?) -> MobData {
    override fun invoke(pCursor: Cursor?): MobData {
        return MobData.getMobData(pCursor, true)
    }
}
