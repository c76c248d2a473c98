/*
 * Serializable pair of header and module UUID strings that identify one Bedrock pack.
 */
package pressf.gg.datapacks.model

import kotlinx.serialization.Serializable
import unnamed.randomUuidString

@Serializable
data class BedrockPackIdentity(
    val headerUuid: String,
    val moduleUuid: String
) {
    companion object {
        /**
         * Matches the 8-4-4-4-12 hex layout in either letter case; it is unanchored, so checking a
         * whole string needs matches rather than containsMatchIn.
         */
        val UUID_PATTERN = Regex("[0-9a-fA-F]{8}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{12}")
        /**
         * Draws a separate random UUID for the header and for the module.
         */
        fun createRandom() = BedrockPackIdentity(headerUuid = randomUuidString(), moduleUuid = randomUuidString())
    }
}
