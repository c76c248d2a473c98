/*
 * Downloads the hall-of-fame JSON and stores it in preferences through setHofData. Any Throwable,
 * including a network or storage error, returns Result.failure(), which WorkManager does not
 * retry.
 */
package dev.ixtetec.knowledge_book.data.workers

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import dev.ixtetec.knowledge_book.utils.setHofData
import dev.ixtetec.unlib.gPreferencesTool
import dev.ixtetec.unlib.utils.getJsonContent

class HOFCoroutineWorker(
    mContext: Context,
    params: WorkerParameters
) : CoroutineWorker(mContext, params) {

    override suspend fun doWork(): Result {
        return try {
            val response = getJsonContent("https://apps.example/apps_data/hof.json")

            setHofData(gPreferencesTool, response)

            Result.success()
        } catch (e: Throwable) {
            Result.failure()
        }
    }
}
