/*
 * Enumerates item properties in a fixed order, from name and texture through combat, food, fuel,
 * block and loot attributes.
 */
package unnamed;

public enum ItemProperty
{
    Name,
    Id,
    Texture,
    TextureFormat,
    StackSize,
    AttackDamage,
    Durability,
    Food,
    Fuel,
    DestroyTime,
    ExplosionResistance,
    Friction,
    LightEmission,
    Flammable,
    Sound,
    LootTable;
}
