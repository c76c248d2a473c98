/*
 * Fetches the banner pack catalog through a traced call, decodes it on the background dispatcher,
 * and turns it into one CategoryGroup per pack. A preview listed by several packs gets a single
 * BannerEditor, created in first-seen order and shared by every pack that lists it. Every editor
 * receives the repository's config and scope.
 */
package unnamed

import java.io.Serializable
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import pressf.gg.befm.banners.data.BannerData
import pressf.gg.befm.features.catalog.data.BannerPacksRemoteSource

class BannerPacksRepository(
    val localStore: AppwriteClient,
    val config: AppResourcesManager,
    val scope: CoroutineScope,
) {
    val json: JsonCodec = SharedHelpers.buildJsonPrinter(DefinitionReader.base, ScreenDispatcher(11))

    /**
     * Loads the pack catalog, builds one editor per distinct preview and groups them by pack.
     * Any failure other than cancellation is reported and its result returned instead.
     */
    suspend fun fetchPacks(): Serializable {
        val level = LogLevel.ERROR
        try {
            val response = Tracer.traceCall(
                "http.packs.catalog",
                CatalogTask(this, null, 1),
            ).getOrThrow() as kotlinx.serialization.json.c
            val catalog = withContext(
                AppDispatchers.background,
                JsonTask(this, response, null, 8),
            ) as BannerPacksRemoteSource.Catalog

            val previewDeferred = mutableMapOf<String, BannerEditor>()
            val seenIds = mutableSetOf<String>()
            val orderedPreviews = mutableListOf<BannerPacksRemoteSource.Preview>()
            // Deduplicates by id while keeping first appearance. For example, packs A[p1,p2] and
            // B[p2,p3] give p1, p2, p3.
            for (pack in catalog.packs) {
                for (preview in pack.previews) {
                    if (seenIds.add(preview.id)) orderedPreviews += preview
                }
            }

            // Only the preview's id, code and authorId vary per BannerData. The other values are
            // the same for every preview.
            orderedPreviews.forEach { preview ->
                previewDeferred[preview.id] = BannerEditor(
                    BannerData(15828, 0L, 0L, preview.id, "", preview.code, preview.authorId),
                    BannerSource.Appwrite,
                    config,
                    EditorState.initial,
                    "",
                    scope,
                )
            }

            // getOrThrow turns a failed step into an exception, which falls into the general catch
            // below.
            Tracer.traceStep(
                "packs.previews",
                "banners=" + previewDeferred.size,
                PreviewTask(11, null, previewDeferred),
            ).getOrThrow()

            if (DebugConfig.enabled) {
                Tracer.traceEvent(
                    "packs_response",
                    "packs=" + catalog.packs.size + " previews=" + previewDeferred.size + " json_bytes=" +
                            response.toString().encodeToByteArray().size,
                )
            }

            // getValue cannot miss, because every preview id was given an editor above. A category
            // key that matches no PackCategory entry yields null.
            return catalog.packs.mapTo(ArrayList(catalog.packs.size)) { pack ->
                CategoryGroup(
                    PackCategory.entries.firstOrNull { it.key == pack.category },
                    pack.count,
                    pack.previews.map { previewDeferred.getValue(it.id) },
                )
            }
        } catch (ex: CancellationException) {
            // Cancellation is rethrown so the coroutine still cancels instead of being reported as
            // a failure.
            throw ex
        } catch (ex: Throwable) {
            // Any other error, including a failed call or cast, is reported at ERROR level, and
            // the reporter's return value becomes the result.
            return FailureReporter.report(level, ex, ex)
        }
    }
}
