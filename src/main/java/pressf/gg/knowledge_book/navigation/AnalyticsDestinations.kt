/*
 * The analytics destination types that routes (VersionDestination, the core screen destinations)
 * use. They are defined nowhere that compiles (unnamed/AnalyticsDestination.java stays out with
 * the rest of unnamed/), so they are written here, with the members the callers use.
 */
package pressf.gg.knowledge_book.navigation

/**
 * Marks a navigation route that analytics can name.
 */
interface AnalyticsDestinationProvider

/**
 * A route that reports its own analytics destination.
 */
interface AnalyticsProperties {
    val analyticsDestination: AnalyticsDestination
}

/**
 * An analytics screen name with its properties.
 */
data class AnalyticsDestination(
    val screenName: String,
    val properties: Map<String, Any>,
)

fun createAnalyticsDestination(screenName: String, properties: Map<String, Any>): AnalyticsDestination =
    AnalyticsDestination(screenName, properties)
