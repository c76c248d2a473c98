package unnamed

import com.unity3d.ads.MediationInfo
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import pressf.gg.appwrite.AppwriteException
import pressf.gg.knowledge_book.entries.api.ContentRecord
import pressf.gg.knowledge_book.favorites.shared.data.SharedFavoriteRow
import pressf.gg.knowledge_book.ids.CapabilityId
import pressf.gg.knowledge_book.ids.ContentKey
import pressf.gg.knowledge_book.ids.ContentTypeId
import pressf.gg.knowledge_book.ids.FieldId
import pressf.gg.knowledge_book.minecraft.servers.data.ServerStatus
import pressf.gg.knowledge_book.navigation.CategoriesScreenRoute
import pressf.gg.knowledge_book.navigation.ContentListScreenRoute
import pressf.gg.knowledge_book.registry.api.ContentTypeSchema
import pressf.gg.knowledge_book.registry.api.EntryParameterDefinition
import java.util.concurrent.CancellationException
import java.util.regex.Pattern

/**
 * Suspend lambda shared by several call sites; [kind] selects which body runs,
 * and the untyped slots hold captured values and spilled state across suspensions.
 */
class ContentSyncWorker(
    val kind: Byte,
    completion: CoroutineContinuation?,
    val captured: Any?,
) : SuspendLambda2(2, completion), BinaryFunction {
    /**
     * False on the first entry into invokeSuspend. Each branch sets it just before a suspending
     * call, so the next entry takes the resume path and reloads its locals from the slots instead
     * of starting over. Nothing in this class sets it back to false, so one instance covers one
     * run, and create is how a new run gets a clean instance.
     */
    var resumed: Boolean = false
    /**
     * Holds the value passed to create: a scope, call, database, list or flow state, depending on
     * kind. Several branches null it before suspending, or reuse it to keep a local across the
     * suspension. Kinds 5 and 13 also store a constructor argument here, which create copies back
     * out.
     */
    var receiver: Any? = null
    /**
     * first to fourth are untyped slots whose meaning depends on kind. Constructors fill them with
     * captured arguments, and branches overwrite them with saved locals such as iterators,
     * accumulators and log levels. A branch therefore reads a slot as an input only before its
     * first suspension, and as a saved local afterwards.
     */
    var first: Any? = null
    var second: Any? = null
    var third: Any? = null
    var fourth: Any? = null

    /**
     * Builds the debounced search check (kind 13). query becomes the captured value, and the other
     * arguments go into the slots that checkDelayedVersion reads. create for kind 13 passes each
     * slot back to the same parameter, so the layout survives copying.
     */
    constructor(
        logger: SearchLogger,
        search: SearchState,
        enabled: StateHolder,
        query: StateHolder,
        pending: StateHolder,
        version: StateHolder,
        completion: CoroutineContinuation?,
    ) : this(13, completion, query) {
        first = logger
        receiver = search
        fourth = enabled
        second = pending
        third = version
    }

    /**
     * Builds the category-opening task (kind 4). navigator is the captured value, and repository,
     * categoryId and error fill second to fourth, which is the layout both create and the kind 4
     * branch read.
     */
    constructor(
        repository: CategoryRepository,
        categoryId: String,
        navigator: Navigator,
        error: StateHolder,
        completion: CoroutineContinuation?,
    ) : this(4, completion, navigator) {
        second = repository
        third = categoryId
        fourth = error
    }

    /**
     * Builds the ad request task (kind 5), with info as the captured value. Both info and url may
     * be null. A null url becomes an empty string in the branch unless a configured endpoint
     * override matches the operation.
     */
    constructor(
        sender: AdRequestSender,
        operation: AdOperation,
        url: String?,
        session: AdSession,
        payload: AdPayload,
        info: MediationInfo?,
        completion: CoroutineContinuation?,
    ) : this(5, completion, info) {
        first = sender
        receiver = operation
        second = url
        third = session
        fourth = payload
    }

    /**
     * Builds the table-rows load (kind 11). The repository is the captured value, and keyState
     * goes in fourth so that the key is read when the task runs rather than when it is built.
     */
    constructor(
        repository: TableRowsRepository,
        keyState: StateHolder,
        completion: CoroutineContinuation?,
    ) : this(11, completion, repository) {
        fourth = keyState
    }

    /**
     * Copies only fourth. create uses it for kinds 8, 9 and 15, and for any kind it does not
     * recognise, which becomes 15.
     */
    constructor(
        fourthValue: Any?,
        capturedValue: Any?,
        completion: CoroutineContinuation?,
        kind: Byte,
    ) : this(kind, completion, capturedValue) {
        fourth = fourthValue
    }

    /**
     * Copies third and fourth. create uses it for kinds 10 and 12.
     */
    constructor(
        thirdValue: Any?,
        fourthValue: Any?,
        capturedValue: Any?,
        completion: CoroutineContinuation?,
        kind: Byte,
    ) : this(kind, completion, capturedValue) {
        third = thirdValue
        fourth = fourthValue
    }

    /**
     * Copies second to fourth. create uses it for kinds 0, 3 and 6, whose first slot only holds
     * saved locals during a run.
     */
    constructor(
        secondValue: Any?,
        thirdValue: Any?,
        fourthValue: Any?,
        capturedValue: Any?,
        completion: CoroutineContinuation?,
        kind: Byte,
    ) : this(kind, completion, capturedValue) {
        second = secondValue
        third = thirdValue
        fourth = fourthValue
    }

    /**
     * Copies all four slots. create uses it for kinds 1 and 2, which read first as an input.
     */
    constructor(
        firstValue: Any?,
        secondValue: Any?,
        thirdValue: Any?,
        fourthValue: Any?,
        capturedValue: Any?,
        completion: CoroutineContinuation?,
        kind: Byte,
    ) : this(kind, completion, capturedValue) {
        first = firstValue
        second = secondValue
        third = thirdValue
        fourth = fourthValue
    }

    /**
     * Makes a fresh instance for one run, carrying the captured value and the slots its kind
     * reads, and setting receiver to value where the branch uses it. Kinds 4, 5, 13 and 14 ignore
     * value entirely. Kinds 5 and 13 copy this instance's receiver, because their constructors
     * store an argument there. Any kind outside 0 to 14 yields a kind 15 instance, so an unknown
     * kind runs the entry-resolving branch.
     */
    override fun create(value: Any?, completion: CoroutineContinuation): CoroutineContinuation {
        val captured = this.captured
        when (kind.toInt()) {
            0 -> {
                val task = ContentSyncWorker(second, third, fourth, captured, completion, 0)
                task.receiver = value
                return task
            }
            1 -> {
                val task = ContentSyncWorker(first, second, third, fourth, captured, completion, 1)
                task.receiver = value
                return task
            }
            2 -> {
                val task = ContentSyncWorker(first, second, third, fourth, captured, completion, 2)
                task.receiver = value
                return task
            }
            3 -> {
                val task = ContentSyncWorker(second, third, fourth, captured, completion, 3)
                task.receiver = value
                return task
            }
            // Kind 4 rebuilds through its dedicated constructor and drops value, because its
            // branch never reads receiver as an input.
            4 -> return ContentSyncWorker(
                second as CategoryRepository,
                third as String,
                captured as Navigator,
                fourth as StateHolder,
                completion,
            )
            5 -> return ContentSyncWorker(
                first as AdRequestSender,
                receiver as AdOperation,
                second as String?,
                third as AdSession,
                fourth as AdPayload,
                captured as MediationInfo?,
                completion,
            )
            6 -> {
                val task = ContentSyncWorker(second, third, fourth, captured, completion, 6)
                task.receiver = value
                return task
            }
            7 -> {
                // Kind 7 needs only the registry at the start, since its slots are filled during
                // the merge. value, the list of addon sources, becomes receiver.
                val task = ContentSyncWorker(7, completion, captured as ContentTypeRegistry)
                task.receiver = value
                return task
            }
            8 -> {
                val task = ContentSyncWorker(fourth, captured, completion, 8)
                task.receiver = value
                return task
            }
            9 -> {
                val task = ContentSyncWorker(fourth, captured, completion, 9)
                task.receiver = value
                return task
            }
            10 -> {
                val task = ContentSyncWorker(third, fourth, captured, completion, 10)
                task.receiver = value
                return task
            }
            11 -> {
                // The repository sits in captured and keyState in fourth, matching the kind 11
                // constructor's argument order.
                val task = ContentSyncWorker(captured as TableRowsRepository, fourth as StateHolder, completion)
                task.receiver = value
                return task
            }
            12 -> {
                val task = ContentSyncWorker(third, fourth, captured, completion, 12)
                task.receiver = value
                return task
            }
            13 -> return ContentSyncWorker(
                first as SearchLogger,
                receiver as SearchState,
                fourth as StateHolder,
                captured as StateHolder,
                second as StateHolder,
                third as StateHolder,
                completion,
            )
            // The status fetcher holds everything kind 14 needs, so the new instance starts with
            // empty slots and no receiver.
            14 -> return ContentSyncWorker(14, completion, captured as ServerStatusFetcher)
            else -> {
                // The fallback covers kind 15 and any unrecognised kind alike.
                val task = ContentSyncWorker(fourth, captured, completion, 15)
                task.receiver = value
                return task
            }
        }
    }

    /**
     * Lets the task be called as a two-argument function. await is cast to the receiver type this
     * kind expects, a fresh instance is built through create, and that instance is started with a
     * unit result. A receiver of the wrong type fails with a ClassCastException here, before any
     * branch runs. Kinds 8 to 11 and 15 fall into the last case and expect a FlowState. Kinds 4,
     * 5, 13 and 14 cast to TaskScope even though their create ignores the value.
     */
    override operator fun invoke(await: Any?, continuation: Any?): Any? {
        val unit = UnitResult.INSTANCE
        return when (kind.toInt()) {
            0, 4, 5, 12, 13, 14 ->
                (create(await as TaskScope, continuation as CoroutineContinuation) as ContentSyncWorker).invokeSuspend(unit)
            1 -> (create(await as RequestScope, continuation as CoroutineContinuation) as ContentSyncWorker).invokeSuspend(unit)
            2, 3 -> (create(await as RequestCall, continuation as CoroutineContinuation) as ContentSyncWorker).invokeSuspend(unit)
            6 -> (create(await as Database, continuation as CoroutineContinuation) as ContentSyncWorker).invokeSuspend(unit)
            7 -> (create(await as List<*>, continuation as CoroutineContinuation) as ContentSyncWorker).invokeSuspend(unit)
            else -> (create(await as FlowState, continuation as CoroutineContinuation) as ContentSyncWorker).invokeSuspend(unit)
        }
    }

    /**
     * Runs or resumes the branch for kind. A branch returns COROUTINE_SUSPENDED when a call it
     * made has suspended, and the caller later calls this method again with that call's result.
     * Because resumed is then true, the branch reloads its locals from the slots. Every path calls
     * throwOnFailure on result first, so the exception from a failed call surfaces at that point.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val unit = UnitResult.INSTANCE
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        when (kind.toInt()) {
            // Consumes an event channel. For each element it launches a handler task in the scope
            // without waiting for it, then asks for the next element. The branch returns unit only
            // when hasNext reports false, which happens once the channel is closed and drained.
            0 -> {
                val channel = second as EventChannel
                val iterator: EventIterator
                val scope: TaskScope
                var hasNext: Any?
                if (resumed) {
                    iterator = first as EventIterator
                    scope = receiver as TaskScope
                    ResultChecks.throwOnFailure(result)
                    hasNext = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    scope = receiver as TaskScope
                    // The iterator is created once and kept in first, so a resume continues the
                    // same iteration rather than starting a new one.
                    iterator = channel.iterator()
                    receiver = scope
                    first = iterator
                    resumed = true
                    // hasNext may suspend while it waits for an element. Its Boolean answer then
                    // arrives as result on the next entry.
                    hasNext = iterator.hasNext(this)
                    if (hasNext === suspended) {
                        return suspended
                    }
                }
                do {
                    if (!(hasNext as Boolean)) {
                        return unit
                    }
                    val next = iterator.next()
                    // Skip ahead to the newest queued element, if one is waiting
                    val latest = ReceiveResults.getOrNull(channel.tryReceive())
                    // With A, B and C queued, next returns A and tryReceive returns B, so B is
                    // handled and A is dropped. C comes on the following turn. When nothing else
                    // is queued, getOrNull yields null and next's element is used.
                    val element = latest ?: next
                    // The handler is launched rather than called, so a slow handler does not hold
                    // up receiving. Several handlers can therefore run at once.
                    Launcher.launch(
                        scope,
                        null,
                        null,
                        TaskBlock(element, third as EventHandler, fourth as StateHolder, captured as StateHolder, null, 6.toByte()),
                        3,
                    )
                    // The state is saved again before each hasNext, so a suspension inside it
                    // resumes at the loop with the same iterator and scope.
                    receiver = scope
                    first = iterator
                    resumed = true
                    hasNext = iterator.hasNext(this)
                } while (hasNext !== suspended)
                return suspended
            }
            // Builds a RequestCall from the context's config, the scope, a step chain and the job
            // in third, then hands it to the block stored in first. Whatever the block returns,
            // including a suspension marker, is passed straight through. On resume, the block's
            // result is returned unchanged after the failure check.
            1 -> {
                val context = second as RequestContext
                if (resumed) {
                    ResultChecks.throwOnFailure(result)
                    return result
                }
                ResultChecks.throwOnFailure(result)
                val scope = receiver as RequestScope
                val block = first as BinaryFunction
                val config = context.config
                val chain = StepChain(fourth as RequestStep, captured as RequestStep, context, 1.toByte())
                val call = RequestCall(config, scope, chain, third as RunningJob)
                // receiver is cleared because the resume path never reads the scope again.
                receiver = null
                resumed = true
                return block.invoke(call, this)
            }
            // Fetches one resource by id under a base path plus a suffix and returns the parsed
            // response. CancellationException and AppwriteException pass through untouched. Any
            // other throwable, whether it comes from building the request or from the fetch
            // result, is wrapped in an AppwriteException with LOCAL_IO and the resource id.
            2 -> {
                val resourceId = first as String
                val failure: Throwable = if (resumed) {
                    try {
                        ResultChecks.throwOnFailure(result)
                        return result
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: AppwriteException) {
                        throw e
                    } catch (e: Throwable) {
                        e
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val caller: ApiCaller = receiver as RequestCall
                    val checkCurrent = BoundReference(
                        0, caller, RequestCall::class.java, "checkCurrent", "checkCurrent()V", 0, 6.toByte(),
                    )
                    val callback = LambdaHolder(19.toByte(), null, caller)
                    // Validation runs before the try, so an exception for an invalid id is not
                    // wrapped as LOCAL_IO.
                    IdValidation.requireValidId(resourceId)
                    try {
                        // With basePath "/x", resourceId "a1" and third "b", the path is
                        // "/x/a1/b".
                        val path = (second as ApiPaths).basePath + "/" + resourceId + "/" + (third as String)
                        val queries = fourth as List<*>
                        val parser = captured as ResponseParser
                        val block = TaskBlock(parser, checkCurrent, callback, null, 7.toByte())
                        receiver = null
                        resumed = true
                        return caller.fetch(path, queries, block, this)
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: AppwriteException) {
                        throw e
                    } catch (e: Throwable) {
                        e
                    }
                }
                // Reached only when a non-Appwrite, non-cancellation throwable was caught on
                // either path.
                throw AppwriteException(ErrorKind.LOCAL_IO, null, failure, null, null, null, first as String)
            }
            // Creates a row. The favorite is encoded with the codec's serializer and the resulting
            // JSON object is checked. A body with rowId, data and optional permissions is then
            // sent to the codec's table path, and the response is decoded together with the row
            // id.
            3 -> {
                var codec = third as RowCodec
                val rowId = second as String
                val response: Any?
                if (resumed) {
                    codec = first as RowCodec
                    ResultChecks.throwOnFailure(result)
                    response = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val caller: ApiCaller = receiver as RequestCall
                    IdValidation.requireValidId(rowId)
                    val serializer = codec.serializer as KSerializer<SharedFavoriteRow>
                    val element = JsonCodec.encode(fourth as SharedFavoriteRow, serializer)
                    // The encoded value must be a JSON object. A serializer that produces an array
                    // or a primitive is rejected as INVALID_ARGUMENT.
                    val data = element as? JsonObject ?: throw AppwriteException(ErrorKind.INVALID_ARGUMENT)
                    for ((key, value) in data) {
                        // Only identifier keys with flat values are accepted: primitives or arrays of
                        // primitives, and no non-finite numbers
                        val pattern = Pattern.compile("[A-Za-z][A-Za-z0-9_]*")
                        // Examples: key "title" with value "x" passes, and key "_id" fails the
                        // pattern. The array [1, {}] fails because it holds a non-primitive. An
                        // unquoted NaN fails, while the string "NaN" passes because isString is
                        // checked first.
                        val valid = pattern.matcher(key).matches() &&
                            value !is JsonObject &&
                            !(value is JsonArray && value.any { it !is JsonPrimitive }) &&
                            (value !is JsonPrimitive || value.isString ||
                                !CollectionUtils.listOf("NaN", "Infinity", "-Infinity").contains(value.content))
                        if (!valid) {
                            throw AppwriteException(ErrorKind.INVALID_ARGUMENT)
                        }
                    }
                    // A null permissions list leaves the permissions key out of the body, rather
                    // than sending an empty array.
                    val permissions = captured as List<*>?
                    val body = LinkedHashMap<String, JsonElement>()
                    JsonMaps.putString(rowId, body, "rowId")
                    body["data"] = data
                    if (permissions != null) {
                        val values = ArrayList<JsonElement>(CollectionUtils.sizeOrDefault(permissions, 10))
                        for (permission in permissions) {
                            values.add(JsonValues.string((permission as RowPermission).value))
                        }
                        body["permissions"] = JsonArray(values)
                    }
                    val request = JsonObject(body)
                    val table = codec.tablePath
                    receiver = null
                    // The codec is saved in first because the resume path reads it from there
                    // before decoding.
                    first = codec
                    resumed = true
                    response = caller.send(table, request, this)
                    if (response === suspended) {
                        return suspended
                    }
                }
                // Runs on both the direct and the resumed path, so a non-JsonElement response
                // fails here with a ClassCastException.
                return codec.decode(rowId, response as JsonElement)
            }
            // Loads a category by key and navigates. A category with no content type opens the
            // categories screen for its id, and any other opens a content list for that type. On
            // success the error state is cleared. On failure it gets the exception's message, or
            // "Unable to open category" when the message is null. Cancellation is rethrown and
            // leaves the error state untouched.
            4 -> {
                val error = fourth as StateHolder
                var level = LogLevel.ERROR
                val navigator: Navigator
                lateinit var repository: CategoryRepository
                lateinit var categoryId: String
                if (resumed) {
                    navigator = receiver as Navigator
                    level = first as LogLevel
                } else {
                    ResultChecks.throwOnFailure(result)
                    repository = second as CategoryRepository
                    categoryId = third as String
                    navigator = captured as Navigator
                }
                val outcome: Any? = try {
                    val loaded: Any?
                    if (resumed) {
                        // On resume, throwOnFailure sits inside the try, so an exception from
                        // loadCategory is handled like any other failure instead of escaping.
                        ResultChecks.throwOnFailure(result)
                        loaded = result
                    } else {
                        // For categoryId "tools" the key text is "books_core:category/tools".
                        val key = ContentKey(TextUtils.concatenate("books_core:category/", categoryId))
                        first = level
                        receiver = navigator
                        resumed = true
                        loaded = repository.loadCategory(key, this)
                        if (loaded === suspended) {
                            return suspended
                        }
                    }
                    val category = loaded as CategoryInfo
                    val contentType = category.contentType
                    val route: ScreenRoute = if (contentType == null) {
                        CategoriesScreenRoute(category.id)
                    } else {
                        ContentListScreenRoute(contentType, category.id)
                    }
                    navigator.navigate(route)
                    unit
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    // Failures other than cancellation become a failure value instead of
                    // propagating, so the error-state update below runs for both outcomes.
                    Texts.failure(level, e, e)
                }
                // Exactly one of these two checks applies: a success clears the error, and a
                // failure sets the message.
                if (outcome !is FailureBox) {
                    error.value = null
                }
                val failure = Outcomes.exceptionOf(outcome)
                if (failure != null) {
                    val message = failure.message
                    error.value = message ?: "Unable to open category"
                }
                return unit
            }
            // Picks the URL for an ad operation and sends the request. An operation whose ordinal
            // maps to a request type can be redirected to a configured endpoint. Other operations,
            // and any with no matching override, use the given URL, or an empty string when that
            // is null.
            5 -> {
                if (resumed) {
                    ResultChecks.throwOnFailure(result)
                    return result
                }
                ResultChecks.throwOnFailure(result)
                val sender = first as AdRequestSender
                val settings = sender.settings
                val operation = receiver as AdOperation
                val fallbackUrl = second as String?
                val requestType: AdRequestType? = when (operation.ordinal) {
                    2, 4 -> AdRequestType.REQUEST_TYPE_AD
                    3 -> AdRequestType.REQUEST_TYPE_AD_PLAYER_CONFIG
                    5 -> AdRequestType.REQUEST_TYPE_AD_DATA_REFRESH
                    6 -> AdRequestType.REQUEST_TYPE_AD_VIEWER
                    7 -> AdRequestType.REQUEST_TYPE_PRIVACY_UPDATE
                    8 -> AdRequestType.REQUEST_TYPE_INITIALIZATION_COMPLETED
                    9 -> AdRequestType.REQUEST_TYPE_TRANSACTION_EVENT
                    11 -> AdRequestType.REQUEST_TYPE_LIFECYCLE_EVENT
                    12 -> AdRequestType.REQUEST_TYPE_GET_TOKEN_EVENT
                    13 -> AdRequestType.REQUEST_TYPE_DIAGNOSTIC_EVENT
                    14 -> AdRequestType.REQUEST_TYPE_OPERATIVE_EVENT
                    else -> null
                }
                val url: String
                if (requestType != null) {
                    // A configured endpoint for this request type overrides the given URL
                    val iterator = ((settings.store as AdConfigStore).endpoints.value as List<*>).iterator()
                    var match: Any? = null
                    while (iterator.hasNext()) {
                        val candidate = iterator.next()
                        if ((candidate as EndpointOverride).requestType() == requestType) {
                            match = candidate
                            break
                        }
                    }
                    // The first override whose request type matches wins, and later ones for the
                    // same type are ignored. A match with a null url falls back to the given URL.
                    url = (match as EndpointOverride?)?.url() ?: (fallbackUrl ?: "")
                } else {
                    url = fallbackUrl ?: ""
                }
                // The send result is returned directly. After a suspension the same value comes
                // back through the resume path above.
                resumed = true
                return sender.send(
                    url,
                    third as AdSession,
                    fourth as AdPayload,
                    receiver as AdOperation,
                    captured as MediationInfo?,
                    this,
                )
            }
            // Runs a query against the given database through the source and appends the rows to a
            // shared results list. captured caps the number of rows, and a null cap becomes
            // Int.MAX_VALUE. The list is changed in place, so the caller sees the rows once the
            // task completes.
            6 -> {
                val results: ArrayList<Any?>
                val found: Any?
                if (resumed) {
                    results = first as ArrayList<Any?>
                    ResultChecks.throwOnFailure(result)
                    found = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val database = receiver as Database
                    results = second as ArrayList<Any?>
                    val source = third as QuerySource
                    val query = fourth as String
                    val limit = captured as Int?
                    val max = limit ?: Int.MAX_VALUE
                    receiver = null
                    first = results
                    resumed = true
                    found = source.collect(query, database, max, this)
                    if (found === suspended) {
                        return suspended
                    }
                }
                CollectionAppends.addAll(found as Iterable<*>, results)
                return unit
            }
            // Builds the content-type registry from addon sources, in list order. Each addon's
            // registry rows are read from its database. A type seen for the first time is taken as
            // is. A repeat must use the same table and schema version, and may not replace a
            // default layout. New fields and capabilities must carry the addon's namespace, and
            // new fields must be optional, unindexed and without a default. Any violation is
            // reported through Failures, and the branch then returns null instead of a list.
            7 -> {
                val registry = captured as ContentTypeRegistry
                val merged: LinkedHashMap<ContentTypeId, SchemaTable>
                val addons: Iterator<*>
                val source: ContentTypeRegistry
                lateinit var current: AddonSource
                var rows: Any? = null
                var hasRows = true
                if (resumed) {
                    current = fourth as AddonSource
                    addons = third as Iterator<*>
                    source = second as ContentTypeRegistry
                    merged = first as LinkedHashMap<ContentTypeId, SchemaTable>
                    ResultChecks.throwOnFailure(result)
                    rows = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    merged = LinkedHashMap()
                    addons = (receiver as List<*>).iterator()
                    source = registry
                    // With no addons the merge loop is skipped and an empty list is returned.
                    if (!addons.hasNext()) {
                        hasRows = false
                    } else {
                        current = addons.next() as AddonSource
                        val database = current.database
                        receiver = null
                        first = merged
                        second = source
                        third = addons
                        fourth = current
                        resumed = true
                        // Rows within one addon come ordered by content type. Across addons, list
                        // order decides, and the first addon to declare a type fixes its table and
                        // base schema.
                        rows = database.query("SELECT * FROM content_type_registry ORDER BY content_type", null, this)
                        if (rows === suspended) {
                            return suspended
                        }
                    }
                }
                // Merge each addon's content types into the ones seen so far
                while (hasRows) {
                    for (row in rows as Iterable<*>) {
                        val registered = RegistryRows.parse(row as Map<*, *>, source.layoutSource)
                        val id = registered.contentTypeId
                        val table = registered.table
                        val schema = registered.schema
                        val existing = merged[id]
                        val entry: SchemaTable
                        if (existing != null) {
                            val base = existing.schema as ContentTypeSchema
                            val baseTable = existing.table as String
                            // If the first addon keeps a type in table "a" and a later one says
                            // "b", the later one is rejected.
                            if (!Equality.areEqual(baseTable, table)) {
                                Failures.reject(
                                    Texts.endMessage(
                                        Texts.startMessage("Content type '", id.toString(), "' in '", current.name, "' uses table '"),
                                        table,
                                        "', expected '",
                                        baseTable,
                                        "'",
                                    ),
                                )
                                return null
                            }
                            val addonName = current.name
                            val namespace = current.namespace
                            // A schema version that differs in either direction from the base is
                            // rejected, and the message carries the addon's version.
                            if (base.schemaVersion != schema.schemaVersion) {
                                Failures.rejectWithNumber(
                                    schema.schemaVersion,
                                    Texts.startMessage(
                                        "Content type '", base.id.toString(), "' in '", addonName,
                                        "' has incompatible schema version ",
                                    ),
                                )
                                return null
                            }
                            // A later addon may add a default layout when the base has none, and
                            // may repeat the same one. A different non-null layout is rejected.
                            if (base.defaultLayout != null && schema.defaultLayout != null &&
                                base.defaultLayout != schema.defaultLayout
                            ) {
                                Failures.reject(
                                    MessageJoiner.join(
                                        "Content type '", base.id.toString(), "' in '", addonName,
                                        "' replaces its default layout",
                                    ),
                                )
                                return null
                            }
                            // Works on a mutable copy of the base fields so the base schema object
                            // is not changed. byId indexes them so that re-declarations are found.
                            val fields: MutableList<EntryParameterDefinition> = ListUtils.toMutableList(base.fields)
                            val byId = LinkedHashMap<FieldId, EntryParameterDefinition>()
                            for (field in fields) {
                                byId[field.id] = field
                            }
                            for (definition in schema.fields) {
                                val known = byId[definition.id]
                                if (known != null) {
                                    // A re-declared field must equal the existing definition
                                    // exactly, so an addon cannot change a field's type or flags.
                                    if (known != definition) {
                                        Failures.reject(
                                            MessageJoiner.join(
                                                "Field '", definition.id.toString(), "' in '", addonName,
                                                "' conflicts with the existing definition",
                                            ),
                                        )
                                        return null
                                    }
                                } else {
                                    val rawId = definition.id.value
                                    // The namespace is the id text before ':'. With namespace
                                    // "mods", "mods:color" passes and "core:color" fails.
                                    if (TextUtils.beforeDelimiter(':', rawId, rawId) != namespace) {
                                        Failures.reject(
                                            MessageParts.close(
                                                Texts.startMessage(
                                                    "Addon '", addonName, "' must namespace new field '",
                                                    definition.id.toString(), "' as '",
                                                ),
                                                namespace,
                                                "'",
                                            ),
                                        )
                                        return null
                                    }
                                    if (definition.required || definition.indexed || definition.default != null) {
                                        Failures.reject(
                                            TripleJoiner.join(
                                                "Addon field '",
                                                definition.id.toString(),
                                                "' must be optional, unindexed and have no global default",
                                            ),
                                        )
                                        return null
                                    }
                                    fields.add(definition)
                                    // Indexing the new field means a second declaration of it in
                                    // the same schema is compared against this one.
                                    byId[definition.id] = definition
                                }
                            }
                            // The merged schema takes the union, but only capabilities the base
                            // lacks are checked for the addon's namespace.
                            val capabilities = SetUtils.union(base.capabilities, schema.capabilities)
                            val baseCapabilities = base.capabilities
                            val added = ArrayList<CapabilityId>()
                            for (capability in schema.capabilities) {
                                if (!baseCapabilities.contains(capability)) {
                                    added.add(capability)
                                }
                            }
                            for (capability in added) {
                                val rawCapability = capability.value
                                if (TextUtils.beforeDelimiter(':', rawCapability, rawCapability) != namespace) {
                                    Failures.reject(
                                        MessageParts.close(
                                            Texts.startMessage(
                                                "Addon '", addonName, "' must namespace new capability '",
                                                capability.toString(), "' as '",
                                            ),
                                            namespace,
                                            "'",
                                        ),
                                    )
                                    return null
                                }
                            }
                            // The base's layout wins, and the addon's is used only when the base
                            // has none.
                            val defaultLayout = base.defaultLayout ?: schema.defaultLayout
                            val mergedSchema = base.copy(
                                fields = fields,
                                capabilities = capabilities,
                                defaultLayout = defaultLayout,
                            )
                            entry = SchemaTable(mergedSchema, baseTable)
                        } else {
                            entry = SchemaTable(schema, table)
                        }
                        // Re-putting an existing id keeps its original position in the
                        // LinkedHashMap, so the output follows first-seen order.
                        merged[id] = entry
                    }
                    // After the last addon the loop ends, and every merged entry is then paired
                    // with the registry's layout source.
                    if (!addons.hasNext()) {
                        break
                    }
                    current = addons.next() as AddonSource
                    val database = current.database
                    receiver = null
                    first = merged
                    second = source
                    third = addons
                    fourth = current
                    resumed = true
                    rows = database.query("SELECT * FROM content_type_registry ORDER BY content_type", null, this)
                    if (rows === suspended) {
                        return suspended
                    }
                }
                val values = merged.values
                val registeredTypes = ArrayList<RegisteredContentType>(CollectionUtils.sizeOrDefault(values, 10))
                for (value in values) {
                    registeredTypes.add(
                        RegisteredContentType(value.schema as ContentTypeSchema, value.table as String, registry.layoutSource),
                    )
                }
                return registeredTypes
            }
            // Loads a settings snapshot and publishes the value for key to target. On any failure
            // other than cancellation, target is set to null.
            8 -> {
                val target: FlowState
                var level = LogLevel.ERROR
                val key: String
                lateinit var source: SettingsSource
                if (resumed) {
                    target = third as FlowState
                    key = second as String
                    level = first as LogLevel
                } else {
                    ResultChecks.throwOnFailure(result)
                    target = receiver as FlowState
                    source = fourth as SettingsSource
                    key = captured as String
                }
                val outcome: Any? = try {
                    val snapshot: Any?
                    if (resumed) {
                        ResultChecks.throwOnFailure(result)
                        snapshot = result
                    } else {
                        receiver = null
                        first = level
                        second = key
                        third = target
                        resumed = true
                        snapshot = source.load(this)
                        if (snapshot === suspended) {
                            return suspended
                        }
                    }
                    (snapshot as SettingsSnapshot).valueFor(key)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    Texts.failure(level, e, e)
                }
                target.value = if (outcome !is FailureBox) outcome else null
                return unit
            }
            // Sets target to loading, loads the records for ids and publishes a load state built
            // from a map of records keyed by id. A failure goes to the factory as the failure
            // value. When two records share an id, the last one wins, at the position of the
            // first.
            9 -> {
                val target: FlowState
                val factory: LoadStateFactory
                var level = LogLevel.ERROR
                lateinit var repository: RecordRepository
                lateinit var ids: List<*>
                if (resumed) {
                    factory = third as LoadStateFactory
                    target = second as FlowState
                    level = first as LogLevel
                } else {
                    ResultChecks.throwOnFailure(result)
                    factory = LoadState.Companion
                    target = receiver as FlowState
                    target.value = LoadingState.INSTANCE
                    repository = fourth as RecordRepository
                    ids = captured as List<*>
                }
                val outcome: Any? = try {
                    val records: Any?
                    if (resumed) {
                        ResultChecks.throwOnFailure(result)
                        records = result
                    } else {
                        receiver = null
                        first = level
                        second = target
                        third = factory
                        resumed = true
                        records = repository.loadRecords(ids, this)
                        if (records === suspended) {
                            return suspended
                        }
                    }
                    val iterable = records as Iterable<*>
                    val capacity = MapSizing.capacityFor(CollectionUtils.sizeOrDefault(iterable, 10))
                    // The initial capacity is never below 16, whatever capacityFor returns for a
                    // small list.
                    val byId = LinkedHashMap<Any?, Any?>(if (capacity < 16) 16 else capacity)
                    for (record in iterable) {
                        byId[(record as ContentRecord).id] = record
                    }
                    byId
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    Texts.failure(level, e, e)
                }
                target.value = factory.fromResult(outcome)
                return unit
            }
            // Clears target, then fetches and publishes the value for key only when third is
            // "version". Any other third value returns right after clearing. A failure leaves
            // target null.
            10 -> {
                val target: FlowState
                var level = LogLevel.ERROR
                lateinit var repository: TableRowsRepository
                lateinit var key: String
                if (resumed) {
                    target = second as FlowState
                    level = first as LogLevel
                } else {
                    ResultChecks.throwOnFailure(result)
                    target = receiver as FlowState
                    target.value = null
                    if ((third as String) != "version") {
                        return unit
                    }
                    repository = fourth as TableRowsRepository
                    key = captured as String
                }
                val outcome: Any? = try {
                    val loaded: Any?
                    if (resumed) {
                        ResultChecks.throwOnFailure(result)
                        loaded = result
                    } else {
                        receiver = null
                        first = level
                        second = target
                        resumed = true
                        loaded = repository.fetchValue(key, this)
                        if (loaded === suspended) {
                            return suspended
                        }
                    }
                    // A result that is not a String throws a ClassCastException inside the try, so
                    // it counts as a failure and target stays null.
                    loaded as String
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    Texts.failure(level, e, e)
                }
                target.value = if (outcome !is FailureBox) outcome else null
                return unit
            }
            // Kinds 11 to 14 live in separate methods that use the same slot and resumed rules.
            11 -> return runRecomposerSync(result)
            12 -> return runRecomposerLoop(result)
            13 -> return checkDelayedVersion(result)
            14 -> return fetchServerStatuses(result)
            else -> {
                // Maps each ref to its key, resolves the keys through the store and publishes the
                // resolved values in map order. On failure, target gets the shared empty entries
                // value rather than null.
                val target: FlowState
                var level = LogLevel.ERROR
                val empty: EmptyEntries
                lateinit var store: EntryStore
                lateinit var refs: List<*>
                if (resumed) {
                    target = third as FlowState
                    level = second as LogLevel
                    empty = first as EmptyEntries
                } else {
                    ResultChecks.throwOnFailure(result)
                    target = receiver as FlowState
                    empty = EmptyEntries.INSTANCE
                    store = fourth as EntryStore
                    refs = captured as List<*>
                }
                val outcome: Any? = try {
                    val resolved: Any?
                    if (resumed) {
                        ResultChecks.throwOnFailure(result)
                        resolved = result
                    } else {
                        val keys = ArrayList<Any?>(CollectionUtils.sizeOrDefault(refs, 10))
                        for (ref in refs) {
                            keys.add(EntryKeys.keyOf(ref as EntryRef))
                        }
                        receiver = null
                        first = empty
                        second = level
                        third = target
                        resumed = true
                        resolved = store.resolve(keys, false, this)
                        if (resolved === suspended) {
                            return suspended
                        }
                    }
                    ListUtils.toList((resolved as Map<*, *>).values)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    Texts.failure(level, e, e)
                }
                // Unlike kinds 8 and 10, a failure here publishes the empty value instead of null.
                target.value = if (Outcomes.exceptionOf(outcome) != null) empty else outcome
                return unit
            }
        }
    }

    /**
     * Kind 11: sets target to loading, loads rows with no limit for the key held in keyState, and
     * publishes the load state the factory makes from the list or from the failure.
     */
    private fun runRecomposerSync(result: Any?): Any? {
        val target: FlowState
        val factory: LoadStateFactory
        val level: LogLevel
        lateinit var repository: TableRowsRepository
        lateinit var keyState: ReadableState
        if (resumed) {
            factory = third as LoadStateFactory
            target = second as FlowState
            level = first as LogLevel
        } else {
            ResultChecks.throwOnFailure(result)
            factory = LoadState.Companion
            target = receiver as FlowState
            target.value = LoadingState.INSTANCE
            repository = captured as TableRowsRepository
            keyState = fourth as StateHolder
            level = LogLevel.ERROR
        }
        val outcome: Any? = try {
            val rows: Any?
            if (resumed) {
                ResultChecks.throwOnFailure(result)
                rows = result
            } else {
                // The key is read when the task runs, so the latest state value is used rather
                // than the one present at construction.
                val key = keyState.value as String
                receiver = null
                first = level
                second = target
                third = factory
                resumed = true
                rows = repository.loadRows(Int.MAX_VALUE, key, this)
                if (rows === SuspendMarker.COROUTINE_SUSPENDED) {
                    return rows
                }
            }
            // A result that is not a List fails inside the try and is published as a failure
            // state.
            rows as List<*>
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Texts.failure(level, e, e)
        }
        target.value = factory.fromResult(outcome)
        return UnitResult.INSTANCE
    }

    /**
     * Kind 12: registers this job as the driver's runner, adds an apply observer and puts the
     * driver's info into the shared running set. It then resumes the observers of known
     * compositions and runs the recompose block in a scope until the block ends. Whether the block
     * ends normally or by exception, the observer is disposed, the runner job is cleared if it is
     * still this job, and the info is removed from the set. Any failure is rethrown only after
     * that.
     */
    private fun runRecomposerLoop(result: Any?): Any? {
        val driver = third as RecomposeDriver
        val handle: ApplyObserverHandle
        val job: RunningJob
        var failure: Throwable? = null
        if (!resumed) {
            ResultChecks.throwOnFailure(result)
            job = JobLookup.jobOf((receiver as TaskScope).context())
            // Checked under stateLock: a stored close cause is thrown as is. A phase at or below
            // ShuttingDown, or an existing runner job, raises IllegalStateException, so only one
            // loop runs per driver at a time.
            synchronized(driver.stateLock) {
                val cause = driver.closeCause
                if (cause != null) {
                    throw cause
                }
                if ((driver.stateFlow.value as RecomposerPhase) <= RecomposerPhase.ShuttingDown) {
                    throw IllegalStateException("Recomposer shut down")
                }
                if (driver.runnerJob != null) {
                    throw IllegalStateException("Recomposer already running")
                }
                driver.runnerJob = job
                // A pending resumption at this point is treated as a runtime error.
                if (driver.pendingResumption() != null) {
                    RuntimeChecks.error("called outside of runRecomposeAndApplyChanges")
                }
            }
            // Errors from the checks above propagate before this observer or the set entry exist,
            // so there is nothing to undo for them.
            handle = SnapshotSystemCompanion.addApplyObserver(RecomposerCallback(driver, 6.toByte()))
            // Add this driver to the shared running set, linked after the current last element
            val info = driver.info
            var registry: AtomicStateFlow
            var current: OrderedPersistentSet
            var updated: OrderedPersistentSet
            // Lock-free update: read the set, build the new one and retry if another thread
            // changed the registry in between. If info is already present the set is returned
            // unchanged and the loop stops without writing. Appending B to a set holding A points
            // A's next link at B, adds B with A as its previous link, and makes B the last
            // element.
            do {
                registry = RecomposeDriver.runningRecomposers
                current = registry.value as OrderedPersistentSet
                val links = current.links
                updated = if (links.containsKey(info)) {
                    current
                } else if (current.isEmpty()) {
                    // An empty set gets info as both its first and last element, with no link on
                    // either side.
                    OrderedPersistentSet(info, info, links.put(info, LinkNode(LinkEnd.NONE, LinkEnd.NONE)))
                } else {
                    val last = current.lastElement
                    val node = links.get(last)!! as LinkNode
                    OrderedPersistentSet(
                        current.firstElement,
                        info,
                        links.put(last, LinkNode(node.previous, info)).put(info, LinkNode(last, LinkEnd.NONE)),
                    )
                }
            } while (current !== updated && !registry.compareAndSet(current, updated))
            try {
                // The composition list is taken under the lock, but observers are resumed outside
                // it.
                val compositions = synchronized(driver.stateLock) {
                    driver.knownCompositions()
                }
                val size = compositions.size
                for (i in 0 until size) {
                    // Only entries that are ResumableObserver are resumed, and other entries are
                    // skipped.
                    for (item in (compositions[i] as TrackedComposition).registry.entries) {
                        (item as? ResumableObserver)?.onResume()
                    }
                }
                val block = RecomposeBlock(fourth as RecomposeTarget, captured as ClockSource, null, 24.toByte())
                receiver = null
                first = job
                second = handle
                resumed = true
                val outcome = Scopes.runScoped(block, this)
                if (outcome === SuspendMarker.COROUTINE_SUSPENDED) {
                    return outcome
                }
            } catch (e: Throwable) {
                // The failure is kept rather than thrown so the cleanup below runs first.
                failure = e
            }
        } else {
            // On resume, the block's outcome arrives as result. throwOnFailure turns a failed
            // outcome into failure, so the cleanup still runs.
            handle = second as ApplyObserverHandle
            job = first as RunningJob
            try {
                ResultChecks.throwOnFailure(result)
            } catch (e: Throwable) {
                failure = e
            }
        }
        // Cleanup runs whether the loop completed or failed
        handle.dispose()
        synchronized(driver.stateLock) {
            // runnerJob is cleared only if it still points at this job, which leaves any other
            // runner's registration alone.
            if (driver.runnerJob === job) {
                driver.runnerJob = null
            }
            if (driver.pendingResumption() != null) {
                RuntimeChecks.error("called outside of runRecomposeAndApplyChanges")
            }
        }
        val info = driver.info
        var registry: AtomicStateFlow
        var current: OrderedPersistentSet
        var updated: OrderedPersistentSet
        // Same retry loop as the insert. Removing info when it is absent returns the same set, so
        // nothing is written.
        do {
            registry = RecomposeDriver.runningRecomposers
            current = registry.value as OrderedPersistentSet
            updated = current.minus(info)
        } while (current !== updated && !registry.compareAndSet(current, updated))
        if (failure != null) {
            throw failure
        }
        return UnitResult.INSTANCE
    }

    /**
     * Kind 13 reads the flag in the state passed as enabled and the query in the state passed as
     * query. If the flag is off or the query is blank, it clears the state passed as pending and
     * resets the logger at once. Otherwise it waits 750 ms, logs the query with the text from the
     * state passed as version, and checks the search state. If that state is loaded, it logs the
     * result count and clears pending. If not, it stores the query and version pair in pending.
     */
    private fun checkDelayedVersion(result: Any?): Any? {
        val serverId = captured as ReadableState
        val version = second as StateHolder
        val logger = first as SearchLogger
        val unit = UnitResult.INSTANCE
        if (resumed) {
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            val favoritesCache = (fourth as StateHolder).value as Boolean
            // For example, a query of "  " with the flag on still takes this early return, because
            // blank text counts.
            if (!favoritesCache || TextUtils.isBlank(serverId.value as String)) {
                version.value = null
                logger.reset()
                return unit
            }
            resumed = true
            // Debounce before reporting the query
            val delayed = Delays.delay(750L, this)
            if (delayed === SuspendMarker.COROUTINE_SUSPENDED) {
                return delayed
            }
        }
        // Both values are re-read after the wait, so the report uses what is current when the
        // delay ends. A cancelled delay surfaces at throwOnFailure on resume and never reaches
        // this point.
        val query = serverId.value as String
        val versionText = (third as StateHolder).value as String
        val request = UnitValue(query, versionText)
        logger.onQuery(query, versionText)
        val state = ((receiver as SearchState).holder.flow as AtomicStateFlow).value as LoadState
        if (state is LoadedState) {
            // A loaded state with no data reports a count of 0.
            val list = LoadStates.dataOrNull(state) as List<*>?
            logger.onResults(list?.size ?: 0, query, versionText)
            version.value = null
            return unit
        }
        // Kept in pending while results are not yet loaded.
        version.value = request
        return unit
    }

    /**
     * Kind 14: sets loading, then fetches each server's status in order, one at a time. It builds
     * a new list of entries stamped with their status and the current time, then replaces servers
     * with that list and clears loading. A failed fetch yields a null status, which is stored
     * like any other, so that entry shows no status.
     */
    private fun fetchServerStatuses(result: Any?): Any? {
        var fetcher = captured as ServerStatusFetcher
        val servers = fetcher.servers
        val loading = fetcher.loading
        val iterator: Iterator<*>
        val statuses: MutableCollection<Any?>
        if (resumed) {
            // On resume, the status of the entry that was in flight is added first, and then the
            // loop continues with the same iterator. receiver and fourth both hold the same list.
            val target = fourth as ArrayList<Any?>
            val entry = third as ServerEntry
            iterator = second as Iterator<*>
            statuses = receiver as ArrayList<Any?>
            fetcher = first as ServerStatusFetcher
            ResultChecks.throwOnFailure(result)
            target.add(ServerEntry.withStatus(entry, result as ServerStatus?, Clocks.now()))
        } else {
            ResultChecks.throwOnFailure(result)
            loading.updateState(null, true)
            // The server list is read once, so changes made to servers during the fetches are
            // overwritten by the assignment at the end.
            val current = servers.value as Iterable<*>
            statuses = ArrayList(CollectionUtils.sizeOrDefault(current, 10))
            iterator = current.iterator()
        }
        while (iterator.hasNext()) {
            val entry = iterator.next() as ServerEntry
            val client = fetcher.statusClient
            val address = entry.address
            // Everything the loop needs is saved before each fetch, because the fetch may suspend
            // at any entry.
            first = fetcher
            receiver = statuses
            second = iterator
            third = entry
            fourth = statuses
            resumed = true
            val status = client.fetchStatus(address, this)
            if (status === SuspendMarker.COROUTINE_SUSPENDED) {
                return status
            }
            statuses.add(ServerEntry.withStatus(entry, status as ServerStatus?, Clocks.now()))
        }
        // Servers are replaced in one assignment, so observers see either the old list or the
        // complete new one.
        servers.value = statuses as List<*>
        loading.updateState(null, false)
        return UnitResult.INSTANCE
    }
}
