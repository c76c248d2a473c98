/*
 * A view model that holds the banner editor UI state, starts a coroutine in its own scope when it
 * is constructed, and fetches banner data from its editor, turning any failure into an error
 * result.
 */
package unnamed

import java.util.concurrent.CancellationException

import pressf.gg.befm.banners.data.BannerData

class BannerLoader(
    val bannerId: String,
    val client: CommunityApi,
    val callback: BannerCreator,
    extra: ExtraDependency,
) : ViewModelBase() {
    var e: BannerEditor? = null
    val state = StateStreams.mutableOf(LocalBannerEditorUiState())
    val stateFlow = EditorUtils.wrapNullable(state)

    init {
        CoroutineStarter.start(
            BiomeMaterialEditor.scopeOf(this),
            block = ScopedSuspendLambda(5.toByte(), null, this),
        )
    }

    suspend fun fetchBanner(): Any? {
        val r = CompletionState.ERROR

        return try {
            // Fails if e has not been assigned before fetchBanner runs.
            val e = this.e ?: throw IllegalStateException("Required value was null.")
            val banner: BannerData = e.awaitBannerData()
            banner
        } catch (e2: CancellationException) {
            // Cancellation is rethrown so that it still propagates.
            throw e2
        } catch (e: Throwable) {
            FailureFactory.create(r, e, e)
        }
    }
}
