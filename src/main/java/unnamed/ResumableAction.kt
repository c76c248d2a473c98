/*
 * Dispatches on variant: zero flushes the owner's analytics on demand, and any other value runs an
 * empty operation through it.
 */
package unnamed

class ResumableAction(private val owner: AnalyticsHandle, private val variant: Byte) {
    suspend operator fun invoke() {
        when(variant.toInt()) {
            0 -> (owner as AnalyticsManager).flushOnDemand()
            else -> {
                val manager = owner as AnalyticsManager
                manager.runOperation {  }
            }
        }
    }
}
