/*
 * Contract for a navigation handler that holds a NavHostController and routes events by
 * destination or key. When no context is given, events use defaultNavigationContext.
 */
package pressf.gg.knowledge_book.navigation

import androidx.navigation.NavHostController

interface INavigationEventsListener {
    fun registerNavController(navController: NavHostController)
    fun processNavigationEvent(destination: Any, primaryData: String, context: String = defaultNavigationContext)
    fun destinationByKey(key: String)
}
