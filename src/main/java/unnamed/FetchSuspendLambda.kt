/*
 * Streams one catalog request, built from the view model's stored request state, into a result
 * collector that writes back to the same view model.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class FetchSuspendLambda(
    val state: AddonsViewModel,
    val isPublic: Boolean,
    val mode: Byte,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        var notQuery: String? = null
        // Only private requests pass the private filter; public ones send null.
        if (!this.isPublic) {
            notQuery = this.state.privateFilter
        }
        val requestKey = this.state.requestKey
        val requestOptions = this.state.requestOptions
        val catalog = this.state.catalog
        // Mode 0 selects GLOBAL and collector mode 0; any other mode selects PUBLISHED and 1.
        val source = if (this.mode.toInt() == 0) "GLOBAL" else "PUBLISHED"
        val collectorMode: Byte = if (this.mode.toInt() == 0) 0 else 1
        val flow = AddonCatalog.stream(FilePageLoader(notQuery, catalog, source, requestKey, requestOptions, null))
        flow.collect(ResultCollector(this.isPublic, this.state, collectorMode))
    }
}
