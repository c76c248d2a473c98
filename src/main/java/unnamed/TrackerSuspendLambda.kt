/*
 * Builds a deferred pack load that prefers preferredLoader, else packLoader.
 */
package unnamed

internal fun TrackerState.loadPacksTask(force: Boolean): suspend () -> Result2<Any?> =
	{ preferredLoader?.loadPacks(force) ?: packLoader.loadPacks() }
