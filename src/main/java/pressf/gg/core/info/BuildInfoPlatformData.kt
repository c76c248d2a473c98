/*
 * Holds one platform's build identity (version code, version name and package name) as a
 * serializable value.
 */
package pressf.gg.core.info

import kotlinx.serialization.Serializable
import pressf.gg.core.platform.PressFPlatform

/**
 * Only versionName is a var and can be changed after construction.
 */
@Serializable
data class BuildInfoPlatformData(
    val platform: PressFPlatform,
    val versionCode: Long,
    var versionName: String,
    val packageName: String
)
