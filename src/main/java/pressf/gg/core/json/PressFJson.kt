package pressf.gg.core.json

import kotlinx.serialization.json.Json

/**
 * Shared Json configurations. [strict] is the library default (every key must be known);
 * [default] tolerates unknown keys and loose formatting; [pretty] is [default] with indentation.
 */
object PressFJson {
    val strict: Json = Json

    val default: Json = Json {
        ignoreUnknownKeys = true
        isLenient = true
    }

    val pretty: Json = Json(default) {
        prettyPrint = true
    }
}
