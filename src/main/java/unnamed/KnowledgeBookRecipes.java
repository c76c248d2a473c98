/*
 * Builds the on-screen entry for one knowledge-book recipe group, and turns a group's record into
 * a RecipeEntity whose fields are JSON strings. renderRecipeEntry resolves four dependencies from
 * the current scope and watches the PRO entitlement. It also keeps three per-record flags that
 * open a menu, a description view and a world picker. buildRecipe reads the keys, result and tool
 * fields from the group's ContentRecord and sends every item node through toItemJson, so all of
 * them share one JSON shape. buildRecipe needs every key entry to carry a string key.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import pressf.gg.entitlements.EntitlementId;
import pressf.gg.entitlements.EntitlementRepository;
import pressf.gg.knowledge_book.entries.api.ContentRecord;
import pressf.gg.knowledge_book.ids.FieldId;

public abstract class KnowledgeBookRecipes {
    public static final void renderRecipeEntry(l02 boxWithConstraints, RecipeGroup group, f53 composer, int i) {
        boolean changedInstance;
        ContentRecord contentRecord = group.record;
        d16 composer2 = (d16) composer;
        composer2.g0(1613105373);
        // Track which parameters changed since the last composition
        int i4;
        // Bits 2 and 4 hold the state of boxWithConstraints and bits 16 and 32 that of group. They
        // are computed here only when the caller left them at zero.
        if ((i & 6) == 0) {
            i4 = i | (composer2.h(boxWithConstraints) ? 4 : 2);
        } else {
            i4 = i;
        }
        if ((i & 48) == 0) {
            // Bit 64 in the incoming flags selects j instead of h as the check used for group.
            if ((i & 64) == 0) {
                changedInstance = composer2.h(group);
            } else {
                changedInstance = composer2.j(group);
            }
            i4 |= changedInstance ? 32 : 16;
        }
        // Worked example: i=0 with both checks true gives i4 = 4|32 = 36, and 36 & 19 = 0, not 18,
        // so the body runs. Both checks false gives i4 = 2|16 = 18, and 18 & 19 = 18, so the body
        // is skipped unless the first argument decides otherwise.
        if (composer2.V(i4 & 1, (i4 & 19) != 18)) {
            vp9 scopeLocal = k53.a;
            // Resolve the dependencies from the current injection scope
            owc entitlementScope = ek7.a(composer2);
            boolean changedEntitlementScope = composer2.h(null) | composer2.h(entitlementScope);
            Object entitlementValue = composer2.Q();
            rj6 empty = d53.b;
            // Each dependency is looked up again when its scope check reports a change. Otherwise
            // the previous value is reused, with a fresh lookup only when that value is still the
            // empty sentinel. The same pattern repeats for all four dependencies.
            if (!changedEntitlementScope) {
                if (entitlementValue == empty) {
                    entitlementValue = nt7.i(mdc.a, EntitlementRepository.class, entitlementScope, null, composer2);
                }
            } else {
                entitlementValue = nt7.i(mdc.a, EntitlementRepository.class, entitlementScope, null, composer2);
            }
            EntitlementRepository entitlementRepository = (EntitlementRepository) entitlementValue;
            owc adNetworkScope = ek7.a(composer2);
            boolean changedAdNetworkScope = composer2.h(null) | composer2.h(adNetworkScope);
            Object adNetworkValue = composer2.Q();
            if (!changedAdNetworkScope) {
                if (adNetworkValue == empty) {
                    adNetworkValue = nt7.i(mdc.a, AdNetworkInfoImpl.class, adNetworkScope, null, composer2);
                }
            } else {
                adNetworkValue = nt7.i(mdc.a, AdNetworkInfoImpl.class, adNetworkScope, null, composer2);
            }
            AdNetworkInfo adNetworkInfo = (AdNetworkInfoImpl) adNetworkValue;
            owc registryScope = ek7.a(composer2);
            boolean changedRegistryScope = composer2.h(null) | composer2.h(registryScope);
            Object registryValue = composer2.Q();
            if (!changedRegistryScope) {
                if (registryValue == empty) {
                    registryValue = nt7.i(mdc.a, ParameterTypeRegistry.class, registryScope, null, composer2);
                }
            } else {
                registryValue = nt7.i(mdc.a, ParameterTypeRegistry.class, registryScope, null, composer2);
            }
            ParameterTypeRegistry parameterTypeRegistry = (ParameterTypeRegistry) registryValue;
            owc notebookScope = ek7.a(composer2);
            boolean changedNotebookScope = composer2.h(null) | composer2.h(notebookScope);
            Object notebookValue = composer2.Q();
            if (!changedNotebookScope) {
                if (notebookValue == empty) {
                    notebookValue = nt7.i(mdc.a, NotebookRepository.class, notebookScope, null, composer2);
                }
            } else {
                notebookValue = nt7.i(mdc.a, NotebookRepository.class, notebookScope, null, composer2);
            }
            NotebookRepository notebookRepository = (NotebookRepository) notebookValue;
            jn5 observeEntitlement = entitlementRepository.observeEntitlement(EntitlementId.PRO);
            Boolean bool = Boolean.FALSE;
            // The PRO entitlement flow becomes state that starts as false, so the menu button
            // renders as non-PRO until the flow delivers a value.
            zrd rememberStateFrom = ByteUtils.rememberStateFrom(new UpstreamFlow(observeEntitlement, (byte) 13), bool, composer2, 48);
            Object coroutineScopeValue = composer2.Q();
            // The coroutine scope is created only while its slot still holds the empty sentinel
            // and is kept afterwards. The world-picker dispatch lambda below captures it.
            if (coroutineScopeValue == empty) {
                coroutineScopeValue = zqe.K(composer2);
                composer2.o0(coroutineScopeValue);
            }
            kk3 coroutineScope = (kk3) coroutineScopeValue;
            // Dialog visibility flags, reset whenever the record changes
            boolean changedId = composer2.h(contentRecord.getId());
            Object menuValue = composer2.Q();
            // All three flags are keyed on the record id. Switching to another record recreates
            // them as false, so an open menu, description or picker never carries over to a
            // different recipe.
            if (changedId || menuValue == empty) {
                menuValue = yt9.P(bool);
                composer2.o0(menuValue);
            }
            l89 mutableState = (l89) menuValue;
            boolean changedId2 = composer2.h(contentRecord.getId());
            Object descriptionValue = composer2.Q();
            if (changedId2 || descriptionValue == empty) {
                descriptionValue = yt9.P(bool);
                composer2.o0(descriptionValue);
            }
            l89 mutableState2 = (l89) descriptionValue;
            boolean changedId3 = composer2.h(contentRecord.getId());
            Object worldPickerValue = composer2.Q();
            if (changedId3 || worldPickerValue == empty) {
                worldPickerValue = yt9.P(bool);
                composer2.o0(worldPickerValue);
            }
            l89 mutableState3 = (l89) worldPickerValue;
            // The PRO state is read here and passed straight to the menu button.
            boolean booleanValue = (Boolean) rememberStateFrom.getValue();
            boolean changedMenu = composer2.h(mutableState);
            Object openMenuValue = composer2.Q();
            // Each callback is rebuilt only when the state objects it captures change or its slot
            // is empty. The byte argument distinguishes what each ToggleLambda or PairLambda does
            // with those states.
            if (changedMenu || openMenuValue == empty) {
                openMenuValue = new ToggleLambda(mutableState, (byte) 16);
                composer2.o0(openMenuValue);
            }
            // i4 & 14 forwards only the bits that describe boxWithConstraints.
            ComposeIconFactory.renderRecipeMenuButton(boxWithConstraints, booleanValue, (ny5) openMenuValue, composer2, i4 & 14);
            if ((Boolean) mutableState.getValue()) {
                composer2.e0(-288907529);
                boolean changedMenu2 = composer2.h(mutableState);
                Object dismissValue = composer2.Q();
                if (changedMenu2 || dismissValue == empty) {
                    dismissValue = new ToggleLambda(mutableState, (byte) 17);
                    composer2.o0(dismissValue);
                }
                ny5 function0 = (ny5) dismissValue;
                boolean changedPair = composer2.h(mutableState) | composer2.h(mutableState3);
                Object pairValue = composer2.Q();
                if (changedPair || pairValue == empty) {
                    pairValue = new PairLambda(mutableState, mutableState3, (byte) 4);
                    composer2.o0(pairValue);
                }
                ny5 function02 = (ny5) pairValue;
                ny5 function03;
                // The third action exists only when the ad network info reports clickable;
                // otherwise null is passed. The description block below checks the same condition,
                // so that view cannot open while the third action is absent.
                if (adNetworkInfo.isClickable()) {
                    composer2.e0(-366007132);
                    boolean changedPair2 = composer2.h(mutableState) | composer2.h(mutableState2);
                    Object pairValue2 = composer2.Q();
                    if (changedPair2 || pairValue2 == empty) {
                        pairValue2 = new PairLambda(mutableState, mutableState2, (byte) 5);
                        composer2.o0(pairValue2);
                    }
                    function03 = (ny5) pairValue2;
                    composer2.s(false);
                } else {
                    composer2.e0(-365907840);
                    composer2.s(false);
                    function03 = null;
                }
                KoinStarter.renderActionButtons(function0, function02, function03, composer2, 0);
                composer2.s(false);
            } else {
                composer2.e0(-365897051);
                composer2.s(false);
            }
            // Both conditions are needed: the flag alone does nothing when isClickable is false.
            if (adNetworkInfo.isClickable() && (Boolean) mutableState2.getValue()) {
                composer2.e0(-288896422);
                // The encoded record string is rebuilt when the record or the parameter registry
                // changes, and reused otherwise.
                boolean changed = composer2.h(contentRecord) | composer2.h(parameterTypeRegistry);
                Object encodedValue = composer2.Q();
                if (changed || encodedValue == empty) {
                    encodedValue = JsonCodecHolder.recordCodec.encode(contentRecord, ContentRecord.Companion.serializer());
                    composer2.o0(encodedValue);
                }
                String str = (String) encodedValue;
                boolean changedDescription = composer2.h(mutableState2);
                Object closeDescriptionValue = composer2.Q();
                if (changedDescription || closeDescriptionValue == empty) {
                    closeDescriptionValue = new ToggleLambda(mutableState2, (byte) 18);
                    composer2.o0(closeDescriptionValue);
                }
                KoinStarter.renderDescription(str, (ny5) closeDescriptionValue, composer2, 0);
                composer2.s(false);
            } else {
                composer2.e0(-365672859);
                composer2.s(false);
            }
            if ((Boolean) mutableState3.getValue()) {
                composer2.e0(-288889542);
                boolean changedWorldPicker = composer2.h(mutableState3);
                Object closeWorldPickerValue = composer2.Q();
                if (changedWorldPicker || closeWorldPickerValue == empty) {
                    closeWorldPickerValue = new ToggleLambda(mutableState3, (byte) 19);
                    composer2.o0(closeWorldPickerValue);
                }
                ny5 function05 = (ny5) closeWorldPickerValue;
                // group counts as changed when its bits in i4 equal 32, or when bit 64 is set and
                // j reports a change. For example, i4 = 36 gives 36 & 112 = 32, which is true.
                boolean changed2 = composer2.h(mutableState3) | composer2.j(coroutineScope) | composer2.j(notebookRepository) | ((i4 & 112) == 32 || (i4 & 64) != 0 && composer2.j(group));
                Object dispatchValue = composer2.Q();
                if (changed2 || dispatchValue == empty) {
                    // The dispatch callback captures the coroutine scope, the picker flag, the
                    // notebook repository and the whole group, so any of these changing rebuilds
                    // it.
                    DispatchLambda dispatchLambda = new DispatchLambda(coroutineScope, mutableState3, notebookRepository, group, (byte) 27);
                    composer2.o0(dispatchLambda);
                    dispatchValue = dispatchLambda;
                }
                IconHelpers.WorldPickerDialog(0, composer2, function05, (py5) dispatchValue);
                composer2.s(false);
            } else {
                composer2.e0(-365336571);
                composer2.s(false);
            }
        } else {
            // This is reached when the earlier flag check rejects this pass; no UI or state is
            // touched then.
            composer2.Y();
        }
        dac endRestartGroup = composer2.v();
        // The restart callback captures boxWithConstraints, group and the original flags i, not
        // the computed i4.
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeLambdaB(boxWithConstraints, group, i, (byte) 7);
        }
    }

    /**
     * Converts one item node into a five-field JSON object and fills gaps with defaults: a missing
     * i becomes TEMP, a missing namespace becomes minecraft and a missing count becomes an empty
     * string. For example, a node with only i=stick yields i=stick, namespace=minecraft, count="",
     * an effects array built from the z05.a fallback, and syncTagItems from asBooleanFlag of the
     * absent child.
     */
    public static final JsonObject toItemJson(DataValue dataValue) {
        String asStringValue = MiscHelpers.asStringValue(MiscHelpers.getChildByKey("i", dataValue));
        if (asStringValue == null) {
            asStringValue = "TEMP";
        }
        JsonPrimitive itemPrimitive = mb7.c(asStringValue);
        wy9 pair = new wy9("i", itemPrimitive);
        String asStringValue2 = MiscHelpers.asStringValue(MiscHelpers.getChildByKey("namespace", dataValue));
        if (asStringValue2 == null) {
            asStringValue2 = "minecraft";
        }
        JsonPrimitive namespacePrimitive = mb7.c(asStringValue2);
        wy9 pair2 = new wy9("namespace", namespacePrimitive);
        String asStringValue3 = MiscHelpers.asStringValue(MiscHelpers.getChildByKey("count", dataValue));
        if (asStringValue3 == null) {
            asStringValue3 = "";
        }
        JsonPrimitive countPrimitive = mb7.c(asStringValue3);
        wy9 pair3 = new wy9("count", countPrimitive);
        DataValue childByKey = MiscHelpers.getChildByKey("effects", dataValue);
        // When effects is absent or not a list, the z05.a fallback is iterated instead.
        ListValue listValue = childByKey instanceof ListValue ? (ListValue) childByKey : null;
        List values = listValue != null ? listValue.values : null;
        Iterable iterable = (Iterable) (values == null ? z05.a : values);
        ArrayList arrayList = new ArrayList();
        // Effect elements that are not strings are dropped silently, and the others keep their
        // order.
        for (DataValue element : (Iterable<DataValue>) iterable) {
            String asStringValue4 = MiscHelpers.asStringValue(element);
            if (asStringValue4 != null) {
                arrayList.add(asStringValue4);
            }
        }
        ArrayList arrayList3 = new ArrayList(zq2.n(arrayList, 10));
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            arrayList3.add(mb7.c((String) it2.next()));
        }
        // The flag is read from sync_tag_items but written as syncTagItems. The key order of the
        // output is always i, namespace, count, effects, syncTagItems.
        return new JsonObject(aj8.H(new wy9[]{pair, pair2, pair3, new wy9("effects", new JsonArray(arrayList3)), new wy9("syncTagItems", mb7.a(MiscHelpers.asBooleanFlag(MiscHelpers.getChildByKey("sync_tag_items", dataValue))))}));
    }

    /**
     * Flattens a recipe group into a RecipeEntity. The ingredients, keys, result and tool are
     * stored as JSON strings, the first constructor argument is always null and i is passed
     * through as the last argument.
     */
    public static final RecipeEntity buildRecipe(RecipeGroup group, int i) {
        JsonObject json;
        ContentRecord record = group.record;
        DataValue keysValue = record.get_gDf7v5k(FieldId.constructor_impl("minecraft:recipe/keys"));
        ListValue listValue = keysValue instanceof ListValue ? (ListValue) keysValue : null;
        List values = listValue != null ? listValue.values : null;
        Iterable iterable = (Iterable) (values == null ? z05.a : values);
        int capacity = aj8.G(zq2.n(iterable, 10));
        // The map starts with a capacity of at least 16, whatever the size of the list.
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        // Each keys entry needs a string key, and its value goes through toItemJson. A repeated
        // key overwrites the earlier value but keeps the earlier position. For example, entries A
        // then B produce {"A":{...},"B":{...}}.
        for (DataValue entry : (Iterable<DataValue>) iterable) {
            String asStringValue = MiscHelpers.asStringValue(MiscHelpers.getChildByKey("key", entry));
            if (asStringValue != null) {
                json = toItemJson(MiscHelpers.getChildByKey("value", entry));
            } else {
                // An entry without a string key aborts the whole build through fail. The null
                // return is reached only if fail returns.
                KotlinCallSite.fail("Required value was null.");
                return null;
            }
            linkedHashMap.put(asStringValue, json);
        }
        String oldRecipeTypeId = group.getMetadata().getOldRecipeTypeId();
        String ingredientsJson = JsonCodecHolder.itemCodec.encode(group.ingredients(), new wp0(fwd.a, (byte) 0));
        String keysJson = new JsonObject(linkedHashMap).toString();
        // The result and the tool always produce a full JSON object, even when their field is
        // missing, because toItemJson fills in defaults.
        String resultJson = toItemJson(record.get_gDf7v5k(FieldId.constructor_impl("minecraft:recipe/result"))).toString();
        String infoText = MiscHelpers.asStringValue(record.get_gDf7v5k(FieldId.constructor_impl("minecraft:recipe/infotext")));
        String toolJson = toItemJson(record.get_gDf7v5k(FieldId.constructor_impl("minecraft:recipe/tool"))).toString();
        // A missing info text is stored as an empty string, never as null.
        return new RecipeEntity(null, oldRecipeTypeId, ingredientsJson, keysJson, resultJson, infoText == null ? "" : infoText, toolJson, i);
    }
}
