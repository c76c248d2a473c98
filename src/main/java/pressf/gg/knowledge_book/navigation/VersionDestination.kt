/*
 * Serializable navigation route to a version; its version string is passed to analytics as
 * version_id on a destination named version.
 */
package pressf.gg.knowledge_book.navigation

import kotlinx.serialization.Serializable

@Serializable
data class VersionDestination(
    val version: String,
) : AnalyticsDestinationProvider, AnalyticsProperties {
    override val analyticsDestination: AnalyticsDestination
        get() = createAnalyticsDestination(
            "version",
            mapOf(
                "version_id" to version,
            ),
        )

    /**
     * Always an empty map, so this route adds no properties of its own.
     */
    val properties: Map<String, Any>
        get() = emptyMap()
}
