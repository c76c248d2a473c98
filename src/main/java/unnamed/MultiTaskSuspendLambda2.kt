/*
 * Runs nine coroutine bodies from one class: loading an ad, showing an ad, rewriting a command
 * library, folding a value through a list of steps, a repeating animation loop, opening the banner
 * editor, deleting a challenge, running a block under exclusive ownership, and streaming a
 * settings value. invoke calls create, which copies the captured slots into a fresh instance,
 * stores the receiver where that body reads it, and then calls invokeSuspend at label 0.
 * invokeSuspend branches on kind and treats label as a resume point. Before each suspending call a
 * body writes what it needs afterwards into the untyped slots and advances label; on re-entry it
 * reads those values back. All kinds share the slots, but each kind lays them out its own way, so
 * a slot's meaning depends on kind.
 */
package unnamed

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.Settings
import com.unity3d.ads.UnityAdsShowOptions
import pressf.gg.befm.banners.data.BannerData
import pressf.gg.commands.data.CommandLibrary
import pressf.gg.commands.model.CommandProject
import pressf.gg.knowledge_book.ids.EntryId
import pressf.gg.localization.Localization

/**
 * Several suspend lambdas sharing one class; [kind] selects the body that runs.
 * The untyped slots hold the captured values and the values kept across suspension points,
 * and [label] records where a body resumes.
 */
class MergedSuspendLambda : g1e, dz5 {
    /**
     * Starts at 0 on a fresh instance. A body sets it just before a suspending call, so the next
     * invokeSuspend continues after that call. A value the running body does not know ends it with
     * null.
     */
    @JvmField
    var label: Byte = 0

    /**
     * General slot. create sets it to the receiver for kinds 1, 4 and 8; otherwise it keeps a
     * value alive across a suspension, such as the gateway or player in kind 0.
     */
    @JvmField
    var held: Any? = null

    /**
     * Fixed at construction. Kinds 0 to 7 have their own branches. The ContentResolver constructor
     * sets 8, and any value outside 0 to 7 takes the final branch.
     */
    @JvmField
    val kind: Byte

    /**
     * Kind 8 keeps the ContentResolver here for the instance's whole life. Kind 0 keeps the scope
     * here. The other kinds use it for saved state such as iterators.
     */
    @JvmField
    var first: Any? = null

    /**
     * Kind 7 reads the scope from here on a fresh start and later reuses the slot for the mutator.
     * Kind 4 keeps the animatable here.
     */
    @JvmField
    var second: Any? = null

    /**
     * Kind 3 starts with the receiver here as its initial value. Kinds 1, 6 and 7 keep their first
     * capture here, and kinds 2 and 3 keep iterators here while suspended.
     */
    @JvmField
    var third: Any? = null

    /**
     * Kind 5 reads its scope from here. Kinds 2 and 3 keep their first capture here.
     */
    @JvmField
    var fourth: Any? = null

    /**
     * Only the constructors assign it. It carries the one capture that each body reads as
     * captured, and create passes it on unchanged.
     */
    @JvmField
    val fifth: Any?

    @JvmField
    var base: Any? = null

    /**
     * Builds the kind 0 body. The ad goes in base, the next four arguments in first to fourth, and
     * the request in fifth; create reads them back from these positions.
     */
    constructor(
        ad: rb,
        scope: kk3,
        loader: h40,
        gatewayRef: qbc,
        adPlayerRef: qbc,
        request: pd,
        completion: ai3?
    ) : super(2, completion) {
        kind = 0
        base = ad
        first = scope
        second = loader
        third = gatewayRef
        fourth = adPlayerRef
        fifth = request
    }

    /**
     * Makes a new instance for one run. Each kind rebuilds itself from the slots its constructor
     * filled, then stores value where its body reads the receiver: held for kinds 1, 4 and 8,
     * third for 3, fourth for 5 and second for 7. Kinds 0, 2 and 6 ignore value.
     */
    override fun create(value: Any?, completion: ai3): ai3 {
        val captured = fifth
        when (kind.toInt()) {
            // Kind 0 reuses the scope it already holds in first, so the receiver given to invoke
            // never reaches its body.
            0 -> return MergedSuspendLambda(
                base as rb, first as kk3, second as h40, third as qbc, fourth as qbc, captured as pd, completion
            )
            1 -> {
                val lambda = MergedSuspendLambda(
                    third as rb, fourth as x50, captured as UnityAdsShowOptions?, completion, 1.toByte()
                )
                lambda.held = value
                return lambda
            }
            2 -> return MergedSuspendLambda(fourth as CommandRepository, captured as py5, completion, 2.toByte())
            3 -> {
                val lambda = MergedSuspendLambda(fourth as List<*>, captured as ArrayList<*>, completion, 3.toByte())
                // For kind 3 the receiver becomes the starting value of the fold, which the body
                // reads from third at label 0.
                lambda.third = value
                return lambda
            }
            4 -> {
                val lambda = MergedSuspendLambda(second as g90, third as List<*>, fourth as q0a, captured as o0a, completion)
                lambda.held = value
                return lambda
            }
            5 -> {
                val lambda = MergedSuspendLambda(captured as BannerEditorViewModel, completion)
                // Kind 5 reads fourth as its scope, so the receiver is written there after
                // construction.
                lambda.fourth = value
                return lambda
            }
            6 -> return MergedSuspendLambda(
                third as ChallengeDetailsViewModel, fourth as EntryId, captured as ny5, completion, 6.toByte()
            )
            7 -> {
                val lambda = MergedSuspendLambda(third as w89, fourth as a99, captured as py5, completion, 7.toByte())
                lambda.second = value
                return lambda
            }
            else -> {
                // Every kind not matched above is rebuilt through the ContentResolver constructor,
                // which sets kind 8.
                val lambda = MergedSuspendLambda(
                    first as ContentResolver, second as Uri, third as hdf, fourth as s22, captured as Context, completion
                )
                lambda.held = value
                return lambda
            }
        }
    }

    /**
     * Casts the receiver to the type its kind expects, so a receiver of the wrong type throws
     * ClassCastException before any body runs. The new instance then starts at label 0 with unit
     * as the result.
     */
    override fun invoke(receiver: Any?, completion: Any?): Any? {
        val unit = bte.a
        when (kind.toInt()) {
            0 -> return (create(receiver as kk3, completion as ai3) as MergedSuspendLambda).invokeSuspend(unit)
            1 -> return (create(receiver as kn5, completion as ai3) as MergedSuspendLambda).invokeSuspend(unit)
            2 -> return (create(receiver as kk3, completion as ai3) as MergedSuspendLambda).invokeSuspend(unit)
            3 -> return (create(receiver, completion as ai3) as MergedSuspendLambda).invokeSuspend(unit)
            4 -> {
                (create(receiver as kk3, completion as ai3) as MergedSuspendLambda).invokeSuspend(unit)
                // Kind 4 discards what invokeSuspend returned and always reports suspension to the
                // caller.
                return lk3.COROUTINE_SUSPENDED
            }
            5 -> return (create(receiver as kk3, completion as ai3) as MergedSuspendLambda).invokeSuspend(unit)
            6 -> return (create(receiver as kk3, completion as ai3) as MergedSuspendLambda).invokeSuspend(unit)
            7 -> return (create(receiver as kk3, completion as ai3) as MergedSuspendLambda).invokeSuspend(unit)
            else -> return (create(receiver as kn5, completion as ai3) as MergedSuspendLambda).invokeSuspend(unit)
        }
    }

    /**
     * Runs the body for kind from the point label names. result is unit on first entry, otherwise
     * the value the last suspending call resumed with. Each known resume point passes result to
     * zr6.T before using it. An unknown label calls lq0.t with the resume message and returns
     * null.
     */
    public override fun invokeSuspend(result: Any?): Any? {
        val unit = bte.a
        val suspended = lk3.COROUTINE_SUSPENDED
        val captured = fifth
        when (kind.toInt()) {
            // Kind 0 loads an ad in steps. It loads a gateway, builds a container from it, creates
            // a player and wires it to the ad, runs the gateway's e for the placement, and finally
            // returns gp8.O over the player's h() events.
            0 -> {
                val request = captured as pd
                val scope = first as kk3
                val loader = second as h40
                val ad = base as rb
                val state = label.toInt()
                var loaded: Any? = null
                var gateway: c9f? = null
                var container: Any? = null
                var adPlayer: zb? = null
                // Each case restores only what the later steps read. The if (state <= n) blocks
                // below then run just the steps after the resume point. A fresh start falls
                // through all of them, while a resume at label 2 begins at the player step.
                when (state) {
                    0 -> {
                        zr6.T(result)
                        val opportunityId = ad.b
                        ad.a = b54.N(scope, fk3(opportunityId))
                        val loadAd = loader.a
                        label = 1
                        val input = j80(loadAd.b, loadAd.f)
                        // loadAd's b and f go into j80, which is passed with the scope and ad to
                        // ky. Whatever x93.b0 hands back is later read as a c9f gateway.
                        loaded = x93.b0(loadAd.d, ky(loadAd, input, scope, ad, null, 0.toByte()), this)
                        if (loaded === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        zr6.T(result)
                        loaded = result
                    }
                    2 -> {
                        gateway = held as c9f
                        zr6.T(result)
                        container = result
                    }
                    3 -> {
                        adPlayer = held as zb
                        zr6.T(result)
                    }
                    4 -> {
                        zr6.T(result)
                        return result
                    }
                    else -> {
                        lq0.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (state <= 1) {
                    gateway = loaded as c9f
                    (third as qbc).a = gateway
                    val bridgeFactory = loader.b
                    // held keeps the gateway across the bridge call because locals do not survive
                    // a suspension. The label 2 case reads it back.
                    held = gateway
                    label = 2
                    container = bridgeFactory.a(gateway, scope, this)
                    if (container === suspended) {
                        return suspended
                    }
                }
                if (state <= 2) {
                    val webView = container as uz2
                    // The player is stored in three places: the reference passed as adPlayerRef,
                    // ad.g (the field kind 1 reads as the player of the ad it looks up), and held
                    // for the resume at label 3.
                    val player = loader.c.a(webView, gateway as c9f, ad, ad.k)
                    adPlayer = player
                    (fourth as qbc).a = player
                    ad.g = player
                    val handlers = loader.d
                    webView.h = handlers.a(request.b, request.d, request.c, ad)
                    val placementId = request.a
                    held = player
                    label = 3
                    // gateway is cast to u80 here, so the loaded gateway must be both a c9f and a
                    // u80.
                    if ((gateway as u80).e(placementId, this) === suspended) {
                        return suspended
                    }
                }
                val events = (adPlayer as zb).h()
                // held is cleared before the last call because nothing after it needs the player.
                // Label 4 returns the resumed result unchanged.
                held = null
                label = 4
                return gp8.O(events, this)
            }
            // Kind 1 shows an ad. It looks up the stored ad under the opportunity id of the ad in
            // third, reports the show start, checks the player, then collects the player's
            // combined event flow into the receiver collector.
            1 -> {
                val showAd = fourth as x50
                val ad = third as rb
                var opportunityId = ad.b
                val state = label.toInt()
                val adObject: rb
                val collector: kn5
                val adPlayer: zb
                // Resuming at label 2 or 3 means the emit or the collection has finished, so the
                // body ends with unit.
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2 && state != 3) {
                            lq0.t("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        zr6.T(result)
                        return unit
                    }
                    adPlayer = second as zb
                    adObject = base as rb
                    opportunityId = first as o82
                    collector = held as kn5
                    zr6.T(result)
                    // On a resume at label 1, a non-null Throwable becomes a jed event built with
                    // 0 and "adviewer". The event uses the throwable's message, or the fixed
                    // fallback text when the message is null, and is emitted to the collector. A
                    // null result continues with the saved player and ad.
                    val error = result as Throwable?
                    if (error != null) {
                        val message = error.message
                        val text = message ?: "Ad viewer failed to load"
                        val event = jed(text, 0, "adviewer")
                        // The slots are cleared before emitting so that only the collector is
                        // kept. Label 2 then ends the body with unit.
                        held = null
                        first = null
                        base = null
                        second = null
                        label = 2
                        if (collector.emit(event, this) === suspended) {
                            return suspended
                        }
                        return unit
                    }
                } else {
                    zr6.T(result)
                    collector = held as kn5
                    // An empty id, or an id with no stored ad, stops the body with null before
                    // anything is shown. die.l or lq0.t receives the reason.
                    if (opportunityId.isEmpty()) {
                        die.l("No opportunityId")
                        return null
                    }
                    val found = showAd.a.c(opportunityId)
                    if (found == null) {
                        lq0.t("No ad associated with opportunityId")
                        return null
                    }
                    adObject = found
                    // If the options carry a show configuration, its b is passed on with "show"
                    // and the ad before the diagnostic event is sent.
                    val options = captured as UnityAdsShowOptions?
                    if (options != null) {
                        val showConfiguration = options.showConfiguration
                        if (showConfiguration != null) {
                            showAd.d.a(showConfiguration.b, "show", ad)
                        }
                    }
                    zq6.I(
                        showAd.c, vk4.DIAGNOSTIC_EVENT_TYPE_NATIVE_SHOW_STARTED_AD_VIEWER, null, null, null, ad,
                        null, null, null, 238
                    )
                    // The player comes from the looked-up ad's g field. A missing player ends the
                    // body with null after the start event was already sent.
                    val player = adObject.g
                    if (player == null) {
                        lq0.t("No adPlayer associated with ad")
                        return null
                    }
                    adPlayer = player
                }
                // The player's c() must be a u80. Its j flow goes through hw and q50 before being
                // combined with the player's e() flow.
                val webViewEvents = (adPlayer.c() as u80).j
                val eventFlow = hw(webViewEvents, 1.toByte())
                val filteredEvents = q50(eventFlow, 2.toByte())
                val isFullscreen: Boolean
                // Fullscreen depends only on the looked-up ad's type. The flag goes to both the
                // per-event handler and the completion handler.
                if (adObject.k == ok4.DIAGNOSTIC_AD_TYPE_FULLSCREEN) {
                    isFullscreen = true
                } else {
                    isFullscreen = false
                }
                val merged = ho5.a(adPlayer.e(), filteredEvents)
                val showAdForEvents = fourth as x50
                val options = captured as UnityAdsShowOptions?
                val onEvent = u00(adPlayer, adObject, showAdForEvents, ad, isFullscreen, options, null)
                // The flow is wrapped in this order: tn5 with the u00 handler, rn5 with the pi
                // handler, z7 with e20, then q50. The result is collected into hk(collector).
                val handled = tn5(onEvent, merged)
                val showAdForCompletion = fourth as x50
                val onCompletion = pi(isFullscreen, showAdForCompletion, ad, opportunityId, null)
                val completed = rn5(handled, onCompletion, 0.toByte())
                val onError = e20(3, null, 1.toByte())
                val caught = z7(completed, onError, null, 28.toByte())
                val mapped = q50(caught, 14.toByte())
                val forward = hk(collector, 7.toByte())
                // All saved slots are cleared before collecting because nothing after it reads
                // them. Label 3 just returns unit.
                held = null
                first = null
                base = null
                second = null
                label = 3
                if (mapped.collect(forward, this) !== suspended) {
                    return unit
                }
                return suspended
            }
            // Kind 2 rewrites the command library. The captured function splits the current
            // projects into a kept list and a value. The kept list is saved either to a file or to
            // the database, and the value becomes the body's result on every normal exit.
            2 -> {
                var repository = fourth as CommandRepository
                val state = label.toInt()
                var loaded: Any? = null
                var library: CommandLibrary? = null
                var updated: List<CommandProject>? = null
                var value: Any? = null
                var deleting: Iterator<*>? = null
                var deleteRepository: CommandRepository? = null
                var inserting: Iterator<*>? = null
                var bumpRevision = false
                // State 2 resumes inside the delete loop, state 3 inside the insert loop, and
                // state 4 after the file write.
                when (state) {
                    0 -> {
                        zr6.T(result)
                        label = 1
                        loaded = repository.getLibrary(this)
                        if (loaded === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        zr6.T(result)
                        loaded = result
                    }
                    2 -> {
                        deleting = third as Iterator<*>
                        deleteRepository = second as CommandRepository
                        value = held
                        @Suppress("UNCHECKED_CAST")
                        updated = first as List<CommandProject>
                        library = base as CommandLibrary
                        zr6.T(result)
                    }
                    3 -> {
                        inserting = third as Iterator<*>
                        repository = second as CommandRepository
                        value = held
                        zr6.T(result)
                    }
                    4 -> {
                        value = held
                        zr6.T(result)
                        bumpRevision = true
                    }
                    else -> {
                        lq0.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (state <= 1) {
                    val current = loaded as CommandLibrary
                    library = current
                    // The function's result must be a wy9 whose a is a list of CommandProject. Its
                    // b may be anything and is returned unchanged.
                    val split = (captured as py5).invoke(current.projects) as wy9
                    @Suppress("UNCHECKED_CAST")
                    val kept = split.a as List<CommandProject>
                    updated = kept
                    value = split.b
                    val libraryFile = repository.libraryFile
                    if (libraryFile != null) {
                        // The library is kept in a file: write it out instead of syncing the database.
                        val json = repository.json
                        // The file receives a new CommandLibrary with the old version and only the
                        // kept projects, encoded with CommandLibrary's serializer.
                        val text = json.c(CommandLibrary(current.version, kept), CommandLibrary.serializer())
                        // base and first are cleared because after the file write only value and
                        // the repository in fourth are read.
                        base = null
                        first = null
                        held = value
                        label = 4
                        val written = x93.b0(gh9.b.plus(l9a.a), gj(libraryFile, text, null, 13.toByte()), this)
                        if (written === suspended) {
                            return suspended
                        }
                        bumpRevision = true
                    } else {
                        // Without a file, the database is synced in two passes. Example: stored
                        // [A, B] with kept [A, C] deletes B, whose id is not in kept, then inserts
                        // C, which is not in the stored list; A is left alone.
                        deleting = current.projects
                            .filter { project -> kept.none { it.id == project.id } }
                            .iterator()
                        deleteRepository = repository
                    }
                }
                // Only the file path bumps the revision, by one; for example 5 becomes 6. The
                // database path returns without touching it.
                if (bumpRevision) {
                    val revision = repository.revision
                    val next = (revision.getValue() as Number).toLong() + 1L
                    revision.l(null, next)
                    return value
                }
                if (state <= 2) {
                    val projects = deleting as Iterator<*>
                    val owner = deleteRepository as CommandRepository
                    // Before each deletion the library, the kept list, value, the repository and
                    // the iterator are saved, so a resume at label 2 continues with the next
                    // project.
                    while (projects.hasNext()) {
                        val project = projects.next() as CommandProject
                        val dao = owner.dao
                        val id = project.id
                        base = library
                        first = updated
                        held = value
                        second = owner
                        third = projects
                        label = 2
                        val database = dao.database
                        // Each removed id goes through ede.i0 together with the dao's database,
                        // one call per project.
                        if (ede.i0(this, eg2(4.toByte(), null, id), database, false, true) === suspended) {
                            return suspended
                        }
                    }
                    // The insert list is built only after every deletion has finished, by testing
                    // each kept project with contains against the stored list.
                    val known = (library as CommandLibrary).projects
                    inserting = (updated as List<CommandProject>)
                        .filter { !known.contains(it) }
                        .iterator()
                }
                val pending = inserting as Iterator<*>
                while (pending.hasNext()) {
                    val project = pending.next() as CommandProject
                    val dao = repository.dao
                    // The project's fields are copied into CommandProjectEntity in constructor
                    // order, so a change to either class must keep that order matched.
                    val entity = CommandProjectEntity(
                        project.id,
                        project.name,
                        project.description,
                        project.content,
                        project.category,
                        project.isFavorite,
                        project.createdAt,
                        project.updatedAt
                    )
                    // base and first are cleared because the insert loop needs only value, the
                    // repository and the iterator.
                    base = null
                    first = null
                    held = value
                    second = repository
                    third = pending
                    label = 3
                    val database = dao.database
                    if (ede.i0(this, eg2(dao, entity, null, 5.toByte()), database, false, true) === suspended) {
                        return suspended
                    }
                }
                return value
            }
            // Kind 3 folds a value through the tr3 steps in fourth. Each step's b decides from the
            // current value whether the step applies; if it does, an x7 entry for it is added to
            // the captured list and its c produces the next value. Example: with steps [s1, s2]
            // where only s2 matches, v0 becomes s2.c(v0) with one entry added. The body returns
            // the value left when the steps run out.
            3 -> {
                var current = third
                val state = label.toInt()
                val collected: MutableList<Any?>
                val steps: Iterator<*>
                var step: tr3? = null
                var matched: Any? = null
                var resumed = false
                when (state) {
                    0 -> {
                        zr6.T(result)
                        @Suppress("UNCHECKED_CAST")
                        collected = captured as ArrayList<Any?>
                        steps = (fourth as List<*>).iterator()
                    }
                    1 -> {
                        current = held
                        step = second as tr3
                        steps = first as Iterator<*>
                        @Suppress("UNCHECKED_CAST")
                        collected = base as MutableList<Any?>
                        zr6.T(result)
                        matched = result
                        // resumed marks that matched already holds b's answer from before the
                        // suspension, so the loop must not call b again for this step.
                        resumed = true
                    }
                    2 -> {
                        steps = first as Iterator<*>
                        @Suppress("UNCHECKED_CAST")
                        collected = base as MutableList<Any?>
                        zr6.T(result)
                        current = result
                    }
                    else -> {
                        lq0.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                while (true) {
                    if (!resumed) {
                        if (!steps.hasNext()) {
                            return current
                        }
                        val next = steps.next() as tr3
                        step = next
                        // third held the initial value. It is cleared because the running value is
                        // saved in held from here on.
                        third = null
                        base = collected
                        first = steps
                        second = next
                        held = current
                        label = 1
                        matched = next.b(this, current)
                        if (matched === suspended) {
                            return suspended
                        }
                    }
                    // A false match moves on to the next step without changing the value.
                    resumed = false
                    if (matched as Boolean) {
                        val active = step as tr3
                        // The entry is added before c runs, so a step whose c throws has still
                        // been recorded.
                        collected.add(x7(7.toByte(), null, active))
                        third = null
                        base = collected
                        first = steps
                        second = null
                        held = null
                        label = 2
                        current = active.c(current, this)
                        if (current === suspended) {
                            return suspended
                        }
                    }
                }
            }
            // Kind 4 never leaves its loop normally. With one spring built per run, each round
            // launches s8 over the animatable, frames, current value and observer in the receiver
            // scope, passes 650L to lz0.t, and awaits that round's job before starting the next
            // one.
            4 -> {
                val state = label.toInt()
                val spring: spd
                val scope: kk3
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            lq0.t("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        spring = base as spd
                        scope = held as kk3
                        zr6.T(result)
                    } else {
                        // A resume at label 1 awaits the job saved in first. first is cleared
                        // before the await because the next round launches a new job.
                        val pending: md4 = first as vd4
                        spring = base as spd
                        scope = held as kk3
                        zr6.T(result)
                        held = scope
                        base = spring
                        first = null
                        label = 2
                        if (pending.await(this) === suspended) {
                            return suspended
                        }
                    }
                } else {
                    zr6.T(result)
                    scope = held as kk3
                    spring = spd(0.6f, 200.0f, 0.1f)
                }
                while (true) {
                    val animatable = second as g90
                    val frames = third as List<*>
                    val current = fourth as q0a
                    val observer = captured as o0a
                    // The launched job is kept in first so that a resume at label 1 can still
                    // await it.
                    val job = x93.i(scope, null, null, s8(animatable, spring, frames, current, observer, null), 3)
                    held = scope
                    base = spring
                    first = job
                    label = 1
                    if (lz0.t(650L, this) === suspended) {
                        return suspended
                    }
                    held = scope
                    base = spring
                    first = null
                    label = 2
                    if (job.await(this) === suspended) {
                        return suspended
                    }
                }
            }
            // Kind 5 opens the banner editor. It resets the UI state, loads the banner and copies
            // the session into the view model. It then records the original banner and the layer
            // count, optionally prepares sharing, and launches vm5 and mo4 in the receiver scope.
            5 -> {
                val viewModel = captured as BannerEditorViewModel
                val uiState = viewModel.uiState
                val scope = fourth as kk3
                val state = label.toInt()
                var loadResult: Any? = null
                var session: BannerSession? = null
                var owner: BannerEditorViewModel? = null
                var sessionBanner: Any? = null
                var shareText: String? = null
                var destination: ShareDestination? = null
                var caption: String? = null
                var shareBanner: Any? = null
                when (state) {
                    0 -> {
                        zr6.T(result)
                        // The state is reset and the cached preview dropped before loading, so
                        // neither survives even when the load fails.
                        uiState.l(null, BannerEditorUiState())
                        viewModel.cachedPreview = null
                        val bannerLoader = viewModel.bannerLoader
                        val bannerId = viewModel.bannerId
                        // fourth already holds the scope. It is written again at every save so
                        // that each resume point reads the same scope.
                        fourth = scope
                        label = 1
                        loadResult = bannerLoader.load(bannerId, this)
                        if (loadResult === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        zr6.T(result)
                        loadResult = result
                    }
                    2 -> {
                        owner = held as BannerEditorViewModel
                        session = base as BannerSession
                        zr6.T(result)
                        sessionBanner = result
                    }
                    3 -> {
                        caption = third as String?
                        destination = second as ShareDestination
                        owner = first as BannerEditorViewModel
                        shareText = held as String
                        session = base as BannerSession
                        zr6.T(result)
                        shareBanner = result
                    }
                    else -> {
                        lq0.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (state <= 1) {
                    val value = (loadResult as fjc).a
                    // A load result whose a is an ejc counts as failure and is handled like a
                    // missing session.
                    val loadedSession = (if (value is ejc) null else value) as BannerSession?
                    if (loadedSession == null) {
                        // Rereads uiState and rebuilds the failed copy until uiState.i returns
                        // true for that pair. The copy changes only errorMessage, taken from the
                        // failed_to_load_banner string, and isLoading.
                        do {
                            val current = uiState.getValue()
                            val failed = (current as BannerEditorUiState).copy(
                                errorMessage = Localization.getString("failed_to_load_banner"),
                                isLoading = false
                            )
                        } while (!uiState.i(current, failed))
                        return unit
                    }
                    val banner = loadedSession.banner
                    val patterns = loadedSession.patterns
                    val palette = loadedSession.palette
                    val renderer = loadedSession.renderer
                    val locale = loadedSession.locale
                    val sessionScope = loadedSession.scope
                    // The session is rebuilt field by field into a new BannerSession. That copy is
                    // what the view model and the rest of this body use.
                    val copy = BannerSession(banner, patterns, palette, renderer, locale, sessionScope)
                    session = copy
                    viewModel.session = copy
                    fourth = scope
                    base = copy
                    held = viewModel
                    label = 2
                    sessionBanner = copy.toBannerData(this)
                    if (sessionBanner === suspended) {
                        return suspended
                    }
                    owner = viewModel
                }
                // A resume at label 3 means the share data was being built, so the share step must
                // still run.
                var hasDestination = state == 3
                if (state <= 2) {
                    (owner as BannerEditorViewModel).originalBanner =
                        (sessionBanner as BannerData).copy(thumbnail = null)
                    val layerCount = viewModel.layerCount
                    val count = (session as BannerSession).countLayers()
                    layerCount.l(null, count)
                    shareText = Localization.getString("share")
                    val target = viewModel.shareDestination
                    // Sharing is prepared only when the view model has a shareDestination. The
                    // caption may be null.
                    if (target != null) {
                        destination = target
                        caption = viewModel.shareCaption
                        fourth = scope
                        base = session
                        held = shareText
                        first = viewModel
                        second = target
                        third = caption
                        label = 3
                        shareBanner = session.toBannerData(this)
                        if (shareBanner === suspended) {
                            return suspended
                        }
                        owner = viewModel
                        hasDestination = true
                    }
                }
                if (hasDestination) {
                    val data = shareBanner as BannerData
                    val ownerModel = owner as BannerEditorViewModel
                    val ownerState = ownerModel.uiState
                    // Retries until uiState.i returns true for the value read and its copy with
                    // canShare set, and only then launches the share job.
                    while (true) {
                        val current = ownerState.getValue()
                        if (ownerState.i(current, (current as BannerEditorUiState).copy(canShare = true))) {
                            break
                        }
                    }
                    x93.O(
                        scope, null, null,
                        u00(destination as ShareDestination, data, ownerModel, session, caption, null, 16.toByte()), 3
                    )
                }
                // vm5 and mo4 are launched after every successful load, with or without a share
                // destination.
                x93.O(scope, null, null, vm5(session, viewModel, shareText, null, 9.toByte()), 3)
                x93.O(scope, null, null, mo4(session, viewModel, null, 24.toByte()), 3)
                return unit
            }
            // Kind 6 deletes a challenge while holding the view model's mutex. It calls a(this) on
            // the mutex, sets requestState to loading, calls deleteChallenge with the entry's
            // path, publishes the mapped outcome, and calls onDeleted only on success. Every exit,
            // normal or by exception, calls b(null) on the mutex.
            6 -> {
                val state = label.toInt()
                val onDeleted: ny5
                val viewModel: ChallengeDetailsViewModel
                val mutex: c99
                var deleteResult: Any?
                if (state == 2) {
                    onDeleted = held as ny5
                    viewModel = first as ChallengeDetailsViewModel
                    mutex = base as e99
                    try {
                        zr6.T(result)
                        deleteResult = (result as fjc).a
                    } catch (e: Throwable) {
                        mutex.b(null)
                        throw e
                    }
                } else {
                    val entryId: EntryId
                    if (state == 1) {
                        onDeleted = second as ny5
                        entryId = held as EntryId
                        viewModel = first as ChallengeDetailsViewModel
                        mutex = base as e99
                        zr6.T(result)
                    } else if (state == 0) {
                        zr6.T(result)
                        viewModel = third as ChallengeDetailsViewModel
                        val lock = viewModel.mutex
                        entryId = fourth as EntryId
                        onDeleted = captured as ny5
                        base = lock
                        first = viewModel
                        held = entryId
                        second = onDeleted
                        label = 1
                        if (lock.a(this) === suspended) {
                            return suspended
                        }
                        mutex = lock
                    } else {
                        lq0.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        val requestState = viewModel.requestState
                        requestState.l(null, RequestStateLoading)
                        val repository = viewModel.repository
                        val path = entryId.path
                        base = mutex
                        first = viewModel
                        held = onDeleted
                        second = null
                        label = 2
                        deleteResult = repository.deleteChallenge(path, this)
                        if (deleteResult === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        mutex.b(null)
                        throw e
                    }
                }
                try {
                    // A result that is not an ejc must be a Boolean. false becomes an ejc holding
                    // IllegalStateException, so it is published as a failure like any other.
                    // true is replaced by unit before mapping.
                    if (deleteResult !is ejc) {
                        if (!(deleteResult as Boolean)) {
                            deleteResult = ejc(IllegalStateException("Challenge could not be deleted"))
                        } else {
                            deleteResult = unit
                        }
                    }
                    val requestState = viewModel.requestState
                    val outcome = RequestStateMapper.fromResult(deleteResult)
                    requestState.l(null, outcome)
                    // An ejc result is published through the mapper as it is, and onDeleted is
                    // skipped.
                    if (deleteResult !is ejc) {
                        onDeleted.invoke()
                    }
                } catch (e: Throwable) {
                    mutex.b(null)
                    throw e
                }
                mutex.b(null)
                return unit
            }
            // Kind 7 runs the captured block under exclusive ownership. It passes a y89 built from
            // the priority and the scope's job to mutatorMutex.b and calls a(this) on
            // mutatorMutex's b lock. It then invokes the block, clears mutatorMutex.a if it still
            // holds this mutator, and calls b(null) on the lock before returning the block's
            // result or rethrowing its failure.
            7 -> {
                var mutatorMutex = fourth as a99
                val state = label.toInt()
                val lock: c99
                val mutator: y89
                var block: py5? = null
                var outcome: Any? = null
                var failure: Throwable? = null
                when (state) {
                    0 -> {
                        zr6.T(result)
                        val scope = second as kk3
                        val priority = third as w89
                        // The !! requires the scope's context to hold an element under rj6.h, or
                        // NullPointerException is thrown; that element must also be a ka7.
                        val job = scope.a().get(rj6.h)!!
                        mutator = y89(priority, job as ka7)
                        mutatorMutex.b(mutator)
                        val mutex = mutatorMutex.b
                        block = captured as py5
                        second = mutator
                        base = mutex
                        held = block
                        first = mutatorMutex
                        label = 1
                        if (mutex.a(this) === suspended) {
                            return suspended
                        }
                        lock = mutex
                    }
                    1 -> {
                        mutatorMutex = first as a99
                        block = held as py5
                        lock = base as e99
                        mutator = second as y89
                        zr6.T(result)
                    }
                    2 -> {
                        mutatorMutex = held as a99
                        lock = base as e99
                        mutator = second as y89
                        // If zr6.T throws on resume, the throwable is kept as failure and handled
                        // the same way as a synchronous failure.
                        try {
                            zr6.T(result)
                            outcome = result
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    else -> {
                        lq0.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (state != 2) {
                    try {
                        second = mutator
                        base = lock
                        held = mutatorMutex
                        first = null
                        label = 2
                        // A synchronous throw from the block is caught into failure too, so both
                        // failure paths share the release code below.
                        outcome = (block as py5).invoke(this)
                    } catch (e: Throwable) {
                        failure = e
                    }
                    // Suspension is passed up only when the block neither threw nor finished, with
                    // label 2 saved for the resume.
                    if (failure == null && outcome === suspended) {
                        return suspended
                    }
                }
                if (failure != null) {
                    try {
                        // Give up ownership only if no other mutator has taken over meanwhile.
                        val owner = mutatorMutex.a
                        while (!owner.compareAndSet(mutator, null) && owner.get() === mutator) {
                        }
                        throw failure
                    } catch (e: Throwable) {
                        lock.b(null)
                        throw e
                    }
                }
                // The release runs on success as well. If it throws, b(null) is still called on
                // the lock before the exception is rethrown.
                try {
                    val owner = mutatorMutex.a
                    while (!owner.compareAndSet(mutator, null) && owner.get() === mutator) {
                    }
                } catch (e: Throwable) {
                    lock.b(null)
                    throw e
                }
                lock.b(null)
                return outcome
            }
            else -> {
                // The settings branch registers observer on the uri without descendants, then
                // turns each item from the channel into one emission. When the channel ends, or
                // anything throws, the observer is unregistered.
                val observer = third as hdf
                val resolver = first as ContentResolver
                val state = label.toInt()
                var emitter: kn5? = null
                if (state == 0) {
                    zr6.T(result)
                    emitter = held as kn5
                    resolver.registerContentObserver(second as Uri, false, observer)
                } else if (state != 1 && state != 2) {
                    lq0.t("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                try {
                    val updates: p22
                    var hasNext: Any?
                    if (state == 1) {
                        updates = base as p22
                        emitter = held as kn5
                        zr6.T(result)
                        hasNext = result
                    } else {
                        if (state == 2) {
                            updates = base as p22
                            emitter = held as kn5
                            zr6.T(result)
                        } else {
                            val channel = fourth as s22
                            // On a fresh start p22 wraps the channel. The loop runs while
                            // updates.b returns true and calls updates.c once per round, so each
                            // channel item yields exactly one emission.
                            updates = p22(channel)
                        }
                        held = emitter
                        base = updates
                        label = 1
                        hasNext = updates.b(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    }
                    // Emits the current animator duration scale on every settings change.
                    while (hasNext as Boolean) {
                        updates.c()
                        val context = captured as Context
                        // The value is read fresh from Settings.Global each round, not taken from
                        // the channel item, and defaults to 1.0 when the setting is absent.
                        val scale = Settings.Global.getFloat(context.contentResolver, "animator_duration_scale", 1.0f)
                        held = emitter
                        base = updates
                        label = 2
                        if ((emitter as kn5).emit(scale, this) === suspended) {
                            return suspended
                        }
                        held = emitter
                        base = updates
                        label = 1
                        hasNext = updates.b(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    resolver.unregisterContentObserver(observer)
                    throw e
                }
                resolver.unregisterContentObserver(observer)
                return unit
            }
        }
    }

    /**
     * Kind 4 keeps its four captures in second to fifth. create then puts the scope in held.
     */
    constructor(animatable: g90, frames: List<*>, current: q0a, observer: o0a, completion: ai3?) : super(2, completion) {
        kind = 4
        second = animatable
        third = frames
        fourth = current
        fifth = observer
    }

    /**
     * Kind 5 captures only the view model. create then stores the scope in fourth.
     */
    constructor(viewModel: BannerEditorViewModel, completion: ai3?) : super(2, completion) {
        kind = 5
        fifth = viewModel
    }

    /**
     * Kind 8 fills every slot except held, which create sets to the emitter.
     */
    constructor(
        resolver: ContentResolver,
        uri: Uri,
        observer: hdf,
        channel: s22,
        context: Context,
        completion: ai3?
    ) : super(2, completion) {
        kind = 8
        first = resolver
        second = uri
        third = observer
        fourth = channel
        fifth = context
    }

    /**
     * Shared by kinds 2 and 3. The first value goes to fourth and the second to fifth, where their
     * bodies read them.
     */
    constructor(primary: Any?, secondary: Any?, completion: ai3?, kind: Byte) : super(2, completion) {
        this.kind = kind
        fourth = primary
        fifth = secondary
    }

    /**
     * Shared by kinds 1, 6 and 7, which read their captures from third, fourth and fifth.
     */
    constructor(primary: Any?, secondary: Any?, tertiary: Any?, completion: ai3?, kind: Byte) : super(2, completion) {
        this.kind = kind
        third = primary
        fourth = secondary
        fifth = tertiary
    }
}
