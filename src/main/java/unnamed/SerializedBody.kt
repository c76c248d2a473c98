/*
 * Bridges JSON and a stored value. writeJson decodes incoming JSON and hands the result to store,
 * and readBody takes fetchRaw's value and encodes it back, both through serializer().
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement

/**
 * A [BodyCodec] that converts between JSON and its stored value with [serializer].
 */
public interface SerializedBody : BodyCodec {
    public suspend fun fetchRaw(): Any?
    public suspend fun store(value: Any?)
    public fun serializer(): KSerializer<*>

    /** Decodes a JSON value with [serializer] and passes the result to [store]. */
    @Suppress("UNCHECKED_CAST")
    override suspend fun writeJson(json: JsonElement?): Unit = if (json == null) {
        store(null)
    } else {
        // A new Json is built on each write from the shared settings with ignoreUnknownKeys turned
        // on, so extra fields are dropped instead of making decoding fail.
        val serialized = Json(JsonCodecHolder.json) { ignoreUnknownKeys = true }
            .decodeFromJsonElement(serializer() as KSerializer<Any?>, json)
        store(serialized)
    }

    /** Fetches the stored value and encodes it to JSON with [serializer]. */
    @Suppress("UNCHECKED_CAST")
    override suspend fun readBody(): Any? {
        // A missing stored value yields null rather than a JSON null element.
        val raw = fetchRaw() ?: return null
        return JsonCodecHolder.json.encodeToJsonElement(serializer() as KSerializer<Any?>, raw)
    }
}
