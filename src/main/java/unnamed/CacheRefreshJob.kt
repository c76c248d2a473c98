/*
 * Runs one of three jobs on a banner browser view model, chosen by variant: 0 collects the page
 * loader's repository event flow, 1 loads banners with true as the first argument, and any other
 * value passes the model's pendingAppend.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class CacheRefreshJob(private val viewModel: BannerBrowserViewModel, private val variant: Byte) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (variant.toInt()) {
            0 -> {
                viewModel.pageLoader.repository.events.flow.collect(CacheRefreshCollector(viewModel, 0))
            }
            1 -> {
                // generation is read when the job runs, not when it is created.
                val gen = viewModel.generation
                viewModel.loadBanners(true, gen)
            }
            else -> {
                // pendingAppend is read at run time as well, just before generation.
                val append = viewModel.pendingAppend
                val gen = viewModel.generation
                viewModel.loadBanners(append, gen)
            }
        }
    }
}
