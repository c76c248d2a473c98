/*
 * Wraps one untyped payload and a kind byte so that a single class can implement many unrelated
 * callback interfaces. Each method casts payload to the type it needs, so it only works on an
 * instance whose payload has that type; otherwise it throws ClassCastException. The secondary
 * constructors choose the kind and build or store the matching payload. flattenJson passes nested
 * objects to flattenInto on fresh wrappers of kind 24, and decodeWithSerializer is a hand-written
 * coroutine state machine around an ApiClient send.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.res.Resources
import android.util.Log
import androidx.work.impl.WorkDatabase
import com.google.android.gms.internal.auth.zzfa
import com.google.android.material.bottomsheet.BottomSheetBehavior
import java.io.ByteArrayInputStream
import java.lang.reflect.Method
import java.lang.reflect.Proxy
import java.nio.Buffer
import java.nio.ByteBuffer
import java.nio.charset.Charset
import java.util.Collections
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.serialization.KSerializer
import org.json.JSONException
import org.json.JSONObject

/**
 * payload is a var so the kind-only constructor can fill it after delegating with null, and
 * toString reads kind to choose its output.
 */
class MultiTypeWrapper(@JvmField var payload: Any?, @JvmField val kind: Byte) :
    DisplayListener, Transformer, TimedCues, BufferRewinder, AnimationRunner, ListenerTarget, ResultCallback,
    DrawableTranscoder {

    /**
     * Kinds 5, 6, 16 and 17 get a new counter at 0, a copy-on-write list, a depth-ordered
     * WrappedSet or an ArrayList. Every other kind gets a CompositeFactory.
     */
    constructor(kind: Byte) : this(null, kind) {
        when (kind) {
            5.toByte() -> payload = AtomicInteger(0)
            6.toByte() -> payload = CopyOnWriteArrayList<Any?>()
            16.toByte() -> {
                val comparator = NodeComparators.depthOrder
                payload = WrappedSet(comparator)
            }
            17.toByte() -> payload = ArrayList<Any?>()
            else -> {
                // Uses the full protobuf factory when it is on the classpath
                val descriptorFactory: MessageInfoFactory = try {
                    Class.forName("com.google.protobuf.DescriptorMessageInfoFactory")
                        .getDeclaredMethod("getInstance").invoke(null) as MessageInfoFactory
                } catch (e: Exception) {
                    defaultFactory
                }
                val factories = arrayOf<MessageInfoFactory>(BasicInfoFactory.instance, descriptorFactory)
                val composite = CompositeFactory(factories)
                val charset: Charset = zzfa.a
                payload = composite
            }
        }
    }

    /**
     * Leaves payload null and ignores flag, so payload must be set before calling any method that
     * casts it.
     */
    constructor(kind: Byte, flag: Boolean) : this(null, kind)

    constructor(context: Context) : this(IoContext(context, 1), 23)

    constructor(source: SourceHandle) : this(source, 3)

    constructor(loader: ClassLoader) : this(loader, 12)

    /**
     * The BehaviorCallback is built with this wrapper but not kept in a field.
     */
    constructor(behavior: BottomSheetBehavior<*>) : this(behavior, 8) {
        BehaviorCallback(this, 5)
    }

    /**
     * Dispatches only when both the in-app message and the callbacks are present; otherwise it
     * does nothing.
     */
    override fun onDisplayReady() {
        val display = (payload as DisplayTask).display
        if (display.inAppMessage != null && display.callbacks != null) {
            val metadata = display.inAppMessage.metadata
            Log.isLoggable("FIAM.Display", 4)
            (display.callbacks as DisplayCallbacks).dispatch()
        }
    }

    /**
     * Puts the single argument into a one-element array so a vararg function can be called through
     * the one-argument interface.
     */
    override fun apply(o: Any?): Any? = ((payload as FunctionHolder).function as VarargFunction).apply(arrayOf<Any?>(o))

    /**
     * Any negative time gives 0 and every other time gives -1; for example, -5 gives 0 and 0 gives
     * -1.
     */
    override fun nextIndex(l: Long): Int {
        if (l < 0L) {
            return 0
        }
        return -1
    }

    override fun onReset() {}

    override fun runAnimation(
        scope: AnimationScope,
        f: Float,
        f1: Float,
        onFrame: FrameCallback,
        continuation: AnimationContinuation
    ): Any? {
        // Animates from f toward f1 with a default spec and uses the payload as configuration.
        val result = Animations.animate(
            scope,
            f,
            AnimationSpecs.defaultSpec(0.0f, f1, 28),
            payload as AnimationConfig,
            onFrame,
            continuation
        )
        // A suspended animate returns the marker unchanged, so the caller's coroutine is resumed
        // later instead of receiving a result now.
        if (result === CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result
        }
        return result as AnimationResult
    }

    /**
     * Only 0 passes checkArgument, and the return value is always 0.
     */
    override fun assertZeroLong(var2: Int): Long {
        Checks.checkArgument(var2 == 0)
        return 0L
    }

    /**
     * Must run on the main thread. The new subscription overwrites whatever subscription the
     * holder stored before.
     */
    override fun attachListener(b: ChangeListener) {
        ThreadChecks.assertMainThread()
        val holder = payload as SubscriptionHolder
        val source = holder.source
        val callback = EventCallback(12, false)
        callback.target = b
        holder.subscription = source.subscribe(callback)
    }

    override fun rewindBuffer(): Any {
        // Calling position through Buffer binds to the base-class method rather than the covariant
        // ByteBuffer override. Only the position is reset; the limit and contents stay as they
        // were.
        val buffer = this.payload as ByteBuffer
        (buffer as Buffer).position(0)
        return buffer
    }

    /**
     * Any non-negative time returns the whole payload list, and a negative time returns an
     * immutable empty list.
     */
    override fun listOrEmpty(l: Long): List<*> {
        return if (l >= 0L) {
            payload as List<*>
        } else {
            Collections.emptyList<Nothing>()
        }
    }

    override fun version(): Int = 1

    override fun wrapDrawable(yhc1: DecodedResource?, pt: ReaderSource?): DecodedResource? {
        // The cast runs before the null check, so a payload of the wrong type throws even when
        // yhc1 is null. pt is not used.
        val resources: Resources = this.payload as Resources
        if (yhc1 == null) {
            return null
        }
        return LazyDrawableResource(resources, yhc1)
    }

    /**
     * The node must be attached; if it is not, throwIllegalState is reached before the set is
     * touched.
     */
    fun addNode(lo: LayoutNode) {
        if (!lo.isAttached()) {
            InlineChecks.throwIllegalState("DepthSortedSet.add called on an unattached node")
        }
        val set = this.payload as WrappedSet
        set.add(lo)
    }

    /**
     * Requires a non-null AppModule payload. Base and settings are memoized ModuleProviders with
     * selectors 0 and 2, while the factory provider with selector 1 is not memoized. The four
     * combined providers each take the same three inputs, with selectors 2, 3, 0 and 1. The base,
     * settings and factory fields must be assigned first, because each CombinedFactory reads them
     * back from g.
     */
    fun createComponent(): ComponentGraph {
        val component = this.payload as AppModule?
        if (component == null) {
            throw IllegalStateException(AppModule::class.java.canonicalName + " must be set")
        }
        val g = ComponentGraph(4)
        g.baseProvider = Memoizer.memoize(ModuleProvider(component, 0))
        val settings = Memoizer.memoize(ModuleProvider(component, 2))
        g.settingsProvider = settings
        val factory = ModuleProvider(component, 1)
        g.factoryProvider = factory
        val base = g.baseProvider as CachedProvider
        g.repositoryProvider = Memoizer.memoize(CombinedFactory(base, settings, factory, 2))
        val base2 = g.baseProvider as CachedProvider
        val settings2 = g.settingsProvider as CachedProvider
        val factory2 = g.factoryProvider as ModuleProvider
        g.syncProvider = Memoizer.memoize(CombinedFactory(base2, settings2, factory2, 3))
        val base3 = g.baseProvider as CachedProvider
        val settings3 = g.settingsProvider as CachedProvider
        val factory3 = g.factoryProvider as ModuleProvider
        g.storeProvider = Memoizer.memoize(CombinedFactory(base3, settings3, factory3, 0))
        val base4 = g.baseProvider as CachedProvider
        val settings4 = g.settingsProvider as CachedProvider
        val factory4 = g.factoryProvider as ModuleProvider
        g.managerProvider = Memoizer.memoize(CombinedFactory(base4, settings4, factory4, 1))
        return g
    }

    fun decodeWithSerializer(
        s: String,
        c1: kotlinx.serialization.json.c,
        serializer: KSerializer<*>,
        serializer1: KSerializer<*>,
        tb: DispatchMode,
        ai: Continuation
    ): Any? {
        // If ai is already this function's frame and the sign bit of its label is set, the bit is
        // cleared and the frame is reused. Otherwise a new frame wraps ai as the caller's
        // continuation.
        val frame: DecodeContinuation
        // Int.MIN_VALUE is the sign bit alone; for example, a label of Int.MIN_VALUE + 1 becomes 1
        // after the subtraction.
        if (ai is DecodeContinuation && (ai.label and Int.MIN_VALUE) != 0) {
            ai.label -= Int.MIN_VALUE
            frame = ai
        } else {
            frame = DecodeContinuation(this, ai)
        }
        val result = frame.result
        val label = frame.label
        // Label 0 is the first entry, label 1 is the resume after send, and any other label is an
        // error.
        if (label != 0) {
            if (label == 1) {
                // Resumed after the request completed
                ResultChecks.throwIfError(result)
                return (result as ResultBox).value
            }
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        ResultChecks.throwIfError(result)
        val client = this.payload as ApiClient
        val request = SerialRequest(s, serializer, c1, serializer1, null, 4)
        // The label is set before send, so a resumed frame takes the label 1 branch and unwraps
        // the ResultBox.
        frame.label = 1
        val response = ApiClient.send(client, tb, null, request, frame, 6)
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        // If send finishes without suspending, its response is returned as it is, without
        // unwrapping a ResultBox.
        if (response === suspended) {
            return suspended
        }
        return response
    }

    /**
     * Builds a Consumer proxy through the payload ClassLoader that routes calls to the handler. It
     * registers the proxy reflectively on var3 together with the activity. It returns a
     * subscription that holds the remove method and the same proxy, so the listener can be removed
     * later. Exceptions from getMethod or invoke reach the caller.
     */
    fun registerLayoutListener(
        var3: Any,
        nf: TypeDescriptor,
        var5: Activity,
        bc: ValueCallback
    ): ConsumerSubscription {
        val args = arrayOfNulls<Any>(2)
        args[0] = var5
        val handler = ConsumerInvocationHandler(nf, bc, 0)
        val proxy = Proxy.newProxyInstance(payload as ClassLoader, arrayOf<Class<*>>(consumerClass()), handler)
        args[1] = proxy
        var3.javaClass.getMethod("addWindowLayoutInfoListener", Activity::class.java, consumerClass())
            .invoke(var3, *args)
        val removeMethod: Method = var3.javaClass.getMethod("removeWindowLayoutInfoListener", consumerClass())
        return ConsumerSubscription(removeMethod, var3, proxy)
    }

    /**
     * A null pair yields an empty object. A top-level key is copied only if it is not in the
     * remove list and is in a non-empty destKeyList, so an empty destKeyList copies nothing. A
     * nested object is expanded with its key as the prefix.
     */
    fun flattenJson(qo: ResolverPair?): JSONObject {
        if (qo == null) {
            return JSONObject()
        }
        val destKeyList = qo.destKeyList as ArrayList<*>
        val copyMapMappings = qo.copyMapMappings as List<*>
        val destKeysActionRemove = qo.destKeysActionRemove as ArrayList<*>
        val sourceJson = payload as JSONObject
        val resultJson = JSONObject()
        try {
            val iterator = sourceJson.keys()
            while (iterator.hasNext()) {
                val oldKey = iterator.next()
                val removed = destKeysActionRemove.contains(oldKey)
                var included = false
                if (!removed && destKeyList.size > 0) {
                    included = destKeyList.contains(oldKey)
                }
                if (included) {
                    val oldVal = sourceJson.opt(oldKey)
                    if (oldVal is JSONObject) {
                        MultiTypeWrapper(oldVal, 24).flattenInto(oldKey, resultJson, copyMapMappings, destKeysActionRemove)
                        continue
                    }
                    resultJson.put(oldKey, oldVal)
                }
            }
            return resultJson
        } catch (e: JSONException) {
            val message = e.message
            val enabled = Pitch.enabled
            Pitch.log("Could not flatten JSON: " + message)
            return resultJson
        }
    }

    /**
     * pollLast takes the most recently launched entry, so results are matched last-in-first-out.
     * If the entry or the fragment is missing, the result is logged and dropped.
     */
    override fun onActivityResult(o: Any?) {
        val result = o as ActivityResultData
        val host = this.payload as FragmentHost
        val info = host.launchedFragments.pollLast() as LaunchedFragmentInfo?
        if (info == null) {
            Log.w("FragmentManager", "No Activities were started for result for $this")
            return
        }
        val who = info.who
        val requestCode = info.requestCode
        val fragment = host.fragmentStore.findFragmentByWho(who)
        if (fragment == null) {
            Log.w("FragmentManager", "Activity result delivered for unknown Fragment $who")
            return
        }
        fragment.onActivityResult(requestCode, result.resultCode, result.data)
    }

    @Throws(JSONException::class)
    fun flattenInto(
        myKey: String,
        resultJson: JSONObject,
        copyMapMappings: List<*>,
        destKeysActionRemove: ArrayList<*>
    ) {
        val sourceJson = payload as JSONObject
        val iterator = sourceJson.keys()
        while (iterator.hasNext()) {
            val oldKey = iterator.next()
            if (!destKeysActionRemove.contains(oldKey)) {
                val oldVal = sourceJson.get(oldKey)
                val newKey = if (copyMapMappings.contains(oldKey)) {
                    myKey
                } else {
                    StringUtils.concat(myKey, ".", oldKey)
                }
                if (oldVal is JSONObject) {
                    MultiTypeWrapper(oldVal, 24).flattenInto(newKey, resultJson, copyMapMappings, destKeysActionRemove)
                    continue
                }
                resultJson.put(newKey, oldVal)
            }
        }
    }

    /**
     * Trims s, encodes it with CharsetHolder.charset and reads from the bytes held in memory;
     * payload is not used.
     */
    fun toInputStream(s: String): InputReader {
        val newStr = TextOps.trimmed(s).toString()
        val charset: Charset = CharsetHolder.charset
        val bas = ByteArrayInputStream(newStr.toByteArray(charset))
        return InputReader(bas)
    }

    fun getOrCreateFuture(): ValueState {
        val loader = FontLoader.get()
        // A load state of 1 returns a state that already holds true. Otherwise the returned state
        // starts at false and is passed to a LoadCallback registered with the loader.
        if (loader.loadState() == 1) {
            return FixedState(true)
        }
        val state = States.create(java.lang.Boolean.FALSE)
        loader.registerCallback(LoadCallback(state, this))
        return state
    }

    /**
     * Reads, increments and writes the counter in one transaction and returns the value from
     * before the increment. A missing key counts as 0, so the first call returns 0 and stores 1.
     * Stored MAX_VALUE returns MAX_VALUE and stores 0.
     */
    fun incrementCounter(s: String): Int {
        val database = this.payload as WorkDatabase
        database.beginTransaction()
        val current: Int
        try {
            val stored = (database.preferenceDao() as PreferenceStoreImpl).getLongValue(s)
            // The stored long is narrowed with toInt.
            current = stored?.toInt() ?: 0
            // Wraps back to 0 instead of overflowing
            val next = if (current != Int.MAX_VALUE) current + 1 else 0
            val dao = database.preferenceDao()
            (dao as PreferenceStoreImpl).insertPreference(PreferenceEntry(s, next))
            database.setTransactionSuccessful()
        } finally {
            database.endTransaction()
        }
        return current
    }

    /**
     * Has the same attached-node precondition as addNode and returns the result of set.remove.
     */
    fun removeNode(lo: LayoutNode): Boolean {
        if (!lo.isAttached()) {
            InlineChecks.throwIllegalState("DepthSortedSet.remove called on an unattached node")
        }
        val set = this.payload as WrappedSet
        return set.remove(lo)
    }

    override fun toString(): String {
        return when (this.kind) {
            16.toByte() -> (payload as WrappedSet).toString()
            else -> super.toString()
        }
    }

    /**
     * Needs a ClassLoader payload, as built by the constructor that uses kind 12, and loads the
     * class again on every call.
     */
    @Throws(ClassNotFoundException::class)
    fun consumerClass(): Class<*> = (payload as ClassLoader).loadClass("java.util.function.Consumer")

    companion object {
        // Shared fallback used whenever the reflective factory lookup fails.
        @JvmField
        val defaultFactory = BasicInfoFactory(1)
    }
}
