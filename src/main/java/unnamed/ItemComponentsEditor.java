/*
 * Renders one of two Compose UI blocks for a custom data-pack item, picked by the byte id given at
 * construction: id 0 draws the item preview, and any other id draws a column of editors for the
 * item's components. Each editor shows a value read from the DataPackCustomItem. It writes changes
 * back through a setter reference bound to the CustomRegistry. Setters are cached in the
 * composer's slots, so the sequence of j, Q and o0 calls must stay the same on every pass. The
 * durability, food and fuel components each get a toggle section, and their fields are drawn only
 * when the item's value is non-null.
 */
package unnamed;

import java.util.ArrayList;

import pressf.gg.datapacks.model.DataPackCustomItem;
import pressf.gg.datapacks.model.DataPackFoodComponent;
import pressf.gg.localization.LocalizationManager;

/**
 * All three fields are set only by the constructor and are only read in invoke.
 */
public final class ItemComponentsEditor implements Callback3 {
    /**
     * Branch selector: 0 draws the preview, and every other byte value draws the component editor.
     */
    public final byte $id;
    public final DataPackCustomItem $item;
    /**
     * Target of every edit. composerImpl.j is asked about this object before each cached setter is
     * reused, and the setter is rebuilt whenever j reports true.
     */
    public final CustomRegistry $state;

    @Override // unnamed.Callback3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UnitValue unit = UnitValue.INSTANCE;
        DataPackCustomItem item = this.$item;
        switch (this.$id) {
            case 0:
                ((ComposeScope) obj).getClass();
                // The flags in obj3 choose the path. The second argument to V is false only when
                // bit 4 is set and bit 0 is clear, so 16 gives false while 0, 1 and 17 give true.
                int intValue = (Integer) obj3;
                ComposerImpl previewComposer = (ComposerImpl) ((Composer) obj2);
                if (previewComposer.V(intValue & 1, (intValue & 17) != 16)) {
                    CustomRegistry customRegistry = this.$state;
                    AppUtilities.ItemPreviewContent(item, customRegistry, previewComposer, 72);
                } else {
                    previewComposer.Y();
                }
                break;
            default:
                ((l02) obj).getClass();
                int intValue2 = (Integer) obj3;
                // Shared limit for the attack damage and durability fields, equal to
                // Short.MAX_VALUE. It sits in the slot where the max stack field passes 64.
                Integer maxValue = 32767;
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj2);
                if (composerImpl.V(intValue2 & 1, (intValue2 & 17) != 16)) {
                    Modifier2 fillWidth = ModifierFactory.fillMaxWidth(Modifier2.Companion, 1.0f);
                    ((AppSpacing) composerImpl.l(AppSpacingLocals.localAppSpacing)).getClass();
                    // Children of the column are separated by an 8.0f gap.
                    SpacedArrangement arrangement = new SpacedArrangement(8.0f, true, new ArrangementAlignment());
                    ColumnPolicy measurePolicy = gt2.a(arrangement, AlignmentValues.defaultHorizontal, composerImpl, 0);
                    // The key hash, local map and modifier are captured before i0 is called and
                    // are written into the node after it.
                    int hashCode = Long.hashCode(composerImpl.U);
                    Payload localMap = composerImpl.n();
                    Modifier2 modifier = ComposeHelpers.materializeModifier(composerImpl, fillWidth);
                    composerImpl.i0();
                    if (composerImpl.T) {
                        composerImpl.m(ComposeDefaults.layoutNodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    // These four values are written in the same order on every pass, with
                    // pushEmptyKey between the key hash and the modifier.
                    ComposeUtilsKt.updateSlot(composerImpl, ComponentKeys.setMeasurePolicy, measurePolicy);
                    ComposeUtilsKt.updateSlot(composerImpl, ComponentKeys.setLocalMap, localMap);
                    ComposeUtilsKt.updateSlot(composerImpl, ComponentKeys.setCompositeKeyHash, Integer.valueOf(hashCode));
                    ComposeUtilsKt.pushEmptyKey(composerImpl);
                    ComposeUtilsKt.updateSlot(composerImpl, ComponentKeys.setModifier, modifier);
                    LocalizationManager localization = LocalizationManager.INSTANCE;
                    // Heading above all component fields, looked up through the localization
                    // manager like every label here.
                    ComposeUiHelpers2.styledBody(LocalizedText.getString(localization, "item_components", new Object[0], composerImpl, 6), null, 0L, null, null, 0, 0, composerImpl, 0, 126);
                    // These reads are a snapshot. The setters write to the registry, not to these
                    // locals, so this pass draws the values exactly as read here.
                    int maxStack = item.maxStackSize;
                    Number fuelDurationSeconds = item.fuelDurationSeconds;
                    DataPackFoodComponent food = item.food;
                    Number durability = item.durability;
                    CustomRegistry customRegistry2 = this.$state;
                    // Setter references are remembered and only recreated when the state holder changes
                    boolean maxStackChanged = composerImpl.j(customRegistry2);
                    Object maxStackSetter = composerImpl.Q();
                    // The slot starts out holding ComposeValues.empty, which forces a setter to be
                    // built on the first pass; after that, j on the registry decides.
                    if (maxStackChanged || maxStackSetter == ComposeValues.empty) {
                        maxStackSetter = new StateActionFunction(1, customRegistry2, CustomRegistry.class, "setItemMaxStackSize", "setItemMaxStackSize(I)V", 0, (byte) 9);
                        composerImpl.o0(maxStackSetter);
                    }
                    ReflectedFunction onMaxStackChange = (ReflectedFunction) maxStackSetter;
                    String maxStackLabel = LocalizedText.getString(localization, "max_stack_size", new Object[0], composerImpl, 6);
                    // Max stack passes 64 and 1 in the limit slots, while nutrition passes 100 and
                    // 0. The last argument is the same flag value for every integerField call
                    // here.
                    ComposeUiHelpers.integerField(maxStack, (Function1) onMaxStackChange, maxStackLabel, null, 64, 1, 0, false, composerImpl, 12804096);
                    int attackDamage = item.attackDamage;
                    boolean attackDamageChanged = composerImpl.j(customRegistry2);
                    Object attackDamageSetter = composerImpl.Q();
                    if (attackDamageChanged || attackDamageSetter == ComposeValues.empty) {
                        attackDamageSetter = new StateActionFunction(1, customRegistry2, CustomRegistry.class, "setItemAttackDamage", "setItemAttackDamage(I)V", 0, (byte) 14);
                        composerImpl.o0(attackDamageSetter);
                    }
                    ReflectedFunction onAttackDamageChange = (ReflectedFunction) attackDamageSetter;
                    String attackDamageLabel = LocalizedText.getString(localization, "attack_damage", new Object[0], composerImpl, 6);
                    // Attack damage passes 32767 and 0, while durability passes 32767 and 1 in the
                    // same slots.
                    ComposeUiHelpers.integerField(attackDamage, (Function1) onAttackDamageChange, attackDamageLabel, null, maxValue, 0, 0, false, composerImpl, 12804096);
                    // The rarity loop sits between e0 and s(false), the same pairing that wraps
                    // each optional section below.
                    composerImpl.e0(-395176394);
                    ReadOnlyList rarities = DataPackItemRarity.entries;
                    ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(rarities, 10));
                    // Pair every rarity with its localized label
                    for (DataPackItemRarity rarityOption : (Iterable<DataPackItemRarity>) rarities) {
                        // Ordinals 0 to 3 map to the common, uncommon, rare and epic keys. Any
                        // other ordinal calls noWhenBranchMatched and, if that returns, makes
                        // invoke return null, so a new rarity constant needs a key here.
                        int ordinal = rarityOption.ordinal();
                        String rarityKey;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        Preconditions2.noWhenBranchMatched();
                                        return null;
                                    }
                                    rarityKey = "item_rarity_epic";
                                } else {
                                    rarityKey = "item_rarity_rare";
                                }
                            } else {
                                rarityKey = "item_rarity_uncommon";
                            }
                        } else {
                            rarityKey = "item_rarity_common";
                        }
                        // Each option pairs its localized label with the enum value. The list
                        // therefore follows the declaration order of DataPackItemRarity.entries.
                        arrayList.add(new Pair2(LocalizedText.getString(LocalizationManager.INSTANCE, rarityKey, new Object[0], composerImpl, 6), rarityOption));
                    }
                    composerImpl.s(false);
                    DataPackItemRarity rarity = item.rarity;
                    boolean rarityChanged = composerImpl.j(customRegistry2);
                    Object raritySetter = composerImpl.Q();
                    if (rarityChanged || raritySetter == ComposeValues.empty) {
                        // The setter's signature takes a DataPackItemRarity, so the value passed
                        // back on selection must be the enum half of a pair, not its label.
                        raritySetter = new StateActionFunction(1, customRegistry2, CustomRegistry.class, "setItemRarity", "setItemRarity(Lpressf/gg/datapacks/model/DataPackItemRarity;)V", 0, (byte) 15);
                        composerImpl.o0(raritySetter);
                    }
                    Function1 onRaritySelected = (Function1) (ReflectedFunction) raritySetter;
                    ComposeHelpers3.SelectableList(arrayList, rarity, onRaritySelected, LocalizedText.getString(localization, "item_rarity", new Object[0], composerImpl, 6), ModifierFactory.fillMaxWidth(Modifier2.Companion, 1.0f), composerImpl, 24576);
                    String string = LocalizedText.getString(localization, "durability_component", new Object[0], composerImpl, 6);
                    rq6 icon = ComposeHelpers.defaultSectionIcon();
                    // The durability toggle is on whenever the snapshot holds a durability value,
                    // and its setter receives the new boolean. The field below is drawn only while
                    // durability is non-null.
                    boolean z = durability != null;
                    boolean durabilityEnabledChanged = composerImpl.j(customRegistry2);
                    Object durabilityEnabledSetter = composerImpl.Q();
                    if (durabilityEnabledChanged || durabilityEnabledSetter == ComposeValues.empty) {
                        durabilityEnabledSetter = new StateActionFunction(1, customRegistry2, CustomRegistry.class, "setItemDurabilityEnabled", "setItemDurabilityEnabled(Z)V", 0, (byte) 16);
                        composerImpl.o0(durabilityEnabledSetter);
                    }
                    UiUtilsKt.ItemSection(string, icon, z, (Function1) ((ReflectedFunction) durabilityEnabledSetter), composerImpl, 0);
                    // The absent and present branches pass keys one apart to e0 (635058015 and
                    // 635058016). Both end with s(false), so the calls stay paired whichever
                    // branch runs.
                    if (durability == null) {
                        composerImpl.e0(635058015);
                        composerImpl.s(false);
                    } else {
                        composerImpl.e0(635058016);
                        // The value is read through intValue, so a fractional value is truncated;
                        // for example, 250.7 shows as 250.
                        int maxDurability = durability.intValue();
                        boolean durabilityChanged = composerImpl.j(customRegistry2);
                        Object durabilitySetter = composerImpl.Q();
                        if (durabilityChanged || durabilitySetter == ComposeValues.empty) {
                            durabilitySetter = new StateActionFunction(1, customRegistry2, CustomRegistry.class, "setItemDurability", "setItemDurability(I)V", 0, (byte) 17);
                            composerImpl.o0(durabilitySetter);
                        }
                        ReflectedFunction onDurabilityChange = (ReflectedFunction) durabilitySetter;
                        String maxDurabilityLabel = LocalizedText.getString(localization, "max_durability", new Object[0], composerImpl, 6);
                        ComposeUiHelpers.integerField(maxDurability, (Function1) onDurabilityChange, maxDurabilityLabel, null, maxValue, 1, 0, false, composerImpl, 12804096);
                        composerImpl.s(false);
                    }
                    String string2 = LocalizedText.getString(localization, "food_component", new Object[0], composerImpl, 6);
                    rq6 icon2 = ComposeHelpers.defaultSectionIcon();
                    // Same pattern as durability: the toggle reflects whether food is non-null.
                    // Nutrition, saturation, use duration and the always-eat toggle appear only in
                    // the present branch.
                    boolean z2 = food != null;
                    boolean foodEnabledChanged = composerImpl.j(customRegistry2);
                    Object foodEnabledSetter = composerImpl.Q();
                    if (foodEnabledChanged || foodEnabledSetter == ComposeValues.empty) {
                        foodEnabledSetter = new StateActionFunction(1, customRegistry2, CustomRegistry.class, "setFoodEnabled", "setFoodEnabled(Z)V", 0, (byte) 18);
                        composerImpl.o0(foodEnabledSetter);
                    }
                    UiUtilsKt.ItemSection(string2, icon2, z2, (Function1) ((ReflectedFunction) foodEnabledSetter), composerImpl, 0);
                    if (food == null) {
                        composerImpl.e0(635823622);
                        composerImpl.s(false);
                    } else {
                        composerImpl.e0(635823623);
                        int nutrition = food.nutrition;
                        boolean nutritionChanged = composerImpl.j(customRegistry2);
                        Object nutritionSetter = composerImpl.Q();
                        if (nutritionChanged || nutritionSetter == ComposeValues.empty) {
                            nutritionSetter = new StateActionFunction(1, customRegistry2, CustomRegistry.class, "setFoodNutrition", "setFoodNutrition(I)V", 0, (byte) 19);
                            composerImpl.o0(nutritionSetter);
                        }
                        ReflectedFunction onNutritionChange = (ReflectedFunction) nutritionSetter;
                        String nutritionLabel = LocalizedText.getString(localization, "food_nutrition", new Object[0], composerImpl, 6);
                        ComposeUiHelpers.integerField(nutrition, (Function1) onNutritionChange, nutritionLabel, null, 100, 0, 0, false, composerImpl, 12804096);
                        double saturationModifier = food.saturationModifier;
                        boolean saturationChanged = composerImpl.j(customRegistry2);
                        Object saturationSetter = composerImpl.Q();
                        if (saturationChanged || saturationSetter == ComposeValues.empty) {
                            saturationSetter = new StateActionFunction(1, customRegistry2, CustomRegistry.class, "setFoodSaturation", "setFoodSaturation(D)V", 0, (byte) 20);
                            composerImpl.o0(saturationSetter);
                        }
                        ReflectedFunction onSaturationChange = (ReflectedFunction) saturationSetter;
                        String saturationLabel = LocalizedText.getString(localization, "food_saturation", new Object[0], composerImpl, 6);
                        // decimalField takes three numbers after the null. Saturation passes 10.0,
                        // 0.0 and 0.1; use duration passes 60.0, 0.05 and 0.05; fuel passes
                        // 86400.0, 0.05 and 0.05. The flag value and the trailing 8 are the same
                        // in all three calls.
                        ComposeUiHelpers.decimalField(saturationModifier, (Function1) onSaturationChange, saturationLabel, null, 10.0d, 0.0d, 0.1d, false, composerImpl, 14376960, 8);
                        double useDurationSeconds = food.useDurationSeconds;
                        boolean useDurationChanged = composerImpl.j(customRegistry2);
                        Object useDurationSetter = composerImpl.Q();
                        if (useDurationChanged || useDurationSetter == ComposeValues.empty) {
                            useDurationSetter = new StateActionFunction(1, customRegistry2, CustomRegistry.class, "setFoodUseDuration", "setFoodUseDuration(D)V", 0, (byte) 21);
                            composerImpl.o0(useDurationSetter);
                        }
                        ReflectedFunction onUseDurationChange = (ReflectedFunction) useDurationSetter;
                        String useDurationLabel = LocalizedText.getString(localization, "use_duration", new Object[0], composerImpl, 6);
                        ComposeUiHelpers.decimalField(useDurationSeconds, (Function1) onUseDurationChange, useDurationLabel, null, 60.0d, 0.05d, 0.05d, false, composerImpl, 14376960, 8);
                        // The always-eat toggle is nested in the food branch, so it is hidden
                        // together with the other food fields when food is null.
                        String string3 = LocalizedText.getString(localization, "can_always_eat", new Object[0], composerImpl, 6);
                        rq6 icon3 = ComposeHelpers.defaultSectionIcon();
                        boolean canAlwaysEat = food.canAlwaysEat;
                        boolean alwaysEatChanged = composerImpl.j(customRegistry2);
                        Object alwaysEatSetter = composerImpl.Q();
                        if (alwaysEatChanged || alwaysEatSetter == ComposeValues.empty) {
                            alwaysEatSetter = new StateActionFunction(1, customRegistry2, CustomRegistry.class, "setFoodAlwaysEat", "setFoodAlwaysEat(Z)V", 0, (byte) 22);
                            composerImpl.o0(alwaysEatSetter);
                        }
                        UiUtilsKt.ItemSection(string3, icon3, canAlwaysEat, (Function1) ((ReflectedFunction) alwaysEatSetter), composerImpl, 0);
                        composerImpl.s(false);
                    }
                    String string4 = LocalizedText.getString(localization, "fuel_component", new Object[0], composerImpl, 6);
                    // Fuel uses the fire icon and glint uses the magic icon; every other section
                    // takes defaultSectionIcon.
                    rq6 fireIcon = BaseUiHelper.getFireIcon();
                    boolean z3 = fuelDurationSeconds != null;
                    boolean fuelEnabledChanged = composerImpl.j(customRegistry2);
                    Object fuelEnabledSetter = composerImpl.Q();
                    if (fuelEnabledChanged || fuelEnabledSetter == ComposeValues.empty) {
                        fuelEnabledSetter = new StateActionFunction(1, customRegistry2, CustomRegistry.class, "setFuelEnabled", "setFuelEnabled(Z)V", 0, (byte) 23);
                        composerImpl.o0(fuelEnabledSetter);
                    }
                    UiUtilsKt.ItemSection(string4, fireIcon, z3, (Function1) ((ReflectedFunction) fuelEnabledSetter), composerImpl, 0);
                    // Fuel follows the durability pattern with its own key pair, 637686350 and
                    // 637686351.
                    if (fuelDurationSeconds == null) {
                        composerImpl.e0(637686350);
                        composerImpl.s(false);
                    } else {
                        composerImpl.e0(637686351);
                        // Unlike durability, fuel is read as a double, so fractional seconds reach
                        // the field intact.
                        double doubleValue = fuelDurationSeconds.doubleValue();
                        boolean fuelDurationChanged = composerImpl.j(customRegistry2);
                        Object fuelDurationSetter = composerImpl.Q();
                        if (fuelDurationChanged || fuelDurationSetter == ComposeValues.empty) {
                            fuelDurationSetter = new StateActionFunction(1, customRegistry2, CustomRegistry.class, "setFuelDuration", "setFuelDuration(D)V", 0, (byte) 10);
                            composerImpl.o0(fuelDurationSetter);
                        }
                        ReflectedFunction onFuelDurationChange = (ReflectedFunction) fuelDurationSetter;
                        String fuelDurationLabel = LocalizedText.getString(localization, "fuel_duration", new Object[0], composerImpl, 6);
                        ComposeUiHelpers.decimalField(doubleValue, (Function1) onFuelDurationChange, fuelDurationLabel, null, 86400.0d, 0.05d, 0.05d, false, composerImpl, 14376960, 8);
                        composerImpl.s(false);
                    }
                    // Glint, hand-equipped and off-hand are plain booleans on the item, so their
                    // sections are always drawn and have no nested fields.
                    String string5 = LocalizedText.getString(localization, "item_glint", new Object[0], composerImpl, 6);
                    rq6 magicIcon = SharedHelpers.getMagicIcon();
                    boolean glint = item.glint;
                    boolean glintChanged = composerImpl.j(customRegistry2);
                    Object glintSetter = composerImpl.Q();
                    if (glintChanged || glintSetter == ComposeValues.empty) {
                        glintSetter = new StateActionFunction(1, customRegistry2, CustomRegistry.class, "setItemGlint", "setItemGlint(Z)V", 0, (byte) 11);
                        composerImpl.o0(glintSetter);
                    }
                    UiUtilsKt.ItemSection(string5, magicIcon, glint, (Function1) ((ReflectedFunction) glintSetter), composerImpl, 0);
                    String string6 = LocalizedText.getString(localization, "item_hand_equipped", new Object[0], composerImpl, 6);
                    rq6 icon4 = ComposeHelpers.defaultSectionIcon();
                    boolean handEquipped = item.handEquipped;
                    boolean handEquippedChanged = composerImpl.j(customRegistry2);
                    Object handEquippedSetter = composerImpl.Q();
                    if (handEquippedChanged || handEquippedSetter == ComposeValues.empty) {
                        handEquippedSetter = new StateActionFunction(1, customRegistry2, CustomRegistry.class, "setItemHandEquipped", "setItemHandEquipped(Z)V", 0, (byte) 12);
                        composerImpl.o0(handEquippedSetter);
                    }
                    UiUtilsKt.ItemSection(string6, icon4, handEquipped, (Function1) ((ReflectedFunction) handEquippedSetter), composerImpl, 0);
                    String string7 = LocalizedText.getString(localization, "item_allow_off_hand", new Object[0], composerImpl, 6);
                    rq6 icon5 = ComposeHelpers.defaultSectionIcon();
                    boolean allowOffHand = item.allowOffHand;
                    boolean offHandChanged = composerImpl.j(customRegistry2);
                    Object offHandSetter = composerImpl.Q();
                    if (offHandChanged || offHandSetter == ComposeValues.empty) {
                        offHandSetter = new StateActionFunction(1, customRegistry2, CustomRegistry.class, "setItemAllowOffHand", "setItemAllowOffHand(Z)V", 0, (byte) 13);
                        composerImpl.o0(offHandSetter);
                    }
                    UiUtilsKt.ItemSection(string7, icon5, allowOffHand, (Function1) ((ReflectedFunction) offHandSetter), composerImpl, 0);
                    // This is the only call in the branch that passes true to s; every inner group
                    // above closes with false.
                    composerImpl.s(true);
                    break;
                } else {
                    composerImpl.Y();
                    break;
                }
        }
        // Unit is returned from both branches; the rarity fallback is the only path that returns
        // null instead.
        return unit;
    }

    /**
     * The parameters come in a different order from the fields: item, registry, then the branch
     * byte.
     */
    public ItemComponentsEditor(DataPackCustomItem dataPackCustomItem, CustomRegistry customRegistry, byte b) {
        this.$id = b;
        this.$item = dataPackCustomItem;
        this.$state = customRegistry;
    }
}
