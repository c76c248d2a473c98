/*
 * Turns each upstream flow value into zero or one value for a downstream FlowCollector, using a
 * byte tag to pick one of many small filter or map operations. Each instance fixes its tag when it
 * is built, and every emit call casts the incoming value to the type that tag expects. It then
 * forwards the value, forwards something derived from it, or drops it. A tag paired with the wrong
 * upstream type fails with ClassCastException at the first concrete cast. Any tag outside 0 to 28
 * unwraps a DataStore result.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import pressf.gg.befm.community.data.BannerLikes
import pressf.gg.billing.domain.BillingFailure
import pressf.gg.billing.domain.BillingMapper
import pressf.gg.entitlements.EntitlementState
import pressf.gg.knowledge_book.ids.ContextKey

/**
 * Collector that filters or maps each value in the way chosen by [stateIndex]
 * and passes the result on to [next].
 */
class ResumableStep<T, R>(
    @JvmField val next: FlowCollector<R>,
    @JvmField val stateIndex: Byte,
) : FlowCollector<T> {

    /**
     * Casts to R are erased at runtime, so they never fail here; a wrong R only shows up where the
     * downstream collector uses the value.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: T) {
        // Filtering branches emit nothing for rejected values, so downstream simply sees fewer
        // items and no error.
        when (stateIndex) {
            0.toByte() -> {
                val list = value as List<Object>
                next.emit(list.size as R)
            }
            1.toByte() -> {
                val event = value as AdEvent
                if (event is AdCompleted || event is AdShowFailed) next.emit(value as R)
            }
            2.toByte() -> {
                if (value as Boolean) next.emit(value as R)
            }
            3.toByte() -> {
                val event = value as AdEvent
                if (event is AdDefaults) next.emit(value as R)
            }
            4.toByte() -> {
                val wrapper = value as ItemWrapper
                next.emit(wrapper.item as R)
            }
            5.toByte() -> {
                val option = value as DropdownOption
                if (option.selected as Boolean) next.emit(value as R)
            }
            6.toByte() -> {
                val option = value as DropdownOption
                next.emit(option.value as R)
            }
            7.toByte() -> {
                next.emit((value as AdEvent) as R)
            }
            8.toByte() -> {
                if (value as Boolean) next.emit(value as R)
            }
            9.toByte() -> {
                // The cast only checks the type; whatever Boolean arrives, the same fixed failure
                // event with code 0 is emitted.
                value as Boolean
                next.emit(AdShowFailed("WebView render process gone during show", 0, "webview_render_process_gone") as R)
            }
            10.toByte() -> {
                if (value as Boolean) next.emit(value as R)
            }
            11.toByte() -> {
                val info = value as DisplayFeaturesInfo
                next.emit(info.features.filterIsInstance<Feature>() as R)
            }
            12.toByte() -> {
                val config = value as PolicyConfig
                next.emit(config.enabled as R)
            }
            13.toByte() -> {
                val scope = value as PurchaseScope
                if (scope is AuthHolder || scope == Pending) next.emit(value as R)
            }
            14.toByte() -> {
                val scope = value as PurchaseScope
                // Any scope that is not an AuthHolder makes this emit null.
                next.emit((scope as? AuthHolder)?.auth?.id as R)
            }
            15.toByte() -> {
                val scope = value as PurchaseScope
                // Emits true only for an AuthHolder whose auth has at least one credential; every
                // other scope emits false.
                next.emit((scope is AuthHolder && (scope.auth.primaryCredential != null || scope.auth.secondaryCredential != null)) as R)
            }
            16.toByte() -> {
                val state = value as BannerBrowserState
                next.emit(state.visible as R)
            }
            17.toByte() -> {
                (value as Number).toLong()
                next.emit(Unit as R)
            }
            18.toByte() -> {
                // Applies the pending like/unlike updates on top of the loaded likes.
                val state = value as BannerLikesState
                // mapValues builds a new map, so applying pending updates never changes
                // state.loaded itself.
                val actualLikes = state.loaded.mapValues { it.value.bannerLikes }.toMutableMap()
                state.pendingLikes.forEach { (id, update) ->
                    val record: BannerLikes = actualLikes[id] ?: update.fallbackLikes ?: return@forEach
                    val contains = record.likes.contains(update.userId)
                    val isLike = update.isLike
                    // A like appends the user and removes duplicates through a set. An unlike
                    // removes every occurrence of the user.
                    val likes = if (isLike) {
                        (record.likes + update.userId).toSet().toList()
                    } else {
                        record.likes.filter { it != update.userId }
                    }
                    // Liking when the user is already listed, or unliking when they are absent,
                    // gives 0, so repeats never double-count. For example, a user not yet listed
                    // who likes gives +1.
                    val delta = when {
                        contains == isLike -> 0L
                        isLike -> 1L
                        else -> -1L
                    }
                    // coerceAtLeast keeps the count non-negative; totalLikes 0 with delta -1 stays
                    // 0.
                    actualLikes[id] = record.copy(
                        likes = likes,
                        totalLikes = (record.totalLikes + delta).coerceAtLeast(0L),
                    )
                }
                // The whole map is emitted even when there are no pending updates.
                next.emit(actualLikes as R)
            }
            19.toByte() -> {
                val state = value as BannerLikesState
                next.emit(state.pendingLikes.keys as R)
            }
            20.toByte() -> {
                val state = value as BannerLikesState
                next.emit(state.version as R)
            }
            21.toByte() -> {
                val scope = value as PurchaseScope
                if (scope is AuthHolder || scope is Pending) next.emit(value as R)
            }
            22.toByte() -> {
                val scope = value as PurchaseScope
                next.emit((scope as? AuthHolder)?.auth?.id as R)
            }
            23.toByte() -> {
                val update = value as PurchaseUpdate
                val productId = update.productId
                // A failure from the mapper must be a BillingFailure for the cast in onFailure to
                // succeed.
                val state = BillingMapper.map(update.purchase).fold(
                    onSuccess = { PurchaseSuccess(productId, it) },
                    onFailure = { PurchaseError(productId, it as BillingFailure) },
                )
                next.emit(state as R)
            }
            24.toByte() -> {
                val holder = value as EntitlementSnapshot
                // Only the Granted state counts as true; every other entitlement state emits
                // false.
                next.emit((holder.state is EntitlementState.Granted) as R)
            }
            25.toByte() -> {
                val text = value as String
                // Wraps the raw text as a one-entry map under the input key.
                next.emit(mapOf<ContextKey, TextValue>(ContextKeys.input to TextValue(text)) as R)
            }
            26.toByte() -> {
                val entities = value as List<Entity>
                next.emit(entities.map { it.toUiModel() } as R)
            }
            27.toByte() -> {
                val state = value as InitState
                // Intermediate states are dropped; only the two terminal states pass.
                if (state == InitState.INITIALIZED || state == InitState.FAILED) next.emit(value as R)
            }
            28.toByte() -> {
                // Uses an is-check rather than a cast, so other values are silently dropped
                // instead of failing.
                if (value is StoredValue) next.emit(value as R)
            }
            else -> {
                when (val result = value as DataStoreResult<Any>) {
                    is Failed -> {
                        // Rethrows the stored exception to whoever is collecting, which ends the
                        // collection.
                        throw result.exception
                    }
                    is Found -> {
                        next.emit(result.value as R)
                    }
                    is NoValue, is UnsetIndex, is BoundedIntSpec -> {
                        // These result kinds are treated as impossible here; error throws
                        // IllegalStateException.
                        error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    }
                }
            }
        }
    }
}
