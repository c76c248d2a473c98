/*
 * Describes a serializable data-pack project and checks whether it is fit to build. The
 * constructor fields hold project metadata, the target edition and one list per kind of content.
 * Most of those lists default to empty and optional settings default to null. validate() walks a
 * fixed sequence of checks and returns the first ProjectIssue it finds, or null when every check
 * passes. The checks run in this order: metadata, edition-specific settings, presence of content,
 * per-item validity, identifier uniqueness, and finally collisions among the file paths the
 * project would emit.
 */
package pressf.gg.datapacks.model

import kotlinx.serialization.Serializable
import unnamed.Edition
import unnamed.PackScope
import unnamed.ProjectIssue
import unnamed.ResourceType

/**
 * Defaults let older serialized projects lacking the newer lists still decode, but schemaVersion
 * then defaults to 0 and fails validate().
 */
@Serializable
data class DataPackProject(
    val id: String,
    val name: String,
    val description: String,
    val namespace: String,
    val edition: Edition,
    val javaPackFormat: Int,
    val recipes: List<DataPackRecipe>,
    val createdAt: Long,
    val updatedAt: Long,
    val resources: List<DataPackResource> = emptyList(),
    val schemaVersion: Int = 0,
    val bedrockSettings: BedrockProjectSettings? = null,
    val lootTables: List<DataPackLootTable> = emptyList(),
    val customItems: List<DataPackCustomItem> = emptyList(),
    val customBlocks: List<DataPackCustomBlock> = emptyList(),
    val entities: List<DataPackEntity> = emptyList(),
    val tradeTables: List<DataPackTradeTable> = emptyList(),
    val functionGraphs: List<DataPackFunctionGraph> = emptyList(),
    val worldgenFeatures: List<DataPackWorldgenFeature> = emptyList(),
    val featureRules: List<DataPackFeatureRule> = emptyList(),
    val biomes: List<DataPackBiome> = emptyList(),
    val structures: List<DataPackStructure> = emptyList(),
) {
    /**
     * Order matters: callers see only the first failure, so a project with both a blank name and
     * duplicate recipes reports Name.
     */
    fun validate(): ProjectIssue? {
        if (name.isBlank()) return ProjectIssue.Name
        // The whole namespace must consist of lowercase letters, digits, underscore, dot or
        // hyphen, so "my_pack" passes while "MyPack" or "" fails.
        if (!namespace.matches(namespacePattern)) return ProjectIssue.Namespace
        // Pack format is only checked for Java, where it must be positive; Bedrock projects may
        // carry any value.
        if (edition == Edition.Java && javaPackFormat <= 0) return ProjectIssue.JavaPackFormat
        // Only schemaVersion 6 is accepted; every other value, including the default 0, is
        // rejected.
        if (schemaVersion != 6) return ProjectIssue.ProjectSchema
        if (edition == Edition.Bedrock) {
            // Bedrock projects must carry settings; a null here returns BedrockSettings before any
            // UUID is inspected.
            val settings = bedrockSettings ?: return ProjectIssue.BedrockSettings
            // Collected so the final condition can require all four identifiers to differ across
            // both packs, not just within one pack.
            val packUuids = listOf(
                settings.behaviorPack.headerUuid,
                settings.behaviorPack.moduleUuid,
                settings.resourcePack.headerUuid,
                settings.resourcePack.moduleUuid,
            )
            // Each UUID must match the pattern, and header and module must differ inside a pack.
            // The set-size test additionally catches cross-pack reuse: if the behavior header
            // equals the resource module, the set holds 3 entries against a list of 4.
            if (
                !settings.targetVersion.isValid() ||
                !settings.minEngineVersion.isValid() ||
                !settings.packVersion.isValid() ||
                !settings.behaviorPack.headerUuid.matches(BedrockPackIdentity.UUID_PATTERN) ||
                !settings.behaviorPack.moduleUuid.matches(BedrockPackIdentity.UUID_PATTERN) ||
                settings.behaviorPack.headerUuid == settings.behaviorPack.moduleUuid ||
                !settings.resourcePack.headerUuid.matches(BedrockPackIdentity.UUID_PATTERN) ||
                !settings.resourcePack.moduleUuid.matches(BedrockPackIdentity.UUID_PATTERN) ||
                settings.resourcePack.headerUuid == settings.resourcePack.moduleUuid ||
                packUuids.toSet().size != packUuids.size
            ) return ProjectIssue.BedrockSettings
        }
        // At least one list must be non-empty; a project holding only metadata returns Content.
        val hasGameplayContent =
            recipes.isNotEmpty() ||
                resources.isNotEmpty() ||
                lootTables.isNotEmpty() ||
                customItems.isNotEmpty() ||
                customBlocks.isNotEmpty() ||
                entities.isNotEmpty() ||
                tradeTables.isNotEmpty() ||
                functionGraphs.isNotEmpty() ||
                worldgenFeatures.isNotEmpty() ||
                featureRules.isNotEmpty() ||
                biomes.isNotEmpty() ||
                structures.isNotEmpty()
        if (!hasGameplayContent) return ProjectIssue.Content
        // Recipes and resources are validated against the project's edition, so the same item can
        // pass for one edition and fail for another.
        if (recipes.any { it.validate(edition) != null }) return ProjectIssue.InvalidRecipe
        if (resources.any { it.validate(edition) != null }) return ProjectIssue.InvalidResource
        // Duplicate detection compares distinct count with total: ids ["a","b","a"] give 2 against
        // 3 and return DuplicateRecipeId. The same idiom recurs for every later id check.
        if (recipes.map { it.recipeId }.distinct().size != recipes.size) {
            return ProjectIssue.DuplicateRecipeId
        }
        if (lootTables.any { it.findProblem() != null }) return ProjectIssue.InvalidLootTable
        if (lootTables.map { it.lootTableId }.distinct().size != lootTables.size) {
            return ProjectIssue.DuplicateLootTableId
        }
        // Custom items and blocks are Bedrock-only. The same gate is applied below to entities,
        // trade tables and worldgen content.
        if (edition == Edition.Java && (customItems.isNotEmpty() || customBlocks.isNotEmpty())) {
            return ProjectIssue.CustomContentEdition
        }
        if (customItems.any { it.findProblem() != null } || customBlocks.any { it.findInvalidField() != null }) {
            return ProjectIssue.InvalidCustomContent
        }
        // Loot table ids a block may reference: those defined as loot tables plus resources of
        // type LootTable.
        val generatedLootTableIds = lootTables.map { it.lootTableId }.toSet() +
            resources
                .filter { it.type == ResourceType.LootTable }
                .map { it.resourceId }
        // A block with no lootTableId passes, because let yields null and null == true is false.
        // Only a set id missing from the collected set fails.
        if (customBlocks.any { block -> block.lootTableId?.let { it !in generatedLootTableIds } == true }) {
            return ProjectIssue.InvalidCustomContent
        }
        if (customItems.map { it.itemId }.distinct().size != customItems.size) {
            return ProjectIssue.DuplicateCustomContentId
        }
        if (customBlocks.map { it.blockId }.distinct().size != customBlocks.size) {
            return ProjectIssue.DuplicateCustomContentId
        }
        // Entities are rejected for Java before their own validation runs.
        if (edition == Edition.Java && entities.isNotEmpty()) return ProjectIssue.EntityEdition
        if (entities.any { it.getValidationError() != null }) return ProjectIssue.InvalidEntity
        if (entities.map { it.entityId }.distinct().size != entities.size) {
            return ProjectIssue.DuplicateEntityId
        }
        if (edition == Edition.Java && tradeTables.isNotEmpty()) return ProjectIssue.TradeTableEdition
        if (tradeTables.any { it.findProblem() != null }) return ProjectIssue.InvalidTradeTable
        if (tradeTables.map { it.tradeTableId }.distinct().size != tradeTables.size) {
            return ProjectIssue.DuplicateTradeTableId
        }
        if (functionGraphs.any { it.validate() != null }) return ProjectIssue.InvalidFunctionGraph
        if (functionGraphs.map { it.functionId }.distinct().size != functionGraphs.size) {
            return ProjectIssue.DuplicateFunctionGraphId
        }
        val hasWorldgenContent =
            worldgenFeatures.isNotEmpty() ||
                featureRules.isNotEmpty() ||
                biomes.isNotEmpty() ||
                structures.isNotEmpty()
        // Worldgen lists are gated as a group, so any single feature, rule, biome or structure in
        // a Java project fails.
        if (edition == Edition.Java && hasWorldgenContent) return ProjectIssue.WorldgenEdition
        if (worldgenFeatures.any { it.validate() != null } ||
            featureRules.any { it.findProblem() != null } ||
            biomes.any { it.checkValidity() != null } ||
            structures.any { it.classify() != null }
        ) return ProjectIssue.InvalidWorldgen
        if (worldgenFeatures.map { it.featureId }.distinct().size != worldgenFeatures.size ||
            featureRules.map { it.ruleId }.distinct().size != featureRules.size ||
            biomes.map { it.biomeId }.distinct().size != biomes.size ||
            structures.map { it.structureId }.distinct().size != structures.size
        ) return ProjectIssue.DuplicateWorldgenId
        // Every file the project would emit, keyed by pack scope ("null" for Java), to detect collisions.
        val generatedPaths = buildList {
            // For Java, takeIf yields null and the template renders it as "null:". For Bedrock, it
            // renders the scope's string form, so identical paths in different pack scopes do not
            // collide.
            resources.forEach {
                add(
                    "${it.type.scope.takeIf { edition == Edition.Bedrock }}:" +
                        it.type.resolvePath(edition, namespace, it.resourceId),
                )
            }
            // The Java branch hard-codes "null:" so it lines up with the Java resource keys built
            // above, letting a loot table collide with a LootTable resource of the same id.
            lootTables.forEach {
                add(
                    when (edition) {
                        Edition.Java -> "null:data/$namespace/loot_table/${it.lootTableId}.json"
                        Edition.Bedrock -> "${PackScope.Behavior}:loot_tables/${it.lootTableId}.json"
                    },
                )
            }
            // Entities, trade tables and worldgen items always use the Behavior prefix; Java
            // projects with these lists were already rejected above. An entity with a spawn rule
            // contributes two paths.
            entities.forEach { entity ->
                add("${PackScope.Behavior}:entities/${entity.entityId}.json")
                if (entity.spawnRule != null) {
                    add("${PackScope.Behavior}:spawn_rules/${entity.entityId}.json")
                }
            }
            tradeTables.forEach {
                add("${PackScope.Behavior}:trading/${it.tradeTableId}.json")
            }
            functionGraphs.forEach { graph ->
                val base = when (edition) {
                    Edition.Java -> "data/$namespace/function/${graph.functionId}"
                    Edition.Bedrock -> "functions/${graph.functionId}"
                }
                // A graph emits its entry file plus one file per node. For example, Java graph "f"
                // with node "n1" yields "null:data/ns/function/f.mcfunction" and
                // "null:data/ns/function/f/nodes/n1.mcfunction".
                add("${PackScope.Behavior.takeIf { edition == Edition.Bedrock }}:$base.mcfunction")
                graph.nodes.forEach { node ->
                    add("${PackScope.Behavior.takeIf { edition == Edition.Bedrock }}:$base/nodes/${node.nodeId}.mcfunction")
                }
            }
            worldgenFeatures.forEach {
                add("${PackScope.Behavior}:features/${it.featureId}.json")
            }
            featureRules.forEach {
                add("${PackScope.Behavior}:feature_rules/${it.ruleId}.json")
            }
            biomes.forEach {
                add("${PackScope.Behavior}:biomes/${it.biomeId}.json")
            }
            structures.forEach {
                add("${PackScope.Behavior}:structures/$namespace/${it.structureId}.mcstructure")
            }
        }
        // Any repeated path, whatever content kind produced it, is reported as
        // DuplicateResourceId.
        if (generatedPaths.distinct().size != generatedPaths.size) {
            return ProjectIssue.DuplicateResourceId
        }
        return null
    }

    companion object {
        /**
         * Anchored by matches(), so the pattern must cover the entire namespace rather than a
         * substring.
         */
        private val namespacePattern = "[a-z0-9_.-]+".toRegex()
    }
}
