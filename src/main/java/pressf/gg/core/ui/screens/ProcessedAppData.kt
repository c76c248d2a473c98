/*
 * Pairs a package name with a resource key as one immutable value.
 */
package pressf.gg.core.ui.screens

data class ProcessedAppData(
    val packageName: String,
    val resourceKey: String,
)
