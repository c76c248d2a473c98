/*
 * Runs one of nine suspend blocks, picked by the kind byte, and keeps all of them in one
 * continuation object. Each constructor writes a block's captured values into the shared untyped
 * fields. create copies those fields into a new instance for a given completion, and invoke calls
 * create and then invokeSuspend. invokeSuspend runs in two halves. The first half reads the
 * captured fields, saves what the rest of the block needs into fields, sets resumed and calls the
 * suspending function. The resume half reads those saved fields back, so any field change must be
 * matched in the constructor, create and both halves.
 */
package unnamed

import com.unity3d.ads.UnityAdsInitModuleListener
import java.util.ArrayList
import java.util.HashSet
import java.util.LinkedHashMap
import java.util.concurrent.CancellationException
import pressf.gg.befm.community.data.BannerSubmission
import pressf.gg.befm.community.data.SubmissionPage
import pressf.gg.knowledge_book.ids.EntryId

/**
 * Several suspend blocks sharing one class. [kind] selects the block that runs; the untyped
 * fields hold the block's captured values and the locals kept across a suspension.
 */
class CoroutineWorker2 : g1e, dz5 {
    /**
     * False until the first half reaches its suspending call. It is set to true just before that
     * call, so the next invokeSuspend on this instance takes the resume branch and reads the saved
     * fields.
     */
    var resumed: Boolean = false
    /**
     * Set once at construction. Values 0 to 7 pick a branch in create, invoke and invokeSuspend,
     * and any other value falls to the else branch. The constructor that writes 8 relies on that
     * fallback.
     */
    val kind: Byte
    /**
     * Its meaning depends on the kind. Kinds 0 and 2 keep their lock here after the first half.
     * Kinds 1, 4 and 7 keep their ErrorLevel, kinds 5 and 6 keep the b35, and the else branch
     * keeps its scope for resumption.
     */
    var held: Any? = null
    var target: Any? = null
    var source: Any? = null
    var sink: Any? = null
    /**
     * Never reassigned after construction, so every block reads it only as a captured value.
     */
    val input: Any?
    var key: Any? = null
    /**
     * Like input, fixed at construction and only read by the blocks.
     */
    val extra: Any?

    constructor(
        query: String?,
        api: SubmissionApi,
        loading: l89,
        failed: l89,
        cursor: l89,
        items: l89,
        nextCursor: l89,
        completion: ai3
    ) : super(2, completion) {
        // Kind 3 keeps the query in key only so the block can null-check it. The api and the five
        // l89 holders stay in their fields for the whole run, because both halves read them
        // directly.
        kind = 3
        key = query
        held = api
        target = loading
        source = failed
        sink = cursor
        input = items
        extra = nextCursor
    }

    /**
     * Kind 2 captures the registry in sink, the entry key in extra and the owner in input. Before
     * suspending, the first half copies them into target, key and source, with the lock in held.
     */
    constructor(registry: OwnedEntryRegistry, entryKey: String, owner: Any?, completion: ai3) : super(2, completion) {
        kind = 2
        sink = registry
        extra = entryKey
        input = owner
    }

    /**
     * Kinds 5 and 6 use this constructor from create, and every value is stored as passed. These
     * blocks read the same fields before and after their suspending call.
     */
    constructor(
        interceptor: b35,
        target: Any?,
        source: Any?,
        sink: Any?,
        input: Any?,
        key: Any?,
        extra: Any?,
        completion: ai3,
        kind: Byte
    ) : super(2, completion) {
        this.kind = kind
        this.held = interceptor
        this.target = target
        this.source = source
        this.sink = sink
        this.input = input
        this.key = key
        this.extra = extra
    }

    /**
     * Writes kind 8, which no branch names, so this block runs through every else branch. create
     * later stores the receiver in target, and the block uses it as its scope.
     */
    constructor(
        pending: WrappedValue?,
        handler: ValueHandler,
        name: String,
        config: SourceConfig,
        repository: ContentRepository,
        completion: ai3
    ) : super(2, completion) {
        kind = 8
        source = pending
        sink = handler
        key = name
        input = config
        extra = repository
    }

    /**
     * Kind 1 stores no scope here. create puts the receiver into source, and the first half reads
     * it from there.
     */
    constructor(
        subject: RequestSubject?,
        service: RequestService,
        options: RequestOptions,
        query: l89,
        completion: ai3
    ) : super(2, completion) {
        kind = 1
        sink = subject
        input = service
        key = options
        extra = query
    }

    /**
     * Kinds 4 and 7 use this constructor. held, target, source and sink stay null until create
     * stores the receiver in sink and the first half fills the rest.
     */
    constructor(input: Any?, key: Any?, extra: Any?, completion: ai3, kind: Byte) : super(2, completion) {
        this.kind = kind
        this.input = input
        this.key = key
        this.extra = extra
    }

    /**
     * Kind 0 captures the reporter, the listener and the failure reason. The listener is also the
     * map key used to find the c99 for this run.
     */
    constructor(reporter: ku, listener: UnityAdsInitModuleListener, reason: String, completion: ai3) : super(2, completion) {
        kind = 0
        source = reporter
        input = listener
        extra = reason
    }

    /**
     * Builds a new instance from this instance's constructor-time fields plus the given
     * completion. For kinds 1, 4, 7 and the else branch it stores the receiver value in source,
     * sink, sink and target, where the first half reads it as the scope. Kinds 0, 2, 3, 5 and 6
     * ignore the value.
     */
    override fun create(value: Any?, completion: ai3): ai3 {
        val kind = this.kind
        val input = this.input
        val extra = this.extra
        when (kind.toInt()) {
            0 -> return CoroutineWorker2(source as ku, input as UnityAdsInitModuleListener, extra as String, completion)
            1 -> {
                val worker = CoroutineWorker2(
                    sink as RequestSubject?,
                    input as RequestService,
                    key as RequestOptions,
                    extra as l89,
                    completion
                )
                worker.source = value
                return worker
            }
            2 -> return CoroutineWorker2(sink as OwnedEntryRegistry, extra as String, input, completion)
            3 -> return CoroutineWorker2(
                key as String?,
                held as SubmissionApi,
                target as l89,
                source as l89,
                sink as l89,
                input as l89,
                extra as l89,
                completion
            )
            4 -> {
                val worker = CoroutineWorker2(input as List<*>, key as Map<*, *>, extra as EntryLoader, completion, 4.toByte())
                worker.sink = value
                return worker
            }
            5 -> {
                val interceptor = held as b35
                val first = target as qbc
                val second = source as qbc
                val request = sink as xp6
                val third = key as qbc
                val listener = extra as l75
                val worker: CoroutineWorker2
                // input goes through untyped because block 5 forwards it unchanged as the data
                // argument of interceptor.a.
                worker = CoroutineWorker2(interceptor, first, second, request, this.input, third, listener, completion, 5.toByte())
                return worker
            }
            6 -> {
                val worker: CoroutineWorker2
                // source also stays untyped here, since block 6 passes it straight on as the data
                // argument of interceptor.b.
                worker = CoroutineWorker2(
                    held as b35,
                    target as xp6,
                    source,
                    sink as rt9,
                    input as l75,
                    key as ar8?,
                    extra as i9c?,
                    completion,
                    6.toByte()
                )
                return worker
            }
            7 -> {
                val worker = CoroutineWorker2(input as ListSource, key as ListQuery, extra as ContentRepository, completion, 7.toByte())
                worker.sink = value
                return worker
            }
            else -> {
                val worker = CoroutineWorker2(
                    source as WrappedValue?,
                    sink as ValueHandler,
                    key as String,
                    input as SourceConfig,
                    extra as ContentRepository,
                    completion
                )
                worker.target = value
                return worker
            }
        }
    }

    /**
     * Always builds a new instance through create before running, so the fields of this instance
     * are never changed by invoke. p1 is cast to kk3 or fxb to match the receiver type each kind
     * expects.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val kind = this.kind
        // bte.a is the initial result that invokeSuspend hands to zr6.T in its first half.
        val done = bte.a
        when (kind.toInt()) {
            0 -> return (create(p1 as kk3, p2 as ai3) as CoroutineWorker2).invokeSuspend(done)
            1 -> return (create(p1 as fxb, p2 as ai3) as CoroutineWorker2).invokeSuspend(done)
            2 -> return (create(p1 as kk3, p2 as ai3) as CoroutineWorker2).invokeSuspend(done)
            3 -> return (create(p1 as kk3, p2 as ai3) as CoroutineWorker2).invokeSuspend(done)
            4 -> return (create(p1 as fxb, p2 as ai3) as CoroutineWorker2).invokeSuspend(done)
            5 -> return (create(p1 as kk3, p2 as ai3) as CoroutineWorker2).invokeSuspend(done)
            6 -> return (create(p1 as kk3, p2 as ai3) as CoroutineWorker2).invokeSuspend(done)
            7 -> return (create(p1 as fxb, p2 as ai3) as CoroutineWorker2).invokeSuspend(done)
            else -> return (create(p1 as fxb, p2 as ai3) as CoroutineWorker2).invokeSuspend(done)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (kind.toInt()) {
            0 -> {
                // Reports a native module init failure while holding the listener's lock.
                var listener = input as UnityAdsInitModuleListener
                var reporter = source as ku
                val suspended = lk3.COROUTINE_SUSPENDED
                val wasResumed = resumed
                val lock: c99
                val reason: String
                if (wasResumed) {
                    if (!wasResumed) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    reason = key as String
                    listener = sink as UnityAdsInitModuleListener
                    reporter = target as ku
                    lock = held as c99
                    zr6.T(result)
                } else {
                    zr6.T(result)
                    // reporter.g maps listeners to c99 values. When another caller stores one
                    // first, putIfAbsent returns that stored value and it is used, so all runs for
                    // one listener share a single c99.
                    val locks = reporter.g
                    var existing = locks.get(listener)
                    if (existing == null) {
                        val created = e99()
                        existing = locks.putIfAbsent(listener, created) ?: created
                    }
                    lock = existing as c99
                    reason = extra as String
                    // These values are saved before resumed is set, because after a suspension the
                    // resume branch reads held, target, sink and key, not the constructor fields.
                    held = lock
                    target = reporter
                    sink = listener
                    key = reason
                    resumed = true
                    // If lock.a returns the suspension marker, the block returns it. The next call
                    // comes back through the resume branch holding the same lock, reason, listener
                    // and reporter.
                    if (lock.a(this) === suspended) {
                        return suspended
                    }
                }
                // lock.b(null) is called once on every exit after lock.a: in the catch before a
                // rethrow, or after the body on the normal path.
                try {
                    try {
                        // An exception from onFailure is dropped so that the diagnostic event
                        // below is still sent.
                        listener.onFailure(reason, 1)
                    } catch (e: Throwable) {
                        // errors thrown by the listener are ignored
                    }
                    // An exception from moduleName is wrapped in an ejc value, and the next line
                    // replaces it. For example, if moduleName throws, the event is sent with
                    // "unknown" as the module name.
                    val name: Any? = try {
                        listener.moduleName()
                    } catch (e: Throwable) {
                        ejc(e)
                    }
                    val moduleName = (if (name is ejc) "unknown" else name) as String
                    ku.c(reporter, vk4.DIAGNOSTIC_EVENT_TYPE_NATIVE_MODULE_INIT_FAILURE, moduleName, null, reason, 4)
                } catch (e: Throwable) {
                    lock.b(null)
                    throw e
                }
                lock.b(null)
                return bte.a
            }
            1 -> {
                val suspended = lk3.COROUTINE_SUSPENDED
                val wasResumed = resumed
                val scope: fxb
                val outcome: Any?
                if (wasResumed) {
                    if (!wasResumed) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    scope = target as fxb
                    val level = held as ErrorLevel
                    // In the resume half, anything other than CancellationException thrown while
                    // reading the result is captured at the level saved in held. That is the same
                    // ErrorLevel.ERROR the first half used.
                    outcome = try {
                        zr6.T(result)
                        result as RequestResponse
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Throwable) {
                        Failures.capture(level, e, e)
                    }
                } else {
                    zr6.T(result)
                    scope = source as fxb
                    val subject = sink as RequestSubject?
                    if (subject == null) {
                        scope.setValue(null)
                        return bte.a
                    }
                    val service = input as RequestService
                    val options = key as RequestOptions
                    val query: zrd = extra as l89
                    val level = ErrorLevel.ERROR
                    outcome = try {
                        // The query value is read once, before sending, and may be null.
                        val value = query.getValue() as String?
                        source = null
                        held = level
                        target = scope
                        resumed = true
                        // CancellationException is rethrown so that cancellation is never stored
                        // as a failure. Any other throwable becomes the outcome through
                        // Failures.capture.
                        val response = service.send(subject, value, options, this)
                        if (response === suspended) {
                            return suspended
                        }
                        response as RequestResponse
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Throwable) {
                        Failures.capture(level, e, e)
                    }
                }
                // Both halves end here. The scope gets an fjc built from either the
                // RequestResponse or the captured failure.
                scope.setValue(fjc(outcome))
                return bte.a
            }
            2 -> {
                // Drops the entry for the key only while it still belongs to the captured owner.
                val suspended = lk3.COROUTINE_SUSPENDED
                val wasResumed = resumed
                val registry: OwnedEntryRegistry
                val lock: e99
                val entryKey: String
                val owner: Any?
                if (wasResumed) {
                    if (!wasResumed) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    owner = source
                    entryKey = key as String
                    registry = target as OwnedEntryRegistry
                    lock = held as e99
                    zr6.T(result)
                } else {
                    zr6.T(result)
                    registry = sink as OwnedEntryRegistry
                    // The registry's mutex is taken as the lock. It is saved with the registry,
                    // key and owner so the resume branch can carry on after lock.a suspends.
                    lock = registry.mutex
                    entryKey = extra as String
                    owner = input
                    held = lock
                    target = registry
                    key = entryKey
                    source = owner
                    resumed = true
                    if (lock.a(this) === suspended) {
                        return suspended
                    }
                }
                try {
                    val store = registry.store
                    val handles = registry.handles
                    val state = store.state
                    var current: Any?
                    var updated: RegistryState
                    // Retries until state.i(current, updated) returns true, rereading the state
                    // each time. If the entry is missing or belongs to someone else, updated is
                    // the unchanged value and is still passed to state.i.
                    do {
                        val value = state.getValue()
                        current = value
                        updated = value as RegistryState
                        val entry = updated.entries.get(entryKey) as RegistryEntry?
                        if (entry?.owner === owner) {
                            updated = updated.copy(entries = aj8.I(entryKey, updated.entries))
                        }
                    } while (!state.i(current, updated))
                    // The handles map gets the same identity check, so a handle is removed only
                    // while it still belongs to the captured owner.
                    val handle = handles.get(entryKey) as EntryHandle?
                    if (handle?.owner === owner) {
                        handles.remove(entryKey)
                    }
                } finally {
                    // lock.b(null) runs on every path out of the try, including an exception from
                    // the update loop.
                    lock.b(null)
                }
                return bte.a
            }
            3 -> {
                // Loads the next page of submissions and merges it into the list without duplicate ids.
                val cursor: zrd = sink as l89
                val failed = source as l89
                val done = bte.a
                val loading = target as l89
                val suspended = lk3.COROUTINE_SUSPENDED
                val wasResumed = resumed
                val response: Any?
                if (wasResumed) {
                    if (!wasResumed) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    response = try {
                        zr6.T(result)
                        result
                    } catch (e: Throwable) {
                        loading.setValue(false)
                        throw e
                    }
                } else {
                    zr6.T(result)
                    // A null query ends the block before any holder changes, so loading and failed
                    // keep their values.
                    if (key as String? == null) {
                        return done
                    }
                    // From here on, every exit sets loading back to false, whether the fetch
                    // fails, the merge fails or the block completes normally.
                    loading.setValue(true)
                    failed.setValue(false)
                    response = try {
                        val api = held as SubmissionApi
                        // The current cursor goes to fetchPage unchanged. When the cursor is null,
                        // the merge below starts from z05.a instead of the current items.
                        val value = cursor.getValue() as String?
                        resumed = true
                        val page = api.fetchPage(value, this)
                        if (page === suspended) {
                            return suspended
                        }
                        page
                    } catch (e: Throwable) {
                        loading.setValue(false)
                        throw e
                    }
                }
                try {
                    // The page result arrives wrapped in fjc. Only when fjc.a(outcome) returns
                    // null is the unwrapped value treated as a SubmissionPage.
                    val outcome = (response as fjc).a
                    val items = input as l89
                    val nextCursor = extra as l89
                    if (fjc.a(outcome) == null) {
                        val page = outcome as SubmissionPage
                        val existing = (if (cursor.getValue() as String? == null) z05.a
                                else items.getValue() as List<*>) as Collection<*>
                        // After combining the page with the existing items through yq2.u0, only
                        // the first item for each id is kept. For example, merged ids [5, 7, 5]
                        // become [5, 7].
                        val merged = yq2.u0(page.submissions as Iterable<*>, existing)
                        val seen = HashSet<Any?>()
                        val unique = ArrayList<Any?>()
                        for (item in merged) {
                            if (seen.add((item as BannerSubmission).id)) {
                                unique.add(item)
                            }
                        }
                        items.setValue(unique)
                        nextCursor.setValue(page.nextCursor)
                    } else {
                        // On failure only the failed flag is set, and items and nextCursor keep
                        // their previous values.
                        failed.setValue(true)
                    }
                } catch (e: Throwable) {
                    loading.setValue(false)
                    throw e
                }
                loading.setValue(false)
                return done
            }
            4 -> {
                // Loads only the entries that are not cached yet.
                val done = bte.a
                // The cache map is changed in place by putAll. It is saved into target so the
                // resume branch writes into the same map.
                var cache = key as MutableMap<Any?, Any?>
                val suspended = lk3.COROUTINE_SUSPENDED
                val wasResumed = resumed
                val scope: fxb
                val outcome: Any?
                if (wasResumed) {
                    if (!wasResumed) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    scope = source as fxb
                    cache = target as MutableMap<Any?, Any?>
                    val level = held as ErrorLevel
                    outcome = try {
                        zr6.T(result)
                        cache.putAll(result as Map<Any?, Any?>)
                        done
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Throwable) {
                        Failures.capture(level, e, e)
                    }
                } else {
                    zr6.T(result)
                    scope = sink as fxb
                    val ids = input as List<*>
                    val missing = ArrayList<Any?>()
                    // Keeps every id not yet in the cache, in order and with duplicates. For
                    // example, ids [a, b, a] with b cached give missing [a, a].
                    for (id in ids) {
                        if (!cache.containsKey(id as EntryId)) {
                            missing.add(id)
                        }
                    }
                    // When nothing is missing, the block returns without setting the scope at all.
                    if (missing.isEmpty()) {
                        return done
                    }
                    val loader = extra as EntryLoader
                    val level = ErrorLevel.ERROR
                    outcome = try {
                        // The scope moves from sink to source, and the level and cache are saved,
                        // before the loader can suspend.
                        sink = null
                        held = level
                        target = cache
                        source = scope
                        resumed = true
                        val loaded = loader.loadEntries(missing, this)
                        if (loaded === suspended) {
                            return suspended
                        }
                        // The success outcome is bte.a, not the loaded map. Loaded entries reach
                        // callers only through the shared cache.
                        cache.putAll(loaded as Map<Any?, Any?>)
                        done
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Throwable) {
                        Failures.capture(level, e, e)
                    }
                }
                // The scope receives fjc of either bte.a or the captured failure.
                // CancellationException never reaches this line.
                scope.setValue(fjc(outcome))
                return done
            }
            5 -> {
                val suspended = lk3.COROUTINE_SUSPENDED
                val wasResumed = resumed
                val response: Any?
                if (wasResumed) {
                    if (wasResumed) {
                        zr6.T(result)
                        response = result
                    } else {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        response = null
                    }
                } else {
                    zr6.T(result)
                    // Block 5 unwraps the a value of its three qbc holders and calls
                    // interceptor.a. Nothing is needed after that call, so no fields are saved,
                    // and the caller receives its result as is.
                    val interceptor = held as b35
                    val first = (target as qbc).a as fnd
                    val second = (source as qbc).a as d33
                    val request = sink as xp6
                    val data = input
                    val options = (key as qbc).a as rt9
                    val listener = extra as l75
                    resumed = true
                    response = interceptor.a(first, second, request, data, options, listener, this)
                    if (response === suspended) {
                        return suspended
                    }
                }
                return response
            }
            6 -> {
                val suspended: Any = lk3.COROUTINE_SUSPENDED
                val wasResumed = resumed
                val response: Any?
                if (wasResumed) {
                    if (!wasResumed) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    zr6.T(result)
                    response = result
                } else {
                    zr6.T(result)
                    val interceptor = held as b35
                    val request = target as xp6
                    val data = source
                    val options = sink as rt9
                    val listener = input as l75
                    resumed = true
                    // No fields are reassigned before this call, because everything read after it
                    // (held, target, key and extra) is already a captured value.
                    response = interceptor.b(request, data, options, listener, this)
                    if (response === suspended) {
                        return suspended
                    }
                }
                val execution = response as w25
                val callbacks = (held as b35).b
                // Under the callbacks' lock, registerComponentCallbacks is called only while
                // callbacks.d is null, and d is set just before. This means a given callbacks
                // object registers at most once. When callbacks.a.get() returns null,
                // callbacks.a() is called instead.
                synchronized(callbacks) {
                    val loader = callbacks.a.get() as g9c?
                    if (loader != null) {
                        if (callbacks.d == null) {
                            val context = loader.a.a
                            callbacks.d = context
                            context.registerComponentCallbacks(callbacks.c)
                        }
                    } else {
                        callbacks.a()
                    }
                }
                val cacheService = (held as b35).d
                val cacheKey = key as ar8?
                val request = target as xp6
                var stored = false
                // The image is written to the memory cache only when there is a key, request.j.b
                // is true, execution.a.b() is true and cacheService.a.c() returns a non-null
                // cache.
                if (cacheKey != null && request.j.b && execution.a.b()) {
                    val memoryCache = cacheService.a.c()
                    if (memoryCache != null) {
                        val extras = LinkedHashMap<String, Any?>()
                        // The sampling flag is always added to the extras. The disk cache key is
                        // added only when the execution carries one, and the map is passed through
                        // ega.D before it is stored.
                        extras.put("coil#is_sampled", execution.b)
                        val diskCacheKey = execution.d
                        if (diskCacheKey != null) {
                            extras.put("coil#disk_cache_key", diskCacheKey)
                        }
                        val image = execution.a
                        val frozenExtras = ega.D(extras)
                        synchronized(memoryCache.c) {
                            val size = image.a()
                            // A negative size throws from inside the synchronized block before
                            // anything is stored, so the exception leaves the block and no result
                            // is built.
                            if (size < 0L) {
                                throw IllegalStateException("Image size must be non-negative: $size")
                            }
                            memoryCache.a.c(cacheKey, image, frozenExtras, size)
                            stored = true
                        }
                    }
                }
                val image = execution.a
                val originalRequest = target as xp6
                val dataSource = execution.c
                val memoryKey = key as ar8?
                val resultKey = if (stored) memoryKey else null
                val diskCacheKey = execution.d
                val isSampled = execution.b
                val chain = extra as i9c?
                val placeholderCached = chain != null && chain.g
                return yzd(image, originalRequest, dataSource, resultKey, diskCacheKey, isSampled, placeholderCached)
            }
            7 -> {
                val suspended = lk3.COROUTINE_SUSPENDED
                val wasResumed = resumed
                val states: LoadState.Companion
                val scope: fxb
                val outcome: Any?
                if (wasResumed) {
                    if (!wasResumed) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    states = source as LoadState.Companion
                    scope = target as fxb
                    val level = held as ErrorLevel
                    outcome = try {
                        zr6.T(result)
                        result as List<*>
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Throwable) {
                        Failures.capture(level, e, e)
                    }
                } else {
                    zr6.T(result)
                    scope = sink as fxb
                    states = LoadState.Companion
                    // LoadingState is set before loading starts. Both a loaded list and a captured
                    // failure are later turned into the final state through states.fromResult.
                    scope.setValue(LoadingState)
                    val listSource = input as ListSource
                    val query = key as ListQuery
                    val repository = extra as ContentRepository
                    val level = ErrorLevel.ERROR
                    outcome = try {
                        // The scope moves from sink to target, and the companion and level are
                        // saved, before ListLoader.load can suspend.
                        sink = null
                        held = level
                        target = scope
                        source = states
                        resumed = true
                        val loaded = ListLoader.load(listSource, query, repository, this)
                        if (loaded === suspended) {
                            return suspended
                        }
                        loaded as List<*>
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Throwable) {
                        Failures.capture(level, e, e)
                    }
                }
                scope.setValue(states.fromResult(outcome))
                return bte.a
            }
            else -> {
                // Loads the value off the main thread only when none is present yet.
                val name = key as String
                val scope = target as fxb
                val suspended = lk3.COROUTINE_SUSPENDED
                val wasResumed = resumed
                if (wasResumed) {
                    if (!wasResumed) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    val resumedScope = held as fxb
                    zr6.T(result)
                    resumedScope.setValue(result)
                } else {
                    zr6.T(result)
                    // A load happens only when the scope's value is still null. Otherwise the
                    // block goes straight to the check below without suspending.
                    if (scope.a.getValue() == null) {
                        val dispatcher: d94 = l9a.a
                        val task = SuspendTask(extra as ContentRepository, name, null, 22.toByte())
                        // The scope is stored in both target and held. The resume branch sets the
                        // value through held.
                        target = scope
                        held = scope
                        resumed = true
                        val loaded = x93.b0(dispatcher, task, this)
                        if (loaded === suspended) {
                            return suspended
                        }
                        scope.setValue(loaded)
                    }
                }
                // Runs after either path. A pending WrappedValue is recorded only when the scope
                // now has a value, so a load that produced null records nothing.
                if (scope.a.getValue() != null) {
                    val pending = source as WrappedValue?
                    if (pending != null) {
                        Diagnostics.record(WrappedValue.describe(pending.raw))
                    }
                }
                return bte.a
            }
        }
    }
}
