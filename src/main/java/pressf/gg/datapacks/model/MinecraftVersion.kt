/*
 * A serializable three-part game version with fixed LATEST and EARLIEST constants.
 */
package pressf.gg.datapacks.model

import kotlinx.serialization.Serializable

@Serializable
data class MinecraftVersion(
    val major: Int,
    val minor: Int,
    val patch: Int,
) {

    fun format() = "$major.$minor.$patch"

    /**
     * Checks only signs, not LATEST or EARLIEST, so 0.0.0 passes.
     */
    fun isValid() = major >= 0 && minor >= 0 && patch >= 0

    companion object {

        val LATEST = MinecraftVersion(1, 26, 30)

        val EARLIEST = MinecraftVersion(1, 0, 0)
    }
}
