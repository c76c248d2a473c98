/*
 * Supplies a fixed schema named "item_settings" whose info class is "ItemViewInfo". The schema
 * lists the item setting field descriptors in a fixed order, and the single INSTANCE returns the
 * same shared list on every call.
 */
package unnamed;

import java.util.List;

public final class ItemSettingsSpec implements SchemaProvider {
    /**
     * The list is built once when the class loads; getItems always returns this same list object.
     */
    public static final List items = UtilsKt.varargsToList(new FieldDescriptor[]{ItemSettingField01.INSTANCE, ItemSettingField02.INSTANCE, ItemSettingField03.INSTANCE, ItemSettingField04.INSTANCE, ItemSettingField05.INSTANCE, ItemSettingField06.INSTANCE, ItemSettingField07.INSTANCE, ItemSettingField08.INSTANCE, LuminanceFormat.LUMINANCE, ItemSettingField09.INSTANCE, FuelTimeMetric.FUEL_TIME, ItemSettingField10.INSTANCE, StackSizeOption.STACK_SIZE, ItemSettingField11.INSTANCE, ItemSettingField12.INSTANCE, ItemSettingField13.INSTANCE, ItemSettingField14.INSTANCE, ItemSettingField15.INSTANCE, MapColor.MAP_COLOR, ItemSettingField16.INSTANCE, ItemSettingField17.INSTANCE, ItemSettingField18.INSTANCE, ItemSettingField19.INSTANCE, ItemSettingField20.INSTANCE, SoldByAttribute.SOLD_BY, FoundInTag.CAN_BE_FOUND_IN, ItemSettingField21.INSTANCE, ItemSettingField22.INSTANCE, ItemSettingField23.INSTANCE, ItemSettingField24.INSTANCE, MobSettingField03.INSTANCE});
    public static final ItemSettingsSpec INSTANCE = new ItemSettingsSpec();

    @Override
    public final List getItems() {
        return items;
    }

    @Override
    public final String getSettingsName() {
        return "item_settings";
    }

    @Override
    public final String getInfoClassName() {
        return "ItemViewInfo";
    }
}
