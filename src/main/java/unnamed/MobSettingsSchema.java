/*
 * Describes the mob_settings table through one shared instance: a fixed schema name, a table name
 * and a list of field descriptors.
 */
package unnamed;

import java.util.List;

public final class MobSettingsSchema implements SchemaProvider {
    public static final MobSettingsSchema instance = new MobSettingsSchema();
    /**
     * Assigned in the static block below, after instance is created. getFields returns this one
     * shared list as it is.
     */
    public static final List fields;

    @Override
    public final List getFields() {
        return fields;
    }

    @Override
    public final String getTableName() {
        return "mob_settings";
    }

    @Override
    public final String getSchemaName() {
        return "MobViewInfo";
    }

    static {
        // The order of descriptors here is the order getFields reports.
        List descriptors = CollectionUtils.varargsToList(new FieldDescriptor[]{
                MobSettingField01.DESCRIPTOR, BiomesAndStructuresCategory.DESCRIPTOR, MobSettingField03.DESCRIPTOR, HealthAttribute.DESCRIPTOR,
                MobSettingField05.DESCRIPTOR, AttackStrength.DESCRIPTOR, MobSettingField07.DESCRIPTOR, SizeDimension.DESCRIPTOR,
                MobSettingField09.DESCRIPTOR, MobSettingField10.DESCRIPTOR, MobFeatureCategory.DESCRIPTOR, MobSettingField12.DESCRIPTOR,
                MobSettingField13.DESCRIPTOR, MobSettingField14.DESCRIPTOR, MobSettingField15.DESCRIPTOR, UsableItemsCategory.DESCRIPTOR,
                MobSettingField17.DESCRIPTOR, MobSettingField18.DESCRIPTOR, AppearVersionOption.DESCRIPTOR});
        fields = descriptors;
    }
}
