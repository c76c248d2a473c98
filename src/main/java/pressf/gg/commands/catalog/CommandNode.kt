/*
 * Models one node of a command tree that can be decoded from JSON, nesting child nodes by name to
 * form the whole tree. Each node carries its parser, redirect path, label, suggestions and raw
 * JSON properties, which getProperty reads as strings.
 */
package pressf.gg.commands.catalog

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * A node of a Brigadier command tree.
 */
@Serializable
public data class CommandNode(
    val type: String,
    val children: Map<String, CommandNode> = emptyMap(),
    val executable: Boolean = false,
    /** Argument parser id (e.g. `minecraft:player`, `brigadier:string`), or null when the node has none. */
    val parser: String? = null,
    /**
     * Extra properties attached to the node, kept as raw JSON.
     * Read them through [getProperty].
     */
    val properties: JsonObject = JsonObject(emptyMap()),
    /** Path of the node this one redirects to, if any. */
    val redirect: List<String>? = null,
    /** Display text for the node, if any. */
    val label: String? = null,
    /** Static suggestions for the node's value; empty when there are none. */
    val suggestions: List<String> = emptyList(),
) {
    /**
     * Looks up a [properties] entry by key. Returns null when absent; the value
     * must be a JSON primitive.
     */
    public fun getProperty(key: String): String? {
        // A missing key returns null at once instead of throwing.
        val element = properties[key] ?: return null
        // An object or array value makes jsonPrimitive throw. A primitive returns its text without
        // quotes, so the number 3 comes back as "3".
        return element.jsonPrimitive.content
    }
}
