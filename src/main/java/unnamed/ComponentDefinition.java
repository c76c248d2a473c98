/*
 * Immutable description of one bound component node: its key, definition id, component entry,
 * property bindings, slot map, optional visibility check and setting binding, and dependencies,
 * returned through the BoundNode accessors. Equality, hashing and text form cover all eight
 * fields.
 */
package unnamed;

import java.util.LinkedHashMap;

import pressf.gg.knowledge_book.ids.NodeId;

public final class ComponentDefinition implements BoundNode {
    public final String key;
    public final String definitionId;
    public final ComponentEntry component;
    public final BindingMap properties;
    public final LinkedHashMap slots;
    public final ContentCheck visibleWhen;
    public final SettingBinding setting;
    public final Dependencies dependencies;

    public ComponentDefinition(String key, String str, ComponentEntry component, BindingMap bindingMap, LinkedHashMap slots, ContentCheck contentCheck, SettingBinding settingBinding, Dependencies dependencies) {
        // Only definitionId is null-checked here, through getClass; the other fields are stored as
        // given.
        str.getClass();
        this.key = key;
        this.definitionId = str;
        this.component = component;
        this.properties = bindingMap;
        this.slots = slots;
        this.visibleWhen = contentCheck;
        this.setting = settingBinding;
        this.dependencies = dependencies;
    }

    @Override
    public final Dependencies dependencies() {
        return this.dependencies;
    }

    @Override
    public final String getKey() {
        return this.key;
    }

    @Override
    public final String definitionId() {
        return this.definitionId;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true at once; otherwise the other object must be a
        // ComponentDefinition that matches field by field.
        if (this != obj) {
            if (!(obj instanceof ComponentDefinition)) {
                return false;
            }
            ComponentDefinition componentDefinition = (ComponentDefinition) obj;
            // definitionId is compared with NodeId.equals_impl0, and visibleWhen and setting go
            // through Objects2.areEqual so that two nulls match. key and the remaining fields are
            // called directly and must be non-null.
            return this.key.equals(componentDefinition.key) && NodeId.equals_impl0(this.definitionId, componentDefinition.definitionId) && this.component.equals(componentDefinition.component) && this.properties.equals(componentDefinition.properties) && this.slots.equals(componentDefinition.slots) && Objects2.areEqual(this.visibleWhen, componentDefinition.visibleWhen) && Objects2.areEqual(this.setting, componentDefinition.setting) && this.dependencies.equals(componentDefinition.dependencies);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in the order key, definitionId, component,
        // properties, slots, visibleWhen, setting, dependencies, using 0 for a null visibleWhen or
        // setting. Any field added to equals must be added here too, so equal objects keep equal
        // hashes.
        int iHashCode = (NodeId.hashCode_impl(this.definitionId) + (this.key.hashCode() * 31)) * 31;
        int iHashCode2 = (this.slots.hashCode() + ((this.properties.hashCode() + ((iHashCode + this.component.hashCode()) * 31)) * 31)) * 31;
        ContentCheck contentCheck = this.visibleWhen;
        int iHashCode3 = (iHashCode2 + (contentCheck != null ? contentCheck.hashCode() : 0)) * 31;
        SettingBinding settingBinding = this.setting;
        return this.dependencies.hashCode() + ((iHashCode3 + (settingBinding != null ? settingBinding.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // The definition id is rendered through NodeId.toString_impl, and the output lists every
        // field as Component(key=..., definitionId=..., ..., dependencies=...).
        String id = NodeId.toString_impl(this.definitionId);
        StringBuilder sbR = CustomCompat2.startBuilder("Component(key=", this.key, ", definitionId=", id, ", component=");
        sbR.append(this.component);
        sbR.append(", properties=");
        sbR.append(this.properties);
        sbR.append(", slots=");
        sbR.append(this.slots);
        sbR.append(", visibleWhen=");
        sbR.append(this.visibleWhen);
        sbR.append(", setting=");
        sbR.append(this.setting);
        sbR.append(", dependencies=");
        sbR.append(this.dependencies);
        sbR.append(")");
        return sbR.toString();
    }
}
