/*
 * Runs one of two startup steps on AppOpenAdsManager. Kind 0 applies the current policy and then
 * runs startup; any other kind only collects interstitial eligibility.
 */
package unnamed

import kotlinx.coroutines.launch

class ViewModelLoader(
    private val viewModel: AppOpenAdsManager,
    private val args: StartupParams,
    private val kind: Byte
) {
    suspend operator fun invoke() {
        when (kind.toInt()) {
            0 -> load()
            else -> observe()
        }
    }

    private suspend fun load() {
        val policy = viewModel.policyFlow.value as PolicyConfig?

        viewModel.applyPolicy(policy)

        val startupReadiness = viewModel.remoteConfigObserver.runStartupSafely(args)
        if (startupReadiness.isSuccess) {

            // Only a successful READY result starts the eligibility collection, and wasEnabled
            // makes that happen once per manager. It is launched, not awaited, so load returns
            // without waiting for it.
            if (startupReadiness.getOrNull() == StartupReadiness.READY && !viewModel.wasEnabled) {
                viewModel.wasEnabled = true

                viewModel.adsManager.scope.launch {
                    observe()
                }
            }

            // Any successful startup, READY or not, sets this to true; a failed one leaves it
            // unchanged.
            viewModel.adsEnabledFlow.value = true
        }
    }

    private suspend fun observe() {
        val fixMarker = FlagRef()
        viewModel.interstitialEligibility.source.collect(
            SettingsFlowCollector(viewModel, fixMarker, args, 0)
        )
    }
}
