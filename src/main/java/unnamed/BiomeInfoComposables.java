/*
 * Renders two parts of a biome page: a weather and temperature banner, and a column of item, mob
 * and structure panels. Both methods take the holder of the page content, a composer and an int of
 * flag bits, and read their data from the holder's record, slots and properties. Each one ends by
 * attaching a SectionRestartLambda, built from the same holder, flags and a tag byte, to the
 * Payload that composerImpl.v() returns, if there is one. The two methods share no state besides
 * the constants declared here.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import pressf.gg.knowledge_book.entries.api.ContentRecord;
import pressf.gg.knowledge_book.ids.EntryId;
import pressf.gg.knowledge_book.ids.FieldId;
import pressf.gg.knowledge_book.ids.PropertyName;
import pressf.gg.knowledge_book.ids.SlotName;

public abstract class BiomeInfoComposables {

    /**
     * Slot whose items are scanned for ComponentInfo parts; the titles of those parts decide what
     * the temperature banner shows.
     */
    public static final String partsSlot = SlotName.constructor_impl("parts");
    public static final String temperatureInfoProperty = PropertyName.constructor_impl("temperature_info");

    /**
     * Builds the banner only when at least one part titled "temperature" or "type" exists. The
     * biome type comes from the numeric "minecraft:biome/type" field, the rain flag from
     * "minecraft:biome/has_weather", and the two texts from the value and temperature_info
     * properties.
     */
    public static final void renderTemperatureInfo(AdHolder adHolder, f53 composer, int i) {
        ContentRecord contentRecord = (ContentRecord) adHolder.record;
        d16 composerImpl = (d16) composer;
        composerImpl.g0(1650607838);
        int i3;
        // When bits 1 and 2 of i are clear, the result of a check on adHolder is folded in: 4 if
        // it returns true, 2 if false. Example: i = 0 and the check is true gives i3 = 4, so (4 &
        // 3) != 2 passes true to V; i = 2 is kept as is, and (2 & 3) == 2 passes false.
        if ((i & 6) == 0) {
            i3 = (((i & 8) == 0 ? composerImpl.h(adHolder) : composerImpl.j(adHolder)) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if (composerImpl.V(i3 & 1, (i3 & 3) != 2)) {
            vp9 localScope = k53.a;
            // Parts that are not ComponentInfo are skipped, and so are parts without a TextValue
            // title.
            Iterable iterable = (Iterable) adHolder.getSlot(partsSlot);
            ArrayList list = new ArrayList();
            for (Object obj : iterable) {
                if (obj instanceof ComponentInfo) {
                    list.add(obj);
                }
            }
            ArrayList arrayList = new ArrayList();
            for (Object value : list) {
                Object obj2 = ((ComponentInfo) value).properties.get(PropertyName.box_impl(PropertyKeys.title));
                TextValue textValue = obj2 instanceof TextValue ? (TextValue) obj2 : null;
                String value2 = textValue != null ? textValue.text : null;
                if (value2 != null) {
                    arrayList.add(value2);
                }
            }
            // Only presence matters, so duplicate titles collapse in the set.
            Set set = CollectionUtils.asSet(arrayList);
            boolean thermalTemp = set.contains("temperature");
            boolean thermalType = set.contains("type");
            // Nothing to show when neither the temperature nor the type part is present
            if (!thermalTemp && !thermalType) {
                // The early exit still registers a restart, but with tag 21, not the 22 used at
                // the end.
                Payload earlyState = composerImpl.v();
                if (earlyState != null) {
                    earlyState.restartBlock = new SectionRestartLambda(adHolder, i, (byte) 21);
                }
                return;
            }
            BiomeTypeCompanion companion = BiomeType.Companion;
            // A missing or non-numeric type field falls back to id 5; a fractional value is
            // truncated, so 3.7 becomes 3.
            Double number = MiscHelpers.asDouble(contentRecord.get_gDf7v5k(FieldId.constructor_impl("minecraft:biome/type")));
            companion.getClass();
            BiomeType thermalProfile = BiomeTypeCompanion.fromId(number != null ? (int) number.doubleValue() : 5);
            owc owner = SavedStateHelper.current(composerImpl);
            // The ComposerScope2 is resolved again only when the owner check reports a change or
            // nothing is stored yet; otherwise the stored instance is reused.
            boolean keysChanged = composerImpl.h(null) | composerImpl.h(owner);
            Object viewModel = composerImpl.Q();
            f53.Companion.getClass();
            Object creator = ComposeValues.empty;
            if (keysChanged || viewModel == creator) {
                viewModel = ValueUtils.resolveAndRemember(mdc.a, ComposerScope2.class, owner, null, composerImpl);
            }
            ComposerScope2 listWrapper = (ComposerScope2) viewModel;
            // Missing texts become empty strings, so WeatherBanner always gets non-null strings.
            String string = adHolder.resolveString(PropertyKeys.value, composerImpl);
            if (string == null) {
                string = "";
            }
            String string2 = adHolder.resolveString(temperatureInfoProperty, composerImpl);
            if (string2 == null) {
                string2 = "";
            }
            boolean hasRain = MiscHelpers.asBooleanFlag(contentRecord.get_gDf7v5k(FieldId.constructor_impl("minecraft:biome/has_weather")));
            // The DispatchAction2 is built again when the scope or the profile's ordinal changes,
            // so the banner's action always refers to the current thermal profile.
            boolean changed = composerImpl.j(listWrapper) | composerImpl.f(thermalProfile.ordinal());
            Object data = composerImpl.Q();
            if (changed || data == creator) {
                data = new DispatchAction2(listWrapper, thermalProfile, (byte) 14);
                composerImpl.o0(data);
            }
            ComposeKnowledgeUtils.WeatherBanner(string, string2, hasRain, thermalProfile, thermalTemp, thermalType, (ny5) data, composerImpl, 0);
        } else {
            composerImpl.Y();
        }
        Payload composerState = composerImpl.v();
        if (composerState != null) {
            composerState.restartBlock = new SectionRestartLambda(adHolder, i, (byte) 22);
        }
    }

    /**
     * Lists entries under the "items", "mobs" and "structures" keys of the value property. Each
     * key that has at least one entry id gets a spacer and a panel with its title key and icon. A
     * missing value property leaves the method early with restart tag 19.
     */
    public static final void renderFeatureSections(AdHolder holder, f53 composer, int flags) {
        int changedFlags;
        d16 composerState = (d16) composer;
        composerState.g0(-386822478);
        if ((flags & 6) == 0) {
            changedFlags = (((flags & 8) == 0 ? composerState.h(holder) : composerState.j(holder)) ? 4 : 2) | flags;
        } else {
            changedFlags = flags;
        }
        if (composerState.V(changedFlags & 1, ((changedFlags & 3) != 2))) {
            vp9 localScope = k53.a;
            DataValue rootNode = holder.getProperty(PropertyKeys.value);
            if (rootNode == null) {
                Payload composerState2 = composerState.v();
                if (composerState2 != null) {
                    composerState2.restartBlock = new SectionRestartLambda(holder, flags, (byte) 19);
                    return;
                }
                return;
            }
            // Fixed order of sections: each one pairs the child key in rootNode with a title key
            // and an icon, and the panels appear in this order.
            ine[] sections = new ine[3];
            List defaults = jm7.a;
            RouteTitle itemsTitle = new RouteTitle("items_blocks_title");
            rq6 itemsIcon = jl8.E();
            sections[0] = new ine("items", itemsTitle, itemsIcon);
            RouteTitle mobsTitle = new RouteTitle("mobs");
            rq6 mobsIcon = mlg.t();
            sections[1] = new ine("mobs", mobsTitle, mobsIcon);
            RouteTitle structuresTitle = new RouteTitle("structures");
            rq6 structuresIcon = j51.x();
            sections[2] = new ine("structures", structuresTitle, structuresIcon);
            List sectionList = zq2.z(sections);
            // Column node fills the full width (factor 1.0). The measure policy, local map, key
            // hash and modifier are set on the node before any child is emitted.
            Modifier2 columnModifier = gid.e((Modifier2) holder.modifier, 1.0F);
            ip0 arrangement = jl8.c;
            sl.Companion.getClass();
            it2 measurePolicy = gt2.a(arrangement, ql.n, composerState, 0);
            int compositeKeyHash = Long.hashCode(composerState.U);
            s4a localMap = composerState.n();
            Modifier2 materializedModifier = c66.I(composerState, columnModifier);
            w43.Companion.getClass();
            v43 nodeFactory = v43.a;
            composerState.i0();
            if (composerState.T) {
                composerState.m(lo7.T);
            } else {
                composerState.r0();
            }
            ComposeUtilsKt.updateNode(composerState, v43.e, measurePolicy);
            ComposeUtilsKt.updateNode(composerState, v43.d, localMap);
            Integer keyHash = compositeKeyHash;
            ComposeUtilsKt.updateNode(composerState, v43.f, keyHash);
            v43 nodeFactory2 = v43.a;
            ComposeUtilsKt.applyKeyHash(composerState);
            ComposeUtilsKt.updateNode(composerState, v43.c, materializedModifier);
            // The "features" heading is always shown, even when every section turns out empty.
            LocalizedText.render("features", gid.e(Modifier2.Companion, 1.0F), ((gl8) composerState.l(il8.b)).a.a, null, 0, 0, composerState, 48);
            composerState.e0(894617669);
            for (ine section : (List<ine>) sectionList) {
                String category2 = (String) section.a;
                String label = ((RouteTitle) section.b).key;
                rq6 iconVector = (rq6) section.c;
                DataValue childNode2 = MiscHelpers.getChildByKey(category2, rootNode);
                ArrayList entries = new ArrayList();
                // A child that is missing or is not an ArrayNode counts as no items;
                // non-EntryValue items in an array are dropped. Example: items = [EntryValue a,
                // EntryValue b] and mobs = a plain value gives an items panel with two ids and no
                // mobs panel.
                Iterable children2 = childNode2 instanceof ArrayNode ? ((ArrayNode) childNode2).items : null;
                if (children2 == null) {
                    children2 = z05.a;
                }
                Iterator iterator3 = children2.iterator();
                while (iterator3.hasNext()) {
                    DataValue entryValue2 = (DataValue) iterator3.next();
                    EntryId entryId2 = entryValue2 instanceof EntryValue ? ((EntryValue) entryValue2).id : null;
                    if (entryId2 != null) {
                        entries.add(entryId2);
                    }
                }
                // Both branches start their own keyed call and end with s(false), so every pass
                // over the loop makes the same number of matching calls whatever the data.
                if (!entries.isEmpty()) {
                    composerState.e0(618364679);
                    GuideUiHelpers.SpacerMedium(0, composerState);
                    ComposeUtilsKt.renderPanel(iconVector, label, entries, ((BookPageRenderContext) holder.context).action, new annotation(0.0F, 0.0F, 0.0F, 0.0F), 0.0F, ComposeSupport.rememberHolder(116913103, new KnowledgeBookComposable(holder, (byte) 6), composerState), composerState, 1597440);
                    composerState.s(false);
                } else {
                    composerState.e0(618785597);
                    composerState.s(false);
                }
            }
            // Closes the call opened before the loop with s(false), then the column with s(true).
            composerState.s(false);
            composerState.s(true);
        } else {
            composerState.Y();
        }
        Payload composerState3 = composerState.v();
        if (composerState3 != null) {
            composerState3.restartBlock = new SectionRestartLambda(holder, flags, (byte) 20);
        }
    }
}
