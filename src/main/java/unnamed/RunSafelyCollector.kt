/*
 * A flow collector for BillingManager2: for kinds 0 and 1 it pushes each billing update into the
 * purchase flow, and for other kinds it runs a billing task under a timeout.
 */
package unnamed

import java.util.concurrent.CancellationException

class RunSafelyCollector(
    val viewModel: BillingManager2,
    val kind: Byte,
) : ValueCollector<Any?> {
    // Failures other than cancellation are ignored.
    suspend fun runSafely() {
        try {
            val task = BillingTaskLambda(viewModel, null, 0.toByte())
            viewModel.runWithTimeout(task)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return
        }
    }

    override suspend fun emit(value: Any?) {
        when (kind.toInt()) {
            0, 1 -> {
                // Kinds 0 and 1 expect a BillingUpdate, and any other value type throws
                // ClassCastException.
                val command = value as BillingUpdate
                viewModel.purchaseFlow.push(command)
            }
            else -> {
                val purchases = value as List<*>
                runSafely()
            }
        }
    }
}
