/*
 * Bundles twelve suspend bodies in one coroutine class, with kind choosing the body and the three
 * untyped arguments cast to what that body needs. A caller builds an instance with its arguments
 * and kind; invoke or create then makes a fresh copy bound to a completion, and invokeSuspend on
 * that copy runs the chosen body. Each body follows the same two-step pattern: on the first call
 * it does its work and sets resumed just before its suspending call, and on a later call it only
 * takes the resumed result and finishes. Kinds 3 and 4 build kind 1 and kind 0 instances and pass
 * them to AnalyticsManager.execute, and OffsetState.dragTo runs kind 2 under its mutex.
 */
package unnamed

import android.content.Context

import java.util.Collections

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import pressf.gg.core.export.Exporter
import pressf.gg.knowledge_book.guides.data.GuideDefinition
import pressf.gg.knowledge_book.guides.data.GuideOption
import pressf.gg.knowledge_book.guides.data.GuideParameter

/**
 * Several suspend lambdas in one class; [kind] selects which body runs.
 */
class ActionCoroutine(
    val firstArg: Any?,
    val secondArg: Any?,
    val thirdArg: Any?,
    completion: Continuation<Any?>?,
    val kind: Byte
) : g1e(1, completion), Function1<Continuation<Any?>, Any?> {

    /**
     * False on a fresh instance and set true just before the body's suspending call, so when
     * invokeSuspend is called again on resume it skips the work already done and only reads the
     * result.
     */
    var resumed: Boolean = false

    /**
     * Builds a kind 8 instance: the qzb argument is dropped, and store, context and transform
     * become firstArg, secondArg and thirdArg.
     */
    constructor(store: s14, unused: qzb?, context: yj3, transform: Function2<*, *, *>, completion: Continuation<Any?>?) :
        this(store, context, transform, completion, 8)

    /**
     * Builds a kind 6 instance with name as secondArg and driver as thirdArg, the reverse of the
     * parameter order, because that is the layout the kind 6 body reads.
     */
    constructor(config: rg1, driver: rqc, name: String, completion: Continuation<Any?>?) :
        this(config, name, driver, completion, 6)

    /**
     * Returns a new instance with the same three arguments and kind, bound to completion, so each
     * run gets its own resumed flag. The casts fail early if an argument does not match its kind.
     * Kinds 6 and 8 go through their secondary constructors, which put the arguments back into the
     * order their bodies read.
     */
    override fun create(completion: Continuation<Any?>): Continuation<Any?> {

        when (kind.toInt()) {
            0 -> return ActionCoroutine(firstArg as AnalyticsManager, secondArg as String, thirdArg as LinkedHashMap<*, *>, completion, 0)
            1 -> return ActionCoroutine(firstArg as AnalyticsManager, secondArg as String, thirdArg as Map<*, *>, completion, 1)
            2 -> return ActionCoroutine(firstArg as OffsetState, secondArg as AnchorValue, thirdArg as gz5, completion, 2)
            3 -> return ActionCoroutine(firstArg as AnalyticsTracker, secondArg as String, thirdArg as Map<*, *>, completion, 3)
            4 -> return ActionCoroutine(firstArg as AnalyticsTracker, secondArg as AnalyticsDestination, thirdArg as AnalyticsDestination, completion, 4)
            5 -> return ActionCoroutine(firstArg as Function0<*>, secondArg as Function2<*, *, *>, thirdArg as ScopedAdapter, completion, 5)
            6 -> return ActionCoroutine(firstArg as rg1, thirdArg as rqc, secondArg as String, completion)
            7 -> return ActionCoroutine(firstArg as CoroutineContextHolder, secondArg as kk3, thirdArg as AddonConfig, completion, 7)
            8 -> return ActionCoroutine(firstArg as s14, null, secondArg as yj3, thirdArg as Function2<*, *, *>, completion)
            9 -> return ActionCoroutine(firstArg as FileStore, secondArg as ExportFile, thirdArg as ExportOptions, completion, 9)
            10 -> return ActionCoroutine(firstArg as ContentService, secondArg as ColumnValue, thirdArg as GuideParameter, completion, 10)
            else -> {
                // Any kind outside 0 to 10 is copied as kind 11, which matches the final branch of
                // invokeSuspend.
                return ActionCoroutine(firstArg as ScopedExecutor, secondArg as ExecutionMode, thirdArg as Function2<*, *, *>, completion, 11)
            }
        }
    }

    /**
     * Starts a run by creating a fresh instance and calling its invokeSuspend with Unit, so an
     * instance used as a lambda never carries resumed state from one run into the next.
     */
    override fun invoke(completion: Continuation<Any?>): Any? {
        return (create(completion) as ActionCoroutine).invokeSuspend(Unit)
    }

    /**
     * Runs the body chosen by kind and returns either its value or COROUTINE_SUSPENDED. When it
     * suspends, the same instance is later called again with the outcome as result, and the
     * resumed flag sends it down the finishing path.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (kind.toInt()) {
            // Logs a screen: the parameter map goes through AnalyticsManager.prepareParams and is
            // sent with the name to client.logScreen. Both the direct value and the resumed value,
            // read from the fjc passed in, are wrapped in a new fjc before they are returned.
            0 -> {
                val resumed = this.resumed
                val value: Any?
                if (resumed) {
                    if (!resumed) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    zr6.T(result)
                    value = (result as fjc).a
                } else {
                    zr6.T(result)
                    val manager = firstArg as AnalyticsManager
                    val client = manager.client
                    val name = secondArg as String
                    val params = manager.prepareParams(thirdArg as LinkedHashMap<*, *>)
                    this.resumed = true
                    value = client.logScreen(name, params, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                return fjc(value)
            }
            // Works like kind 0 but for events: any Map is accepted, and client.logEvent receives
            // the prepared parameters.
            1 -> {
                val resumed = this.resumed
                val value: Any?
                if (resumed) {
                    if (!resumed) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    zr6.T(result)
                    value = (result as fjc).a
                } else {
                    zr6.T(result)
                    val manager = firstArg as AnalyticsManager
                    val client = manager.client
                    val name = secondArg as String
                    val params = manager.prepareParams(thirdArg as Map<*, *>)
                    this.resumed = true
                    value = client.logEvent(name, params, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                return fjc(value)
            }
            // Drag body run by OffsetState.dragTo under its mutex. It stores target as the anchor,
            // then passes OffsetStateFunction(state, 3) and a StateCoroutine over block to j93.C.
            2 -> {
                val target = secondArg as AnchorValue
                val state = firstArg as OffsetState
                val resumed = this.resumed
                if (resumed) {
                    if (!resumed) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    zr6.T(result)
                } else {
                    zr6.T(result)
                    state.anchor.setValue(target)
                    val inputs = OffsetStateFunction(state, 3)
                    val block = StateCoroutine(thirdArg as gz5, state, null, 6)
                    this.resumed = true
                    if (j93.C(inputs, block, this) === suspended) {
                        return suspended
                    }
                }
                // Runs whether j93.C finished at once or after a resume. If the state still
                // accepts target, the position that layout info f gives for target goes to
                // dragScope.a together with the current velocity, and then lastValue and
                // currentValue both become target; otherwise neither value changes.
                if (state.canUpdate(target)) {
                    val position = state.currentLayoutInfo().f(target)
                    state.dragScope.a(position, state.velocity.l())
                    state.lastValue.setValue(target)
                    state.currentValue.setValue(target)
                }
                return Unit
            }
            // Tracks an event by wrapping a kind 1 instance with no completion and passing it to
            // AnalyticsManager.execute. Any value that is not a suspension is replaced by Unit.
            // The tracker's analytics must be an AnalyticsManager, or the cast fails.
            3 -> {
                val resumed = this.resumed
                var outcome: Any? = Unit
                if (resumed) {
                    if (resumed) {
                        zr6.T(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    zr6.T(result)
                    val analytics = (firstArg as AnalyticsTracker).analytics
                    val name = secondArg as String
                    val params = thirdArg as Map<*, *>
                    this.resumed = true
                    val manager = analytics as AnalyticsManager
                    val value = manager.execute(ActionCoroutine(manager, name, params, null, 1), this)
                    if ((if (value !== suspended) Unit else value) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Tracks a screen change from the secondArg destination, with thirdArg as the previous
            // one, by running kind 0 through AnalyticsManager.execute; as in kind 3, only a
            // suspension is passed on.
            4 -> {
                val destination = secondArg as AnalyticsDestination
                val resumed = this.resumed
                var outcome: Any? = Unit
                if (resumed) {
                    if (resumed) {
                        zr6.T(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    zr6.T(result)
                    val analytics = (firstArg as AnalyticsTracker).analytics
                    val name = destination.name
                    // For a destination named home, the start map is screen_name=home. The
                    // destination's own params are merged into it, and then the params that
                    // AnalyticsParams.fromDestination builds from the previous destination with
                    // the label previous.
                    val screen = Collections.singletonMap("screen_name", name)
                    val params = MapUtils.merge(
                        MapUtils.merge(screen, destination.params),
                        AnalyticsParams.fromDestination(thirdArg as AnalyticsDestination, "previous")
                    )
                    this.resumed = true
                    val manager = analytics as AnalyticsManager
                    val value = manager.execute(ActionCoroutine(manager, name, params, null, 0), this)
                    if ((if (value !== suspended) Unit else value) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Calls firstArg before anything else. It then invokes action with an AdapterCallback
            // over the adapter as the first argument and this coroutine as the continuation; only
            // a suspension is passed on, and any other result becomes Unit.
            5 -> {
                val resumed = this.resumed
                var outcome: Any? = Unit
                if (resumed) {
                    if (resumed) {
                        zr6.T(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    zr6.T(result)
                    fx6.s(context)
                    (firstArg as Function0<*>).invoke()
                    @Suppress("UNCHECKED_CAST")
                    val action = secondArg as Function2<Any?, Any?, Any?>
                    val adapter = thirdArg as ScopedAdapter
                    val callback = AdapterCallback(adapter, 23)
                    this.resumed = true
                    if (action.invoke(callback, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Opens a connection for the database at path and runs pg1 over it through zw6.J. It
            // returns that call's value unchanged, or, on resume, the result it was resumed with.
            6 -> {
                val resumed = this.resumed
                var outcome: Any?
                if (resumed) {
                    if (resumed) {
                        zr6.T(result)
                        outcome = result
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    zr6.T(result)
                    val config = firstArg as rg1
                    val driver = thirdArg as rqc
                    var path = secondArg as String
                    this.resumed = true
                    val configImpl = config as pmc
                    // The SQLite name :memory: is kept as is. Any other name is resolved to an
                    // absolute file path through Context.getDatabasePath, using the Context held
                    // in the config; if either step yields null, the original name is kept.
                    if (path != ":memory:") {
                        val databasePath = (configImpl.c.a as Context).getDatabasePath(path)
                        if (databasePath != null) {
                            val absolutePath = databasePath.absolutePath
                            if (absolutePath != null) {
                                path = absolutePath
                            }
                        }
                    }
                    // The flag passed to h85 is true only for a file database when both config.a
                    // and config.b are false. The resolved path is passed to pg1 twice, together
                    // with a new lbc.
                    val connection = h85(path, !config.a && !config.b && path != ":memory:")
                    val lock = lbc()
                    val block = pg1(connection, lock, null, config, driver, path, path)
                    outcome = zw6.J(connection.a, block, this)
                    if (outcome === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Waits on the holder through Suspensions.await. Only afterwards, on either the direct
            // or the resumed path, does it pass a LaunchedCoroutine for the holder and AddonConfig
            // to x93.O with the kk3 from secondArg, so that work never starts before the await
            // ends.
            7 -> {
                val holder = firstArg as CoroutineContextHolder
                val resumed = this.resumed
                if (resumed) {
                    if (!resumed) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    zr6.T(result)
                } else {
                    zr6.T(result)
                    this.resumed = true
                    if (Suspensions.await(holder, this) === suspended) {
                        return suspended
                    }
                }
                x93.O(secondArg as kk3, null, null, LaunchedCoroutine(holder, thirdArg as AddonConfig, null, 1), 3)
                return Unit
            }
            // Builds a p14 from the store, the yj3 and the transform, and runs it through ega.E
            // with the label DataStore.transformAndWrite, returning its value as is.
            8 -> {
                val store = firstArg as s14
                val resumed = this.resumed
                var outcome: Any?
                if (resumed) {
                    if (resumed) {
                        zr6.T(result)
                        outcome = result
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    zr6.T(result)
                    val write = p14(store, secondArg as yj3, thirdArg as Function2<*, *, *>, null)
                    this.resumed = true
                    outcome = ega.E("DataStore.transformAndWrite", null, write, this)
                    if (outcome === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Forwards to Exporter.export and returns its value, or, on resume, the result it was
            // resumed with.
            9 -> {
                val resumed = this.resumed
                var outcome: Any?
                if (resumed) {
                    if (resumed) {
                        zr6.T(result)
                        outcome = result
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    zr6.T(result)
                    val store = firstArg as FileStore
                    val file = secondArg as ExportFile
                    val options = thirdArg as ExportOptions
                    this.resumed = true
                    outcome = Exporter.export(store, file, options, this)
                    if (outcome === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Sets one guide parameter to a new option. The current guide definition must be
            // non-null; its parameters must contain exactly one with the key of thirdArg; and that
            // parameter's options must contain one whose value equals secondArg. Each failed check
            // reports an error and returns null.
            10 -> {
                val service = firstArg as ContentService
                val resumed = this.resumed
                if (resumed) {
                    if (resumed) {
                        zr6.T(result)
                        return Unit
                    }
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                } else {
                    zr6.T(result)
                    val value = service.guideState.getValue()
                    if (value != null) {
                        val definition = value as GuideDefinition
                        val parameters: Iterable<GuideParameter> = definition.parameters
                        val parameter = thirdArg as GuideParameter
                        var found = false
                        var match: Any? = null
                        // Scans every parameter, so a second key match is caught even after the
                        // first one is found. With keys a, b, a and target a, the third element
                        // ends the run with the more-than-one error.
                        for (candidate in parameters) {
                            if (candidate.key == parameter.key) {
                                if (!found) {
                                    found = true
                                    match = candidate
                                    continue
                                }
                                ArgumentChecks.fail("Collection contains more than one matching element.")
                                return null
                            }
                        }
                        if (found) {
                            val selected = match as GuideParameter
                            val guideStore = service.guideStore
                            val id = definition.id
                            val option = secondArg as ColumnValue
                            this.resumed = true
                            val options: Iterable<GuideOption> = selected.options
                            // An empty option list reaches the same Invalid option error as a list
                            // with no matching value. For key size with option values small and
                            // large, asking for huge reports Invalid option for size.
                            if (options !is Collection<*> || !options.isEmpty()) {
                                val iterator = options.iterator()
                                do {
                                    if (!iterator.hasNext()) {
                                        Errors.illegalArgument(ResourceUtils.concat("Invalid option for ", selected.key.toString()))
                                        return null
                                    }
                                } while (iterator.next().value != option)
                                // The update carries the matched parameter and the requested
                                // option and targets the guide by its definition id. Its return
                                // value is replaced by Unit unless it suspends.
                                val updated = guideStore.update(id, ParameterUpdate(selected, option, 24), this)
                                var outcome: Any? = Unit
                                if ((if (updated !== suspended) Unit else updated) === suspended) {
                                    outcome = suspended
                                }
                                return outcome
                            }
                            Errors.illegalArgument(ResourceUtils.concat("Invalid option for ", selected.key.toString()))
                            return null
                        }
                        ElementChecks.fail("Collection contains no element matching the predicate.")
                        return null
                    }
                    Errors.illegalState("Required value was null.")
                }
                return null
            }
            else -> {
                val resumed = this.resumed
                var outcome: Any?
                if (resumed) {
                    if (resumed) {
                        zr6.T(result)
                        outcome = result
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    // Passes mode and block to executor.execute and returns its value unchanged,
                    // or, on resume, the result it was resumed with.
                    zr6.T(result)
                    val executor = firstArg as ScopedExecutor
                    val mode = secondArg as ExecutionMode
                    val block = thirdArg as Function2<*, *, *>
                    this.resumed = true
                    outcome = executor.execute(mode, block, this)
                    if (outcome === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}
