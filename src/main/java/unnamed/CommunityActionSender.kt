/*
 * Acts as a suspend function object whose invoke picks the path by mode. The direct path posts the
 * JSON body {"action":"identity"} under endpoint key "banner-community" through the session's
 * submission coordinator, decoding both payload and fallback as a raw JsonObject in user dispatch
 * mode.
 */
package unnamed

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

// Mode 0 sends the identity action; any other mode sends it through a mode 0 sender under a 20 s timeout.
public class CommunityActionSender(
  val context: SessionOwnerTracker,
  val mode: Byte
) : suspend () -> Result<*> {
  override suspend fun invoke(): Result<*> =
    when (mode) {
      0.toByte() -> sendCommunityAction()
      else -> sendWithTimeout()
    }

  private suspend fun sendCommunityAction(): Result<*> {
    val communityStore: ActionSubmissionCoordinator = context.appComponents.submissionCoordinator
    val identityBody: JsonObject = buildJsonObject { put("action", "identity") }

    return communityStore.decodeWithSerializer(
      endpointKey = "banner-community",
      body = identityBody,
      payloadSerializer = JsonObject.Companion.serializer(),
      fallbackSerializer = JsonObject.Companion.serializer(),
      mode = DispatchMode.User
    )
  }

  private suspend fun sendWithTimeout(): Result<*> {
    // The inner sender has mode 0, so runWithTimeout runs the direct send; any other mode would
    // re-enter this timeout path.
    return runWithTimeout(20000L, CommunityActionSender(context = context, mode = 0))
  }
}
