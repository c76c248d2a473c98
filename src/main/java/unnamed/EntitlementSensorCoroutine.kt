/*
 * A two-argument suspend function whose work depends on kind, with each secondary constructor
 * filling only the capture slots its kind reads. Kind 0 and any kind other than 0, 1 and 2 treat
 * the first argument as a FlowCollector and the second as a combined array, and emit one value
 * into the collector. Kind 1 reads only the first argument, and kind 2 reads neither. Every path
 * returns Unit.
 */
package unnamed

import android.content.Context
import android.hardware.SensorManager
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.flow.FlowCollector
import pressf.gg.entitlements.EntitlementId
import pressf.gg.entitlements.EntitlementState

/**
 * Suspend lambdas of several flows, chosen by [kind]:
 * 0 combines the entitlement inputs into an access flag, 1 runs an action handler,
 * 2 stops the sensor listener when a flow completes, any other kind combines timer values.
 */
class EntitlementSensorCoroutine private constructor(
    val kind: Byte,
    val captured: Any?,
    val secondCapture: Any?,
    val stopSensor: Boolean,
    val thirdCapture: Any?,
) : suspend (Any?, Any?) -> Any? {

    /**
     * Kind 2 setup: params goes into captured, adContext into secondCapture and tracker into
     * thirdCapture, which is where the kind 2 branch looks for them.
     */
    constructor(
        stopSensor: Boolean,
        tracker: SensorTracker,
        adContext: AdContext,
        params: EventParamsDefaults,
    ) : this(2, params, adContext, stopSensor, tracker)

    /**
     * Kind 1 setup: target goes into captured and handler into secondCapture, so the two appear in
     * reverse order.
     */
    constructor(handler: ActionHandler, target: ActionTarget) : this(1, target, handler, false, null)

    /**
     * For kind 0 (with an EntitlementGate) and for the timer kind (with a SessionTimers), which
     * need only one capture.
     */
    constructor(kind: Byte, captured: Any?) : this(kind, captured, null, false, null)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(first: Any?, second: Any?): Any? {
        when (kind.toInt()) {
            0 -> {
                val gate = captured as EntitlementGate
                val collector = first as FlowCollector<Any?>
                // The array is positional: 0 is the PRO snapshot, 1 the first flag, 2 the last
                // sync time, 3 the active snapshot, 4 the second flag, 5 the policy, 6 the current
                // time, 7 the suppression flag and 8 the extras.
                val values = second as Array<Any?>
                val snapshot = values[0] as EntitlementsSnapshot
                // The PRO check and the isActive call both use the time in slot 6, the same value
                // later read as now.
                val hasPro = snapshot.check(EntitlementId.PRO, values[6] as Long).state is EntitlementState.Granted
                val firstFlag = values[1] as Boolean
                val lastSyncAt = values[2] as Long
                val activeSnapshot = values[3] as EntitlementsSnapshot
                val isActive = activeSnapshot.isActive(values[6] as Long)
                val secondFlag = values[4] as Boolean
                val policy = values[5] as PolicyConfig
                val now = values[6] as Long
                val suppressed = values[7] as Boolean
                values[8] as EntitlementExtras
                // Suppression turns network, active and PRO off, and because of short-circuiting
                // isConnected is not called at all while suppressed.
                val networkOk = !suppressed && gate.network.isConnected()
                val activeOk = isActive && !suppressed
                val proOk = hasPro && !suppressed
                // A sync counts as recent only if one happened and it lies within the policy's limit
                val recentlySynced = lastSyncAt > 0L && (now - lastSyncAt).milliseconds < policy.timeSinceSyncMax
                // For example, with lastSyncAt 1000, now 61000 and a 90 second limit, 60 s < 90 s
                // gives true; a lastSyncAt of 0 gives false whatever the limit.
                val result = EntitlementStatusState.resolve(
                    firstFlag,
                    gate.isEnabled,
                    secondFlag,
                    networkOk,
                    activeOk,
                    proOk,
                    recentlySynced,
                    policy,
                    gate.settings,
                ).isAllowed()
                // The collector gets one Boolean for each combined array it receives.
                collector.emit(result)
            }
            1 -> {
                val handler = secondCapture as ActionHandler
                // The first argument becomes the scope and the second is ignored.
                handler(ScopedAction(captured as ActionTarget, first as ActionScope, 2))
            }
            2 -> {
                val tracker = thirdCapture as SensorTracker
                // The stopSensor flag controls only the unregister step; the completion and
                // removal below always run.
                if (stopSensor) {
                    val sensor = tracker.sensor
                    synchronized(sensor) {
                        // The lock together with getAndSet(false) means only the caller that finds
                        // the sensor started unregisters it, and later calls skip the block.
                        if (sensor.started.getAndSet(false)) {
                            try {
                                val context = sensor.appContext.context
                                // If the context is null or the service is not a SensorManager,
                                // the unregister is skipped and no error is reported.
                                val manager = context?.getSystemService(Context.SENSOR_SERVICE) as? SensorManager
                                manager?.unregisterListener(sensor.listener)
                            } catch (e: Exception) {
                                // Exceptions are reported to errorSink instead of being thrown, so
                                // the completion steps below still run.
                                sensor.errorSink.report(2)
                            } finally {
                                // This runs even when unregistering fails. quitSafely lets
                                // messages that are already due finish, and clearing the field
                                // stops the handler from being reused.
                                sensor.handler?.looper?.quitSafely()
                                sensor.handler = null
                            }
                        }
                    }
                }
                (secondCapture as AdContext).state.value = CompletionState.COMPLETED
                tracker.registry.entries.remove(captured as EventParamsDefaults)
            }
            else -> {
                val collector = first as FlowCollector<Any?>
                val times = second as Array<Long>
                // The emitted values are tagged with the session timers' id.
                collector.emit(TimerValues((captured as SessionTimers).id, oq0.C0(times)))
            }
        }
        return Unit
    }
}
