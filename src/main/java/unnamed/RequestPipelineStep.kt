/*
 * Packs ten coroutine bodies into one class, chosen by kind. invoke builds a fresh step of the
 * same kind, stores the call's arguments in first and second, and runs invokeSuspend with the unit
 * value bte.a. Every body has two entries. On the first entry it does its work, sets started and
 * calls a suspending function with itself as the continuation. If that call suspends, the later
 * resumption comes back with started true and only checks the delivered result. Fields are nulled
 * before the suspending call, except the captured handler in second for kinds 4 and 7 to 9.
 */
package unnamed

import java.io.InputStream
import pressf.gg.localization.TextResolver

/**
 * Arity handed to the superclass by every step invoke builds: two arguments plus the completion,
 * which is always p3.
 */
private const val LAMBDA_ARITY = 3

/**
 * Several suspend lambdas sharing one class; [kind] selects the body that runs.
 * [first] and [second] hold the arguments or the captured value of that body.
 */
class RequestPipelineStep : g1e, fz5 {
    /**
     * False on the first entry to invokeSuspend. It is set true just before the body's suspending
     * call, so a resumption skips the work and only checks the result.
     */
    @JvmField
    var started = false

    /**
     * Holds the first argument until the body runs. For kinds 0 and 1 the event is moved here
     * before emitting, because the resume path needs it to compute the return value.
     */
    @JvmField
    var first: Any? = null

    /**
     * Selects the branch in both invoke and invokeSuspend. Any value above 8 falls into the else
     * branches, which invoke rebuilds as kind 9.
     */
    @JvmField
    val kind: Byte

    /**
     * For kinds 4, 7, 8 and 9 this is the value captured by the first constructor, and invoke
     * copies it into each new step. For the other kinds invoke fills it with an argument.
     */
    @JvmField
    var second: Any? = null

    /**
     * Used for kinds whose body needs a captured value. The arity is fixed at LAMBDA_ARITY and the
     * captured value lands in second.
     */
    constructor(kind: Byte, completion: ai3?, captured: Any?) : super(LAMBDA_ARITY, completion) {
        this.kind = kind
        second = captured
    }

    /**
     * Leaves first and second unset; invoke assigns them right after construction.
     */
    constructor(arity: Int, completion: ai3?, kind: Byte) : super(arity, completion) {
        this.kind = kind
    }

    /**
     * Never runs a body on this instance. Each call creates a new step, so one instance can be
     * invoked many times and every run gets its own started flag and fields. For example, kind 3
     * called with (pipeline, response, cont) yields a step with first = pipeline and second =
     * response.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val unit = bte.a
        when (kind.toInt()) {
            0 -> {
                val collector = p1 as kn5?
                val event = p2 as AdStatusEvent?
                val step = RequestPipelineStep(LAMBDA_ARITY, p3 as ai3?, 0.toByte())
                step.first = collector
                step.second = event
                return step.invokeSuspend(unit)
            }
            1 -> {
                val collector = p1 as kn5?
                val event = p2 as AdEvent?
                val step = RequestPipelineStep(LAMBDA_ARITY, p3 as ai3?, 1.toByte())
                step.first = collector
                step.second = event
                return step.invokeSuspend(unit)
            }
            2 -> {
                val pipeline = p1 as h8a?
                val step = RequestPipelineStep(LAMBDA_ARITY, p3 as ai3?, 2.toByte())
                // The slots are the reverse of kind 3 here: second takes the pipeline and first
                // takes the body, and invokeSuspend's kind 2 branch reads them in that order.
                step.second = pipeline
                step.first = p2
                return step.invokeSuspend(unit)
            }
            3 -> {
                val pipeline = p1 as h8a?
                val response = p2 as xj6?
                val step = RequestPipelineStep(LAMBDA_ARITY, p3 as ai3?, 3.toByte())
                step.first = pipeline
                step.second = response
                return step.invokeSuspend(unit)
            }
            4 -> {
                // p2 is only cast, never stored. The new step carries this step's captured jh6
                // instead.
                val pipeline = p1 as h8a?
                p2 as xj6?
                val completion = p3 as ai3?
                val step = RequestPipelineStep(4.toByte(), completion, second as jh6?)
                step.first = pipeline
                return step.invokeSuspend(unit)
            }
            5 -> {
                val collector = p1 as kn5?
                val step = RequestPipelineStep(LAMBDA_ARITY, p3 as ai3?, 5.toByte())
                step.second = collector
                // The value stays untyped here; the kind 5 body casts it to LocalizedText.
                step.first = p2
                return step.invokeSuspend(unit)
            }
            6 -> {
                val collector = p1 as kn5?
                val values = p2 as Array<Any?>?
                val step = RequestPipelineStep(LAMBDA_ARITY, p3 as ai3?, 6.toByte())
                step.first = collector
                step.second = values
                return step.invokeSuspend(unit)
            }
            7 -> {
                val pipeline = p1 as h8a?
                val completion = p3 as ai3?
                val step = RequestPipelineStep(7.toByte(), completion, second as gz5?)
                step.first = pipeline
                return step.invokeSuspend(unit)
            }
            8 -> {
                val pipeline = p1 as h8a?
                val completion = p3 as ai3?
                val step = RequestPipelineStep(8.toByte(), completion, second as dz5?)
                step.first = pipeline
                return step.invokeSuspend(unit)
            }
            else -> {
                val pipeline = p1 as h8a?
                val completion = p3 as ai3?
                val step = RequestPipelineStep(9.toByte(), completion, second as fz5?)
                step.first = pipeline
                return step.invokeSuspend(unit)
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val unit = bte.a
        val suspended = lk3.COROUTINE_SUSPENDED
        when (kind.toInt()) {
            0 -> {
                // Emits the event and keeps collecting until the ad content is dismissed or failed to show.
                val event: AdStatusEvent
                // On resumption first already holds the event, because it was moved there before
                // the emit.
                if (started) {
                    event = first as AdStatusEvent
                    zr6.T(result)
                } else {
                    zr6.T(result)
                    val collector = first as kn5
                    event = second as AdStatusEvent
                    first = event
                    started = true
                    if (collector.emit(event, this) === suspended) {
                        return suspended
                    }
                }
                // The result is the negation of oq0.F over the event's status and these two
                // statuses.
                val finalStatuses = arrayOf(AdStatus.ON_CONTENT_DISMISS, AdStatus.SHOW_FAILED)
                return !oq0.F(event.status, finalStatuses)
            }
            1 -> {
                // Emits the event and keeps collecting until a show error arrives.
                val event: AdEvent
                if (started) {
                    event = first as AdEvent
                    zr6.T(result)
                } else {
                    zr6.T(result)
                    val collector = first as kn5
                    event = second as AdEvent
                    first = event
                    started = true
                    if (collector.emit(event, this) === suspended) {
                        return suspended
                    }
                }
                return event !is ShowErrorCallbackEvent && event !is ShowErrorEvent
            }
            2 -> {
                // Turns a plain request body into outgoing content.
                val pipeline = second as h8a?
                val body = first
                if (started) {
                    zr6.T(result)
                } else {
                    zr6.T(result)
                    val request = pipeline!!.a as mj6
                    // The Accept header is only added when absent, so a value set earlier
                    // survives.
                    if (request.c.B0("Accept") == null) {
                        request.c.q0("Accept", "*/*")
                    }
                    // Content is chosen by the body's runtime type. A String falls back to mg3.a
                    // when no content type is found. A gu9 body is used as is. Any other type
                    // yields null. For example, a ByteArray body becomes wc4(contentType, body).
                    val contentType = zqe.I(request)
                    val content: gu9?
                    if (body is String) {
                        content = o6e(body, contentType ?: mg3.a)
                    } else if (body is ByteArray) {
                        content = wc4(contentType, body)
                    } else if (body is g72) {
                        content = xc4(pipeline, contentType, body)
                    } else if (body is gu9) {
                        content = body
                    } else if (body is InputStream) {
                        content = xc4(request, contentType, body)
                    } else {
                        content = null
                    }
                    // When content is null or its b() is null, nothing is proceeded. The branch
                    // then returns unit without calling pipeline.e, and the headers are left as
                    // they were.
                    if (content?.b() != null) {
                        (request.c.a_3 as MutableMap<Any?, Any?>).remove("Content-Type")
                        val logger = zc4.a
                        if (sw6.A(logger)) {
                            val url = request.a.toString()
                            // body cannot be null here, since a null body matches no branch and
                            // gives null content.
                            val bodyClass = body!!.javaClass
                            logger.j(
                                "Transformed with default transformers request body for " + url + " from " +
                                    mdc.a.b(bodyClass)
                            )
                        }
                        second = null
                        first = null
                        started = true
                        // pipeline.e receives the converted content and this step as the
                        // continuation.
                        if (pipeline.e(this, content) === suspended) {
                            return suspended
                        }
                    }
                }
                return unit
            }
            3 -> {
                // Hands a channel body out as an input stream when one was requested.
                val pipeline = first as h8a?
                val response = second as xj6?
                if (started) {
                    zr6.T(result)
                } else {
                    zr6.T(result)
                    val typeInfo = response!!.a
                    val responseBody = response.b
                    // Only a g72 body whose requested type matches InputStream is replaced. Every
                    // other response returns unit without calling pipeline.e.
                    if (responseBody is g72 && v57.p(typeInfo.a, mdc.a.b(InputStream::class.java))) {
                        // The stream wraps the channel body together with a job that fx6.y derives
                        // from the call's a().
                        val job = fx6.y((pipeline!!.a as nh6).a())
                        val stream = x62(responseBody, job)
                        // The container keeps the original typeInfo, so later steps still see
                        // InputStream as the requested type.
                        val container = xj6(typeInfo, stream)
                        first = null
                        second = null
                        started = true
                        if (pipeline.e(this, container) === suspended) {
                            return suspended
                        }
                    }
                }
                return unit
            }
            4 -> {
                // Proceeds with the call and reports it to the client monitor when that fails.
                val pipeline = first as h8a?
                if (!started) {
                    // On the first entry the result check runs outside the try. On resumption it
                    // runs inside, so a failure delivered through the resumed result still reaches
                    // the monitor report.
                    zr6.T(result)
                }
                try {
                    val proceeded: Any?
                    if (started) {
                        zr6.T(result)
                        proceeded = result
                    } else {
                        // The pipeline is kept in first across the suspension because the catch
                        // block reads it after a resumption.
                        first = pipeline
                        started = true
                        // The value returned by pipeline.d is cast to xj6 and then discarded; the
                        // body always returns unit on success.
                        proceeded = pipeline!!.d(this)
                        if (proceeded === suspended) {
                            return suspended
                        }
                    }
                    proceeded as xj6?
                    return unit
                } catch (e: Throwable) {
                    val monitor = (second as jh6).i
                    val event = g8h.d
                    (pipeline!!.a as nh6).e()
                    uj3.z((monitor.b as pi3).a(event))
                    throw e
                }
            }
            5 -> {
                // Emits the resolved text, following the flows of its arguments when it has any.
                val collector = second as kn5?
                val value = first
                if (started) {
                    zr6.T(result)
                } else {
                    zr6.T(result)
                    val text = value as LocalizedText
                    // Only arguments that carry a non-null flow are collected.
                    val argFlows = ArrayList<Any?>()
                    for (arg in text.args as Iterable<TextArg>) {
                        val argFlow = arg.flow
                        if (argFlow != null) {
                            argFlows.add(argFlow)
                        }
                    }
                    val flow: jn5
                    // Without argument flows, the text is resolved once and emitted through a
                    // single ValueFlow. Otherwise a DerivedFlow combines the argument flows with
                    // the text. For example, args [a with null flow, b with flow f] give a
                    // DerivedFlow over [f].
                    if (argFlows.isEmpty()) {
                        val resolved = TextResolver.resolve(text)
                        flow = ValueFlow(resolved, 9.toByte())
                    } else {
                        val flows = (yq2.P0(argFlows) as Collection<jn5>).toTypedArray()
                        flow = DerivedFlow(flows, text, 14.toByte())
                    }
                    second = null
                    first = null
                    started = true
                    // c66.v gets the collector, the chosen flow and this step as the continuation.
                    if (c66.v(collector, flow, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            6 -> {
                // Emits the set of areas whose flag is set.
                val collector = first as kn5?
                val values = second as Array<Any?>?
                if (started) {
                    zr6.T(result)
                } else {
                    zr6.T(result)
                    // Flags are matched to Area.entries by position. The array must be at least as
                    // long as entries, or indexing throws. For example, entries [A, B, C] with
                    // flags [true, false, true] select A and C.
                    val flags = values as Array<Boolean>
                    val selected = ArrayList<Any?>()
                    val iterator = EntryIterator(Area.entries, 0.toByte())
                    var index = 0
                    while (iterator.hasNext()) {
                        val entry = iterator.next()
                        val next = index + 1
                        if (index < 0) {
                            zq2.N()
                            throw NullPointerException()
                        }
                        if (flags[index]) {
                            selected.add(entry)
                        }
                        index = next
                    }
                    // The selected areas pass through yq2.U0 before being emitted.
                    val areas = yq2.U0(selected)
                    first = null
                    second = null
                    started = true
                    if (collector!!.emit(areas, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            7 -> {
                val pipeline = first as h8a?
                if (started) {
                    zr6.T(result)
                } else {
                    zr6.T(result)
                    // In kinds 7 to 9 the handler comes from the captured second, so only first is
                    // cleared before the call.
                    val handler = second as gz5
                    // A new gp9 is built on every run and passed along with the pipeline's a and
                    // its c().
                    val handlerContext = gp9()
                    val requestContext = pipeline!!.a
                    val subject = pipeline.c()
                    first = null
                    started = true
                    if (handler.k(handlerContext, requestContext, subject, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            8 -> {
                val pipeline = first as h8a?
                if (started) {
                    zr6.T(result)
                } else {
                    zr6.T(result)
                    val handler = second as dz5
                    // This handler receives only the pipeline's a and the continuation.
                    val requestContext = pipeline!!.a
                    first = null
                    started = true
                    if (handler.invoke(requestContext, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            else -> {
                // Passes the handler a reference to the pipeline's proceed.
                val pipeline = first as h8a?
                if (started) {
                    zr6.T(result)
                } else {
                    zr6.T(result)
                    val handler = second as fz5
                    val requestContext = pipeline!!.a
                    // The bound reference targets this pipeline's suspending proceed, so the
                    // handler can continue the pipeline itself, at a point it chooses.
                    val proceed = BoundFunctionReference(
                        1, pipeline, h8a::class.java, "proceed",
                        "proceed(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 8, 1.toByte()
                    )
                    first = null
                    started = true
                    if (handler.invoke(requestContext, proceed, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
        }
    }
}
