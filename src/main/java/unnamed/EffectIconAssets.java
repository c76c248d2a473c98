/*
 * Builds a fixed, immutable list of forty effect icon resources once, during class initialization.
 * Each icon comes from AssetLoaderFactory.create, called with the same first argument and a path
 * under effects/. The resources are collected into a mutable ResourceList in the order they are
 * created, then frozen as EFFECT_ICONS. Nothing else in the class runs.
 */
package unnamed;

public abstract class EffectIconAssets {
    /**
     * Holds forty entries in alphabetical file-name order, from absorption to wither. An icon's
     * position in this list is set only by where it is added below.
     */
    public static final ResourceList EFFECT_ICONS;

    static {
        // Touches the companion, so a null companion fails here with a NullPointerException before
        // any asset is created.
        AssetLoaderCompanion.Companion.getClass();
        // One shared first argument is used for every create call, so all forty icons are created
        // with the same value.
        String string = "minecraft-knowledge-book";
        // Each create call is independent of the others. Adding an icon takes one more create call
        // here and one more argument in the list building below; without the second, the new
        // resource is created but never reaches EFFECT_ICONS.
        RegistrySynchronization registrySynchronization = AssetLoaderFactory.create(string, "effects/absorption.webp");
        RegistrySynchronization registrySynchronization2 = AssetLoaderFactory.create(string, "effects/bad_omen.webp");
        RegistrySynchronization registrySynchronization3 = AssetLoaderFactory.create(string, "effects/blindness.webp");
        RegistrySynchronization registrySynchronization4 = AssetLoaderFactory.create(string, "effects/conduit_power.webp");
        RegistrySynchronization registrySynchronization5 = AssetLoaderFactory.create(string, "effects/darkness.webp");
        RegistrySynchronization registrySynchronization6 = AssetLoaderFactory.create(string, "effects/dolphins_grace.webp");
        RegistrySynchronization registrySynchronization7 = AssetLoaderFactory.create(string, "effects/fatal_poison.webp");
        RegistrySynchronization registrySynchronization8 = AssetLoaderFactory.create(string, "effects/fire_resistance.webp");
        RegistrySynchronization registrySynchronization9 = AssetLoaderFactory.create(string, "effects/glowing.webp");
        RegistrySynchronization registrySynchronization10 = AssetLoaderFactory.create(string, "effects/haste.webp");
        RegistrySynchronization registrySynchronization11 = AssetLoaderFactory.create(string, "effects/health_boost.webp");
        RegistrySynchronization registrySynchronization12 = AssetLoaderFactory.create(string, "effects/hero_of_the_village.webp");
        RegistrySynchronization registrySynchronization13 = AssetLoaderFactory.create(string, "effects/hunger.webp");
        RegistrySynchronization registrySynchronization14 = AssetLoaderFactory.create(string, "effects/infested.webp");
        RegistrySynchronization registrySynchronization15 = AssetLoaderFactory.create(string, "effects/instant_damage.webp");
        RegistrySynchronization registrySynchronization16 = AssetLoaderFactory.create(string, "effects/instant_health.webp");
        RegistrySynchronization registrySynchronization17 = AssetLoaderFactory.create(string, "effects/invisibility.webp");
        RegistrySynchronization registrySynchronization18 = AssetLoaderFactory.create(string, "effects/jump_boost.webp");
        RegistrySynchronization registrySynchronization19 = AssetLoaderFactory.create(string, "effects/levitation.webp");
        RegistrySynchronization registrySynchronization20 = AssetLoaderFactory.create(string, "effects/luck.webp");
        RegistrySynchronization registrySynchronization21 = AssetLoaderFactory.create(string, "effects/mining_fatigue.webp");
        RegistrySynchronization registrySynchronization22 = AssetLoaderFactory.create(string, "effects/nausea.webp");
        RegistrySynchronization registrySynchronization23 = AssetLoaderFactory.create(string, "effects/night_vision.webp");
        RegistrySynchronization registrySynchronization24 = AssetLoaderFactory.create(string, "effects/oozing.webp");
        RegistrySynchronization registrySynchronization25 = AssetLoaderFactory.create(string, "effects/poison.webp");
        RegistrySynchronization registrySynchronization26 = AssetLoaderFactory.create(string, "effects/raid_omen.webp");
        RegistrySynchronization registrySynchronization27 = AssetLoaderFactory.create(string, "effects/regeneration.webp");
        RegistrySynchronization registrySynchronization28 = AssetLoaderFactory.create(string, "effects/resistance.webp");
        RegistrySynchronization registrySynchronization29 = AssetLoaderFactory.create(string, "effects/saturation.webp");
        RegistrySynchronization registrySynchronization30 = AssetLoaderFactory.create(string, "effects/slow_falling.webp");
        RegistrySynchronization registrySynchronization31 = AssetLoaderFactory.create(string, "effects/slowness.webp");
        RegistrySynchronization registrySynchronization32 = AssetLoaderFactory.create(string, "effects/speed.webp");
        RegistrySynchronization registrySynchronization33 = AssetLoaderFactory.create(string, "effects/strength.webp");
        RegistrySynchronization registrySynchronization34 = AssetLoaderFactory.create(string, "effects/trial_omen.webp");
        RegistrySynchronization registrySynchronization35 = AssetLoaderFactory.create(string, "effects/unluck.webp");
        RegistrySynchronization registrySynchronization36 = AssetLoaderFactory.create(string, "effects/water_breathing.webp");
        RegistrySynchronization registrySynchronization37 = AssetLoaderFactory.create(string, "effects/weakness.webp");
        RegistrySynchronization registrySynchronization38 = AssetLoaderFactory.create(string, "effects/weaving.webp");
        RegistrySynchronization registrySynchronization39 = AssetLoaderFactory.create(string, "effects/wind_charged.webp");
        RegistrySynchronization registrySynchronization40 = AssetLoaderFactory.create(string, "effects/wither.webp");
        // listOf takes the first five resources and returns the mutable list that the later calls
        // append to.
        ResourceList list = StringFormatter.listOf(registrySynchronization, registrySynchronization2, registrySynchronization3, registrySynchronization4, registrySynchronization5);
        // Each addAll appends four more resources in argument order, so the eight calls take the
        // count from 5 to 37.
        StringFormatter.addAll(list, registrySynchronization6, registrySynchronization7, registrySynchronization8, registrySynchronization9);
        StringFormatter.addAll(list, registrySynchronization10, registrySynchronization11, registrySynchronization12, registrySynchronization13);
        StringFormatter.addAll(list, registrySynchronization14, registrySynchronization15, registrySynchronization16, registrySynchronization17);
        StringFormatter.addAll(list, registrySynchronization18, registrySynchronization19, registrySynchronization20, registrySynchronization21);
        StringFormatter.addAll(list, registrySynchronization22, registrySynchronization23, registrySynchronization24, registrySynchronization25);
        StringFormatter.addAll(list, registrySynchronization26, registrySynchronization27, registrySynchronization28, registrySynchronization29);
        StringFormatter.addAll(list, registrySynchronization30, registrySynchronization31, registrySynchronization32, registrySynchronization33);
        StringFormatter.addAll(list, registrySynchronization34, registrySynchronization35, registrySynchronization36, registrySynchronization37);
        // The last three are added one at a time, giving 5 + 32 + 3 = 40 entries. If any addAll
        // gains or loses an argument, the total changes with it.
        list.add(registrySynchronization38);
        list.add(registrySynchronization39);
        list.add(registrySynchronization40);
        // The list is passed through toImmutableList, and the result becomes EFFECT_ICONS; the
        // mutable list itself is not stored in any field.
        EFFECT_ICONS = UtilsKt.toImmutableList(list);
    }
}
