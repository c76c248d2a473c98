/*
 * A serializable key-value pair that holds one command argument as strings.
 */
package pressf.gg.commands.catalog

import kotlinx.serialization.Serializable

@Serializable
data class CommandArgument(val key: String, val value: String)
