/*
 * Enumerates seven content field kinds, from Name through SpawnRules.
 */
package unnamed;

public enum ContentField {
    Name,
    Id,
    Texture,
    Component,
    ComponentGroup,
    Event,
    SpawnRules
}
