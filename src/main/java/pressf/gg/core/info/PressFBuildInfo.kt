/*
 * Combines platform build data with app settings and mirrors its version and package values into
 * transient properties, which stay out of serialized output and are recomputed from buildInfo
 * whenever an instance is built or decoded.
 */
package pressf.gg.core.info

import java.util.Locale
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import pressf.gg.core.locale.PressFLang

@Serializable
class PressFBuildInfo(
    val buildInfo: BuildInfoPlatformData,
    val appFolder: String = "PressFCore",
    val supportedLanguages: Collection<PressFLang> = PressFLang.entries,
    val debugMode: Boolean = false

) {
    @Transient
    val versionCode: Long = buildInfo.versionCode
    @Transient
    val versionName: String = buildInfo.versionName

    @Transient
    val packageName: String = buildInfo.packageName
    // First two letters of each package segment, e.g. "com.example.app" -> "coexap"
    @Transient
    val shortPackageName: String = buildInfo.packageName.split(".").joinToString("") { it.take(2).lowercase(Locale.ROOT) }
    /**
     * Shows only the platform and version, leaving out the folder, languages and debug flag.
     */
    override fun toString(): String {
        return "BuildInfo(platformName='${buildInfo.platform}', versionCode =$versionCode versionName=$versionName')"
    }

}
