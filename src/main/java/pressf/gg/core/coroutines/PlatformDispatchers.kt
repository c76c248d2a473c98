/*
 * Exposes the coroutine dispatchers from one object; each property reads the matching Dispatchers
 * value on every access.
 */
package pressf.gg.core.coroutines

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object PlatformDispatchers {
    val main: CoroutineDispatcher get() = Dispatchers.Main
    val io: CoroutineDispatcher get() = Dispatchers.IO
    val default: CoroutineDispatcher get() = Dispatchers.Default
}
