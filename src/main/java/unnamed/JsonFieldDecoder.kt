/*
 * Fetches one JSON object through the client's executor and feeds each field to the syncer
 * registered under the same key. It then stores the re-encoded JSON of the applied syncers as
 * pendingChanges and calls collectChanges.
 */
package unnamed

import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject

class JsonFieldDecoder(
    private val owner: SyncManager,
) {

    suspend fun decode() {
        // Stays set if any step below throws; cleared only once every field has been applied.
        owner.failed = true

        // getOrThrow rethrows a failed result and the cast throws for a non-object response, so
        // decode stops before any syncer is touched.
        val obj = owner.client.requestExecutor.runLockedDefault().getOrThrow() as JsonObject
        val jsonObject = JsonObjectWrapper(obj)

        val decoded =
            owner.syncers.keys.associateWith { key ->
                jsonObject.fields[key].takeUnless { it == JsonNull }
            }

        decoded.forEach { (key, fieldJson) ->
            if (fieldJson == null) {
                return@forEach // Skip absent or null fields
            }

            val syncer = owner.syncers.getValue(key)

            val fieldJson =
                if (syncer is SerializedBody) {
                    // Falls back to the raw field when adaptToDescriptor returns null.
                    adaptToDescriptor(fieldJson, syncer.serializer().descriptor) ?: fieldJson
                } else {
                    fieldJson
                }

            syncer.applyJson(fieldJson)
        }

        owner.pendingChanges =
            owner.syncers.mapValues { (key, syncer) ->
                syncer.takeIf { decoded[key] != null }?.encodeJson()
            }

        owner.failed = false

        owner.collectChanges()
    }
}
