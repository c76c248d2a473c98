/*
 * Asks the backend whether the user holds a Pro entitlement by posting an action to the book-pro
 * function and reading the active field of the JSON reply. Any failure, whether in the call or in
 * reading the reply, is logged as a warning and yields an Unknown result tagged with the SERVER
 * origin instead of throwing.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.sync.Mutex
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

internal class ServerProEntitlementChecker(
    private val context: Context,
    private val backend: DataView,
) : EntitlementSource {
    private val store by lazy { context.applicationContext }
    private val lock: Mutex = Mutex()

    override suspend fun checkEntitlement(): EntitlementSource.Result {
        val response = runCatching {
            postAction(action = "entitlement", parameters = emptyMap())
        }

        return response
            .mapCatching { json ->
                val active = (json["active"] as? JsonPrimitive)?.booleanOrNull ?: false

                if (active) {
                    ServerProEntitlement.Active
                } else {
                    ServerProEntitlement.Inactive
                }
            }
            .onFailure {
                LoggerHolder.w("Server Pro verification failed: ${it.message}")
            }
            .getOrDefault(EntitlementSource.Result.Unknown(EntitlementOrigin.SERVER))
    }

    private suspend fun postAction(
        action: String,
        parameters: Map<String, String>,
    ): JsonObject {
        val route = "book-pro"

        val payload = buildJsonObject {
            put("action", action)
            parameters.forEach { (key, value) -> put(key, value) }
        }

        // getOrThrow turns a failed backend result into an exception, which the runCatching in
        // checkEntitlement catches.
        return backend.functions.execute(
            route,
            payload,
            JsonObject.serializer(),
            JsonObject.serializer(),
            CallerRole.User,
        ).getOrThrow()
    }
}
