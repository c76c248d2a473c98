/*
 * Renders a banner's pattern code into a 320×640 bitmap and returns it as a PNG export file. The
 * code is split into letter-and-number layers, each drawn in order onto one canvas, and the PNG
 * encoding runs on the IO dispatcher. Any failure other than cancellation is passed to logFailure
 * at error level.
 */
package unnamed

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.ImageBitmap
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import pressf.gg.befm.banners.data.BannerData

class BannerExporter(
    private val renderer: AppResourcesManager,
    private val exporter: PngChunkWriter
) {
    suspend fun exportBanner(bannerData: BannerData): Result<ExportFile> {
        val level = LogLevel.ERROR
        return try {
            val bannerLayers = requireNotNull(bannerData.patternCode)
            val patterns = bannerLayerRegex.findAll(bannerLayers).toList()
            // Joining the matches must rebuild the whole code, so "ab3cd12" passes as ab3 and cd12
            // while "ab3-cd1" is rejected.
            require(patterns.isNotEmpty() && patterns.joinToString("") { it.value } == bannerLayers)
            val bitmap = ImageBitmap(bannerWidth, bannerHeight)
            val canvas = Canvas(bitmap)
            for (match in patterns) {
                val layer = match.groupValues[2].toInt()
                require(layer in 0 until 16)
                renderer.drawBanner(canvas, BannerPart(match.groupValues[1], layer), bannerWidth, bannerHeight)
            }
            // Disallowed characters become underscores, so "My/Banner!" turns into "My_Banner_",
            // and a blank result falls back to "banner".
            val fileName = bannerData.name
                .map { if (it.isLetterOrDigit() || it in " _-") it else '_' }
                .joinToString("")
                .trim()
                .take(80)
                .ifEmpty { "banner" }
            val bytes = withContext(Dispatchers.IO) { exporter.encodePng(bitmap) }.getOrThrow()
            Result.success(
                ExportFile(
                    fileName + ".png",
                    "image/png",
                    bytes
                )
            )
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine stops instead of returning a failed
            // Result.
            throw e
        } catch (e: Throwable) {
            logFailure(level, e, e)
        }
    }

    companion object {
        const val bannerWidth = 320
        const val bannerHeight = 640
        private val bannerLayerRegex = Regex("([a-zA-Z]+)(\\d+)")
    }
}
