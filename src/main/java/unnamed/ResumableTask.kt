/*
 * Packs several suspend callbacks into one function object. The kind byte picks the behaviour and
 * decides how target, source and extra are cast. arg is the caller's scope, event or producer,
 * depending on the kind.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.withLock

class ResumableTask(
    val target: Any?,
    val source: Any?,
    val extra: Any?,
    val kind: Byte
) : suspend (Any?) -> Unit {

    constructor(source: Any?, extra: Any?, kind: Byte) : this(null, source, extra, kind)

    /**
     * Kind 4 expects extra to be a ValueHandleImpl when invoke runs.
     */
    constructor(extra: ValueHandle) : this(null, null, extra, 4)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(arg: Any?) {
        when (kind) {
            0x00.toByte() -> {
                val scope = arg as CoroutineScope
                val observed = source as ObservedValue
                val consumer = extra as ValueConsumer
                // collect does not finish on its own, so this runs until the calling coroutine is
                // cancelled.
                snapshotFlow { observed.current() }.collect { value ->
                    consumer.accept(value, scope)
                }
            }
            0x01.toByte() -> {
                val event = arg as RewardedAdEvent
                if (event is RewardedAdCompleted) {
                    (source as (String) -> Unit).invoke("no_ads_rewarded_ad_completed")
                    (extra as AppOpenAdsManager).setAdFree(true)
                }
            }
            0x02.toByte() -> {
                val block = target as suspend (Any?, Long) -> Unit
                block(source, (extra as sca).c)
            }
            0x03.toByte() -> {
                if (!((extra as l89<*>).value as Boolean)) return
                (target as () -> Unit).invoke()
                // source runs 600 ms after target, and only when the flag value is true.
                delay(600L)
                (source as () -> Unit).invoke()
            }
            0x04.toByte() -> {
                val handle = extra as ValueHandleImpl
                // The observer hears COMMIT before the mutex is taken.
                handle.observer?.onEvent(handle, HandleEvent.COMMIT, handle.tag)
                handle.mutex.withLock {
                    handle.current = handle.latest.value
                    // The waiter is resumed at most once per commit and then cleared, because
                    // resuming a continuation twice throws.
                    handle.waiter?.resume(handle.latest.value)
                    handle.waiter = null
                }
            }
            0x05.toByte() -> {
                val producer = arg as ProducerScope<Any?>
                val registrar = source as CallbackRegistrar
                val listener: (Any?) -> Unit = { value -> producer.trySend(value) }
                registrar.client.register(extra as Context, {}, listener)
                // Keeps the channel open until it closes, then unregisters the same listener
                // instance that was registered.
                producer.awaitClose { registrar.client.unregister(listener) }
            }
            else -> {
                // For any other kind, source runs before the pending message is shown; a null
                // message does nothing.
                val value = (target as l89<*>).value as PendingMessage?
                if (value != null) {
                    (source as () -> Unit).invoke()
                    (extra as MessagePresenter).show(value)
                }
            }
        }
    }
}
