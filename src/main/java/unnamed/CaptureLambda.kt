/*
 * Implements many small callbacks as one function class: the numeric branch picks which body runs,
 * and the two captured fields are cast to that branch's types before the argument is handled. The
 * branches cover starting the sign-in activity, immutable edits to data-pack graphs, recipes and
 * guide state, navigation between data-pack screens, lazy-list and grid item setup, typeface
 * resolution with a shared cache, and registering callbacks or observers that come back with a
 * dispose lambda. A branch only works if captured, extra and the invoke argument have the types it
 * casts to; any other combination fails with a cast exception on the first cast. Branches that
 * only cause side effects return Unit, and the others return a new value for the caller to store.
 */
package unnamed

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.os.CancellationSignal
import android.view.View

import androidx.credentials.playservices.controllers.identityauth.HiddenActivity

import com.google.android.gms.auth.api.identity.BeginSignInResult

import java.util.Collections

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

import okhttp3.internal.cache.DiskLruCache

import pressf.gg.datapacks.model.DataPackFunctionGraph
import pressf.gg.datapacks.model.DataPackFunctionNode
import pressf.gg.datapacks.model.DataPackItemRef
import pressf.gg.datapacks.model.DataPackProject
import pressf.gg.datapacks.model.DataPackRecipe
import pressf.gg.datapacks.navigation.DataPackEntitiesDestination
import pressf.gg.datapacks.navigation.DataPackEntityEditorDestination
import pressf.gg.datapacks.navigation.DataPackFunctionGraphEditorDestination
import pressf.gg.datapacks.navigation.DataPackFunctionGraphsDestination
import pressf.gg.datapacks.navigation.DataPackLootTableEditorDestination
import pressf.gg.datapacks.navigation.DataPackLootTablesDestination
import pressf.gg.datapacks.navigation.DataPackProjectDestination
import pressf.gg.datapacks.navigation.DataPackRecipeEditorDestination
import pressf.gg.datapacks.navigation.DataPackRecipesDestination
import pressf.gg.datapacks.navigation.DataPackResourceEditorDestination
import pressf.gg.datapacks.navigation.DataPackResourcesDestination
import pressf.gg.datapacks.navigation.DataPackTradeTableEditorDestination
import pressf.gg.datapacks.navigation.DataPackTradeTablesDestination
import pressf.gg.knowledge_book.guides.data.GuideParameter
import pressf.gg.knowledge_book.guides.data.GuideState
import pressf.gg.knowledge_book.ids.ContextKey
import pressf.gg.knowledge_book.ids.EntryId

/**
 * Function object whose behaviour is selected by [branch]; [captured] and [extra] hold the captured values.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
class CaptureLambda(
    @JvmField val captured: Any?,
    @JvmField val extra: Any?,
    @JvmField val branch: Byte,
) : Function1<Any?, Any?> {
    /**
     * Keeps only the action and its target and fixes the branch at 20, the semantics-click setup.
     * The enabled, tag, label and parentId arguments are not stored anywhere.
     */
    constructor(enabled: Boolean, tag: String, label: String, parentId: String, action: DeferredAction, target: ActionTarget) : this(action, target, 20)

    /**
     * Returns Unit, a new copied model, a dispose lambda, a font result or a list, depending on
     * the branch. A mismatched captured value or argument fails at the first cast in the branch.
     */
    override fun invoke(p1: Any?): Any? {
        return when (branch.toInt()) {
            0 -> {
                // Skips the launch if the signal is already cancelled. The same check runs again
                // in the catch, so a cancelled request never gets an error callback.
                val beginTask = captured as CancellationSignal
                val request = extra as FlowHolder
                val activity: Context = request.context
                val response = p1 as BeginSignInResult
                if (!CancellationChecks.isCancelled(beginTask)) {
                    val intent = Intent(activity, HiddenActivity::class.java)
                    // The receiver and the flow name go on the intent before the pending intent is
                    // added, so the hidden activity can report back to the right receiver.
                    FlowIntents.attachFlow(request.resultReceiver, intent, "BEGIN_SIGN_IN")
                    intent.putExtra("EXTRA_FLOW_PENDING_INTENT", response.pendingIntent)
                    try {
                        // Starting an activity from this context can throw. The throw is caught
                        // here and turned into an error callback that runs on the request's
                        // executor, so it never reaches the caller of invoke.
                        activity.startActivity(intent)
                    } catch (e: Exception) {
                        if (!CancellationChecks.isCancelled(beginTask)) {
                            request.executor().execute(ErrorCallbackRunnable(request, 15))
                        }
                    }
                }
                Unit
            }
            1 -> {
                // Works the same way as branch 0, but the argument is already a PendingIntent and
                // the flow name is SIGN_IN_INTENT.
                val beginTask1 = captured as CancellationSignal
                val request1 = extra as PendingFlowHolder
                val activity1: Context = request1.context
                val response1 = p1 as PendingIntent
                if (!CancellationChecks.isCancelled(beginTask1)) {
                    val intent1 = Intent(activity1, HiddenActivity::class.java)
                    FlowIntents.attachFlow(request1.resultReceiver, intent1, "SIGN_IN_INTENT")
                    intent1.putExtra("EXTRA_FLOW_PENDING_INTENT", response1)
                    try {
                        activity1.startActivity(intent1)
                    } catch (e: Exception) {
                        if (!CancellationChecks.isCancelled(beginTask1)) {
                            request1.executor().execute(ErrorCallbackRunnable(request1, 16))
                        }
                    }
                }
                Unit
            }
            2 -> {
                val template = captured as NodeTemplate
                val nodeId = extra as String
                // Builds a new graph instead of changing the one passed in. The node made from the
                // template and id goes at the end of the list, after every existing node.
                val graph = p1 as DataPackFunctionGraph
                val nodes = graph.nodes as Collection<DataPackFunctionNode>
                graph.copy(nodes = nodes + DataPackFunctionNode.create(template, nodeId))
            }
            3 -> {
                // Hands the typed text to the holder first and only then clears the flag, so
                // whatever reads the flag sees the new text already in place.
                val nodeHolder = captured as StateHolder
                val filterHolder = extra as MutableFlag<Boolean>
                val text = p1 as String
                nodeHolder.update(TextCaptureLambda(text, 25))
                filterHolder.value = false
                Unit
            }
            4 -> {
                val stateHolder = captured as EntryItem?
                val recipe = p1 as DataPackRecipe
                val ref: DataPackItemRef?
                if (stateHolder != null) {
                    val id: EntryId = stateHolder.id
                    ref = DataPackItemRef(id.namespace, id.path)
                } else {
                    ref = null
                }
                recipe.copy(result = ref)
            }
            5 -> {
                val nodeHolderState = captured as Holder
                // Dispatches an edit action that carries the new text and the captured string to
                // the holder, and returns nothing.
                val filterHolder2 = extra as String
                val text = p1 as String
                nodeHolderState.dispatch(EditAction(3, text, filterHolder2))
                Unit
            }
            6 -> {
                // Reads the current project from the flag each time this runs, so the list always
                // reflects the latest editor state.
                val models = captured as MutableFlag<EditorState>
                val filtered = extra as Function2<Any?, Any?, Any?>
                val scope = p1 as LazyItemsScope
                val project: DataPackProject? = models.value.project
                var entries: List<*>? = if (project != null) ProjectEntries.entriesOf(project) else null
                // A missing project or a null entry list becomes an empty list. Then size is 0 and
                // no items are emitted.
                if (entries == null) {
                    entries = emptyList<Any?>()
                }
                val size = entries.size
                // The key, content-type and content lambdas all capture the same list, so they
                // always agree on what each index points to.
                val key = ListCaptureLambda(entries, 23)
                val contentType = ListCaptureLambda(entries, 24, false)
                val content = ItemContentLambda(entries, filtered, 1)
                scope.items(size, key, contentType, ComposableBlock(802480018, true, content))
                Unit
            }
            7 -> {
                val filterHolderState = captured as CacheRequest
                val filterHolder3 = extra
                // Passes the captured request and the extra value to the visitor in that order.
                // Nothing is returned.
                val dir = p1 as CacheVisitor
                dir.visit(filterHolderState, filterHolder3)
                Unit
            }
            8 -> {
                // Branches 8 to 14 share a pattern. The project id comes from the destination
                // captured when the lambda was built, and the entry id or kind comes from the
                // argument, so every editor opens inside the same project as the list screen.
                val filterAllHolder = captured as NavigationController
                val filterHolder4 = extra as DataPackFunctionGraphsDestination
                val pkgId = p1 as String
                filterAllHolder.navigate(DataPackFunctionGraphEditorDestination(filterHolder4.projectId, pkgId))
                Unit
            }
            9 -> {
                val filterHolder5AllHolder = captured as NavigationController
                val filterAllHolder = extra as DataPackResourcesDestination
                val pkgId = p1 as String
                filterHolder5AllHolder.navigate(DataPackResourceEditorDestination(filterAllHolder.projectId, pkgId))
                Unit
            }
            10 -> {
                val filterHolder6AllHolder = captured as NavigationController
                val filterHolder5AllHolder = extra as DataPackEntitiesDestination
                val dir = p1 as String
                filterHolder6AllHolder.navigate(DataPackEntityEditorDestination(filterHolder5AllHolder.projectId, dir))
                Unit
            }
            11 -> {
                val filterHolder7AllHolder = captured as NavigationController
                val allHolder = extra as DataPackRecipesDestination
                val entryId = p1 as String
                filterHolder7AllHolder.navigate(DataPackRecipeEditorDestination(allHolder.projectId, entryId))
                Unit
            }
            12 -> {
                val filterHolder8AllHolder = captured as NavigationController
                val id = (extra as DataPackProjectDestination).projectId
                val dir = p1 as ResourceKind
                // Only ordinals 0, 2, 10 and 11 have their own list destinations. Any other kind
                // opens the generic resources screen, which gets the kind itself.
                when (dir.ordinal) {
                    0 -> filterHolder8AllHolder.navigate(DataPackFunctionGraphsDestination(id))
                    2 -> filterHolder8AllHolder.navigate(DataPackLootTablesDestination(id))
                    10 -> filterHolder8AllHolder.navigate(DataPackEntitiesDestination(id))
                    11 -> filterHolder8AllHolder.navigate(DataPackTradeTablesDestination(id))
                    else -> filterHolder8AllHolder.navigate(DataPackResourcesDestination(id, dir))
                }
                Unit
            }
            13 -> {
                val filterHolder9AllHolder = captured as NavigationController
                val filterHolder8AllHolder = extra as DataPackLootTablesDestination
                val entryId = p1 as String
                filterHolder9AllHolder.navigate(DataPackLootTableEditorDestination(filterHolder8AllHolder.projectId, entryId))
                Unit
            }
            14 -> {
                val filterHolder10AllHolder = captured as NavigationController
                val filterHolder9AllHolder = extra as DataPackTradeTablesDestination
                val entryId = p1 as String
                filterHolder10AllHolder.navigate(DataPackTradeTableEditorDestination(filterHolder9AllHolder.projectId, entryId))
                Unit
            }
            15 -> {
                val diskLruCache = captured as DiskLruCache
                val editor = extra as DiskLruCache.Editor
                // Detaches the editor while holding the cache's monitor, so it cannot run at the
                // same time as other code that locks on the same cache.
                synchronized(diskLruCache) {
                    editor.detach()
                }
                Unit
            }
            16 -> {
                val flowState = captured as Function2<Any?, Any?, Any?>
                val handler = extra as ChainScope
                val request2 = p1 as ChainElement
                // Calls the captured two-argument function with the scope first and the element
                // second, and casts what comes back to a chain element.
                flowState.invoke(handler, request2) as ChainElement
            }
            17 -> {
                val splits = captured as SplitInfoListener
                val cb = extra as SplitInfoDispatcher
                val info = p1 as List<*>
                SplitInfoDispatcher.deliverSplitInfos(splits, cb, info)
                Unit
            }
            18 -> {
                val source = captured as IndexedSource
                val target = extra as ScrollTarget
                // Only a positive, non-null index can trigger a scroll. For example, 0 or -2 does
                // nothing, while 3 scrolls to 3 only if the lookup finds items at that index.
                var index = p1 as Int?
                if (index != null) {
                    if (index <= 0) {
                        index = null
                    }
                    if (index != null) {
                        val value: Int = index
                        if (!(IndexLookup.itemsAt(value, source.primary, source.secondary) as Collection<*>).isEmpty()) {
                            target.scrollTo(value)
                        }
                    }
                }
                Unit
            }
            19 -> {
                val owner = captured as NodeRegistry
                val configuration = extra as LinkedHashMap<Any?, Any?>
                // Finds the descriptor by the argument's runtime class. A null argument fails
                // right away on the non-null assertion.
                val descriptors = owner.descriptors
                val found = descriptors.get(p1!!::class)
                val type = found as? NodeDescriptor
                owner.cache.get(p1)
                // Computes each node's properties once and stores them in the captured map. Later
                // calls for an equal node reuse the stored map even if the descriptor would now
                // give a different one.
                var properties = configuration[p1]
                if (properties == null) {
                    // A missing descriptor or a null properties function stores an empty map, so
                    // the next call for that node skips this step.
                    properties = (type?.properties?.invoke(p1) as Map<*, *>?) ?: emptyMap<Any?, Any?>()
                    configuration[p1] = properties
                }
                val map = properties as Map<*, *>
                // With no descriptor for the class, the registry's fallback builds the NodeInfo,
                // and the stored properties are not used.
                if (type != null) NodeInfo(p1, type.label.invoke(p1), map, type.extra) else owner.fallback.invoke(p1) as NodeInfo
            }
            20 -> {
                val deferredAction = captured as DeferredAction
                val provider = extra as ActionTarget
                val composable = p1 as SemanticsReceiver
                // Sets the semantics role and then adds an onClick action with no label. When
                // triggered, it runs the deferred action against the captured target.
                SemanticsRoles.setRole(composable, 6)
                val click = ClickCaptureLambda(deferredAction, provider)
                composable.set(SemanticsKeys.onClick, LabeledAction(null, click))
                Unit
            }
            21 -> {
                val view = captured as View
                val content = extra as Function0<*>
                // Returns a dispose lambda wrapping the holder of the view and the content
                // callback, so the caller can undo the registration later.
                val holder = BackCallbackHolder(content, view)
                DisposeLambda(holder, 7)
            }
            22 -> {
                val flowState1 = captured as HandlerRegistry
                val handler1 = extra as RegisteredHandler
                // Removes the captured handler from the registry.
                flowState1.remove(handler1)
                Unit
            }
            23 -> {
                val resolver = captured as FontResolver
                val request = extra as TypefaceRequest
                val onAsyncCompletion = p1 as Function1<Any?, Any?>
                val asyncCache = resolver.asyncCache
                val loader = resolver.loader
                val fallback = resolver.fallback
                val family = request.family
                var result: Any?
                if (family !is FontListFamily) {
                    result = null
                } else {
                    val fonts = family.fonts as List<*>
                    val weight = request.weight
                    val style = request.style
                    // Exact weight with the requested style first
                    var matched = ArrayList<Any?>(fonts.size)
                    for (i in 0 until fonts.size) {
                        val font = fonts[i]
                        if ((font as BaseFontEntry).weight == weight && font.style == style) {
                            matched.add(font)
                        }
                    }
                    // Each search loop keeps the closest weight below the request in lower and the
                    // closest above it in higher. An exact weight sets both and stops the loop.
                    // For example, with weights 300, 500 and 700 and a request of 400, lower is
                    // 300 and higher is 500.
                    if (matched.isEmpty()) {
                        val sameStyle = ArrayList<Any?>(fonts.size)
                        for (i in 0 until fonts.size) {
                            val font = fonts[i]
                            font as BaseFontEntry
                            if (font.style == style) {
                                sameStyle.add(font)
                            }
                        }
                        // When the style filter finds no fonts, the weight search falls back to
                        // the whole family list.
                        val candidates = (if (!sameStyle.isEmpty()) sameStyle else fonts) as List<*>
                        val weightValue = weight.value
                        if (weight.compareTo(WeightValue.lowThreshold) < 0) {
                            // Light request: closest lighter weight, else closest heavier one
                            var lower: WeightValue? = null
                            var higher: WeightValue? = null
                            for (i in 0 until candidates.size) {
                                val candidate = (candidates[i] as BaseFontEntry).weight
                                val value = candidate.value
                                if (value < weightValue) {
                                    if (lower == null || value > lower.value) {
                                        lower = candidate
                                    }
                                } else {
                                    if (value <= weightValue) {
                                        lower = candidate
                                        higher = lower
                                        break
                                    }
                                    if (higher == null || value < higher.value) {
                                        higher = candidate
                                    }
                                }
                            }
                            // A light request takes the closest lighter weight and moves up only
                            // if nothing lighter exists. So a request of 400 against 300 and 500
                            // picks 300, and against 500 and 700 it picks 500.
                            if (lower == null) {
                                lower = higher
                            }
                            // Collects every candidate with the chosen weight, which may be more
                            // than one font. The first one in list order is the one loaded below.
                            matched = ArrayList(candidates.size)
                            for (i in 0 until candidates.size) {
                                val candidate = candidates[i]
                                if ((candidate as BaseFontEntry).weight == lower) {
                                    matched.add(candidate)
                                }
                            }
                        } else {
                            val high = WeightValue.highThreshold
                            if (weight.compareTo(high) > 0) {
                                // Heavy request: closest heavier weight, else closest lighter one
                                var lower: WeightValue? = null
                                var higher: WeightValue? = null
                                for (i in 0 until candidates.size) {
                                    val candidate = (candidates[i] as BaseFontEntry).weight
                                    val value = candidate.value
                                    if (value < weightValue) {
                                        if (lower == null || value > lower.value) {
                                            lower = candidate
                                        }
                                    } else {
                                        if (value <= weightValue) {
                                            lower = candidate
                                            higher = lower
                                            break
                                        }
                                        if (higher == null || value < higher.value) {
                                            higher = candidate
                                        }
                                    }
                                }
                                // A heavy request works the other way round: it takes the closest
                                // heavier weight and falls back to the closest lighter one only
                                // when nothing heavier exists.
                                if (higher != null) {
                                    lower = higher
                                }
                                matched = ArrayList(candidates.size)
                                for (i in 0 until candidates.size) {
                                    val candidate = candidates[i]
                                    if ((candidate as BaseFontEntry).weight == lower) {
                                        matched.add(candidate)
                                    }
                                }
                            } else {
                                // Middle request: search up to the upper threshold, then above it
                                var lower: WeightValue? = null
                                var higher: WeightValue? = null
                                for (i in 0 until candidates.size) {
                                    val candidate = (candidates[i] as BaseFontEntry).weight
                                    // Weights above the upper threshold are ignored in this first
                                    // pass. Within the allowed range the heavier neighbour wins,
                                    // and the lighter one is used only when nothing heavier
                                    // qualifies.
                                    if (candidate.value <= high.value) {
                                        val value = candidate.value
                                        if (value < weightValue) {
                                            if (lower == null || value > lower.value) {
                                                lower = candidate
                                            }
                                        } else {
                                            if (value <= weightValue) {
                                                lower = candidate
                                                higher = lower
                                                break
                                            }
                                            if (higher == null || value < higher.value) {
                                                higher = candidate
                                            }
                                        }
                                    }
                                }
                                if (higher != null) {
                                    lower = higher
                                }
                                matched = ArrayList(candidates.size)
                                for (i in 0 until candidates.size) {
                                    val candidate = candidates[i]
                                    if ((candidate as BaseFontEntry).weight == lower) {
                                        matched.add(candidate)
                                    }
                                }
                                // Runs only when no candidate was at or below the upper threshold.
                                // It searches weights at or above the threshold and again prefers
                                // the closest heavier one.
                                if (matched.isEmpty()) {
                                    val upper: WeightValue? = WeightValue.highThreshold
                                    var lowerAbove: WeightValue? = null
                                    var higherAbove: WeightValue? = null
                                    for (i in 0 until candidates.size) {
                                        val candidate = (candidates[i] as BaseFontEntry).weight
                                        if (upper == null || candidate.value >= upper.value) {
                                            val value = candidate.value
                                            if (value < weightValue) {
                                                if (lowerAbove == null || value > lowerAbove.value) {
                                                    lowerAbove = candidate
                                                }
                                            } else {
                                                if (value <= weightValue) {
                                                    lowerAbove = candidate
                                                    higherAbove = lowerAbove
                                                    break
                                                }
                                                if (higherAbove == null || value < higherAbove.value) {
                                                    higherAbove = candidate
                                                }
                                            }
                                        }
                                    }
                                    if (higherAbove != null) {
                                        lowerAbove = higherAbove
                                    }
                                    matched = ArrayList(candidates.size)
                                    for (i in 0 until candidates.size) {
                                        val candidate = candidates[i]
                                        if ((candidate as BaseFontEntry).weight == lowerAbove) {
                                            matched.add(candidate)
                                        }
                                    }
                                }
                            }
                        }
                    }
                    val typefaceCache = asyncCache.cache
                    val pair: Pair<List<*>?, Any?>
                    if (matched.size > 0) {
                        val font = matched[0] as FontEntry
                        var loaded: Any? = null
                        run lookup@{
                            // Looks in the recent cache first, then the permanent one, while
                            // holding the cache lock. A hit skips loading entirely.
                            synchronized(typefaceCache.lock as CacheLock) {
                                val key = CacheKey(font)
                                var cached = (typefaceCache.recent as RecentCache).get(key) as CachedValue?
                                if (cached == null) {
                                    cached = (typefaceCache.permanent as PermanentCache).get(key) as CachedValue?
                                }
                                if (cached != null) {
                                    loaded = cached.value
                                    return@lookup
                                }
                            }
                            // Loading happens outside the lock, so slow font reads don't block
                            // other lookups. An exception from the loader is replaced by the
                            // fallback typeface for the request.
                            loaded = try {
                                loader.load(font)
                            } catch (e: Exception) {
                                fallback.invoke(request)
                            }
                            val key = CacheKey(font)
                            synchronized(typefaceCache.lock as CacheLock) {
                                // A null load result is stored in the permanent cache as a null
                                // entry, while a real typeface goes into the recent cache.
                                if (loaded == null) {
                                    (typefaceCache.permanent as PermanentCache).put(key, CachedValue(null))
                                } else {
                                    (typefaceCache.recent as RecentCache).put(key, CachedValue(loaded))
                                }
                            }
                        }
                        // A cached or loaded null still produces a typeface from the fallback. The
                        // synthesis step then adjusts it toward the requested weight and style,
                        // using the matched font.
                        val typeface = if (loaded == null) fallback.invoke(request) else loaded
                        val synthesized = TypefaceSynthesis.synthesize(request.synthesis, typeface, font, request.weight, request.style)
                        pair = Pair(null, synthesized)
                    } else {
                        // When no font in the family matches at all, the fallback typeface is used
                        // and no synthesis is applied.
                        val typeface = fallback.invoke(request)
                        pair = Pair(null, typeface)
                    }
                    val pending = pair.first
                    val immediate = pair.second
                    // A null first element means the typeface is ready now, so it is wrapped as an
                    // immediate result.
                    if (pending == null) {
                        result = ImmediateResult(immediate, true)
                    } else {
                        val asyncLoader = AsyncFontLoader(pending, immediate, request, asyncCache.cache, onAsyncCompletion, loader)
                        asyncCache.scope.launch(start = CoroutineStart.UNDISPATCHED) {
                            asyncLoader.load()
                        }
                        result = PendingResult(asyncLoader)
                    }
                }
                if (result == null) {
                    val platform = resolver.platformLoader.typefaces as PlatformTypefaces
                    val requestedFamily = request.family
                    val requestedStyle = request.style
                    val requestedWeight = request.weight
                    result = run platformLookup@{
                        val typeface: Typeface
                        // A null family or the default family uses the platform default for the
                        // weight and style. A generic family is created by name. A family that
                        // already holds a loaded typeface returns that typeface.
                        if (requestedFamily != null && requestedFamily !is DefaultFamily) {
                            if (requestedFamily is GenericFamily) {
                                typeface = platform.createNamed(requestedFamily, requestedWeight, requestedStyle)
                            } else {
                                if (requestedFamily !is LoadedFamily) {
                                    // Any other family type makes this lookup return null, and the
                                    // check just below then reports that the font could not be
                                    // loaded.
                                    return@platformLookup null
                                }
                                typeface = requestedFamily.typefaceHolder.typeface as Typeface
                            }
                        } else {
                            typeface = platform.createDefault(requestedWeight, requestedStyle)
                        }
                        ImmediateResult(typeface, true)
                    }
                    if (result == null) {
                        Failures.illegalState("Could not load font")
                        result = null
                    }
                }
                result
            }
            24 -> {
                val parameter = captured as GuideParameter
                val value = extra as ParameterValue
                val state = p1 as GuideState
                val parameters = state.parameters
                val key: ContextKey = parameter.key
                val map: Map<ContextKey, ParameterValue>
                // An empty parameter map becomes a one-entry singleton map with no copying.
                // Otherwise the map is copied in insertion order, so an existing key keeps its
                // position and only its value changes.
                if (parameters.isEmpty()) {
                    map = Collections.singletonMap(key, value)
                } else {
                    val copy = LinkedHashMap(parameters)
                    copy.put(key, value)
                    map = copy
                }
                // Returns a new state and leaves the one passed in untouched.
                state.copy(parameters = map)
            }
            25 -> {
                val auto = captured as CallbackHost
                val wallClock = extra as PendingRunnable
                // Removes the pending runnable from the host's handler, so it won't run if it
                // hasn't already.
                auto.handler.removeCallbacks(wallClock)
                Unit
            }
            26 -> {
                val auto1 = captured as ObserverHost
                val lock2 = extra as HostObserver
                // Adds the observer and marks the host active. The dispose lambda returned
                // afterwards captures the same host and observer, so the caller can undo this
                // later.
                auto1.observers.add(lock2)
                auto1.active.value = true
                DisposeCaptureLambda(auto1, lock2, 2)
            }
            27 -> {
                val host = captured as LifecycleHost
                val flag = extra as MutableFlag<*>
                // Creates an observer over the captured flag and adds it to the lifecycle. The
                // returned dispose lambda holds that same observer instance, so the caller can
                // detach it later.
                val observer = FlagObserver(flag, 1)
                host.lifecycle.addObserver(observer)
                DisposeCaptureLambda(host, observer, 3)
            }
            28 -> {
                val flowState3 = captured as MutableFlag<Iterable<ShapeSpec>>
                val handler3 = extra as ShapeStyle
                val flowState = p1 as DrawingScope
                // Each shape is drawn between a save and a restore of the canvas, so one shape's
                // rotation and scale never carry over to the next.
                for (request in flowState3.value) {
                    val context = flowState.drawContext()
                    // The draw size is saved before the transforms and set back afterwards, since
                    // drawing through the transform can change the context's size.
                    val size = context.getSize()
                    context.getCanvas().save()
                    val transform = context.transform as DrawTransform
                    val rotation = request.rotation
                    val top = request.top
                    // Rotates about the centre of the shape's box, then scales horizontally about
                    // the middle of its top edge. For example, left 10 and width 40 give a centre
                    // x of 30.
                    val centerX = request.width / 2.0f + request.left
                    // Rotate around the centre, then stretch horizontally around the top edge
                    transform.rotate(Offsets.of(centerX, request.height / 2.0f + top), rotation)
                    transform.scale(request.scaleX, 1.0f, Offsets.of(centerX, top))
                    ShapeDrawing.draw(request.shape, flowState, request, handler3.color)
                    context.getCanvas().restore()
                    context.setSize(size)
                }
                Unit
            }
            else -> {
                val provider = captured as GridLineProvider
                val measurer = extra as SlotMeasurer
                // Gets the grid line for the given index and pairs each of its items with
                // constraints for the slots it covers, in order.
                val line = provider.lineAt(p1 as Int)
                var itemIndex = line.firstIndex
                val spans = line.spans as List<*>
                val list = ArrayList<Pair<Int, ConstraintsBox>>(spans.size)
                var slot = 0
                for (i in 0 until spans.size) {
                    val span = (spans[i] as SpanValue).value.toInt()
                    val index: Int = itemIndex
                    // The slot counter adds up the spans so each item starts where the previous
                    // one ended. For example, spans 1 and 2 with first index 5 give (5, slot 0,
                    // span 1) and (6, slot 1, span 2).
                    val constraints = measurer.constraintsFor(slot, span)
                    list.add(Pair(index, ConstraintsBox(constraints)))
                    itemIndex++
                    slot += span
                }
                list
            }
        }
    }
}
