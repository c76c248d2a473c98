/*
 * Each subclass fixes the ErrorCategory it reports as kind; PressFFailure receives null.
 */
package pressf.gg.core.secrets

import pressf.gg.core.failure.PressFFailure
import unnamed.ErrorCategory

/** Failure interior do armazenamento seguro. Cada classe carrega sua [ErrorCategory]. */
abstract class SecretStorageFailure(override val kind: ErrorCategory) : PressFFailure(null) {

    class Unavailable : SecretStorageFailure(ErrorCategory.UNAVAILABLE)
    /**
     * Corrupted and IoFailure share FAILED; only their class tells them apart.
     */
    class Corrupted : SecretStorageFailure(ErrorCategory.FAILED)
    class IoFailure : SecretStorageFailure(ErrorCategory.FAILED)
}
