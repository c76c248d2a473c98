/*
 * Fetches the latest release and snapshot names from the Mojang version manifest, stores any that
 * changed in preferences and reports in its output data whether each one is new. The stored values
 * are read before the fetch so that the two can be compared.
 */
package dev.ixtetec.knowledge_book.data.workers

import android.content.Context
import androidx.work.Data
import androidx.work.Worker
import androidx.work.WorkerParameters
import dev.ixtetec.knowledge_book.utils.getGameVersion
import dev.ixtetec.knowledge_book.utils.getSnapshotVersion
import dev.ixtetec.knowledge_book.utils.setGameVersion
import dev.ixtetec.knowledge_book.utils.setSnapshotVersion
import dev.ixtetec.unlib.gPreferencesTool
import dev.ixtetec.unlib.utils.getJsonContent
import dev.ixtetec.unlib.utils.isOnline
import org.json.JSONObject

class LoadJEVersionsWorker(private val mInnerContext: Context, workerParams: WorkerParameters) :
    Worker(mInnerContext, workerParams) {
    override fun doWork(): Result {
        val oldVersion = gPreferencesTool.getGameVersion()
        val oldSnapshotVersion = gPreferencesTool.getSnapshotVersion()
        var shareNewJeVersion = false
        var shareNewSnapshot = false

        var jsonVersion: JSONObject? = null
        // If the device is offline or the response is empty, jsonVersion stays null, so nothing is
        // stored and both flags stay false.
        if (mInnerContext.isOnline()) {
            val json =
                getJsonContent("https://launchermeta.mojang.com/mc/game/version_manifest.json")
            if (json.isNotEmpty())
                // Text that is not valid JSON makes the JSONObject constructor throw.
                jsonVersion = JSONObject(json).optJSONObject("latest")
        }

        if (jsonVersion != null) {
            // A missing key falls back to the "?.?.?" marker, which the checks below never save.
            val version = jsonVersion.optString("release", "?.?.?")
            val snapshot = jsonVersion.optString("snapshot", "?.?.?")

            // Stored "1.20.1" and fetched "1.20.2": the value is saved and the flag is true. If
            // the stored value was "?.?.?" instead, the value is saved but the flag stays false.
            if (version != "?.?.?" && version != oldVersion) {
                // A new version is only reported when a version was already stored before
                shareNewJeVersion = true && oldVersion != "?.?.?"
                gPreferencesTool.setGameVersion(pVersion = version)
            }

            if (snapshot != "?.?.?" && snapshot != oldSnapshotVersion) {
                shareNewSnapshot = true && oldSnapshotVersion != "?.?.?"
                gPreferencesTool.setSnapshotVersion(pVersion = snapshot)
            }
        }

        val outputData = Data.Builder()
            .put(cNewVersion, shareNewJeVersion)
            .put(cNewSnapshot, shareNewSnapshot)
            .build()

        // Success is returned on every path, offline included.
        return Result.success(outputData)
    }
}
