/*
 * Produces a fling value by running a settle task on the clock ticker context, which reports
 * progress through a callback. The result is zero when the task's offset is zero; otherwise it is
 * the final state value. solve picks between a decay-driven and a spec-driven animator by
 * comparing a sampled decay distance with the bias. Equality and hashing depend only on owner,
 * config and initial.
 */
package unnamed

import kotlinx.coroutines.withContext
import kotlin.math.abs

class FloatPairCache(
    val owner: OffsetProvider,
    val config: DecaySpec,
    val initial: MotionSpec,
) : ValueCreator {
    val dispatcher = SyncUtilsKt.clockTicker

    override suspend fun createValue(scope: MotionScope, potentialBias: Float): Float {
        return interpolate(scope, potentialBias, AdsHelper.shapeSpec)
    }

    suspend fun launch(scope: MotionScope, potentialBias: Float, isStiff: Function1<Float, Unit>): FlingResult {
        val targetResult = withContext(dispatcher, FlingSettleTask(this, potentialBias, isStiff, scope, null))
        // Runs once the task returns, so the callback's last reported value is zero whatever the
        // task passed it.
        isStiff(0.0f)
        return targetResult
    }

    suspend fun interpolate(scope: MotionScope, potentialBias: Float, block: Function1<Float, Unit>): Float {
        val result = launch(scope, potentialBias, block)
        if (result.offset.toFloat() == 0.0f) return 0.0f
        return (result.state.value as Number).toFloat()
    }

    suspend fun solve(scope: MotionScope, potentialBias: Float, stiffness: Float, dampTime: OffsetUpdater): Any {
        // When either the bias or the stiffness is zero, no animator runs and a default stroke
        // built from both values is returned.
        if (abs(potentialBias) == 0.0f || abs(stiffness) == 0.0f) {
            return KnowledgeBookUtils.createDefaultStroke(potentialBias, stiffness, 28)
        }
        val delegate = config
        // If the absolute sample of config at 0 and this stiffness is at least the absolute bias,
        // config drives the animation; for example, a sample of 120 against a bias of -100 selects
        // config, while 80 against -100 selects initial.
        val parser = if (abs(ComposeUtils.sampleCurveFloats(delegate, 0f, stiffness)) >= abs(
                potentialBias
            )
        ) {
            MultiTypeWrapper(delegate, 14)
        } else {
            DispatchAdapter(initial, 24)
        }
        val animationSpec = parser.animate(scope, potentialBias, stiffness, dampTime)
        return (animationSpec as FlingResult).state
    }

    override fun equals(other: Any?): Boolean {
        if (other is FloatPairCache &&
            other.initial == initial &&
            other.config == config &&
            other.owner == owner
        ) return true
        return false
    }

    override fun hashCode(): Int = owner.hashCode() + ((config.hashCode() + initial.hashCode() * 31) * 31)
}
