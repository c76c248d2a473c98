/*
 * Checks a remote version manifest in the background and keeps the latest release and snapshot IDs
 * in preferences. doWork reads the stored values first and fetches JSON only when the device is
 * online. It compares the stored values against the manifest's "latest" object and writes any
 * value that differs. It returns two flags under cNewVersion and cNewSnapshot.
 */
package dev.ixtetec.knowledge_book.data.workers

import android.content.Context

import androidx.work.Worker
import androidx.work.WorkerParameters
import androidx.work.workDataOf

import dev.ixtetec.knowledge_book.utils.getGameSnapshot
import dev.ixtetec.knowledge_book.utils.getGameVersion
import dev.ixtetec.knowledge_book.utils.setGameSnapshot
import dev.ixtetec.knowledge_book.utils.setGameVersion
import dev.ixtetec.unlib.gPreferencesTool
import dev.ixtetec.unlib.utils.getJsonContent
import dev.ixtetec.unlib.utils.isOnline

import org.json.JSONObject

/**
 * Keys for the worker's output data; code reading the result must use the same keys.
 */
const val cNewVersion = "new_version"
const val cNewSnapshot = "new_snapshot"

class LoadVersionsWorker(
    pAppContext: Context,
    workerParams: WorkerParameters
) :
    Worker(
        pAppContext,
        workerParams
    ) {
    private val mInnerContext = pAppContext

    override fun doWork(): Result {
        var newVersion = false
        val version = gPreferencesTool.getGameVersion()
        var newSnapshot = false
        val snapshot = gPreferencesTool.getGameSnapshot()

        if (isOnline(mInnerContext)) {
            val json = getJsonContent(
                "https://launchermeta.mojang.com/mc/game/version_manifest.json"
            )

            // An empty response or a missing "latest" object gives null, so all comparisons are
            // skipped and both flags stay false.
            val mainObj = (if (json.isNotEmpty()) JSONObject(json) else null)?.optJSONObject(
                "latest"
            )

            if (mainObj != null) {
                val mcVersion = mainObj.optString("release", "?.?.?")
                val mcSnapshot = mainObj.optString("snapshot", "?.?.?")

                // "?.?.?" marks an unknown version; a change from it is not reported as new
                if (mcVersion != "?.?.?" && mcVersion != version) {
                    // For example, a stored "?.?.?" and a fetched "1.20" saves "1.20" but reports
                    // false, while a stored "1.19" reports true.
                    newVersion = version != "?.?.?"
                    gPreferencesTool.setGameVersion(mcVersion)
                }
                if (mcSnapshot != "?.?.?" && mcSnapshot != snapshot) {
                    newSnapshot = snapshot != "?.?.?"
                    gPreferencesTool.setGameSnapshot(
                        mcSnapshot
                    )
                }
            }
        }

        // This result is a success even when offline or on a bad response; both flags are then
        // false.
        return Result.success(
            workDataOf(
                cNewVersion to newVersion,
                cNewSnapshot to newSnapshot
            )
        )
    }
}
