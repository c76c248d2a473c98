/*
 * Runs one account recovery step chosen by mode. Mode 0 loads the query from the store and throws
 * on failure. Mode 1 sends a recovery request with the query. Any other mode confirms the recovery
 * with the query and the stored secret. In both network modes an Outcome completes the slot, a
 * Failure posts an event wrapping it, and Skipped or null leaves the slot untouched.
 */
package unnamed

import pressf.gg.appwrite.auth.specifics.AuthRepository

class AccountActionCoroutine(
    val owner: SessionController,
    val query: String,
    val mode: Byte,
) {
    suspend operator fun invoke(slot: MutableSlot) {
        when (mode.toInt()) {
            0 -> {
                // getOrThrow lets a failed load escape to the caller, so the slot is completed
                // only on success.
                owner.store.load(query).getOrThrow()
                slot.complete()
            }

            1 -> {
                val service = owner.recoveryRequest.service
                when (val result = AuthRepository.executeRequestDefaults(
                        service.client,
                        RequestKind.REQUEST,
                        authentication = AuthSession(service, query),
                    )) {
                    is Outcome -> slot.complete()
                    is Failure -> slot.post(RecoveryEvent.requestFailed(result))
                    Skipped, null -> Unit
                }
            }

            else -> {
                val state = owner.state
                val v = query
                // Validation runs before any request, and each early return posts exactly one
                // event without completing the slot.
                if (!SessionController.isValidInput(v)) {
                    slot.post(RecoveryEvent.INVALID_INPUT)
                    return
                }
                // The secret comes from the current flow value, which must already be set before
                // confirmation.
                if (state.flow.value.secret.isBlank()) {
                    slot.post(RecoveryEvent.BLANK_SECRET)
                    return
                }

                val service = owner.recoveryConfirm.service
                when (val result = AuthRepository.executeRequestDefaults(
                        service.client,
                        RequestKind.CONFIRM,
                        authentication = RecoveryConfirmation(service, v, state.flow.value.secret),
                    )) {
                    is Outcome -> {
                        // The completed event is posted before the slot is completed.
                        slot.post(RecoveryEvent.COMPLETED)
                        slot.complete()
                    }
                    is Failure -> slot.post(RecoveryEvent.confirmFailed(result))
                    Skipped, null -> Unit
                }
            }
        }
    }
}
