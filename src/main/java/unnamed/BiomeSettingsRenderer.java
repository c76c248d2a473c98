/*
 * Renders the editor form for one DataPackBiome and uses a fixed byte to let a single callback
 * class serve two layouts. With kind 0 it hands the whole panel to
 * BiomeMaterialEditor.biomeSettingsPanel. With any other kind it builds a full-width column of
 * headed sections whose sliders, dropdowns and text fields read current values from the biome and
 * send edits to setter callbacks bound to the BiomeSettings object. Each setter is cached in the
 * composer's remembered slots and rebuilt only when the settings instance changes. The caller must
 * pass the receiver type that the kind expects.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import pressf.gg.datapacks.model.DataPackBiome;
import pressf.gg.localization.LocalizationManager;

/**
 * Instances never change: the constructor sets all three fields once, and every invoke reads them,
 * so each recomposition sees the same biome, settings and layout choice.
 */
public final class BiomeSettingsRenderer implements Callback3 {
    /**
     * Chooses the layout in invoke: 0 takes the panel branch and every other value takes the
     * column branch. It also decides what the receiver argument is cast to (ComposeScope or
     * ConstrainedBoxScope), so a receiver of the other type throws ClassCastException.
     */
    public final byte kind;
    /**
     * Source of every displayed value. This class only reads it, so the form shows a changed value
     * only once the biome passed in carries that change.
     */
    public final DataPackBiome biome;
    /**
     * Target of every edit. Each setter callback wraps this instance, and the composer's changed()
     * check on it decides when those callbacks are rebuilt.
     */
    public final BiomeSettings settings;

    public BiomeSettingsRenderer(DataPackBiome dataPackBiome, BiomeSettings biomeSettings, byte kind) {
        this.kind = kind;
        this.biome = dataPackBiome;
        this.settings = biomeSettings;
    }

    /**
     * Takes the scope, the composer and a packed Integer of change flags. It returns
     * UnitValue.INSTANCE, except when an enum ordinal falls outside one of the option switches,
     * where it returns null instead.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        byte kind = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        DataPackBiome dataPackBiome = this.biome;
        switch (kind) {
            case 0:
                ComposeScope scope = (ComposeScope) receiver;
                UiComposerImpl composer = (UiComposerImpl) composerObject;
                int intValue = (Integer) changedObject;
                // Passes the low flag bit and whether the flags differ from "bit 4 set, bit 0
                // clear". For example, flags 16 give 16 & 17 == 16 and so false, while flags 17 or
                // 0 give true. When shouldExecute refuses, skipToGroupEnd runs instead and nothing
                // is emitted.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    SingletonEntry singletonEntry = ComposableSingletons.entry;
                    DataPackBiome.Companion companion = DataPackBiome.Companion;
                    // The composer is passed through, so the groups the panel opens nest inside
                    // this call's group.
                    BiomeMaterialEditor.biomeSettingsPanel(dataPackBiome, this.settings, composer, 72);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            default:
                ConstrainedBoxScope boxScope = (ConstrainedBoxScope) receiver;
                UiComposerImpl composer2 = (UiComposerImpl) composerObject;
                int intValue2 = (Integer) changedObject;
                // Same flag test as the panel branch; the column is built only when it passes.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    SingletonEntry singletonEntry2 = ComposableSingletons.entry;
                    // The column fills the full width and spaces its children 16 apart vertically.
                    // They are aligned to the start edge through the measure policy built just
                    // below.
                    UiModifier modifier = ModifierFactory.fillMaxWidth(UiModifier.Companion, 1.0f);
                    ((AppSpacing) composer2.consume(AppSpacingLocals.localSpacing)).getClass();
                    SpacedArrangement verticalArrangement = new SpacedArrangement(16.0f, true, new ArrangementAlignment());
                    UiAlignment.Companion.getClass();
                    SavedValue measurePolicy = Rememberer.columnMeasurePolicy(verticalArrangement, AlignmentConstants.start, composer2, 0);
                    // Long.hashCode folds the 64-bit compound key into an int by XORing its high
                    // and low halves. A key of 0x1_00000002 becomes 1 ^ 2 = 3, and that int is
                    // what the node's key-hash slot stores.
                    int compositeKeyHash = Long.hashCode(composer2.compoundKeyHash);
                    Payload localMap = composer2.currentLocalMap();
                    UiModifier modifier2 = ComposeHelpers.rememberScopedModifier(composer2, modifier);
                    ComponentFactory3.Companion.getClass();
                    ComponentKeys componentKeys = ComponentKeys.INSTANCE;
                    // A node is created only while the composer is inserting new content. On
                    // recomposition the existing node is reused, and the slot updates below
                    // refresh its measure policy, locals, key hash and modifier.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(ComposeDefaults.nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUtilsKt.updateSlot(composer2, ComponentKeys.measurePolicyKey, measurePolicy);
                    ComposeUtilsKt.updateSlot(composer2, ComponentKeys.localMapKey, localMap);
                    ComposeUtilsKt.updateSlot(composer2, ComponentKeys.compositeKeyHashKey, Integer.valueOf(compositeKeyHash));
                    ComponentKeys componentKeys2 = ComponentKeys.INSTANCE;
                    ComposeUtilsKt.pushEmptyKey(composer2);
                    ComposeUtilsKt.updateSlot(composer2, ComponentKeys.modifierKey, modifier2);
                    LocalizationManager localizationManager = LocalizationManager.INSTANCE;
                    List stringKeys = StringKeys.entries;
                    // First of four headings that split the column into climate, surface,
                    // generation and visual groups. Each heading's text is looked up through
                    // LocalizationManager on every composition.
                    ComposeUtils2.styledBody(LocalizedText.localized(localizationManager, "biome_climate_settings", new Object[0], composer2, 6), null, 0L, null, null, 0, 0, composer2, 0, 126);
                    BiomeSettings biomeSettings = this.settings;
                    double temperature = dataPackBiome.temperature;
                    // This caching step repeats for every editable field. A new setter is built
                    // only when biomeSettings differs from what the composer last saw, or when the
                    // slot still holds the empty marker, so the field keeps the same callback
                    // object between recompositions. Because rememberedValue takes no key, the
                    // slot it returns depends on call order, so the sequence of fields must stay
                    // the same on every run.
                    boolean changed = composer2.changed(biomeSettings);
                    Object temperatureRef = composer2.rememberedValue();
                    UiComposer.Companion.getClass();
                    if (changed || temperatureRef == ComposeValues.empty) {
                        // Wraps BiomeSettings.setTemperature(double) on this settings object. It
                        // carries the method name, its JVM descriptor and a per-property byte,
                        // which is 4 here.
                        temperatureRef = new ConfigUpdateFunction(1, biomeSettings, BiomeSettings.class, "setTemperature", "setTemperature(D)V", 0, (byte) 4);
                        composer2.updateRememberedValue(temperatureRef);
                    }
                    SetterReference temperatureSetter = (SetterReference) temperatureRef;
                    String temperatureLabel = LocalizedText.localized(localizationManager, "biome_temperature", new Object[0], composer2, 6);
                    Double maxTemperature = Double.valueOf(2.0d);
                    Double minTemperature = Double.valueOf(-2.0d);
                    // Passes 2.0 and -2.0 as bounds and 0.05 after them. The shown value always
                    // comes from the biome, not from the settings object.
                    ComposeUiHelpers.SliderValueField(temperature, (Callback1) temperatureSetter, temperatureLabel, null, maxTemperature, minTemperature, 0.05d, false, composer2, 14180352, 8);
                    double downfall = dataPackBiome.downfall;
                    boolean changed2 = composer2.changed(biomeSettings);
                    Object downfallRef = composer2.rememberedValue();
                    if (changed2 || downfallRef == ComposeValues.empty) {
                        downfallRef = new ConfigUpdateFunction(1, biomeSettings, BiomeSettings.class, "setDownfall", "setDownfall(D)V", 0, (byte) 9);
                        composer2.updateRememberedValue(downfallRef);
                    }
                    SetterReference downfallSetter = (SetterReference) downfallRef;
                    String downfallLabel = LocalizedText.localized(localizationManager, "biome_downfall", new Object[0], composer2, 6);
                    Double maxFraction = Double.valueOf(1.0d);
                    // Downfall uses bounds 1.0 and 0.0, with the same 0.05 after them as
                    // temperature.
                    ComposeUiHelpers.SliderValueField(downfall, (Callback1) downfallSetter, downfallLabel, null, maxFraction, 0.0d, 0.05d, false, composer2, 14376960, 8);
                    double snowMin = dataPackBiome.snowMin;
                    String snowMinLabel = LocalizedText.localized(localizationManager, "biome_snow_min", new Object[0], composer2, 6);
                    boolean changed3 = composer2.changed(biomeSettings);
                    Object snowMinRef = composer2.rememberedValue();
                    if (changed3 || snowMinRef == ComposeValues.empty) {
                        // The snow depths use SnowDepthAdapter instead of a named setter
                        // reference. Byte 0 here and 1 for the maximum pick the adapter variant,
                        // and each adapter sits in its own remembered slot. The label is looked up
                        // before the remember check here, unlike temperature and downfall.
                        snowMinRef = new SnowDepthAdapter(biomeSettings, (byte) 0);
                        composer2.updateRememberedValue(snowMinRef);
                    }
                    // 0.125 follows the bounds here, where temperature and downfall pass 0.05.
                    ComposeUiHelpers.SliderValueField(snowMin, (Callback1) snowMinRef, snowMinLabel, null, maxFraction, 0.0d, 0.125d, false, composer2, 14376960, 8);
                    double snowMax = dataPackBiome.snowMax;
                    String snowMaxLabel = LocalizedText.localized(localizationManager, "biome_snow_max", new Object[0], composer2, 6);
                    boolean changed4 = composer2.changed(biomeSettings);
                    Object snowMaxRef = composer2.rememberedValue();
                    if (changed4 || snowMaxRef == ComposeValues.empty) {
                        snowMaxRef = new SnowDepthAdapter(biomeSettings, (byte) 1);
                        composer2.updateRememberedValue(snowMaxRef);
                    }
                    ComposeUiHelpers.SliderValueField(snowMax, (Callback1) snowMaxRef, snowMaxLabel, null, maxFraction, 0.0d, 0.125d, false, composer2, 14376960, 8);
                    // The noise option list is built inside its own replace group, which
                    // end(false) closes once the loop finishes. The group brackets the
                    // localization lookups made for each option.
                    composer2.startReplaceGroup(-1655839883);
                    ReadOnlyList noiseTypes = DataPackBiomeNoiseType.entries;
                    // The list is presized from the enum's entry list, so adding an option does
                    // not grow it past that size.
                    ArrayList arrayList = new ArrayList(UtilsKt.sizeOrDefault(noiseTypes, 10));
                    Iterator it = noiseTypes.iterator();
                    while (it.hasNext()) {
                        DataPackBiomeNoiseType type = (DataPackBiomeNoiseType) it.next();
                        SingletonEntry loopEntry = ComposableSingletons.entry;
                        LocalizationManager localizationManager2 = LocalizationManager.INSTANCE;
                        List keys;
                        String key;
                        // Maps each noise type to a localization key by ordinal. Ordinal 1 alone
                        // draws on DefaultKeys and the shared "default" key. An ordinal outside 0
                        // to 5 reaches noWhenBranchMatched, and invoke returns null before the
                        // rest of the form is emitted.
                        switch (type.ordinal()) {
                            case 0:
                                keys = StringKeys.entries;
                                key = "noise_lowlands";
                                break;
                            case 1:
                                keys = DefaultKeys.entries;
                                key = "default";
                                break;
                            case 2:
                                keys = StringKeys.entries;
                                key = "noise_highlands";
                                break;
                            case 3:
                                keys = StringKeys.entries;
                                key = "noise_mountains";
                                break;
                            case 4:
                                keys = StringKeys.entries;
                                key = "noise_ocean";
                                break;
                            case 5:
                                keys = StringKeys.entries;
                                key = "noise_deep_ocean";
                                break;
                            default:
                                Preconditions2.noWhenBranchMatched();
                                return null;
                        }
                        // Each option pairs the localized label with the enum value itself, so a
                        // pick hands the setter the value directly. Options keep the order of the
                        // enum entries.
                        arrayList.add(new DropdownOption(LocalizedText.localized(localizationManager2, key, new Object[0], composer2, 6), type));
                    }
                    composer2.end(false);
                    DataPackBiomeNoiseType dataPackBiomeNoiseType = dataPackBiome.noiseType;
                    boolean changed5 = composer2.changed(biomeSettings);
                    Object noiseTypeRef = composer2.rememberedValue();
                    if (changed5 || noiseTypeRef == ComposeValues.empty) {
                        // Wraps setNoiseType, which takes the enum value; byte 10 marks this
                        // property.
                        noiseTypeRef = new ConfigUpdateFunction(1, biomeSettings, BiomeSettings.class, "setNoiseType", "setNoiseType(Lpressf/gg/datapacks/model/DataPackBiomeNoiseType;)V", 0, (byte) 10);
                        composer2.updateRememberedValue(noiseTypeRef);
                    }
                    Callback1 noiseTypeSetter = (Callback1) (SetterReference) noiseTypeRef;
                    List stringKeys2 = StringKeys.entries;
                    // The current selection is read from the biome, and a new pick goes through
                    // noiseTypeSetter to the settings. The field spans the full width.
                    ComposeHelpers3.DropdownField(arrayList, dataPackBiomeNoiseType, noiseTypeSetter, LocalizedText.localized(localizationManager, "biome_noise_type", new Object[0], composer2, 6), ModifierFactory.fillMaxWidth(UiModifier.Companion, 1.0f), composer2, 24576);
                    ComposeUtils2.styledBody(LocalizedText.localized(localizationManager, "biome_surface_settings", new Object[0], composer2, 6), null, 0L, null, null, 0, 0, composer2, 0, 126);
                    // Sea floor depth is an int, so it uses the integer slider rather than the
                    // double one.
                    int seaFloorDepth = dataPackBiome.seaFloorDepth;
                    boolean changed6 = composer2.changed(biomeSettings);
                    Object seaFloorDepthRef = composer2.rememberedValue();
                    if (changed6 || seaFloorDepthRef == ComposeValues.empty) {
                        seaFloorDepthRef = new ConfigUpdateFunction(1, biomeSettings, BiomeSettings.class, "setSeaFloorDepth", "setSeaFloorDepth(I)V", 0, (byte) 11);
                        composer2.updateRememberedValue(seaFloorDepthRef);
                    }
                    SetterReference seaFloorDepthSetter = (SetterReference) seaFloorDepthRef;
                    String seaFloorDepthLabel = LocalizedText.localized(localizationManager, "biome_sea_floor_depth", new Object[0], composer2, 6);
                    Integer maxDepth = 64;
                    // Passes 64 and 0 as bounds. The setter is the int overload,
                    // setSeaFloorDepth(I)V.
                    ComposeUiHelpers.IntegerSliderField(seaFloorDepth, (Callback1) seaFloorDepthSetter, seaFloorDepthLabel, null, maxDepth, 0, 0, false, composer2, 12804096);
                    // Each of the five material rows gets a layer id, the biome's current material
                    // for that layer, a label key and the shared settings object. All five pass
                    // the same trailing flags and differ only in the layer.
                    BiomeMaterialEditor.materialField("sea_floor", dataPackBiome.seaFloorMaterial, "biome_sea_floor_material", biomeSettings, composer2, 4102);
                    BiomeMaterialEditor.materialField("foundation", dataPackBiome.foundationMaterial, "biome_foundation_material", biomeSettings, composer2, 4102);
                    BiomeMaterialEditor.materialField("mid", dataPackBiome.midMaterial, "biome_mid_material", biomeSettings, composer2, 4102);
                    BiomeMaterialEditor.materialField("top", dataPackBiome.topMaterial, "biome_top_material", biomeSettings, composer2, 4102);
                    BiomeMaterialEditor.materialField("sea", dataPackBiome.seaMaterial, "biome_sea_material", biomeSettings, composer2, 4102);
                    ComposeUtils2.styledBody(LocalizedText.localized(localizationManager, "biome_generation_settings", new Object[0], composer2, 6), null, 0L, null, null, 0, 0, composer2, 0, 126);
                    composer2.startReplaceGroup(-1655793485);
                    // Climate options follow the same build-then-close pattern as the noise types,
                    // in their own replace group.
                    ReadOnlyList biomeClimateTypes = DataPackBiomeClimate.entries;
                    ArrayList arrayList2 = new ArrayList(UtilsKt.sizeOrDefault(biomeClimateTypes, 10));
                    Iterator it2 = biomeClimateTypes.iterator();
                    while (it2.hasNext()) {
                        DataPackBiomeClimate type2 = (DataPackBiomeClimate) it2.next();
                        SingletonEntry loopEntry = ComposableSingletons.entry;
                        LocalizationManager localizationManager3 = LocalizationManager.INSTANCE;
                        List keys;
                        String key;
                        // Ordinals 0 to 4 map to the five climate keys. Any other ordinal makes
                        // invoke return null, just as in the noise switch.
                        switch (type2.ordinal()) {
                            case 0:
                                keys = StringKeys.entries;
                                key = "climate_frozen";
                                break;
                            case 1:
                                keys = StringKeys.entries;
                                key = "climate_cold";
                                break;
                            case 2:
                                keys = StringKeys.entries;
                                key = "climate_medium";
                                break;
                            case 3:
                                keys = StringKeys.entries;
                                key = "climate_lukewarm";
                                break;
                            case 4:
                                keys = StringKeys.entries;
                                key = "climate_warm";
                                break;
                            default:
                                Preconditions2.noWhenBranchMatched();
                                return null;
                        }
                        arrayList2.add(new DropdownOption(LocalizedText.localized(localizationManager3, key, new Object[0], composer2, 6), type2));
                    }
                    composer2.end(false);
                    DataPackBiomeClimate climate = dataPackBiome.climate;
                    boolean changed7 = composer2.changed(biomeSettings);
                    Object climateRef = composer2.rememberedValue();
                    if (changed7 || climateRef == ComposeValues.empty) {
                        // Wraps setBiomeClimate, which takes the climate enum; byte 12 marks this
                        // property.
                        climateRef = new ConfigUpdateFunction(1, biomeSettings, BiomeSettings.class, "setBiomeClimate", "setBiomeClimate(Lpressf/gg/datapacks/model/DataPackBiomeClimate;)V", 0, (byte) 12);
                        composer2.updateRememberedValue(climateRef);
                    }
                    Callback1 climateSetter = (Callback1) (SetterReference) climateRef;
                    List stringKeys3 = StringKeys.entries;
                    ComposeHelpers3.DropdownField(arrayList2, climate, climateSetter, LocalizedText.localized(localizationManager, "biome_generation_climate", new Object[0], composer2, 6), ModifierFactory.fillMaxWidth(UiModifier.Companion, 1.0f), composer2, 24576);
                    int generationWeight = dataPackBiome.generationWeight;
                    boolean changed8 = composer2.changed(biomeSettings);
                    Object generationWeightRef = composer2.rememberedValue();
                    if (changed8 || generationWeightRef == ComposeValues.empty) {
                        generationWeightRef = new ConfigUpdateFunction(1, biomeSettings, BiomeSettings.class, "setGenerationWeight", "setGenerationWeight(I)V", 0, (byte) 5);
                        composer2.updateRememberedValue(generationWeightRef);
                    }
                    SetterReference generationWeightSetter = (SetterReference) generationWeightRef;
                    String generationWeightLabel = LocalizedText.localized(localizationManager, "biome_generation_weight", new Object[0], composer2, 6);
                    // Passes 1000 and 1 as the generation weight bounds, so its floor is 1 where
                    // the sea floor depth's is 0.
                    Integer maxWeight = 1000;
                    Integer minWeight = 1;
                    ComposeUiHelpers.IntegerSliderField(generationWeight, (Callback1) generationWeightSetter, generationWeightLabel, null, maxWeight, minWeight, 0, false, composer2, 12804096);
                    // All tags are shown as one joined string. An edit comes back as the whole
                    // string through setBiomeTags(String), not tag by tag.
                    String tags = CollectionUtils.joinToString((Iterable) dataPackBiome.tags, null, null, null, null, 63);
                    boolean changed9 = composer2.changed(biomeSettings);
                    Object tagsRef = composer2.rememberedValue();
                    if (changed9 || tagsRef == ComposeValues.empty) {
                        tagsRef = new ConfigUpdateFunction(1, biomeSettings, BiomeSettings.class, "setBiomeTags", "setBiomeTags(Ljava/lang/String;)V", 0, (byte) 6);
                        composer2.updateRememberedValue(tagsRef);
                    }
                    ComposeUiHelpers.TextFieldWithHint(tags, (Callback1) (SetterReference) tagsRef, LocalizedText.localized(localizationManager, "biome_tags", new Object[0], composer2, 6), null, null, false, composer2, 0, 56);
                    ComposeUtils2.styledBody(LocalizedText.localized(localizationManager, "biome_visual_settings", new Object[0], composer2, 6), null, 0L, null, null, 0, 0, composer2, 0, 126);
                    // Colors are plain text fields. setSkyColor and setWaterColor receive whatever
                    // string the field holds.
                    String skyColor = dataPackBiome.skyColor;
                    boolean changed10 = composer2.changed(biomeSettings);
                    Object skyColorRef = composer2.rememberedValue();
                    if (changed10 || skyColorRef == ComposeValues.empty) {
                        skyColorRef = new ConfigUpdateFunction(1, biomeSettings, BiomeSettings.class, "setSkyColor", "setSkyColor(Ljava/lang/String;)V", 0, (byte) 7);
                        composer2.updateRememberedValue(skyColorRef);
                    }
                    ComposeUiHelpers.TextFieldWithHint(skyColor, (Callback1) (SetterReference) skyColorRef, LocalizedText.localized(localizationManager, "biome_sky_color", new Object[0], composer2, 6), null, null, false, composer2, 0, 56);
                    String waterColor = dataPackBiome.waterColor;
                    boolean changed11 = composer2.changed(biomeSettings);
                    Object waterColorRef = composer2.rememberedValue();
                    if (changed11 || waterColorRef == ComposeValues.empty) {
                        waterColorRef = new ConfigUpdateFunction(1, biomeSettings, BiomeSettings.class, "setWaterColor", "setWaterColor(Ljava/lang/String;)V", 0, (byte) 8);
                        composer2.updateRememberedValue(waterColorRef);
                    }
                    ComposeUiHelpers.TextFieldWithHint(waterColor, (Callback1) (SetterReference) waterColorRef, LocalizedText.localized(localizationManager, "biome_water_color", new Object[0], composer2, 6), null, null, false, composer2, 0, 56);
                    // end(true) closes the node opened by startReusableNode after the last child,
                    // the water color field, is emitted.
                    composer2.end(true);
                } else {
                    // When the flags allow skipping, none of the column's children are emitted.
                    composer2.skipToGroupEnd();
                }
                return unitValue;
        }
    }
}
