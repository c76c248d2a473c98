package pressf.gg.core.extensions

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull

/**
 * The value under [key] as text; a missing key, null or non-primitive value gives [default].
 */
fun Map<String, JsonElement>.getString(key: String, default: String = ""): String =
    (this[key] as? JsonPrimitive)?.contentOrNull ?: default

/**
 * The value under [key] as a whole number; a missing key or a value that is not one gives
 * [default].
 */
fun Map<String, JsonElement>.getInt(key: String, default: Int = 0): Int =
    (this[key] as? JsonPrimitive)?.intOrNull ?: default
