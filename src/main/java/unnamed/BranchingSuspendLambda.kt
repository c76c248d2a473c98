/*
 * Runs one of nineteen suspending bodies, chosen by the kind byte. Each body is a coroutine that
 * makes one suspending call and then finishes. invoke makes a fresh copy through create, which
 * casts subject and extra back to the types that body expects, and then starts the copy with Unit
 * as the result. invokeSuspend runs in up to two passes: the first pass does the setup, sets
 * invokedOnce and makes the suspending call, returning COROUTINE_SUSPENDED if that call suspends.
 * The resume pass only finishes the work, reading what it needs from extra or from state stored in
 * subject before suspending.
 */
package unnamed

import android.os.Handler
import android.os.Looper
import android.view.ActionMode
import android.view.View
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.concurrent.CancellationException
import pressf.gg.core.auth.export.AuthDomainException
import pressf.gg.knowledge_book.guides.data.GuideDefinition
import pressf.gg.knowledge_book.guides.data.GuideSection
import pressf.gg.knowledge_book.guides.data.GuideStep

// One suspend lambda class for 19 bodies, picked by [kind]. [subject] and [extra] hold the
// captured values; [subject] is also reused to keep state across a suspension.
class BranchingSuspendLambda : SuspendLambda2, UnaryFunction {

    /**
     * Set just before each body's suspending call. On re-entry it sends control to the resume path
     * instead of rerunning the setup, so it must be set before any call that can suspend.
     */
    @JvmField var invokedOnce: Boolean = false
    /**
     * Selects the body in both create and invokeSuspend, so the two when blocks must give each
     * kind the same meaning. Any value above 0x11 falls to the connection body.
     */
    @JvmField val kind: Byte
    /**
     * Second captured value, or the only one for the single-value bodies. It never changes after
     * construction, so the resume pass can read it again safely.
     */
    @JvmField val extra: Any?
    @JvmField var subject: Any? = null

    // Bodies that capture two values
    constructor(subject: Any?, extra: Any?, completion: Continuation2<Any?>?, kind: Byte) : super(1, completion) {
        // The two-value form fills both subject and extra. The single-value form takes its
        // parameters in a different order, which keeps the two overloads apart.
        this.kind = kind
        this.subject = subject
        this.extra = extra
    }

    // Bodies that capture a single value
    constructor(kind: Byte, completion: Continuation2<Any?>?, extra: Any?) : super(1, completion) {
        // subject stays null here. Bodies 0x7, 0xb, 0xf and the connection body store their own
        // working state in it before suspending.
        this.kind = kind
        this.extra = extra
    }

    /**
     * Entry point used as a one-argument function whose argument is the completion. A new instance
     * is made through create, so each call has its own invokedOnce flag, and its first pass starts
     * with Unit as the result.
     */
    override fun invoke(o: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val completion = o as Continuation2<Any?>
        return (create(completion) as BranchingSuspendLambda).invokeSuspend(UnitValue.INSTANCE)
    }

    /**
     * Copies this lambda onto a new completion, recasting the captured values for each kind. A
     * wrong type in subject or extra fails here with ClassCastException, before any body runs.
     * Kinds 0x7, 0xb, 0xf and the else branch copy only extra, because for them subject holds
     * working state rather than a captured value.
     */
    override fun create(completion: Continuation2<Any?>): Continuation2<Any?> {
        return when (kind) {
            0x0.toByte() -> BranchingSuspendLambda(subject as AnalyticsManager, extra as Map<*, *>, completion, 0x0)
            0x1.toByte() -> BranchingSuspendLambda(subject as OffsetState, extra as Callback3, completion, 0x1)
            0x2.toByte() -> BranchingSuspendLambda(subject as ViewModelBase, extra as MenuRequest, completion, 0x2)
            0x3.toByte() -> BranchingSuspendLambda(subject as AnalyticsTracker, extra as Map<*, *>, completion, 0x3)
            0x4.toByte() -> BranchingSuspendLambda(subject as String, extra as AuthApi, completion, 0x4)
            0x5.toByte() -> BranchingSuspendLambda(subject as BinaryFunction, extra as SessionGuard, completion, 0x5)
            0x6.toByte() -> BranchingSuspendLambda(subject as ContentSyncWorker, extra as SessionGuard, completion, 0x6)
            0x7.toByte() -> BranchingSuspendLambda(0x7, completion, extra as GalleryResponse)
            0x8.toByte() -> BranchingSuspendLambda(subject as EmailCheckApi, extra as VerificationParams, completion, 0x8)
            0x9.toByte() -> BranchingSuspendLambda(subject as BannerBrowserViewModel, extra as BannerQuery, completion, 0x9)
            0xa.toByte() -> BranchingSuspendLambda(subject as BannerSubmissionRepository, extra as String, completion, 0xa)
            0xb.toByte() -> BranchingSuspendLambda(0xb, completion, extra as LinkedHashMap<*, *>)
            0xc.toByte() -> BranchingSuspendLambda(subject as ActiveRequestHolder, extra as PendingRequest, completion, 0xc)
            0xd.toByte() -> BranchingSuspendLambda(subject as BinaryFunction, extra as EventHolder, completion, 0xd)
            0xe.toByte() -> BranchingSuspendLambda(subject as GuideViewModel, extra as String, completion, 0xe)
            0xf.toByte() -> BranchingSuspendLambda(0xf, completion, extra as ArrayList<*>)
            0x10.toByte() -> BranchingSuspendLambda(subject as PackLoader, extra as PageCursor, completion, 0x10)
            0x11.toByte() -> BranchingSuspendLambda(subject as BannerAnalytics, extra as String, completion, 0x11)
            else -> BranchingSuspendLambda(0x12, completion, extra as ConnectionHolder)
        }
    }

    /**
     * Each branch returns either COROUTINE_SUSPENDED, meaning it will be re-entered with result
     * later, or its final value. throwIfError runs on result at the start of both passes, so a
     * failed resume rethrows at the top of the body unless the branch catches it.
     */
    override fun invokeSuspend(result: Any?): Any? {
        return when (kind) {
            // Sends the captured map through the AnalyticsManager's analytics and wraps whatever
            // track returns in Result2.
            0x0.toByte() -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val a: Any?
                if (invokedOnce) {
                    if (!invokedOnce) {
                        Errors.illegalState("call to \'resume\' before \'invoke\' with coroutine")
                        return null
                    }
                    ComposeUtils4.throwIfError(result)
                    // On resume the track outcome is read back from result as a Result2 and
                    // unwrapped, so both passes end by wrapping the same kind of value.
                    a = (result as Result2<*>).value
                } else {
                    ComposeUtils4.throwIfError(result)
                    val analytics = (subject as AnalyticsManager).analytics
                    val u = extra as Map<*, *>
                    // The flag is set before track, so a suspension re-enters the resume branch
                    // above instead of tracking a second time.
                    invokedOnce = true
                    a = analytics.track(u, this)
                    if (a == suspended) return suspended
                }
                Result2(a)
            }
            // Runs a drag collection on the OffsetState. Once that collection completes, it snaps
            // the last and current values to the nearest anchor if the offset already sits on that
            // anchor.
            0x1.toByte() -> {
                val t = subject as OffsetState
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (invokedOnce) {
                    if (!invokedOnce) {
                        Errors.illegalState("call to \'resume\' before \'invoke\' with coroutine")
                        return null
                    }
                    ComposeUtils4.throwIfError(result)
                } else {
                    ComposeUtils4.throwIfError(result)
                    val dp1 = DraggableStateLambda(t, 2.toByte())
                    val s1 = StateCollectLambda(extra as Callback3, t, null, 5.toByte())
                    invokedOnce = true
                    // Both lambdas go to runCatchingSuspend. The snap below runs only after this
                    // call has completed, either right away or after resume.
                    if (ComposeHelpers3.runCatchingSuspend(dp1, s1, this) == suspended) return suspended
                }
                val y = t.getLayoutInfo()
                val f = t.offsetState
                // closestAnchor may return null, in which case neither value is updated.
                val o = y.closestAnchor(f.currentFloat())
                if (o != null) {
                    val f2 = t.getLayoutInfo().positionOf(o)
                    // An offset within half a unit of the anchor counts as on it. An offset of
                    // 99.7 with the anchor at 100.0 gives 0.3 and updates, while 99.4 gives 0.6
                    // and leaves both values alone. canUpdate can still reject the change.
                    if (Math.abs(f.currentFloat() - f2) < 0.5f && t.canUpdate.invoke(o) as Boolean) {
                        // lastValue is written before currentValue, and both end up equal to the
                        // anchor.
                        t.lastValue.value = o
                        t.currentValue.value = o
                    }
                }
                UnitValue.INSTANCE
            }
            // Shows a floating action mode for a MenuRequest and waits until its channel result
            // completes. It then releases the mutex and tears the mode down, and rethrows any
            // captured failure only after that.
            0x2.toByte() -> {
                val a = UnitValue.INSTANCE
                val t = subject as ViewModelBase
                // This body only releases the mutex, in the cleanup block below; it never acquires
                // it.
                val e = t.mutex
                val a1: View = t.view
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                var e1: Throwable? = null
                if (invokedOnce) {
                    if (!invokedOnce) {
                        Errors.illegalState("call to \'resume\' before \'invoke\' with coroutine")
                        return null
                    }
                    // A failed resume is kept in e1 rather than thrown, so the cleanup still runs.
                    try { ComposeUtils4.throwIfError(result) } catch (thrown: Throwable) { e1 = thrown }
                } else {
                    ComposeUtils4.throwIfError(result)
                    val v = ChannelHolder()
                    val u = extra as MenuRequest
                    // Both ToolbarActionLambda instances share the view model and the request, and
                    // differ only by their kind byte.
                    var u1 = ClosableChannel(v, ToolbarActionLambda(t, u, 0.toByte()), ToolbarActionLambda(t, u, 1.toByte()), a1)
                    val b = t.transformCallback
                    if (b != null) {
                        // An optional transformCallback may replace the channel. A null return
                        // keeps the original channel.
                        val u2 = b.invoke(u1) as ClosableChannel?
                        if (u2 != null) u1 = u2
                    }
                    val looper = Looper.myLooper()
                    val handler: Handler? = a1.handler
                    // Comparing loopers tells whether this code runs on the thread that owns the
                    // view. A view without a handler gives null here, which takes the post path
                    // whenever the current thread has a looper.
                    if (looper != handler?.looper) {
                        // Not on the view's thread: show the action mode from there
                        // The runnable is created for this request and cached on the view model,
                        // so removeCallbacks below can find it.
                        val i = ShowActionModeRunnable(t, u1, v, 1.toByte())
                        t.showRunnable = i
                        a1.post(i)
                    } else {
                        // Type 1 is ActionMode.TYPE_FLOATING.
                        val mode: ActionMode? = a1.startActionMode(FloatingActionModeCallback(u1), 1)
                        // If the view returns no action mode, the body releases the mutex and
                        // returns Unit straight away, skipping the wait and the cleanup block below.
                        if (mode == null) { e.release(); return a }
                        t.actionMode = mode
                    }
                    try {
                        // The flag is set inside the try, so a failure from await is caught and
                        // the cleanup still follows.
                        invokedOnce = true
                        // Waits for the channel's result. The value itself is dropped, and the
                        // body ends with Unit.
                        val o = v.result.await(this)
                        if ((if (o != suspended) a else o) == suspended) return suspended
                    } catch (thrown: Throwable) { e1 = thrown }
                }
                run {
                    // The cleanup runs on both the normal and the failing path, whether the body
                    // ends on the first pass or after resume.
                    e.release()
                    val looper = Looper.myLooper()
                    val handler: Handler? = a1.handler
                    // Finishing follows the same thread rule as showing. From another thread a
                    // cached runnable is posted; on the view's own thread finish is called
                    // directly.
                    if (looper != handler?.looper) {
                        var j = t.finishRunnable
                        if (j == null) {
                            j = FinishActionModeRunnable(t, 4.toByte())
                            t.finishRunnable = j
                        }
                        a1.post(j)
                    } else {
                        t.actionMode?.finish()
                    }
                    // A show still queued on the view is cancelled, so it cannot open a mode after
                    // teardown.
                    t.showRunnable?.let { a1.removeCallbacks(it) }
                    t.actionMode = null
                }
                // Failures captured above are rethrown only after the cleanup has run.
                if (e1 != null) throw e1
                a
            }
            // Builds a kind 0x0 body around the tracker's analytics and map, runs it through
            // runOperation, and returns Unit once that finishes. The operation's own value is
            // dropped.
            0x3.toByte() -> {
                val a = UnitValue.INSTANCE
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (invokedOnce) {
                    if (!invokedOnce) {
                        Errors.illegalState("call to \'resume\' before \'invoke\' with coroutine")
                        return null
                    }
                    ComposeUtils4.throwIfError(result)
                } else {
                    ComposeUtils4.throwIfError(result)
                    val a1 = (subject as AnalyticsTracker).analytics
                    val u = extra as Map<*, *>
                    invokedOnce = true
                    // analytics must be an AnalyticsManager, or this cast throws.
                    val mo1 = a1 as AnalyticsManager
                    val o = mo1.runOperation(BranchingSuspendLambda(mo1, u, null, 0x0), this)
                    if ((if (o != suspended) a else o) == suspended) return suspended
                }
                a
            }
            // Validates the captured address, passes it to createEmailToken on the client, and
            // returns that call's value directly, with no Result2 wrapping.
            0x4.toByte() -> {
                val t = subject as String
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                var a: Any? = result
                if (invokedOnce) {
                    if (invokedOnce) { ComposeUtils4.throwIfError(a) }
                    else { Errors.illegalState("call to \'resume\' before \'invoke\' with coroutine"); a = null }
                } else {
                    ComposeUtils4.throwIfError(a)
                    // The address is checked before any network call. A blank string, or one
                    // without '@', throws AuthDomainException with InvalidEmailError, so "a@b"
                    // passes and "ab" fails.
                    if (t.isBlank() || !t.contains('@')) { throw AuthDomainException(InvalidEmailError) }
                    val a2 = (extra as AuthApi).client
                    invokedOnce = true
                    a = (a2 as AppwriteAuthService).createEmailToken(t, this)
                    if (a == suspended) { a = suspended }
                }
                a
            }
            // Calls the captured BinaryFunction with the SessionGuard's auth and this
            // continuation, and returns its value unchanged.
            0x5.toByte() -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                var a: Any? = result
                if (invokedOnce) {
                    if (invokedOnce) { ComposeUtils4.throwIfError(a) }
                    else { Errors.illegalState("call to \'resume\' before \'invoke\' with coroutine"); a = null }
                } else {
                    ComposeUtils4.throwIfError(a)
                    val t = subject as BinaryFunction
                    val b = (extra as SessionGuard).auth
                    invokedOnce = true
                    a = t.invoke(b, this)
                    if (a == suspended) { a = suspended }
                }
                a
            }
            // Invokes the ContentSyncWorker with the SessionGuard itself rather than its auth, and
            // returns the result unchanged.
            0x6.toByte() -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                var a: Any? = result
                if (invokedOnce) {
                    if (invokedOnce) { ComposeUtils4.throwIfError(a) }
                    else { Errors.illegalState("call to \'resume\' before \'invoke\' with coroutine"); a = null }
                } else {
                    ComposeUtils4.throwIfError(a)
                    val t = subject as ContentSyncWorker
                    val u = extra as SessionGuard
                    invokedOnce = true
                    a = t.invoke(u, this)
                    if (a == suspended) { a = suspended }
                }
                a
            }
            // Records a size summary of a GalleryResponse under the gallery_response key. It
            // returns Result2 of Unit, or of reportFailure's value when recording fails.
            0x7.toByte() -> {
                var a: Any? = UnitValue.INSTANCE
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val t: CompletionState
                if (invokedOnce) {
                    if (!invokedOnce) {
                        Errors.illegalState("call to \'resume\' before \'invoke\' with coroutine")
                        return null
                    }
                    // On resume, the state saved before suspending is read back from subject.
                    t = subject as CompletionState
                    try {
                        ComposeUtils4.throwIfError(result)
                    } catch (c: CancellationException) {
                        // Cancellation is rethrown untouched so the coroutine still cancels. Every
                        // other failure is reported instead of thrown.
                        throw c
                    } catch (thrown: Throwable) {
                        a = StringUtils.reportFailure(t, thrown, thrown)
                    }
                } else {
                    ComposeUtils4.throwIfError(result)
                    val u = extra as GalleryResponse
                    val list = u.rows
                    t = CompletionState.ERROR
                    try {
                        // Total size of the rows' JSON, in UTF-8 bytes
                        var l = 0L
                        // Each row's data is turned into a string and counted in UTF-8 bytes. For
                        // example, two rows whose data prints as {} and {"a":1} add 2 and 7, for a
                        // total of 9.
                        for (item in list) l += (item as GalleryRow).data.toString().encodeToByteArray().size.toLong()
                        // With three rows, 9 bytes and a total of 40, the message reads rows=3
                        // row_json_bytes=9 total=40.
                        val s1 = "rows=" + list.size + " row_json_bytes=" + l + " total=" + u.total
                        // The ERROR state is stored in subject before the suspending call, so the
                        // resume path can pass the same state to reportFailure.
                        subject = t
                        invokedOnce = true
                        if (MetadataUtil.record("gallery_response", s1, this) == suspended) { return suspended }
                    } catch (c: CancellationException) {
                        throw c
                    } catch (thrown: Throwable) {
                        a = StringUtils.reportFailure(t, thrown, thrown)
                    }
                }
                Result2(a)
            }
            // Confirms an email verification with the userId and secret from VerificationParams,
            // and returns the client's value as is.
            0x8.toByte() -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                var t: Any? = result
                if (invokedOnce) {
                    if (invokedOnce) { ComposeUtils4.throwIfError(t) }
                    else { Errors.illegalState("call to \'resume\' before \'invoke\' with coroutine"); t = null }
                } else {
                    ComposeUtils4.throwIfError(t)
                    val a = (subject as EmailCheckApi).client
                    val u = extra as VerificationParams
                    val a1 = u.userId
                    val b = u.secret
                    invokedOnce = true
                    t = (a as AppwriteAuthService).confirmEmailVerification(a1, b, this)
                    if (t == suspended) { t = suspended }
                }
                t
            }
            // Loads banners for the captured query through the view model's repository, and
            // returns that result directly.
            0x9.toByte() -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                var t: Any? = result
                if (invokedOnce) {
                    if (invokedOnce) { ComposeUtils4.throwIfError(t) }
                    else { Errors.illegalState("call to \'resume\' before \'invoke\' with coroutine"); t = null }
                } else {
                    ComposeUtils4.throwIfError(t)
                    val c1 = (subject as BannerBrowserViewModel).repository
                    val u = extra as BannerQuery
                    invokedOnce = true
                    t = c1.loadBanners(u, this)
                    if (t == suspended) { t = suspended }
                }
                t
            }
            // Reads the minecraft-approved-banners collection of the banners database with guest
            // access. It calls fetchAll with true and a StringCommand built from the captured
            // string, and wraps the outcome in Result2.
            0xa.toByte() -> {
                val t: Any?
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (invokedOnce) {
                    if (!invokedOnce) {
                        Errors.illegalState("call to \'resume\' before \'invoke\' with coroutine")
                        return null
                    }
                    ComposeUtils4.throwIfError(result)
                    // On resume, the fetch outcome comes back as a Result2 and is unwrapped before
                    // being wrapped again below.
                    t = (result as Result2<*>).value
                } else {
                    ComposeUtils4.throwIfError(result)
                    val bo = (subject as BannerSubmissionRepository).client.databases.database("banners")
                        .collection("minecraft-approved-banners", kotlinx.serialization.json.c.Companion.serializer())
                        .withAccess(DispatchMode.Guest)
                    val u = extra as String
                    val e = StringCommand(u, 4.toByte())
                    invokedOnce = true
                    t = bo.fetchAll(true, e, this)
                    if (t == suspended) return suspended
                }
                Result2(t)
            }
            // Runs a MapTaskLambda over the captured map under runWithTimeout. It returns Result2
            // of the list the task yields, or of reportFailure's value when the task fails or its
            // result is not a list.
            0xb.toByte() -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                var o: Any? = result
                val s: CompletionState
                var e: Throwable? = null
                if (invokedOnce) {
                    if (!invokedOnce) { Errors.illegalState("call to \'resume\' before \'invoke\' with coroutine"); return null }
                    s = subject as CompletionState
                    try { ComposeUtils4.throwIfError(o) }
                    catch (c: CancellationException) { throw c }
                    catch (thrown: Throwable) { e = thrown }
                } else {
                    ComposeUtils4.throwIfError(o)
                    val u = extra as LinkedHashMap<*, *>
                    s = CompletionState.ERROR
                    try {
                        // subject holds the ERROR state across the suspension, so both passes hand
                        // the same state to reportFailure.
                        val q = MapTaskLambda(25.toByte(), null, u); subject = s; invokedOnce = true
                        o = ThreadUtilsKt.runWithTimeout(q, this)
                        if (o == suspended) return suspended
                    } catch (c: CancellationException) { throw c } catch (thrown: Throwable) { e = thrown }
                }
                var o2: Any? = null
                if (e == null) {
                    // A result that is not a list makes this cast throw, and that failure lands in
                    // e like any other. A null result passes through as null.
                    try { o2 = o as List<*>? }
                    catch (c: CancellationException) { throw c }
                    catch (thrown: Throwable) { e = thrown }
                }
                // Failures from the call, the resume and the cast all end here, so only
                // cancellation escapes as an exception.
                if (e != null) o2 = StringUtils.reportFailure(s, e, e)
                Result2(o2)
            }
            // Publishes the pending request as the holder's active request while waiting on its
            // done signal. The request is cleared afterwards, whether the wait succeeded or
            // failed.
            0xc.toByte() -> {
                val a = UnitValue.INSTANCE
                val u = extra as PendingRequest
                val c1 = (subject as ActiveRequestHolder).activeRequest
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                var e: Throwable? = null
                if (invokedOnce) {
                    if (!invokedOnce) {
                        Errors.illegalState("call to \'resume\' before \'invoke\' with coroutine")
                        return null
                    }
                    try { ComposeUtils4.throwIfError(result) } catch (thrown: Throwable) { e = thrown }
                } else {
                    ComposeUtils4.throwIfError(result)
                    try {
                        // The request stays in activeRequest for the whole wait.
                        c1.value = u
                        invokedOnce = true
                        val o = u.done.await(this)
                        if ((if (o != suspended) a else o) == suspended) return suspended
                    } catch (thrown: Throwable) { e = thrown }
                }
                // Cleared on every path that reaches this point, before any captured failure is
                // rethrown.
                c1.value = null
                if (e != null) throw e
                a
            }
            // Passes the EventHolder's current value to the captured BinaryFunction. The value is
            // read only once, at the start of the first pass.
            0xd.toByte() -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                var o: Any? = result
                if (invokedOnce) {
                    if (invokedOnce) { ComposeUtils4.throwIfError(o) }
                    else { Errors.illegalState("call to \'resume\' before \'invoke\' with coroutine"); o = null }
                } else {
                    ComposeUtils4.throwIfError(o)
                    val t = subject as BinaryFunction
                    val b = (extra as EventHolder).value
                    invokedOnce = true
                    o = t.invoke(b, this)
                    if (o == suspended) { o = suspended }
                }
                o
            }
            // Marks a tracked guide step as progressed. The first pass searches every section for
            // a step whose id matches and whose tracked flag is set. It fails with an
            // illegal-argument error if none matches or the guide has no steps.
            0xe.toByte() -> {
                val a = UnitValue.INSTANCE
                val t = subject as GuideViewModel
                val u = extra as String
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                // Unlike the other branches, this one tests for the first pass first; the resume
                // path is the block after it.
                if (!invokedOnce) {
                    ComposeUtils4.throwIfError(result)
                    // A guide that has not loaded yet ends in an illegal-state error rather than
                    // doing nothing.
                    val value = t.guide.value
                    if (value != null) {
                        val definition = value as GuideDefinition
                        val list = ArrayList<Any?>()
                        for (section: GuideSection in definition.sections) {
                            // Steps of all sections are flattened in section order, so the first
                            // matching step is the one found.
                            CollectionHelpers.appendAll(section.steps, list)
                        }
                        if (!list.isEmpty()) {
                            // Only a step that exists and is tracked can be updated
                            val iterator = list.iterator()
                            var step: GuideStep
                            do {
                                if (!iterator.hasNext()) {
                                    Errors.illegalArgument(TextJoin.concat("Unknown tracked step '", u, "'"))
                                    return null
                                }
                                step = iterator.next() as GuideStep
                            } while (step.id != u || !step.tracked)
                            val d = t.progressStore
                            val id = definition.id
                            // The flag is set before the blank check, so a blank id still raises
                            // its error on this pass.
                            invokedOnce = true
                            // A blank id reaches this point only if a tracked step has that blank
                            // id. It is rejected before the progress store is touched.
                            if (!u.isBlank()) {
                                // Progress is keyed by the guide's id and updated through a lambda
                                // built from the step id.
                                val o2 = d.updateProgress(id, ProgressUpdateLambda(u, 17.toByte()), this)
                                if ((if (o2 != suspended) a else o2) == suspended) return suspended
                                return a
                            }
                            Requirements.invalidArgument("Guide step id must not be blank")
                            return null
                        }
                        Errors.illegalArgument(TextJoin.concat("Unknown tracked step '", u, "'"))
                        return null
                    }
                    Errors.illegalState("Required value was null.")
                    return null
                }
                if (!invokedOnce) {
                    Errors.illegalState("call to \'resume\' before \'invoke\' with coroutine")
                    return null
                }
                ComposeUtils4.throwIfError(result)
                a
            }
            // Works like the map task body, but runs a ListTaskLambda over the captured list.
            0xf.toByte() -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                var o: Any? = result
                val s: CompletionState
                var e: Throwable? = null
                if (invokedOnce) {
                    if (!invokedOnce) { Errors.illegalState("call to \'resume\' before \'invoke\' with coroutine"); return null }
                    s = subject as CompletionState
                    try { ComposeUtils4.throwIfError(o) }
                    catch (c: CancellationException) { throw c }
                    catch (thrown: Throwable) { e = thrown }
                } else {
                    ComposeUtils4.throwIfError(o)
                    val u = extra as ArrayList<*>
                    s = CompletionState.ERROR
                    try {
                        // The ERROR state is parked in subject before runWithTimeout, so the
                        // resume path reports failures against the same state.
                        val mo1 = ListTaskLambda(22.toByte(), null, u); subject = s; invokedOnce = true
                        o = ThreadUtilsKt.runWithTimeout(mo1, this)
                        if (o == suspended) return suspended
                    } catch (c: CancellationException) { throw c } catch (thrown: Throwable) { e = thrown }
                }
                var o2: Any? = null
                if (e == null) {
                    // A null result passes through as null; any other result that is not a List
                    // throws here and is reported below.
                    try { o2 = o as List<*>? }
                    catch (c: CancellationException) { throw c }
                    catch (thrown: Throwable) { e = thrown }
                }
                if (e != null) o2 = StringUtils.reportFailure(s, e, e)
                Result2(o2)
            }
            // Builds a PageRequest from the captured cursor and queries the pack service with the
            // default fetch policy, wrapping the outcome in Result2.
            0x10.toByte() -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val t: Any?
                if (invokedOnce) {
                    if (!invokedOnce) { Errors.illegalState("call to \'resume\' before \'invoke\' with coroutine"); return null }
                    ComposeUtils4.throwIfError(result)
                    t = (result as Result2<*>).value
                } else {
                    ComposeUtils4.throwIfError(result)
                    val a1 = (subject as PackLoader).packService
                    // The cursor must be a non-null String, or this cast throws before any query
                    // is made.
                    val ax = PageRequest(100, (extra as PageCursor).cursor as String, QueryFilter(null, null, null, 991))
                    val d = FetchPolicy.DEFAULT
                    invokedOnce = true
                    t = a1.query(ax, d, this)
                    if (t == suspended) return suspended
                }
                Result2(t)
            }
            // Sends the captured string together with the tracker's bannerId through its
            // analytics, and wraps the outcome in Result2.
            0x11.toByte() -> {
                val a: Any?
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (invokedOnce) {
                    if (!invokedOnce) { Errors.illegalState("call to \'resume\' before \'invoke\' with coroutine"); return null }
                    ComposeUtils4.throwIfError(result)
                    a = (result as Result2<*>).value
                } else {
                    ComposeUtils4.throwIfError(result)
                    val t = subject as BannerAnalytics
                    val a1 = t.analytics
                    val bannerId = t.bannerId
                    val u = extra as String
                    invokedOnce = true
                    a = a1.send(bannerId, u, this)
                    if (a == suspended) return suspended
                }
                Result2(a)
            }
            else -> {
                // Opens a Database for a ConnectionHolder at most once. If a connection already
                // exists, Unit is returned straight away; otherwise connectionFactory is called,
                // which may suspend, and its result is stored.
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val t: ConnectionHolder
                var o: Any? = result
                if (invokedOnce) {
                    if (!invokedOnce) { Errors.illegalState("call to \'resume\' before \'invoke\' with coroutine"); return null }
                    t = subject as ConnectionHolder
                    ComposeUtils4.throwIfError(o)
                } else {
                    ComposeUtils4.throwIfError(o)
                    t = extra as ConnectionHolder
                    if (t.connection != null) return UnitValue.INSTANCE
                    val a = t.connectionFactory
                    // The holder is kept in subject so the resume path can store the connection
                    // into it.
                    subject = t; invokedOnce = true
                    val o2 = a.invoke(this)
                    if (o2 == suspended) return suspended
                    o = o2
                }
                // The factory result must be a Database, or this cast throws.
                t.connection = o as Database
                // The pool was closed while the connection was being opened
                if ((extra as ConnectionHolder).closed) {
                    // If the holder is closed, the connection just stored is closed again at once
                    // and an error is raised, so it is not left open.
                    val f: AutoCloseable? = (extra as ConnectionHolder).connection
                    if (f == null) {
                        Checks.uninitializedProperty("connection")
                        throw NullPointerException()
                    }
                    f.close()
                    // raise is followed by a throw, so this path never returns normally.
                    ErrorUtils.raise(21, "Connection pool is closed")
                    throw NullPointerException()
                }
                UnitValue.INSTANCE
            }
        }
    }
}
