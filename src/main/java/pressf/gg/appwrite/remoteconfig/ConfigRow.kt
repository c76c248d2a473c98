/*
 * Serializable pairing of an app ID with its config, stored as one string.
 */
package pressf.gg.appwrite.remoteconfig

import kotlinx.serialization.Serializable

@Serializable
class ConfigRow(
    val appId: String,
    val pressfConfig: String,
)
