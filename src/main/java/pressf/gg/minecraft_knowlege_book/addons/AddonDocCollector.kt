/*
 * Turns a stream of addon metadata into a download-and-install job, and pushes its progress as
 * percentages or errors into a producer channel. Loading values are skipped. An error, missing
 * data or a blank URL becomes an error result. A Success starts an OkHttp download of the addon's
 * zip into the parent of the destination folder. The callback writes the body to disk, unzips it
 * into the destination folder through the repository, deletes the zip and increments the download
 * count. Progress goes 10, then 10 to 70 while downloading, then 70, 90 and 100.
 */
package pressf.gg.minecraft_knowlege_book.addons

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.trySendBlocking
import kotlinx.coroutines.flow.FlowCollector
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Request
import okhttp3.Response
import pressf.gg.core.result.LoadingResult
import pressf.gg.minecraft_knowlege_book.addons.data.AddonRawData

/**
 * Holds the channel that receives results, the folder the addon unpacks into, and the repository
 * that supplies the HTTP client, unzip and count update. addonId is the key for the count update,
 * separate from the id in the fetched data.
 */
internal class AddonDocCollector(
        private val scope: ProducerScope<LoadingResult<Int>>,
        private val destinationDir: File,
        private val repository: AddonsRepository,
        private val addonId: String
):FlowCollector<LoadingResult<AddonRawData>> {
    /**
     * Each failing branch sends one error and returns without closing the channel.
     */
    override suspend fun emit(value: LoadingResult<AddonRawData>) {
        when(value) {
            is LoadingResult.Loading<AddonRawData> -> {
                return
            }
            is LoadingResult.Error<AddonRawData> -> {
                // The upstream error's message is dropped and replaced with fixed text.
                scope.trySendBlocking(LoadingResult.error("Failed to get addon data"))
                return
            }
            is LoadingResult.Success<AddonRawData> -> {
                // A Success whose data is null is reported as a missing addon.
                val addon = value.data ?: run {
                    scope.trySendBlocking(LoadingResult.error("Addon not found"))
                    return
                }
                // isNotBlank rejects both empty and whitespace-only URLs.
                val downloadUrl = addon.url.takeIf { it.isNotBlank() } ?: run {
                    scope.trySendBlocking(LoadingResult.error("Addon URL is missing"))
                    return
                }
                // The zip name is built from the fetched addon's id. The check below rejects any
                // resolved path that is outside the parent folder or equal to it.
                val destinationFile = File(destinationDir.parentFile, "${addon.id}.zip")
                if (!isWithin(destinationDir.parentFile, destinationFile)) {
                    scope.trySendBlocking(LoadingResult.error("Invalid addon id"))
                    return
                }
                scope.trySendBlocking(LoadingResult.Success(10)) // Progress 10%

                val request = Request.Builder()
                    .url(downloadUrl)
                    .build()
                
                // enqueue returns at once and the callbacks run later on OkHttp's thread, so emit
                // finishes before any of the file is written.
                repository.client.newCall(request).enqueue(object : Callback {
                    override fun onFailure(call: Call, e: IOException) {
                        scope.trySendBlocking(LoadingResult.error(e.message ?: "Download failed"))
                    }

                    override fun onResponse(call: Call, response: Response) {
                        if (!response.isSuccessful) {
                            scope.trySendBlocking(LoadingResult.error("Download failed: ${response.code}"))
                            // The body is never read on this path, so the response is closed here.
                            response.close()
                            return
                        }
                        val body = response.body
                        if (body == null) {
                            scope.trySendBlocking(LoadingResult.error("Download response was empty"))
                            return
                        }

                        try {
                            destinationFile.parentFile?.mkdirs()
                            val outputStream = FileOutputStream(destinationFile)
                            outputStream.use { output ->
                                body.byteStream().use { input ->
                                    val buffer = ByteArray(4096)
                                    var readBytes: Int
                                    var totalBytes = 0L
                                    // contentLength is -1 when the size is unknown, and then no
                                    // in-between progress is sent.
                                    val totalSize = body.contentLength()

                                    while (input.read(buffer).also { readBytes = it } != -1) {
                                        output.write(buffer, 0, readBytes)
                                        totalBytes += readBytes
                                        
                                        // Download progress is mapped onto 10..70%
                                        if (totalSize > 0) {
                                            // For example, 500 of 1000 bytes gives 500/1000*60 =
                                            // 30, plus 10, so 40%.
                                            val progress = (totalBytes.toFloat() / totalSize * 60).toInt() + 10
                                            scope.trySendBlocking(LoadingResult.Success(progress))
                                        }
                                    }
                                }
                            }
                            // This is sent only after both streams have closed without an
                            // exception.
                            scope.trySendBlocking(LoadingResult.Success(70))
                        } catch (e: Exception) {
                            scope.trySendBlocking(LoadingResult.error(e.message ?: "Failed to save addon file"))
                            // A partly written zip is removed so that no broken archive remains.
                            destinationFile.delete()
                            return
                        }

                        try {
                            if (!destinationDir.exists()) {
                                destinationDir.mkdirs()
                            }
                            repository.unzip(destinationFile, destinationDir)
                            scope.trySendBlocking(LoadingResult.Success(90))
                            destinationFile.delete()
                            // The count update runs only after extraction succeeds and the zip is
                            // deleted. If it throws, the catch reports an extraction error even
                            // though the files are already unpacked.
                            repository.firebaseIncrementDownloadCount(addonId)
                            scope.trySendBlocking(LoadingResult.Success(100))
                        } catch (e: Exception) {
                            scope.trySendBlocking(LoadingResult.error(e.message ?: "Failed to extract addon"))
                            destinationFile.delete()
                        }
                    }
                })
            }
        }
    }

    /**
     * A null base falls back to the working directory. Canonical paths resolve .. and symlinks
     * before the prefix test. Any exception while resolving yields false.
     */
    private fun isWithin(base: File?, file: File): Boolean = runCatching {
        val basePath = (base ?: File("")).canonicalFile.toPath()
        val targetPath = file.canonicalFile.toPath()
        targetPath != basePath && targetPath.startsWith(basePath)
    }.getOrDefault(false)
}
