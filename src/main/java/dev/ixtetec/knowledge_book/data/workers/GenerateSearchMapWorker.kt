/*
 * Builds the database search map and then loads a translated map into the global gTranslatedMap.
 * doWork calls generateSearchMap once up front, then reads "search_map.json" from internal files
 * and decodes it as a string map. If the read reports "SWW" or decoding throws, the map returned
 * by a second generateSearchMap call is used instead. The work reports success in every case.
 */
package dev.ixtetec.knowledge_book.data.workers

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import dev.ixtetec.knowledge_book.data.DatabaseLab
import dev.ixtetec.knowledge_book.gTranslatedMap
import dev.ixtetec.unlib.mJson
import dev.ixtetec.unlib.utils.infoLog
import dev.ixtetec.unlib.utils.readFileFromFiles
import dev.ixtetec.unlib.utils.trySimple
import kotlinx.serialization.decodeFromString

class GenerateSearchMapWorker(pAppContext: Context, workerParams: WorkerParameters) :
    Worker(pAppContext, workerParams) {
    private val mInnerContext: Context = pAppContext

    override fun doWork(): Result {
        val database = DatabaseLab.getInstance(mInnerContext)
        infoLog("is database here? 2 " + database.readableDatabase.version)
        database.generateSearchMap()

        trySimple {
            val fileSearchMapData =
                mInnerContext.readFileFromFiles("search_map.json")

            // "SWW" means the saved map could not be read
            val hashMap = if (fileSearchMapData == "SWW") {
                database.generateSearchMap()
            } else {
                try {
                    mJson.decodeFromString<HashMap<String, String>>(
                        fileSearchMapData
                    )
                } catch (e: Exception) {
                    // A corrupt or incompatible saved map falls back to a freshly generated one
                    // instead of leaving gTranslatedMap unset.
                    database.generateSearchMap()
                }
            }

            // This assignment happens only if the block above completes; otherwise gTranslatedMap
            // keeps its previous value.
            gTranslatedMap = hashMap
        }

        // Indicate whether the work finished successfully with the Result
        return Result.success()
    }
}
