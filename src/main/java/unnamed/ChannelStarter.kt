/*
 * Prepares the image source and then the content store on their IO dispatchers, then forwards
 * update events to flag.onUpdate in flag.scope.
 */
package unnamed

import kotlinx.coroutines.flow.getAndUpdate
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.withContext

class ChannelStarter(
    val imageSource: ImageSource,
    val flow: ContentStore,
    val flag: MutableFlag
) {
    suspend fun start() {
        withContext(imageSource.dispatchers.io) {
            imageSource.prepare()
        }
        withContext(flow.dispatchers.io) {
            flow.prepare()
        }
        // Only the first caller starts collecting updates
        if (flag.started.getAndUpdate { true }) return
        // getAndUpdate returns the earlier value atomically, yet the preparation above still runs
        // on every call.
        flag.source.updates.onEach { flag.onUpdate(it) }.launchIn(flag.scope)
    }
}
