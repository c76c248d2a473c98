/*
 * Holds a command's flags, decoded from a serialized string: operator level, multiplayer or
 * singleplayer restriction, the kinds of targets and the editions. Because every property has a
 * default, kotlinx serialization fills any key missing from the input.
 */
package dev.ixtetec.knowledge_book.objects.ingame

import dev.ixtetec.unlib.mJson
import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString

@Serializable
class CommandDataAdditional(
    val opLevel: Int = 0,
    val mpOnly: Boolean = false,
    val spOnly: Boolean = false,
    val forBlock: Boolean = false,
    val forMobs: Boolean = false,
    val forPlayer: Boolean = false,
    val forWorld: Boolean = false,
    val be: Boolean = false,
    val ee: Boolean = false,
    val je: Boolean = false
) {
    companion object {
        fun parseAdditionalData(pAdditionalData: String): CommandDataAdditional {
            return try {
                // Any decoding exception, including one from empty or malformed input, returns the
                // all-default instance (opLevel 0, every flag false) instead of propagating.
                mJson.decodeFromString<CommandDataAdditional>(pAdditionalData)
            } catch (e: Exception) { CommandDataAdditional() }
        }
    }
}
