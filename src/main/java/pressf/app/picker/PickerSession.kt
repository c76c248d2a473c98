/*
 * Suspends a caller until a picker launcher reports a result for its request, then maps that
 * result to a Result of PickOutcome. All shared state sits in one guarded slot: the closed flag,
 * the next request id and at most one pending pick. pick registers a pending entry under a fresh
 * id and then starts the launcher. deliver, cancellation and close each remove that entry through
 * the same id check, so only the first of them resumes the caller. close fails any pending pick
 * and closes the launcher only once.
 */
package pressf.app.picker

import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import unnamed.Dismissed
import pressf.app.picker.FilePicker
import unnamed.GuardedState
import unnamed.PendingPick
import unnamed.PickCancelled
import unnamed.PickFailed
import unnamed.PickKind
import unnamed.PickOutcome
import unnamed.PickRequest
import unnamed.PickResult
import unnamed.PickSucceeded
import unnamed.Picked
import unnamed.PickerLauncher
import unnamed.PickerState

/**
 * Starts system picks and resumes the suspended [pick] call with the result delivered for its request id.
 */
internal class PickerSession(
    private val launcher: PickerLauncher,
) : FilePicker {
    // A single guarded slot, keyed by Unit, holding the open flag, the next request id and the pending pick.
    private val state = GuardedState().apply {
        put(Unit, PickerState(closed = false, nextId = 0L, pending = null))
    }

    /**
     * Resumes only the pick whose id matches the pending entry, so a stale or duplicate delivery
     * finds nothing and is dropped; the isActive check skips a continuation that was already
     * cancelled.
     */
    fun deliver(requestId: Long, result: PickResult) {
        val pending = takePending(requestId)
        if (pending != null) {
            val continuation = pending.continuation
            if (continuation.isActive) continuation.resume(result)
        }
    }

    override suspend fun pick(kind: PickKind): Result<PickOutcome> {
        val result = suspendCancellableCoroutine<PickResult> { continuation ->
            var rejection: PickerFailure? = null
            var started: PendingPick? = null
            // The id is assigned and the pending entry stored inside one update, so two picks
            // never share an id (for example 0, then 1). A newer pick overwrites the slot, and
            // from then on only its id can be taken.
            state.update { current ->
                if (current.closed) {
                    rejection = PickerFailure.Closed
                } else {
                    val next = PendingPick(PickRequest(current.nextId, kind), continuation)
                    current.nextId += 1
                    current.pending = next
                    started = next
                }
            }
            // The rejection is resumed outside the update, so the continuation is never resumed
            // while the guarded state is being changed.
            val failure = rejection
            if (failure != null) {
                continuation.resume(PickFailed(failure))
            } else {
                val pending = requireNotNull(started)
                val request = pending.request
                val id = request.id
                // On cancellation the entry is removed, so a late launcher result for this id is
                // ignored by deliver.
                continuation.invokeOnCancellation { takePending(pending.request.id) }
                if (continuation.isActive) {
                    try {
                        // If the launcher is not a SystemPickerLauncher, the cast throws, and the
                        // Exception branch below reports IoFailure; an unavailable picker is
                        // reported through deliver, so it uses the same take-once path.
                        if (!(launcher as SystemPickerLauncher).isAvailable()) {
                            deliver(id, PickFailed(PickerFailure.Unavailable))
                        } else {
                            val onResult = { picked: PickResult -> deliver(pending.request.id, picked) }
                            val system = launcher as SystemPickerLauncher
                            // The launch is posted rather than run inline; its callback routes the
                            // picked result back through deliver with this request's id.
                            system.post { system.launch(request, onResult) }
                        }
                    } catch (e: CancellationException) {
                        // Removes the entry before cancelling, so no later delivery can resume
                        // this continuation.
                        takePending(id)?.continuation?.cancel(e)
                    } catch (pickerFailure: PickerFailure) {
                        deliver(id, PickFailed(pickerFailure))
                    } catch (e: Exception) {
                        deliver(id, PickFailed(PickerFailure.IoFailure(e)))
                    }
                }
            }
        }
        return when (result) {
            is PickSucceeded -> {
                // Only the first file is used; a success with an empty file list becomes IoFailure
                // with an IllegalStateException as its cause.
                val file = result.files.firstOrNull()
                if (file != null) {
                    Result.success(Picked(file))
                } else {
                    Result.failure(PickerFailure.IoFailure(IllegalStateException("Pick returned no files")))
                }
            }
            is PickCancelled -> Result.success(Dismissed)
            is PickFailed -> Result.failure(result.failure)
        }
    }

    /**
     * Clears the slot only when the ids match and returns null otherwise, so repeated or stale
     * calls change nothing.
     */
    fun takePending(id: Long): PendingPick? {
        var taken: PendingPick? = null
        state.update { current ->
            val pending = current.pending
            if (pending != null && pending.request.id == id) {
                current.pending = null
                taken = pending
            }
        }
        return taken
    }

    override fun close() {
        var taken: PendingPick? = null
        var release = false
        state.update { current ->
            taken = current.pending
            current.pending = null
            // release is true only on the first close, so launcher.close runs once; after that,
            // pick rejects new requests with Closed.
            release = !current.closed
            current.closed = true
        }
        val pending = taken
        if (pending != null) {
            val continuation = pending.continuation
            if (continuation.isActive) continuation.resume(PickFailed(PickerFailure.Closed))
        }
        if (release) {
            launcher.close()
        }
    }
}
