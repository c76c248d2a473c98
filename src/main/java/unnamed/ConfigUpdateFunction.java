/*
 * Applies one edit to a view model's editor state, with the stored $opcode choosing the edit and
 * the referenced receiver supplying the view model. Most branches read the current state from a
 * StateFlowImpl and build a copy in which one field of a nested object holds the new value. That
 * object is the resource, trade table, feature rule, worldgen feature or structure. They retry
 * compareAndSet until no other writer has changed the state in between. Worldgen branches pass
 * every candidate through ImageLoaderUtils.normalizeState, and others hand a small action object
 * to BiomeSettings.updateBiome or updateStructureSet. When the nested object is null the copy
 * keeps it null, so the edit is dropped rather than creating one.
 */
package unnamed;

import pressf.gg.datapacks.model.DataPackFeatureRule;
import pressf.gg.datapacks.model.DataPackResource;
import pressf.gg.datapacks.model.DataPackStructure;
import pressf.gg.datapacks.model.DataPackTradeTable;
import pressf.gg.datapacks.model.DataPackWorldgenFeature;

/**
 * Each instance performs exactly one of the branches below, fixed at construction; invoke returns
 * Unit for every branch except 1, which returns the logger's result.
 */
public final class ConfigUpdateFunction extends FunctionReferenceImpl implements Function1 {
    /**
     * Branch selector for invoke: 0 to 28 pick a numbered case, and every other byte value,
     * negatives included, runs the default branch, which expects a Boolean.
     */
    public final byte $opcode;

    /**
     * The first six arguments go unchanged to FunctionReferenceImpl, which supplies the receiver
     * that each branch casts to its view model type; the last byte becomes $opcode, so a wrong
     * byte routes to another edit and usually ends in a ClassCastException on the argument or the
     * receiver.
     */
    public ConfigUpdateFunction(int i, Object obj, Class cls, String str, String str2, int i2, byte b) {
        super(i, obj, cls, str, str2, i2);
        this.$opcode = b;
    }

    /**
     * The argument's runtime type must match the branch: String, Number, Boolean, EntryItem,
     * PlacementPass, FeatureType, ClimateType or DataPackBiomeNoiseType. A mismatch throws
     * ClassCastException before any state is touched, and a null Number or Boolean throws
     * NullPointerException on unboxing.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.$opcode) {
            case 0:
                String str2 = (String) obj;
                // The receiver is cast to DataPackResourceViewModel and its _state flow is read
                // directly, without going through any method of the view model.
                DataPackResourceViewModel dataPackResourceViewModel = (DataPackResourceViewModel) this.receiver;
                StateFlowImpl stateFlowImpl11 = dataPackResourceViewModel._state;
                Object value0;
                DataPackResourceEditorUiState dataPackResourceEditorUiState;
                DataPackResource dataPackResource;
                // Optimistic update: the copy is built from the value just read and stored only if
                // the flow still holds that exact value. If another writer got in first,
                // compareAndSet returns false and the loop rereads and rebuilds, so no concurrent
                // edit is overwritten. Everything in the condition can therefore run several times
                // for one call.
                do {
                    value0 = stateFlowImpl11.getValue();
                    dataPackResourceEditorUiState = (DataPackResourceEditorUiState) value0;
                    // When resource is null the copied state carries null and the incoming string
                    // is discarded.
                    dataPackResource = dataPackResourceEditorUiState.resource;
                } while (!stateFlowImpl11.compareAndSet(value0, DataPackResourceEditorUiState.copy$default(dataPackResourceEditorUiState, null, dataPackResource != null ? DataPackResource.copy$default(dataPackResource, null, null, str2, 15) : null, null, false, 101)));
                return unit;
            // Forwards the entry to the trade view model's logger and returns whatever log
            // returns; this is the only branch whose result is not Unit.
            case 1:
                EntryItem entryItem = (EntryItem) obj;
                DataPackTradeViewModel dataPackTradeViewModel = (DataPackTradeViewModel) this.receiver;
                // Calling getClass on the receiver throws NullPointerException when it is null,
                // before the logger field is read.
                dataPackTradeViewModel.getClass();
                return dataPackTradeViewModel.logger.log(entryItem);
            // Writes the raw string into the trade table held in the state; unlike branch 3 it is
            // not sanitized first.
            case 2:
                String str3 = (String) obj;
                DataPackTradeViewModel dataPackTradeViewModel2 = (DataPackTradeViewModel) this.receiver;
                StateFlowImpl stateFlowImpl12 = dataPackTradeViewModel2._state;
                Object value2;
                DataPackTradeEditorUiState dataPackTradeEditorUiState;
                DataPackTradeTable dataPackTradeTable;
                do {
                    value2 = stateFlowImpl12.getValue();
                    dataPackTradeEditorUiState = (DataPackTradeEditorUiState) value2;
                    dataPackTradeTable = dataPackTradeEditorUiState.tradeTable;
                } while (!stateFlowImpl12.compareAndSet(value2, DataPackTradeEditorUiState.copy$default(dataPackTradeEditorUiState, null, dataPackTradeTable != null ? DataPackTradeTable.copy$default(dataPackTradeTable, str3, null, null, 13) : null, null, null, false, 205)));
                return unit;
            // The string goes through CollectionUtils.sanitizePath before it reaches the trade
            // table, and because that call sits inside the loop condition it is repeated on every
            // retry.
            case 3:
                String str4 = (String) obj;
                DataPackTradeViewModel dataPackTradeViewModel3 = (DataPackTradeViewModel) this.receiver;
                StateFlowImpl stateFlowImpl13 = dataPackTradeViewModel3._state;
                Object value3;
                DataPackTradeEditorUiState dataPackTradeEditorUiState2;
                DataPackTradeTable dataPackTradeTable2;
                do {
                    value3 = stateFlowImpl13.getValue();
                    dataPackTradeEditorUiState2 = (DataPackTradeEditorUiState) value3;
                    dataPackTradeTable2 = dataPackTradeEditorUiState2.tradeTable;
                } while (!stateFlowImpl13.compareAndSet(value3, DataPackTradeEditorUiState.copy$default(dataPackTradeEditorUiState2, null, dataPackTradeTable2 != null ? DataPackTradeTable.copy$default(dataPackTradeTable2, null, CollectionUtils.sanitizePath(str4), null, 11) : null, null, null, false, 205)));
                return unit;
            // Branches 4 to 13 and 15 build a small action object carrying the new value and a
            // byte tag and let BiomeSettings apply it. The tag is what separates this branch from
            // branch 9, which sends a DoubleAction with a different byte.
            case 4:
                // Any Number is accepted, because doubleValue converts it; an Integer 3 arrives as
                // 3.0.
                double dDoubleValue = ((Number) obj).doubleValue();
                BiomeSettings biomeSettings = (BiomeSettings) this.receiver;
                biomeSettings.getClass();
                biomeSettings.updateBiome(new DoubleAction(dDoubleValue, (byte) 4));
                return unit;
            // Same shape with an int; branch 11 sends the same kind of action under another tag.
            case 5:
                // intValue truncates, so a Double 2.9 becomes 2, and a Long beyond int range wraps
                // around.
                int iIntValue2 = ((Number) obj).intValue();
                BiomeSettings biomeSettings2 = (BiomeSettings) this.receiver;
                biomeSettings2.getClass();
                biomeSettings2.updateBiome(new IntAction(iIntValue2, (byte) 17));
                return unit;
            // Branches 6, 7 and 8 each wrap the string in a DataPackTransform that differs only in
            // its byte tag.
            case 6:
                String str5 = (String) obj;
                BiomeSettings biomeSettings3 = (BiomeSettings) this.receiver;
                biomeSettings3.getClass();
                biomeSettings3.updateBiome(new DataPackTransform(str5, (byte) 9));
                return unit;
            case 7:
                String str6 = (String) obj;
                BiomeSettings biomeSettings4 = (BiomeSettings) this.receiver;
                biomeSettings4.getClass();
                biomeSettings4.updateBiome(new DataPackTransform(str6, (byte) 10));
                return unit;
            case 8:
                String str7 = (String) obj;
                BiomeSettings biomeSettings5 = (BiomeSettings) this.receiver;
                biomeSettings5.getClass();
                biomeSettings5.updateBiome(new DataPackTransform(str7, (byte) 11));
                return unit;
            case 9:
                double dDoubleValue2 = ((Number) obj).doubleValue();
                BiomeSettings biomeSettings6 = (BiomeSettings) this.receiver;
                biomeSettings6.getClass();
                biomeSettings6.updateBiome(new DoubleAction(dDoubleValue2, (byte) 3));
                return unit;
            case 10:
                // The noise type here, and the climate type in branch 12, are wrapped in a
                // DispatchFunction3, each with its own tag.
                DataPackBiomeNoiseType dataPackBiomeNoiseType = (DataPackBiomeNoiseType) obj;
                BiomeSettings biomeSettings7 = (BiomeSettings) this.receiver;
                biomeSettings7.getClass();
                biomeSettings7.updateBiome(new DispatchFunction3(dataPackBiomeNoiseType, (byte) 23));
                return unit;
            case 11:
                int iIntValue3 = ((Number) obj).intValue();
                BiomeSettings biomeSettings8 = (BiomeSettings) this.receiver;
                biomeSettings8.getClass();
                biomeSettings8.updateBiome(new IntAction(iIntValue3, (byte) 18));
                return unit;
            case 12:
                ClimateType climateType = (ClimateType) obj;
                BiomeSettings biomeSettings9 = (BiomeSettings) this.receiver;
                biomeSettings9.getClass();
                biomeSettings9.updateBiome(new DispatchFunction3(climateType, (byte) 24));
                return unit;
            // Routes to updateStructureSet rather than updateBiome; branch 15 does the same with a
            // different tag.
            case 13:
                String str8 = (String) obj;
                BiomeSettings biomeSettings10 = (BiomeSettings) this.receiver;
                biomeSettings10.getClass();
                biomeSettings10.updateStructureSet(new DataPackTransform(str8, (byte) 15));
                return unit;
            // Edits the feature rule inline instead of through an action object: the placement
            // pass replaces one field of the rule, and the whole new state passes through
            // ImageLoaderUtils.normalizeState before compareAndSet.
            case 14:
                PlacementPass placementPass = (PlacementPass) obj;
                BiomeSettings biomeSettings11 = (BiomeSettings) this.receiver;
                biomeSettings11.getClass();
                StateFlowImpl stateFlowImpl14 = biomeSettings11.state;
                Object value14;
                WorldgenEditorUiState worldgenEditorUiState;
                DataPackFeatureRule dataPackFeatureRule;
                // normalizeState runs on each candidate inside the retry, so the flow only ever
                // receives normalized states from these branches.
                do {
                    value14 = stateFlowImpl14.getValue();
                    worldgenEditorUiState = (WorldgenEditorUiState) value14;
                    dataPackFeatureRule = worldgenEditorUiState.rule;
                } while (!stateFlowImpl14.compareAndSet(value14, ImageLoaderUtils.normalizeState(WorldgenEditorUiState.copy$default(worldgenEditorUiState, null, null, dataPackFeatureRule != null ? DataPackFeatureRule.copy$default(dataPackFeatureRule, null, null, null, placementPass, null, 0, 0, 0, 0, 0, 0, 0, false, 0, 0, 65519) : null, null, null, null, false, 1019))));
                return unit;
            case 15:
                String str9 = (String) obj;
                BiomeSettings biomeSettings12 = (BiomeSettings) this.receiver;
                biomeSettings12.getClass();
                biomeSettings12.updateStructureSet(new DataPackTransform(str9, (byte) 13));
                return unit;
            // Branches 16, 17 and 18 each place the int at a different argument position of the
            // rule copy, leaving the other rule fields as they were.
            case 16:
                int iIntValue4 = ((Number) obj).intValue();
                BiomeSettings biomeSettings13 = (BiomeSettings) this.receiver;
                biomeSettings13.getClass();
                StateFlowImpl stateFlowImpl15 = biomeSettings13.state;
                Object value16;
                WorldgenEditorUiState worldgenEditorUiState2;
                DataPackFeatureRule dataPackFeatureRule2;
                do {
                    value16 = stateFlowImpl15.getValue();
                    worldgenEditorUiState2 = (WorldgenEditorUiState) value16;
                    dataPackFeatureRule2 = worldgenEditorUiState2.rule;
                } while (!stateFlowImpl15.compareAndSet(value16, ImageLoaderUtils.normalizeState(WorldgenEditorUiState.copy$default(worldgenEditorUiState2, null, null, dataPackFeatureRule2 != null ? DataPackFeatureRule.copy$default(dataPackFeatureRule2, null, null, null, null, null, iIntValue4, 0, 0, 0, 0, 0, 0, false, 0, 0, 65471) : null, null, null, null, false, 1019))));
                return unit;
            case 17:
                int iIntValue5 = ((Number) obj).intValue();
                BiomeSettings biomeSettings14 = (BiomeSettings) this.receiver;
                biomeSettings14.getClass();
                StateFlowImpl stateFlowImpl16 = biomeSettings14.state;
                Object value17;
                WorldgenEditorUiState worldgenEditorUiState3;
                DataPackFeatureRule dataPackFeatureRule3;
                do {
                    value17 = stateFlowImpl16.getValue();
                    worldgenEditorUiState3 = (WorldgenEditorUiState) value17;
                    dataPackFeatureRule3 = worldgenEditorUiState3.rule;
                } while (!stateFlowImpl16.compareAndSet(value17, ImageLoaderUtils.normalizeState(WorldgenEditorUiState.copy$default(worldgenEditorUiState3, null, null, dataPackFeatureRule3 != null ? DataPackFeatureRule.copy$default(dataPackFeatureRule3, null, null, null, null, null, 0, iIntValue5, 0, 0, 0, 0, 0, false, 0, 0, 65407) : null, null, null, null, false, 1019))));
                return unit;
            case 18:
                int iIntValue6 = ((Number) obj).intValue();
                BiomeSettings biomeSettings15 = (BiomeSettings) this.receiver;
                biomeSettings15.getClass();
                StateFlowImpl stateFlowImpl17 = biomeSettings15.state;
                Object value18;
                WorldgenEditorUiState worldgenEditorUiState4;
                DataPackFeatureRule dataPackFeatureRule4;
                do {
                    value18 = stateFlowImpl17.getValue();
                    worldgenEditorUiState4 = (WorldgenEditorUiState) value18;
                    dataPackFeatureRule4 = worldgenEditorUiState4.rule;
                } while (!stateFlowImpl17.compareAndSet(value18, ImageLoaderUtils.normalizeState(WorldgenEditorUiState.copy$default(worldgenEditorUiState4, null, null, dataPackFeatureRule4 != null ? DataPackFeatureRule.copy$default(dataPackFeatureRule4, null, null, null, null, null, 0, 0, iIntValue6, 0, 0, 0, 0, false, 0, 0, 65279) : null, null, null, null, false, 1019))));
                return unit;
            // Stores the Boolean in the rule; a null argument fails on unboxing before the loop
            // starts.
            case 19:
                boolean zBooleanValue = ((Boolean) obj).booleanValue();
                BiomeSettings biomeSettings16 = (BiomeSettings) this.receiver;
                biomeSettings16.getClass();
                StateFlowImpl stateFlowImpl18 = biomeSettings16.state;
                Object value19;
                WorldgenEditorUiState worldgenEditorUiState5;
                DataPackFeatureRule dataPackFeatureRule5;
                do {
                    value19 = stateFlowImpl18.getValue();
                    worldgenEditorUiState5 = (WorldgenEditorUiState) value19;
                    dataPackFeatureRule5 = worldgenEditorUiState5.rule;
                } while (!stateFlowImpl18.compareAndSet(value19, ImageLoaderUtils.normalizeState(WorldgenEditorUiState.copy$default(worldgenEditorUiState5, null, null, dataPackFeatureRule5 != null ? DataPackFeatureRule.copy$default(dataPackFeatureRule5, null, null, null, null, null, 0, 0, 0, 0, 0, 0, 0, zBooleanValue, 0, 0, 57343) : null, null, null, null, false, 1019))));
                return unit;
            // The DataPackTransform is built once outside the loop and invoked as a Function1 on
            // whichever feature the current attempt read, so a retry reapplies the same transform
            // to the newer feature.
            case 20:
                String strA = (String) obj;
                BiomeSettings biomeSettings17 = (BiomeSettings) this.receiver;
                biomeSettings17.getClass();
                Function1 dataPackTransform = new DataPackTransform(strA, (byte) 12);
                StateFlowImpl stateFlowImpl19 = biomeSettings17.state;
                Object value10;
                WorldgenEditorUiState worldgenEditorUiState6;
                DataPackWorldgenFeature dataPackWorldgenFeature;
                do {
                    value10 = stateFlowImpl19.getValue();
                    worldgenEditorUiState6 = (WorldgenEditorUiState) value10;
                    dataPackWorldgenFeature = worldgenEditorUiState6.feature;
                } while (!stateFlowImpl19.compareAndSet(value10, ImageLoaderUtils.normalizeState(WorldgenEditorUiState.copy$default(worldgenEditorUiState6, null, dataPackWorldgenFeature != null ? (DataPackWorldgenFeature) dataPackTransform.invoke(dataPackWorldgenFeature) : null, null, null, null, null, false, 1021))));
                return unit;
            // Propagates one string to four places in order: the feature, the rule, the biome via
            // updateBiome, and the structure. Each is a separate compare-and-set, so the four
            // writes are not atomic together. An observer may see the feature changed while the
            // rule or structure still holds the old value, and an exception midway leaves the
            // earlier writes in place.
            case 21:
                String strA2 = (String) obj;
                BiomeSettings biomeSettings18 = (BiomeSettings) this.receiver;
                biomeSettings18.getClass();
                // All loops here read the same flow and reread the state on entry, so each later
                // loop builds on the value the earlier ones stored.
                StateFlowImpl stateFlowImpl20 = biomeSettings18.state;
                Object value21;
                WorldgenEditorUiState worldgenEditorUiState7;
                DataPackWorldgenFeature dataPackWorldgenFeature2;
                do {
                    value21 = stateFlowImpl20.getValue();
                    worldgenEditorUiState7 = (WorldgenEditorUiState) value21;
                    dataPackWorldgenFeature2 = worldgenEditorUiState7.feature;
                } while (!stateFlowImpl20.compareAndSet(value21, ImageLoaderUtils.normalizeState(WorldgenEditorUiState.copy$default(worldgenEditorUiState7, null, dataPackWorldgenFeature2 != null ? DataPackWorldgenFeature.copy$default(dataPackWorldgenFeature2, strA2, null, null, null, 0, null, false, false, null, 0, 0, 4093) : null, null, null, null, null, false, 1021))));
                Object value22;
                WorldgenEditorUiState worldgenEditorUiState8;
                DataPackFeatureRule dataPackFeatureRule6;
                do {
                    value22 = stateFlowImpl20.getValue();
                    worldgenEditorUiState8 = (WorldgenEditorUiState) value22;
                    dataPackFeatureRule6 = worldgenEditorUiState8.rule;
                } while (!stateFlowImpl20.compareAndSet(value22, ImageLoaderUtils.normalizeState(WorldgenEditorUiState.copy$default(worldgenEditorUiState8, null, null, dataPackFeatureRule6 != null ? DataPackFeatureRule.copy$default(dataPackFeatureRule6, strA2, null, null, null, null, 0, 0, 0, 0, 0, 0, 0, false, 0, 0, 65533) : null, null, null, null, false, 1019))));
                // The biome receives the same string through a DataPackTransform tagged 8, after
                // the rule is written and before the structure.
                biomeSettings18.updateBiome(new DataPackTransform(strA2, (byte) 8));
                Object value23;
                WorldgenEditorUiState worldgenEditorUiState9;
                DataPackStructure dataPackStructure;
                do {
                    value23 = stateFlowImpl20.getValue();
                    worldgenEditorUiState9 = (WorldgenEditorUiState) value23;
                    dataPackStructure = worldgenEditorUiState9.structure;
                } while (!stateFlowImpl20.compareAndSet(value23, ImageLoaderUtils.normalizeState(WorldgenEditorUiState.copy$default(worldgenEditorUiState9, null, null, null, null, dataPackStructure != null ? DataPackStructure.copy$default(dataPackStructure, strA2, null, null, null, 29) : null, null, false, 1007))));
                return unit;
            // Like branch 21, but the input is reduced with IdUtils.sanitizeId once, up front, so
            // all four targets receive the identical sanitized value and the sanitizer is not
            // rerun on retries.
            case 22:
                String strA3 = (String) obj;
                BiomeSettings biomeSettings19 = (BiomeSettings) this.receiver;
                biomeSettings19.getClass();
                String strSanitizeId = IdUtils.sanitizeId(strA3);
                StateFlowImpl stateFlowImpl21 = biomeSettings19.state;
                Object value24;
                WorldgenEditorUiState worldgenEditorUiState10;
                DataPackWorldgenFeature dataPackWorldgenFeature3;
                do {
                    value24 = stateFlowImpl21.getValue();
                    worldgenEditorUiState10 = (WorldgenEditorUiState) value24;
                    dataPackWorldgenFeature3 = worldgenEditorUiState10.feature;
                } while (!stateFlowImpl21.compareAndSet(value24, ImageLoaderUtils.normalizeState(WorldgenEditorUiState.copy$default(worldgenEditorUiState10, null, dataPackWorldgenFeature3 != null ? DataPackWorldgenFeature.copy$default(dataPackWorldgenFeature3, null, strSanitizeId, null, null, 0, null, false, false, null, 0, 0, 4091) : null, null, null, null, null, false, 1021))));
                Object value25;
                WorldgenEditorUiState worldgenEditorUiState11;
                DataPackFeatureRule dataPackFeatureRule7;
                do {
                    value25 = stateFlowImpl21.getValue();
                    worldgenEditorUiState11 = (WorldgenEditorUiState) value25;
                    dataPackFeatureRule7 = worldgenEditorUiState11.rule;
                } while (!stateFlowImpl21.compareAndSet(value25, ImageLoaderUtils.normalizeState(WorldgenEditorUiState.copy$default(worldgenEditorUiState11, null, null, dataPackFeatureRule7 != null ? DataPackFeatureRule.copy$default(dataPackFeatureRule7, null, strSanitizeId, null, null, null, 0, 0, 0, 0, 0, 0, 0, false, 0, 0, 65531) : null, null, null, null, false, 1019))));
                // The biome gets the sanitized id through a DataPackTransform tagged 14, never the
                // raw input.
                biomeSettings19.updateBiome(new DataPackTransform(strSanitizeId, (byte) 14));
                Object value46;
                WorldgenEditorUiState worldgenEditorUiState12;
                DataPackStructure dataPackStructure2;
                do {
                    value46 = stateFlowImpl21.getValue();
                    worldgenEditorUiState12 = (WorldgenEditorUiState) value46;
                    dataPackStructure2 = worldgenEditorUiState12.structure;
                } while (!stateFlowImpl21.compareAndSet(value46, ImageLoaderUtils.normalizeState(WorldgenEditorUiState.copy$default(worldgenEditorUiState12, null, null, null, null, dataPackStructure2 != null ? DataPackStructure.copy$default(dataPackStructure2, null, strSanitizeId, null, null, 27) : null, null, false, 1007))));
                return unit;
            // Branches 23 to 28 and the default each replace a single field of the worldgen
            // feature, each at a different argument position of the copy.
            case 23:
                int iIntValue7 = ((Number) obj).intValue();
                BiomeSettings biomeSettings20 = (BiomeSettings) this.receiver;
                biomeSettings20.getClass();
                StateFlowImpl stateFlowImpl22 = biomeSettings20.state;
                Object value27;
                WorldgenEditorUiState worldgenEditorUiState13;
                DataPackWorldgenFeature dataPackWorldgenFeature4;
                do {
                    value27 = stateFlowImpl22.getValue();
                    worldgenEditorUiState13 = (WorldgenEditorUiState) value27;
                    dataPackWorldgenFeature4 = worldgenEditorUiState13.feature;
                } while (!stateFlowImpl22.compareAndSet(value27, ImageLoaderUtils.normalizeState(WorldgenEditorUiState.copy$default(worldgenEditorUiState13, null, dataPackWorldgenFeature4 != null ? DataPackWorldgenFeature.copy$default(dataPackWorldgenFeature4, null, null, null, null, 0, null, false, false, null, 0, iIntValue7, 2047) : null, null, null, null, null, false, 1021))));
                return unit;
            case 24:
                FeatureType featureType = (FeatureType) obj;
                BiomeSettings biomeSettings21 = (BiomeSettings) this.receiver;
                biomeSettings21.getClass();
                StateFlowImpl stateFlowImpl23 = biomeSettings21.state;
                Object value28;
                WorldgenEditorUiState worldgenEditorUiState14;
                DataPackWorldgenFeature dataPackWorldgenFeature5;
                do {
                    value28 = stateFlowImpl23.getValue();
                    worldgenEditorUiState14 = (WorldgenEditorUiState) value28;
                    dataPackWorldgenFeature5 = worldgenEditorUiState14.feature;
                } while (!stateFlowImpl23.compareAndSet(value28, ImageLoaderUtils.normalizeState(WorldgenEditorUiState.copy$default(worldgenEditorUiState14, null, dataPackWorldgenFeature5 != null ? DataPackWorldgenFeature.copy$default(dataPackWorldgenFeature5, null, null, featureType, null, 0, null, false, false, null, 0, 0, 4087) : null, null, null, null, null, false, 1021))));
                return unit;
            // The string is turned into a list by ImageLoaderUtils.parseList inside the loop
            // condition, so parsing repeats on each retry. There is no getClass check, but a null
            // receiver still throws NullPointerException when state is read.
            case 25:
                String strSorts2 = (String) obj;
                StateFlowImpl stateFlowImpl24 = ((BiomeSettings) this.receiver).state;
                Object value29;
                WorldgenEditorUiState worldgenEditorUiState15;
                DataPackWorldgenFeature dataPackWorldgenFeature6;
                do {
                    value29 = stateFlowImpl24.getValue();
                    worldgenEditorUiState15 = (WorldgenEditorUiState) value29;
                    dataPackWorldgenFeature6 = worldgenEditorUiState15.feature;
                } while (!stateFlowImpl24.compareAndSet(value29, ImageLoaderUtils.normalizeState(WorldgenEditorUiState.copy$default(worldgenEditorUiState15, null, dataPackWorldgenFeature6 != null ? DataPackWorldgenFeature.copy$default(dataPackWorldgenFeature6, null, null, null, ImageLoaderUtils.parseList(strSorts2), 0, null, false, false, null, 0, 0, 4079) : null, null, null, null, null, false, 1021))));
                return unit;
            case 26:
                int iIntValue8 = ((Number) obj).intValue();
                BiomeSettings biomeSettings23 = (BiomeSettings) this.receiver;
                biomeSettings23.getClass();
                StateFlowImpl stateFlowImpl25 = biomeSettings23.state;
                Object value30;
                WorldgenEditorUiState worldgenEditorUiState16;
                DataPackWorldgenFeature dataPackWorldgenFeature7;
                do {
                    value30 = stateFlowImpl25.getValue();
                    worldgenEditorUiState16 = (WorldgenEditorUiState) value30;
                    dataPackWorldgenFeature7 = worldgenEditorUiState16.feature;
                } while (!stateFlowImpl25.compareAndSet(value30, ImageLoaderUtils.normalizeState(WorldgenEditorUiState.copy$default(worldgenEditorUiState16, null, dataPackWorldgenFeature7 != null ? DataPackWorldgenFeature.copy$default(dataPackWorldgenFeature7, null, null, null, null, iIntValue8, null, false, false, null, 0, 0, 4063) : null, null, null, null, null, false, 1021))));
                return unit;
            // Runs the same code as branch 25 and writes the same feature field.
            case 27:
                String strSorts3 = (String) obj;
                StateFlowImpl stateFlowImpl26 = ((BiomeSettings) this.receiver).state;
                Object value31;
                WorldgenEditorUiState worldgenEditorUiState17;
                DataPackWorldgenFeature dataPackWorldgenFeature8;
                do {
                    value31 = stateFlowImpl26.getValue();
                    worldgenEditorUiState17 = (WorldgenEditorUiState) value31;
                    dataPackWorldgenFeature8 = worldgenEditorUiState17.feature;
                } while (!stateFlowImpl26.compareAndSet(value31, ImageLoaderUtils.normalizeState(WorldgenEditorUiState.copy$default(worldgenEditorUiState17, null, dataPackWorldgenFeature8 != null ? DataPackWorldgenFeature.copy$default(dataPackWorldgenFeature8, null, null, null, ImageLoaderUtils.parseList(strSorts3), 0, null, false, false, null, 0, 0, 4079) : null, null, null, null, null, false, 1021))));
                return unit;
            // Stores the Boolean in one position of the feature; the default branch writes another
            // boolean position.
            case 28:
                boolean zBooleanValue2 = ((Boolean) obj).booleanValue();
                BiomeSettings biomeSettings25 = (BiomeSettings) this.receiver;
                biomeSettings25.getClass();
                StateFlowImpl stateFlowImpl27 = biomeSettings25.state;
                Object value32;
                WorldgenEditorUiState worldgenEditorUiState18;
                DataPackWorldgenFeature dataPackWorldgenFeature9;
                do {
                    value32 = stateFlowImpl27.getValue();
                    worldgenEditorUiState18 = (WorldgenEditorUiState) value32;
                    dataPackWorldgenFeature9 = worldgenEditorUiState18.feature;
                } while (!stateFlowImpl27.compareAndSet(value32, ImageLoaderUtils.normalizeState(WorldgenEditorUiState.copy$default(worldgenEditorUiState18, null, dataPackWorldgenFeature9 != null ? DataPackWorldgenFeature.copy$default(dataPackWorldgenFeature9, null, null, null, null, 0, null, zBooleanValue2, false, null, 0, 0, 3967) : null, null, null, null, null, false, 1021))));
                return unit;
            // Handles opcode 29 and any other unlisted byte by storing a Boolean into the feature,
            // so every out-of-range opcode lands here and throws ClassCastException if the
            // argument is not a Boolean.
            default:
                boolean zBooleanValue3 = ((Boolean) obj).booleanValue();
                BiomeSettings biomeSettings26 = (BiomeSettings) this.receiver;
                biomeSettings26.getClass();
                StateFlowImpl stateFlowImpl28 = biomeSettings26.state;
                Object value33;
                WorldgenEditorUiState worldgenEditorUiState19;
                DataPackWorldgenFeature dataPackWorldgenFeature10;
                do {
                    value33 = stateFlowImpl28.getValue();
                    worldgenEditorUiState19 = (WorldgenEditorUiState) value33;
                    dataPackWorldgenFeature10 = worldgenEditorUiState19.feature;
                } while (!stateFlowImpl28.compareAndSet(value33, ImageLoaderUtils.normalizeState(WorldgenEditorUiState.copy$default(worldgenEditorUiState19, null, dataPackWorldgenFeature10 != null ? DataPackWorldgenFeature.copy$default(dataPackWorldgenFeature10, null, null, null, null, 0, null, false, zBooleanValue3, null, 0, 0, 3839) : null, null, null, null, null, false, 1021))));
                return unit;
        }
    }
}
