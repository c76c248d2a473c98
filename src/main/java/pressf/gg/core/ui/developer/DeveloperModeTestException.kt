/*
 * An unchecked exception that only passes its message to RuntimeException.
 */
package pressf.gg.core.ui.developer

class DeveloperModeTestException(
    message: String
) : RuntimeException(message)
