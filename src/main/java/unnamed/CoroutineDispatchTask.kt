/*
 * Runs many unrelated suspendable two-argument lambdas through one class. The kind byte given at
 * construction picks which body invokeSuspend executes: loading view state, signing API calls,
 * holding mutexes, animating offsets, ending SQL transactions and more. invoke calls create to
 * build a fresh instance that carries the captured values plus the call's argument, then starts it
 * with Unit as the first result. Each body is a resumable state machine: state names the step to
 * resume at, and firstArg, secondArg and thirdArg hold captured inputs and any value that must
 * survive a suspension. Whenever a suspending call returns COROUTINE_SUSPENDED, the body returns
 * that marker at once and is entered again later with the call's result, which throwOnFailure
 * turns back into an exception if the call failed.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.database.SQLException
import android.net.Uri
import android.webkit.WebResourceResponse
import java.io.InputStream
import java.util.concurrent.CancellationException
import org.json.JSONArray
import pressf.gg.appwrite.auth.specifics.AuthRepository
import pressf.gg.befm.studio.data.repository.BannerLibrary
import pressf.gg.knowledge_book.entries.api.ContentRecord
import pressf.gg.knowledge_book.ids.EntryId
import pressf.gg.knowledge_book.topics.TopicsRepository
import pressf.app.remoteconfig.RemoteConfigClient

// Several suspend lambdas share this class; [kind] selects which body runs.
class CoroutineDispatchTask : SuspendLambda, Function2 {

    /**
     * Resume point of the running body. 0 means not started, and each body stores the next label
     * just before a suspending call so that re-entry jumps past the work already done. A label a
     * body does not handle raises the "resume before invoke" illegal-state error. create never
     * copies it, so every new instance starts at 0.
     */
    @JvmField
    var state: Byte = 0

    /**
     * Chosen once at construction and never changed. Values 0 to 26 select the matching branch,
     * and create turns every other value into 27, the session-tracker body handled by the else
     * branches.
     */
    @JvmField
    val kind: Byte

    /**
     * Captured input that every kind reads and that create passes on unchanged. Being a val, it is
     * the one slot no body can overwrite or clear while it runs.
     */
    @JvmField
    val thirdArg: Any?

    @JvmField
    var secondArg: Any? = null

    /**
     * Holds the lambda's argument for kinds whose create stores value here. Otherwise it is reused
     * as a spill slot for a mutex, a pending Throwable, a record or a parser across a suspension.
     * Bodies null it before their final suspending call so the instance stops referencing values
     * it no longer needs.
     */
    @JvmField
    var firstArg: Any? = null

    /**
     * Used by kinds that capture three inputs. The 2 passed to super is the lambda's arity,
     * matching the two parameters invoke receives.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation, kind: Byte) : super(2, completion) {
        this.kind = kind
        this.firstArg = first
        this.secondArg = second
        this.thirdArg = third
    }

    /**
     * Body for kind 25. It waits until the Job in secondArg finishes (state 1), then calls the
     * Function2 in thirdArg with the CoroutineScope taken from firstArg (state 2). Whatever the
     * block returns is dropped and Unit is reported, so the caller only learns when the block has
     * ended. A failed join or a failed block surfaces through throwOnFailure on resume.
     */
    private fun joinAndInvoke(result: Any?): Any? {
        val label = this.state.toInt()
        val suspended: Any? = CoroutineSingletons.COROUTINE_SUSPENDED
        val scope: CoroutineScope
        if (label != 0) {
            if (label != 1) {
                if (label == 2) {
                    ResultKt.throwOnFailure(result)
                    return UnitValue.INSTANCE
                }
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // On resume after the join, the scope comes back from firstArg, where the state-0 path
            // stored it before suspending. The local variable from that earlier entry no longer
            // exists.
            scope = this.firstArg as CoroutineScope
            ResultKt.throwOnFailure(result)
        } else {
            ResultKt.throwOnFailure(result)
            scope = this.firstArg as CoroutineScope
            val job = this.secondArg as Job
            this.firstArg = scope
            this.state = 1
            if (job.join(this) === suspended) {
                return suspended
            }
        }
        val block = this.thirdArg as Function2
        // Cleared once the scope has been handed to the block, so this instance does not keep it
        // alive while the block runs.
        this.firstArg = null
        this.state = 2
        if (block.invoke(scope, this) === suspended) {
            return suspended
        }
        return UnitValue.INSTANCE
    }

    /**
     * Body for kind 26. It runs the action's optional before hook (state 1), then the executor
     * (state 2), then the optional after hook, acting like try/finally around both. On success,
     * after runs at state 3 and Unit is returned. If before or the executor throws, the Throwable
     * is parked in firstArg, after runs at state 4, and the original failure is rethrown. A
     * missing before hook goes straight to the executor; a missing after hook just returns or
     * rethrows.
     */
    private fun runGuarded(result: Any?): Any? {
        val action = this.secondArg as HookedAction
        val label = this.state.toInt()
        val unit: Any? = UnitValue.INSTANCE
        val suspended: Any? = CoroutineSingletons.COROUTINE_SUSPENDED
        l1@ do {
            var failure: Throwable
            l2@ do {
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            if (label != 3) {
                                if (label == 4) {
                                    // Resumed after the after hook on the failure path. If the
                                    // hook itself failed, throwOnFailure throws its error;
                                    // otherwise the failure saved at state 4 is rethrown, so the
                                    // caller still sees what went wrong in before or execute.
                                    val pending = this.firstArg as Throwable
                                    ResultKt.throwOnFailure(result)
                                    throw pending
                                }
                                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                            ResultKt.throwOnFailure(result)
                            return unit
                        }
                        // Resumed after the executor. A normal result leaves both loops and runs
                        // after on the success path; a failed result is caught and routed to the
                        // failure path.
                        try {
                            ResultKt.throwOnFailure(result)
                            break@l1
                        } catch (e: Throwable) {
                            failure = e
                            break@l2
                        }
                    }
                    // Resumed after before. A failure there skips the executor entirely and goes
                    // to the after hook with that error.
                    try {
                        ResultKt.throwOnFailure(result)
                    } catch (e: Throwable) {
                        failure = e
                        break@l2
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    try {
                        val before = action.before
                        if (before != null) {
                            this.state = 1
                            if (before.invoke(this) === suspended) {
                                return suspended
                            }
                        }
                    } catch (e: Throwable) {
                        failure = e
                        break@l2
                    }
                }
                try {
                    val executor = this.thirdArg as ActionExecutor
                    this.state = 2
                    if (executor.execute(action, this) !== suspended) {
                        break@l1
                    }
                    return suspended
                } catch (e: Throwable) {
                    failure = e
                }
            } while (false)
            val after = action.after
            if (after != null) {
                // The failure must be kept in a field rather than a local, because after may
                // suspend and this method is then entered anew at state 4.
                this.firstArg = failure
                this.state = 4
                after.invoke(this)
                if (unit === suspended) {
                    return suspended
                }
            }
            throw failure
        } while (false)
        val after = action.after
        if (after != null) {
            this.state = 3
            after.invoke(this)
            if (unit === suspended) {
                return suspended
            }
        }
        return unit
    }

    /**
     * Body for kind 17. It starts an async child in the scope from firstArg and waits for the
     * started deferred it gave that child. It then launches an activity from the Activity in
     * thirdArg and finally returns the LaunchResult the child produces. If the activity cannot be
     * started even after one retry, the child is cancelled and null is returned without waiting
     * for it.
     */
    private fun launchActivity(result: Any?): Any? {
        val launcher = this.secondArg as ActivityLauncher
        val label = this.state.toInt()
        var launchResult: LaunchResult? = null
        val suspended: Any? = CoroutineSingletons.COROUTINE_SUSPENDED
        val pending: Deferred
        if (label != 0) {
            if (label != 1) {
                if (label == 2) {
                    ResultKt.throwOnFailure(result)
                    val finished = result as LaunchResult?
                    return finished
                }
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // Resumed once started has completed. The child Deferred was parked in firstArg
            // because it is still needed for the cancel or await below.
            pending = this.firstArg as Deferred
            ResultKt.throwOnFailure(result)
        } else {
            ResultKt.throwOnFailure(result)
            val scope = this.firstArg as CoroutineScope
            val started: CompletableDeferred = CompletableDeferredImpl()
            // The started deferred is passed into the child's block and awaited next, so
            // startActivity below is only reached after that deferred has been completed.
            val deferred = Builders.async(scope, null, null, CoroutineLambdaGroup(started, launcher, null, 29.toByte()), 3)
            this.firstArg = deferred
            this.state = 1
            if (started.await(this) === suspended) {
                return suspended
            }
            pending = deferred
        }
        val context: Context = this.thirdArg as Activity
        var unit: Any? = UnitValue.INSTANCE
        val configuredFlags = (launcher.config as LaunchConfig).settings().intentFlags()
        var flagsOrNull: Int? = configuredFlags
        // A configured value of 0 counts as unset. Example: intentFlags() returns 0, so
        // flagsOrNull becomes null and flags takes the default; any non-zero value is used
        // unchanged.
        if (configuredFlags == 0) {
            flagsOrNull = null
        }
        // 268500992 = FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_NO_ANIMATION
        val flags: Int = if (flagsOrNull != null) flagsOrNull else 268500992
        var attempt: Any?
        try {
            // Errors thrown by createIntent or startActivity are captured as a ResultFailure
            // instead of propagating, so the retry below can react to them.
            context.startActivity(launcher.createIntent(context, flags))
            attempt = unit
        } catch (e: Throwable) {
            attempt = ResultFailure(e)
        }
        // attempt is Unit after a successful launch, so error is non-null only when the first
        // launch threw.
        val error = ResultBox.exceptionOrNull(attempt)
        if (error != null) {
            // Retry once with the default flags unless they were already used
            try {
                // If the first attempt already used the default flags, there is nothing different
                // to try. The original error is rethrown into the catch and recorded as the
                // failure without a second launch. Example: configured flags that fail get one
                // retry with the default; default flags that fail get none.
                if (flags == 268500992) {
                    throw error
                }
                context.startActivity(launcher.createIntent(context, 268500992))
            } catch (e: Throwable) {
                unit = ResultFailure(e)
            }
            // unit stays Unit when the retry succeeded and becomes a ResultFailure when it threw,
            // so attempt now reflects the retry's outcome.
            attempt = unit
        }
        if (attempt is ResultFailure) {
            // No activity was shown, so the child waiting for its result is cancelled and the
            // still-null launchResult is returned.
            pending.cancel(null)
            return launchResult
        }
        this.firstArg = null
        this.state = 2
        // Suspends until the child delivers the LaunchResult. On resume, state 2 returns that
        // value directly.
        val awaited = pending.await(this)
        if (awaited === suspended) {
            return suspended
        }
        launchResult = awaited as LaunchResult?
        return launchResult
    }

    /**
     * Body for kind 18. It gets a value from the ValueSource that create stored in secondArg
     * through Awaits.first (state 1). It then passes that value to the Function2 captured in
     * thirdArg (state 2) and returns whatever the block returns, so the lambda's result is the
     * block's result.
     */
    private fun runAfterSetup(result: Any?): Any? {
        val source = this.secondArg as ValueSource?
        val label = this.state.toInt()
        val suspended: Any? = CoroutineSingletons.COROUTINE_SUSPENDED
        var value = result
        val block: Function2
        if (label != 0) {
            if (label != 1) {
                if (label == 2) {
                    ResultKt.throwOnFailure(value)
                    return value
                }
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            block = this.firstArg as Function2
            ResultKt.throwOnFailure(value)
        } else {
            ResultKt.throwOnFailure(value)
            block = this.thirdArg as Function2
            // The source is dropped once the call is made. The block is kept in firstArg because
            // the resume at state 1 reads it from there instead of from thirdArg.
            this.secondArg = null
            this.firstArg = block
            this.state = 1
            val first = Awaits.first(source, this)
            if (first === suspended) {
                return suspended
            }
            value = first
        }
        this.secondArg = null
        this.firstArg = null
        this.state = 2
        val invoked = block.invoke(value, this)
        if (invoked !== suspended) {
            return invoked
        }
        return suspended
    }

    /**
     * Body for kind 19. It takes the repository's mutex (state 1), calls loadLibrary while holding
     * it (state 2), and returns the result as a BannerLibrary or null. The mutex is unlocked on
     * every path that leaves the body after locking: a normal result, a thrown exception, a failed
     * resume or a failed cast.
     */
    private fun loadBannerLibrary(result: Any?): Any? {
        val label = this.state.toInt()
        val suspended: Any? = CoroutineSingletons.COROUTINE_SUSPENDED
        var loaded = result
        var lock: Mutex
        l1@ do {
            val repository: BannerRepository
            val repositoryLock: MutexImpl
            if (label != 0) {
                if (label != 1) {
                    if (label == 2) {
                        // Resumed after loadLibrary. The held mutex comes back from firstArg, and
                        // a failed load unlocks it before the error propagates.
                        lock = this.firstArg as MutexImpl
                        try {
                            ResultKt.throwOnFailure(loaded)
                            break@l1
                        } catch (e: Throwable) {
                            lock.unlock(null)
                            throw e
                        }
                    }
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // Resumed after the lock was acquired. Repository and mutex were parked in the
                // slots because the local variables from the first entry are gone.
                repository = this.secondArg as BannerRepository
                repositoryLock = this.firstArg as MutexImpl
                ResultKt.throwOnFailure(loaded)
            } else {
                ResultKt.throwOnFailure(loaded)
                repository = this.thirdArg as BannerRepository
                repositoryLock = repository.mutex
                // Both are stored before lock() can suspend, since the resume at state 1 needs
                // them to call loadLibrary and later to unlock.
                this.firstArg = repositoryLock
                this.secondArg = repository
                this.state = 1
                if (repositoryLock.lock(this) === suspended) {
                    return suspended
                }
            }
            val library: Any?
            try {
                this.firstArg = repositoryLock
                // The repository is no longer needed after this call, so only the mutex stays in
                // firstArg for the state-2 resume.
                this.secondArg = null
                this.state = 2
                library = repository.loadLibrary(this)
            } catch (e: Throwable) {
                lock = repositoryLock
                lock.unlock(null)
                throw e
            }
            if (library === suspended) {
                return suspended
            }
            loaded = library
            lock = repositoryLock
        } while (false)
        val bannerLibrary: BannerLibrary?
        try {
            // The cast sits inside try so that even a ClassCastException releases the mutex before
            // propagating.
            bannerLibrary = loaded as BannerLibrary?
        } catch (e: Throwable) {
            lock.unlock(null)
            throw e
        }
        lock.unlock(null)
        return bannerLibrary
    }

    /**
     * Body for kind 20. It scrolls a text node's offset from 0 to the target distance given as the
     * lambda's argument, repeating as the node asks, and snaps the offset back to 0 afterwards.
     * The steps are: snap to 0 (state 1), animate to the target (state 2), then snap to 0 on
     * normal completion (state 3) or on failure (state 4, after which the failure is rethrown). A
     * null target returns Unit without touching the offset.
     */
    private fun renderFrames(result: Any?): Any? {
        val node = this.thirdArg as ScrollingTextNode
        // Read once at entry and used for all three snaps. The animation itself reads node.offset
        // again just before animateTo.
        val offset = node.offset
        val label = this.state.toInt()
        val unit: Any? = UnitValue.INSTANCE
        val suspended: Any? = CoroutineSingletons.COROUTINE_SUSPENDED
        var failure: Throwable
        l1@ do {
            l2@ do {
                var spec: AnimationSpec
                var target: Float?
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            if (label != 3) {
                                if (label == 4) {
                                    // Resumed after the reset snap on the failure path. The error
                                    // saved in secondArg is rethrown, unless the snap itself
                                    // failed, in which case throwOnFailure throws that error
                                    // instead.
                                    val pending = this.secondArg as Throwable
                                    ResultKt.throwOnFailure(result)
                                    throw pending
                                }
                                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                            ResultKt.throwOnFailure(result)
                            return unit
                        }
                        // Resumed after animateTo. Normal completion leads to the reset snap at
                        // state 3, and a failure leads to the one at state 4.
                        try {
                            ResultKt.throwOnFailure(result)
                            break@l2
                        } catch (e: Throwable) {
                            failure = e
                            break@l1
                        }
                    }
                    // Resumed after the first snap. Spec and target were parked in firstArg and
                    // secondArg because animateTo still needs them.
                    spec = this.firstArg as AnimationSpec
                    target = this.secondArg as Float?
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    target = this.secondArg as Float?
                    if (target == null) {
                        return unit
                    }
                    // Worked example for the duration below: a distance of 300 px with a velocity
                    // that converts to 60 px gives 300 / (60 / 1000) = 5000 ms. ceil rounds any
                    // fraction up, and abs makes a negative velocity produce the same duration as
                    // a positive one.
                    val iterations = node.iterations
                    val distance: Float = target
                    val initialDelay = node.initialDelayMillis
                    val delay = node.delayMillis
                    val velocity = node.velocity
                    // Duration so that the text moves at the node's velocity (px per second)
                    val durationMillis = Math.ceil(
                        (distance / (Math.abs(NodeLookup.requireDensityOwner(node).density.toPx(velocity)) / 1000.0f)).toDouble()
                    ).toFloat().toInt()
                    // Linear easing keeps the speed constant over the whole distance. Each tween
                    // iteration lasts durationMillis and is delayed by the node's delay.
                    val easing: Easing = Easings.LINEAR
                    val tween = TweenSpec(durationMillis, delay.toInt(), easing)
                    // initialOffset equals delay minus initialDelay. Example: delay 1000 and
                    // initialDelay 400 give 600, and equal values give 0. It is passed to
                    // whichever repeatable spec is built next.
                    val initialOffset = ((-delay + initialDelay) * -1).toLong()
                    // Int.MAX_VALUE iterations selects the infinitely repeating spec; any other
                    // count builds a RepeatableSpec with exactly that many iterations.
                    if (iterations == Int.MAX_VALUE) {
                        spec = AnimationSpecs.infiniteRepeatable(tween, null, initialOffset, 2)
                    } else {
                        spec = RepeatableSpec(iterations, tween, initialOffset)
                    }
                    val start = 0.0f
                    // Target and spec go into the slots before the snap can suspend, since state 1
                    // resumes by reading them back.
                    this.secondArg = target
                    this.firstArg = spec
                    this.state = 1
                    if (offset.snapTo(this, start) === suspended) {
                        return suspended
                    }
                }
                try {
                    val animatable = node.offset
                    // Both slots are cleared before animateTo. The failure path later reuses
                    // secondArg for the pending error.
                    this.secondArg = null
                    this.firstArg = null
                    this.state = 2
                    val animated = Animatable.animateTo(animatable, target, spec, null, null, this, 12)
                    if (animated === suspended) {
                        return suspended
                    }
                } catch (e: Throwable) {
                    failure = e
                    break@l1
                }
            } while (false)
            val start = 0.0f
            // The offset returns to 0 after a normal finish, including when a finite
            // RepeatableSpec runs out.
            this.state = 3
            if (offset.snapTo(this, start) !== suspended) {
                return unit
            }
            return suspended
        } while (false)
        val start = 0.0f
        // The failure is parked in secondArg because the reset snap may suspend, and the rethrow
        // then happens on resume at state 4.
        this.secondArg = failure
        this.firstArg = null
        this.state = 4
        if (offset.snapTo(this, start) !== suspended) {
            throw failure
        }
        return suspended
    }

    /**
     * Body for kind 21. It advances a carousel index forever, one step per second. An unpaused
     * carousel first waits the initial delay (state 1). After that, every pass waits 1000 ms
     * (state 2) and moves the index on, wrapping at the end. Only cancellation or failure of a
     * delay ends it.
     */
    private fun cycleIndex(result: Any?): Any? {
        val carousel = this.secondArg as CarouselState
        val label = this.state.toInt()
        val suspended: Any? = CoroutineSingletons.COROUTINE_SUSPENDED
        l1@ do {
            if (label != 0) {
                if (label != 1) {
                    if (label == 2) {
                        ResultKt.throwOnFailure(result)
                        break@l1
                    }
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultKt.throwOnFailure(result)
            } else {
                ResultKt.throwOnFailure(result)
                // Auto-advance only when no page is pinned and there is something to cycle through
                if ((this.firstArg as Int?) != null || carousel.items.size <= 1) {
                    return UnitValue.INSTANCE
                }
                // A paused carousel skips the initial delay but still enters the one-second loop
                // below.
                if (!carousel.paused) {
                    val initialDelay = AutoScrollTimings.INSTANCE.initialDelayMillis()
                    this.state = 1
                    if (Delays.delay(initialDelay, this) === suspended) {
                        return suspended
                    }
                }
            }
            this.state = 2
            if (Delays.delay(1000L, this) === suspended) {
                return suspended
            }
        } while (false)
        do {
            val index = this.thirdArg as MutableIntState
            // Wraps modulo the item count read on every step. Example: 3 items and index 2 give (2
            // + 1) % 3 = 0.
            index.setIntValue((index.getIntValue() + 1) % carousel.items.size)
            this.state = 2
        } while (Delays.delay(1000L, this) !== suspended)
        // Reached only when the delay suspends. The resume at state 2 leaves the first loop and
        // increments again, so the loop has no normal exit.
        return suspended
    }

    /**
     * Body for kind 22. It copies everything from the ByteSource in secondArg into the channel of
     * the ChannelPair received as the lambda's argument, running the copier with the
     * CoroutineContext from thirdArg (state 1). It then closes that channel (state 2) and returns
     * Unit.
     */
    private fun runPipeline(result: Any?): Any? {
        val channels = this.firstArg as ChannelPair
        val label = this.state.toInt()
        val suspended: Any? = CoroutineSingletons.COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                if (label == 2) {
                    ResultKt.throwOnFailure(result)
                    return UnitValue.INSTANCE
                }
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultKt.throwOnFailure(result)
        } else {
            ResultKt.throwOnFailure(result)
            val source = this.secondArg as ByteSource
            val context = this.thirdArg as CoroutineContext
            val channel = channels.channel
            // The pair stays in firstArg across the copy because the close step after resume reads
            // the channel from it again.
            this.firstArg = channels
            this.state = 1
            if (ChannelCopier(context, source, channel, 8193L).copy(true, this) === suspended) {
                return suspended
            }
        }
        val channel = channels.channel
        this.firstArg = null
        this.state = 2
        // Close is reached only after the copy returned normally. A failed copy propagates, either
        // straight out of copy or from throwOnFailure on resume, without this close call.
        if (channel.close(this) === suspended) {
            return suspended
        }
        return UnitValue.INSTANCE
    }

    /**
     * Body for kind 23. It finishes one level of a possibly nested transaction: it decrements the
     * depth, clears the owner when the outermost level ends, then runs END TRANSACTION for a
     * successful result and ROLLBACK TRANSACTION otherwise. An SQLException from these steps does
     * not replace an earlier failure. When the ExceptionHolder already holds one, the SQL error is
     * attached to it as suppressed and Unit is returned; otherwise the SQL error is thrown.
     */
    private fun endTransaction(result: Any?): Any? {
        val transaction = this.firstArg as TransactionConnection
        val label = this.state.toInt()
        val unit: Any? = UnitValue.INSTANCE
        var error: SQLException
        l1@ do {
            if (label != 0) {
                if (label != 1 && label != 2) {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // Labels 1 and 2 are accepted for resume. Only an SQLException is caught and
                // routed to the error handling below; any other failure propagates unchanged.
                try {
                    ResultKt.throwOnFailure(result)
                    return unit
                } catch (e: SQLException) {
                    error = e
                }
            } else {
                ResultKt.throwOnFailure(result)
                val successful: Boolean
                val connection: SqlConnection
                // Only SQLException is caught around the bookkeeping, so a ClassCastException or
                // another error propagates directly.
                try {
                    // Example: depth 2 drops to 1 and the owner is kept; depth 1 drops to 0 and
                    // the owner is cleared. The decrement happens before the SQL runs, so it is
                    // not undone if END or ROLLBACK throws.
                    if (transaction.depth.decrementAndGet() == 0) {
                        transaction.owner = null
                    }
                    successful = (this.secondArg as TransactionResult).success
                    connection = transaction.connection
                } catch (e: SQLException) {
                    error = e
                    break@l1
                }
                val suspended: Any? = CoroutineSingletons.COROUTINE_SUSPENDED
                try {
                    // The TransactionResult from secondArg decides the outcome. Both statements
                    // run on the connection taken from the TransactionConnection.
                    if (successful) {
                        this.state = 1
                        SqlExecutor.execSql(connection, "END TRANSACTION")
                        if (unit !== suspended) {
                            return unit
                        }
                    } else {
                        this.state = 2
                        SqlExecutor.execSql(connection, "ROLLBACK TRANSACTION")
                        if (unit !== suspended) {
                            return unit
                        }
                    }
                    return suspended
                } catch (e: SQLException) {
                    error = e
                }
            }
        } while (false)
        // Keep the original failure and attach the SQL error to it
        val pending = (this.thirdArg as ExceptionHolder).element as Throwable?
        if (pending == null) {
            throw error
        }
        Stdlib.addSuppressed(pending, error)
        return unit
    }

    /**
     * Body for kind 24. Under the client's mutex it runs initialize (states 1 and 2), releases the
     * mutex, and stops if no config is present afterwards. Otherwise it fetches (state 3) and then
     * loops forever: wait (state 4), fetch again. A successful fetch waits the refresh interval; a
     * failed one waits the longer of the retry delay and the interval.
     */
    private fun fetchRemoteConfig(result: Any?): Any? {
        val client = this.thirdArg as RemoteConfigClient
        // Read on every entry, including each resume, so the interval used for a wait is the one
        // current when the body last resumed.
        val interval = client.refreshInterval
        val label = this.state.toInt()
        val suspended: Any? = CoroutineSingletons.COROUTINE_SUSPENDED
        var fetched: Any? = null
        l1@ do {
            l2@ do {
                var lock: Mutex
                l3@ do {
                    val owner: RemoteConfigClient
                    val clientLock: MutexImpl
                    if (label != 0) {
                        if (label != 1) {
                            if (label != 2) {
                                if (label != 3) {
                                    if (label == 4) {
                                        ResultKt.throwOnFailure(result)
                                        break@l2
                                    }
                                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                                    return null
                                }
                                ResultKt.throwOnFailure(result)
                                // Resumed after a fetch. The ResultBox is unwrapped, so fetched is
                                // either the fetched value or a ResultFailure, and that choice
                                // picks the wait below.
                                fetched = (result as ResultBox).value
                                break@l1
                            }
                            // Resumed after initialize. A failure there unlocks the mutex before
                            // propagating.
                            lock = this.firstArg as MutexImpl
                            try {
                                ResultKt.throwOnFailure(result)
                                break@l3
                            } catch (e: Throwable) {
                                lock.unlock(null)
                                throw e
                            }
                        }
                        // Resumed after the lock was acquired. Client and mutex come back from the
                        // slots stored before lock() suspended.
                        owner = this.secondArg as RemoteConfigClient
                        clientLock = this.firstArg as MutexImpl
                        ResultKt.throwOnFailure(result)
                    } else {
                        ResultKt.throwOnFailure(result)
                        clientLock = client.mutex
                        this.firstArg = clientLock
                        this.secondArg = client
                        this.state = 1
                        if (clientLock.lock(this) === suspended) {
                            return suspended
                        }
                        owner = client
                    }
                    val initialized: Any?
                    try {
                        this.firstArg = clientLock
                        this.secondArg = null
                        this.state = 2
                        initialized = owner.initialize(this)
                    } catch (e: Throwable) {
                        lock = clientLock
                        lock.unlock(null)
                        throw e
                    }
                    if (initialized === suspended) {
                        return suspended
                    }
                    lock = clientLock
                } while (false)
                lock.unlock(null)
                // The mutex is already released here. With no config after initialize, the body
                // ends without ever fetching.
                if (client.config == null) {
                    return UnitValue.INSTANCE
                }
            } while (false)
            this.firstArg = null
            this.state = 3
            fetched = client.fetch(this)
            if (fetched === suspended) {
                return suspended
            }
        } while (false)
        do {
            val wait: Long
            // Example: retryDelay 10 min with interval 5 min waits 10 min after a failure;
            // retryDelay 1 min with the same interval waits 5 min. A failed fetch therefore never
            // retries sooner than a successful one would.
            if (fetched !is ResultFailure) {
                wait = interval
            } else {
                val retryDelay = client.retryDelay
                wait = (Stdlib.maxOf(Duration(retryDelay), Duration(interval)) as Duration).rawValue
            }
            this.state = 4
            // A suspended delay returns through the break below. Resuming at state 4 goes straight
            // to the next fetch.
            if (Delays.delayDuration(wait, this) === suspended) {
                break
            }
            this.firstArg = null
            this.state = 3
            fetched = client.fetch(this)
        } while (fetched !== suspended)
        // The loop has no normal exit. The body returns only when a fetch or a delay suspends, or
        // when one of them throws.
        return suspended
    }

    /**
     * Builds the instance that actually runs for one call. It copies the captured thirdArg and any
     * captured slots from this template into a new object of the same kind. Kinds that take an
     * argument store value in firstArg or secondArg, wherever their body expects it; the rest
     * ignore it. state is never copied, so the new instance always starts at 0 and concurrent
     * calls do not share progress.
     */
    override fun create(value: Any?, completion: Continuation): Continuation {
        val kind = this.kind
        val captured = this.thirdArg
        when (kind.toInt()) {
            // Kind 0 copies only the key list and the view model, so firstArg starts null.
            0 -> return CoroutineDispatchTask(this.secondArg as List<*>?, captured as TranslationViewModel?, completion, 0.toByte())
            1 -> return CoroutineDispatchTask(1.toByte(), completion, captured as EntryDetailViewModel?)
            2 -> return CoroutineDispatchTask(this.firstArg as AdsManager?, this.secondArg as String?, captured as Function2?, completion, 2.toByte())
            3 -> return CoroutineDispatchTask(3.toByte(), completion, captured as AnalyticsManager?)
            4 -> return CoroutineDispatchTask(this.firstArg as Array<Any?>?, this.secondArg as WebBridge?, captured as HttpMethod?, completion, 4.toByte())
            5 -> return CoroutineDispatchTask(this.firstArg as CompletableDeferredImpl?, this.secondArg as OfferwallManager?, captured as OfferwallPlacement?, completion, 5.toByte())
            6 -> return CoroutineDispatchTask(this.firstArg as RefreshRepository?, this.secondArg as AdPayload?, captured as AdPayload?, completion, 6.toByte())
            7 -> return CoroutineDispatchTask(this.firstArg as ViewerRepository?, this.secondArg as AdPayload?, captured as ViewerPayload?, completion, 7.toByte())
            8 -> return CoroutineDispatchTask(this.secondArg as DocumentParser?, captured as ParseRequest?, completion, 8.toByte())
            // Kinds 9, 10, 13, 14, 17, 22 and 25 receive the lambda's argument in firstArg. Their
            // bodies read the scope, flow, driver or channel pair from there.
            9 -> {
                val task = CoroutineDispatchTask(this.secondArg as AuthViewModel?, captured as Credentials?, completion, 9.toByte())
                task.firstArg = value
                return task
            }
            10 -> {
                val task = CoroutineDispatchTask(this.secondArg as AuthViewModel?, captured as AuthFormState?, completion, 10.toByte())
                task.firstArg = value
                return task
            }
            11 -> return CoroutineDispatchTask(this.secondArg as PackStore?, captured, completion, 11.toByte())
            12 -> return CoroutineDispatchTask(this.secondArg as StateFlowImpl?, captured as ScrollController?, completion, 12.toByte())
            13 -> {
                val task = CoroutineDispatchTask(this.secondArg as String?, captured as CategoryMapper?, completion, 13.toByte())
                task.firstArg = value
                return task
            }
            14 -> {
                val task = CoroutineDispatchTask(this.secondArg as Callback?, captured as Animatable?, completion, 14.toByte())
                task.firstArg = value
                return task
            }
            15 -> return CoroutineDispatchTask(15.toByte(), completion, captured as TopicsRepository?)
            // Kinds 16, 18 and 20 receive the lambda's argument in secondArg instead.
            16 -> {
                val task = CoroutineDispatchTask(16.toByte(), completion, captured as DataStoreImpl?)
                task.secondArg = value
                return task
            }
            17 -> {
                val task = CoroutineDispatchTask(this.secondArg as ActivityLauncher?, captured as Activity?, completion, 17.toByte())
                task.firstArg = value
                return task
            }
            18 -> {
                val task = CoroutineDispatchTask(18.toByte(), completion, captured as Function2?)
                task.secondArg = value
                return task
            }
            19 -> return CoroutineDispatchTask(19.toByte(), completion, captured as BannerRepository?)
            20 -> {
                val task = CoroutineDispatchTask(20.toByte(), completion, captured as ScrollingTextNode?)
                task.secondArg = value
                return task
            }
            // Kind 21 copies the pinned page Int from the template's firstArg rather than taking
            // the argument, so pinning is fixed when the template is built.
            21 -> return CoroutineDispatchTask(this.firstArg as Int?, this.secondArg as CarouselState?, captured as MutableIntState?, completion, 21.toByte())
            22 -> {
                val task = CoroutineDispatchTask(this.secondArg as ByteSource?, captured as CoroutineContext?, completion, 22.toByte())
                task.firstArg = value
                return task
            }
            23 -> return CoroutineDispatchTask(this.firstArg as TransactionConnection?, this.secondArg as TransactionResult?, captured as ExceptionHolder?, completion, 23.toByte())
            24 -> return CoroutineDispatchTask(24.toByte(), completion, captured as RemoteConfigClient?)
            25 -> {
                val task = CoroutineDispatchTask(this.secondArg as Job?, captured as Function2?, completion, 25.toByte())
                task.firstArg = value
                return task
            }
            26 -> return CoroutineDispatchTask(this.secondArg as HookedAction?, captured as ActionExecutor?, completion, 26.toByte())
            else -> return CoroutineDispatchTask(27.toByte(), completion, captured as SessionTracker?)
        }
    }

    /**
     * Entry point, called with the lambda's argument as p1 and the continuation as p2. It never
     * runs the template itself: create builds a fresh instance, and its body starts with Unit as
     * the incoming result. Every kind returns what the body returns, which may be
     * COROUTINE_SUSPENDED.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val kind = this.kind
        val unit: Any? = UnitValue.INSTANCE
        when (kind.toInt()) {
            0 -> return (create(p1, p2 as Continuation) as CoroutineDispatchTask).invokeSuspend(unit)
            1 -> return (create(p1, p2 as Continuation) as CoroutineDispatchTask).invokeSuspend(unit)
            2 -> return (create(p1, p2 as Continuation) as CoroutineDispatchTask).invokeSuspend(unit)
            3 -> return (create(p1, p2 as Continuation) as CoroutineDispatchTask).invokeSuspend(unit)
            4 -> return (create(p1, p2 as Continuation) as CoroutineDispatchTask).invokeSuspend(unit)
            5 -> return (create(p1, p2 as Continuation) as CoroutineDispatchTask).invokeSuspend(unit)
            6 -> return (create(p1, p2 as Continuation) as CoroutineDispatchTask).invokeSuspend(unit)
            7 -> return (create(p1, p2 as Continuation) as CoroutineDispatchTask).invokeSuspend(unit)
            8 -> return (create(p1, p2 as Continuation) as CoroutineDispatchTask).invokeSuspend(unit)
            9 -> return (create(p1, p2 as Continuation) as CoroutineDispatchTask).invokeSuspend(unit)
            10 -> return (create(p1, p2 as Continuation) as CoroutineDispatchTask).invokeSuspend(unit)
            11 -> return (create(p1, p2 as Continuation) as CoroutineDispatchTask).invokeSuspend(unit)
            12 -> return (create(p1, p2 as Continuation) as CoroutineDispatchTask).invokeSuspend(unit)
            13 -> return (create(p1, p2 as Continuation) as CoroutineDispatchTask).invokeSuspend(unit)
            14 -> return (create(p1, p2 as Continuation) as CoroutineDispatchTask).invokeSuspend(unit)
            15 -> return (create(p1, p2 as Continuation) as CoroutineDispatchTask).invokeSuspend(unit)
            16 -> return (create(p1, p2 as Continuation) as CoroutineDispatchTask).invokeSuspend(unit)
            17 -> return (create(p1, p2 as Continuation) as CoroutineDispatchTask).invokeSuspend(unit)
            18 -> return (create(p1, p2 as Continuation) as CoroutineDispatchTask).invokeSuspend(unit)
            19 -> return (create(p1, p2 as Continuation) as CoroutineDispatchTask).invokeSuspend(unit)
            20 -> return (create(p1, p2 as Continuation) as CoroutineDispatchTask).invokeSuspend(unit)
            21 -> return (create(p1, p2 as Continuation) as CoroutineDispatchTask).invokeSuspend(unit)
            22 -> return (create(p1, p2 as Continuation) as CoroutineDispatchTask).invokeSuspend(unit)
            23 -> return (create(p1, p2 as Continuation) as CoroutineDispatchTask).invokeSuspend(unit)
            24 -> return (create(p1, p2 as Continuation) as CoroutineDispatchTask).invokeSuspend(unit)
            25 -> return (create(p1, p2 as Continuation) as CoroutineDispatchTask).invokeSuspend(unit)
            26 -> return (create(p1, p2 as Continuation) as CoroutineDispatchTask).invokeSuspend(unit)
            else -> return (create(p1, p2 as Continuation) as CoroutineDispatchTask).invokeSuspend(unit)
        }
    }

    /**
     * Dispatches on kind. Kinds 0 to 16 and the default run inline below; kinds 17 to 26 delegate
     * to the private methods above. result is the outcome of the suspending call the body last
     * returned from, or Unit on the first entry.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val kind = this.kind
        // Empty name used when an offerwall placement has no id.
        var placementName = ""
        var unit: Any? = UnitValue.INSTANCE
        var suspended: Any? = CoroutineSingletons.COROUTINE_SUSPENDED
        val captured = this.thirdArg
        var rendered: RenderedText? = null
        var outcome: Any? = null
        when (kind.toInt()) {
            0 -> {
                // Kind 0. It builds a map that gives every key in secondArg an empty translation.
                // It then obtains the content record: the current one for a draft entry, otherwise
                // one from the store. Finally it publishes keys, translations, record, content
                // versions and the draft flag into uiState. A null record ends the body without
                // publishing.
                val viewModel = captured as TranslationViewModel
                val entryId: EntryId = viewModel.entryId
                val label = this.state.toInt()
                var record: ContentRecord?
                var translations: MutableMap<Any?, Any?>?
                l1@ do {
                    var loaded: Any?
                    l2@ do {
                        var iterator: Iterator<*>?
                        var owner: TranslationViewModel?
                        if (label != 0) {
                            if (label != 1) {
                                if (label == 2) {
                                    @Suppress("UNCHECKED_CAST")
                                    translations = this.firstArg as LinkedHashMap<Any?, Any?>?
                                    ResultKt.throwOnFailure(result)
                                    loaded = result
                                    break@l2
                                }
                                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                            this.firstArg as LinkedHashMap<*, *>?
                            ResultKt.throwOnFailure(result)
                            val text = result as String?
                            (null as MutableMap<Any?, Any?>?)!!.put(null, text ?: "")
                            iterator = null
                            translations = null
                            owner = null
                        } else {
                            ResultKt.throwOnFailure(result)
                            val keys = this.secondArg as List<*>
                            // Sized from the key count through mapCapacity, but never below 16.
                            val capacity = MapUtils.mapCapacity(CollectionUtils.collectionSizeOrDefault(keys, 10))
                            val initialCapacity = if (capacity < 16) 16 else capacity
                            translations = LinkedHashMap(initialCapacity)
                            iterator = keys.iterator()
                            owner = viewModel
                        }
                        while (iterator!!.hasNext()) {
                            val key = iterator.next()
                            key as String?
                            if (!Intrinsics.areEqual(owner!!.entryId.path, "draft")) {
                                Errors.illegalState("Translation repository is not initialized. Ensure a project is opened.")
                                return null
                            }
                            translations!!.put(key, "")
                        }
                        val isDraft = Intrinsics.areEqual(entryId.path, "draft")
                        val store = viewModel.contentStore
                        if (isDraft) {
                            // For a draft, the record comes straight from the store without
                            // suspending.
                            record = store.current()
                            break@l1
                        }
                        this.firstArg = translations
                        this.state = 2
                        loaded = ContentStore.load(store, this)
                        if (loaded === suspended) {
                            return suspended
                        }
                    } while (false)
                    record = loaded as ContentRecord?
                    if (record == null) {
                        return unit
                    }
                } while (false)
                val uiState = viewModel.uiState
                val keys = this.secondArg as List<*>?
                while (true) {
                    val current = uiState.getValue()
                    val currentState = current as TranslationUiState
                    // Re-read on every retry. Without an active project, the illegal-state error
                    // is raised and null is returned.
                    val project = (viewModel.repository.projectManager.activeProject as StateFlowImpl).getValue() as Project?
                    if (project == null) {
                        Errors.illegalState("No active project. Ensure openProject() was called before accessing.")
                        break
                    }
                    val contentVersions = project.metadata.contentVersions
                    val isDraft = Intrinsics.areEqual(entryId.path, "draft")
                    // Locale and loading are carried over from the current state; everything else
                    // is replaced.
                    if (uiState.compareAndSet(current, currentState.copy(currentState.locale(), contentVersions, keys, translations, record, isDraft, currentState.loading()))) {
                        return unit
                    }
                }
                return null
            }
            1 -> {
                // Kind 1. It fills the entry detail state. A draft uses the store's current
                // record, an empty version list and empty tags. Otherwise it loads the record
                // (state 1), its versions (state 2) and the tags for the entry (state 3). A null
                // record ends the body without touching the UI state.
                val viewModel = captured as EntryDetailViewModel
                val store = viewModel.contentStore
                val isDraft = viewModel.isDraft
                val label = this.state.toInt()
                // Starts as the empty list, so a draft publishes empty tags, and its versions
                // reuse the same list.
                var tags: List<*>? = EmptyLists.EMPTY
                var versions: List<*>?
                var record: ContentRecord?
                l4@ do {
                    l5@ do {
                        l6@ do {
                            if (label != 0) {
                                if (label != 1) {
                                    if (label != 2) {
                                        if (label == 3) {
                                            // Resumed after the tag fetch. Record and versions
                                            // were parked in firstArg and secondArg before that
                                            // call.
                                            versions = this.secondArg as List<*>?
                                            record = this.firstArg as ContentRecord?
                                            ResultKt.throwOnFailure(result)
                                            tags = result as List<*>?
                                            break@l4
                                        }
                                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                                        return null
                                    }
                                    record = this.firstArg as ContentRecord?
                                    ResultKt.throwOnFailure(result)
                                    versions = result as List<*>?
                                    break@l5
                                }
                                ResultKt.throwOnFailure(result)
                                outcome = result
                            } else {
                                ResultKt.throwOnFailure(result)
                                if (isDraft) {
                                    record = store.current()
                                    break@l6
                                }
                                this.state = 1
                                outcome = ContentStore.load(store, this)
                                if (outcome === suspended) {
                                    return suspended
                                }
                            }
                            record = outcome as ContentRecord?
                            if (record == null) {
                                return unit
                            }
                        } while (false)
                        if (isDraft) {
                            versions = tags
                        } else {
                            // The record is kept in firstArg because the versions load may
                            // suspend, and state 2 reads it back.
                            this.firstArg = record
                            this.state = 2
                            val loadedVersions = store.loadVersions(this)
                            if (loadedVersions === suspended) {
                                unit = suspended
                                return unit
                            }
                            versions = loadedVersions as List<*>?
                        }
                    } while (false)
                    if (!isDraft) {
                        val tagRepository = viewModel.tagRepository
                        val detailId = viewModel.entryId
                        this.firstArg = record
                        this.secondArg = versions
                        this.state = 3
                        val fetchedTags = tagRepository.api.fetchTags(TagRepository.TAG_KEY, detailId.withNamespace("minecraft"), this)
                        if (fetchedTags === suspended) {
                            unit = suspended
                            return unit
                        }
                        tags = fetchedTags as List<*>?
                    }
                } while (false)
                val uiState = viewModel.uiState
                var current: Any?
                var items: Any?
                var expanded: Boolean
                // Retries until compareAndSet wins, preserving items and expanded from whatever
                // state is current at that moment.
                do {
                    current = uiState.getValue()
                    val detail = current as DetailUiState
                    items = detail.items
                    expanded = detail.expanded
                } while (!uiState.compareAndSet(current, DetailUiState(items, record, versions, tags, true, expanded)))
                return unit
            }
            2 -> {
                // Kind 2. It requests a rewarded ad for the normalized unit id (state 1), and
                // turns any failure into AdShowFailed after logging it. It then hands the outcome
                // to the callback captured in thirdArg through deliverResult (state 2). The body
                // returns Unit once delivery completes.
                val adsManager = this.firstArg as AdsManager
                val label = this.state.toInt()
                val response: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            ResultKt.throwOnFailure(result)
                            return unit
                        }
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                    response = result
                } else {
                    ResultKt.throwOnFailure(result)
                    val loader = adsManager.rewardedAdLoader
                    val adUnitId = Extensions.normalizeAdUnitId(this.secondArg as String?)
                    val request = RewardedAdRequest(adUnitId)
                    this.state = 1
                    response = loader.request(request, this)
                    if (response === suspended) {
                        return suspended
                    }
                }
                // The loader's response is a ResultBox, and exceptionOrNull is non-null only when
                // the request failed. The failure is replaced, so the callback never receives an
                // exception.
                var showResult = (response as ResultBox).value
                val error = ResultBox.exceptionOrNull(showResult)
                if (error != null) {
                    Logger.error("AdsManager", "Rewarded ad request failed", error)
                    showResult = AdShowFailed.INSTANCE
                }
                val adResult = showResult as AdShowResult?
                if (DebugLog.enabled) {
                    DebugLog.log("Rewarded ad show result: $adResult", null)
                }
                val onResult = captured as Function2?
                this.state = 2
                if (adsManager.deliverResult(onResult, adResult, this) !== suspended) {
                    return unit
                }
                unit = suspended
                return unit
            }
            3 -> {
                // Kind 3. It loads analytics settings (state 1). If loading throws anything other
                // than CancellationException, the error is logged. Then, under the manager's mutex
                // (state 2), consent is set to DISABLED and the user id is cleared. settingsLoaded
                // is completed on success, after the fallback, on cancellation, and on every error
                // raised along the way, so code awaiting it is released however loading ends.
                var manager = captured as AnalyticsManager
                val settingsLoaded = manager.settingsLoaded
                val label = this.state.toInt()
                l7@ do {
                    var cancellation: CancellationException
                    var failure: Throwable
                    l8@ do {
                        var lock: MutexImpl
                        l9@ do {
                            var loadError: Throwable
                            if (label != 0) {
                                if (label != 1) {
                                    if (label == 2) {
                                        manager = this.secondArg as AnalyticsManager
                                        lock = this.firstArg as MutexImpl
                                        try {
                                            ResultKt.throwOnFailure(result)
                                            break@l9
                                        } catch (e: Throwable) {
                                            failure = e
                                            settingsLoaded.complete(unit)
                                            throw failure
                                        }
                                    }
                                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                                    return null
                                }
                                try {
                                    ResultKt.throwOnFailure(result)
                                    // Settings loaded successfully; jumps to the final completion
                                    // of settingsLoaded.
                                    break@l7
                                } catch (e: CancellationException) {
                                    // Cancellation is kept apart from other errors. It is rethrown
                                    // after completing settingsLoaded instead of triggering the
                                    // disabled fallback.
                                    cancellation = e
                                    break@l8
                                } catch (e: Throwable) {
                                    loadError = e
                                }
                            } else {
                                ResultKt.throwOnFailure(result)
                                try {
                                    this.state = 1
                                    if (manager.loadSettings(this) === suspended) {
                                        return suspended
                                    }
                                    break@l7
                                } catch (e: CancellationException) {
                                    cancellation = e
                                    break@l8
                                } catch (e: Throwable) {
                                    loadError = e
                                }
                            }
                            // Loading failed: fall back to analytics disabled
                            try {
                                manager.logError("Failed to load analytics settings", loadError)
                                lock = manager.mutex
                                // Lock and manager are parked in the slots before lock() may
                                // suspend, since the resume at state 2 needs both.
                                this.firstArg = lock
                                this.secondArg = manager
                                this.state = 2
                                if (lock.lock(this) === suspended) {
                                    return suspended
                                }
                            } catch (e: Throwable) {
                                failure = e
                                settingsLoaded.complete(unit)
                                throw failure
                            }
                        } while (false)
                        try {
                            val heldLock: Mutex = lock
                            try {
                                manager.consent.update(null, ConsentStatus.DISABLED)
                                manager.userId.set(null)
                            } finally {
                                // Released in finally, so a throwing consent update or userId
                                // reset cannot leave the mutex held.
                                heldLock.unlock(null)
                            }
                            break@l7
                        } catch (e: Throwable) {
                            failure = e
                            settingsLoaded.complete(unit)
                            throw failure
                        }
                    } while (false)
                    try {
                        // Rethrown through the catch so the shared completion below runs before
                        // the cancellation leaves the body.
                        throw cancellation
                    } catch (e: Throwable) {
                        failure = e
                    }
                    settingsLoaded.complete(unit)
                    throw failure
                } while (false)
                settingsLoaded.complete(unit)
                return unit
            }
            4 -> {
                // Kind 4. It handles an HTTP request from a web bridge, where args index 1 holds
                // the URL. A GET whose URL the local interceptor answers with data returns those
                // bytes immediately. Otherwise it obtains an HTTP client (state 1), builds an
                // HttpRequest from the remaining args, executes it (state 2) and returns the
                // client's response.
                val method = captured as HttpMethod
                @Suppress("UNCHECKED_CAST")
                val args = this.firstArg as Array<Any?>
                val bridge = this.secondArg as WebBridge
                val label = this.state.toInt()
                val clientResult: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            ResultKt.throwOnFailure(result)
                            return result
                        }
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    ResultKt.throwOnFailure(result)
                    clientResult = result
                } else {
                    ResultKt.throwOnFailure(result)
                    // A missing or non-String URL is treated as empty and rejected with "Failed
                    // requirement."
                    val urlArg = ArrayUtils.getOrNull(args, 1)
                    var url: String?
                    if (urlArg is String) {
                        url = urlArg
                    } else {
                        url = null
                    }
                    if (url == null) {
                        url = ""
                    }
                    if (url.length <= 0) {
                        Failures.illegalArgument("Failed requirement.")
                        return outcome
                    }
                    var parsed: Any?
                    try {
                        parsed = Uri.parse(url)
                    } catch (e: Throwable) {
                        // A parse error is kept as a ResultFailure, which leaves uri null and
                        // skips the interceptor.
                        parsed = ResultFailure(e)
                    }
                    var uri = (if (parsed is ResultFailure) null else parsed) as Uri?
                    val bytes: ByteArray?
                    if (uri != null) {
                        // Only GET requests may be answered from the local interceptor
                        if (method != HttpMethod.GET) {
                            // Any other method skips the interceptor and always goes through the
                            // client.
                            uri = null
                        }
                        if (uri != null) {
                            // A null response or a null data stream leaves bytes null and falls
                            // back to the client.
                            val response: WebResourceResponse? = bridge.interceptor.intercept(uri, "")
                            val data: InputStream? = response?.data
                            if (data != null) {
                                bytes = data.use { StreamUtils.readBytes(it) }
                            } else {
                                bytes = null
                            }
                        } else {
                            bytes = null
                        }
                    } else {
                        bytes = null
                    }
                    if (bytes != null) {
                        return HttpResponse(bytes, 0, null, null, null, null, 126)
                    }
                    val clientProvider = bridge.clientProvider
                    this.state = 1
                    clientResult = clientProvider.getClient(this)
                    if (clientResult === suspended) {
                        return suspended
                    }
                }
                val client = clientResult as HttpClient
                // The URL is read from args again because the value checked above lived only in
                // locals, which do not survive the suspension for the client.
                val requestUrl = ArrayUtils.getOrNull(args, 1) as String?
                if (requestUrl == null || requestUrl.length == 0) {
                    Failures.illegalArgument("Failed requirement.")
                    return outcome
                }
                val ordinal = method.ordinal
                val noHeaders = EmptyMaps.EMPTY
                val defaultTimeout = 30000
                val request: HttpRequest
                // The ordinal-0 method reads a body at index 2, which shifts headers and timeouts
                // to indexes 3, 4 and 5. Ordinals 1 and 2 read headers at 2 and timeouts at 3 and
                // 4; any other ordinal fails. Missing timeouts default to 30000. Example: ordinal
                // 1 with args [x, url, null, 5000] gives no headers, a connect timeout of 5000 and
                // a read timeout of 30000.
                if (ordinal != 0) {
                    if (ordinal != 1 && ordinal != 2) {
                        Failures.noWhenBranchMatched()
                        return outcome
                    }
                    val headers = ArrayUtils.getOrNull(args, 2) as JSONArray?
                    val connectTimeout = ArrayUtils.getOrNull(args, 3) as Int?
                    val readTimeout = ArrayUtils.getOrNull(args, 4) as Int?
                    val headerMap = if (headers != null) JsonUtils.toMap(headers) else noHeaders
                    val connect = if (connectTimeout != null) connectTimeout else 30000
                    val read = if (readTimeout != null) readTimeout else defaultTimeout
                    request = HttpRequest(requestUrl, null, method, null, headerMap, null, connect, read, 0, 0, 0, 259050)
                } else {
                    val body = ArrayUtils.getOrNull(args, 2) as String?
                    val headers = ArrayUtils.getOrNull(args, 3) as JSONArray?
                    val connectTimeout = ArrayUtils.getOrNull(args, 4) as Int?
                    val readTimeout = ArrayUtils.getOrNull(args, 5) as Int?
                    val headerMap = if (headers != null) JsonUtils.toMap(headers) else noHeaders
                    val connect = if (connectTimeout != null) connectTimeout else 30000
                    val read = if (readTimeout != null) readTimeout else defaultTimeout
                    request = HttpRequest(requestUrl, null, method, body, headerMap, null, connect, read, 0, 0, 0, 259042)
                }
                this.state = 2
                outcome = client.execute(request, false, this)
                if (outcome !== suspended) {
                    return outcome
                }
                outcome = suspended
                return outcome
            }
            5 -> {
                // Kind 5. It waits for the ready deferred from firstArg (state 1), then for the
                // first readiness value accepted by the filter (state 2). It then logs the
                // placement and collects the show-event flow on the components' context into a
                // StateCollector (state 3).
                val placement = captured as OfferwallPlacement
                val manager = this.secondArg as OfferwallManager
                val components = manager.components
                val label = this.state.toInt()
                l10@ do {
                    if (label != 0) {
                        if (label != 1) {
                            if (label != 2) {
                                if (label == 3) {
                                    ResultKt.throwOnFailure(result)
                                    return unit
                                }
                                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                            ResultKt.throwOnFailure(result)
                            break@l10
                        }
                        ResultKt.throwOnFailure(result)
                    } else {
                        ResultKt.throwOnFailure(result)
                        val ready: CompletableDeferred = this.firstArg as CompletableDeferredImpl
                        this.state = 1
                        if (ready.await(this) === suspended) {
                            unit = suspended
                            return unit
                        }
                    }
                    val readyFlow = components.readyFlow
                    val readyLambda = OfferwallReadyLambda(manager, placement, null, 9.toByte())
                    val readyChecks = FlowOperator(readyLambda, readyFlow)
                    val predicate = FilterLambda(2, null, 0.toByte())
                    this.state = 2
                    if (Extensions.first(readyChecks, predicate, this) === suspended) {
                        unit = suspended
                        return unit
                    }
                } while (false)
                val controller = manager.controller
                val placementId = placement.placementId
                // A null placement id leaves the name empty.
                if (placementId != null) {
                    placementName = placementId
                }
                val logger = controller.logger
                "Offerwall Manager - showAd: ".plus(placementName)
                logger.log(3)
                val events = controller.sdk.events
                val showLambda = ShowAdLambda(controller, placementName, null, 1.toByte())
                val shown = FlowTransform(events, showLambda)
                val errorLambda = ShowErrorLambda(3, null, 0.toByte())
                // The show flow is wrapped with the error lambda and then moved onto
                // components.context through flowOn before being collected.
                val guarded = CatchLambda(shown, errorLambda, null, 28.toByte())
                val wrapped = FlowWrapper(guarded, 14.toByte())
                val context = components.context
                val shared = FlowOps.flowOn(wrapped, context, 5)
                val collector = StateCollector(components)
                this.state = 3
                shared.collect(CollectorAdapter(collector, 4.toByte()), this)
                unit = suspended
                return unit
            }
            6 -> {
                // Kind 6. It signs the payload pair with the repository's signer (state 1),
                // executes a REFRESH request with the signed body and the current headers (state
                // 2), and returns the body's refreshResult.
                val repository = this.firstArg as RefreshRepository
                val label = this.state.toInt()
                val signed: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            ResultKt.throwOnFailure(result)
                            val refreshed = (result as ApiResponse).body().refreshResult()
                            return refreshed
                        }
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                    signed = result
                } else {
                    ResultKt.throwOnFailure(result)
                    val signer = repository.signer
                    val payload = this.secondArg as AdPayload?
                    val extra = captured as AdPayload?
                    this.state = 1
                    signed = signer.sign(payload, extra, this)
                    if (signed === suspended) {
                        return suspended
                    }
                }
                val signedRequest = signed as SignedRequest?
                val headers = repository.headerProvider.headers()
                val api = repository.api
                this.state = 2
                // Headers are taken only after signing has finished, right before the request is
                // made.
                val response = ApiCalls.execute(api, signedRequest, headers, RequestType.REFRESH, null, this, 17)
                if (response === suspended) {
                    return suspended
                }
                suspended = (response as ApiResponse).body().refreshResult()
                return suspended
            }
            7 -> {
                // Kind 7. It follows the same sign-then-execute sequence as kind 6, but uses a
                // ViewerPayload, the AD_VIEWER_REQUEST type and the body's viewerResult as the
                // return value.
                val repository = this.firstArg as ViewerRepository
                val label = this.state.toInt()
                val signed: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            ResultKt.throwOnFailure(result)
                            val viewerResult = (result as ApiResponse).body().viewerResult()
                            return viewerResult
                        }
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                    signed = result
                } else {
                    ResultKt.throwOnFailure(result)
                    val signer = repository.signer
                    val payload = this.secondArg as AdPayload?
                    val viewerPayload = captured as ViewerPayload?
                    this.state = 1
                    signed = signer.sign(payload, viewerPayload, this)
                    if (signed === suspended) {
                        return suspended
                    }
                }
                val signedRequest = signed as SignedRequest?
                val headers = repository.headerProvider.headers()
                val api = repository.api
                this.state = 2
                val response = ApiCalls.execute(api, signedRequest, headers, RequestType.AD_VIEWER_REQUEST, null, this, 17)
                if (response === suspended) {
                    return suspended
                }
                suspended = (response as ApiResponse).body().viewerResult()
                return suspended
            }
            8 -> {
                // Kind 8. It parses a request and stores the result as the parser's state. With a
                // delegate present, the delegate parses with options built with true (state 1),
                // and its ParseState is stored as is. Otherwise the source parses with options
                // built with false (state 2). A success is rendered into text and stored as
                // ParsedState. A failure stores FailedState with the rendered partial document, or
                // with null when there is none.
                val request = captured as ParseRequest
                val parser = this.secondArg as DocumentParser
                val label = this.state.toInt()
                val target: DocumentParser
                val parsed: Any?
                var parseState: ParseState?
                if (label == 0) {
                    ResultKt.throwOnFailure(result)
                    val delegate = parser.delegate
                    if (delegate != null) {
                        val options = parser.options(request.config, true)
                        val source = request.source
                        this.state = 1
                        val delegated = (delegate as ParseDelegateImpl).parse(source, options, this)
                        if (delegated === suspended) {
                            return suspended
                        }
                        parseState = delegated as ParseState?
                        parser.setState(parseState)
                        return unit
                    }
                    val options = parser.options(request.config, false)
                    val source = request.source
                    // The parser is parked in firstArg because the state-2 resume reads target
                    // from there.
                    this.firstArg = parser
                    this.state = 2
                    parsed = (source as DocumentSourceImpl).parse(options, this)
                    if (parsed === suspended) {
                        return suspended
                    }
                    target = parser
                } else {
                    if (label == 1) {
                        ResultKt.throwOnFailure(result)
                        parseState = result as ParseState?
                        parser.setState(parseState)
                        return unit
                    }
                    if (label != 2) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    target = this.firstArg as DocumentParser
                    ResultKt.throwOnFailure(result)
                    parsed = result
                }
                val parseOutcome = parsed as ParseOutcome?
                if (parseOutcome is ParseSuccess) {
                    // compact selects the renderer's mode argument: 1 when compact, 0 otherwise.
                    val text = Renderer.render(parseOutcome.document, parseOutcome.meta.text, if (target.compact) 1 else 0)
                    parseState = ParsedState(text, parseOutcome)
                } else {
                    if (parseOutcome !is ParseFailure) {
                        Failures.noWhenBranchMatched()
                        return null
                    }
                    val partial = parseOutcome.partial
                    if (partial != null) {
                        rendered = Renderer.render(partial, parseOutcome.meta.text, if (target.compact) 1 else 0)
                        outcome = rendered
                    }
                    parseState = FailedState(rendered, parseOutcome)
                }
                parser.setState(parseState)
                return unit
            }
            9 -> {
                // Kind 9. It verifies the one-time code from the current form state for the user
                // in the captured credentials (state 1). Success sets the success state and closes
                // the flow scope (state 2). An AuthError sets an error state, AuthCancelled
                // changes nothing, and any other result fails with noWhenBranchMatched.
                val scope = this.firstArg as AuthFlowScope
                val label = this.state.toInt()
                val response: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            ResultKt.throwOnFailure(result)
                            return unit
                        }
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                    response = result
                } else {
                    ResultKt.throwOnFailure(result)
                    val viewModel = this.secondArg as AuthViewModel
                    val verifyUseCase = viewModel.verifyUseCase
                    val userId = (captured as Credentials).userId
                    val otpCode = ((viewModel.form.state as StateFlowImpl).getValue() as AuthFormState).otpCode
                    // The scope is stored before the request can suspend, since every branch after
                    // resume needs it.
                    this.firstArg = scope
                    this.state = 1
                    val service = verifyUseCase.service as AuthService
                    response = AuthRepository.runRequest(service.client, null, null, null,
                            VerifyLambda(service, userId, otpCode, null, 0.toByte()), this, 15)
                    if (response === suspended) {
                        unit = suspended
                        return unit
                    }
                }
                val authResult = response as AuthResult?
                if (authResult !is AuthSuccess) {
                    if (authResult is AuthError) {
                        scope.setState(ErrorStateLambda(authResult, 2.toByte()))
                        return unit
                    }
                    if (Intrinsics.areEqual(authResult, AuthCancelled.INSTANCE)) {
                        return unit
                    }
                    Failures.noWhenBranchMatched()
                    return null
                }
                scope.setState(StateLambda(14.toByte()))
                this.firstArg = null
                this.state = 2
                if (scope.close(this) !== suspended) {
                    return unit
                }
                unit = suspended
                return unit
            }
            10 -> {
                // Kind 10. It validates the form and then signs up or signs in. It first sets form
                // state 0, then sets state 1 for an invalid email, or state 2 for an empty
                // password or a failed sign-up rule. Valid sign-ups go through an anonymous
                // upgrade or a normal sign-up (state 1); sign-ins go through the repository's auth
                // call (state 2). The result goes to handleResult in both cases.
                val viewModel = this.secondArg as AuthViewModel
                val form = captured as AuthFormState
                val isSignUp = form.isSignUp
                val email = form.email
                val password = form.password
                val scope = this.firstArg as AuthFlowScope
                val label = this.state.toInt()
                val authResult: AuthResult?
                if (label == 0) {
                    ResultKt.throwOnFailure(result)
                    scope.setState(FormStateUpdate(0.toByte()))
                    if (!AuthViewModel.isValidEmail(email)) {
                        scope.setState(FormStateUpdate(1.toByte()))
                        return unit
                    }
                    l11@ do {
                        if (password.length != 0) {
                            if (isSignUp) {
                                // Sign-up passwords must be 8..256 characters and match the confirmation
                                val length = password.length
                                // Example: lengths 7 and 257 are rejected, 8 and 256 pass, and any
                                // mismatch with the confirmation also ends in form state 2.
                                if (8 > length || length >= 257 || !Intrinsics.areEqual(password, form.passwordConfirmation)) {
                                    break@l11
                                }
                            }
                            val noSession: AnonymousSession? = null
                            if (isSignUp) {
                                val signUpUseCase = viewModel.signUpUseCase
                                val trimmedEmail = Strings.trim(email).toString()
                                var displayName: String? = Strings.trim(form.displayName).toString()
                                // A blank display name is sent as null rather than as an empty
                                // string.
                                if (Strings.isBlank(displayName)) {
                                    displayName = null
                                }
                                this.firstArg = scope
                                this.state = 1
                                val repository = signUpUseCase.repository as AuthRepository
                                val anonymousEnabled = repository.config.anonymousEnabled
                                var signUpResult: Any?
                                l12@ do {
                                    // Anonymous sessions may be enabled while the current session
                                    // is anonymous and its credentials carry neither email nor
                                    // phone. In that case upgradeAnonymous is called instead of a
                                    // fresh sign-up. All other cases go through runAuthCall with
                                    // SignUpLambda.
                                    if (anonymousEnabled) {
                                        val session = repository.session.getValue()
                                        val anonymous = if (session is AnonymousSession) session else noSession
                                        if (anonymous != null) {
                                            val credentials = anonymous.credentials
                                            // An anonymous account without email or phone gets upgraded in place
                                            if (credentials != null && credentials.email == null && credentials.phone == null) {
                                                signUpResult = repository.upgradeAnonymous(trimmedEmail, password, displayName, this)
                                                break@l12
                                            }
                                        }
                                    }
                                    signUpResult = AuthRepository.runAuthCall(repository, anonymousEnabled,
                                            SignUpLambda(repository, trimmedEmail, password, displayName, null, 0.toByte()), this)
                                } while (false)
                                if (signUpResult !== suspended) {
                                    authResult = signUpResult as AuthResult?
                                    scope.handleResult(authResult)
                                    return unit
                                }
                            } else {
                                val signInUseCase = viewModel.signInUseCase
                                val trimmedEmail = Strings.trim(email).toString()
                                this.firstArg = scope
                                this.state = 2
                                val repository = signInUseCase.repository as AuthRepository
                                val signInResult = AuthRepository.runAuthCall(repository, repository.config.anonymousEnabled,
                                        SignInLambda(repository, trimmedEmail, password, null, 1.toByte()), this)
                                if (signInResult !== suspended) {
                                    authResult = signInResult as AuthResult?
                                    scope.handleResult(authResult)
                                    return unit
                                }
                            }
                            return suspended
                        }
                    } while (false)
                    scope.setState(FormStateUpdate(2.toByte()))
                    return unit
                }
                // Resumes from states 1 and 2 both deliver the auth result to handleResult, so
                // sign-up and sign-in end the same way.
                if (label != 1) {
                    if (label != 2) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                    authResult = result as AuthResult?
                } else {
                    ResultKt.throwOnFailure(result)
                    authResult = result as AuthResult?
                }
                scope.handleResult(authResult)
                return unit
            }
            11 -> {
                // Kind 11. It runs the pack fetch inside a trace named "packs.fetch" (state 1). It
                // then always runs the cleanup lambda in the NonCancellable context, after success
                // (state 2) or after failure (state 3). On success, the fetched value is returned
                // wrapped in a ResultBox; on failure, the original error is rethrown once cleanup
                // finishes.
                val store = this.secondArg as PackStore
                val label = this.state.toInt()
                var fetched: Any? = null
                l13@ do {
                    l14@ do {
                        var failure: Throwable
                        if (label != 0) {
                            if (label != 1) {
                                if (label != 2) {
                                    if (label == 3) {
                                        failure = this.firstArg as Throwable
                                        ResultKt.throwOnFailure(result)
                                        throw failure
                                    }
                                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                                    return null
                                }
                                fetched = this.firstArg
                                ResultKt.throwOnFailure(result)
                                break@l13
                            }
                            try {
                                ResultKt.throwOnFailure(result)
                                // The traced call returns a ResultBox. Its raw value, which may
                                // itself be a ResultFailure, is kept and boxed again on return.
                                fetched = (result as ResultBox).value
                                break@l14
                            } catch (e: Throwable) {
                                failure = e
                            }
                        } else {
                            ResultKt.throwOnFailure(result)
                            try {
                                val fetchBlock = FetchPacksLambda(store, captured, null)
                                this.state = 1
                                fetched = Tracing.trace("packs.fetch", fetchBlock, this)
                                if (fetched !== suspended) {
                                    break@l14
                                }
                                return suspended
                            } catch (e: Throwable) {
                                failure = e
                            }
                        }
                        // Clean up even when the fetch failed, then rethrow
                        val nonCancellable = NonCancellable.INSTANCE
                        val cleanup = CleanupLambda(store, captured, null, 8.toByte())
                        this.firstArg = failure
                        this.state = 3
                        // NonCancellable lets the cleanup run to completion even while this
                        // coroutine is being cancelled. The fetch failure was parked in firstArg
                        // so the state-3 resume can rethrow it.
                        if (Builders.withContext(nonCancellable, cleanup, this) !== suspended) {
                            throw failure
                        }
                        return suspended
                    } while (false)
                    val nonCancellable = NonCancellable.INSTANCE
                    val cleanup = CleanupLambda(store, captured, null, 8.toByte())
                    // The fetched value is parked because cleanup may suspend, and the return at
                    // the end reads it back.
                    this.firstArg = fetched
                    this.state = 2
                    if (Builders.withContext(nonCancellable, cleanup, this) === suspended) {
                        return suspended
                    }
                } while (false)
                suspended = ResultBox(fetched)
                return suspended
            }
            12 -> {
                // Kind 12. It sets the input-lock flow to true and stops any scroll with
                // PreventUserInput priority (state 1). If a scroll is still running afterwards, it
                // waits until the lock flow yields a value matching the unlock lambda (state 2). A
                // failure from stopping takes the same wait (state 3) and is then rethrown.
                val inputLocked = this.secondArg as StateFlowImpl
                val scroller = captured as ScrollController
                val label = this.state.toInt()
                l15@ do {
                    l16@ do {
                        var failure: Throwable
                        if (label != 0) {
                            if (label != 1) {
                                if (label != 2) {
                                    if (label == 3) {
                                        failure = this.firstArg as Throwable
                                        ResultKt.throwOnFailure(result)
                                        throw failure
                                    }
                                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                                    return null
                                }
                                ResultKt.throwOnFailure(result)
                                return unit
                            }
                            try {
                                ResultKt.throwOnFailure(result)
                                break@l16
                            } catch (e: Throwable) {
                                failure = e
                            }
                        } else {
                            ResultKt.throwOnFailure(result)
                            try {
                                val locked = true
                                inputLocked.emitState(null, locked)
                                val priority = MutatePriority.PreventUserInput
                                this.state = 1
                                if (scroller.stopScroll(priority, this) !== suspended) {
                                    break@l16
                                }
                                break@l15
                            } catch (e: Throwable) {
                                failure = e
                            }
                        }
                        // The failure is parked in firstArg before waiting. It is rethrown
                        // directly when no scroll is in progress.
                        if (scroller.isScrollInProgress()) {
                            val unlock = UnlockLambda(scroller, null, 1.toByte())
                            this.firstArg = failure
                            this.state = 3
                            if (FlowCollect.firstMatching(inputLocked, unlock, this) === suspended) {
                                break@l15
                            }
                        }
                        throw failure
                    } while (false)
                    if (!scroller.isScrollInProgress()) {
                        return unit
                    }
                    val unlock = UnlockLambda(scroller, null, 1.toByte())
                    this.state = 2
                    if (FlowCollect.firstMatching(inputLocked, unlock, this) !== suspended) {
                        return unit
                    }
                } while (false)
                unit = suspended
                return unit
            }
            13 -> {
                // Kind 13. It looks up a book category by the id in secondArg, using the driver
                // received as the lambda's argument (state 1). It then maps the first row with the
                // captured mapper (state 2). No matching row returns null without calling the
                // mapper.
                val driver = this.firstArg as SqlDriver
                val label = this.state.toInt()
                val rows: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            ResultKt.throwOnFailure(result)
                            return result as BookCategory?
                        }
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                    rows = result
                } else {
                    ResultKt.throwOnFailure(result)
                    val queryArgs = arrayOf(this.secondArg as String)
                    this.firstArg = null
                    this.state = 1
                    // The id is bound as a query argument rather than concatenated into the SQL
                    // text.
                    rows = driver.query("SELECT * FROM book_categories WHERE id = ?", queryArgs, this)
                    if (rows === suspended) {
                        return suspended
                    }
                }
                // Only the first row is used; an id that matches several rows maps just that one.
                val row = ListUtils.firstOrNull(rows as List<*>) as Map<*, *>?
                if (row == null) {
                    return null
                }
                val mapper = captured as CategoryMapper
                this.firstArg = null
                this.state = 2
                val category = mapper.map(row, this)
                if (category === suspended) {
                    return suspended
                }
                return category as BookCategory?
            }
            14 -> {
                // Kind 14. It collects the flow received as the lambda's argument into the
                // captured Animatable (state 1), then calls the callback in secondArg. If the
                // collection or the callback throws CancellationException, the animatable is
                // animated back to 0 (state 2) and the body returns Unit instead of rethrowing.
                // Other exceptions propagate.
                val label = this.state.toInt()
                l17@ do {
                    l18@ do {
                        var cancellation: CancellationException
                        if (label != 0) {
                            if (label != 1) {
                                if (label == 2) {
                                    ResultKt.throwOnFailure(result)
                                    return unit
                                }
                                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                            try {
                                ResultKt.throwOnFailure(result)
                            } catch (e: CancellationException) {
                                cancellation = e
                                break@l18
                            }
                        } else {
                            ResultKt.throwOnFailure(result)
                            val flow = this.firstArg as Flow
                            try {
                                val animatable = captured as Animatable
                                val collector = AnimatableCollector(animatable, 9.toByte())
                                this.state = 1
                                if (flow.collect(collector, this) === suspended) {
                                    break@l17
                                }
                            } catch (e: CancellationException) {
                                cancellation = e
                                break@l18
                            }
                        }
                        try {
                            (this.secondArg as Callback).invoke()
                            return unit
                        } catch (e: CancellationException) {
                            cancellation = e
                        }
                    } while (false)
                    // Cancelled: animate back to the start
                    val animatable = captured as Animatable
                    val start = 0.0f
                    this.state = 2
                    if (Animatable.animateTo(animatable, start, null, null, null, this, 14) !== suspended) {
                        return unit
                    }
                } while (false)
                unit = suspended
                return unit
            }
            15 -> {
                // Kind 15. It refreshes the topics repository while holding its mutex, locking at
                // state 1 and refreshing at state 2. The mutex is unlocked after a normal refresh,
                // and before any failure from the refresh or its resume propagates.
                val label = this.state.toInt()
                var lock: MutexImpl
                l19@ do {
                    val repository: TopicsRepository
                    var failure: Throwable
                    if (label != 0) {
                        if (label != 1) {
                            if (label == 2) {
                                lock = this.firstArg as MutexImpl
                                try {
                                    ResultKt.throwOnFailure(result)
                                    break@l19
                                } catch (e: Throwable) {
                                    failure = e
                                    lock.unlock(null)
                                    throw failure
                                }
                            }
                            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        repository = this.secondArg as TopicsRepository
                        lock = this.firstArg as MutexImpl
                        ResultKt.throwOnFailure(result)
                    } else {
                        ResultKt.throwOnFailure(result)
                        repository = captured as TopicsRepository
                        lock = repository.mutex
                        // Mutex and repository are parked in the slots before lock() may suspend,
                        // since the state-1 resume needs both.
                        this.firstArg = lock
                        this.secondArg = repository
                        this.state = 1
                        if (lock.lock(this) === suspended) {
                            unit = suspended
                            return unit
                        }
                    }
                    try {
                        this.firstArg = lock
                        this.secondArg = null
                        this.state = 2
                        if (repository.refresh(this) === suspended) {
                            unit = suspended
                            return unit
                        }
                        break@l19
                    } catch (e: Throwable) {
                        failure = e
                    }
                    lock.unlock(null)
                    throw failure
                } while (false)
                lock.unlock(null)
                return unit
            }
            16 -> {
                // Kind 16. It serves a data flow to the collector received as the lambda's
                // argument. It checks that the store's scope is active, reads the current state
                // (state 2) and emits the loaded value (state 3). It then emits all later cache
                // values through a catching flow (state 4). A read error is thrown, a final state
                // ends the body, and uninitialized or unknown states raise illegal-state errors.
                val store = captured as DataStoreImpl
                val collector = this.secondArg as FlowCollector
                val label = this.state.toInt()
                var current: DataState?
                l20@ do {
                    var read: Any?
                    l21@ do {
                        val readScope: Any?
                        if (label != 0) {
                            if (label != 1) {
                                if (label != 2) {
                                    if (label != 3) {
                                        if (label == 4) {
                                            ResultKt.throwOnFailure(result)
                                            return unit
                                        }
                                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                                        return null
                                    }
                                    current = this.firstArg as LoadedState?
                                    ResultKt.throwOnFailure(result)
                                    break@l20
                                }
                                ResultKt.throwOnFailure(result)
                                read = result
                                break@l21
                            }
                            ResultKt.throwOnFailure(result)
                            readScope = result
                        } else {
                            ResultKt.throwOnFailure(result)
                            // Throws if the store's scope has been cancelled, before any read.
                            Jobs.ensureActive(store.scope.coroutineContext)
                            this.secondArg = collector
                            this.state = 1
                            // No read scope is supplied on this path, so readState receives null.
                            readScope = null
                        }
                        val scope = readScope as ReadScope?
                        this.secondArg = collector
                        this.state = 2
                        read = store.readState(scope, this)
                        if (read === suspended) {
                            unit = suspended
                            return unit
                        }
                    } while (false)
                    current = read as DataState?
                    if (current !is LoadedState) {
                        if (current !is UninitializedState) {
                            if (current is ReadErrorState) {
                                throw current.error
                            }
                            if (current !is FinalState) {
                                if (current is UnknownState) {
                                    Errors.illegalState("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                                    return null
                                }
                                Failures.noWhenBranchMatched()
                                return null
                            }
                            return unit
                        }
                        Errors.illegalState("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                        return null
                    }
                    val loaded = current
                    val value = loaded.value
                    this.secondArg = collector
                    // The loaded state is kept in firstArg because emit may suspend, and the cache
                    // flow built afterwards needs it on resume at state 3.
                    this.firstArg = loaded
                    this.state = 3
                    if (collector.emit(value, this) === suspended) {
                        unit = suspended
                        return unit
                    }
                } while (false)
                // Emit every later cached value that differs from the one just emitted
                val cacheFlow = store.cache.flow as StateFlowImpl
                val mapLambda = CacheMapLambda(store, null, 1.toByte())
                val mapped = FlowOperator(mapLambda, cacheFlow)
                val filter = FilterLambda(2, null, 5.toByte())
                val filtered = FlowOperator(mapped, filter, 2.toByte())
                val loaded = current as LoadedState?
                val skipLambda = StateLambdaGroup(17.toByte(), null, loaded)
                val changed = FlowOperator(filtered, skipLambda, 1.toByte())
                val wrapped = FlowWrapper(changed, 6.toByte())
                val errorHandler = ErrorHandlerLambda(store, null)
                // Errors from the cache flow are passed, together with the store, to
                // ErrorHandlerLambda through CatchingFlow.
                val guarded = CatchingFlow(wrapped, errorHandler, 0.toByte())
                this.secondArg = null
                this.firstArg = null
                this.state = 4
                if (FlowCollect.emitAll(collector, guarded, this) !== suspended) {
                    return unit
                }
                unit = suspended
                return unit
            }
            // Kinds 17 to 26 run in the private methods above. Each receives the same result that
            // an inline branch would have received.
            17 -> return launchActivity(result)
            18 -> return runAfterSetup(result)
            19 -> return loadBannerLibrary(result)
            20 -> return renderFrames(result)
            21 -> return cycleIndex(result)
            22 -> return runPipeline(result)
            23 -> return endTransaction(result)
            24 -> return fetchRemoteConfig(result)
            25 -> return joinAndInvoke(result)
            26 -> return runGuarded(result)
            else -> {
                // Default kind. It waits 2000 ms (state 1), locks the tracker's mutex (state 2),
                // clears the pending session and event, and unlocks in finally so a throwing
                // assignment cannot leave the mutex held.
                var tracker = captured as SessionTracker
                val label = this.state.toInt()
                var lock: MutexImpl
                l22@ do {
                    if (label != 0) {
                        if (label != 1) {
                            if (label == 2) {
                                // Resumed after the lock. Tracker and mutex come back from the
                                // slots stored before lock() suspended.
                                tracker = this.secondArg as SessionTracker
                                lock = this.firstArg as MutexImpl
                                ResultKt.throwOnFailure(result)
                                break@l22
                            }
                            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        ResultKt.throwOnFailure(result)
                    } else {
                        ResultKt.throwOnFailure(result)
                        this.state = 1
                        if (Delays.delay(2000L, this) === suspended) {
                            unit = suspended
                            return unit
                        }
                    }
                    lock = tracker.mutex
                    this.firstArg = lock
                    this.secondArg = tracker
                    this.state = 2
                    if (lock.lock(this) === suspended) {
                        unit = suspended
                        return unit
                    }
                } while (false)
                val heldLock: Mutex = lock
                try {
                    tracker.pendingSession = null
                    tracker.pendingEvent = null
                } finally {
                    heldLock.unlock(null)
                }
                return unit
            }
        }
    }

    /**
     * Used by kinds that capture two inputs; firstArg stays null until create or the body fills
     * it.
     */
    constructor(second: Any?, third: Any?, completion: Continuation, kind: Byte) : super(2, completion) {
        this.kind = kind
        this.secondArg = second
        this.thirdArg = third
    }

    /**
     * Used by kinds that capture only thirdArg; create may then place the lambda's argument into
     * firstArg or secondArg.
     */
    constructor(kind: Byte, completion: Continuation, third: Any?) : super(2, completion) {
        this.kind = kind
        this.thirdArg = third
    }
}
