/*
 * Runs once as a suspend block over a CoroutineScope to render the daily banner to PNG and export
 * it, reporting the outcome through three Compose states. It waits for a frame, loads the banner
 * data, converts it on the IO dispatcher, and wraps the bytes in an ExportFile named after the
 * banner id. It exports the file, opening it only in preview, and reads the final result. Success
 * stores the BannerFile in loadingState, failure sets errorState, and doneState is reset in every
 * case.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import pressf.gg.core.export.ExportWrapper
import pressf.gg.core.export.FileExportFailure
import pressf.gg.core.failure.PressFFailure
import pressf.gg.intents.IntentFailure

/**
 * Renders the daily banner as a PNG and exports it.
 *
 * When opening the exported file is unsupported, the export is repeated without opening it.
 */
internal class BannerSaveContinuation2(
    private val bannerRepoArg: BannerRepository,
    private val settingsArg: PngChunkWriter,
    private val bannerInfoArg: BannerInfo,
    private val exporterArg: ExportWrapper,
    private val resultSinkArg: DataSessionManager,
    private val isPreviewArg: Boolean,
    private val loadingState: MutableState<BannerFile?>,
    private val errorState: MutableState<Boolean>,
    private val doneState: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val status = CompletionState.ERROR
            val outcome: Result<BannerFile> =
                try {
                    // Suspends until the next frame is produced before any loading or conversion
                    // starts.
                    withFrameNanos { }
                    val bannerData = bannerRepoArg.loadBanner()
                    val bytes =
                        withContext(IoDispatchers.io) {
                            // runCatching inside withContext captures a conversion failure as a
                            // Result, and getOrThrow rethrows it back on the caller's context,
                            // where the outer catch reports it.
                            runCatching { PngExporter(bannerData, settingsArg).convert() }
                        }.getOrThrow()
                    val file =
                        ExportFile(
                            name = "daily-banner-${bannerInfoArg.id}.png",
                            contentType = "image/png",
                            data = bytes,
                        )
                    var result: Result<BannerFile> =
                        exporterArg.export(
                            ExportRequest(
                                file = file,
                                resultSink = resultSinkArg,
                                openAfterSave = isPreviewArg,
                            ),
                        )
                    // A second export happens only in preview, where the first one asked to open
                    // the file. For example, if the first result fails with
                    // IntentFailure.Unsupported, the same file is exported again with
                    // openAfterSave false, and that result replaces the first. Any other failure
                    // is kept as it is.
                    if (isPreviewArg && result.exceptionOrNull() in listOf<PressFFailure>(
                            FileExportFailure.Unsupported,
                            IntentFailure.Unsupported,
                        )
                    ) {
                        result =
                            exporterArg.export(
                                ExportRequest(
                                    file = file,
                                    resultSink = resultSinkArg,
                                    openAfterSave = false,
                                ),
                            )
                    }
                    val value = result.getOrThrow()
                    Result.success(value)
                } catch (e: CancellationException) {
                    // Cancellation is rethrown, so it is never reported and never sets errorState.
                    throw e
                } catch (e: Throwable) {
                    // Every other failure, including conversion and export failures, is reported
                    // with the ERROR status and turned into Result.failure.
                    ErrorReporter.report(status, e)
                    Result.failure(e)
                }
            outcome.fold(
                onSuccess = { loadingState.value = it },
                onFailure = { errorState.value = true },
            )
        } finally {
            // This runs after success, failure and cancellation alike, so doneState is false after
            // every invocation.
            doneState.value = false
        }
    }
}
