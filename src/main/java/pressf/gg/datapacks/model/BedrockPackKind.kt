/*
 * Serializable enum for the two Bedrock pack types: behavior and resource.
 */
package pressf.gg.datapacks.model

import kotlinx.serialization.Serializable

@Serializable
enum class BedrockPackKind {
    BEHAVIOR,
    RESOURCE
}
