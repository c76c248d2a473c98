/*
 * Copies the addon files bundled in the app's assets "addons" folder into internal storage,
 * replaces outdated installed copies, and then rebuilds the stored list of addons. doWork does
 * this in two passes. The first pass compares each bundled .json with its installed copy by
 * "mVersion" and deletes the installed .json and .db when the bundle is newer or either file lacks
 * the field. The second pass copies every asset file that is not yet in filesDir/addons, so files
 * deleted in the first pass are reinstalled in the same run. loadAddons runs last, even after a
 * logged exception, and stores every installed addon as JSON under "saved_addons".
 */
package dev.ixtetec.knowledge_book.data.workers

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import dev.ixtetec.knowledge_book.objects.ui.AddonItem
import dev.ixtetec.knowledge_book.utils.isAddonActive
import dev.ixtetec.unlib.gPreferencesTool
import dev.ixtetec.unlib.mJson
import dev.ixtetec.unlib.utils.infoLog
import dev.ixtetec.unlib.utils.readFileFromAssets
import dev.ixtetec.unlib.utils.readFileFromFiles
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import org.json.JSONObject
import java.io.File
import java.io.FileOutputStream

/**
 * WorkManager calls doWork on a background thread, so the blocking file reads and copies here do
 * not run on the main thread.
 */
class AddonsCheckWorker(pAppContext: Context, workerParams: WorkerParameters) :
    Worker(pAppContext, workerParams) {
    private val mInnerContext: Context = pAppContext

    override fun doWork(): Result {
        try {
            val addons = mInnerContext.assets.list("addons")
            if (addons != null) {
                val jsonNames = ArrayList<String>()

                for (fileName in addons) {
                    // This is a substring test, so any name containing ".json" anywhere is picked
                    // up.
                    if (fileName.contains(".json")) {
                        jsonNames.add(fileName)
                    }
                }

                for (fileName in jsonNames) {
                    // Only addons that are already installed are compared here; addons that are
                    // not installed yet are left to the copy pass below.
                    if (File(
                            mInnerContext.filesDir,
                            "/addons/$fileName"
                        ).exists()
                    ) {
                        val installedJsonFile = File(
                            mInnerContext.filesDir,
                            "/addons/$fileName"
                        )
                        val fileDataJson = installedJsonFile.readFileFromFiles()
                        val assetJson =
                            mInnerContext.readFileFromAssets("addons/$fileName")

                        infoLog(assetJson)
                        infoLog(fileDataJson)

                        val assetJsonObject = JSONObject(assetJson)
                        val fileJsonObject = JSONObject(fileDataJson)

                        // If either copy has no "mVersion", the installed addon is treated as
                        // broken and removed.
                        if (assetJsonObject.has("mVersion") && fileJsonObject.has("mVersion")) {
                            // For example, an asset version of 3 against an installed version of 2
                            // deletes the installed files, while equal or lower versions keep
                            // them.
                            if (assetJsonObject.getInt("mVersion") > fileJsonObject.getInt("mVersion")) {
                                // The base name is the text before the first dot, so "mobs.json"
                                // removes both "mobs.json" and "mobs.db".
                                File(
                                    mInnerContext.filesDir,
                                    "/addons/" + fileName.split(".")[0] + ".json"
                                ).delete()
                                File(
                                    mInnerContext.filesDir,
                                    "/addons/" + fileName.split(".")[0] + ".db"
                                ).delete()
                                infoLog("deleted older addon")
                            }
                        } else {
                            File(
                                mInnerContext.filesDir,
                                "/addons/" + fileName.split(".")[0] + ".json"
                            ).delete()
                            File(
                                mInnerContext.filesDir,
                                "/addons/" + fileName.split(".")[0] + ".db"
                            ).delete()
                            infoLog("deleted error addon")
                        }
                    }
                }
            }

            infoLog("check finish")

            // This listing is not filtered by extension, so .db files are copied along with the
            // .json files.
            val addonsAssets = mInnerContext.assets.list("addons")
            val newAddonsDir = File(
                mInnerContext.filesDir,
                "/addons/"
            )
            infoLog("search addons in assets")

            if (addonsAssets != null) {
                for (fileName in addonsAssets) {
                    infoLog("got: $fileName")

                    // The existence check uses the exact asset name, so files deleted in the first
                    // pass count as missing and are copied again.
                    val file = File(newAddonsDir, fileName)

                    if (!file.exists()) {
                        infoLog("start copy: $fileName")

                        val inputStream = mInnerContext.assets.open("addons/$fileName")

                        // The target directory is created only when the first file needs copying.
                        if (!newAddonsDir.exists()) {
                            newAddonsDir.mkdir()
                        }

                        // The file is copied in 1024-byte chunks; read returns -1 at end of
                        // stream, which ends the loop.
                        val buffer = ByteArray(1024)
                        var read = inputStream.read(buffer)
                        val fos = FileOutputStream(file)

                        try {
                            while (read > 0) {
                                fos.write(buffer, 0, read)
                                read = inputStream.read(buffer)
                            }

                            inputStream.close()
                            fos.flush()
                            fos.close()
                        } catch (e: Exception) {
                            inputStream.close()
                            fos.close()
                            // The partial file is deleted, so a later run sees it as missing and
                            // copies it again.
                            file.delete()
                            // Rethrowing reaches the outer catch, which ends the copy pass for all
                            // remaining files.
                            throw e
                        }
                    } else {
                        infoLog("already copied: $fileName")
                    }
                }
            }
        } catch (e: Exception) {
            infoLog("fu $e")
        }

        // This runs even when the passes above threw, so the saved list always reflects what is on
        // disk.
        loadAddons(mInnerContext)

        // Indicate whether the work finished successfully with the Result
        return Result.success()
    }

    /**
     * If the addons directory does not exist, nothing is written and the previous "saved_addons"
     * value stays.
     */
    private fun loadAddons(pContext: Context) {
        if (File(pContext.filesDir, "/addons/").exists()) {
            val addonsDir = File(pContext.filesDir, "/addons/")

            infoLog("search addons")

            val addonsList = ArrayList<AddonItem>()

            for (addonFile in addonsDir.listFiles() ?: emptyArray()) {
                if (addonFile.name.contains(".json")) {
                    infoLog("• i found addon with name " + addonFile.name)

                    // The data code is the file name with ".json" removed, for example "mobs.json"
                    // gives "mobs".
                    val dataCode = addonFile.name.replace(".json", "")
                    val fileDataJson = addonFile.readFileFromFiles()
                    // A file that fails to decode is skipped, so the other addons are still listed.
                    val localAddon = try {
                        mJson.decodeFromString<AddonItem>(fileDataJson)
                    } catch (e: Exception) {
                        infoLog("skip addon " + addonFile.name + ": $e")
                        continue
                    }

                    localAddon.mDataCode = dataCode
                    // The active flag is looked up in preferences by data code, so it survives
                    // reinstalls of the addon files.
                    localAddon.mIsActive =
                        isAddonActive(gPreferencesTool, localAddon.mDataCode)
                    addonsList.add(localAddon)
                }
            }

            // The whole list overwrites the previous value; a directory with no decodable .json
            // files stores an empty list.
            gPreferencesTool.edit(
                "saved_addons",
                mJson.encodeToString(addonsList)
            )
        }
    }
}
