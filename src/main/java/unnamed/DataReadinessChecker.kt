/*
 * Waits, within a millisecond budget, for status data and returns the snapshot together with the
 * phase that describes how it was obtained. awaitReady returns at once if the status store already
 * holds data, or if the config state is in neither pending init state. Otherwise it waits for the
 * rest of the budget and then takes a second snapshot.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withTimeoutOrNull

internal class DataReadinessChecker(
    val scope: ScopeProvider,
    val repository: DataRepository,
    val store: LocalStore,
    val index: IndexProvider,
    val cache: CacheProvider,
    val config: DelegateHolder,
    val delayer: Delayer,
    val registry: PriorityResolver,
    val eventBus: IdentityStore,
    val statusSource: StatusSource,
    val lockManager: PreferenceMapStore,
    val logger: EventLogger,
    val metrics: MetricsCollector,
    val timer: OfferwallLoader,
    val locator: AdapterInfoMapper,
    val settings: SignalWarmer,
    val session: CoroutineScope,
    val resolver: ValueResolver,
) {
    suspend fun awaitReady(
        elapsed: ElapsedTime,
        timeoutMillis: Int
    ): Pair2<EventParamsDefaults, TransitionPhase> {
        var phase = TransitionPhase.INIT_FINISHED
        val stored = (statusSource as StatusStore).snapshot()
        // A non-empty first snapshot returns STORED without checking the init state.
        if (!stored.isEmpty()) {
            return Pair2(stored, TransitionPhase.STORED)
        }

        val pendingStates = arrayOf(InitState.NOT_INITIALIZED, InitState.INITIALIZING)
        val isInitializing = ArrayUtils2.isAnyOf(BiomeMaterialEditor.currentValue(config), pendingStates)
        if (!isInitializing) {
            // Init is not pending, so the empty snapshot is returned with INIT_FINISHED.
            return Pair2(stored, phase)
        }

        // Wait for initialization only for the part of the budget that is left.
        val remaining = (timeoutMillis - ComposeUiHelpers4.elapsedMillis(elapsed)).toLong()
        // With a timeout of 5000 and 1200 ms elapsed, the wait lasts at most 3800 ms. A null
        // result means the deadline passed first, and a non-positive remainder times out at once.
        val initState: InitState? = withTimeoutOrNull(remaining, SuspendBlock2(28, null, delayer))

        // The phase comes from this second snapshot. ARRIVED wins even after a timeout, and an
        // empty store after a finished wait keeps INIT_FINISHED.
        val current = (statusSource as StatusStore).snapshot()
        if (!current.isEmpty()) {
            phase = TransitionPhase.ARRIVED
        } else if (initState == null) {
            phase = TransitionPhase.DEADLINE
        }

        return Pair2(current, phase)
    }
}
