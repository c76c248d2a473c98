/*
 * Each incoming value goes through one rule picked by the fixed opcode before it reaches the
 * downstream collector. Some rules are filters that pass the value on unchanged or drop it. Others
 * map it to a derived value such as a Boolean, a list or a looked-up entry. The opcode is set once
 * at construction, so one instance always applies the same rule. Inputs are cast with as, so a
 * value of the wrong type throws ClassCastException inside emit instead of being dropped.
 */
package unnamed

import android.app.Activity
import com.unity3d.ads.adplayer.FullScreenWebViewDisplay
import kotlinx.coroutines.flow.FlowCollector
import pressf.gg.entitlements.EntitlementState
import pressf.gg.knowledge_book.favorite.data.FavoriteEntries

/**
 * Collector that filters or maps each value according to [opcode]
 * before passing it on to [downstream].
 */
class FlowOperator(
    val downstream: FlowCollector<Any?>,
    val opcode: Byte
) : FlowCollector<Any?> {

    /**
     * With this constructor the opcode is 15, so the instance maps each RefState to its
     * impressionIndex().
     */
    constructor(downstream: FlowCollector<Any?>) : this(downstream, 15) {
        val q = Defaults.value
    }

    /**
     * The store argument is not kept. This constructor only selects opcode 3, which parses String
     * values.
     */
    constructor(
        downstream: FlowCollector<Any?>,
        activityRefStore: FavoriteEntriesStore
    ) : this(downstream, 3)

    /**
     * A filter that rejects a value emits nothing, so downstream can see fewer values than
     * upstream. Mapping branches emit exactly one value per input.
     */
    override suspend fun emit(value: Any?) {
        when (this.opcode.toInt()) {
            // Downstream receives the Activity itself, never the event. Non-ActivityRefEvent
            // values, null, and FullScreenWebViewDisplay activities are all dropped.
            0 -> {
                val e = value as RefEvent?
                val activity = if (e is ActivityRefEvent) {
                    // A null result from get() ends in the drop path because the cast is nullable.
                    val a = e.reference.get() as Activity?
                    if (a is FullScreenWebViewDisplay) null else a
                } else {
                    null
                }
                if (activity != null) {
                    downstream.emit(activity)
                }
            }
            1 -> {
                if (value is ActiveRefEvent) {
                    downstream.emit(value)
                }
            }
            2 -> {
                downstream.emit((value as FavoriteEntries).items)
            }
            // Only the items of the parsed entries go downstream, not the parsed object.
            3 -> {
                downstream.emit(FavoriteEntriesStore.parseEntries(value as String).items)
            }
            4 -> {
                if (value != null) {
                    downstream.emit(value)
                }
            }
            // Null and any RefState other than BidState or WeakRefState are dropped. Matching
            // states pass through unchanged.
            5 -> {
                val state = value as RefState?
                if (state is BidState || state is WeakRefState) {
                    downstream.emit(value)
                }
            }
            6 -> {
                val state = value as RefState
                // A WeakRefState becomes an ActivityRefEvent for its activityRef, and any other
                // state becomes a FetchSuccess carrying its impressionIndex(). Unlike opcode 5, a
                // null input here throws from the non-null cast.
                val block = if (state is WeakRefState) {
                    ActivityRefEvent(state.activityRef)
                } else {
                    FetchSuccess(state.impressionIndex())
                }
                downstream.emit(block)
            }
            7 -> {
                if ((value as Boolean)) {
                    downstream.emit(value)
                }
            }
            // Opcodes 8, 9, 10, 13 and 21 apply the same mapping. Every TypeGroup yields a Boolean
            // that is true only when its typeState is EntitlementState.Granted, so false is
            // emitted rather than dropped.
            8 -> {
                val it = (value as TypeGroup).typeState
                val emit = it is EntitlementState.Granted
                downstream.emit(emit)
            }
            9 -> {
                val it = (value as TypeGroup).typeState
                val emit = it is EntitlementState.Granted
                downstream.emit(emit)
            }
            10 -> {
                val it = (value as TypeGroup).typeState
                val emit = it is EntitlementState.Granted
                downstream.emit(emit)
            }
            11 -> {
                downstream.emit(value as List<*>)
            }
            12 -> {
                // This is the inverse of opcode 7: only false is forwarded.
                if (!(value as Boolean)) {
                    downstream.emit(value)
                }
            }
            13 -> {
                val it = (value as TypeGroup).typeState
                val emit = it is EntitlementState.Granted
                downstream.emit(emit)
            }
            14 -> {
                if (value is WeakRefState) {
                    downstream.emit(value)
                }
            }
            15 -> {
                val q = Defaults.value
                downstream.emit((value as RefState).impressionIndex())
            }
            16 -> {
                if ((value as Boolean)) {
                    downstream.emit(value)
                }
            }
            // The result is true only for AvailabilityStatus.AVAILABLE, and false for every other
            // status.
            17 -> {
                val it = (value as FavoriteCategory).categoryState
                val emit: Boolean =
                    it == AvailabilityStatus.AVAILABLE
                downstream.emit(emit)
            }
            18 -> {
                val it = (value as AppThemeStore?)
                // ThemeSelections values and values equal to Crash are forwarded unchanged. Null
                // and all other values are dropped.
                val emit = (it is ThemeSelections || it == Crash)
                if (emit) {
                    downstream.emit(value)
                }
            }
            19 -> {
                val it = (value as AppThemeStore?)
                // Null is emitted when the value is not a ThemeSelections or its InputContent is
                // null, so downstream must accept null.
                val emit: Any? = (it as? ThemeSelections)?.InputContent?.payload
                downstream.emit(emit)
            }
            20 -> {
                val name = value as String
                var match: Any? = null
                // The linear scan stops at the first registry entry whose name equals the input
                // exactly. For example, if two entries share a name, the earlier one wins.
                val iterator = ServerRegion.registry.iterator()
                while (iterator.hasNext()) {
                    val entry = iterator.next()
                    if ((entry as ServerRegion).name == name) {
                        match = entry
                        break
                    }
                }
                // Unknown names fall back to the system region
                val elvis: Any = (match as ServerRegion?) ?: ServerRegion.System
                downstream.emit(elvis)
            }
            21 -> {
                val it = (value as TypeGroup).typeState
                val emit = it is EntitlementState.Granted
                downstream.emit(emit)
            }
            22 -> {
                val it = (value as ConditionModel).isActive
                downstream.emit(it)
            }
            23 -> {
                val it = (value as AppThemeStore?)
                val emit = (it is ThemeSelections || it is Crash)
                if (emit) {
                    downstream.emit(value)
                }
            }
            24 -> {
                val it = (value as AppThemeStore?)
                val emit: Any? = (it as? ThemeSelections)?.InputContent?.payload
                downstream.emit(emit)
            }
            25 -> {
                // The MessageTemplate is forwarded unchanged only when contentsEqual reports its
                // callPath equal to this one-element array; otherwise it is dropped.
                val p = ArrayCopyUtils.contentsEqual<String>(
                    (value as MessageTemplate).callPath,
                    arrayOf<String>("com.unity3d.services.ads.api.AdViewer.showOfferwallAd")
                )
                if (p) {
                    downstream.emit(value)
                }
            }
            26 -> {
                // This is the same test as opcode 25, but against CoroutineScopes.adViewerEvents.
                val p = ArrayCopyUtils.contentsEqual<String>(
                    (value as MessageTemplate).callPath,
                    CoroutineScopes.adViewerEvents
                )
                if (p) {
                    downstream.emit(value)
                }
            }
            27 -> {
                if ((value as Boolean)) {
                    downstream.emit(value)
                }
            }
            28 -> {
                // This is the same test as opcode 25, but against
                // CoroutineScopes.adViewerLoadEvents.
                val p = ArrayCopyUtils.contentsEqual<String>(
                    (value as MessageTemplate).callPath,
                    CoroutineScopes.adViewerLoadEvents
                )
                if (p) {
                    downstream.emit(value)
                }
            }
            else -> {
                // Any opcode not listed above, negative ones included, treats the input as a
                // Boolean and forwards only true.
                if ((value as Boolean)) {
                    downstream.emit(value)
                }
            }
        }
    }
}
