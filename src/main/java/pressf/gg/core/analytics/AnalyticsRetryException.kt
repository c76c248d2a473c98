/*
 * Carries a failed delivery and its cause, signalling that the delivery should be retried.
 */
package pressf.gg.core.analytics

import unnamed.MathUtils

internal class AnalyticsRetryException(
    val delivery: MathUtils,
    cause: Throwable,
) : Exception("Analytics delivery should be retried", cause)
