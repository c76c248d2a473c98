/*
 * Keeps a list of banners in step with the stored favorite paths and exposes the list as read-only
 * UI state. Each emitted path list reloads the banners. Items already loaded stay visible during
 * the reload, and a load failure sets a localized error.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import pressf.gg.localization.LocalizationManager

class BannerViewModel(
    private val repository: SharedBannerFavorites,
    private val bannerLoader: BannerRepository3,
) : ViewModel() {
    private val uiState = MutableStateFlow(BannerListState())
    val uiStateFlow = uiState.asStateFlow()
    private val requestCounter = MutableStateFlow(0L)

    init {
        viewModelScope.launch {
            // collectLatest cancels an unfinished loadBanners when a newer favorites list arrives,
            // so only the newest list can write its result.
            repository.observeFavorites().collectLatest { loadBanners(it) }
        }
    }

    private suspend fun loadBanners(favoritePaths: List<String>) {
        if (favoritePaths.isEmpty()) {
            // An empty list clears the items and the error without calling the loader.
            uiState.value = BannerListState(isLoading = false)
            return
        }

        // Keep already loaded banners visible while the new list is fetched.
        val existingByPath = uiState.value.items.associateBy { it.path }
        uiState.update {
            it.copy(
                isLoading = true,
                items = favoritePaths.mapNotNull(existingByPath::get),
                error = null,
            )
        }

        bannerLoader.load(favoritePaths)
            .onSuccess { banners ->
                uiState.value = BannerListState(isLoading = false, items = banners)
            }
            .onFailure { error ->
                uiState.update {
                    // On failure the partial items set above stay visible, and only the error
                    // message is added.
                    it.copy(
                        isLoading = false,
                        error = LocalizationManager.translateArgs("failed_to_load_banners"),
                    )
                }
            }
    }
}
