/*
 * Function object building BiomeData from a nullable cursor via BiomeData.getBiomeData with the
 * flag false.
 */
package dev.ixtetec.knowledge_book.data

import android.database.Cursor
import dev.ixtetec.knowledge_book.objects.ingame.BiomeData

internal object DatabaseLabGetBiomes : Function1<Cursor?, BiomeData> {

    override fun invoke(pCursor: Cursor?): BiomeData {
        return BiomeData.getBiomeData(pCursor, false)
    }
}
