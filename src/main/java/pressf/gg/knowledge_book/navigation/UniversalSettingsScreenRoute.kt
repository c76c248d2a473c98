/*
 * Serializable navigation route for a settings screen; its type name is passed to analytics as the
 * settings_type parameter of a destination named content_settings.
 */
package pressf.gg.knowledge_book.navigation

import kotlinx.serialization.Serializable

@Serializable
data class UniversalSettingsScreenRoute(
    val typeName: String,
) : AnalyticsDestinationProvider, AnalyticsProperties {
    override val analyticsDestination: AnalyticsDestination
        get() = createAnalyticsDestination(
            "content_settings",
            mapOf(
                "settings_type" to typeName,
            ),
        )

    /**
     * Always an empty map, so this route adds no properties of its own.
     */
    val properties: Map<String, Any>
        get() = emptyMap()
}
