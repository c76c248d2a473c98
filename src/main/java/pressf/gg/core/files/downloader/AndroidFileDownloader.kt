/*
 * Downloads a URL to a file as a cold Flow of DownloadResult events and mirrors progress in a
 * system notification. Each collection runs on PlatformDispatchers.io, validates the URL, skips
 * the network when the target file already exists, and otherwise streams the body to disk. It
 * emits a Progress event after every chunk and ends with one Success or Error. While bytes flow,
 * the connection is kept in a map keyed by URL so the cancel methods can disconnect it. Every
 * outcome swaps the notification under the same id for a completed or cancelled one, which is
 * dismissed after a delay.
 */
package pressf.gg.core.files.downloader

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import java.io.File
import java.io.FileOutputStream
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import pressf.gg.core.coroutines.PlatformDispatchers
import pressf.gg.core.logger.logE

/**
 * Android-specific file downloader using NotificationManager for progress
 */
class AndroidFileDownloader(
    private val context: Context
) : FileDownloader {

    private val _notificationManager = NotificationManagerCompat.from(context)
    private val _channelId = "file_downloader_channel"
    /**
     * Keyed by the url passed to downloadFile. The flow adds an entry and removes it on completion
     * or failure, while the cancel methods read and remove entries from other callers, so a
     * concurrent map is used.
     */
    private val _activeDownloads = ConcurrentHashMap<String, DownloadInfo>()

    /**
     * On API 26+ notifications posted to a channel id that was never created are not shown, so the
     * channel is created once, before any download starts.
     */
    init {
        createNotificationChannel()
    }

    /**
     * Separate from the serializable top-level DownloadInfo with the same name, which is why the
     * Success results below spell out the fully qualified name.
     */
    data class DownloadInfo(
        val connection: HttpURLConnection,
        val notificationId: Int,
        val job: Job?
    )

    override suspend fun downloadFile(
        url: String,
        destinationPath: String,
        fileName: String
    ): Flow<DownloadResult> = flow {
        // Validate URL
        if (!isValidUrl(url)) {
            // An invalid URL yields a single Error with no notification and no map entry.
            emit(DownloadResult.Error("Invalid URL format"))
            return@flow
        }

        /**
         * The notification id comes from the file name alone, so two downloads with the same file
         * name share one notification.
         */
        val notificationId = fileName.hashCode()
        /**
         * Non-null only while the target file is being written, so the catch block deletes a
         * truncated file but never a finished or pre-existing one.
         */
        var partialFile: File? = null

        try {
            // Show initial notification
            showDownloadNotification(notificationId, fileName, 0)

            // Ensure destination directory exists
            val destinationDir = File(destinationPath)
            if (!destinationDir.exists()) {
                // The mkdirs result is not checked; if the directory cannot be made, opening the
                // FileOutputStream below throws and the catch block reports an Error.
                destinationDir.mkdirs()
            }

            val destinationFile = File(destinationDir, fileName)

            // Check if file already exists
            if (destinationFile.exists()) {
                // The existence check goes by name only: an existing file of any size is reported
                // as Success with its current length, without any request.
                completeDownloadNotification(notificationId, fileName)
                emit(
                    DownloadResult.Success(
                        pressf.gg.core.files.downloader.DownloadInfo(
                            url = url,
                            fileName = fileName,
                            destinationPath = destinationPath,
                            fileSize = destinationFile.length()
                        )
                    )
                )
                return@flow
            }

            // Create HTTP connection
            val connection = URL(url).openConnection() as HttpURLConnection
            connection.apply {
                requestMethod = "GET"
                // Both limits are 30 000 ms: one for establishing the connection and one for each
                // blocking read.
                connectTimeout = 30000
                readTimeout = 30000
                setRequestProperty("User-Agent", "Android App")
            }

            // Get file size
            val fileSize = connection.contentLength

            // Store download info
            val downloadInfo = DownloadInfo(
                connection = connection,
                notificationId = notificationId,
                job = null
            )
            // The entry is stored before any bytes are read so cancelDownload(url) can reach the
            // connection during the transfer. Starting the same url again replaces the earlier
            // entry.
            _activeDownloads[url] = downloadInfo

            // Download file
            var bytesDownloaded = 0L
            // The first event reports 0 bytes. The total is contentLength, which is -1 when the
            // server sends no length.
            emit(DownloadResult.Progress(bytesDownloaded, fileSize.toLong()))

            // Write file
            partialFile = destinationFile
            // partialFile is set just before the output stream opens, so any failure from here
            // until the loop ends deletes the incomplete file.
            connection.inputStream.use { input ->
                FileOutputStream(destinationFile).use { output ->
                    val buffer = ByteArray(4096)
                    var bytesRead: Int

                    // read returns -1 at end of stream. Each pass copies up to 4096 bytes.
                    while (input.read(buffer).also { bytesRead = it } != -1) {
                        output.write(buffer, 0, bytesRead)
                        bytesDownloaded += bytesRead

                        // Update notification
                        val progress =
                            if (fileSize > 0) (bytesDownloaded * 100 / fileSize).toInt() else 0
                        // The percentage is computed in Long to avoid Int overflow. For example, 1
                        // 500 of 6 000 bytes gives 1 500 * 100 / 6 000 = 25. With an unknown size
                        // it stays 0.
                        updateDownloadNotification(notificationId, fileName, progress)

                        // One Progress event per chunk, so a large file produces many events.
                        emit(DownloadResult.Progress(bytesDownloaded, fileSize.toLong()))
                    }
                }
            }

            // Download completed
            partialFile = null
            // partialFile was cleared above so the complete file survives an exception thrown from
            // here on. Removing the entry stops cancelDownload from finding a finished download.
            connection.disconnect()
            _activeDownloads.remove(url)

            completeDownloadNotification(notificationId, fileName)
            emit(
                DownloadResult.Success(
                    pressf.gg.core.files.downloader.DownloadInfo(
                        url = url,
                        fileName = fileName,
                        destinationPath = destinationPath,
                        fileSize = destinationFile.length()
                    )
                )
            )

        } catch (e: Exception) {
            // Cleanup runs for every failure, including cancellation: disconnect and forget the
            // connection, delete the partial file, then show the cancelled notification.
            logE(e)
            _activeDownloads.remove(url)?.connection?.disconnect()
            partialFile?.delete()
            cancelDownloadNotification(notificationId, fileName)
            // Cancellation is rethrown after cleanup rather than turned into an Error, so the
            // collector's cancellation continues normally.
            if (e is CancellationException) throw e
            emit(DownloadResult.Error("Download failed: ${e.message}"))
        }
    }.flowOn(PlatformDispatchers.io)

    /**
     * downloadId is matched against the URL keys. The file name is not stored, so the notification
     * uses the generic label "Download".
     */
    override suspend fun cancelDownload(downloadId: String) {
        _activeDownloads[downloadId]?.let { downloadInfo ->
            downloadInfo.job?.cancel()
            downloadInfo.connection.disconnect()
            cancelDownloadNotification(downloadInfo.notificationId, "Download")
            _activeDownloads.remove(downloadId)
        }
    }

    /**
     * Cancel all active downloads
     */
    fun cancelAllDownloads() {
        // Every entry is handled before the map is cleared in one step.
        _activeDownloads.values.forEach { downloadInfo ->
            downloadInfo.job?.cancel()
            downloadInfo.connection.disconnect()
            cancelDownloadNotification(downloadInfo.notificationId, "Download")
        }
        _activeDownloads.clear()
    }

    /**
     * Validate URL format before attempting download
     */
    private fun isValidUrl(url: String): Boolean {
        return try {
            val urlObj = URL(url)
            val protocol = urlObj.protocol
            val host = urlObj.host

            // Check protocol
            if (protocol !in listOf("http", "https")) return false

            // Check host
            if (host.isBlank()) return false

            true
        } catch (e: Exception) {
            false
        }
    }

    private fun createNotificationChannel() {
        // Channels exist only from API 26. Below that the builder ignores the channel id.
        // IMPORTANCE_LOW shows progress without sound.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(
                _channelId,
                "File Downloads",
                NotificationManager.IMPORTANCE_LOW
            ).apply {
                description = "Shows progress of file downloads"
            }
            val notificationManager =
                context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            notificationManager.createNotificationChannel(channel)
        }
    }

    private fun showDownloadNotification(notificationId: Int, fileName: String, progress: Int) {
        try {
            val notification = NotificationCompat.Builder(context, _channelId)
                .setContentTitle("Downloading $fileName")
                .setContentText("Download in progress...")
                .setSmallIcon(android.R.drawable.stat_sys_download)
                .setProgress(100, progress, false)
                .setOngoing(true)
                .build()

            // Posting with an existing id replaces that notification. Exceptions are only logged,
            // so notification problems never abort a download.
            _notificationManager.notify(notificationId, notification)
        } catch (e: Exception) {
            logE(e)
        }
    }

    private fun updateDownloadNotification(notificationId: Int, fileName: String, progress: Int) {
        try {
            val notification = NotificationCompat.Builder(context, _channelId)
                .setContentTitle("Downloading $fileName")
                .setContentText("$progress% completed")
                .setSmallIcon(android.R.drawable.stat_sys_download)
                .setProgress(100, progress, false)
                .setOngoing(true)
                .build()

            _notificationManager.notify(notificationId, notification)
        } catch (e: Exception) {
            logE(e)
        }
    }

    /**
     * Replaces the progress notification under the same id, then a coroutine on the main
     * dispatcher removes it 3 000 ms later. That scope is not tied to this downloader.
     */
    private fun completeDownloadNotification(notificationId: Int, fileName: String) {
        try {
            val notification = NotificationCompat.Builder(context, _channelId)
                .setContentTitle("Download completed")
                .setContentText("$fileName downloaded successfully")
                .setSmallIcon(android.R.drawable.stat_sys_download_done)
                .setOngoing(false)
                .setAutoCancel(true)
                .build()

            _notificationManager.notify(notificationId, notification)

            // Auto-cancel after 3 seconds
            CoroutineScope(Dispatchers.Main).launch {
                delay(3000)
                _notificationManager.cancel(notificationId)
            }
        } catch (e: Exception) {
            logE(e)
        }
    }

    /**
     * Used for failures as well as cancellations. It replaces the progress notification and is
     * removed after 2 000 ms.
     */
    private fun cancelDownloadNotification(notificationId: Int, fileName: String) {
        try {
            val notification = NotificationCompat.Builder(context, _channelId)
                .setContentTitle("Download cancelled")
                .setContentText("$fileName download was cancelled")
                .setSmallIcon(android.R.drawable.stat_sys_warning)
                .setOngoing(false)
                .setAutoCancel(true)
                .build()

            _notificationManager.notify(notificationId, notification)

            // Auto-cancel after 2 seconds
            CoroutineScope(Dispatchers.Main).launch {
                delay(2000)
                _notificationManager.cancel(notificationId)
            }
        } catch (e: Exception) {
            logE(e)
        }
    }
}
