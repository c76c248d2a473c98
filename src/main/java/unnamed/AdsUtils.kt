/*
 * Bundles many small one-method interface implementations into one class whose instances differ
 * only by the kind byte, which here matters only to toString. The companion holds one shared
 * instance per kind, two mutable SDK holders, and static helpers. These helpers build a data store
 * from a wrapped file producer, decode base64 image data URLs into streams and check an AdsConfig
 * before use. Failures are thrown or reported through Preconditions2.fail followed by a null
 * result.
 */
package unnamed

import android.util.Base64
import com.ixtetec.minecrafthelper.R
import com.google.android.gms.internal.consent_sdk.zzqp
import kotlinx.coroutines.suspendCancellableCoroutine
import pressf.gg.ads.data.AdsConfig
import java.io.ByteArrayInputStream
import java.util.concurrent.Executor

class AdsUtils(@JvmField val kind: Byte) : DispatcherProvider, InstantClock, ByteConverter, ViewTagProvider, ValuePolicy, zzqp, ValueConsumer, TypedElement, ScaleDivider, EntryFactory, HierarchyErrorSink, StatusCodeParser, VisibilityErrorSink, SharedCallbacks {
    override fun getExecutor(container: ComponentLookup): Any {
        // The Executor registered under ExecutorQualifier is wrapped as a dispatcher; any other
        // object in that slot fails the cast.
        val executor = container.get(QualifiedKey(ExecutorQualifier::class.java, Executor::class.java))
        return ExecutorDispatchers.fromExecutor(executor as Executor)
    }

    override fun now(): TimeInstant {
        return TimeInstant.fromEpochMillis(System.currentTimeMillis())
    }

    override fun convertBack(value: Any): ByteArray {
        throw UnsupportedOperationException()
    }

    suspend fun awaitDecorView(holder: ActivityHolder) {
        val decorView = holder.activity.window.decorView
        // Suspends until the one-shot listener added to the decor view resumes the continuation;
        // on cancellation the registered listener goes to a ViewTreeListener handler.
        suspendCancellableCoroutine<Unit> { continuation ->
            val listener = ViewTreeOwnerProbe.add(decorView, OneShotListener(decorView, continuation, 1.toByte()))
            continuation.invokeOnCancellation(ViewTreeListener(listener, 7.toByte()))
        }
    }

    override fun getViewId(): Int {
        return R.id.view_tree_view_model_store_owner
    }

    /**
     * Returns false for any pair, so no two values ever count as equal.
     */
    override fun isEqual(p0: Any?, p1: Any?): Boolean {
        return false
    }

    override fun reset(p0: Any?) {
        return
    }

    override fun getType(): ElementType {
        throw IllegalStateException("This method should not be called")
    }

    // Divides two packed float pairs component by component.
    override fun divide(a: Long, b: Long): Long {
        // The numerator comes from b and the denominator from a: a high half of 2 and b high half
        // of 6 give 3 in the result's high half; low halves are divided the same way and masked
        // into the lower 32 bits.
        val x = (java.lang.Float.intBitsToFloat((b shr 32).toInt()) / java.lang.Float.intBitsToFloat((a shr 32).toInt()))
        return (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or (java.lang.Float.floatToRawIntBits((java.lang.Float.intBitsToFloat((b and 0xFFFFFFFFL).toInt()) / java.lang.Float.intBitsToFloat((a and 0xFFFFFFFFL).toInt()))).toLong() and 0xFFFFFFFFL)
    }

    override fun create(source: FactoryInput): FactoryEntry {
        return FactoryEntries.empty
    }

    override fun reportIncompleteHierarchy(descriptor: ClassDescriptorHandle, unresolved: ArrayList<Any?>) {
        throw IllegalStateException("Incomplete hierarchy for class " + descriptor.getName() + ", unresolved classes " + unresolved)
    }

    override fun reportVisibilityError(descriptor: CallableDescriptorHandle) {
        throw IllegalStateException("Cannot infer visibility for $descriptor")
    }

    // The status code is read from its first three ASCII digits.
    override fun parseStatusCode(headerValue: ByteArray): Any {
        if (headerValue.size < 3) {
            throw NumberFormatException("Malformed status code " + String(headerValue, AsciiCodec.charset))
        }
        // Subtracting 48, the code of '0', turns each byte into a digit; bytes "404" give 4*100 +
        // 0*10 + 4 = 404, and anything past the third byte is ignored.
        return ((headerValue[0] - 48) * 100) + ((headerValue[1] - 48) * 10) + (headerValue[2] - 48)
    }

    override fun toString(): String {
        // Only kinds 7, 16 and 19 have a name; other kinds use the default Object text.
        when (kind) {
            7.toByte() -> return "NeverEqualPolicy"
            16.toByte() -> return "AdaptStrategy[Hide]"
            19.toByte() -> return "Empty"
        }
        return super.toString()
    }

    companion object {
        @JvmField
        var adsSdk: AdsSdk? = null
        @JvmField
        val Eleventh: AdsUtils = AdsUtils(11)
        @JvmField
        val Fifteenth: AdsUtils = AdsUtils(15)
        @JvmField
        val Fifth: AdsUtils = AdsUtils(5)
        @JvmField
        val First: AdsUtils = AdsUtils(1)
        @JvmField
        val Fourteenth: AdsUtils = AdsUtils(14)
        @JvmField
        val Fourth: AdsUtils = AdsUtils(4)
        @JvmField
        val Ninth: AdsUtils = AdsUtils(9)
        @JvmField
        val Second: AdsUtils = AdsUtils(2)
        @JvmField
        val Seventh: AdsUtils = AdsUtils(7)
        @JvmField
        val Sixth: AdsUtils = AdsUtils(6)
        @JvmField
        val Tenth: AdsUtils = AdsUtils(10)
        @JvmField
        val Third: AdsUtils = AdsUtils(3)
        @JvmField
        val Twelfth: AdsUtils = AdsUtils(12)
        @JvmField
        val Thirteenth: AdsUtils = AdsUtils(13)
        @JvmField
        var clientHolder: AdsClientHolder? = null

        // Fifth doubles as the context key; a default element is added when the scope lacks it.
        @JvmStatic
        fun createStore(corruptionHandler: CorruptionCallback, migrations: List<Any?>, scope: ContextScope, produceFile: () -> Any?): StoreHandle {
            // The file producer is wrapped in a ProducerAdapter, and the migrations, passed
            // through ListOps.plus with an empty list, run in one MigrationTask that is the
            // store's only initializer.
            val storage = PathStorage(StorageDefaults.instance, ProducerAdapter(produceFile, 4.toByte()))
            val context = if (scope.context().get(Fifth) == null) scope.context().plus(ContextElements.create()) else scope.context()
            val tasks = ListOps.plus(migrations, emptyList<Any?>())
            val initializers = CollectionSupport.listOfSingle(MigrationTask(19.toByte(), null, tasks))
            val store = ManagedStore(storage, initializers, corruptionHandler, context)
            // The store is wrapped twice, each time in a StoreHandle.
            return StoreHandle(StoreHandle(store))
        }

        @JvmStatic
        fun createDefaultStore(corruptionHandler: CorruptionCallback, scope: ContextScope, produceFile: () -> Any?): StoreHandle {
            // No migrations are passed, and produceFile gets an extra adapter here, so it ends up
            // wrapped twice.
            return createStore(corruptionHandler, emptyList(), scope, ProducerAdapter(produceFile, 5.toByte()))
        }

        @JvmStatic
        fun decodeDataUrl(dataUrl: String): ByteArrayInputStream? {
            // For an input like "data:image/png;base64,<payload>", the part before the first comma
            // must end with ";base64", and only the text after that comma is decoded, with default
            // Base64 flags.
            if (dataUrl.startsWith("data:image")) {
                var commaIndex = dataUrl.indexOf(',')
                if (commaIndex != -1) {
                    if (dataUrl.substring(0, commaIndex).endsWith(";base64")) {
                        commaIndex++
                        val bytes = Base64.decode(dataUrl.substring(commaIndex), 0)
                        return ByteArrayInputStream(bytes)
                    }
                    // Each rejection path reports through Preconditions2.fail and then returns
                    // null.
                    Preconditions2.fail("Not a base64 image data URL.")
                    return null
                }
                Preconditions2.fail("Missing comma in data URL.")
                return null
            }
            Preconditions2.fail("Not a valid image data URL.")
            return null
        }

        @JvmStatic
        fun validateConfig(config: AdsConfig): AdsConfig? {
            // This masked copy is the result of every passing case except test ads without
            // mediation, which get a second mask over it.
            val adjusted = AdsConfig.withMask(config, 927)
            val mediationTestMode = config.mediationTestMode
            val useTestAds = config.useTestAds
            if (mediationTestMode) {
                // Mediation test mode rejects the config unless test ads are on, at least one test
                // device is listed, and none of the interstitial, rewarded, native and open ad IDs
                // is blank.
                if (!useTestAds || config.testDevices.isEmpty()) {
                    Preconditions2.fail("Mediation test mode requires useTestAds=true and a registered test device")
                    return null
                }
                val ids = CollectionSupport.listOfItems(arrayOf(config.interstitialAdId, config.rewardedAdId, config.nativeAdId, config.openAdId))
                for (id in ids) {
                    if (TextChecks.isBlank(id)) {
                        Preconditions2.fail("Mediation test mode requires all Android AdMob ad unit IDs")
                        return null
                    }
                }
            } else if (useTestAds) {
                return AdsConfig.withMask(adjusted, 993)
            }
            return adjusted
        }
    }
}
