/*
 * Runs twenty-two unrelated coroutine bodies through one continuation class. caseId is fixed when
 * an instance is made and selects the body. label records which suspending call that body is
 * waiting on. invoke always builds a fresh instance through create, which copies the captured
 * values into first through fourth of the new object and puts the invoke argument in the slot that
 * case reads. invoke then starts it with invokeSuspend(bte.a). On every entry a body reads label,
 * restores the locals it parked in the slots before suspending, and returns COROUTINE_SUSPENDED
 * whenever a callee does, so the same method is re-entered later at the next label.
 */
package unnamed

import android.net.Uri

import androidx.work.WorkManager

import com.unity3d.ads.core.domain.work.DiagnosticEventJob
import com.unity3d.ads.core.domain.work.OperativeEventJob

import java.io.File
import java.util.UUID
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference

import pressf.gg.befm.studio.data.repository.BannerLibrary
import pressf.gg.befm.studio.data.repository.StudioAccountLibrary
import pressf.gg.befm.studio.data.repository.StudioPendingChange
import pressf.gg.core.analytics.StoredAnalyticsSettings
import pressf.gg.datapacks.model.DataPackProject
import pressf.gg.knowledge_book.MainActivity
import pressf.gg.knowledge_book.favorites.shared.data.FavoritesRepository

// Coroutine body shared by several suspend lambdas: caseId picks the body, label is its resume point
// and first..fourth hold the captured values and the locals kept across suspensions.
@Suppress("UNCHECKED_CAST")
class MultiTaskSuspendLambda : g1e, dz5 {
    /**
     * Resume point of the running body. It is 0 on first entry and is set just before each
     * suspending call to the number of the branch that must handle that call's result. Every body
     * sends a label it does not handle to lq0.t and returns null.
     */
    var label: Byte = 0
    /**
     * Set by each constructor and never changed afterwards. create passes it on, so the copy runs
     * the same body, and both invoke and invokeSuspend switch on it. The (arity, completion)
     * constructor always gives 12 and the AnalyticsConsentManager constructor always gives 0.
     */
    val caseId: Byte
    /**
     * The four slots have no fixed meaning; each case decides. Case 21 keeps its MessagePump in
     * fourth and the invoke argument in third. Case 12 starts with the database list in fourth,
     * then clears it and reuses first to third for the collected list, the iterator and the
     * current database while a query is suspended.
     */
    var fourth: Any? = null
    var third: Any? = null
    var second: Any? = null
    /**
     * Besides carrying a captured value, first is the slot most bodies use to park a local across
     * a suspension, e.g. the locked mutex in cases 0, 16 and 17 or the partial summary in case 2.
     * A body therefore overwrites it freely once its captured value has been read.
     */
    var first: Any? = null

    /**
     * Fills all four slots. Only cases 9 and 13 use it, because only they capture four values.
     * Every constructor except the (arity, completion) one passes arity 2 to the superclass.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: ai3?, caseId: Byte) : super(2, completion) {
        this.caseId = caseId
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    /**
     * Leaves every slot null. Only case 12 is built this way, and create then stores the invoke
     * argument, the database list, in fourth, where the body reads it on first entry.
     */
    constructor(arity: Int, completion: ai3?) : super(arity, completion) {
        caseId = 12
    }

    /**
     * Used for case 0 only. The manager goes into third, which is where the body reads it on its
     * first entry before parking it in second.
     */
    constructor(manager: AnalyticsConsentManager, completion: ai3?) : super(2, completion) {
        caseId = 0
        third = manager
    }

    /**
     * Takes two captured values in third and fourth. create then puts the invoke argument in
     * second for cases 7, 10, 11, 15 and 19. Cases 3, 4 and 17 take no argument.
     */
    constructor(third: Any?, fourth: Any?, completion: ai3?, caseId: Byte) : super(2, completion) {
        this.caseId = caseId
        this.third = third
        this.fourth = fourth
    }

    /**
     * Takes three captured values in second to fourth. Cases 1, 14 and 20 use it, and case 14
     * additionally receives the invoke argument in first.
     */
    constructor(second: Any?, third: Any?, fourth: Any?, completion: ai3?, caseId: Byte) : super(2, completion) {
        this.caseId = caseId
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    /**
     * Takes only one captured value, in fourth. Cases 2, 5, 6, 8 and 21 then receive the invoke
     * argument in third, while case 16 runs without one.
     */
    constructor(caseId: Byte, completion: ai3?, fourth: Any?) : super(2, completion) {
        this.caseId = caseId
        this.fourth = fourth
    }

    /**
     * Case 20. First it obtains a name for the uri from one UriReadTask run on d94.c (label 1).
     * Then it obtains the uri's bytes from a second run that differs only in its last argument
     * (label 2). Both results are filed as a PendingBuild under a new id, and that id is
     * published.
     */
    private fun importBuild(input: Any?): Any? {
        var result = input
        val activity = fourth as MainActivity
        val uri = second as Uri
        val state = label.toInt()
        val suspended = lk3.COROUTINE_SUSPENDED
        val name: String
        // Resuming after the byte read: the name comes back from first and result already holds
        // the bytes, so control goes straight to storing the build.
        if (state == 2) {
            name = first as String
            zr6.T(result)
        } else {
            if (state != 0) {
                if (state != 1) {
                    lq0.t("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                zr6.T(result)
            } else {
                zr6.T(result)
                label = 1
                // Result of the first read is a String or null; the line below falls back to the
                // uri instead when it is null.
                result = x93.b0(d94.c, UriReadTask(activity, uri, null, 1), this)
                if (result === suspended) {
                    return suspended
                }
            }
            // Falls back to the last path segment, then to a fixed name
            name = (result as String?)
                ?: (uri.lastPathSegment?.let { owd.k1('/', it, it) } ?: "structure")
            // Saved before the byte read suspends, because name is a local that would be lost when
            // the body returns COROUTINE_SUSPENDED and is needed only after the bytes arrive.
            first = name
            label = 2
            val bytesResult = x93.b0(d94.c, UriReadTask(activity, uri, null, 0), this)
            if (bytesResult === suspended) {
                return suspended
            }
            result = bytesResult
        }
        // A null read becomes an empty array, so a PendingBuild is stored even when no bytes came
        // back.
        val bytes = result as ByteArray?
        val data = bytes ?: ByteArray(0)
        val store = third as PendingBuildStore
        // The current counter value goes to uj3.l with the "build_" prefix and nextId then moves
        // on by one. Each call therefore works from a different counter value, e.g. 3 for this
        // build and 4 for the next.
        val id = uj3.l(store.nextId++, "build_")
        store.builds.put(id, PendingBuild(name, data))
        // The build is already in builds when its id reaches latestBuildId, so the published id
        // never names an entry that is not there yet.
        store.latestBuildId.l(null, id)
        return bte.a
    }

    /**
     * Case 11 emits progress LoadStates to collector. It emits LoadStateLoading first,
     * LoadStateData(70) after the download finishes and LoadStateData(100) after the install. A
     * download that ends in an error state emits that error, and any other exception on the way is
     * emitted as LoadStateError. Labels mark the resume points: 1 loading emitted, 2 download
     * result, 3 value 70 emitted, 4 installed, 5 value 100 emitted, 6 error emitted, 7 failure
     * emitted.
     */
    private fun downloadPack(input: Any?): Any? {
        var result = input
        val collector = second as kn5
        val state = label.toInt()
        val suspended = lk3.COROUTINE_SUSPENDED
        var loaded: LoadState? = null
        when (state) {
            0 -> {
                zr6.T(result)
                second = collector
                label = 1
                if (collector.emit(LoadStateLoading, this) === suspended) {
                    return suspended
                }
            }
            1 -> zr6.T(result)
            // Labels 2, 4, 5 and 6 need no restored locals; the try block below dispatches on them
            // through step.
            2, 4, 5, 6 -> {}
            // After the emit of value 70 the downloaded LoadStateData was parked in first, because
            // the install step still needs its pack.
            3 -> loaded = first as LoadState
            7 -> {
                zr6.T(result)
                return bte.a
            }
            else -> {
                lq0.t("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        lateinit var failure: Exception
        try {
            // A fresh start counts as step 1, because reaching here from label 0 means the loading
            // emit returned without suspending. Every other label resumes at its own step.
            val step = if (state == 0) 1 else state
            if (step != 1) {
                zr6.T(result)
            }
            // Labels 5 and 6 resume after the last emit of a run, so nothing is left to do.
            if (step == 5 || step == 6) {
                return bte.a
            }
            if (step == 1) {
                val downloader = third as PackDownloader
                val packId = fourth as String
                val flow = PackDownloader.createFlow(PackDownloadLambda(downloader, packId, null))
                // gp8.u receives the download flow and FirstMatchPredicate. Whatever it returns is
                // read below as a LoadState, possibly null.
                val filter = FirstMatchPredicate(2, null, 6)
                second = collector
                label = 2
                result = gp8.u(flow, filter, this)
                if (result === suspended) {
                    return suspended
                }
            }
            if (step <= 2) {
                loaded = result as LoadState?
                if (loaded !is LoadStateData) {
                    if (loaded !is LoadStateError) {
                        throw IllegalStateException("Download did not finish")
                    }
                    // A download error is rewrapped in a new LoadStateError and emitted here
                    // directly. It never reaches the generic catch, so the label is 6, not 7.
                    val error = LoadStateError(loaded.error)
                    second = collector
                    first = null
                    label = 6
                    if (collector.emit(error, this) === suspended) {
                        return suspended
                    }
                    return bte.a
                }
                second = collector
                first = loaded
                label = 3
                if (collector.emit(LoadStateData(70), this) === suspended) {
                    return suspended
                }
            }
            if (step <= 3) {
                // The installer is looked up in the global Koin application. If that was never
                // started, the IllegalStateException is caught below and emitted like any other
                // failure.
                val koin = f6f.f ?: throw IllegalStateException("KoinApplication has not been started")
                val installer = koin.c.d.g(mdc.a.b(PackInstaller::class.java), null, null) as PackInstaller
                // Relies on loaded being LoadStateData. On a fresh pass it was checked above; on a
                // resume at label 3 it comes back from first.
                val pack = (loaded as LoadStateData).value as DownloadedPack
                second = collector
                first = null
                label = 4
                // Installs on l9a.a through PackInstallLambda with the pack's name and bytes.
                // first is cleared because nothing after this point needs the downloaded state.
                if (x93.b0(l9a.a, PackInstallLambda(installer, pack.name, pack.bytes, null), this) === suspended) {
                    return suspended
                }
            }
            second = collector
            first = null
            label = 5
            if (collector.emit(LoadStateData(100), this) === suspended) {
                return suspended
            }
            return bte.a
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            failure = e
        }
        // The slots are cleared before the failure emit, because a resume at label 7 only returns
        // the done value.
        second = null
        first = null
        label = 7
        if (collector.emit(LoadStateError(failure), this) === suspended) {
            return suspended
        }
        return bte.a
    }

    /**
     * Case 13 loads the banner library, applies transform to a banner list, saves the result
     * (label 2) and then syncs (label 3). With a null accountId the top-level banners change. With
     * an accountId, that account's banners change and a StudioPendingChange is recorded under
     * bannerId. Only account edits notify repository.changes at the end.
     */
    private fun updateBannerLibrary(input: Any?): Any? {
        var result = input
        val bannerId = fourth as String
        val transform = third as py5
        val accountId = second as String?
        val repository = first as BannerRepository
        val state = label.toInt()
        val suspended = lk3.COROUTINE_SUSPENDED
        if (state == 3) {
            zr6.T(result)
        } else {
            if (state == 2) {
                zr6.T(result)
            } else {
                if (state == 1) {
                    zr6.T(result)
                } else if (state == 0) {
                    zr6.T(result)
                    label = 1
                    result = repository.loadLibrary(this)
                    if (result === suspended) {
                        return suspended
                    }
                } else {
                    lq0.t("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                val library = result as BannerLibrary
                val updated: BannerLibrary
                // A null accountId is a library-level edit, so no pending change is recorded.
                if (accountId == null) {
                    updated = library.copy(banners = transform.invoke(library.banners) as List<Nothing>)
                } else {
                    // An unknown account starts from an empty StudioAccountLibrary, so the first
                    // edit for it creates the entry.
                    val accountLibrary = library.accountLibraries[accountId] ?: StudioAccountLibrary()
                    // The change carries nt7.j() and the banner's remote id, or an empty string
                    // when the banner has none. Adding it under bannerId replaces any earlier
                    // pending change for the same banner.
                    val change = StudioPendingChange(nt7.j(), accountLibrary.remoteIds[bannerId] ?: "", false)
                    val changes = accountLibrary.pendingChanges + (bannerId to change)
                    val updatedAccount = accountLibrary.copy(
                        banners = transform.invoke(accountLibrary.banners) as List<Nothing>,
                        pendingChanges = changes
                    )
                    updated = library.copy(accountLibraries = library.accountLibraries + (accountId to updatedAccount))
                }
                label = 2
                if (repository.saveLibrary(updated, this) === suspended) {
                    return suspended
                }
            }
            // Sync runs only after the save call returns. A resume at label 2 comes straight here,
            // so resuming never saves twice.
            label = 3
            if (repository.syncLibrary(this) === suspended) {
                return suspended
            }
        }
        val done = bte.a
        // The done value reaches repository.changes only for account edits, and only after the
        // sync has returned.
        if (accountId != null) {
            repository.changes.j(done)
        }
        return done
    }

    /**
     * Case 14 moves the controller toward target. If the controller's current target differs, it
     * runs TransitionSnapLambda under controller.mutex through b99.a, but only when an active
     * transition exists. If the current target already equals target, progress is animated from
     * its current value to 1 or 0 over the matching share of the transition's duration.
     */
    private fun animateTransition(input: Any?): Any? {
        val transition = fourth as Transition
        val target = third as TransitionTarget
        val controller = second as TransitionController
        val state = label.toInt()
        val done = bte.a
        if (state == 0) {
            zr6.T(input)
            val scope = first as kk3
            val progress = controller.progress
            val atTarget = controller.currentTarget.getValue() == target
            val suspended = lk3.COROUTINE_SUSPENDED
            if (!atTarget) {
                label = 1
                val active = controller.activeTransition
                // Without an active transition the body ends at once. label 1 is set first, so a
                // suspension inside b99.a resumes into the plain finish below.
                if (active == null ||
                    b99.a(controller.mutex, TransitionSnapLambda(controller, target, active, null, 0), this) !== suspended
                ) {
                    return done
                }
            } else {
                // Nanoseconds become milliseconds by integer division, e.g. 300000000 gives 300.
                val durationMillis = (transition.durationNanos.getValue() as Number).toLong() / 1000000L
                // Animating toward the transition's own target state runs to 1 over the part still
                // ahead; otherwise it runs back to 0 over the part already covered. With progress
                // 0.25 and 300 ms that is (1, 225) forward or (0, 75) back.
                val pair = if (transition.targetState.getValue() == target) {
                    wy9(1.0f, ((1.0f - progress.l()) * durationMillis).toInt())
                } else {
                    wy9(0.0f, (progress.l() * durationMillis).toInt())
                }
                val targetValue = (pair.a as Number).toFloat()
                val duration = (pair.b as Number).toInt()
                // The animation starts from the progress as it is read now, so a run resumes from
                // wherever an earlier animation stopped.
                val startValue = progress.l()
                val spec = g8h.G(duration, 0, null, 6)
                val update = ProgressUpdateLambda(scope, targetValue, controller, target)
                label = 2
                if (hx6.F(startValue, targetValue, spec, update, this, 4) !== suspended) {
                    return done
                }
            }
            return suspended
        }
        // Labels 1 and 2 only resume after the snap or the animation, and both finish with the
        // done value.
        if (state != 1 && state != 2) {
            lq0.t("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        zr6.T(input)
        return done
    }

    /**
     * Case 15 wraps the event in a pue message, sends it through repository.a (label 1) and gets a
     * sue request back. When repository.h.c() is false and so2.b is set, the request bytes are
     * stored under a random id (label 2) and an OperativeEventJob carrying that id is queued.
     * Otherwise EventSendTask on repository.j sends the request at once. If storing or queuing
     * throws, store.a runs with the id (label 3), the request may still be sent directly, and the
     * failure is reported as "enqueue_failed".
     */
    private fun sendOperativeEvent(input: Any?): Any? {
        val repository = third as ns9
        val state = label.toInt()
        val done = bte.a
        val suspended = lk3.COROUTINE_SUSPENDED
        lateinit var failure: Throwable
        lateinit var request: sue
        // The nested run blocks stand in for jumps. Leaving stored leads to queuing the job,
        // leaving enqueueFailed leads to the store.a step, and leaving failed leads to the
        // direct-send and report tail.
        run failed@{
            lateinit var requestId: String
            run enqueueFailed@{
                run stored@{
                    val response: Any?
                    if (state != 0) {
                        if (state != 1) {
                            if (state != 2) {
                                // Resuming after store.a: the step's own outcome is ignored, and
                                // the earlier failure and request come back from first and second.
                                if (state == 3) {
                                    failure = first as Throwable
                                    request = second as sue
                                    try {
                                        zr6.T(input)
                                    } catch (e: Throwable) {
                                    }
                                    return@failed
                                }
                                lq0.t("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                            // Resuming after the store call: an exception goes to the store.a
                            // step, and success goes on to queue the job.
                            requestId = first as String
                            request = second as sue
                            try {
                                zr6.T(input)
                                return@stored
                            } catch (e: Throwable) {
                                failure = e
                                return@enqueueFailed
                            }
                        }
                        zr6.T(input)
                        response = input
                    } else {
                        zr6.T(input)
                        val event = second as xs9
                        val builder = pue.j()
                        builder.copyOnWrite()
                        (builder.instance as pue).t(event)
                        val message = builder.build() as pue
                        val gateway = repository.a
                        label = 1
                        response = gateway.a(message, this)
                        if (response === suspended) {
                            return suspended
                        }
                    }
                    request = response as sue
                    // Both conditions must hold for the stored path. In every other case the
                    // request is handed to EventSendTask and the body ends.
                    if (!repository.h.c()) {
                        if (so2.b != null) {
                            // The same random id keys the stored bytes and is later put into the
                            // job's input data as universalRequestId.
                            requestId = UUID.randomUUID().toString()
                            try {
                                val store = repository.c
                                val bytes = request.toByteArray()
                                val data = o82.g(bytes, 0, bytes.size)
                                // request and requestId are parked before suspending, because the
                                // label 2 branch reads them back from second and first.
                                second = request
                                first = requestId
                                label = 2
                                if (store.b(requestId, data, this) !== suspended) {
                                    return@stored
                                }
                                return suspended
                            } catch (e: Throwable) {
                                failure = e
                                return@enqueueFailed
                            }
                        }
                    }
                    x93.O(repository.j, null, null, EventSendTask(repository, request, null, 18), 3)
                    return done
                }
                try {
                    // The diagnostic event is recorded before the work request is built, so an
                    // exception from either one lands in the store.a step.
                    zq6.I(
                        repository.g, vk4.DIAGNOSTIC_EVENT_TYPE_NATIVE_SAVED_OPERATIVE_EVENT_SENT, null, null, null, null,
                        null, null, null, 254
                    )
                    val workManagerHolder = repository.d
                    // The work request targets OperativeEventJob, carries the id as input data,
                    // and gets a tag string added to builder.d. It is then handed to the
                    // WorkManager held by repository.d.
                    val builder = ew6(OperativeEventJob::class.java)
                    val inputData = HashMap<String, Any?>()
                    inputData.put("universalRequestId", requestId)
                    val data = er3(inputData)
                    er3.c(data)
                    (builder.c as fff).e = data
                    (builder.d as HashSet<String>).add("UnityAdsBackgroundWorker")
                    val workRequest = builder.a()
                    (workManagerHolder.b.getValue() as WorkManager).a(workRequest)
                    return done
                } catch (e: Throwable) {
                    failure = e
                }
            }
            // store.a's own errors are dropped, so the failure reported at the end is always the
            // one from storing or queuing.
            try {
                val store = repository.c
                second = request
                first = failure
                label = 3
                if (store.a(requestId, this) === suspended) {
                    return suspended
                }
            } catch (e: Throwable) {
            }
        }
        // After a failure the request still goes to EventSendTask when (h.b as s50).a().r() is
        // true. The failure is reported either way.
        if ((repository.h.b as s50).a().r()) {
            x93.O(repository.j, null, null, EventSendTask(repository, request, null, 18), 3)
        }
        val health = repository.h
        health.d("enqueue_failed", xef.a(failure))
        return done
    }

    /**
     * Case 16. It publishes LOADING, locks manager.mutex (label 1), fetches from manager.api
     * (label 2) and maps the result's a field with resolveStatus. An ACTIVE result is confirmed
     * with verify for the current accountId (label 3), and a false answer turns it into ERROR. The
     * final status is written to the status flow and the mutex is released. Every exception raised
     * while the lock is held releases it before being rethrown.
     */
    private fun refreshSubscription(input: Any?): Any? {
        var result = input
        var manager = fourth as SubscriptionManager
        val state = label.toInt()
        // Stays ACTIVE only if verification returns true; a non-ACTIVE resolve result or a false
        // verify replaces it.
        var newStatus = SubscriptionStatus.ACTIVE
        val suspended = lk3.COROUTINE_SUSPENDED
        lateinit var statusFlow: o89
        lateinit var mutex: c99
        run publish@{
            run verified@{
                var fetched: Any? = null
                lateinit var lockedMutex: e99
                lateinit var owner: SubscriptionManager
                run fetchDone@{
                    if (state != 0) {
                        if (state != 1) {
                            if (state != 2) {
                                if (state == 3) {
                                    statusFlow = second as o89
                                    mutex = first as e99
                                    try {
                                        zr6.T(result)
                                        return@verified
                                    } catch (e: Throwable) {
                                        mutex.b(null)
                                        throw e
                                    }
                                }
                                lq0.t("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                            // Resuming after the fetch: manager and owner are the same object,
                            // parked in both third and second, and the fetch result's a field
                            // becomes fetched.
                            manager = third as SubscriptionManager
                            owner = second as SubscriptionManager
                            lockedMutex = first as e99
                            try {
                                zr6.T(result)
                                fetched = (result as fjc).a
                                return@fetchDone
                            } catch (e: Throwable) {
                                lockedMutex.b(null)
                                throw e
                            }
                        }
                        manager = second as SubscriptionManager
                        lockedMutex = first as e99
                        zr6.T(result)
                    } else {
                        zr6.T(result)
                        // LOADING is published before waiting for the lock, so it is visible even
                        // while another holder keeps the mutex.
                        manager.status.l(null, SubscriptionStatus.LOADING)
                        lockedMutex = manager.mutex
                        first = lockedMutex
                        second = manager
                        label = 1
                        if (lockedMutex.a(this) === suspended) {
                            return suspended
                        }
                    }
                    try {
                        val api = manager.api
                        first = lockedMutex
                        second = manager
                        third = manager
                        label = 2
                        fetched = api.fetch(this)
                        if (fetched === suspended) {
                            return suspended
                        }
                        owner = manager
                    } catch (e: Throwable) {
                        lockedMutex.b(null)
                        throw e
                    }
                }
                mutex = lockedMutex
                try {
                    val resolved = manager.resolveStatus(fetched)
                    // notifyChanged runs for every resolved status, before any verification and
                    // before the new status is written.
                    owner.notifyChanged()
                    statusFlow = owner.status
                    if (resolved == SubscriptionStatus.ACTIVE) {
                        val accountId = owner.accountId.getValue() as String
                        first = lockedMutex
                        second = statusFlow
                        third = null
                        label = 3
                        // accountId must be a String and verify's result a Boolean. At label 3
                        // that Boolean comes back as result and is checked below.
                        val verification = owner.verify(accountId, this)
                        if (verification === suspended) {
                            return suspended
                        }
                        result = verification
                        return@verified
                    }
                    newStatus = resolved
                    return@publish
                } catch (e: Throwable) {
                    mutex.b(null)
                    throw e
                }
            }
            try {
                if (!(result as Boolean)) {
                    newStatus = SubscriptionStatus.ERROR
                }
            } catch (e: Throwable) {
                mutex.b(null)
                throw e
            }
        }
        try {
            (statusFlow as dsd).l(null, newStatus)
        } catch (e: Throwable) {
            mutex.b(null)
            throw e
        }
        // Release on the normal path. Every catch above releases before rethrowing, so each path
        // that took the lock releases it once.
        mutex.b(null)
        return bte.a
    }

    /**
     * Case 17 takes the c99 found in third (label 1), invokes the py5 from fourth while holding it
     * (label 2), and returns that call's result after releasing. If the action throws, directly or
     * on resume, the mutex is released and the error rethrown.
     */
    private fun runLocked(input: Any?): Any? {
        var result = input
        val state = label.toInt()
        val suspended = lk3.COROUTINE_SUSPENDED
        lateinit var mutex: c99
        run finished@{
            lateinit var action: py5
            if (state != 0) {
                if (state != 1) {
                    if (state == 2) {
                        mutex = first as c99
                        try {
                            zr6.T(result)
                            return@finished
                        } catch (e: Throwable) {
                            mutex.b(null)
                            throw e
                        }
                    }
                    lq0.t("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                action = second as py5
                mutex = first as c99
                zr6.T(result)
            } else {
                zr6.T(result)
                mutex = third as c99
                action = fourth as py5
                // mutex and action move to first and second, because a resume at label 1 reads
                // them there rather than from third and fourth.
                first = mutex
                second = action
                label = 1
                if (mutex.a(this) === suspended) {
                    return suspended
                }
            }
            val actionResult: Any?
            try {
                first = mutex
                // action is dropped from second before it runs; a resume at label 2 needs only the
                // mutex.
                second = null
                label = 2
                actionResult = action.invoke(this)
            } catch (e: Throwable) {
                mutex.b(null)
                throw e
            }
            if (actionResult === suspended) {
                return suspended
            }
            result = actionResult
        }
        mutex.b(null)
        // The action's value passes through unchanged as this body's result.
        return result
    }

    /**
     * Case 18 keeps at most one running task in current. A RunningTask is built from
     * fx6.y(scope.a()) and the result of invoking second on the scope. If current held an earlier
     * task, that task's job is cancelled and joined (label 1). Then the dz5 block in fourth runs
     * with the new task's value (label 2). Whether the block succeeds or throws, current is
     * cleared only if it still holds this task.
     */
    private fun runLatest(input: Any?): Any? {
        var result = input
        val current = third as AtomicReference<RunningTask?>
        val state = label.toInt()
        val suspended = lk3.COROUTINE_SUSPENDED
        lateinit var task: RunningTask
        run finished@{
            lateinit var failure: Throwable
            run failed@{
                if (state != 0) {
                    if (state != 1) {
                        if (state == 2) {
                            task = first as RunningTask
                            try {
                                zr6.T(result)
                                return@finished
                            } catch (e: Throwable) {
                                failure = e
                                return@failed
                            }
                        }
                        lq0.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    task = first as RunningTask
                    zr6.T(result)
                } else {
                    zr6.T(result)
                    val scope = first as kk3
                    task = RunningTask(fx6.y(scope.a()), (second as py5).invoke(scope))
                    // Cancels the previous run and waits for it before starting this one
                    val previous = current.getAndSet(task)
                    if (previous != null) {
                        val job = previous.job
                        // The new task is parked in first so both resume labels can restore it.
                        first = task
                        label = 1
                        job.cancel(null)
                        if (job.join(this) === suspended) {
                            return suspended
                        }
                    }
                }
                try {
                    val block = fourth as dz5
                    val value = task.value
                    first = task
                    label = 2
                    result = block.invoke(value, this)
                } catch (e: Throwable) {
                    failure = e
                    return@failed
                }
                if (result === suspended) {
                    return suspended
                }
                return@finished
            }
            // Spins until this task is swapped for null or a newer run has already replaced it. If
            // a later call stored task B meanwhile, compareAndSet fails, get() returns B, and the
            // loop stops without touching B.
            while (!current.compareAndSet(task, null) && current.get() === task) {
            }
            throw failure
        }
        // Same conditional clear on the success path, after which the block's result is returned.
        while (!current.compareAndSet(task, null) && current.get() === task) {
        }
        return result
    }

    /**
     * Case 19 loads favorites through repository.load (label 1) and writes them into
     * repository.favorites. It then passes the done value to repository.loaded.K and hands two
     * FavoritesSyncLambda instances, modes 0 and 1, to x93.O with the scope. Finally it collects
     * updates into a FavoritesCollector (label 2) and returns when collect does.
     */
    private fun observeFavorites(input: Any?): Any? {
        var result = input
        val repository = third as FavoritesRepository
        val scope = second as kk3
        val state = label.toInt()
        val done = bte.a
        val suspended = lk3.COROUTINE_SUSPENDED
        val favoritesState: dsd
        if (state != 0) {
            if (state != 1) {
                if (state == 2) {
                    zr6.T(result)
                    return done
                }
                lq0.t("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // favoritesState was parked in first so the loaded value can be written to it after
            // resuming.
            favoritesState = first as dsd
            zr6.T(result)
        } else {
            zr6.T(result)
            favoritesState = repository.favorites
            second = scope
            first = favoritesState
            label = 1
            result = repository.load(this)
            if (result === suspended) {
                return suspended
            }
        }
        // The loaded value is written before loaded receives the done value and before either sync
        // or the update collection is set up.
        favoritesState.k(result)
        repository.loaded.K(done)
        x93.O(scope, null, null, FavoritesSyncLambda(repository, null, 0), 3)
        x93.O(scope, null, null, FavoritesSyncLambda(repository, null, 1), 3)
        val updates = fourth as jn5
        val collector = FavoritesCollector(repository, 2)
        // The slots are cleared because a resume at label 2 only returns the done value.
        second = null
        first = null
        label = 2
        if (updates.collect(collector, this) !== suspended) {
            return done
        }
        return suspended
    }

    /**
     * Builds the instance that actually runs. It copies this object's captured slots into a new
     * MultiTaskSuspendLambda with the same caseId and places value in the slot that case reads.
     * That slot is third for cases 2, 5, 6, 8 and 21, second for 7, 10, 11, 15 and 19, first for
     * 14 and 18, and fourth for 12. Cases 0, 1, 3, 4, 9, 13, 16, 17 and 20 ignore value.
     */
    override fun create(value: Any?, completion: ai3): ai3 {
        when (caseId.toInt()) {
            0 -> return MultiTaskSuspendLambda(third as AnalyticsConsentManager, completion)
            1 -> return MultiTaskSuspendLambda(second as FileDownloader, third as String, fourth as File, completion, 1)
            2 -> {
                val task = MultiTaskSuspendLambda(2, completion, fourth as DetailsUseCase)
                task.third = value
                return task
            }
            3 -> return MultiTaskSuspendLambda(third as l89, fourth as o0a, completion, 3)
            4 -> return MultiTaskSuspendLambda(third as BannerPreviewLoader, fourth as BannerLayer, completion, 4)
            5 -> {
                val task = MultiTaskSuspendLambda(5, completion, fourth as FunctionGraphEditorViewModel)
                task.third = value
                return task
            }
            6 -> {
                val task = MultiTaskSuspendLambda(6, completion, fourth as TradeTableEditorViewModel)
                task.third = value
                return task
            }
            7 -> {
                val task = MultiTaskSuspendLambda(third as lk4, fourth as kk3, completion, 7)
                task.second = value
                return task
            }
            8 -> {
                val task = MultiTaskSuspendLambda(8, completion, fourth as EventLoopController)
                task.third = value
                return task
            }
            // fourth is copied without a cast, because the case 9 body only passes it on to
            // ScopedBlock.
            9 -> return MultiTaskSuspendLambda(first as ddd, second as jn5, third as h89, fourth, completion, 9)
            10 -> {
                val task = MultiTaskSuspendLambda(third as l89, fourth as FadeState, completion, 10)
                task.second = value
                return task
            }
            11 -> {
                val task = MultiTaskSuspendLambda(third as PackDownloader, fourth as String, completion, 11)
                task.second = value
                return task
            }
            12 -> {
                val task = MultiTaskSuspendLambda(2, completion)
                task.fourth = value
                return task
            }
            13 -> return MultiTaskSuspendLambda(
                first as BannerRepository, second as String?, third as py5, fourth as String, completion, 13
            )
            14 -> {
                val task = MultiTaskSuspendLambda(
                    second as TransitionController, third as TransitionTarget, fourth as Transition, completion, 14
                )
                task.first = value
                return task
            }
            15 -> {
                val task = MultiTaskSuspendLambda(third as ns9, fourth as kk3, completion, 15)
                task.second = value
                return task
            }
            16 -> return MultiTaskSuspendLambda(16, completion, fourth as SubscriptionManager)
            17 -> return MultiTaskSuspendLambda(third as c99, fourth as py5, completion, 17)
            18 -> {
                // The AtomicReference itself is handed over, not a new one, so every run created
                // from this instance sees the same current task.
                val task = MultiTaskSuspendLambda(second as py5, third as AtomicReference<*>, fourth as dz5, completion, 18)
                task.first = value
                return task
            }
            19 -> {
                val task = MultiTaskSuspendLambda(third as FavoritesRepository, fourth as jn5, completion, 19)
                task.second = value
                return task
            }
            20 -> return MultiTaskSuspendLambda(
                second as Uri, third as PendingBuildStore, fourth as MainActivity, completion, 20
            )
            else -> {
                // Every caseId not matched above is rebuilt here as 21, the MessagePump body.
                val task = MultiTaskSuspendLambda(21, completion, fourth as MessagePump)
                task.third = value
                return task
            }
        }
    }

    /**
     * Casts value to the type its case expects, builds a fresh instance with create and starts it
     * with invokeSuspend(bte.a). A value of the wrong type fails with ClassCastException before
     * anything runs.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        val done = bte.a
        when (caseId.toInt()) {
            2 -> return (create(value as DetailsKey, completion as ai3) as MultiTaskSuspendLambda).invokeSuspend(done)
            7, 12 -> return (create(value as List<*>, completion as ai3) as MultiTaskSuspendLambda).invokeSuspend(done)
            // Case 10 always reports COROUTINE_SUSPENDED to the caller, whatever the started body
            // returned.
            10 -> {
                (create(value as kk3, completion as ai3) as MultiTaskSuspendLambda).invokeSuspend(done)
                return lk3.COROUTINE_SUSPENDED
            }
            11 -> return (create(value as kn5, completion as ai3) as MultiTaskSuspendLambda).invokeSuspend(done)
            15 -> return (create(value as xs9, completion as ai3) as MultiTaskSuspendLambda).invokeSuspend(done)
            else -> return (create(value as kk3, completion as ai3) as MultiTaskSuspendLambda).invokeSuspend(done)
        }
    }

    /**
     * Dispatches on caseId. The longer bodies live in the private methods above, and the rest are
     * inlined here. Each branch reads label itself, so every resumption re-enters through this
     * method.
     */
    override fun invokeSuspend(input: Any?): Any? {
        var result = input
        val done = bte.a
        val suspended = lk3.COROUTINE_SUSPENDED
        when (caseId.toInt()) {
            // Case 0 records an analytics prompt dismissal. Under manager.mutex (label 1) it
            // copies settings with dismissCount plus one, e.g. 2 becomes 3, and lastDismissedAt
            // taken from clock. It saves the copy through settingsStore (label 2) and only then
            // puts it into manager.settings. A failed save is logged instead. A closed manager
            // skips the update, and cancellation during the save releases the mutex and rethrows.
            0 -> {
                val state = label.toInt()
                lateinit var mutex: e99
                run unlock@{
                    lateinit var updated: StoredAnalyticsSettings
                    lateinit var manager: AnalyticsConsentManager
                    var outcome: Any? = done
                    run failed@{
                        lateinit var failure: Throwable
                        run caught@{
                            if (state != 0) {
                                if (state != 1) {
                                    if (state == 2) {
                                        updated = fourth as StoredAnalyticsSettings
                                        manager = second as AnalyticsConsentManager
                                        mutex = first as e99
                                        try {
                                            zr6.T(result)
                                            return@failed
                                        } catch (e: CancellationException) {
                                            mutex.b(null)
                                            throw e
                                        } catch (e: Throwable) {
                                            failure = e
                                            return@caught
                                        }
                                    }
                                    lq0.t("call to 'resume' before 'invoke' with coroutine")
                                    return null
                                }
                                manager = second as AnalyticsConsentManager
                                mutex = first as e99
                                zr6.T(result)
                            } else {
                                zr6.T(result)
                                manager = third as AnalyticsConsentManager
                                mutex = manager.mutex
                                first = mutex
                                second = manager
                                label = 1
                                if (mutex.a(this) === suspended) {
                                    return suspended
                                }
                            }
                            try {
                                // A closed manager leaves settings untouched; return@unlock still
                                // releases the mutex and ends with the done value.
                                if (manager.closed) {
                                    return@unlock
                                }
                                val settings = manager.settings
                                updated = settings.copy(
                                    dismissCount = settings.dismissCount + 1,
                                    lastDismissedAt = (manager.clock.invoke() as Number).toLong()
                                )
                            } catch (e: Throwable) {
                                mutex.b(null)
                                throw e
                            }
                            val saveResult: Any?
                            try {
                                val store = manager.settingsStore
                                first = mutex
                                second = manager
                                // updated is parked in fourth because the label 2 resume needs it
                                // to commit the settings.
                                fourth = updated
                                label = 2
                                saveResult = store.save(updated, this)
                            } catch (e: CancellationException) {
                                mutex.b(null)
                                throw e
                            } catch (e: Throwable) {
                                failure = e
                                return@caught
                            }
                            if (saveResult === suspended) {
                                return suspended
                            }
                            return@failed
                        }
                        // A non-cancellation failure becomes an ejc outcome. It then fails the
                        // check below, so settings stay unchanged, and fjc.a(outcome) supplies the
                        // error that goes to logError.
                        outcome = ejc(failure)
                    }
                    try {
                        if (outcome !is ejc) {
                            manager.settings = updated
                        }
                        val error = fjc.a(outcome)
                        if (error != null) {
                            manager.logError("Failed to save analytics prompt dismissal", error)
                        }
                    } catch (e: Throwable) {
                        mutex.b(null)
                        throw e
                    }
                }
                mutex.b(null)
                return done
            }
            // Case 1 enqueues a DownloadTask at priority argument 0 on downloader.queue (label 1).
            // The task gets the target file, KeyHasher.hash of the url, the url itself and a fresh
            // n13 completion. The body then returns deferred.o(this), suspending at label 2 if
            // that call does.
            1 -> {
                val downloader = second as FileDownloader
                val state = label.toInt()
                val deferred: xa7
                if (state != 0) {
                    if (state != 1) {
                        if (state == 2) {
                            zr6.T(result)
                            // At label 2 the resume value is itself the body's result.
                            return result
                        }
                        lq0.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    deferred = first as n13
                    zr6.T(result)
                } else {
                    zr6.T(result)
                    val url = third as String
                    val key = KeyHasher.hash(url)
                    val completion = n13()
                    val queue = downloader.queue
                    val task = DownloadTask(downloader, fourth as File, key, third as String, completion, null)
                    deferred = completion
                    // The completion object is parked in first across the enqueue suspension,
                    // since o is called on it afterwards.
                    first = deferred
                    label = 1
                    if (queue.enqueue(0, task, this) === suspended) {
                        return suspended
                    }
                }
                first = null
                label = 2
                return deferred.o(this)
            }
            // Case 2 loads a DetailsBundle for the key. It loads the summary (label 1), then the
            // entries (label 2), then the related items (label 3), each call starting only after
            // the previous one returned. Partial results are parked in first and second so each
            // resume label can still build the bundle. third holds the key until the last call
            // starts and is then cleared.
            2 -> {
                val repository = (fourth as DetailsUseCase).repository
                val state = label.toInt()
                val summary: DetailsSummary
                val entries: List<*>
                val relatedResult: Any?
                if (state == 3) {
                    entries = second as List<*>
                    summary = first as DetailsSummary
                    zr6.T(result)
                    relatedResult = result
                } else {
                    val entriesResult: Any?
                    if (state == 2) {
                        summary = first as DetailsSummary
                        zr6.T(result)
                        entriesResult = result
                    } else {
                        val summaryResult: Any?
                        if (state == 1) {
                            zr6.T(result)
                            summaryResult = result
                        } else if (state == 0) {
                            zr6.T(result)
                            val key = third as DetailsKey
                            third = key
                            label = 1
                            summaryResult = (repository as DetailsRepositoryImpl).loadSummary(key, this)
                            if (summaryResult === suspended) {
                                return suspended
                            }
                        } else {
                            lq0.t("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        summary = summaryResult as DetailsSummary
                        val key = third as DetailsKey
                        third = key
                        first = summary
                        label = 2
                        entriesResult = (repository as DetailsRepositoryImpl).loadEntries(key, this)
                        if (entriesResult === suspended) {
                            return suspended
                        }
                    }
                    entries = entriesResult as List<*>
                    val key = third as DetailsKey
                    third = null
                    first = summary
                    second = entries
                    label = 3
                    relatedResult = (repository as DetailsRepositoryImpl).loadRelated(key, this)
                    if (relatedResult === suspended) {
                        return suspended
                    }
                }
                return DetailsBundle(summary, entries, relatedResult as List<*>)
            }
            // Case 3. Unless the l89 in third reads true, it calls b17.t(context).a with
            // FrameTimeLambda(0) and stores the returned number in a pbc as the start time. It
            // then keeps calling the same method with a FrameTickLambda built from that start time
            // and the o0a progress. The loop repeats only while the call returns without
            // suspending. Once it suspends, the body returns COROUTINE_SUSPENDED, and each resume
            // at label 2 re-enters the loop.
            3 -> {
                val state = label.toInt()
                val startTime: pbc
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            lq0.t("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        startTime = first as pbc
                        zr6.T(result)
                    } else {
                        // At label 1, first and second hold the same pbc, and the resume value
                        // becomes its a.
                        val target = second as pbc
                        startTime = first as pbc
                        zr6.T(result)
                        target.a = (result as Number).toLong()
                    }
                } else {
                    zr6.T(result)
                    if ((third as l89).getValue() as Boolean) {
                        return done
                    }
                    val time = pbc()
                    val firstFrame = FrameTimeLambda(0)
                    first = time
                    second = time
                    label = 1
                    val frameTime = b17.t(context).a(firstFrame, this)
                    if (frameTime === suspended) {
                        return suspended
                    }
                    startTime = time
                    time.a = (frameTime as Number).toLong()
                }
                do {
                    val progress = fourth as o0a
                    val tick = FrameTickLambda(startTime, progress, 10)
                    first = startTime
                    second = null
                    label = 2
                } while (b17.t(context).a(tick, this) !== suspended)
                return suspended
            }
            // Case 4 builds a BannerPreview. It reads the dye image for the layer's colour id
            // (label 1), then the pattern image unless patternId is "main" (label 2), then the
            // layer colour through BannerLayer.loadColor (label 3). Each asset path goes to uj3.n
            // as a folder prefix, an id and a suffix, e.g. "images/patterns/", patternId and
            // ".png".
            4 -> {
                val assets = (third as BannerPreviewLoader).assets
                val layer = fourth as BannerLayer
                val state = label.toInt()
                val dyeImage: jz
                var patternImage: jz? = null
                val colorResult: Any?
                if (state == 3) {
                    // patternImage may be null here, since no pattern file is read for "main".
                    patternImage = second as jz?
                    dyeImage = first as jz
                    zr6.T(result)
                    colorResult = result
                } else {
                    if (state == 2) {
                        dyeImage = first as jz
                        zr6.T(result)
                        patternImage = kv0.m(checkNotNull(result) as ByteArray)
                    } else {
                        val dyeBytes: Any?
                        if (state == 1) {
                            zr6.T(result)
                            dyeBytes = result
                        } else if (state == 0) {
                            zr6.T(result)
                            val dyePath = uj3.n("images/dyes/", DyeColors.id(layer.spec.color), "_dye.png")
                            label = 1
                            dyeBytes = assets.read(dyePath, this)
                            if (dyeBytes === suspended) {
                                return suspended
                            }
                        } else {
                            lq0.t("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        // checkNotNull throws IllegalStateException for a null read, so a missing
                        // asset is never passed to kv0.m.
                        dyeImage = kv0.m(checkNotNull(dyeBytes) as ByteArray)
                        // For patternId "main" no pattern file is read and patternImage stays
                        // null.
                        if (layer.spec.patternId != "main") {
                            val patternPath = uj3.n("images/patterns/", layer.spec.patternId, ".png")
                            first = dyeImage
                            label = 2
                            val patternBytes = assets.read(patternPath, this)
                            if (patternBytes === suspended) {
                                return suspended
                            }
                            patternImage = kv0.m(checkNotNull(patternBytes) as ByteArray)
                        }
                    }
                    first = dyeImage
                    second = patternImage
                    label = 3
                    colorResult = BannerLayer.loadColor(layer, this)
                    if (colorResult === suspended) {
                        return suspended
                    }
                }
                return BannerPreview(colorResult as LayerColor, dyeImage, patternImage)
            }
            // Case 5 loads the project (label 1) and the catalog (label 2) for a
            // FunctionGraphEditorViewModel. It then replaces uiState with a copy holding the
            // project, the graph whose id equals graphId (null if absent or without a project) and
            // the catalog items. Any exception becomes an ejc outcome, which is sent to
            // ErrorReporter and followed by a uiState update that sets message to null.
            5 -> {
                val viewModel = fourth as FunctionGraphEditorViewModel
                val state = label.toInt()
                // The label check sits before the try block, so an unknown label returns null
                // instead of being reported.
                if (state != 0 && state != 1 && state != 2) {
                    lq0.t("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (state == 0) {
                    zr6.T(result)
                }
                var outcome: Any?
                try {
                    val owner: FunctionGraphEditorViewModel
                    val project: DataPackProject?
                    val catalogResult: Any?
                    if (state == 2) {
                        project = second as DataPackProject?
                        owner = first as FunctionGraphEditorViewModel
                        zr6.T(result)
                        catalogResult = result
                    } else {
                        val projectResult: Any?
                        if (state == 1) {
                            owner = first as FunctionGraphEditorViewModel
                            zr6.T(result)
                            projectResult = result
                        } else {
                            val loader = viewModel.projects
                            val projectId = viewModel.projectId
                            third = null
                            first = viewModel
                            label = 1
                            projectResult = loader.load(projectId, this)
                            if (projectResult === suspended) {
                                return suspended
                            }
                            owner = viewModel
                        }
                        val loadedProject = (projectResult as fjc).a
                        zr6.T(loadedProject)
                        project = loadedProject as DataPackProject?
                        val catalog = owner.catalog
                        third = null
                        first = owner
                        second = project
                        label = 2
                        catalogResult = catalog.load(this)
                        if (catalogResult === suspended) {
                            return suspended
                        }
                    }
                    val items = (catalogResult as fjc).a
                    zr6.T(items)
                    val list = items as List<Nothing>
                    val uiState = owner.uiState
                    // Each attempt rereads uiState and builds its copy from that value, retrying
                    // until uiState.i returns true for the pair.
                    do {
                        val current = uiState.getValue()
                        val graph = project?.functionGraphs?.firstOrNull { it.id == owner.graphId }
                        val replaced = uiState.i(
                            current,
                            (current as FunctionGraphEditorState).copy(
                                project = project, graph = graph, items = list, message = null
                            )
                        )
                    } while (!replaced)
                    outcome = done
                } catch (e: Throwable) {
                    outcome = ejc(e)
                }
                val failure = fjc.a(outcome)
                if (failure != null) {
                    ErrorReporter.report(failure)
                    val uiState = viewModel.uiState
                    while (true) {
                        val current = uiState.getValue()
                        if (uiState.i(current, (current as FunctionGraphEditorState).copy(message = null))) {
                            break
                        }
                    }
                }
                return done
            }
            // Case 6 follows the same flow as case 5 for a TradeTableEditorViewModel. The project
            // and catalog are loaded the same way, and the trade table whose id equals tableId
            // goes into the state.
            6 -> {
                val viewModel = fourth as TradeTableEditorViewModel
                val state = label.toInt()
                if (state != 0 && state != 1 && state != 2) {
                    lq0.t("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (state == 0) {
                    zr6.T(result)
                }
                var outcome: Any?
                try {
                    val owner: TradeTableEditorViewModel
                    val project: DataPackProject?
                    val catalogResult: Any?
                    if (state == 2) {
                        project = second as DataPackProject?
                        owner = first as TradeTableEditorViewModel
                        zr6.T(result)
                        catalogResult = result
                    } else {
                        val projectResult: Any?
                        if (state == 1) {
                            owner = first as TradeTableEditorViewModel
                            zr6.T(result)
                            projectResult = result
                        } else {
                            val loader = viewModel.projects
                            val projectId = viewModel.projectId
                            third = null
                            first = viewModel
                            label = 1
                            projectResult = loader.load(projectId, this)
                            if (projectResult === suspended) {
                                return suspended
                            }
                            owner = viewModel
                        }
                        val loadedProject = (projectResult as fjc).a
                        zr6.T(loadedProject)
                        project = loadedProject as DataPackProject?
                        val catalog = owner.catalog
                        third = null
                        first = owner
                        second = project
                        label = 2
                        catalogResult = catalog.load(this)
                        if (catalogResult === suspended) {
                            return suspended
                        }
                    }
                    val items = (catalogResult as fjc).a
                    zr6.T(items)
                    val list = items as List<Nothing>
                    val uiState = owner.uiState
                    do {
                        val current = uiState.getValue()
                        // table is null when the project is null or holds no table with tableId.
                        val table = project?.tradeTables?.firstOrNull { it.id == owner.tableId }
                        val replaced = uiState.i(
                            current,
                            (current as TradeTableEditorState).copy(
                                project = project, table = table, items = list, message = null
                            )
                        )
                    } while (!replaced)
                    outcome = done
                } catch (e: Throwable) {
                    outcome = ejc(e)
                }
                val failure = fjc.a(outcome)
                if (failure != null) {
                    ErrorReporter.report(failure)
                    val uiState = viewModel.uiState
                    while (true) {
                        val current = uiState.getValue()
                        if (uiState.i(current, (current as TradeTableEditorState).copy(message = null))) {
                            break
                        }
                    }
                }
                return done
            }
            // Case 7 has the same send-or-store flow as sendOperativeEvent, but for a batch. The
            // events list from second is added to a uk4 batch inside the pue message, storage uses
            // sender.d, the queued job is a DiagnosticEventJob through the WorkManager held by
            // sender.e, and direct sends use DiagnosticSendTask. No diagnostic event is recorded
            // before queuing.
            7 -> {
                val sender = third as lk4
                val state = label.toInt()
                lateinit var failure: Throwable
                lateinit var request: sue
                run failed@{
                    lateinit var requestId: String
                    run enqueueFailed@{
                        run stored@{
                            val response: Any?
                            if (state != 0) {
                                if (state != 1) {
                                    if (state != 2) {
                                        if (state == 3) {
                                            // Resuming after store.a: its own outcome is ignored
                                            // and the earlier failure and request come back.
                                            failure = first as Throwable
                                            request = second as sue
                                            try {
                                                zr6.T(result)
                                            } catch (e: Throwable) {
                                            }
                                            return@failed
                                        }
                                        lq0.t("call to 'resume' before 'invoke' with coroutine")
                                        return null
                                    }
                                    requestId = first as String
                                    request = second as sue
                                    try {
                                        zr6.T(result)
                                        return@stored
                                    } catch (e: Throwable) {
                                        failure = e
                                        return@enqueueFailed
                                    }
                                }
                                zr6.T(result)
                                response = result
                            } else {
                                zr6.T(result)
                                val events = second as List<*>
                                val builder = pue.j()
                                val batchBuilder = uk4.j()
                                batchBuilder.d()
                                batchBuilder.c(events as Iterable<*>)
                                val batch = batchBuilder.build() as uk4
                                builder.c(batch)
                                val message = builder.build() as pue
                                val gateway = sender.a
                                label = 1
                                response = gateway.a(message, this)
                                if (response === suspended) {
                                    return suspended
                                }
                            }
                            request = response as sue
                            // The stored path needs sender.h.c() false and so2.b set; otherwise
                            // the request goes straight to DiagnosticSendTask.
                            if (!sender.h.c()) {
                                if (so2.b != null) {
                                    requestId = UUID.randomUUID().toString()
                                    try {
                                        val store = sender.d
                                        val bytes = request.toByteArray()
                                        val data = o82.g(bytes, 0, bytes.size)
                                        second = request
                                        first = requestId
                                        label = 2
                                        if (store.b(requestId, data, this) !== suspended) {
                                            return@stored
                                        }
                                        return suspended
                                    } catch (e: Throwable) {
                                        failure = e
                                        return@enqueueFailed
                                    }
                                }
                            }
                            x93.O(sender.j, null, null, DiagnosticSendTask(sender, request, null, 26), 3)
                            return done
                        }
                        try {
                            val workManagerHolder = sender.e
                            val builder = ew6(DiagnosticEventJob::class.java)
                            val inputData = HashMap<String, Any?>()
                            inputData.put("universalRequestId", requestId)
                            val data = er3(inputData)
                            er3.c(data)
                            (builder.c as fff).e = data
                            (builder.d as HashSet<String>).add("UnityAdsBackgroundWorker")
                            val workRequest = builder.a()
                            (workManagerHolder.b.getValue() as WorkManager).a(workRequest)
                            return done
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    // store.a is called with the id of the entry whose storing or queuing failed;
                    // its own errors are dropped.
                    try {
                        val store = sender.d
                        second = request
                        first = failure
                        label = 3
                        if (store.a(requestId, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                    }
                }
                if ((sender.h.b as s50).a().r()) {
                    x93.O(sender.j, null, null, DiagnosticSendTask(sender, request, null, 26), 3)
                }
                val health = sender.h
                health.d("enqueue_failed", xef.a(failure))
                return done
            }
            // Case 8 is an event loop for EventLoopController. While b54.H(scope) holds, it
            // receives a LoopEvent from controller.events, or null when there is no channel. A
            // StartEvent goes to onStart (label 2) and then runSession with a ScopedBlock (label
            // 3). After the session, a ResultEvent goes to onResult (label 4) and a CancelEvent to
            // onCancel (label 5). A CancellationException from the session or those calls leads to
            // step 4, which calls onCancel (label 6) before the next round.
            8 -> {
                val controller = fourth as EventLoopController
                lateinit var scope: kk3
                lateinit var event: qbc
                var step: Int
                // step 0: next round, 1: event received, 2: start handled, 3: session finished, 4: cancel
                when (label.toInt()) {
                    0 -> {
                        zr6.T(result)
                        scope = third as kk3
                        step = 0
                    }
                    1 -> {
                        event = first as qbc
                        scope = third as kk3
                        zr6.T(result)
                        step = 1
                    }
                    2 -> {
                        event = first as qbc
                        scope = third as kk3
                        zr6.T(result)
                        step = 2
                    }
                    3 -> {
                        event = first as qbc
                        scope = third as kk3
                        // A resume that carries a CancellationException does not leave the loop;
                        // it is handled as step 4.
                        step = try {
                            zr6.T(result)
                            3
                        } catch (e: CancellationException) {
                            4
                        }
                    }
                    4, 5 -> {
                        scope = third as kk3
                        step = try {
                            zr6.T(result)
                            0
                        } catch (e: CancellationException) {
                            4
                        }
                    }
                    6 -> {
                        scope = third as kk3
                        zr6.T(result)
                        step = 0
                    }
                    else -> {
                        lq0.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                while (true) {
                    when (step) {
                        0 -> {
                            if (!b54.H(scope)) {
                                return done
                            }
                            // A new qbc holds each round's event, so the session block and the
                            // checks after it see the same value.
                            event = qbc()
                            val channel = controller.events
                            if (channel != null) {
                                third = scope
                                first = event
                                second = event
                                label = 1
                                val received = channel.c(this)
                                if (received === suspended) {
                                    return suspended
                                }
                                result = received
                            } else {
                                // With no channel the event is null, step 1 finds no StartEvent,
                                // and the loop goes straight to the next round.
                                result = null
                            }
                            step = 1
                        }
                        1 -> {
                            event.a = result as LoopEvent?
                            val current = event.a
                            if (current is StartEvent) {
                                third = scope
                                first = event
                                second = null
                                label = 2
                                if (controller.onStart(current, this) === suspended) {
                                    return suspended
                                }
                                step = 2
                            } else {
                                step = 0
                            }
                        }
                        2 -> {
                            try {
                                val block = ScopedBlock(event, controller, null, 25)
                                third = scope
                                first = event
                                label = 3
                                if (controller.runSession(block, this) === suspended) {
                                    return suspended
                                }
                                step = 3
                            } catch (e: CancellationException) {
                                step = 4
                            }
                        }
                        3 -> {
                            // step is reset before the checks, so handled and ignored event types
                            // alike move on to the next round.
                            step = 0
                            try {
                                val current = event.a
                                if (current is ResultEvent) {
                                    third = scope
                                    first = null
                                    label = 4
                                    if (controller.onResult(current, this) === suspended) {
                                        return suspended
                                    }
                                } else if (current is CancelEvent) {
                                    third = scope
                                    first = null
                                    label = 5
                                    if (controller.onCancel(this) === suspended) {
                                        return suspended
                                    }
                                }
                            } catch (e: CancellationException) {
                                step = 4
                            }
                        }
                        else -> {
                            third = scope
                            first = null
                            label = 6
                            if (controller.onCancel(this) === suspended) {
                                return suspended
                            }
                            step = 0
                        }
                    }
                }
            }
            // Case 9 collects upstream into shared according to the ddd start mode. With cdd.b it
            // collects at once (label 1). With cdd.c it first passes (shared as o4).g() and a
            // CountPredicate to gp8.u (label 2) and then collects (label 3). Any other mode turns
            // started.a of that same g() into commands through x93.r and hands them with a
            // ScopedBlock to c66.r (label 4).
            9 -> {
                val upstream = second as jn5
                val started = first as ddd
                val shared = third as h89
                val state = label.toInt()
                if (state != 0) {
                    if (state == 1) {
                        zr6.T(result)
                        return done
                    }
                    if (state != 2) {
                        if (state != 3 && state != 4) {
                            lq0.t("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        zr6.T(result)
                        return done
                    }
                    // A resume at label 2 falls through to the collection below, the same as the
                    // cdd.c path that did not suspend.
                    zr6.T(result)
                } else {
                    zr6.T(result)
                    if (started === cdd.b) {
                        label = 1
                        if (upstream.collect(shared, this) === suspended) {
                            return suspended
                        }
                        return done
                    }
                    if (started !== cdd.c) {
                        val commands = x93.r(started.a((shared as o4).g()))
                        val block = ScopedBlock(upstream, shared, fourth, null, 29)
                        label = 4
                        if (c66.r(commands, block, this) === suspended) {
                            return suspended
                        }
                        return done
                    }
                    val subscriptions = (shared as o4).g()
                    val predicate = CountPredicate(2, null, 0)
                    label = 2
                    if (gp8.u(subscriptions, predicate, this) === suspended) {
                        return suspended
                    }
                }
                label = 3
                if (upstream.collect(shared, this) !== suspended) {
                    return done
                }
                return suspended
            }
            // Case 10 keeps a level in an nbc that starts at 1.0. Each round passes
            // FrameUpdateLambda with visibility, fade, level and scope to yt9.Y (label 1). When
            // level is exactly 0.0 afterwards, it also passes nv6.G(ScopeStateLambda) and a
            // SnapshotPredicate to gp8.u (label 2) before the next round. The loop leaves only by
            // suspending, so this body never returns the done value.
            10 -> {
                val state = label.toInt()
                val level: nbc
                val scope: kk3
                var frameHandled: Boolean
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            lq0.t("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        level = first as nbc
                        scope = second as kk3
                        zr6.T(result)
                        frameHandled = false
                    } else {
                        level = first as nbc
                        scope = second as kk3
                        zr6.T(result)
                        // A resume at label 1 counts the frame as handled, so the level check runs
                        // next. A resume at label 2 starts a new frame.
                        frameHandled = true
                    }
                } else {
                    zr6.T(result)
                    scope = second as kk3
                    level = nbc()
                    level.a = 1.0f
                    frameHandled = false
                }
                while (true) {
                    if (!frameHandled) {
                        val visibility = third as l89
                        val fade = fourth as FadeState
                        val update = FrameUpdateLambda(visibility, fade, level, scope)
                        second = scope
                        first = level
                        label = 1
                        if (yt9.Y(update, this) !== suspended) {
                            frameHandled = true
                            continue
                        }
                        break
                    }
                    if (level.a == 0.0f) {
                        val changes = nv6.G(ScopeStateLambda(scope, 6))
                        val predicate = SnapshotPredicate(2, null)
                        second = scope
                        first = level
                        label = 2
                        if (gp8.u(changes, predicate, this) === suspended) {
                            break
                        }
                    }
                    frameHandled = false
                }
                return suspended
            }
            11 -> return downloadPack(input)
            12 -> {
                val state = label.toInt()
                lateinit var collected: MutableCollection<String>
                lateinit var iterator: Iterator<*>
                lateinit var database: DefinitionDatabase
                var step: Int
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            lq0.t("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        iterator = second as Iterator<*>
                        collected = first as MutableCollection<String>
                        zr6.T(result)
                        step = 2
                    } else {
                        database = third as DefinitionDatabase
                        iterator = second as Iterator<*>
                        collected = first as MutableCollection<String>
                        zr6.T(result)
                        step = 1
                    }
                } else {
                    zr6.T(result)
                    val databases = fourth as List<*>
                    collected = ArrayList()
                    iterator = databases.iterator()
                    step = 0
                }
                while (true) {
                    val paths: List<String>
                    if (step == 0) {
                        if (!iterator.hasNext()) {
                            return collected
                        }
                        database = iterator.next() as DefinitionDatabase
                        val queries = database.queries
                        // The list is no longer needed once its iterator exists, so fourth is
                        // cleared. The collection, iterator and current database go to first,
                        // second and third for the query.
                        fourth = null
                        first = collected
                        second = iterator
                        third = database
                        label = 1
                        result = queries.query("PRAGMA table_info(book_definition_manifests)", null, this)
                        if (result === suspended) {
                            return suspended
                        }
                        step = 1
                        continue
                    }
                    if (step == 1) {
                        // A database without the manifest table contributes no paths
                        if ((result as List<*>).isEmpty()) {
                            paths = emptyList()
                        } else {
                            val queries = database.queries
                            fourth = null
                            first = collected
                            second = iterator
                            // third is cleared because reading the path rows does not need the
                            // database; a resume at label 2 restores only collected and iterator.
                            third = null
                            label = 2
                            result = queries.query("SELECT path FROM book_definition_manifests ORDER BY path", null, this)
                            if (result === suspended) {
                                return suspended
                            }
                            step = 2
                            continue
                        }
                    } else {
                        // Each row is a map keyed by column name, and getValue throws
                        // NoSuchElementException if "path" is absent. Rows {path=a} and {path=b}
                        // give [a, b].
                        paths = (result as Iterable<*>).map { (it as Map<String, Any?>).getValue("path").toString() }
                    }
                    collected.addAll(paths)
                    step = 0
                }
            }
            13 -> return updateBannerLibrary(input)
            14 -> return animateTransition(input)
            15 -> return sendOperativeEvent(input)
            16 -> return refreshSubscription(input)
            17 -> return runLocked(input)
            18 -> return runLatest(input)
            19 -> return observeFavorites(input)
            20 -> return importBuild(input)
            else -> {
                // Case 21 is a message loop for MessagePump. While fx6.E(scope.a()) holds, it
                // reads pump.source, receives the next message from pump.incoming (label 1) and
                // passes both to pump.dispatch (label 2). pump.job is set to null whenever the
                // loop ends, normally or through an exception, which is then rethrown.
                val pump = fourth as MessagePump
                val state = label.toInt()
                lateinit var scope: kk3
                var target: MessageTarget? = null
                var message: Any? = null
                var step: Int
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            lq0.t("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        scope = third as kk3
                        try {
                            zr6.T(result)
                            step = 0
                        } catch (e: Throwable) {
                            pump.job = null
                            throw e
                        }
                    } else {
                        target = second as MessageTarget
                        scope = third as kk3
                        try {
                            zr6.T(result)
                            message = result
                            step = 1
                        } catch (e: Throwable) {
                            pump.job = null
                            throw e
                        }
                    }
                } else {
                    zr6.T(result)
                    scope = third as kk3
                    step = 0
                }
                try {
                    while (true) {
                        if (step == 0) {
                            if (!fx6.E(scope.a())) {
                                break
                            }
                            // source is read again for every message, before the receive. It is
                            // parked in second, so the dispatch after resuming uses the target
                            // that was current when the receive began.
                            target = pump.source
                            val channel = pump.incoming
                            third = scope
                            first = pump
                            second = target
                            label = 1
                            message = channel.c(this)
                            if (message === suspended) {
                                return suspended
                            }
                            step = 1
                        } else {
                            val incoming = message as IncomingMessage
                            third = scope
                            first = null
                            second = null
                            label = 2
                            if (pump.dispatch(target, incoming, this) === suspended) {
                                return suspended
                            }
                            step = 0
                        }
                    }
                } catch (e: Throwable) {
                    pump.job = null
                    throw e
                }
                pump.job = null
                return done
            }
        }
    }
}
