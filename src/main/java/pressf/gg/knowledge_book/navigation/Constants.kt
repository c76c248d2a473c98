/*
 * Holds the default context string sent with navigation events.
 */
package pressf.gg.knowledge_book.navigation

const val defaultNavigationContext = "pressf.gg.product"
