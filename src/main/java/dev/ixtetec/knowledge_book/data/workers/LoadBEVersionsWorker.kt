/*
 * Checks the remote release and snapshot versions for the edition "be" against the values stored
 * in preferences. When the device is online and the response is not empty, changed values are
 * saved. The work reports whether each one counts as new through output data under cNewVersion and
 * cNewSnapshot. When the device is offline or the response is empty, both flags stay false and
 * nothing is saved.
 */
package dev.ixtetec.knowledge_book.data.workers

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import dev.ixtetec.knowledge_book.utils.getGameVersion
import dev.ixtetec.knowledge_book.utils.getSnapshotVersion
import dev.ixtetec.knowledge_book.utils.setGameVersion
import dev.ixtetec.knowledge_book.utils.setSnapshotVersion
import dev.ixtetec.unlib.gPreferencesTool
import dev.ixtetec.unlib.mJson
import dev.ixtetec.unlib.utils.getJsonContent
import dev.ixtetec.unlib.utils.isOnline
import kotlinx.serialization.decodeFromString

class LoadBEVersionsWorker(pAppContext: Context, workerParams: WorkerParameters) :
    Worker(pAppContext, workerParams) {
    private val mInnerContext: Context = pAppContext

    override fun doWork(): Result {
        // The edition key selects which stored release and snapshot values are read and written.
        val edition = "be"

        val lastVersion = getGameVersion(gPreferencesTool, edition)
        val lastSnapshot = getSnapshotVersion(gPreferencesTool, edition)

        var haveNewVersion = false
        var haveNewSnapshot = false

        // Nothing is fetched while offline, so stored versions stay unchanged.
        if (mInnerContext.isOnline()) {
            val response = getJsonContent("https://apps.example/apps_data/be_versions.json")

            if (response.isNotEmpty()) {
                // The response must match the Versions shape, which supplies the release and
                // snapshot fields read below.
                val versions = mJson.decodeFromString<Versions>(response)

                val newVersion = versions.release
                val newSnapshot = versions.snapshot

                // A change from the unknown "?.?.?" value is saved but not reported as new
                haveNewVersion = newVersion != "?.?.?" && newVersion != lastVersion
                // For example, a stored "1.20.0" and a fetched "1.20.1" save the new value and
                // report true, while a stored "?.?.?" saves "1.20.1" but reports false.
                if (haveNewVersion) {
                    haveNewVersion = lastVersion != "?.?.?"
                    setGameVersion(gPreferencesTool, edition, newVersion)
                }
                // Snapshots follow the same rule as releases: a fetched "?.?.?" never overwrites a
                // known value.
                haveNewSnapshot = newSnapshot != "?.?.?" && newSnapshot != lastSnapshot
                if (haveNewSnapshot) {
                    haveNewSnapshot = lastSnapshot != "?.?.?"
                    setSnapshotVersion(gPreferencesTool, edition, newSnapshot)
                }
            }
        }

        // Indicate whether the work finished successfully with the Result
        return Result.success(
            workDataOf(
                cNewVersion to haveNewVersion,
                cNewSnapshot to haveNewSnapshot
            )
        )
    }
}
