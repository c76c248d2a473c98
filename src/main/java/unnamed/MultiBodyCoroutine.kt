/*
 * Packs many unrelated suspending bodies into one continuation class: variant, fixed at
 * construction, picks the body, and resumeLabel records the step to continue from. Every body
 * follows one protocol. Before each call that may suspend, it stores the next label, and in value
 * any local it needs later. It returns the suspension marker when the callee suspends, and
 * invokeSuspend is re-entered with the callee's result on resumption. invoke never runs the
 * receiver itself: create builds a fresh instance with the same payload and value (or the invoke
 * argument, for some variants), and that copy starts at resumeLabel 0. resumeLabel and value are
 * the only state that changes, so one instance serves exactly one run of one body.
 */
package unnamed

import android.database.SQLException
import com.prof18.rssparser.exception.RssParsingException
import com.unity3d.ads.core.data.model.exception.UnityAdsNetworkException
import pressf.gg.datapacks.model.DataPackProject
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger

/**
 * Several coroutine bodies merged into one class: [variant] selects the body,
 * [resumeLabel] the point at which it resumes.
 */
class MultiBodyCoroutine : g1e, dz5 {
    /**
     * Zero on a fresh instance. A body writes the next step here before each call that may
     * suspend, so the re-entry after resumption branches to that step; a label the body never sets
     * ends in lq0.t with the resume-before-invoke message and a null return.
     */
    @JvmField
    var resumeLabel: Byte = 0

    /**
     * Read by create, invoke and invokeSuspend to choose a body; 0 through 27 are handled, and any
     * value outside 0 to 26 runs the last branch, which create rebuilds as 27.
     */
    @JvmField
    val variant: Byte

    /**
     * The captured object the body works on, cast to a different type per variant; it is never
     * reassigned, and create hands the same reference to each new instance.
     */
    @JvmField
    val payload: Any?

    @JvmField
    var value: Any? = null

    /**
     * Only variant 12 is built here: value takes the store and payload the request, while the
     * third argument is not stored; create passes null for it.
     */
    constructor(store: s14, request: bs8, extra: qzb?, completion: ai3?) : super(2, completion) {
        variant = 12
        value = store
        payload = request
    }

    /**
     * Leaves value null. For variants 1, 8, 13, 17 and 26 create fills value with the invoke
     * argument right after this call; the other variants built here start with value null and may
     * park locals in it while running.
     */
    constructor(variant: Byte, completion: ai3?, payload: Any?) : super(2, completion) {
        this.variant = variant
        this.payload = payload
    }

    /**
     * For bodies with two captured objects: value receives the first and payload the second, and
     * the body reads both back with casts.
     */
    constructor(value: Any?, payload: Any?, completion: ai3?, variant: Byte) : super(2, completion) {
        this.variant = variant
        this.value = value
        this.payload = payload
    }

    /**
     * Variant 26. value holds the eke taken from the invoke argument. Step 0 calls database.c; if
     * that yields true the body ends with h15.a and runs no query. Otherwise step 2 runs pc9(29,
     * null, payload) through database.d in dke.IMMEDIATE mode and returns the outcome cast to Set.
     * A SQLException from the d call, or one raised while resuming from it, also yields h15.a.
     */
    private fun readInTransaction(result: Any?): Any? {
        val suspended = lk3.COROUTINE_SUSPENDED
        val label = resumeLabel.toInt()
        var outcome = result
        val database: eke
        when (label) {
            0 -> {
                zr6.T(outcome)
                database = value as eke
                // Re-stored so that a resume at label 1 can read the database back from value.
                value = database
                resumeLabel = 1
                outcome = database.c(this)
                if (outcome === suspended) return suspended
            }
            1 -> {
                database = value as eke
                zr6.T(outcome)
            }
            2 -> {
                try {
                    zr6.T(outcome)
                } catch (e: SQLException) {
                    // A SQLException surfacing when the query step resumes is handled like one
                    // thrown before suspending: the body returns h15.a instead of a Set.
                    return h15.a
                }
                return outcome as Set<*>
            }
            else -> {
                lq0.t("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // The Boolean from database.c decides the path: true ends here with h15.a, false (for
        // example after label 1 resumes with false) goes on to the query.
        if (outcome as Boolean) {
            return h15.a
        }
        try {
            val query = pc9(29, null, payload as ane)
            // The database reference is dropped before the last suspension because no later step
            // reads value.
            value = null
            resumeLabel = 2
            outcome = database.d(dke.IMMEDIATE, query, this)
            if (outcome === suspended) return suspended
        } catch (e: SQLException) {
            return h15.a
        }
        return outcome as Set<*>
    }

    /**
     * Variant 17. Loops while fx6.E(scope.a()) holds: receive the next m49 from owner.g, then pass
     * it to owner.d with owner.a and two lengths from owner.c.l0. pendingEvent marks a resume at
     * label 1, where result already is the received event and the receive is skipped. However the
     * loop ends, normally or by exception, owner.h is set to null.
     */
    private fun consumeEvents(result: Any?): Any? {
        val owner = payload as q49
        val suspended = lk3.COROUTINE_SUSPENDED
        val label = resumeLabel.toInt()
        var received = result
        var pendingEvent: Boolean
        val scope: kk3
        when (label) {
            0 -> {
                zr6.T(result)
                scope = value as kk3
                pendingEvent = false
            }
            1 -> {
                scope = value as kk3
                pendingEvent = true
            }
            2 -> {
                scope = value as kk3
                pendingEvent = false
            }
            else -> {
                lq0.t("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        try {
            // Resume results are checked inside the try so a failure delivered on resumption still
            // clears owner.h in the catch.
            if (label != 0) zr6.T(result)
            while (true) {
                if (!pendingEvent) {
                    // The condition is tested only before a receive, so after a resume from
                    // owner.d it is checked again before the next event.
                    if (!fx6.E(scope.a())) {
                        break
                    }
                    val events = owner.g
                    value = scope
                    resumeLabel = 1
                    received = events.c(this)
                    if (received === suspended) return suspended
                }
                // Cleared so that every following iteration receives a fresh event instead of
                // reusing result.
                pendingEvent = false
                val event = received as m49
                // Both lengths are recomputed for each event from owner.c.l0 with 6.0f and 1.0f,
                // so a change in owner.c between events takes effect on the next one.
                val largeDistance = owner.c.l0(6.0f)
                val smallDistance = owner.c.l0(1.0f)
                val target = owner.a
                value = scope
                resumeLabel = 2
                if (owner.d(target, event, largeDistance, smallDistance, this) === suspended) return suspended
            }
        } catch (e: Throwable) {
            // Runs for cancellation too, since Throwable is caught; the exception is rethrown
            // unchanged after owner.h is reset.
            owner.h = null
            throw e
        }
        owner.h = null
        return bte.a
    }

    /**
     * Variant 19. Four suspending steps on the ktd from owner.z: store.a(a66.e), lq6.D(store),
     * store.b(a66.g), then store.a.a with vx3(tag, 28). The tag joins source.r() and source.s()
     * with an underscore, e.g. "abc" and "7" give "abc_7". The store is fetched from storeHolder
     * again at each step rather than kept across suspensions.
     */
    private fun syncStoredTag(result: Any?): Any? {
        val owner = payload as xha
        val source = owner.B
        val storeHolder = owner.z
        val suspended = lk3.COROUTINE_SUSPENDED
        val label = resumeLabel.toInt()
        var outcome = result
        when (label) {
            0 -> {
                zr6.T(outcome)
                val store = storeHolder.getValue() as ktd
                resumeLabel = 1
                outcome = store.a(a66.e, this)
                if (outcome === suspended) return suspended
            }
            1, 2, 3 -> zr6.T(outcome)
            4 -> {
                zr6.T(outcome)
                return bte.a
            }
            else -> {
                lq0.t("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Steps cascade on the original label: a resume at 1 runs this block and both below it, at
        // 2 skips to the tag step, and at 3 goes straight to the final write with the tag read
        // back from value.
        if (label <= 1) {
            (outcome as Number).toInt()
            val store = storeHolder.getValue() as ktd
            resumeLabel = 2
            if (lq6.D(store, this) === suspended) return suspended
        }
        val tag: String
        if (label <= 2) {
            tag = source.r() + "_" + source.s()
            val store = storeHolder.getValue() as ktd
            // The tag is the one local that must survive the step-3 suspension, so it is parked in
            // value.
            value = tag
            resumeLabel = 3
            outcome = store.b(a66.g, this)
            if (outcome === suspended) return suspended
        } else {
            tag = value as String
        }
        v57.p(outcome, tag)
        val store = storeHolder.getValue() as ktd
        value = null
        resumeLabel = 4
        // value is cleared before the last call since nothing after step 4 reads it; a resume at 4
        // returns bte.a directly.
        val update = vx3(tag, 28)
        if (store.a.a(update, this) === suspended) return suspended
        return bte.a
    }

    /**
     * Variant 20. Marks owner.k with pwb.LOADING, asks owner.a.d for the product "pro_lifetime",
     * then passes what comes back to owner.p. The owner is saved in value across the first
     * suspension and cleared before the second.
     */
    private fun loadLifetimeProduct(result: Any?): Any? {
        var owner = payload as jwb
        val suspended = lk3.COROUTINE_SUSPENDED
        val label = resumeLabel.toInt()
        val product: Any?
        if (label == 0) {
            zr6.T(result)
            // The LOADING state is set before the request starts, so it holds for the whole wait
            // on owner.a.d.
            owner.k.l(null, pwb.LOADING)
            val billing = owner.a
            value = owner
            resumeLabel = 1
            product = billing.d("pro_lifetime", this)
            if (product === suspended) return suspended
        } else if (label == 1) {
            owner = value as jwb
            zr6.T(result)
            // On this resumed path the result arrives as an fjc and its a field is passed on; a
            // direct return from owner.a.d is passed to owner.p as it is.
            product = (result as fjc).a
        } else if (label == 2) {
            zr6.T(result)
            return bte.a
        } else {
            lq0.t("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        value = null
        resumeLabel = 2
        if (owner.p(this, product) === suspended) return suspended
        return bte.a
    }

    /**
     * Variant 21. payload is the raw feed text and value the zoc whose a is the parser. The first
     * attempt parses the text on parser.b through x93.b0. An RssParsingException, thrown directly
     * or delivered on resumption from label 1, leads to one retry on a rewritten copy of the text.
     * The retry has no handler, so a second failure propagates to the caller.
     */
    private fun parseFeed(result: Any?): Any? {
        val xml = payload as String
        val parser = (value as zoc).a
        val suspended = lk3.COROUTINE_SUSPENDED
        val label = resumeLabel.toInt()
        if (label == 2) {
            zr6.T(result)
            return result as loc
        }
        // Label 2 is the retry's resume and is handled before this check; only 0 and 1 may
        // continue into the first attempt.
        if (label != 0 && label != 1) {
            lq0.t("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        // Assigned only at label 0; a resume at label 1 takes the else branch below and never
        // reads it.
        lateinit var input: k1a
        if (label == 0) {
            zr6.T(result)
            input = parser.q(xml)
        }
        try {
            val parsed: Any?
            if (label == 0) {
                resumeLabel = 1
                parsed = x93.b0(parser.b as d94, o30(input, parser, null, 3), this)
                if (parsed === suspended) return suspended
            } else {
                // Checked inside the try, so a parse failure reported through resumption also
                // falls into the rewriting retry.
                zr6.T(result)
                parsed = result
            }
            return parsed as loc
        } catch (e: RssParsingException) {
            // fall through and retry with a sanitized copy of the feed
        }
        // The rewrite is a chain where each result feeds the next: og6.a.e with hc5(23) first,
        // then four replacements through zoc.c, zoc.d, zoc.e and zoc.f. zoc.c gets the literal
        // "&amp;", and the later three templates refer to groups $1 and $2 of their patterns.
        val escaped = og6.a.e(xml, hc5(23))
        val ampersandsFixed = zoc.c.f(escaped, "&amp;")
        val firstPass = zoc.d.f(ampersandsFixed, "<\$1>\$2</\$1>")
        val secondPass = zoc.e.f(firstPass, "<\$1\$2></\$1>")
        val retryInput = parser.q(zoc.f.f(secondPass, "<\$1\$2></\$1>"))
        // Label 2 marks the retry; on resumption the result is returned as loc at the top of the
        // method without another rewrite.
        resumeLabel = 2
        val reparsed = x93.b0(parser.b as d94, o30(retryInput, parser, null, 3), this)
        if (reparsed === suspended) return suspended
        return reparsed as loc
    }

    /**
     * Variant 22. Reads the list under q6d.a from owner.b. If it is non-empty, each address string
     * becomes an n6d, the list is pushed into owner.d and owner.e() runs. Then the value under
     * q6d.b is read and given to owner.h.k. Any Exception, including one on resumption, goes to
     * ys6.B with a fixed tag and message, and the body still ends with bte.a.
     */
    private fun loadServers(result: Any?): Any? {
        val owner = payload as p6d
        val prefs = owner.b
        val suspended = lk3.COROUTINE_SUSPENDED
        val label = resumeLabel.toInt()
        if (label > 2) {
            lq0.t("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        // Only the first entry checks result outside the try; resumes at 1 and 2 check it inside,
        // where exceptions reach the catch.
        if (label == 0) zr6.T(result)
        var outcome = result
        try {
            val serverStates: dsd
            if (label == 2) {
                serverStates = value as dsd
                zr6.T(outcome)
            } else {
                if (label == 0) {
                    resumeLabel = 1
                    outcome = prefs.a.b(q6d.a, this)
                    if (outcome === suspended) return suspended
                } else {
                    zr6.T(outcome)
                }
                val savedServers = outcome as List<*>
                // An empty saved list leaves owner.d untouched and skips owner.e(), but the q6d.b
                // read still happens.
                if (!savedServers.isEmpty()) {
                    val servers = owner.d
                    val entries = ArrayList<Any?>(zq2.n(savedServers, 10))
                    for (address in savedServers) {
                        entries.add(n6d(address as String))
                    }
                    servers.l(null, entries)
                    owner.e()
                }
                // owner.h is kept in value across the second read so the resumed path calls k on
                // the same object.
                serverStates = owner.h
                value = serverStates
                resumeLabel = 2
                outcome = prefs.a.b(q6d.b, this)
                if (outcome === suspended) return suspended
            }
            serverStates.k(outcome)
        } catch (e: Exception) {
            ys6.B("ServerMonitorViewModel", "Error loading servers from preferences", e)
        }
        return bte.a
    }

    /**
     * Variant 23. owner.e wraps an AtomicInteger counting items still to handle. Each round calls
     * fx6.s on owner.b's a(), receives an item from owner.d via c, and runs the handler owner.c on
     * it; the counter is then decremented and the loop stops when it reaches exactly 0. With a
     * count of 3 the body handles three items and leaves the counter at 0.
     */
    private fun drainQueue(result: Any?): Any? {
        val owner = payload as e6a
        val suspended = lk3.COROUTINE_SUSPENDED
        val label = resumeLabel.toInt()
        if (label == 0) {
            zr6.T(result)
            // Entry requires a positive count; at zero or below it goes to lq0.t with "Check
            // failed." and returns null without touching the channel.
            if (((owner.e as jo6).b as AtomicInteger).get() <= 0) {
                lq0.t("Check failed.")
                return null
            }
        } else {
            if (label == 1) {
                // A resume at label 1 carries the received item in result; the handler saved in
                // value before the receive is taken back and run on it.
                val handler: dz5 = value as xt1
                zr6.T(result)
                value = null
                resumeLabel = 2
                if (handler.invoke(result, this) === suspended) return suspended
            } else if (label == 2) {
                zr6.T(result)
            } else {
                lq0.t("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // Decrementing after the resumed handler call keeps one decrement per item on both the
            // resumed and the looping paths; a count raised meanwhile keeps the loop going.
            if (((owner.e as jo6).b as AtomicInteger).decrementAndGet() == 0) {
                return bte.a
            }
        }
        // fx6.s runs with owner.b's a() at the top of each round, before the receive.
        do {
            fx6.s((owner.b as z82).a())
            val handler: dz5 = owner.c as xt1
            val channel = owner.d as s22
            value = handler
            resumeLabel = 1
            val item = channel.c(this)
            if (item === suspended) return suspended
            value = null
            resumeLabel = 2
            if (handler.invoke(item, this) === suspended) return suspended
        } while (((owner.e as jo6).b as AtomicInteger).decrementAndGet() != 0)
        return bte.a
    }

    /**
     * Variant 24. Collects the jn5 in value with a pld built over the l89 in payload; the body
     * ends with bte.a once collect returns or is resumed.
     */
    private fun collectIntoState(result: Any?): Any? {
        val state = payload as l89
        val flow = value as jn5
        val label = resumeLabel.toInt()
        if (label == 0) {
            zr6.T(result)
            val collector = pld(state, 0)
            resumeLabel = 1
            val collected = flow.collect(collector, this)
            val suspended = lk3.COROUTINE_SUSPENDED
            if (collected === suspended) return suspended
        } else if (label == 1 || label == 2) {
            zr6.T(result)
        } else {
            lq0.t("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        return bte.a
    }

    /**
     * Variant 25. Waits for the ka7 in value with join, then runs d on the oub in payload; d
     * starts only after the join has returned or resumed.
     */
    private fun awaitJobThenRun(result: Any?): Any? {
        val suspended = lk3.COROUTINE_SUSPENDED
        val label = resumeLabel.toInt()
        if (label == 0) {
            zr6.T(result)
            val job = value as ka7
            resumeLabel = 1
            if (job.join(this) === suspended) return suspended
        } else if (label == 1) {
            zr6.T(result)
        } else if (label == 2) {
            zr6.T(result)
            return bte.a
        } else {
            lq0.t("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        val next = payload as oub
        resumeLabel = 2
        if (next.d(this) === suspended) return suspended
        return bte.a
    }

    /**
     * Returns a new instance for the same variant, carrying this instance's payload. value is
     * copied too, except for variants 1, 8, 13, 17 and 26, where the invoke argument takes its
     * place. The casts only check types; a mismatching payload or value fails here with a cast
     * exception before any body runs.
     */
    override fun create(input: Any?, completion: ai3): ai3 {
        val captured = payload
        when (variant.toInt()) {
            0 -> return MultiBodyCoroutine(value as ny5?, captured as l89?, completion, 0)
            1 -> {
                val copy = MultiBodyCoroutine(1, completion, captured as jd?)
                copy.value = input
                return copy
            }
            2 -> return MultiBodyCoroutine(2, completion, captured as vf?)
            3 -> return MultiBodyCoroutine(value as cp?, captured as is4?, completion, 3)
            4 -> return MultiBodyCoroutine(value as mv?, captured as y50?, completion, 4)
            5 -> return MultiBodyCoroutine(value as io4?, captured as qw?, completion, 5)
            6 -> return MultiBodyCoroutine(value as v00?, captured as e07?, completion, 6)
            7 -> return MultiBodyCoroutine(value as pf0?, captured as t23?, completion, 7)
            8 -> {
                val copy = MultiBodyCoroutine(8, completion, captured as py5?)
                copy.value = input
                return copy
            }
            9 -> return MultiBodyCoroutine(value as String?, captured as kx1?, completion, 9)
            10 -> return MultiBodyCoroutine(value as ka7?, captured as bo3?, completion, 10)
            11 -> return MultiBodyCoroutine(value as ww3?, captured as DataPackProject?, completion, 11)
            // Variant 12 goes through its own constructor, so value and payload land as the store
            // and the request.
            12 -> return MultiBodyCoroutine(value as s14, captured as bs8, null, completion)
            13 -> {
                val copy = MultiBodyCoroutine(13, completion, captured as me5?)
                copy.value = input
                return copy
            }
            14 -> return MultiBodyCoroutine(14, completion, captured as in7?)
            15 -> return MultiBodyCoroutine(value as qbc?, captured as c9f?, completion, 15)
            16 -> return MultiBodyCoroutine(value as fqd?, captured as ok8?, completion, 16)
            17 -> {
                val copy = MultiBodyCoroutine(17, completion, captured as q49?)
                copy.value = input
                return copy
            }
            18 -> return MultiBodyCoroutine(value as dke?, captured as y1a?, completion, 18)
            19 -> return MultiBodyCoroutine(19, completion, captured as xha?)
            20 -> return MultiBodyCoroutine(20, completion, captured as jwb?)
            21 -> return MultiBodyCoroutine(value as zoc?, captured as String?, completion, 21)
            22 -> return MultiBodyCoroutine(22, completion, captured as p6d?)
            23 -> return MultiBodyCoroutine(23, completion, captured as e6a?)
            24 -> return MultiBodyCoroutine(value as jn5?, captured as l89?, completion, 24)
            25 -> return MultiBodyCoroutine(value as ka7?, captured as oub?, completion, 25)
            26 -> {
                val copy = MultiBodyCoroutine(26, completion, captured as ane?)
                copy.value = input
                return copy
            }
            else -> return MultiBodyCoroutine(value as yi9?, captured as fi9?, completion, 27)
        }
    }

    /**
     * Each call builds a fresh instance with create and starts it with bte.a as the first result,
     * so this object only serves as a template and its own resumeLabel is not advanced. The cast
     * applied to input differs by variant: hd for 1, kn5 for 8 and 13, eke for 26 and kk3
     * otherwise.
     */
    override fun invoke(input: Any?, completion: Any?): Any? {
        val suspended = lk3.COROUTINE_SUSPENDED
        val unit = bte.a
        when (variant.toInt()) {
            1 -> return (create(input as hd?, completion as ai3) as MultiBodyCoroutine).invokeSuspend(unit)
            // The started instance's return value is discarded and the suspension marker returned
            // in its place; an exception thrown on the first run still propagates from this call.
            4, 10 -> {
                // these bodies never complete normally
                (create(input as kk3?, completion as ai3) as MultiBodyCoroutine).invokeSuspend(unit)
                return suspended
            }
            8, 13 -> return (create(input as kn5?, completion as ai3) as MultiBodyCoroutine).invokeSuspend(unit)
            26 -> return (create(input as eke?, completion as ai3) as MultiBodyCoroutine).invokeSuspend(unit)
            else -> return (create(input as kk3?, completion as ai3) as MultiBodyCoroutine).invokeSuspend(unit)
        }
    }

    /**
     * Dispatches on variant; variants 17 and 19 through 26 live in the private methods above, and
     * the last branch handles 27.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = lk3.COROUTINE_SUSPENDED
        when (variant.toInt()) {
            // Variant 0. Sequence: lz0.t(100L), set the l89 to true, lz0.t(4000L), set it to
            // false, lz0.t(300L), then invoke the ny5 in value. Labels cascade: a resume at 1 runs
            // the true step, one at 2 starts from the false step, and one at 3 only runs the
            // callback.
            0 -> {
                val visible = payload as l89
                val label = resumeLabel.toInt()
                when (label) {
                    0 -> {
                        zr6.T(result)
                        resumeLabel = 1
                        if (lz0.t(100L, this) === suspended) return suspended
                    }
                    1, 2 -> zr6.T(result)
                    3 -> {
                        zr6.T(result)
                        (value as ny5).invoke()
                        return bte.a
                    }
                    else -> {
                        lq0.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Skipped when resuming at 2, because the value was already set true before that
                // suspension.
                if (label <= 1) {
                    visible.setValue(true)
                    resumeLabel = 2
                    if (lz0.t(4000L, this) === suspended) return suspended
                }
                visible.setValue(false)
                resumeLabel = 3
                if (lz0.t(300L, this) === suspended) return suspended
                (value as ny5).invoke()
                return bte.a
            }
            // Variant 1. Wraps the hd event into a pue request and sends it with reporter.a. It
            // then hands the sue reply, the session from reporter.e.a() and gs9.AD_REVENUE_EVENT
            // to b66.w. A UnityAdsNetworkException ends the body quietly; any other Exception
            // first calls reporter.f.a(2). Both end with bte.a, so these failures do not reach the
            // caller.
            1 -> {
                val reporter = payload as jd
                val label = resumeLabel.toInt()
                if (label > 2) {
                    lq0.t("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // Only the first run needs the event, so it is read from value at label 0 and left
                // null on resumes.
                var event: hd? = null
                if (label == 0) {
                    zr6.T(result)
                    event = value as hd
                }
                try {
                    if (label == 2) {
                        zr6.T(result)
                        return bte.a
                    }
                    val response: Any?
                    if (label == 0) {
                        // copyOnWrite is called before n writes the event into builder.instance,
                        // then build yields the request that reporter.a sends.
                        val builder = pue.j()
                        builder.copyOnWrite()
                        (builder.instance as pue).n(event)
                        val request = builder.build() as pue
                        val sender = reporter.a
                        resumeLabel = 1
                        response = sender.a(request, this)
                        if (response === suspended) return suspended
                    } else {
                        zr6.T(result)
                        response = result
                    }
                    val reply = response as sue
                    val dispatcher = reporter.d
                    val session = reporter.e.a()
                    val kind = gs9.AD_REVENUE_EVENT
                    resumeLabel = 2
                    if (b66.w(dispatcher, reply, session, kind, null, this, 17) === suspended) return suspended
                    return bte.a
                } catch (e: UnityAdsNetworkException) {
                    return bte.a
                } catch (e: Exception) {
                    reporter.f.a(2)
                    return bte.a
                }
            }
            // Variant 2. Reads the key sorting.d from prefs.a into sorting.g, then reads the
            // string under sorting.e and restores the selection from it. A saved value splits on
            // ":" into an option id and an rmd name: "price:ASCENDING" picks the option whose id
            // is "price" with ASCENDING, and an unmatched name also falls back to ASCENDING. An
            // unknown id or a part count other than two, as in "a:b:c", stores null. An empty
            // string selects the first option with sorting.f().
            2 -> {
                val sorting = payload as vf
                val prefs = sorting.c
                val label = resumeLabel.toInt()
                var stored: Any? = result
                // A resume at label 2 carries the saved string in result, so both reads are
                // skipped.
                if (label == 2) {
                    zr6.T(result)
                } else {
                    val target: dsd
                    val loaded: Any?
                    if (label == 0) {
                        zr6.T(result)
                        target = sorting.g
                        val key = sorting.d
                        value = target
                        resumeLabel = 1
                        loaded = prefs.a.b(key, this)
                        if (loaded === suspended) return suspended
                    } else if (label == 1) {
                        target = value as dsd
                        zr6.T(result)
                        loaded = result
                    } else {
                        lq0.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // The first read is applied to sorting.g before the second suspension, so it
                    // is set even when the second read fails.
                    target.k(loaded)
                    val sortKey = sorting.e
                    value = null
                    resumeLabel = 2
                    stored = prefs.a.b(sortKey, this)
                    if (stored === suspended) return suspended
                }
                val saved = stored as String
                val length = saved.length
                val selection = sorting.h
                if (length > 0) {
                    val options = sorting.e()
                    // stored as "<option id>:<order name>"
                    val parts = owd.e1(saved, arrayOf(":"), 0, 6)
                    var restored: tmd? = null
                    if (parts.size == 2) {
                        val optionId = parts[0] as String
                        val orderName = parts[1] as String
                        var match: omd? = null
                        for (option in options) {
                            if (v57.p((option as omd).id, optionId)) {
                                match = option
                                break
                            }
                        }
                        if (match != null) {
                            // The try turns the exception for an unknown name into an ejc value
                            // instead of letting it escape.
                            val parsed: Any = try {
                                rmd.valueOf(orderName)
                            } catch (e: Throwable) {
                                ejc(e)
                            }
                            // fjc.a reports the wrapped failure, and in that case ASCENDING is
                            // used; otherwise parsed is the rmd constant itself.
                            val order = (if (fjc.a(parsed) != null) rmd.ASCENDING else parsed) as rmd
                            restored = tmd(match, order)
                        }
                    }
                    // Non-empty but unusable data stores null through k, while the empty case
                    // below sets a fallback through l.
                    selection.k(restored)
                } else {
                    // Uses the first entry of sorting.e() via yq2.f0 together with sorting.f().
                    val fallback = tmd(yq2.f0(sorting.e()) as omd, sorting.f())
                    selection.l(null, fallback)
                }
                // Reached from both branches, once the selection has been written.
                x93.O(jl8.H(sorting), null, null, s0(1, null, sorting), 3)
                return bte.a
            }
            // Variant 3. Builds a velocity from the is4's a with factor -1.0f when node.y1() is
            // true and 1.0f otherwise. It takes the k1f.c part for a Vertical node and the k1f.b
            // part otherwise, and passes that to node.x1. Label 1 is the only suspension point,
            // and a resume there just ends the body.
            3 -> {
                val node = value as cp
                val label = resumeLabel.toInt()
                if (label == 0) {
                    zr6.T(result)
                    val velocity = k1f.f((payload as is4).a, if (node.y1()) -1.0f else 1.0f)
                    val amount = if (node.q == xt9.Vertical) k1f.c(velocity) else k1f.b(velocity)
                    resumeLabel = 1
                    if (node.x1(amount, this) === suspended) return suspended
                    return bte.a
                }
                if (label == 1 || label == 2) {
                    zr6.T(result)
                    return bte.a
                }
                lq0.t("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // Variant 4. First hands the y50's entries to controller.a, then collects
            // controller.e.b.a with an ii over the controller. After starting collect it returns
            // the suspension marker instead of a completion value, and a resume at label 2 throws
            // what uj3.s builds from result.
            4 -> {
                val controller = value as mv
                val label = resumeLabel.toInt()
                if (label == 0) {
                    zr6.T(result)
                    val sink = controller.a
                    val entries = (payload as y50).a
                    resumeLabel = 1
                    if (sink.a(entries, this) === suspended) return suspended
                } else if (label == 1) {
                    zr6.T(result)
                } else if (label == 2) {
                    throw uj3.s(result)
                } else {
                    lq0.t("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                val source = controller.e.b
                val collector = ii(controller, 3)
                resumeLabel = 2
                (source.a as dsd).collect(collector, this)
                return suspended
            }
            // Variant 5. Routes the io4 event by type: zn4 (when c is false) sends its entries to
            // module.a, go4 emits an ho4 to qw.q, and fo4 and bo4 send a ch6 with 2 and 1 and the
            // event's flag. xn4 calls module.g. A wn4 sends jle(25) to module.a unless its b is
            // false, module.p is set and module.p.d on module.o's value returns true. Types not
            // listed end without action.
            5 -> {
                val event = value as io4
                val module = payload as qw
                when (resumeLabel.toInt()) {
                    0 -> {
                        zr6.T(result)
                        // A zn4 whose c is true ends without sending, the same way as after its
                        // send completes.
                        if (event is zn4) {
                            if (!event.c) {
                                val sink = module.a
                                val entries = event.b
                                resumeLabel = 1
                                if (sink.a(entries, this) === suspended) return suspended
                            }
                            return bte.a
                        }
                        if (event is go4) {
                            val events = qw.q
                            val message = ho4(event.a, (module.c as u80).a)
                            resumeLabel = 2
                            if (events.emit(message, this) === suspended) return suspended
                            return bte.a
                        }
                        if (event is fo4) {
                            val sink = module.a
                            val enabled = event.b
                            resumeLabel = 3
                            if (sink.i(ch6(2, enabled), this) === suspended) return suspended
                            return bte.a
                        }
                        if (event is bo4) {
                            val sink = module.a
                            val enabled = event.b
                            resumeLabel = 4
                            if (sink.i(ch6(1, enabled), this) === suspended) return suspended
                            return bte.a
                        }
                        if (event !is wn4) {
                            if (event is xn4) {
                                resumeLabel = 7
                                if (module.g(this) === suspended) return suspended
                            }
                            return bte.a
                        }
                        if (!event.b) {
                            val handler = module.p
                            if (handler != null) {
                                val currentFlag = module.o.get()
                                resumeLabel = 5
                                val handled = handler.d(currentFlag, this)
                                if (handled === suspended) return suspended
                                if (handled as Boolean) return bte.a
                            }
                        }
                    }
                    // These labels follow the single-call branches, so resuming there only ends
                    // the body.
                    1, 2, 3, 4, 6, 7 -> {
                        zr6.T(result)
                        return bte.a
                    }
                    // Resume after module.p's d: true ends here, false falls through to send
                    // jle(25).
                    5 -> {
                        zr6.T(result)
                        if (result as Boolean) return bte.a
                    }
                    else -> {
                        lq0.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val sink = module.a
                resumeLabel = 6
                if (sink.i(jle(25), this) === suspended) return suspended
                return bte.a
            }
            // Variant 6. Runs a t66 over l4(23) through b17.t(context).a, then collects the events
            // from v00.i() into an ii over the e07. When i() is null the body ends with bte.a;
            // otherwise it returns the suspension marker, and a resume at label 2 throws what
            // uj3.s builds.
            6 -> {
                val label = resumeLabel.toInt()
                if (label == 0) {
                    zr6.T(result)
                    val onFrame = l4(23)
                    resumeLabel = 1
                    if (b17.t(context).a(t66(onFrame, 2), this) === suspended) return suspended
                } else if (label == 1) {
                    zr6.T(result)
                } else if (label == 2) {
                    throw uj3.s(result)
                } else {
                    lq0.t("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                val events = (value as v00).i() ?: return bte.a
                val collector = ii(payload as e07, 4)
                resumeLabel = 2
                mbd.l(events as mbd, collector, this)
                return suspended
            }
            // Variant 7. Asks ads.g for availability. If ads.i is already true or nothing is
            // available, it logs through stb.b when enabled and may call ads.k(); otherwise it
            // calls ads.r with the t23. An Exception from any step is passed to ys6.C and ads.i is
            // set to false.
            7 -> {
                val ads = value as pf0
                val label = resumeLabel.toInt()
                if (label > 2) {
                    lq0.t("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // A resume at label 1 checks result inside the try so its failure reaches the
                // catch that resets ads.i.
                if (label == 0) zr6.T(result)
                try {
                    if (label == 2) {
                        zr6.T(result)
                        return bte.a
                    }
                    val available: Any?
                    if (label == 0) {
                        resumeLabel = 1
                        available = ads.g(this)
                        if (available === suspended) return suspended
                    } else {
                        zr6.T(result)
                        available = result
                    }
                    val isAvailable = available as Boolean
                    val isShowing = ads.i
                    if (isShowing || !isAvailable) {
                        if (stb.b) {
                            stb.b("Cannot show ad: showing=$isShowing, available=$isAvailable", null)
                        }
                        // ads.k() runs only when ads.g is null and ads.j is false; a showing or
                        // unavailable case returns bte.a either way.
                        if (ads.g == null && !ads.j) {
                            ads.k()
                        }
                        return bte.a
                    }
                    val request = payload as t23
                    resumeLabel = 2
                    ads.r(request)
                    return bte.a
                } catch (e: Exception) {
                    ys6.C(e)
                    ads.i = false
                    return bte.a
                }
            }
            // Variant 8. Emits pn6.a to the collector in value, then runs the py5 loader and emits
            // qn6 with its result. If the loader throws an Exception, that exception goes to stb.d
            // under "Addons" and nn6 with the error is emitted instead. The collector is kept in
            // value through every suspension and cleared before the last emit.
            8 -> {
                val collector = value as kn5
                val label = resumeLabel.toInt()
                if (label == 3) {
                    zr6.T(result)
                    return bte.a
                }
                if (label > 3) {
                    lq0.t("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (label == 0) {
                    zr6.T(result)
                    value = collector
                    resumeLabel = 1
                    if (collector.emit(pn6.a, this) === suspended) return suspended
                } else if (label == 1) {
                    zr6.T(result)
                }
                // A resume at label 2 enters the try with the loader's result; other labels reach
                // it after the first emit has finished.
                val uiState: Any = try {
                    val loaded: Any?
                    if (label == 2) {
                        zr6.T(result)
                        loaded = result
                    } else {
                        val loader = payload as py5
                        value = collector
                        resumeLabel = 2
                        loaded = loader.invoke(this)
                        if (loaded === suspended) return suspended
                    }
                    qn6(loaded)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    stb.d("Addons", e)
                    nn6(e)
                }
                value = null
                resumeLabel = 3
                if (collector.emit(uiState, this) === suspended) return suspended
                return bte.a
            }
            // Variant 9. Publishes search results for the string in value through search.i. A
            // query that owd.P0 accepts yields qn6(z05.a) at once. Otherwise, after lz0.t(180L),
            // it publishes pn6.a and asks search.b.c with a vyc of the query. It then publishes
            // qn6 of the list or nn6 of the error.
            9 -> {
                val query = value as String
                val search = payload as kx1
                val results = search.i
                val label = resumeLabel.toInt()
                if (label > 2) {
                    lq0.t("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (label != 2) {
                    if (label == 0) {
                        zr6.T(result)
                        if (owd.P0(query)) {
                            results.l(null, qn6(z05.a))
                            return bte.a
                        }
                        // debounce before searching
                        resumeLabel = 1
                        if (lz0.t(180L, this) === suspended) return suspended
                    } else {
                        zr6.T(result)
                    }
                    // Published after the wait, so the earlier state stays in search.i during it.
                    results.l(null, pn6.a)
                }
                try {
                    val response: Any?
                    if (label == 2) {
                        zr6.T(result)
                        response = result
                    } else {
                        val repository = search.b
                        val request = vyc(query)
                        resumeLabel = 2
                        response = repository.c(request, this)
                        if (response === suspended) return suspended
                    }
                    // The repository result comes as an fjc; its a is passed to zr6.T and then
                    // cast to List, and any Throwable other than cancellation from these steps
                    // becomes nn6.
                    val items = (response as fjc).a
                    zr6.T(items)
                    results.l(null, qn6(items as List<*>))
                    return bte.a
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    results.l(null, nn6(e))
                    return bte.a
                }
            }
            // Variant 10. Cancels and joins the ka7 in value, if any, then sets blink.c to 1.0f.
            // When blink.a is false it suspends through lz0.n at label 2, and a resume there
            // throws KotlinNothingValueException. Otherwise it alternates 1.0f and 0.0f across
            // lz0.t(500L) waits, and any Throwable, cancellation included, leaves blink.c at 0.0f
            // before rethrowing.
            10 -> {
                val blink = payload as bo3
                val label = resumeLabel.toInt()
                if (label > 4) {
                    lq0.t("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (label == 0) {
                    zr6.T(result)
                    val previous = value as ka7?
                    if (previous != null) {
                        resumeLabel = 1
                        previous.cancel(null)
                        if (previous.join(this) === suspended) return suspended
                    }
                } else if (label == 1) {
                    zr6.T(result)
                }
                try {
                    when (label) {
                        2 -> {
                            zr6.T(result)
                            throw KotlinNothingValueException()
                        }
                        3 -> zr6.T(result)
                        4 -> {
                            zr6.T(result)
                            blink.c.m(1.0f)
                        }
                        else -> {
                            blink.c.m(1.0f)
                            if (!blink.a) {
                                resumeLabel = 2
                                lz0.n(this)
                                return suspended
                            }
                        }
                    }
                    // A resume at label 3 follows a wait that already ran, so the extra wait is
                    // skipped and the loop starts with 0.0f; a first run or a resume at label 4
                    // (after writing 1.0f) waits first.
                    if (label != 3) {
                        resumeLabel = 3
                        if (lz0.t(500L, this) === suspended) return suspended
                    }
                    // Each round writes 0.0f, waits at label 4, writes 1.0f and waits at label 3.
                    // A wait that suspends leaves the method with the marker, and the next resume
                    // re-enters by label, so the loop keeps running in place only while waits
                    // return without suspending.
                    do {
                        blink.c.m(0.0f)
                        resumeLabel = 4
                        if (lz0.t(500L, this) === suspended) {
                            break
                        }
                        blink.c.m(1.0f)
                        resumeLabel = 3
                    } while (lz0.t(500L, this) !== suspended)
                    return suspended
                } catch (e: Throwable) {
                    // Resets to 0.0f on every exit by exception, cancellation included.
                    blink.c.m(0.0f)
                    throw e
                }
            }
            // Variant 11. Loads the DataPackProject in payload into the editor's state in four
            // steps: an initial state update, a conversion through editor.d for xv8.Bedrock
            // projects, a state update carrying the project, then editor.g.a. A failing conversion
            // or load is passed to ys6.C and recorded with another update. A successful load
            // stores its ku3 in editor.i and copies summary.a and summary.b into the state.
            11 -> {
                val editor = value as ww3
                val state = editor.h
                val label = resumeLabel.toInt()
                val loaded: Any?
                if (label == 2) {
                    zr6.T(result)
                    loaded = (result as fjc).a
                } else {
                    lateinit var project: DataPackProject
                    var converted: Any? = result
                    // At label 1 the conversion already ran, so project is taken only from its
                    // result; at label 0 this is set true only when a conversion happens.
                    var wasConverted = label == 1
                    if (label == 0) {
                        zr6.T(result)
                        var current: Any?
                        do {
                            current = state.getValue()
                        } while (!state.i(current, rw3.a(current as rw3, null, true, null, false, null, null, false, false, false, false, null, 6147)))
                        project = payload as DataPackProject
                        // Only Bedrock projects are converted; others go straight to the project
                        // update with the payload as it is.
                        if (project.e == xv8.Bedrock) {
                            val converter = editor.d
                            resumeLabel = 1
                            converted = converter.a(project, this)
                            if (converted === suspended) return suspended
                            wasConverted = true
                        }
                    } else if (label == 1) {
                        zr6.T(result)
                    } else {
                        lq0.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // The conversion result is an fjc whose a is either the project or a failure
                    // that fjc.a reports; a failure ends the body after the failure update, before
                    // any load.
                    if (wasConverted) {
                        val conversion = (converted as fjc).a
                        val failure = fjc.a(conversion)
                        if (failure != null) {
                            ys6.C(failure)
                            var current: Any?
                            do {
                                current = state.getValue()
                            } while (!state.i(current, rw3.a(current as rw3, null, false, null, true, null, null, false, false, false, false, null, 8171)))
                            return bte.a
                        }
                        project = conversion as DataPackProject
                    }
                    var current: Any?
                    do {
                        current = state.getValue()
                    } while (!state.i(current, rw3.a(current as rw3, project, false, null, false, null, null, false, false, false, false, null, 8190)))
                    val loader = editor.g
                    resumeLabel = 2
                    loaded = loader.a(project, this)
                    if (loaded === suspended) return suspended
                }
                // Success is told by loaded not being an ejc; the fjc.a check below covers the
                // failure case.
                if (loaded !is ejc) {
                    val summary = loaded as ku3
                    editor.i = summary
                    var current: Any?
                    do {
                        current = state.getValue()
                    } while (!state.i(current, rw3.a(current as rw3, null, false, null, false, summary.a, summary.b, false, false, false, false, null, 7707)))
                }
                val failure = fjc.a(loaded)
                if (failure != null) {
                    ys6.C(failure)
                    var current: Any?
                    do {
                        current = state.getValue()
                    } while (!state.i(current, rw3.a(current as rw3, null, false, null, true, null, null, false, false, false, false, null, 8171)))
                }
                return bte.a
            }
            // Variant 12. Reads the current state from store.h.m(). An fr3 runs the ho transform
            // with the request's a and d at once. A gj5 rethrows its b, a qg9 reports the
            // DataStore bug message, and other unknown states go to die.n(). A j8c or pse equal to
            // request.c first runs f14 through ega.E with
            // "DataStore.readAndInitOrPropagateAndThrowFailure", then the transform; any other
            // such state throws the j8c's b.
            12 -> {
                val request = payload as bs8
                val store = value as s14
                val label = resumeLabel.toInt()
                // Both transform calls are returned directly, so resuming at either label simply
                // returns result.
                if (label == 1 || label == 3) {
                    zr6.T(result)
                    return result
                }
                if (label == 0) {
                    zr6.T(result)
                    val current = store.h.m()
                    if (current is fr3) {
                        val transform = request.a
                        val callerContext = request.d
                        resumeLabel = 1
                        // store.c().b's return, suspension marker or final value, is passed
                        // through unchanged; invokeSuspend's caller reads both the same way.
                        return store.c().b(ho(store, null, callerContext, transform, null), this)
                    }
                    if (current !is j8c && current !is pse) {
                        if (current is gj5) {
                            throw current.b
                        }
                        if (current is qg9) {
                            lq0.t("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                            return null
                        }
                        die.n()
                        return null
                    }
                    // Identity comparison: only the very object held in request.c counts as a
                    // match.
                    if (current !== request.c) {
                        throw (current as j8c).b
                    }
                    resumeLabel = 2
                    if (ega.E("DataStore.readAndInitOrPropagateAndThrowFailure", null, f14(store, null), this) === suspended) return suspended
                } else if (label == 2) {
                    zr6.T(result)
                } else {
                    lq0.t("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                val transform = request.a
                val callerContext = request.d
                resumeLabel = 3
                return store.c().b(ho(store, null, callerContext, transform, null), this)
            }
            // Variant 13. Awaits source.c, then passes source.g mapped through ik(flow, 6) and the
            // kn5 from value to c66.v. The collector stays in value across the first suspension
            // and is cleared before the second.
            13 -> {
                val source = payload as me5
                val collector = value as kn5
                val label = resumeLabel.toInt()
                if (label == 0) {
                    zr6.T(result)
                    value = collector
                    resumeLabel = 1
                    if (source.c(this) === suspended) return suspended
                } else if (label == 1) {
                    zr6.T(result)
                } else if (label == 2) {
                    zr6.T(result)
                    return bte.a
                } else {
                    lq0.t("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                val flow = source.g
                val mapped = ik(flow, 6)
                value = null
                resumeLabel = 2
                if (c66.v(collector, mapped, this) === suspended) return suspended
                return bte.a
            }
            // Variant 14. Loads three images in order. The dye file named from je1.a(pattern.b)
            // goes into owner.c, and the pattern file named from pattern.a goes into owner.d. Then
            // the preview from in7.a(owner) goes into owner.e. Each target is kept in value across
            // its suspension so the resumed step writes to the same dsd.
            14 -> {
                val owner = payload as in7
                val pattern = owner.a
                val assets = owner.b
                val label = resumeLabel.toInt()
                if (label == 3) {
                    val previewTarget = value as dsd
                    zr6.T(result)
                    previewTarget.k(result)
                    return bte.a
                }
                if (label > 3) {
                    lq0.t("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                var loaded: Any? = result
                val patternTarget: dsd
                if (label == 2) {
                    patternTarget = value as dsd
                    zr6.T(result)
                } else {
                    val dyeTarget: dsd
                    if (label == 0) {
                        zr6.T(result)
                        dyeTarget = owner.c
                        // uj3.n receives the folder prefix, the name part and the suffix; the
                        // pattern path below is built the same way.
                        val dyePath = uj3.n("images/dyes/", je1.a(pattern.b), "_dye.png")
                        value = dyeTarget
                        resumeLabel = 1
                        loaded = assets.a(dyePath, this)
                        if (loaded === suspended) return suspended
                    } else {
                        dyeTarget = value as dsd
                        zr6.T(result)
                    }
                    // A null byte array is stored as null in the target; only non-null bytes go
                    // through kv0.m.
                    val dyeBytes = loaded as ByteArray?
                    dyeTarget.k(if (dyeBytes != null) kv0.m(dyeBytes) else null)
                    patternTarget = owner.d
                    val patternPath = uj3.n("images/patterns/", pattern.a, ".png")
                    value = patternTarget
                    resumeLabel = 2
                    loaded = assets.a(patternPath, this)
                    if (loaded === suspended) return suspended
                }
                val patternBytes = loaded as ByteArray?
                patternTarget.k(if (patternBytes != null) kv0.m(patternBytes) else null)
                // The preview is requested only after both image targets have been written.
                val previewTarget = owner.e
                value = previewTarget
                resumeLabel = 3
                val preview = in7.a(owner, this)
                if (preview === suspended) return suspended
                previewTarget.k(preview)
                return bte.a
            }
            // Variant 15. Calls g on the qbc's a when it is set, and otherwise c on the payload;
            // either call's completion ends the body at once.
            15 -> {
                val label = resumeLabel.toInt()
                if (label == 0) {
                    zr6.T(result)
                    val handler = (value as qbc).a
                    if (handler != null) {
                        resumeLabel = 1
                        // A non-suspended return ends with bte.a; only a suspension falls to the
                        // marker below.
                        if ((handler as zb).g(this) !== suspended) return bte.a
                    } else {
                        val fallback = payload as c9f
                        resumeLabel = 2
                        if ((fallback as u80).c(this) !== suspended) return bte.a
                    }
                    return suspended
                }
                if (label == 1 || label == 2) {
                    zr6.T(result)
                    return bte.a
                }
                lq0.t("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // Variant 16. Waits for the fqd in value, if any. Then, when owner.o is positive, it
            // runs cq3(25, null, owner) through x93.b0 on qm4.c. With o at zero or below, the body
            // ends right after the wait.
            16 -> {
                val label = resumeLabel.toInt()
                if (label == 0) {
                    zr6.T(result)
                    val previous: xa7? = value as fqd?
                    if (previous != null) {
                        resumeLabel = 1
                        if (previous.join(this) === suspended) return suspended
                    }
                } else if (label == 1) {
                    zr6.T(result)
                } else if (label == 2) {
                    zr6.T(result)
                    return bte.a
                } else {
                    lq0.t("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                val owner = payload as ok8
                resumeLabel = 2
                if (owner.o > 0 && x93.b0(qm4.c, cq3(25, null, owner), this) === suspended) return suspended
                return bte.a
            }
            17 -> return consumeEvents(result)
            // Variant 18. Issues the SQLite BEGIN statement that matches the dke ordinal in value
            // on the y1a's connection: 0 DEFERRED, 1 IMMEDIATE, 2 EXCLUSIVE. Any other ordinal
            // goes to die.n(). The statement runs through kx6.z within this call, which then
            // returns bte.a.
            18 -> {
                val connection = (payload as y1a).b
                val label = resumeLabel.toInt()
                if (label == 0) {
                    zr6.T(result)
                    when ((value as dke).ordinal) {
                        0 -> {
                            resumeLabel = 1
                            kx6.z(connection, "BEGIN DEFERRED TRANSACTION")
                        }
                        1 -> {
                            resumeLabel = 2
                            kx6.z(connection, "BEGIN IMMEDIATE TRANSACTION")
                        }
                        2 -> {
                            resumeLabel = 3
                            kx6.z(connection, "BEGIN EXCLUSIVE TRANSACTION")
                        }
                        else -> {
                            die.n()
                            return null
                        }
                    }
                    return bte.a
                }
                if (label == 1 || label == 2 || label == 3) {
                    zr6.T(result)
                    return bte.a
                }
                lq0.t("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            19 -> return syncStoredTag(result)
            20 -> return loadLifetimeProduct(result)
            21 -> return parseFeed(result)
            22 -> return loadServers(result)
            23 -> return drainQueue(result)
            24 -> return collectIntoState(result)
            25 -> return awaitJobThenRun(result)
            26 -> return readInTransaction(result)
            else -> {
                // Variant 27 and any unlisted variant. Calls target.c with the fi9 and then
                // target.b with page.g, the second only after the first has returned or resumed.
                val page = payload as fi9
                val target = value as yi9
                val label = resumeLabel.toInt()
                if (label == 0) {
                    zr6.T(result)
                    resumeLabel = 1
                    if (target.c(page, this) === suspended) return suspended
                } else if (label == 1) {
                    zr6.T(result)
                } else if (label == 2) {
                    zr6.T(result)
                    return bte.a
                } else {
                    lq0.t("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                val index = page.g
                resumeLabel = 2
                if (target.b(index, this) === suspended) return suspended
                return bte.a
            }
        }
    }
}
