/*
 * Exposes a Flow of entitlement snapshot results whose collect chooses, from the mode byte, how to
 * feed the downstream collector. The untyped value and missing slots are cast to different types
 * in each mode, so the objects passed in must match the mode or collection throws
 * ClassCastException.
 */
package unnamed

import kotlin.coroutines.Continuation
import pressf.gg.entitlements.EntitlementId
import pressf.gg.entitlements.EntitlementRepository

class EntitlementFlow(
    private val source: Flow<StringSetEditor>,
    private val value: Any,
    private val missing: Any,
    private val mode: Byte,
) : Flow<Result<EntitlementSnapshot>> {
    override suspend fun collect(collector: FlowEmitter<Result<EntitlementSnapshot>>) {
        when (mode.toInt()) {
            // Mode 0 needs source to be a SharedFlowAdapter and pairs the entitlement id with the
            // repository.
            0 -> (source as SharedFlowAdapter<StringSetEditor>).collect(
                SettingsFlowCollector(
                    collector,
                    value as EntitlementId,
                    missing as EntitlementRepository,
                    6,
                )
            )

            // Mode 1 collects source and value together as two flows, passing their items through
            // the three-argument callback held in missing.
            1 -> ComposeKnowledgeUtils.collectAll(
                collector as FlowEmitter<Any>,
                LazyValueFactory.nullValue,
                TransformLambda(
                    4,
                    null,
                    missing as Callback3<FlowEmitter<Any?>, Array<Any?>, Continuation<Unit>>,
                ),
                arrayOf(source, value as Flow<Result<EntitlementSnapshot>>),
            )

            else -> source.collect(
                SettingsFlowCollector(
                    collector,
                    value as ItemKey,
                    missing as BinaryFunction<Result<EntitlementSnapshot>, Continuation<Unit>?, Any?>,
                    10,
                )
            )
        }
    }
}
