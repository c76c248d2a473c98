/*
 * Downloads an add-on's main file and extra files into a folder-specific cache, but only when
 * settings allow downloads. Each downloaded file is remembered in fileCache under its folder and
 * file name. prefetchFiles uses the downloader's own download call with a force flag and ignores
 * failures. downloadMissingFiles fetches straight through the client and stops at the first
 * failure.
 */
package unnamed

import java.io.File
import java.util.concurrent.ConcurrentHashMap

class AddonAssetCache(
    val downloader: CacheStore,
    val settings: CoroutineScope2
) {
    /**
     * Keyed by buildCacheKey. It is a concurrent map, so calls running at the same time can both
     * write to it.
     */
    val fileCache = ConcurrentHashMap<String, File>()

    suspend fun prefetchFiles(request: BannerKey, force: Boolean) {
        if (!(settings as SettingsHolder).snapshot().addons().allowDownloads()) return

        if (request.url.isNotEmpty()) {
            val triggerSourceUrl = request.url
            val triggerCacheStatus = request.folder

            // A result that is not DownloadSuccess leaves any existing entry for this key
            // unchanged.
            val triggerResult = downloader.download(triggerSourceUrl, triggerCacheStatus, force)
            if (triggerResult is DownloadSuccess) {
                val file = triggerResult.entry.file
                fileCache[buildCacheKey(request.url, request.folder)] = file
            }
        }

        request.extraUrls.forEach { url ->
            if (url.isEmpty()) return@forEach
            val result = downloader.download(url, request.folder, force)
            if (result is DownloadSuccess) {
                val file = result.entry.file
                fileCache[buildCacheKey(url, request.folder)] = file
            }
        }
    }

    /**
     * Returns false when downloads are disabled, the main url is empty or any fetch fails. Files
     * fetched before a failure stay in fileCache.
     */
    suspend fun downloadMissingFiles(request: BannerKey): Boolean {
        if (!(settings as SettingsHolder).snapshot().addons().allowDownloads() || request.url.isEmpty()) {
            return false
        }
        val required =
            listOf(request.url) + request.extraUrls.filter { it.isNotEmpty() }

        if (required.isEmpty()) {
            return true
        }

        required.forEach { url ->
            val cacheDir = downloader.cacheDir
            // Without a cache directory, the result is unavailable, so the method returns false at
            // its first url.
            val result = if (cacheDir == null) {
                CacheStore.unavailable()
            } else {
                val targetDir = downloader.dirs.subdir(cacheDir, request.folder)
                val fileName = downloader.names.fileNameFor(url)
                downloader.client.fetchTo(targetDir, fileName, url, 0)
            }
            val file = (result as? DownloadSuccess)?.entry?.file ?: return false
            fileCache[buildCacheKey(url, request.folder)] = file
        }

        return true
    }

    /**
     * For example, url x/y/b.png?v=2 in folder icons gives the key icons/b.png.
     */
    companion object {
        // Key is "<folder>/<last path segment of the url without its query>"
        @JvmStatic
        fun buildCacheKey(url: String, folder: String): String =
            StringBuilder(folder).append('/')
                .append(url.substringBefore('?').substringAfterLast('/'))
                .toString()
    }
}
