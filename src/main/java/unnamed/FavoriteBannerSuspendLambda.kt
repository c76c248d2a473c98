/*
 * Packs five small coroutine bodies into one SuspendLambda2 subclass. The secondary constructors
 * fix caseId: 2 for the spacing animation, 4 for the setting load and 3 for the sink emit, while
 * the generic constructor takes caseId from the caller for cases 0 and 1. Each call to invoke
 * builds a fresh instance through create, which copies enabled, firstArg and secondArg and decides
 * whether the passed value becomes receiver, then runs invokeSuspend with UnitValue. Every case
 * runs in two phases: the first entry does the work and may return COROUTINE_SUSPENDED, and the
 * resumed entry, recognised through invoked, only checks result and finishes.
 */
package unnamed

import java.util.concurrent.CancellationException

import pressf.gg.knowledge_book.favorites.shared.data.SharedFavoriteKey
import pressf.gg.knowledge_book.favorites.shared.data.SharedFavoriteKind

// One suspend lambda class shared by several call sites; caseId selects the body that runs.
class FavoriteBannerSuspendLambda private constructor(
    val caseId: Byte,
    var receiver: Any?,
    val enabled: Boolean,
    val firstArg: Any?,
    val secondArg: Any?,
    completion: Continuation2<Any?>?
) : SuspendLambda2(2, completion), BinaryFunction<Any?, Continuation2<Any?>?, Any?> {

    /**
     * Set just before each suspending call, so a later invokeSuspend treats its argument as the
     * outcome of that call instead of starting over.
     */
    var invoked: Boolean = false

    constructor(
        state: AnimatedSpacingState,
        enabled: Boolean,
        spec: ClickListenerSpec,
        onFinished: Function0<Unit>,
        completion: Continuation2<Any?>?
    ) : this(2, state, enabled, spec, onFinished, completion)

    constructor(
        schema: SchemaProvider,
        field: FieldDescriptor,
        enabled: Boolean,
        cache: BannerCache,
        completion: Continuation2<Any?>?
    ) : this(4, schema, enabled, field, cache, completion)

    constructor(
        state: MutableState<TimeMillisHolder?>,
        enabled: Boolean,
        sink: Sink?,
        completion: Continuation2<Any?>?
    ) : this(3, null, enabled, state, sink, completion)

    /**
     * Leaves receiver null; case 0 gets its DatabaseHandle later, as the value passed to create.
     */
    constructor(
        firstArg: Any?,
        secondArg: Any?,
        enabled: Boolean,
        completion: Continuation2<Any?>?,
        caseId: Byte
    ) : this(caseId, null, enabled, firstArg, secondArg, completion)

    /**
     * Only case 0 stores the incoming value as receiver. Cases 2 and 4 keep the receiver given at
     * construction, and cases 1 and 3 start with null because they use receiver to carry state
     * across suspension.
     */
    override fun create(value: Any?, completion: Continuation2<*>?): Continuation2<*> = when (caseId.toInt()) {
        0 -> FavoriteBannerSuspendLambda(0, value, enabled, firstArg, secondArg, completion as Continuation2<Any?>?)
        1 -> FavoriteBannerSuspendLambda(1, null, enabled, firstArg, secondArg, completion as Continuation2<Any?>?)
        2 -> FavoriteBannerSuspendLambda(2, receiver, enabled, firstArg, secondArg, completion as Continuation2<Any?>?)
        3 -> FavoriteBannerSuspendLambda(3, null, enabled, firstArg, secondArg, completion as Continuation2<Any?>?)
        else -> FavoriteBannerSuspendLambda(4, receiver, enabled, firstArg, secondArg, completion as Continuation2<Any?>?)
    }

    /**
     * A new instance per call keeps invoked and receiver separate between runs, so the same object
     * can be invoked repeatedly.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation2<*>?) as FavoriteBannerSuspendLambda).invokeSuspend(UnitValue)

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (caseId.toInt()) {
            0 -> {
                if (invoked) {
                    ComposeUtils4.throwIfError(result)
                    return result
                }
                ComposeUtils4.throwIfError(result)
                val repository = firstArg as TableRowsRepository
                // The query starts from the repository serializer's descriptor and is then shaped
                // by the secondArg block before fetchRowList runs.
                val rows = QueryBuilder2(repository.serializer.descriptor)
                (secondArg as Function1<QueryBuilder2, Unit>).invoke(rows)
                val queryTarget = receiver as DatabaseHandle
                receiver = null
                invoked = true
                val fetched = repository.fetchRowList(queryTarget, rows, enabled, this)
                return if (fetched == suspended) suspended else fetched
            }

            1 -> {
                var caught: CancellationException? = null
                var thrown: Throwable? = null
                val state: CompletionState
                if (invoked) {
                    state = receiver as CompletionState
                    try {
                        ComposeUtils4.throwIfError(result)
                        return UnitValue
                    } catch (e: CancellationException) {
                        caught = e
                    } catch (e: Throwable) {
                        thrown = e
                    }
                } else {
                    ComposeUtils4.throwIfError(result)
                    val favorites = firstArg as SharedBannerFavorites
                    val name = secondArg as String
                    state = CompletionState.ERROR
                    // setFavorite receives the inverse of enabled; for example, enabled true
                    // passes false.
                    val negated = !enabled
                    try {
                        // Saved in receiver so the resumed entry can report a failure with the
                        // same state value.
                        receiver = state
                        invoked = true
                        val outcome = favorites.favorites.setFavorite(SharedFavoriteKey(SharedFavoriteKind.BANNER, name), negated, this)
                        return if (outcome != suspended) UnitValue else suspended
                    } catch (e: CancellationException) {
                        caught = e
                    } catch (e: Throwable) {
                        thrown = e
                    }
                }
                // Cancellation propagates; any other failure is only reported.
                if (caught != null) throw caught
                // Non-cancellation failures from either phase end here and are logged with the
                // saved state; the lambda still completes with UnitValue.
                ErrorReporter.log(state, thrown)
                return UnitValue
            }

            2 -> {
                if (invoked) {
                    ComposeUtils4.throwIfError(result)
                } else {
                    ComposeUtils4.throwIfError(result)
                    val state = receiver as AnimatedSpacingState
                    // The animation target is 1.0f when enabled and 0.0f otherwise, for example
                    // 0.0f when enabled is false.
                    val target = if (enabled) 1.0f else 0.0f
                    val spec = firstArg as ClickListenerSpec
                    invoked = true
                    // onFinished runs once the animation completes, whether it finished without
                    // suspending or on resumption.
                    if (AnimatedSpacingState.animate(state, target, spec, null, null, this, 12) == suspended) {
                        return suspended
                    }
                }
                (secondArg as Function0<Unit>).invoke()
                return UnitValue
            }

            3 -> {
                @Suppress("UNCHECKED_CAST") var state = firstArg as MutableState<TimeMillisHolder?>
                if (invoked) {
                    ComposeUtils4.throwIfError(result)
                    state = receiver as MutableState<TimeMillisHolder?>
                } else {
                    ComposeUtils4.throwIfError(result)
                    // A null state value ends the lambda early and leaves the state untouched.
                    val value = state.value ?: return UnitValue
                    val sink = secondArg as Sink?
                    val wrapper: ProtoWrapper = if (enabled) EnabledValue(value) else DisabledValue(value)
                    // With no sink nothing is emitted, but the state is still cleared below.
                    if (sink != null) {
                        receiver = state
                        invoked = true
                        if (sink.emit(wrapper, this) == suspended) return suspended
                    }
                }
                // Reached after a successful emit or when sink is null, so a later run with the
                // same state finds null and returns early.
                state.value = null
                return UnitValue
            }

            else -> {
                if (invoked) {
                    ComposeUtils4.throwIfError(result)
                } else {
                    ComposeUtils4.throwIfError(result)
                    val schema = receiver as SchemaProvider
                    val name = schema.name
                    val key = (firstArg as FieldDescriptor).key
                    val cache = secondArg as BannerCache
                    invoked = true
                    // The load uses the schema's name and the field's key, with enabled and the
                    // cache passed through unchanged.
                    if (SettingLoader.load(name, key, enabled, cache, this) == suspended) return suspended
                }
                return UnitValue
            }
        }
    }
}
