/*
 * Models a serializable entity definition in a data pack and checks it field by field.
 * getValidationError runs its checks in a fixed order: name, id, texture, components, component
 * groups, events, then spawn rule. It returns the ContentField of the first failure, so each call
 * reports only one problem. Events are checked after groups because their add and remove lists
 * must name declared group ids.
 */
package pressf.gg.datapacks.model

import kotlinx.serialization.Serializable
import unnamed.ContentField
import unnamed.DataPackEntityData
import unnamed.StringFormatter
import unnamed.StringUtils

/**
 * With the defaults, an entity with a valid name and id still fails validation at Texture until a
 * texture is set.
 */
@Serializable
data class DataPackEntity(
    val id: String,
    val name: String,
    val entityId: String,
    val texture: DataPackTexture? = null,
    val geometryPreset: DataPackEntityData = DataPackEntityData.Humanoid,
    val isSpawnable: Boolean = true,
    val isSummonable: Boolean = true,
    val components: List<DataPackEntityComponent> = EntityComponents.defaultComponents(),
    val componentGroups: List<DataPackEntityComponentGroup> = emptyList(),
    val events: List<DataPackEntityEvent> = emptyList(),
    val spawnRule: DataPackEntitySpawnRule? = null,
) {
    /** Returns the first field that fails validation, or null when the entity is valid. */
    fun getValidationError(): ContentField? {
        if (StringUtils.isBlank(name)) return ContentField.Name
        if (!EntityComponents.secondaryEmpty.matches(entityId)) return ContentField.Id
        // A missing texture is a failure; the local shadows the property so the non-null value is
        // used below.
        val texture = texture ?: return ContentField.Texture
        // A non-null result from detectFormat is also treated as a texture failure.
        if (texture.detectFormat() != null) return ContentField.Texture
        if (components.any { it.validate() != null }) return ContentField.Component
        // The distinctCount result is compared with the list size to reject components that share
        // a type.
        if (StringFormatter.distinctCount(components.map { it.type }) != components.size) return ContentField.Component
        if (componentGroups.any { group ->
                StringUtils.isBlank(group.name) ||
                    !EntityComponents.secondaryEmpty.matches(group.groupId) ||
                    group.components.isEmpty() ||
                    group.components.any { it.validate() != null } ||
                    StringFormatter.distinctCount(group.components.map { it.type }) != group.components.size
            }) return ContentField.ComponentGroup
        if (StringFormatter.distinctCount(componentGroups.map { it.groupId }) != componentGroups.size) return ContentField.ComponentGroup
        // Built only after the groups pass, so events are matched against validated group ids.
        val declaredGroups = componentGroups.map { it.groupId }.toSet()
        // An event fails if it neither adds nor removes a group, or names a group id not declared
        // above.
        if (events.any { event ->
                StringUtils.isBlank(event.name) ||
                    !EntityComponents.secondaryEmpty.matches(event.eventId) ||
                    (event.addGroups.isEmpty() && event.removeGroups.isEmpty()) ||
                    (event.addGroups + event.removeGroups).any { it !in declaredGroups }
            }) return ContentField.Event
        if (StringFormatter.distinctCount(events.map { it.eventId }) != events.size) return ContentField.Event
        // Brightness must be unset at both ends, or set at both with 0 ≤ min ≤ max ≤ 15. For
        // example, min 4 with max 12 passes, min 12 with max 4 fails, and min 4 with max null
        // fails.
        spawnRule?.let { rule ->
            val validBrightness = if (rule.minBrightness == null) {
                rule.maxBrightness == null
            } else {
                rule.maxBrightness != null &&
                    rule.minBrightness in 0..<16 &&
                    rule.maxBrightness in rule.minBrightness..<16
            }
            // Weight and minimum herd size must be positive, and the maximum herd size must be at
            // least the minimum, so min 2 with max 1 fails.
            if (rule.weight <= 0 ||
                rule.minHerdSize <= 0 ||
                rule.maxHerdSize < rule.minHerdSize ||
                !validBrightness ||
                !DataPackEntitySpawnRule.namePattern.matches(rule.biomeTag)
            ) return ContentField.SpawnRules
        }
        return null
    }
}
