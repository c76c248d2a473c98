package pressf.gg.core.ui

import androidx.navigation.NavController

/**
 * A platform-specific navigation handler for Android that manages navigation through a [NavController].
 *
 * This class provides basic navigation capabilities such as going back and navigating up
 * when using Jetpack Navigation in Android.
 */
class NavigationHandler {
    /**
     * Null until setNavController is called; both navigation methods do nothing before then.
     */
    private var navController: NavController? = null

    /**
     * Sets the [NavController] to be used for navigation operations.
     *
     * @param controller The [NavController] to use for navigation.
     */
    fun setNavController(controller: NavController) {
        this.navController = controller
    }

    /**
     * Navigates back to the previous screen in the back stack.
     *
     * If there is no previous entry, this method does nothing.
     */
    fun goBack() {
        val controller = navController
        // This guard stops popBackStack from removing the start destination and leaving an empty
        // back stack.
        if (controller?.previousBackStackEntry != null) {
            controller.popBackStack()
        }
    }

    /**
     * Navigates up in the navigation hierarchy.
     */
    fun goForward() {
        // Moves up the hierarchy, not forward.
        navController?.navigateUp()
    }
}
