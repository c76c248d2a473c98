/*
 * Stores a command tree for each version key, plus named registries of values, and derives
 * tab-completion data from them. findNode follows redirect paths from the version's root until it
 * reaches a node without a redirect. suggestionsFor takes the node's static list first, then a
 * registry, then fixed lists chosen by parser type.
 */
package pressf.gg.commands.catalog

import kotlinx.serialization.Serializable

@Serializable
data class CommandCatalog(
    val schemaVersion: Int,
    val javaVersion: String,
    val updatedAt: String,
    val roots: Map<String, CommandNode>,
    val registries: Map<String, List<String>> = emptyMap(),
) {

    /**
     * Each redirect is a key path from the root of version; for example, ["execute"] moves to
     * roots[version].children["execute"]. Returns null when a redirect path repeats, when the root
     * is missing or when a child is missing.
     */
    fun findNode(version: String, node: CommandNode): CommandNode? {
        var current = node
        val visited = mutableSetOf<List<String>>()

        while (true) {
            val redirectPath = current.redirect ?: return current

            if (!visited.add(redirectPath)) return null

            current = roots[version] ?: return null
            for (key in redirectPath) {
                current = current.children[key] ?: return null
            }
        }
    }

    fun suggestionsFor(version: String, node: CommandNode): List<String> {
        val type = node.parser

        // Priority 1: Static Suggestions
        if (node.suggestions.isNotEmpty()) return node.suggestions

        // Priority 2: Registry Lookup
        val registryKey = node.getProperty("registry") ?: when (type) {
            "minecraft:item_stack" -> "minecraft:item"
            "minecraft:item_predicate" -> "minecraft:item"
            "minecraft:block_state" -> "minecraft:block"
            "minecraft:block_predicate" -> "minecraft:block"
            else -> null
        }

        // Registries apply only to "JE". When a JE registry key is absent from registries, the
        // parser lists are skipped and the method returns the empty list at the end.
        if (version == "JE" && registryKey != null) {
            registries[registryKey]?.let { return it }
        } else type?.let {
            return when (it) {
                "minecraft:block_pos",
                "minecraft:vec3",
                "bedrock:x y z" -> listOf("~ ~ ~", "^ ^ ^")

                "minecraft:column_pos", "minecraft:vec2" -> listOf("~ ~")

                "minecraft:gamemode" -> listOf("survival", "creative", "adventure", "spectator")

                "minecraft:dimension" -> listOf(
                    "minecraft:overworld",
                    "minecraft:the_nether",
                    "minecraft:the_end"
                )

                "minecraft:entity_anchor" -> listOf("eyes", "feet")

                "minecraft:operation" -> listOf("=", "+=", "-=", "*=", "/=", "%=", "<", ">", "><")

                "bedrock:bool", "brigadier:bool", "bedrock:boolean" -> listOf("true", "false")

                "minecraft:entity", "minecraft:game_profile",
                "bedrock:target", "bedrock:targets" -> {
                    // A single-target, players-only node gets @s, @p and @r; a multi-target node
                    // that allows any entity also gets @a and @e.
                    val isSingle = node.getProperty("amount") == "single"
                    val isPlayersOnly =
                        node.getProperty("type") == "players" || it == "minecraft:game_profile"
                    buildList {
                        add("@s");
                        add("@p");
                        add("@r")
                        if (!isSingle) add("@a")
                        if (!isPlayersOnly) add(if (isSingle) "@e[limit=1]" else "@e")
                    }
                }

                else -> emptyList()
            }
        }

        return emptyList()
    }
}
