/*
 * Persisted analytics consent: the choice with its version, the acknowledged notice version and
 * prompt dismissal counts; fields missing on decode take the defaults.
 */
package pressf.gg.core.analytics

import kotlinx.serialization.Serializable
import unnamed.ConsentState

@Serializable
internal data class StoredAnalyticsSettings(
    val choice: ConsentState = ConsentState.UNSET,
    val choiceVersion: Int = 0,
    val acknowledgedNoticeVersion: Int = 0,
    val consentRequired: Boolean? = null,
    val consentPromptDismissals: Int = 0,
    val lastConsentPromptDismissalMs: Long = 0,
)
