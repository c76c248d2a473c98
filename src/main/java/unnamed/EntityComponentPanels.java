/*
 * Picks one of 23 numbered composable bodies, or a default radio-list body, by the variant byte
 * that a constructor sets, and runs it when invoke is called with a scope, a composer and a flags
 * integer. The bodies include entity component, trade, recipe and resource editors, analytics
 * consent prompts, a brewing planner, account security forms, library and promoted-app cards, and
 * a labeled decoration. Each constructor places its inputs in the five untyped captured fields,
 * and each body casts them back to the types it expects. Every body works the same way: it derives
 * from the flags bits whether work is needed, then either skips the group or emits layout nodes.
 * It caches each click or change handler in a remembered slot and rebuilds that handler only when
 * one of its inputs changes or the slot still holds the EMPTY sentinel.
 */
package unnamed;

import com.mikepenz.aboutlibraries.entity.Library;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import pressf.gg.datapacks.model.DataPackEntityComponent;
import pressf.gg.datapacks.model.DataPackEntityComponentGroup;
import pressf.gg.datapacks.model.DataPackProject;
import pressf.gg.datapacks.model.DataPackRecipe;
import pressf.gg.datapacks.model.DataPackResource;
import pressf.gg.datapacks.model.DataPackTrade;
import pressf.gg.datapacks.model.DataPackTradeItem;
import pressf.gg.knowledge_book.ids.EntryId;
import pressf.gg.localization.Localization;
import pressf.gg.moreapps.PromotedApp;
import pressf.gg.moreapps.PromotedAppTarget;

/**
 * Composable content lambdas shared by several screens; {@code variant} selects which body runs.
 */
public final class EntityComponentPanels implements Fn3 {
    /**
     * Fixed at construction and switched on in invoke. Values 0 to 22 each select a numbered case,
     * and every other value falls to the default radio-list body. Because the field is final, one
     * instance always renders the same kind of panel.
     */
    public final byte variant;
    /**
     * First captured input, whose meaning depends on the variant: the entity component for 9, the
     * selected-type state for 12, the resource for 13, the trade for 14, and the option collection
     * for the default body. Each body casts it back to the type it expects.
     */
    public final Object capturedB;
    /**
     * capturedC to capturedF are untyped like capturedB and are also read per variant. A body
     * casts them with no check, so a value of the wrong type only fails with a ClassCastException
     * once invoke reaches that body.
     */
    public final Object capturedC;
    public final Object capturedD;
    public final Object capturedE;
    public final Object capturedF;

    /**
     * Builds variant 13, the raw resource editor card. The resource and the project supply the
     * title, the path line and the field values, and onName, onId and onContent receive edits to
     * the name, the id and the content text.
     */
    public EntityComponentPanels(Spacing spacing, DataPackResource resource, DataPackProject project, Fn1 onName,
            Fn1 onId, Fn1 onContent) {
        variant = 13;
        this.capturedB = resource;
        this.capturedC = project;
        this.capturedD = onName;
        this.capturedE = onId;
        this.capturedF = onContent;
    }

    /**
     * Renders the card for one entity component (variant 9): a title taken from the component
     * type, the fields that type needs, and a delete button. capturedB is the component, capturedC
     * the project editor, capturedD the resource key, and capturedE and capturedF are the
     * loot-table and trade-table lists offered by the reference selectors. Every handler here is
     * cached under the same three keys (editor, component and resource key). Editing another
     * component or resource therefore rebuilds the handlers, while a plain recomposition reuses
     * them.
     */
    private final Object entityComponentEditor(Object scopeArg, Object composerArg, Object flagsArg) {
        DataPackEntityComponent component = (DataPackEntityComponent) this.capturedB;
        ProjectEditor editor = (ProjectEditor) this.capturedC;
        String resourceKey = (String) this.capturedD;
        ArrayList lootTables = (ArrayList) this.capturedE;
        ArrayList tradeTables = (ArrayList) this.capturedF;
        CardScope scope = (CardScope) scopeArg;
        ComposeContext context = (ComposeContext) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        // needed is false only when bit 4 is set and bit 0 is clear. flags 16 gives 16 & 0x11 =
        // 16, so the body may be skipped, while flags 17 or 0 give 17 or 0 and it must run. Bit 0
        // goes to shouldCompose on its own as forced.
        boolean needed = (flags & 0x11) != 16;
        int forced = flags & 1;
        ComposeContextImpl composer = (ComposeContextImpl) context;
        // When shouldCompose returns false, control goes to skipGroup in the else branch. Nothing
        // is emitted or cached on that pass, and the result is VoidResult either way.
        if (composer.shouldCompose(forced, needed)) {
            TraceKey trace = ComposeTrace.KEY;
            UiModifierCompanion base = UiModifier.Companion;
            UiModifier fullWidth = SizeModifiers.fillWidth(base, 1.0F);
            ((Spacing) composer.read(SpacingLocals.SPACING)).getClass();
            // The column keeps a literal 8-unit gap between its children. The Spacing local read
            // just above is only null-checked through getClass, so the gap does not depend on its
            // value.
            SpacedArrangement arrangement = new SpacedArrangement(8.0F, true, new DefaultAlignmentFn());
            AlignmentSet.Companion.getClass();
            ColumnPolicy policy = ColumnLayout.measurePolicy(arrangement, Alignments.START, composer, 0);
            // The composer's long keyHash is folded into an int with Long.hashCode, which XORs the
            // high and low 32 bits. For example, 0x1_00000002 gives 1 ^ 2 = 3. That int is what
            // SET_KEY_HASH stores on the node.
            int hashCode = Long.hashCode(composer.keyHash);
            LocalsMap locals = composer.localMap();
            UiModifier materialized = ModifierUtils.materialize(composer, fullWidth);
            NodeFactory.Companion.getClass();
            NodeSetters setters = NodeSetters.INSTANCE;
            // beginNode opens the column node. In insert mode a fresh node is built from the
            // layout constructor; otherwise the node already at this position is reused. Either
            // way the updates below set the measure policy, locals, key hash and materialized
            // modifier, and this node is closed by the endGroup(true) at the end of the method.
            composer.beginNode();
            if (composer.insertMode) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.reuseNode();
            }
            UiNodes.update(composer, NodeSetters.SET_POLICY, policy);
            UiNodes.update(composer, NodeSetters.SET_LOCALS, locals);
            Integer boxedHash = hashCode;
            UiNodes.update(composer, NodeSetters.SET_KEY_HASH, boxedHash);
            NodeSetters settersAgain = NodeSetters.INSTANCE;
            UiNodes.syncKeyHash(composer);
            UiNodes.update(composer, NodeSetters.SET_MODIFIER, materialized);
            // The card title is the localized label of the component type. It is drawn before the
            // switch, so it appears even for types that have no settings.
            TextUi.title(EditorUtils.getEntityComponentLabel(component.type, composer), null, 0L, null, null, 0, 0,
                    composer, 0, 126);
            // Branches on the enum position of component.type, not on its name, so reordering that
            // enum changes which fields each type shows. Ordinals 3 to 7 and 11 share the
            // no-settings text, and any ordinal past 14 reaches the default branch, which throws.
            int ordinal = component.type.ordinal();
            EmptySentinel empty = CompositionMarkers.EMPTY;
            Localization strings;
            switch (ordinal) {
                case 0:
                    {
                        // Each branch opens a group with its own key and closes it with
                        // endGroup(false) before break. This keeps the slots cached by one branch
                        // apart from those of another when the component type changes between
                        // passes.
                        composer.startGroup(1461706155);
                        double value = component.value;
                        strings = Localization.INSTANCE;
                        List keys = EditorStrings.KEYS;
                        String label = LocalizedText.formatted(strings, "entity_max_health", new Object[0], composer, 6);
                        // The setter is rebuilt when the editor instance, the component instance
                        // or the resource key has changed. The non-short-circuit | makes all three
                        // comparisons run on every pass instead of stopping at the first true one.
                        boolean changed = composer.instanceChanged(editor) | composer.instanceChanged(component)
                                | composer.changed(resourceKey);
                        Object cached = composer.cachedValue();
                        // The labeled block keeps the cached object only when nothing changed and
                        // the slot does not hold the EMPTY sentinel. Otherwise it falls through,
                        // builds a new setter and stores it with cacheValue. On the first
                        // composition the slot is EMPTY, so a setter is always created once.
                        remember: {
                            if (!changed) {
                                ComposeContext.Companion.getClass();
                                if (cached != empty) {
                                    break remember;
                                }
                            }
                            // The setters built in this method differ only in their byte tag: 0
                            // and 3 for the two health fields here, 4 for movement speed, 5 and 6
                            // for width and height, 7 for attack damage, 8 and 9 for the
                            // references, 10 for families, 11 for the speed multiplier, and 1 and
                            // 2 for target distance and probability. Each field therefore gets a
                            // distinct tag.
                            cached = new ComponentFieldSetter(editor, component, resourceKey, (byte) 0);
                            composer.cacheValue(cached);
                        }
                        // The number field shows the component's first value and passes user edits
                        // to the cached setter. It never writes the component itself.
                        EditorUtils.numberField(value, label, (Fn1) cached, composer, 0);
                        double secondValue = component.secondValue;
                        String secondLabel = LocalizedText.formatted(strings, "entity_current_health", new Object[0],
                                composer, 6);
                        boolean secondChanged = composer.instanceChanged(editor) | composer.instanceChanged(component)
                                | composer.changed(resourceKey);
                        Object secondCached = composer.cachedValue();
                        remember: {
                            if (!secondChanged) {
                                ComposeContext.Companion.getClass();
                                if (secondCached != empty) {
                                    break remember;
                                }
                            }
                            // The second field of the same component gets its own cache slot and
                            // setter (tag 3), with the same three keys. A change in editor,
                            // component or resource key therefore rebuilds both setters on the
                            // same pass.
                            secondCached = new ComponentFieldSetter(editor, component, resourceKey, (byte) 3);
                            composer.cacheValue(secondCached);
                        }
                        EditorUtils.numberField(secondValue, secondLabel, (Fn1) secondCached, composer, 0);
                        composer.endGroup(false);
                        break;
                    }
                case 1:
                    {
                        // Movement speed is a single-value type, so only component.value is edited
                        // and secondValue is not shown.
                        composer.startGroup(-368460325);
                        double value = component.value;
                        strings = Localization.INSTANCE;
                        List keys = EditorStrings.KEYS;
                        String label = LocalizedText.formatted(strings, "entity_movement_speed", new Object[0], composer,
                                6);
                        boolean changed = composer.instanceChanged(editor) | composer.instanceChanged(component)
                                | composer.changed(resourceKey);
                        Object cached = composer.cachedValue();
                        remember: {
                            if (!changed) {
                                ComposeContext.Companion.getClass();
                                if (cached != empty) {
                                    break remember;
                                }
                            }
                            cached = new ComponentFieldSetter(editor, component, resourceKey, (byte) 4);
                            composer.cacheValue(cached);
                        }
                        EditorUtils.numberField(value, label, (Fn1) cached, composer, 0);
                        composer.endGroup(false);
                        break;
                    }
                case 2:
                    {
                        // Width and height follow the same two-field pattern as health, editing
                        // value and secondValue with tags 5 and 6.
                        composer.startGroup(1463029142);
                        double value = component.value;
                        strings = Localization.INSTANCE;
                        List keys = EditorStrings.KEYS;
                        String label = LocalizedText.formatted(strings, "entity_width", new Object[0], composer, 6);
                        boolean changed = composer.instanceChanged(editor) | composer.instanceChanged(component)
                                | composer.changed(resourceKey);
                        Object cached = composer.cachedValue();
                        remember: {
                            if (!changed) {
                                ComposeContext.Companion.getClass();
                                if (cached != empty) {
                                    break remember;
                                }
                            }
                            cached = new ComponentFieldSetter(editor, component, resourceKey, (byte) 5);
                            composer.cacheValue(cached);
                        }
                        EditorUtils.numberField(value, label, (Fn1) cached, composer, 0);
                        double secondValue = component.secondValue;
                        String secondLabel = LocalizedText.formatted(strings, "entity_height", new Object[0], composer, 6);
                        boolean secondChanged = composer.instanceChanged(editor) | composer.instanceChanged(component)
                                | composer.changed(resourceKey);
                        Object secondCached = composer.cachedValue();
                        remember: {
                            if (!secondChanged) {
                                ComposeContext.Companion.getClass();
                                if (secondCached != empty) {
                                    break remember;
                                }
                            }
                            secondCached = new ComponentFieldSetter(editor, component, resourceKey, (byte) 6);
                            composer.cacheValue(secondCached);
                        }
                        EditorUtils.numberField(secondValue, secondLabel, (Fn1) secondCached, composer, 0);
                        composer.endGroup(false);
                        break;
                    }
                // These six ordinals share one group with a single body text saying the component
                // has no settings. No handler is cached there, so these types add no slots besides
                // the group.
                case 3:
                case 4:
                case 5:
                case 6:
                case 7:
                case 11:
                    {
                        composer.startGroup(-368282647);
                        strings = Localization.INSTANCE;
                        List keys = EditorStrings.KEYS;
                        TextUi.body(LocalizedText.formatted(strings, "entity_component_no_settings", new Object[0],
                                composer, 6), null, 0L, null, null, 0, 0, composer, 0, 126);
                        composer.endGroup(false);
                        break;
                    }
                // Attack damage is a single number field on component.value, using setter tag 7.
                case 8:
                    {
                        composer.startGroup(-368418054);
                        double value = component.value;
                        strings = Localization.INSTANCE;
                        List keys = EditorStrings.KEYS;
                        String label = LocalizedText.formatted(strings, "entity_attack_damage", new Object[0], composer,
                                6);
                        boolean changed = composer.instanceChanged(editor) | composer.instanceChanged(component)
                                | composer.changed(resourceKey);
                        Object cached = composer.cachedValue();
                        remember: {
                            if (!changed) {
                                ComposeContext.Companion.getClass();
                                if (cached != empty) {
                                    break remember;
                                }
                            }
                            cached = new ComponentFieldSetter(editor, component, resourceKey, (byte) 7);
                            composer.cacheValue(cached);
                        }
                        EditorUtils.numberField(value, label, (Fn1) cached, composer, 0);
                        composer.endGroup(false);
                        break;
                    }
                // Reference components show a selector over the captured loot-table list instead
                // of a number field. The current reference string is the selected value, and a
                // choice goes to setter tag 8.
                case 9:
                    {
                        composer.startGroup(-368405881);
                        String reference = component.reference;
                        strings = Localization.INSTANCE;
                        List keys = EditorStrings.KEYS;
                        String label = LocalizedText.formatted(strings, "entity_loot_table", new Object[0], composer, 6);
                        boolean changed = composer.instanceChanged(editor) | composer.instanceChanged(component)
                                | composer.changed(resourceKey);
                        Object cached = composer.cachedValue();
                        remember: {
                            if (!changed) {
                                ComposeContext.Companion.getClass();
                                if (cached != empty) {
                                    break remember;
                                }
                            }
                            cached = new ComponentFieldSetter(editor, component, resourceKey, (byte) 8);
                            composer.cacheValue(cached);
                        }
                        // lootTables is capturedE. The trade-table branch below passes capturedF,
                        // so the two lists must be captured in that order.
                        EditorUtils.resourceSelector(reference, lootTables, label, (Fn1) cached, composer, 0);
                        composer.endGroup(false);
                        break;
                    }
                // Trade-table references use the same selector with the trade-table list and
                // setter tag 9.
                case 10:
                    {
                        composer.startGroup(-368386935);
                        String reference = component.reference;
                        strings = Localization.INSTANCE;
                        List keys = EditorStrings.KEYS;
                        String label = LocalizedText.formatted(strings, "entity_trade_table", new Object[0], composer, 6);
                        boolean changed = composer.instanceChanged(editor) | composer.instanceChanged(component)
                                | composer.changed(resourceKey);
                        Object cached = composer.cachedValue();
                        remember: {
                            if (!changed) {
                                ComposeContext.Companion.getClass();
                                if (cached != empty) {
                                    break remember;
                                }
                            }
                            cached = new ComponentFieldSetter(editor, component, resourceKey, (byte) 9);
                            composer.cacheValue(cached);
                        }
                        EditorUtils.resourceSelector(reference, tradeTables, label, (Fn1) cached, composer, 0);
                        composer.endGroup(false);
                        break;
                    }
                case 12:
                    {
                        composer.startGroup(-368368089);
                        // Families are shown as one text joined with ", ", so families a and b
                        // appear as "a, b". The edited text goes to setter tag 10, which receives
                        // the whole string rather than a list.
                        String s = Collections2.joinText((Iterable) component.families, ", ", null, null, null, 62);
                        boolean changed = composer.instanceChanged(editor) | composer.instanceChanged(component)
                                | composer.changed(resourceKey);
                        Object cached = composer.cachedValue();
                        remember: {
                            if (!changed) {
                                ComposeContext.Companion.getClass();
                                if (cached != empty) {
                                    break remember;
                                }
                            }
                            cached = new ComponentFieldSetter(editor, component, resourceKey, (byte) 10);
                            composer.cacheValue(cached);
                        }
                        // Here the setter is cached before the localized label is formatted, the
                        // reverse of the other branches. The order of calls within a branch
                        // decides which slot each cached read uses.
                        Fn1 onFamilies = (Fn1) cached;
                        strings = Localization.INSTANCE;
                        List keys = EditorStrings.KEYS;
                        InputFields.textField(s, onFamilies, LocalizedText.formatted(strings, "entity_families",
                                new Object[0], composer, 6), null, null, false, composer, 0, 56);
                        composer.endGroup(false);
                        break;
                    }
                case 13:
                    {
                        composer.startGroup(1466140798);
                        DataPackEntityComponent.Companion companion = DataPackEntityComponent.Companion;
                        // Both target-based types (ordinals 13 and 14) first emit the shared
                        // target filter editor for this component and resource, then their own
                        // numeric fields.
                        EditorUtils.targetFilter(component, resourceKey, editor, composer, 520);
                        double value = component.value;
                        strings = Localization.INSTANCE;
                        List keys = EditorStrings.KEYS;
                        String label = LocalizedText.formatted(strings, "entity_speed_multiplier", new Object[0],
                                composer, 6);
                        boolean changed = composer.instanceChanged(editor) | composer.instanceChanged(component)
                                | composer.changed(resourceKey);
                        Object cached = composer.cachedValue();
                        remember: {
                            if (!changed) {
                                ComposeContext.Companion.getClass();
                                if (cached != empty) {
                                    break remember;
                                }
                            }
                            cached = new ComponentFieldSetter(editor, component, resourceKey, (byte) 11);
                            composer.cacheValue(cached);
                        }
                        // The speed multiplier is a single number field on component.value, with
                        // setter tag 11.
                        EditorUtils.numberField(value, label, (Fn1) cached, composer, 0);
                        composer.endGroup(false);
                        break;
                    }
                case 14:
                    {
                        composer.startGroup(1466685778);
                        DataPackEntityComponent.Companion companion = DataPackEntityComponent.Companion;
                        EditorUtils.targetFilter(component, resourceKey, editor, composer, 520);
                        double value = component.value;
                        strings = Localization.INSTANCE;
                        List keys = EditorStrings.KEYS;
                        String label = LocalizedText.formatted(strings, "entity_target_distance", new Object[0],
                                composer, 6);
                        boolean changed = composer.instanceChanged(editor) | composer.instanceChanged(component)
                                | composer.changed(resourceKey);
                        Object cached = composer.cachedValue();
                        remember: {
                            if (!changed) {
                                ComposeContext.Companion.getClass();
                                if (cached != empty) {
                                    break remember;
                                }
                            }
                            // Target distance uses tag 1 and the probability below uses tag 2.
                            cached = new ComponentFieldSetter(editor, component, resourceKey, (byte) 1);
                            composer.cacheValue(cached);
                        }
                        EditorUtils.numberField(value, label, (Fn1) cached, composer, 0);
                        double secondValue = component.secondValue;
                        String secondLabel = LocalizedText.formatted(strings, "entity_probability", new Object[0],
                                composer, 6);
                        boolean secondChanged = composer.instanceChanged(editor) | composer.instanceChanged(component)
                                | composer.changed(resourceKey);
                        Object secondCached = composer.cachedValue();
                        remember: {
                            if (!secondChanged) {
                                ComposeContext.Companion.getClass();
                                if (secondCached != empty) {
                                    break remember;
                                }
                            }
                            secondCached = new ComponentFieldSetter(editor, component, resourceKey, (byte) 2);
                            composer.cacheValue(secondCached);
                        }
                        // The second value of this type is edited with a slider rather than a
                        // number field, and its changes go to the tag-2 setter.
                        InputFields.slider(secondValue, (Fn1) secondCached, secondLabel, null, 1.0, 0.0, 0.01, false,
                                composer, 14376960, 8);
                        composer.endGroup(false);
                        break;
                    }
                default:
                    // Reached only for an ordinal with no case. invalidBranch returns an exception
                    // that is thrown here, so a new type constant without a branch fails during
                    // composition instead of rendering nothing.
                    throw ComposeSupport.invalidBranch(composer, -368486892, false);
            }
            // Runs after every branch that did not throw, so every component card ends with the
            // delete button. strings was assigned on each of those branches, which is what allows
            // its use here.
            String s = LocalizedText.formatted(strings, "delete_entity_component", new Object[0], composer, 6);
            VectorIcon icon = DeleteIcons.trash();
            UiModifier buttonWidth = SizeModifiers.fillWidth(base, 1.0F);
            boolean changed = composer.instanceChanged(editor) | composer.instanceChanged(component)
                    | composer.changed(resourceKey);
            Object cached = composer.cachedValue();
            remember: {
                if (!changed) {
                    ComposeContext.Companion.getClass();
                    if (cached != empty) {
                        break remember;
                    }
                }
                // ProjectEditAction tag 27 performs the delete. It is cached under the same
                // editor, component and resource-key keys as the field setters.
                cached = new ProjectEditAction(editor, component, resourceKey, (byte) 27);
                composer.cacheValue(cached);
            }
            Buttons.outlinedIconButton(s, icon, buttonWidth, 0.0F, 0.0F, false, false, null, (Fn0) cached, composer,
                    384, 248);
            // endGroup(true) closes the column node opened by beginNode. Each method calls it once
            // per node it opened, as the three nested nodes in headerBanner show.
            composer.endGroup(true);
        } else {
            composer.skipGroup();
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Renders the create-recipe form (variant 12): a type dropdown limited to the project's
     * edition, name and id fields, and a create button. capturedB, capturedC and capturedD are the
     * mutable selected type, name and id, capturedE is the create callback and capturedF the game
     * edition. The three state setters are cached once and never rebuilt, while the create action
     * is rebuilt whenever the callback changes.
     */
    private final Object recipeEditor(Object scopeArg, Object composerArg, Object flagsArg) {
        Fn3 onCreate = (Fn3) this.capturedE;
        GameEdition edition = (GameEdition) this.capturedF;
        MutableValue selectedType = (MutableValue) this.capturedB;
        MutableValue recipeName = (MutableValue) this.capturedC;
        MutableValue recipeId = (MutableValue) this.capturedD;
        ColumnScopeRef scope = (ColumnScopeRef) scopeArg;
        ComposeContext context = (ComposeContext) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        boolean needed = (flags & 0x11) != 16;
        int forced = flags & 1;
        ComposeContextImpl composer = (ComposeContextImpl) context;
        if (composer.shouldCompose(forced, needed)) {
            TraceKey trace = ComposeTrace.KEY;
            UiModifier fullWidth = SizeModifiers.fillWidth(UiModifier.Companion, 1.0F);
            ((Spacing) composer.read(SpacingLocals.SPACING)).getClass();
            SpacedArrangement arrangement = new SpacedArrangement(16.0F, true, new DefaultAlignmentFn());
            AlignmentSet.Companion.getClass();
            ColumnPolicy policy = ColumnLayout.measurePolicy(arrangement, Alignments.START, composer, 0);
            int hashCode = Long.hashCode(composer.keyHash);
            LocalsMap locals = composer.localMap();
            UiModifier materialized = ModifierUtils.materialize(composer, fullWidth);
            NodeFactory.Companion.getClass();
            NodeSetters setters = NodeSetters.INSTANCE;
            composer.beginNode();
            if (composer.insertMode) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.reuseNode();
            }
            UiNodes.update(composer, NodeSetters.SET_POLICY, policy);
            UiNodes.update(composer, NodeSetters.SET_LOCALS, locals);
            Integer boxedHash = hashCode;
            UiNodes.update(composer, NodeSetters.SET_KEY_HASH, boxedHash);
            NodeSetters settersAgain = NodeSetters.INSTANCE;
            UiNodes.syncKeyHash(composer);
            UiNodes.update(composer, NodeSetters.SET_MODIFIER, materialized);
            // The filtered option list is built inside its own group, so the localized label reads
            // for each type are grouped together. The number of those reads depends on how many
            // types pass the filter.
            composer.startGroup(1796878151);
            EnumEntriesList entries = RecipeType.ENTRIES;
            ArrayList matching = new ArrayList<>();
            // Only recipe types available for the project's edition are offered
            for (Object entry : entries) {
                Object candidate;
                Object kept = candidate = entry;
                if (((RecipeType) candidate).isSupportedBy(edition)) {
                    matching.add(kept);
                }
            }
            // Sized from the filtered list, so options has one LabeledOption per supported type in
            // enum order. An edition that supports no type produces an empty dropdown.
            ArrayList options = new ArrayList<>(Lists2.sizeOr(matching, 10));
            for (RecipeType type : (ArrayList<RecipeType>) matching) {
                String s = RecipeTypeLabels.label(type, composer);
                // Each option pairs a localized label with the RecipeType itself, so the dropdown
                // hands the enum value, not the label, to onTypeSelected.
                options.add(new LabeledOption(s, type));
            }
            composer.endGroup(false);
            // The dropdown shows the current value of the selected-type state and writes the
            // user's choice back through a StateSetter (tag 24).
            RecipeType value = (RecipeType) selectedType.getValue();
            Object cachedType = composer.cachedValue();
            ComposeContext.Companion.getClass();
            EmptySentinel empty = CompositionMarkers.EMPTY;
            // This cache has no change keys: the setter captures only the selectedType holder, so
            // after the first pass the stored object is reused for the life of this slot. The name
            // and id setters below (tags 25 and 26) follow the same rule.
            if (cachedType == empty) {
                cachedType = new StateSetter(selectedType, (byte) 24);
                composer.cacheValue(cachedType);
            }
            Fn1 onTypeSelected = (Fn1) cachedType;
            Localization strings = Localization.INSTANCE;
            List keys = EditorStrings.KEYS;
            String s = LocalizedText.formatted(strings, "recipe_type", new Object[0], composer, 6);
            UiModifierCompanion base = UiModifier.Companion;
            // The 24960 passed here, like the other trailing integers in these calls, is forwarded
            // unchanged to the called composable.
            Dropdowns.selector(options, value, onTypeSelected, s, SizeModifiers.fillWidth(base, 1.0F), composer, 24960);
            String nameValue = (String) recipeName.getValue();
            Object cachedName = composer.cachedValue();
            if (cachedName == empty) {
                cachedName = new StateSetter(recipeName, (byte) 25);
                composer.cacheValue(cachedName);
            }
            InputFields.textField(nameValue, (Fn1) cachedName, LocalizedText.formatted(strings, "recipe_name",
                    new Object[0], composer, 6), null, LocalizedText.formatted(strings, "recipe_name_placeholder",
                            new Object[0], composer, 6), false, composer, 48, 40);
            String idValue = (String) recipeId.getValue();
            Object cachedId = composer.cachedValue();
            if (cachedId == empty) {
                cachedId = new StateSetter(recipeId, (byte) 26);
                composer.cacheValue(cachedId);
            }
            InputFields.textField(idValue, (Fn1) cachedId, LocalizedText.formatted(strings, "recipe_id",
                    new Object[0], composer, 6), null, LocalizedText.formatted(strings, "recipe_id_placeholder",
                            new Object[0], composer, 6), false, composer, 48, 40);
            String createLabel = LocalizedText.formatted(strings, "create_recipe", new Object[0], composer, 6);
            // The button is enabled only when both the name and the id state are non-blank. The
            // values are read directly from the holders on each pass, so typing in either field
            // re-evaluates this.
            boolean canCreate = !Texts.blank((String) recipeName.getValue()) && !Texts.blank((String) recipeId.getValue());
            UiModifier buttonWidth = SizeModifiers.fillWidth(base, 1.0F);
            // Only onCreate is compared. The action captures the name, id and type holders rather
            // than their current text, so typing does not require a new action.
            boolean changed = composer.changed(onCreate);
            Object cachedCreate = composer.cachedValue();
            if (changed || cachedCreate == empty) {
                CreateRecipeAction action = new CreateRecipeAction(onCreate, recipeName, recipeId, selectedType, (byte) 1);
                composer.cacheValue(action);
                cachedCreate = action;
            }
            // Buttons.primary receives canCreate as its enabled flag and the cached
            // CreateRecipeAction as its click handler.
            Buttons.primary(createLabel, buttonWidth, canCreate, false, null, (Fn0) cachedCreate, composer, 48, 24);
            composer.endGroup(true);
        } else {
            composer.skipGroup();
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Renders one trade card (variant 14): wanted items with an add button while there are fewer
     * than two, given items, max uses, trader experience, a reward toggle and a delete button.
     * capturedB is the trade, capturedC the trade editor, capturedD and capturedE the owner and
     * table ids, and capturedF the item-change callback passed to every item row. All cached
     * handlers are keyed on the editor instance, the owner id, the table id and the trade
     * instance.
     */
    private final Object tradeEditor(Object scopeArg, Object composerArg, Object flagsArg) {
        DataPackTrade trade = (DataPackTrade) this.capturedB;
        TradeEditor tradeEditor = (TradeEditor) this.capturedC;
        String ownerId = (String) this.capturedD;
        String tableId = (String) this.capturedE;
        Fn4 onItemChange = (Fn4) this.capturedF;
        CardScope scope = (CardScope) scopeArg;
        ComposeContext context = (ComposeContext) composerArg;
        int flags = (Integer) flagsArg;
        // A single boxed 1000000 is created once and passed to both integer fields.
        Integer maxValue = 1000000;
        scope.getClass();
        boolean needed = (flags & 0x11) != 16;
        int forced = flags & 1;
        ComposeContextImpl composer = (ComposeContextImpl) context;
        if (composer.shouldCompose(forced, needed)) {
            TraceKey trace = ComposeTrace.KEY;
            UiModifier fullWidth = SizeModifiers.fillWidth(UiModifier.Companion, 1.0F);
            ((Spacing) composer.read(SpacingLocals.SPACING)).getClass();
            SpacedArrangement arrangement = new SpacedArrangement(8.0F, true, new DefaultAlignmentFn());
            AlignmentSet.Companion.getClass();
            ColumnPolicy policy = ColumnLayout.measurePolicy(arrangement, Alignments.START, composer, 0);
            int hashCode = Long.hashCode(composer.keyHash);
            LocalsMap locals = composer.localMap();
            UiModifier materialized = ModifierUtils.materialize(composer, fullWidth);
            NodeFactory.Companion.getClass();
            NodeSetters setters = NodeSetters.INSTANCE;
            composer.beginNode();
            if (composer.insertMode) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.reuseNode();
            }
            UiNodes.update(composer, NodeSetters.SET_POLICY, policy);
            UiNodes.update(composer, NodeSetters.SET_LOCALS, locals);
            Integer boxedHash = hashCode;
            UiNodes.update(composer, NodeSetters.SET_KEY_HASH, boxedHash);
            NodeSetters settersAgain = NodeSetters.INSTANCE;
            UiNodes.syncKeyHash(composer);
            UiNodes.update(composer, NodeSetters.SET_MODIFIER, materialized);
            Localization strings = Localization.INSTANCE;
            List keys = EditorStrings.KEYS;
            TextUi.title(LocalizedText.formatted(strings, "trade", new Object[0], composer, 6), null, 0L, null, null, 0,
                    0, composer, 0, 126);
            TextUi.body(LocalizedText.formatted(strings, "trade_wants", new Object[0], composer, 6), null, 0L, null,
                    null, 0, 0, composer, 0, 126);
            composer.startGroup(917793653);
            // Each wanted item gets a row with the flag true, and the gives loop below passes
            // false. Apart from the item and that flag, the two kinds of rows get the same
            // arguments.
            for (DataPackTradeItem item : (List<DataPackTradeItem>) trade.wants) {
                TradeItems.itemRow(ownerId, tableId, trade.id, item, tradeEditor, onItemChange, true, composer, 1605632);
            }
            composer.endGroup(false);
            int size = trade.wants.size();
            EmptySentinel empty = CompositionMarkers.EMPTY;
            // editorAlias and ownerAlias are assigned on every path through the if that follows.
            // They carry the editor and owner id into the code after it, which is why both
            // branches set them.
            TradeEditor editorAlias;
            String ownerAlias;
            // A trade accepts at most two wanted items
            if (size < 2) {
                composer.startGroup(-1612978386);
                Localization addStrings = Localization.INSTANCE;
                List addKeys = EditorStrings.KEYS;
                String addLabel = LocalizedText.formatted(addStrings, "add_trade_want", new Object[0], composer, 6);
                UiModifier buttonWidth = SizeModifiers.fillWidth(UiModifier.Companion, 1.0F);
                // The add-want action is keyed on editor, owner id, table id and trade, all
                // compared on every pass through non-short-circuit |.
                boolean changed = composer.instanceChanged(tradeEditor) | composer.changed(ownerId)
                        | composer.changed(tableId) | composer.instanceChanged(trade);
                Object cached = composer.cachedValue();
                Object onAdd;
                remember: {
                    if (!changed) {
                        ComposeContext.Companion.getClass();
                        if (cached != empty) {
                            ownerAlias = ownerId;
                            onAdd = cached;
                            editorAlias = tradeEditor;
                            break remember;
                        }
                    }
                    // TradeAction tag 0 adds a wanted item; the delete button at the end uses tag
                    // 1 with the same arguments.
                    onAdd = new TradeAction(editorAlias = tradeEditor, ownerAlias = ownerId, tableId, trade, (byte) 0);
                    composer.cacheValue(onAdd);
                }
                Buttons.primary(addLabel, buttonWidth, false, false, null, (Fn0) onAdd, composer, 48, 28);
                composer.endGroup(false);
            } else {
                ownerAlias = ownerId;
                editorAlias = tradeEditor;
                // When two items are already wanted, an empty group with a different key takes the
                // add button's place, so the group structure stays balanced in both cases.
                composer.startGroup(-1612705462);
                composer.endGroup(false);
            }
            Localization givesStrings = Localization.INSTANCE;
            List givesKeys = EditorStrings.KEYS;
            TextUi.body(LocalizedText.formatted(givesStrings, "trade_gives", new Object[0], composer, 6), null, 0L,
                    null, null, 0, 0, composer, 0, 126);
            composer.startGroup(917811990);
            // The given items use the aliased editor and owner, which hold the same values as
            // tradeEditor and ownerId.
            for (DataPackTradeItem item : (List<DataPackTradeItem>) trade.gives) {
                TradeItems.itemRow(ownerAlias, tableId, trade.id, item, editorAlias, onItemChange, false, composer,
                        1605632);
            }
            composer.endGroup(false);
            int maxUses = trade.maxUses;
            Localization fieldStrings = Localization.INSTANCE;
            List fieldKeys = EditorStrings.KEYS;
            String maxUsesLabel = LocalizedText.formatted(fieldStrings, "trade_max_uses", new Object[0], composer, 6);
            // The max-uses handler uses the same four keys as the add action, read through the
            // aliases.
            boolean changed = composer.instanceChanged(editorAlias) | composer.changed(ownerAlias)
                    | composer.changed(tableId) | composer.instanceChanged(trade);
            Object cached = composer.cachedValue();
            // These refs are assigned on both paths out of the block below. They then serve as the
            // keys and constructor arguments for the experience, reward and delete handlers, so
            // all four handlers depend on the same inputs.
            TradeEditor editorRef;
            Object onMaxUses;
            String tableRef;
            String ownerRef;
            remember: {
                if (!changed) {
                    ComposeContext.Companion.getClass();
                    if (cached != empty) {
                        editorRef = editorAlias;
                        onMaxUses = cached;
                        tableRef = tableId;
                        ownerRef = ownerAlias;
                        break remember;
                    }
                }
                // TradeUpdate tag 0 handles max uses, 1 trader experience and 2 the reward toggle.
                // All are built from the same editor, owner, table and trade.
                onMaxUses = new TradeUpdate(editorRef = editorAlias, ownerRef = ownerAlias, tableRef = tableId, trade,
                        (byte) 0);
                composer.cacheValue(onMaxUses);
            }
            // Max uses passes 1 in the position where trader experience below passes 0. The
            // remaining arguments of the two integer fields match.
            InputFields.intField(maxUses, (Fn1) onMaxUses, maxUsesLabel, null, maxValue, 1, 0, false, composer,
                    12804096);
            int experience = trade.traderExperience;
            String experienceLabel = LocalizedText.formatted(fieldStrings, "trader_experience", new Object[0], composer,
                    6);
            boolean experienceChanged = composer.instanceChanged(editorRef) | composer.changed(ownerRef)
                    | composer.changed(tableRef) | composer.instanceChanged(trade);
            Object cachedExperience = composer.cachedValue();
            remember: {
                if (!experienceChanged) {
                    ComposeContext.Companion.getClass();
                    if (cachedExperience != empty) {
                        break remember;
                    }
                }
                // The experience update is created and stored on a miss, and the local is
                // reassigned so that intField receives the new object on the same pass.
                TradeUpdate update = new TradeUpdate(editorRef, ownerRef, tableRef, trade, (byte) 1);
                composer.cacheValue(update);
                cachedExperience = update;
            }
            InputFields.intField(experience, (Fn1) cachedExperience, experienceLabel, null, maxValue, 0, 0, false,
                    composer, 12804096);
            String rewardLabel = LocalizedText.formatted(fieldStrings, "reward_player_experience", new Object[0],
                    composer, 6);
            VectorIcon rewardIcon = StarIcons.star();
            boolean rewardExperience = trade.rewardExperience;
            boolean rewardChanged = composer.instanceChanged(editorRef) | composer.changed(ownerRef)
                    | composer.changed(tableRef) | composer.instanceChanged(trade);
            Object cachedReward = composer.cachedValue();
            remember: {
                if (!rewardChanged) {
                    ComposeContext.Companion.getClass();
                    if (cachedReward != empty) {
                        break remember;
                    }
                }
                TradeUpdate update = new TradeUpdate(editorRef, ownerRef, tableRef, trade, (byte) 2);
                composer.cacheValue(update);
                cachedReward = update;
            }
            // The toggle shows trade.rewardExperience with a star icon and sends the new boolean
            // to the tag-2 TradeUpdate.
            SettingRows.toggle(rewardLabel, rewardIcon, rewardExperience, (Fn1) cachedReward, composer, 0);
            String deleteLabel = LocalizedText.formatted(fieldStrings, "delete_trade", new Object[0], composer, 6);
            VectorIcon deleteIcon = DeleteIcons.trash();
            UiModifier deleteWidth = SizeModifiers.fillWidth(UiModifier.Companion, 1.0F);
            boolean deleteChanged = composer.instanceChanged(editorRef) | composer.changed(ownerRef)
                    | composer.changed(tableRef) | composer.instanceChanged(trade);
            Object cachedDelete = composer.cachedValue();
            remember: {
                if (!deleteChanged) {
                    ComposeContext.Companion.getClass();
                    if (cachedDelete != empty) {
                        break remember;
                    }
                }
                // The delete action is TradeAction tag 1, keyed like every other handler on this
                // card.
                cachedDelete = new TradeAction(editorRef, ownerRef, tableRef, trade, (byte) 1);
                composer.cacheValue(cachedDelete);
            }
            Buttons.outlinedIconButton(deleteLabel, deleteIcon, deleteWidth, 0.0F, 0.0F, false, false, null,
                    (Fn0) cachedDelete, composer, 384, 248);
            composer.endGroup(true);
        } else {
            composer.skipGroup();
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Renders the daily highlight (variant 15): a title, a square image with a shine effect inside
     * a shared-bounds transition, and a footnote, spaced by four weighted spacers in a padded
     * column centred on both axes. capturedB is the title, C the palette, D the shared key, E the
     * image and F the footnote. Padding and image size follow the height that the SizedScope
     * reports.
     */
    private final Object dailyHighlight(Object scopeArg, Object composerArg, Object flagsArg) {
        String title = (String) this.capturedB;
        Palette palette = (Palette) this.capturedC;
        String sharedKey = (String) this.capturedD;
        ImageSource image = (ImageSource) this.capturedE;
        String footnote = (String) this.capturedF;
        SizedScope scope = (SizedScope) scopeArg;
        ComposeContext context = (ComposeContext) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        // (flags & 6) == 0 means the caller left the scope's change state unknown, so it is
        // settled here with 4 if changed and 2 if not. needed then uses mask 0x13. flags 18 (bit 4
        // and the unchanged bit 1, bit 0 clear) gives false, while 20 gives 20 & 0x13 = 16, which
        // is not 18, so the body runs.
        if ((flags & 6) == 0) {
            flags |= ((ComposeContextImpl) context).changed(scope) ? 4 : 2;
        }
        boolean needed = (flags & 0x13) != 18;
        int forced = flags & 1;
        ComposeContextImpl composer = (ComposeContextImpl) context;
        if (composer.shouldCompose(forced, needed)) {
            TraceKey trace = ComposeTrace.KEY;
            // Both sizes are fractions of the available height. At 400 units high, the padding is
            // 400 × 0.05 = 20 and the image side is 400 × 0.4 = 160.
            float padding = scope.availableHeight() * 0.05F;
            float imageSize = scope.availableHeight() * 0.4F;
            UiModifierCompanion base = UiModifier.Companion;
            // The column fills all offered space before padding, so the weighted spacers have the
            // full height minus the padding to divide.
            UiModifier padded = Paddings.all(SizeModifiers.fillSize(base, 1.0F), padding);
            CenterArrangement centered = Arrangements.CENTERED;
            AlignmentSet.Companion.getClass();
            ColumnPolicy policy = ColumnLayout.measurePolicy(centered, Alignments.CENTER_HORIZONTAL, composer, 54);
            int hashCode = Long.hashCode(composer.keyHash);
            LocalsMap locals = composer.localMap();
            UiModifier materialized = ModifierUtils.materialize(composer, padded);
            NodeFactory.Companion.getClass();
            NodeSetters setters = NodeSetters.INSTANCE;
            composer.beginNode();
            if (composer.insertMode) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.reuseNode();
            }
            UiNodes.update(composer, NodeSetters.SET_POLICY, policy);
            UiNodes.update(composer, NodeSetters.SET_LOCALS, locals);
            Integer boxedHash = hashCode;
            UiNodes.update(composer, NodeSetters.SET_KEY_HASH, boxedHash);
            NodeSetters settersAgain = NodeSetters.INSTANCE;
            UiNodes.syncKeyHash(composer);
            UiNodes.update(composer, NodeSetters.SET_MODIFIER, materialized);
            // Four spacers of equal weight share whatever height the title, image and footnote
            // leave. The three items therefore stay evenly spaced at any height.
            UiBits.spacer(composer, ColumnScopeRef.weighted(base));
            TextUi.title(title, null, palette.primary, ComposeSupport.textAlign(TextAlignValue.Companion, 3), null, 0,
                    0, composer, 0, 114);
            UiBits.spacer(composer, ColumnScopeRef.weighted(base));
            // The image is sized to a square of imageSize and wrapped in a shared-bounds modifier
            // that pairs sharedKey with the literal "daily". It is drawn with a single Shine
            // effect.
            Images.draw(SharedTransitions.sharedBounds(12, null, SizeModifiers.square(base, imageSize), sharedKey,
                    "daily"), image, (Collection) Lists2.single(ImageEffect.Shine), null, null, 0.0F, null, composer,
                    384, 248);
            UiBits.spacer(composer, ColumnScopeRef.weighted(base));
            // The footnote uses the palette's accent colour, while the title above uses the
            // primary colour and alignment value 3.
            Footnotes.text(footnote, palette.accent, composer, 0);
            UiBits.spacer(composer, ColumnScopeRef.weighted(base));
            composer.endGroup(true);
        } else {
            composer.skipGroup();
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Renders one library entry (variant 16) from the Library passed as the first argument, either
     * as a card or as a list item. capturedB is the layout, C the style, D the colours, E the
     * texts and F the click callback. Unlike most bodies, the change bits come from the library
     * argument rather than from a scope.
     */
    private final Object libraryCard(Object libraryArg, Object composerArg, Object flagsArg) {
        LibraryLayout layout = (LibraryLayout) this.capturedB;
        LibraryStyle style = (LibraryStyle) this.capturedC;
        LibraryColors colors = (LibraryColors) this.capturedD;
        LibraryTexts texts = (LibraryTexts) this.capturedE;
        Fn1 onClick = (Fn1) this.capturedF;
        Library library = (Library) libraryArg;
        ComposeContext context = (ComposeContext) composerArg;
        int flags = (Integer) flagsArg;
        // Null-checks the library argument through getClass, so a null library throws before any
        // group is opened.
        library.getClass();
        if ((flags & 6) == 0) {
            flags |= ((ComposeContextImpl) context).changed(library) ? 4 : 2;
        }
        boolean needed = (flags & 0x13) != 18;
        int forced = flags & 1;
        ComposeContextImpl composer = (ComposeContextImpl) context;
        if (composer.shouldCompose(forced, needed)) {
            TraceKey trace = ComposeTrace.KEY;
            // Layout ordinal 0 wraps a card in a padded box, ordinal 1 emits a list item directly,
            // and any other ordinal throws through invalidBranch.
            int ordinal = layout.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw ComposeSupport.invalidBranch(composer, -1000582226, false);
                }
                composer.startGroup(-1000554712);
                // flags & 0xe forwards bits 1 to 3, which hold the library's change state. For
                // example, flags 4 forwards 4 and flags 18 forwards 2.
                SettingRows.libraryListItem(library, colors, style, null, texts, null, onClick, composer, flags & 0xe);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1000575735);
                // The box padding comes from the style's itemPadding dimension, so card spacing
                // follows the style rather than a literal.
                UiModifier padded = Paddings.values(UiModifier.Companion, style.dimensions.itemPadding);
                AlignmentSet.Companion.getClass();
                BoxPolicy policy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
                int hashCode = Long.hashCode(composer.keyHash);
                LocalsMap locals = composer.localMap();
                UiModifier materialized = ModifierUtils.materialize(composer, padded);
                NodeFactory.Companion.getClass();
                NodeSetters setters = NodeSetters.INSTANCE;
                composer.beginNode();
                if (composer.insertMode) {
                    composer.createNode(LayoutNodes.CONSTRUCTOR);
                } else {
                    composer.reuseNode();
                }
                UiNodes.update(composer, NodeSetters.SET_POLICY, policy);
                UiNodes.update(composer, NodeSetters.SET_LOCALS, locals);
                Integer boxedHash = hashCode;
                UiNodes.update(composer, NodeSetters.SET_KEY_HASH, boxedHash);
                NodeSetters settersAgain = NodeSetters.INSTANCE;
                UiNodes.syncKeyHash(composer);
                UiNodes.update(composer, NodeSetters.SET_MODIFIER, materialized);
                // The card receives the same library, colours, style, texts and callback as the
                // list item. The main differences are the enclosing box and the trailing 8.
                LibraryCards.card(library, colors, style, null, texts, onClick, composer, flags & 0xe, 8);
                // The first endGroup(true) closes the padded box node and the second call ends the
                // layout-0 group.
                composer.endGroup(true);
                composer.endGroup(false);
            }
        } else {
            composer.skipGroup();
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Renders a clickable card (variant 17) that navigates with the captured route and argument
     * and shows the title and subtitle on two lines. The modifier comes from the caller as the
     * first argument and its change state is forwarded. No node is opened directly, so there is no
     * endGroup(true) here.
     */
    private final Object navigationCard(Object modifierArg, Object composerArg, Object flagsArg) {
        Navigator navigator = (Navigator) this.capturedB;
        String route = (String) this.capturedC;
        String argument = (String) this.capturedD;
        String title = (String) this.capturedE;
        String subtitle = (String) this.capturedF;
        UiModifier modifier = (UiModifier) modifierArg;
        ComposeContext context = (ComposeContext) composerArg;
        int flags = (Integer) flagsArg;
        modifier.getClass();
        if ((flags & 6) == 0) {
            flags |= ((ComposeContextImpl) context).changed(modifier) ? 4 : 2;
        }
        boolean needed = (flags & 0x13) != 18;
        int forced = flags & 1;
        ComposeContextImpl composer = (ComposeContextImpl) context;
        if (composer.shouldCompose(forced, needed)) {
            TraceKey trace = ComposeTrace.KEY;
            // The navigate action is rebuilt when the navigator instance, the route or the
            // argument changes. The title and subtitle are not keys because they go into the
            // content lambda instead.
            boolean changed = composer.instanceChanged(navigator) | composer.changed(route) | composer.changed(argument);
            Object cached = composer.cachedValue();
            remember: {
                if (!changed) {
                    ComposeContext.Companion.getClass();
                    if (cached != CompositionMarkers.EMPTY) {
                        break remember;
                    }
                }
                cached = new NavigateAction(navigator, route, argument, (byte) 1);
                composer.cacheValue(cached);
            }
            // flags & 0xe | 0x180 keeps bits 1 to 3, the modifier's change state, and sets 0x180
            // as well. For example, flags 4 becomes 0x184. The content lambda built with key
            // -924250882 renders the title and subtitle.
            Cards.clickableCard(modifier, (Fn0) cached, UiHelpers.composableLambda(-924250882,
                    new TwoLineContent((byte) 5, title, subtitle), composer), composer, flags & 0xe | 0x180);
        } else {
            composer.skipGroup();
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Renders a header banner (variant 18): a full-size centred box with a cropped background
     * drawn at 25% alpha, overlaid by a 16-padded row holding spacers, a 48-unit icon and a
     * weighted column with a bold title and a muted subtitle, both marquee-scrolled. capturedB is
     * the background, C the icon, D the title, E the palette and F the subtitle. Three nodes (box,
     * row and column) are opened in nesting order and closed in reverse.
     */
    private final Object headerBanner(Object scopeArg, Object composerArg, Object flagsArg) {
        ImageSource background = (ImageSource) this.capturedB;
        ImageSource icon = (ImageSource) this.capturedC;
        String title = (String) this.capturedD;
        Palette palette = (Palette) this.capturedE;
        String subtitle = (String) this.capturedF;
        ColumnScopeRef scope = (ColumnScopeRef) scopeArg;
        ComposeContext context = (ComposeContext) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        boolean needed = (flags & 0x11) != 16;
        int forced = flags & 1;
        ComposeContextImpl composer = (ComposeContextImpl) context;
        if (composer.shouldCompose(forced, needed)) {
            TraceKey trace = ComposeTrace.KEY;
            UiModifierCompanion base = UiModifier.Companion;
            // The outer box fills the space it is given and centres its children. The background
            // image is its first child, so the row drawn after it lies on top.
            UiModifier fullSize = SizeModifiers.fillSize(base, 1.0F);
            AlignmentSet.Companion.getClass();
            BoxPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
            int hashCode = Long.hashCode(composer.keyHash);
            LocalsMap locals = composer.localMap();
            UiModifier materialized = ModifierUtils.materialize(composer, fullSize);
            NodeFactory.Companion.getClass();
            NodeSetters setters = NodeSetters.INSTANCE;
            composer.beginNode();
            // The constructor and the four setters are held in locals because all three nested
            // nodes reuse them.
            boolean inserting = composer.insertMode;
            NodeConstructor constructor = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.reuseNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_POLICY;
            UiNodes.update(composer, setPolicy, boxPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            UiNodes.update(composer, setLocals, locals);
            Integer boxedHash = hashCode;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            UiNodes.update(composer, setKeyHash, boxedHash);
            NodeSetters settersAgain = NodeSetters.INSTANCE;
            UiNodes.syncKeyHash(composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            UiNodes.update(composer, setModifier, materialized);
            ScaleMode.Companion.getClass();
            // The background fills the width, is cropped, and is drawn at 0.25 alpha so the row's
            // text stays readable over it.
            Images.draw(SizeModifiers.fillWidth(SharedUi.withAlpha(base, 0.25F), 1.0F), background, null,
                    ScaleModes.CROP, null, 0.0F, null, composer, 3078, 244);
            // The row fills the box with 16 units of padding and centres its children horizontally
            // and vertically.
            UiModifier rowModifier = Paddings.all(SizeModifiers.fillSize(base, 1.0F), 16.0F);
            CenterArrangement centered = Arrangements.CENTERED;
            RowPolicy rowPolicy = RowLayout.measurePolicy(centered, Alignments.CENTER_VERTICAL, composer, 54);
            int rowHash = Long.hashCode(composer.keyHash);
            LocalsMap rowLocals = composer.localMap();
            UiModifier rowMaterialized = ModifierUtils.materialize(composer, rowModifier);
            composer.beginNode();
            if (composer.insertMode) {
                composer.createNode(constructor);
            } else {
                composer.reuseNode();
            }
            UiNodes.update(composer, setPolicy, rowPolicy);
            UiNodes.update(composer, setLocals, rowLocals);
            // The inner nodes set their key hash with NodeKeys.setKeyHash instead of the separate
            // update and syncKeyHash pair used for the outer box.
            NodeKeys.setKeyHash(rowHash, composer, setKeyHash, composer);
            UiNodes.update(composer, setModifier, rowMaterialized);
            UiBits.spacer(composer, SizeModifiers.fixedWidth(base, 8.0F));
            Images.draw(SizeModifiers.square(base, 48.0F), icon, null, null, null, 0.0F, null, composer, 6, 252);
            UiBits.spacer(composer, SizeModifiers.fixedWidth(base, 16.0F));
            // The text column gets weight 1.0 in the row, so it takes the width that the two
            // spacers and the 48-unit icon leave.
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(centered, Alignments.START, composer, 6);
            int columnHash = Long.hashCode(composer.keyHash);
            LocalsMap columnLocals = composer.localMap();
            UiModifier columnMaterialized = ModifierUtils.materialize(composer, weight);
            composer.beginNode();
            if (composer.insertMode) {
                composer.createNode(constructor);
            } else {
                composer.reuseNode();
            }
            UiNodes.update(composer, setPolicy, columnPolicy);
            UiNodes.update(composer, setLocals, columnLocals);
            NodeKeys.setKeyHash(columnHash, composer, setKeyHash, composer);
            UiNodes.update(composer, setModifier, columnMaterialized);
            UiModifier titleModifier = TextModifiers.marquee(SizeModifiers.fillWidth(base, 1.0F));
            TextAlignValue.Companion.getClass();
            FontWeights.Companion.getClass();
            // The title is bold with alignment value 3 and marquee-scrolls instead of wrapping
            // when it is wider than the column.
            PlainText.render(title, titleModifier, 0L, 0L, FontWeights.BOLD, null, 0L, new TextAlignValue(3), 0L, 0,
                    false, 0, 0, null, composer, 1572864, 0, 261052);
            // The subtitle uses the palette's muted colour and the same marquee and alignment as
            // the title.
            PlainText.render(subtitle, TextModifiers.marquee(SizeModifiers.fillWidth(base, 1.0F)), palette.muted, 0L,
                    null, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 261112);
            // Closes the text column. The 8-unit spacer after it is a child of the row, and the
            // last two calls close the row and then the outer box.
            composer.endGroup(true);
            UiBits.spacer(composer, SizeModifiers.fixedWidth(base, 8.0F));
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipGroup();
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Renders the addon catalog toolbar actions (variant 19): an account button that opens the
     * account sheet, then search and filter icon buttons. capturedB and capturedC are the
     * search-open and filter-open states, D the account, E the sheet and F the screen controller.
     * This body returns from inside the compose branch, so skipGroup runs only when shouldCompose
     * is false.
     */
    private final Object addonCatalogActions(Object scopeArg, Object composerArg, Object flagsArg) {
        AccountInfo account = (AccountInfo) this.capturedD;
        AccountSheet sheet = (AccountSheet) this.capturedE;
        ScreenController controller = (ScreenController) this.capturedF;
        MutableValue searchOpen = (MutableValue) this.capturedB;
        MutableValue filterOpen = (MutableValue) this.capturedC;
        RowScopeRef scope = (RowScopeRef) scopeArg;
        ComposeContext context = (ComposeContext) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        boolean needed = (flags & 0x11) != 16;
        int forced = flags & 1;
        ComposeContextImpl composer = (ComposeContextImpl) context;
        boolean run = composer.shouldCompose(forced, needed);
        VoidResult done = VoidResult.INSTANCE;
        if (run) {
            TraceKey trace = ComposeTrace.KEY;
            // The account click handler depends only on the sheet instance.
            boolean sheetChanged = composer.instanceChanged(sheet);
            Object cachedShow = composer.cachedValue();
            EmptySentinel empty = CompositionMarkers.EMPTY;
            remember: {
                if (!sheetChanged) {
                    ComposeContext.Companion.getClass();
                    if (cachedShow != empty) {
                        break remember;
                    }
                }
                // The sheet's show method is wrapped as a method-reference object and cached, and
                // it is rebuilt only when the sheet instance changes.
                MethodRefLambda showRef = new MethodRefLambda(0, sheet, AccountSheet.class, "show", "show()V", 0,
                        (byte) 19);
                composer.cacheValue(showRef);
                cachedShow = showRef;
            }
            // The cached value is cast through FunctionRef before Fn0, so a slot holding some
            // other kind of object fails here with a ClassCastException.
            Fn0 onAccount = (Fn0) (FunctionRef) cachedShow;
            Localization strings = Localization.INSTANCE;
            // The account button label is read with Localization.text, not through the
            // composer-aware formatting used elsewhere.
            AccountButtons.accountButton(account, onAccount, null, 0.0F, Localization.text("addon_catalog_account"),
                    composer, 0, 12);
            VectorIcon searchIcon = ToolbarIcons.search();
            String searchLabel = Localization.text("addon_catalog_search");
            boolean searchChanged = composer.instanceChanged(controller);
            Object cachedSearch = composer.cachedValue();
            remember: {
                if (!searchChanged) {
                    ComposeContext.Companion.getClass();
                    if (cachedSearch != empty) {
                        break remember;
                    }
                }
                // Both toggles are keyed only on the controller. The open-state holders are
                // captured without being compared, so the same toggle object is kept while the
                // controller stays the same. Tag 5 is used for search and tag 4 for filter.
                cachedSearch = new CatalogToggle(controller, searchOpen, (byte) 5);
                composer.cacheValue(cachedSearch);
            }
            Fn0 onSearch = (Fn0) cachedSearch;
            ToolbarAction searchAction = new ToolbarAction(searchIcon, searchLabel, onSearch);
            VectorIcon filterIcon = FilterIcons.filter();
            String filterLabel = Localization.text("addon_catalog_filter");
            boolean filterChanged = composer.instanceChanged(controller);
            Object cachedFilter = composer.cachedValue();
            remember: {
                if (!filterChanged) {
                    ComposeContext.Companion.getClass();
                    if (cachedFilter != empty) {
                        break remember;
                    }
                }
                cachedFilter = new CatalogToggle(controller, filterOpen, (byte) 4);
                composer.cacheValue(cachedFilter);
            }
            // Both actions are rendered by one loop, so the search and filter icon buttons get
            // identical treatment apart from their icon, label and handler.
            ToolbarAction[] actions = new ToolbarAction[2];
            actions[0] = searchAction;
            Fn0 onFilter = (Fn0) cachedFilter;
            actions[1] = new ToolbarAction(filterIcon, filterLabel, onFilter);
            Iterable iterable = (Iterable) Lists2.of(actions);
            ArrayList results = new ArrayList<>(Lists2.sizeOr(iterable, 10));
            // Each iteration composes an icon button with content lambda key 1547839168 built from
            // the action itself. The loop emits the same calls for every action.
            for (ToolbarAction action : (Iterable<ToolbarAction>) iterable) {
                IconButtons.iconButton(action.onClick, null, false, null, null, UiHelpers.composableLambda(1547839168,
                        new ActionIconContent(action, (byte) 1), composer), composer, 1572864, 62);
                results.add(done);
            }
            // Returning here skips the skipGroup call below, which belongs to the not-needed path
            // only.
            return done;
        }
        // Reached only when shouldCompose returned false.
        composer.skipGroup();
        return done;
    }

    /**
     * Renders the account security panel (variant 20) in a full-width, size-animated, vertically
     * scrolling column whose height ranges from 0 to 640. The step ordinal picks one of five
     * forms: display name (0), email change (1), password change (2), email verification (3) or
     * the session list (4). Any other ordinal throws. capturedB is the step, C the state, D the
     * event callback, E the forms and F the close callback. Every form is followed by the shared
     * close button.
     */
    private final Object accountSecurityPanel(Object scopeArg, Object composerArg, Object flagsArg) {
        AuthStep step = (AuthStep) this.capturedB;
        AccountUiState state = (AccountUiState) this.capturedC;
        Fn1 onEvent = (Fn1) this.capturedD;
        AccountForms forms = (AccountForms) this.capturedE;
        Fn0 onClose = (Fn0) this.capturedF;
        ColumnScopeRef scope = (ColumnScopeRef) scopeArg;
        ComposeContext context = (ComposeContext) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        boolean needed = (flags & 0x11) != 16;
        int forced = flags & 1;
        ComposeContextImpl composer = (ComposeContextImpl) context;
        if (composer.shouldCompose(forced, needed)) {
            TraceKey trace = ComposeTrace.KEY;
            UiModifierCompanion base = UiModifier.Companion;
            // The height range caps the column at 640 units, and the remembered scroll state lets
            // taller forms scroll. animateSize animates size changes with the default spec.
            UiModifier scrolling = Scrolls.vertical(Animations.animateSize(SizeModifiers.heightRange(
                    SizeModifiers.fillWidth(base, 1.0F), 0.0F, 640.0F, 1), Animations.DEFAULT_SPEC),
                    Scrolls.rememberState(composer, 0, 1), true);
            ((Spacing) composer.read(SpacingLocals.SPACING)).getClass();
            SpacedArrangement arrangement = new SpacedArrangement(12.0F, true, new DefaultAlignmentFn());
            AlignmentSet.Companion.getClass();
            ColumnPolicy policy = ColumnLayout.measurePolicy(arrangement, Alignments.START, composer, 0);
            int hashCode = Long.hashCode(composer.keyHash);
            LocalsMap locals = composer.localMap();
            UiModifier materialized = ModifierUtils.materialize(composer, scrolling);
            NodeFactory.Companion.getClass();
            NodeSetters setters = NodeSetters.INSTANCE;
            composer.beginNode();
            if (composer.insertMode) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.reuseNode();
            }
            UiNodes.update(composer, NodeSetters.SET_POLICY, policy);
            UiNodes.update(composer, NodeSetters.SET_LOCALS, locals);
            Integer boxedHash = hashCode;
            UiNodes.update(composer, NodeSetters.SET_KEY_HASH, boxedHash);
            NodeSetters settersAgain = NodeSetters.INSTANCE;
            UiNodes.syncKeyHash(composer);
            UiNodes.update(composer, NodeSetters.SET_MODIFIER, materialized);
            // The nested ordinal checks test 0 to 4 from the outside in. Each branch opens its own
            // group key and closes it before the shared close button.
            int ordinal = step.ordinal();
            EmptySentinel empty = CompositionMarkers.EMPTY;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                throw ComposeSupport.invalidBranch(composer, 154768156, false);
                            }
                            composer.startGroup(506134611);
                            SharedUi.errorBanner(state.error, false, composer, 0, 2);
                            SessionList sessions = state.sessions;
                            List items;
                            // A missing session list becomes EmptyList, so the list control never
                            // receives null.
                            if (sessions != null) {
                                items = sessions.items;
                            } else {
                                items = null;
                            }
                            // Session rows are interactive only while the status is idle, and the
                            // busy flag reflects whether the LOAD_SESSIONS operation is running.
                            ListControls.sessionList(items == null ? EmptyList.INSTANCE : items, forms.onRevokeSession,
                                    state.status instanceof IdleStatus, SharedUi.isBusy(state,
                                            AuthOperation.LOAD_SESSIONS), composer, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(504691406);
                            Localization strings = Localization.INSTANCE;
                            // codeSent chooses both the description text and the form: true shows
                            // the code field with a verify button, false shows only the send-code
                            // button.
                            boolean codeSent = state.codeSent;
                            AuthError error = state.error;
                            AuthStatus status = state.status;
                            TextUi.body(LocalizedText.text(strings, codeSent ? "auth_otp_description"
                                    : "auth_verification_description", new Object[0], composer), null, 0L, null, null,
                                    0, 0, composer, 0, 126);
                            AuthOperation operation = AuthOperation.UPDATE_PROFILE;
                            // Both sub-branches use UPDATE_PROFILE as the operation for the busy
                            // indicator.
                            if (codeSent) {
                                composer.startGroup(504869501);
                                // AuthSubmit tag 2 verifies the code. Tag 1 saves the password and
                                // tag 0 the display name, and all three are keyed on state,
                                // onEvent and forms.
                                boolean changed = composer.instanceChanged(state) | composer.changed(onEvent)
                                        | composer.instanceChanged(forms);
                                Object cached = composer.cachedValue();
                                remember: {
                                    if (!changed) {
                                        ComposeContext.Companion.getClass();
                                        if (cached != empty) {
                                            break remember;
                                        }
                                    }
                                    cached = new AuthSubmit(state, onEvent, forms, (byte) 2);
                                    composer.cacheValue(cached);
                                }
                                Fn0 onVerify = (Fn0) cached;
                                String code = state.code;
                                FieldState codeField = forms.codeField;
                                VectorIcon codeIcon = CodeIcons.pin();
                                boolean idle = status instanceof IdleStatus;
                                KeyboardKinds.Companion.getClass();
                                ImeKinds.Companion.getClass();
                                // The code field gets onVerify as its submit handler and is
                                // editable only while the status is idle.
                                AuthFields.textField(code, codeField, "auth_code", codeIcon, idle, 3, 7, onVerify, null,
                                        null, composer, 1769856, 768);
                                SharedUi.errorBanner(error, codeSent, composer, 0, 0);
                                // Verify is enabled only when the status is idle and the code is
                                // non-blank.
                                Buttons.primary(LocalizedText.text(strings, "auth_verify_email", new Object[0],
                                        composer), SizeModifiers.fillWidth(base, 1.0F), idle && !Texts.blank(state.code),
                                        SharedUi.isBusy(state, operation), null, onVerify, composer, 48, 16);
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(505681639);
                                SharedUi.errorBanner(error, codeSent, composer, 0, 0);
                                // The send-code button uses forms.onSendCode directly, so no
                                // handler is cached in this branch.
                                Buttons.primary(LocalizedText.text(strings, "auth_send_verification_code",
                                        new Object[0], composer), SizeModifiers.fillWidth(base, 1.0F),
                                        status instanceof IdleStatus, SharedUi.isBusy(state, operation), null,
                                        forms.onSendCode, composer, 48, 16);
                                composer.endGroup(false);
                            }
                            composer.endGroup(false);
                        }
                    } else {
                        // Password change: only the new-password field receives onSave, while the
                        // current-password field gets null there, and saving needs a non-blank new
                        // password.
                        composer.startGroup(504044405);
                        boolean changed = composer.instanceChanged(state) | composer.changed(onEvent)
                                | composer.instanceChanged(forms);
                        Object cached = composer.cachedValue();
                        remember: {
                            if (!changed) {
                                ComposeContext.Companion.getClass();
                                if (cached != empty) {
                                    break remember;
                                }
                            }
                            cached = new AuthSubmit(state, onEvent, forms, (byte) 1);
                            composer.cacheValue(cached);
                        }
                        Fn0 onSave = (Fn0) cached;
                        String currentPassword = state.currentPassword;
                        AuthStatus status = state.status;
                        FieldState currentField = forms.currentPasswordField;
                        boolean idle = status instanceof IdleStatus;
                        ImeKinds.Companion.getClass();
                        AuthFields.passwordField(currentPassword, currentField, "auth_current_password", idle, 6, null,
                                composer, 24960, 32);
                        // The new-password field receives onSave as its submit handler, so
                        // submitting from this field saves.
                        AuthFields.passwordField(state.newPassword, forms.newPasswordField, "auth_new_password", idle, 0,
                                onSave, composer, 384, 16);
                        SharedUi.errorBanner(state.error, false, composer, 0, 2);
                        // AuthButtons.save receives the state, an enable flag and the cached
                        // submit. The flag here checks only the new password.
                        AuthButtons.save(state, !Texts.blank(state.newPassword), onSave, composer, 0);
                        composer.endGroup(false);
                    }
                } else {
                    composer.startGroup(503317858);
                    String email = state.email;
                    AuthStatus status = state.status;
                    boolean filled;
                    // filled is true only when both the email and the email password are
                    // non-blank.
                    if (!Texts.blank(email) && !Texts.blank(state.emailPassword)) {
                        filled = true;
                    } else {
                        filled = false;
                    }
                    // filled is a cache key because EmailChangeSubmit captures it. Switching
                    // between blank and filled inputs rebuilds the action, so it never keeps a
                    // stale value of the flag.
                    boolean changed = composer.instanceChanged(state) | composer.booleanChanged(filled)
                            | composer.changed(onEvent) | composer.instanceChanged(forms);
                    Object cached = composer.cachedValue();
                    remember: {
                        if (!changed) {
                            ComposeContext.Companion.getClass();
                            if (cached != empty) {
                                break remember;
                            }
                        }
                        cached = new EmailChangeSubmit(state, filled, onEvent, forms);
                        composer.cacheValue(cached);
                    }
                    Fn0 onSave = (Fn0) cached;
                    String emailValue = state.email;
                    FieldState emailField = forms.emailField;
                    VectorIcon emailIcon = SharedStyles.emailIcon();
                    boolean idle = status instanceof IdleStatus;
                    KeyboardKinds.Companion.getClass();
                    AuthFields.textField(emailValue, emailField, "auth_email", emailIcon, idle, 6, 0, null, null, null,
                            composer, 196992, 960);
                    AuthFields.passwordField(state.emailPassword, forms.emailPasswordField, "auth_current_password",
                            idle, 0, onSave, composer, 384, 16);
                    SharedUi.errorBanner(state.error, false, composer, 0, 2);
                    AuthButtons.save(state, filled, onSave, composer, 0);
                    composer.endGroup(false);
                }
            } else {
                // Display-name form: a single text field that submits through AuthSubmit tag 0,
                // with saving allowed when the name is non-blank.
                composer.startGroup(502799259);
                boolean changed = composer.instanceChanged(state) | composer.changed(onEvent)
                        | composer.instanceChanged(forms);
                Object cached = composer.cachedValue();
                remember: {
                    if (!changed) {
                        ComposeContext.Companion.getClass();
                        if (cached != empty) {
                            break remember;
                        }
                    }
                    cached = new AuthSubmit(state, onEvent, forms, (byte) 0);
                    composer.cacheValue(cached);
                }
                Fn0 onSave = (Fn0) cached;
                String displayName = state.displayName;
                FieldState nameField = forms.displayNameField;
                VectorIcon personIcon = UiBits.personIcon();
                boolean idle = state.status instanceof IdleStatus;
                ImeKinds.Companion.getClass();
                // The name field is given onSave as its submit handler and is editable only while
                // the status is idle.
                AuthFields.textField(displayName, nameField, "auth_display_name", personIcon, idle, 0, 7, onSave, null,
                        null, composer, 1573248, 800);
                SharedUi.errorBanner(state.error, false, composer, 0, 2);
                // Both the enable flag and the action come from state and cache here, and the
                // button reads state.displayName directly.
                AuthButtons.save(state, !Texts.blank(state.displayName), onSave, composer, 0);
                composer.endGroup(false);
            }
            // The close button follows whichever form was shown. It is a text-kind button, and the
            // third and fourth arguments are passed as false.
            Buttons.primary(LocalizedText.text(Localization.INSTANCE, "close", new Object[0], composer),
                    SizeModifiers.fillWidth(base, 1.0F), false, false, ButtonKind.Text, onClose, composer, 24624, 12);
            composer.endGroup(true);
        } else {
            composer.skipGroup();
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Renders a card promoting another app (variant 21): a row with the app icon clipped to the
     * medium shape and a text column holding the name and an optional description, then an
     * optional caption and an optional open button. capturedB is the caption, C the PromotedApp, D
     * its display name, E the current target and F the open callback.
     */
    private final Object promotedAppCard(Object scopeArg, Object composerArg, Object flagsArg) {
        String caption = (String) this.capturedB;
        PromotedApp app = (PromotedApp) this.capturedC;
        String name = (String) this.capturedD;
        PromotedAppTarget target = (PromotedAppTarget) this.capturedE;
        Fn1 onOpen = (Fn1) this.capturedF;
        CardScope scope = (CardScope) scopeArg;
        ComposeContext context = (ComposeContext) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        boolean needed = (flags & 0x11) != 16;
        int forced = flags & 1;
        ComposeContextImpl composer = (ComposeContextImpl) context;
        if (composer.shouldCompose(forced, needed)) {
            TraceKey trace = ComposeTrace.KEY;
            // The spacing local is read through this key four times in this method, and each read
            // is only null-checked through getClass.
            CompositionLocalKey spacingKey = SpacingLocals.SPACING;
            ((Spacing) composer.read(spacingKey)).getClass();
            SpacedArrangement arrangement = new SpacedArrangement(8.0F, true, new DefaultAlignmentFn());
            UiModifierCompanion base = UiModifier.Companion;
            AlignmentSet.Companion.getClass();
            HorizontalBias start = Alignments.START;
            ColumnPolicy policy = ColumnLayout.measurePolicy(arrangement, start, composer, 0);
            int hashCode = Long.hashCode(composer.keyHash);
            LocalsMap locals = composer.localMap();
            UiModifier materialized = ModifierUtils.materialize(composer, base);
            NodeFactory.Companion.getClass();
            NodeSetters setters = NodeSetters.INSTANCE;
            composer.beginNode();
            boolean inserting = composer.insertMode;
            NodeConstructor constructor = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.reuseNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_POLICY;
            UiNodes.update(composer, setPolicy, policy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            UiNodes.update(composer, setLocals, locals);
            Integer boxedHash = hashCode;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            UiNodes.update(composer, setKeyHash, boxedHash);
            NodeSetters settersAgain = NodeSetters.INSTANCE;
            UiNodes.syncKeyHash(composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            UiNodes.update(composer, setModifier, materialized);
            ((Spacing) composer.read(spacingKey)).getClass();
            // The icon row spaces its children 16 units apart and centres them vertically, while
            // the outer and text columns use 8.
            RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(16.0F, true, new DefaultAlignmentFn()),
                    Alignments.CENTER_VERTICAL, composer, 48);
            int rowHash = Long.hashCode(composer.keyHash);
            LocalsMap rowLocals = composer.localMap();
            UiModifier rowMaterialized = ModifierUtils.materialize(composer, base);
            composer.beginNode();
            if (composer.insertMode) {
                composer.createNode(constructor);
            } else {
                composer.reuseNode();
            }
            UiNodes.update(composer, setPolicy, rowPolicy);
            UiNodes.update(composer, setLocals, rowLocals);
            NodeKeys.setKeyHash(rowHash, composer, setKeyHash, composer);
            UiNodes.update(composer, setModifier, rowMaterialized);
            // The icon comes from app.iconUrl at 64 units square, clipped to the medium shape from
            // the shapes local, and uses the display name as its description.
            MediaUi.image(app.iconUrl, UiHelpers.clipTo(SizeModifiers.square(base, 64.0F),
                    ((ShapeSet) composer.read(ShapeLocals.SHAPES)).medium), name, null, null, 0, composer, 0, 248);
            WeightModifier weight = new WeightModifier(1.0F, true);
            ((Spacing) composer.read(spacingKey)).getClass();
            ColumnPolicy textPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(8.0F, true,
                    new DefaultAlignmentFn()), start, composer, 0);
            int textHash = Long.hashCode(composer.keyHash);
            LocalsMap textLocals = composer.localMap();
            UiModifier textMaterialized = ModifierUtils.materialize(composer, weight);
            composer.beginNode();
            if (composer.insertMode) {
                composer.createNode(constructor);
            } else {
                composer.reuseNode();
            }
            UiNodes.update(composer, setPolicy, textPolicy);
            UiNodes.update(composer, setLocals, textLocals);
            NodeKeys.setKeyHash(textHash, composer, setKeyHash, composer);
            UiNodes.update(composer, setModifier, textMaterialized);
            Overflow.Companion.getClass();
            // The name is limited to two lines, with 2 passed in both the max-lines and overflow
            // positions.
            TextUi.title(name, null, 0L, null, null, 2, 2, composer, 1769472, 30);
            // Both branches open a group with a different key and share the endGroup(false) after
            // the if, so the group stays balanced whether or not the description is shown.
            if (!Texts.blank(app.description)) {
                composer.startGroup(-584905407);
                TextUi.caption(app.description, null, 0L, null, false, 0, 0, composer, 0, 254);
            } else {
                composer.startGroup(-952177289);
            }
            composer.endGroup(false);
            // The two endGroup(true) calls close the text column and then the icon row. The outer
            // column stays open for the caption and the button.
            composer.endGroup(true);
            composer.endGroup(true);
            // The caption is shown only when it is non-blank, and it is limited to four lines.
            if (!Texts.blank(caption)) {
                composer.startGroup(-946667766);
                TextUi.body(caption, null, 0L, null, null, 4, 2, composer, 1769472, 30);
                composer.endGroup(false);
            } else {
                composer.startGroup(-946568783);
                composer.endGroup(false);
            }
            // No open button when the promoted app is the one already running
            String packageName = app.packageName;
            if (packageName == null || packageName.equals(target.packageName)) {
                packageName = null;
            }
            // A null package, whether it was missing or matched the target, leaves an empty group
            // with a key that differs from the button branch.
            if (packageName == null) {
                composer.startGroup(-946507218);
                composer.endGroup(false);
            } else {
                composer.startGroup(-946507217);
                // The open action is rebuilt when the callback or the package name changes, and it
                // passes that package name to onOpen through OpenLinkAction.
                boolean changed = composer.changed(onOpen) | composer.changed(packageName);
                Object cached = composer.cachedValue();
                remember: {
                    if (!changed) {
                        ComposeContext.Companion.getClass();
                        if (cached != CompositionMarkers.EMPTY) {
                            break remember;
                        }
                    }
                    cached = new OpenLinkAction(onOpen, packageName, (byte) 12);
                    composer.cacheValue(cached);
                }
                Fn0 onClick = (Fn0) cached;
                ContentLambda openLabel = Arrangements.OPEN_LABEL;
                // The button's label comes from the shared OPEN_LABEL content lambda rather than a
                // string, and its first argument is null.
                Buttons.textButton(null, ButtonKind.Text, false, null, onClick, openLabel, composer, 196656, 13);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipGroup();
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Renders an editable list (variant 22) from the current value of the entries state, with
     * cached move, add and remove handlers. capturedB is the entries state, C the selection, D the
     * drag state, E the list editor and F the screen controller. Move and remove are keyed only on
     * the editor, while add is also keyed on the controller and the entries holder.
     */
    private final Object entryListEditor(Object scopeArg, Object composerArg, Object flagsArg) {
        ListEditor editor = (ListEditor) this.capturedE;
        ScreenController controller = (ScreenController) this.capturedF;
        ReadableValue entries = (MutableValue) this.capturedB;
        MutableValue selection = (MutableValue) this.capturedC;
        MutableValue dragState = (MutableValue) this.capturedD;
        AnimatedScope scope = (AnimatedScope) scopeArg;
        ComposeContext context = (ComposeContext) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        boolean needed = (flags & 0x11) != 16;
        int forced = flags & 1;
        ComposeContextImpl composer = (ComposeContextImpl) context;
        if (composer.shouldCompose(forced, needed)) {
            TraceKey trace = ComposeTrace.KEY;
            // The list is read from the state on every pass, so the displayed items follow the
            // state even when none of the handlers is rebuilt.
            List value = (List) entries.getValue();
            boolean editorChanged = composer.instanceChanged(editor);
            Object cachedMove = composer.cachedValue();
            EmptySentinel empty = CompositionMarkers.EMPTY;
            remember: {
                if (!editorChanged) {
                    ComposeContext.Companion.getClass();
                    if (cachedMove != empty) {
                        break remember;
                    }
                }
                // The move handler captures the selection and drag-state holders, but only the
                // editor instance decides whether it is rebuilt.
                cachedMove = new ListReorder(editor, selection, dragState, (byte) 19);
                composer.cacheValue(cachedMove);
            }
            Fn1 onMove = (Fn1) cachedMove;
            // The add handler compares the controller, the entries holder and the editor, because
            // ListItemAdd captures all three.
            boolean addChanged = composer.instanceChanged(controller) | composer.changed(entries)
                    | composer.instanceChanged(editor);
            Object cachedAdd = composer.cachedValue();
            remember: {
                if (!addChanged) {
                    ComposeContext.Companion.getClass();
                    if (cachedAdd != empty) {
                        break remember;
                    }
                }
                cachedAdd = new ListItemAdd(controller, editor, entries, (byte) 29);
                composer.cacheValue(cachedAdd);
            }
            Fn0 onAdd = (Fn0) cachedAdd;
            boolean removeChanged = composer.instanceChanged(editor);
            Object cachedRemove = composer.cachedValue();
            remember: {
                if (!removeChanged) {
                    ComposeContext.Companion.getClass();
                    if (cachedRemove != empty) {
                        break remember;
                    }
                }
                // The remove handler captures only the editor, which is its sole key.
                cachedRemove = new ListRemove(editor, (byte) 7);
                composer.cacheValue(cachedRemove);
            }
            // editableList receives the current list and the three cached handlers. Cache reads
            // here take no key, so keeping the move, add and remove order fixed keeps each handler
            // in its own slot.
            UiNodes.editableList(value, onMove, onAdd, (Fn1) cachedRemove, composer, 0);
        } else {
            composer.skipGroup();
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Dispatch point: the variant picks the body. Cases 9, 12 and 14 to 22 delegate to the private
     * methods above, the others are written inline, and every body returns VoidResult.INSTANCE.
     * The captured fields and shared constants are loaded into locals once, before the switch.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        // The local copy of variant shadows the field and is the value the switch tests.
        byte variant = this.variant;
        HorizontalBias start = Alignments.START;
        NodeConstructor constructor = LayoutNodes.CONSTRUCTOR;
        EmptySentinel empty = CompositionMarkers.EMPTY;
        VoidResult done = VoidResult.INSTANCE;
        Object capturedF = this.capturedF;
        Object capturedE = this.capturedE;
        Object capturedD = this.capturedD;
        Object capturedC = this.capturedC;
        Object capturedB = this.capturedB;
        switch (variant) {
            // Top-bar actions of a paged screen: a close handler, a grid/list view toggle on every
            // page except the first, a sort chip only on page 2, then the caller's row content and
            // a bottom spacer. capturedB is the close state, C the grid-view state, D the
            // sort-dialog state, E the pager and F the content.
            case 0:
                {
                    int changedFlag = 4;
                    MutableValue closeState = (MutableValue) capturedB;
                    PagerRef pager = (PagerState2) capturedE;
                    MutableValue gridView = (MutableValue) capturedC;
                    MutableValue sortDialog = (MutableValue) capturedD;
                    ContentLambda content = (ContentLambda) capturedF;
                    RowScopeRef scope = (RowScopeRef) scopeArg;
                    ComposeContext context = (ComposeContext) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    if ((flags & 6) == 0) {
                        // Same rule as elsewhere, written with the condition inverted: an
                        // unchanged scope adds 2 and a changed one adds 4.
                        flags |= !((ComposeContextImpl) context).changed(scope) ? 2 : changedFlag;
                    }
                    boolean needed = (flags & 0x13) != 18;
                    int forced = flags & 1;
                    ComposeContextImpl composer = (ComposeContextImpl) context;
                    if (composer.shouldCompose(forced, needed)) {
                        TraceKey trace = ComposeTrace.KEY;
                        // Each of the three toggles is keyed only on its own state holder.
                        // ToggleAction tag 5 is for close, 6 for the grid view and 2 for the sort
                        // dialog.
                        boolean closeChanged = composer.changed(closeState);
                        Object cachedClose = composer.cachedValue();
                        remember: {
                            if (!closeChanged) {
                                ComposeContext.Companion.getClass();
                                if (cachedClose != empty) {
                                    break remember;
                                }
                            }
                            cachedClose = new ToggleAction(closeState, (byte) 5);
                            composer.cacheValue(cachedClose);
                        }
                        MediaUi.closeHandler(false, (Fn0) cachedClose, composer, 0, 1);
                        // The page is read twice. Page 0 shows neither the view toggle nor the
                        // sort chip, page 1 shows only the toggle, and page 2 shows both.
                        if (pager.currentPage() != 0) {
                            composer.startGroup(1826333561);
                            boolean booleanValue = (Boolean) gridView.getValue();
                            boolean gridChanged = composer.changed(gridView);
                            Object cachedGrid = composer.cachedValue();
                            remember: {
                                if (!gridChanged) {
                                    ComposeContext.Companion.getClass();
                                    if (cachedGrid != empty) {
                                        break remember;
                                    }
                                }
                                cachedGrid = new ToggleAction(gridView, (byte) 6);
                                composer.cacheValue(cachedGrid);
                            }
                            ListControls.viewToggle(booleanValue, (Fn0) cachedGrid, composer, 0);
                        } else {
                            // The empty page-0 branch opens a group with a different key and
                            // shares the endGroup(false) below with the toggle branch.
                            composer.startGroup(781812634);
                        }
                        composer.endGroup(false);
                        if (pager.currentPage() == 2) {
                            composer.startGroup(1826336612);
                            VectorIcon sortIcon = ToolbarIcons.sort();
                            Localization strings = Localization.INSTANCE;
                            List keys = CommonStrings.KEYS;
                            String s = LocalizedText.formatted(strings, "sort_key", new Object[0], composer, 6);
                            boolean sortChanged = composer.changed(sortDialog);
                            Object cachedSort = composer.cachedValue();
                            remember: {
                                if (!sortChanged) {
                                    ComposeContext.Companion.getClass();
                                    if (cachedSort != empty) {
                                        break remember;
                                    }
                                }
                                cachedSort = new ToggleAction(sortDialog, (byte) 2);
                                composer.cacheValue(cachedSort);
                            }
                            ChipButtons.chip(sortIcon, s, false, (Fn0) cachedSort, composer, 0, 4);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(782071546);
                            composer.endGroup(false);
                        }
                        // The caller's content receives the same row scope and only bits 1 to 3 of
                        // the flags, the scope's change state.
                        content.invoke(scope, composer, Integer.valueOf(flags & 0xe));
                        Decorations.bottomSpacer(null, composer, 0, 1);
                    } else {
                        composer.skipGroup();
                    }
                    return done;
                }
            case 1:
                {
                    // Analytics consent prompt: a message, then an end-aligned row with a
                    // text-style decline button and an accept button, both disabled while busy.
                    // capturedB is the busy state, C the visible state, D the spacing, E the
                    // analytics manager and F the coroutine scope.
                    Spacing spacing = (Spacing) capturedD;
                    AnalyticsManager analytics = (AnalyticsManager) capturedE;
                    CoroutineScopeRef coroutineScope = (CoroutineScopeRef) capturedF;
                    MutableValue busy = (MutableValue) capturedB;
                    MutableValue visible = (MutableValue) capturedC;
                    ColumnScopeRef scope = (ColumnScopeRef) scopeArg;
                    ComposeContext context = (ComposeContext) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    boolean needed = (flags & 0x11) != 16;
                    ComposeContextImpl composer = (ComposeContextImpl) context;
                    if (composer.shouldCompose(flags & 1, needed)) {
                        TraceKey trace = ComposeTrace.KEY;
                        List keys = AnalyticsStrings.KEYS;
                        TextUi.localizedBody("analytics_consent_message", null, 0L, null, 0, 0, composer, 0, 126);
                        UiModifier fullWidth = SizeModifiers.fillWidth(UiModifier.Companion, 1.0F);
                        spacing.getClass();
                        UiModifier padded = Paddings.sides(fullWidth, 0.0F, 16.0F, 0.0F, 0.0F, 13);
                        AlignmentSet.Companion.getClass();
                        RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0F, true,
                                new AlignedArrangement(Alignments.END, (byte) 4)), Alignments.TOP, composer, 0);
                        int hashCode = Long.hashCode(composer.keyHash);
                        LocalsMap locals = composer.localMap();
                        UiModifier materialized = ModifierUtils.materialize(composer, padded);
                        NodeFactory.Companion.getClass();
                        NodeSetters setters = NodeSetters.INSTANCE;
                        composer.beginNode();
                        if (composer.insertMode) {
                            composer.createNode(constructor);
                        } else {
                            composer.reuseNode();
                        }
                        UiNodes.update(composer, NodeSetters.SET_POLICY, rowPolicy);
                        UiNodes.update(composer, NodeSetters.SET_LOCALS, locals);
                        Integer boxedHash = hashCode;
                        UiNodes.update(composer, NodeSetters.SET_KEY_HASH, boxedHash);
                        NodeSetters settersAgain = NodeSetters.INSTANCE;
                        UiNodes.syncKeyHash(composer);
                        UiNodes.update(composer, NodeSetters.SET_MODIFIER, materialized);
                        // Both buttons read the busy state separately and are enabled only while
                        // it is false, so a choice in progress blocks a second one.
                        boolean declineEnabled = !(Boolean) busy.getValue();
                        boolean declineChanged = composer.instanceChanged(coroutineScope)
                                | composer.instanceChanged(analytics);
                        Object cachedDecline = composer.cachedValue();
                        remember: {
                            if (!declineChanged) {
                                ComposeContext.Companion.getClass();
                                if (cachedDecline != empty) {
                                    break remember;
                                }
                            }
                            cachedDecline = new ConsentChoice(coroutineScope, busy, analytics, visible, (byte) 0);
                            composer.cacheValue(cachedDecline);
                        }
                        Fn0 onDecline = (Fn0) cachedDecline;
                        // ConsentChoice tag 0 declines and tag 1 accepts. Both are keyed on the
                        // coroutine scope and the analytics manager, and both capture the busy and
                        // visible holders.
                        Buttons.localizedPrimary("analytics_consent_decline", null, declineEnabled, false,
                                ButtonKind.Text, onDecline, composer, 24576, 10);
                        boolean acceptEnabled = !(Boolean) busy.getValue();
                        boolean acceptChanged = composer.instanceChanged(coroutineScope)
                                | composer.instanceChanged(analytics);
                        Object cachedAccept = composer.cachedValue();
                        remember: {
                            if (!acceptChanged) {
                                ComposeContext.Companion.getClass();
                                if (cachedAccept != empty) {
                                    break remember;
                                }
                            }
                            // The accept action matches decline except for its tag, so the two
                            // stay in step whenever either key changes.
                            cachedAccept = new ConsentChoice(coroutineScope, busy, analytics, visible, (byte) 1);
                            composer.cacheValue(cachedAccept);
                        }
                        Buttons.localizedPrimary("analytics_consent_accept", null, acceptEnabled, false, null,
                                (Fn0) cachedAccept, composer, 0, 26);
                        composer.endGroup(true);
                    } else {
                        composer.skipGroup();
                    }
                    return done;
                }
            case 2:
                {
                    // Analytics setting switch: it shows as on only when the consent status is
                    // ENABLED, and it is editable only when the status is not LOADING and the busy
                    // state is false. capturedB is the consent state, C the busy state, D the
                    // visible state, E the analytics manager and F the coroutine scope.
                    AnalyticsManager analytics = (AnalyticsManager) capturedE;
                    CoroutineScopeRef coroutineScope = (CoroutineScopeRef) capturedF;
                    ReadableValue consentState = (MutableValue) capturedB;
                    ReadableValue busyState = (MutableValue) capturedC;
                    MutableValue visible = (MutableValue) capturedD;
                    ColumnScopeRef scope = (ColumnScopeRef) scopeArg;
                    ComposeContext context = (ComposeContext) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    boolean needed = (flags & 0x11) != 16;
                    ComposeContextImpl composer = (ComposeContextImpl) context;
                    if (composer.shouldCompose(flags & 1, needed)) {
                        TraceKey trace = ComposeTrace.KEY;
                        Localization strings = Localization.INSTANCE;
                        List keys = AnalyticsStrings.KEYS;
                        String s = LocalizedText.formatted(strings, "analytics_settings_title", new Object[0], composer,
                                6);
                        String s1 = LocalizedText.formatted(strings, "analytics_settings_description", new Object[0],
                                composer, 6);
                        VectorIcon icon = ChartIcons.chart();
                        // Consent status LOADING shows the switch off and read-only, while ENABLED
                        // with busy true shows it on and still read-only.
                        boolean enabled = (ConsentStatus) consentState.getValue() == ConsentStatus.ENABLED;
                        boolean editable = (ConsentStatus) consentState.getValue() != ConsentStatus.LOADING
                                && !(Boolean) busyState.getValue();
                        // ConsentToggle tag 2 is keyed on the coroutine scope and the analytics
                        // manager and receives the new switch value.
                        boolean changed = composer.instanceChanged(coroutineScope) | composer.instanceChanged(analytics);
                        Object cached = composer.cachedValue();
                        remember: {
                            if (!changed) {
                                ComposeContext.Companion.getClass();
                                if (cached != empty) {
                                    break remember;
                                }
                            }
                            ConsentToggle toggle = new ConsentToggle(coroutineScope, analytics, busyState, visible,
                                    (byte) 2);
                            composer.cacheValue(toggle);
                            cached = toggle;
                        }
                        SettingRows.switchSetting(s, s1, icon, enabled, (Fn1) cached, editable, composer, 0);
                    } else {
                        composer.skipGroup();
                    }
                    return done;
                }
            case 3:
                {
                    // Image header: a full-width box 140 units high holding a cropped image under
                    // a gradient overlay, optionally inside a shared-bounds transition, with a
                    // centred white title on top. capturedB is the shared key, C the shared scope,
                    // D the title, E the image source turned into a painter and F the gradient.
                    String sharedKey = (String) capturedB;
                    String sharedScope = (String) capturedC;
                    String title = (String) capturedD;
                    Gradient gradient = (Gradient) capturedF;
                    ColumnScopeRef scope = (ColumnScopeRef) scopeArg;
                    ComposeContext context = (ComposeContext) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    boolean needed = (flags & 0x11) != 16;
                    ComposeContextImpl composer = (ComposeContextImpl) context;
                    if (composer.shouldCompose(flags & 1, needed)) {
                        TraceKey trace = ComposeTrace.KEY;
                        UiModifier plain = UiModifier.Companion;
                        // The outer box has a fixed height of 140, and the image area inside fills
                        // it.
                        UiModifier sized = SizeModifiers.fixedHeight(SizeModifiers.fillWidth(plain, 1.0F), 140.0F);
                        AlignmentSet.Companion.getClass();
                        BoxBias topStart = Alignments.TOP_START;
                        BoxPolicy outerPolicy = BoxLayout.measurePolicy(topStart, false);
                        int hashCode = Long.hashCode(composer.keyHash);
                        LocalsMap locals = composer.localMap();
                        UiModifier materialized = ModifierUtils.materialize(composer, sized);
                        NodeFactory.Companion.getClass();
                        NodeSetters setters = NodeSetters.INSTANCE;
                        composer.beginNode();
                        if (composer.insertMode) {
                            composer.createNode(constructor);
                        } else {
                            composer.reuseNode();
                        }
                        NodeSetter setPolicy = NodeSetters.SET_POLICY;
                        UiNodes.update(composer, setPolicy, outerPolicy);
                        NodeSetter setLocals = NodeSetters.SET_LOCALS;
                        UiNodes.update(composer, setLocals, locals);
                        Integer boxedHash = hashCode;
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        UiNodes.update(composer, setKeyHash, boxedHash);
                        NodeSetters settersAgain = NodeSetters.INSTANCE;
                        UiNodes.syncKeyHash(composer);
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        UiNodes.update(composer, setModifier, materialized);
                        // A null sharedKey leaves the image area as a plain full-size modifier.
                        // Otherwise the shared-bounds modifier uses the key together with
                        // sharedScope.
                        UiModifier imageArea = SizeModifiers.fillSize(sharedKey == null ? plain
                                : SharedTransitions.sharedBounds(12, null, plain, sharedKey, sharedScope), 1.0F);
                        BoxPolicy innerPolicy = BoxLayout.measurePolicy(topStart, false);
                        int innerHash = Long.hashCode(composer.keyHash);
                        LocalsMap innerLocals = composer.localMap();
                        UiModifier innerMaterialized = ModifierUtils.materialize(composer, imageArea);
                        composer.beginNode();
                        if (composer.insertMode) {
                            composer.createNode(constructor);
                        } else {
                            composer.reuseNode();
                        }
                        UiNodes.update(composer, setPolicy, innerPolicy);
                        UiNodes.update(composer, setLocals, innerLocals);
                        NodeKeys.setKeyHash(innerHash, composer, setKeyHash, composer);
                        UiNodes.update(composer, setModifier, innerMaterialized);
                        // capturedE is read here directly and turned into a painter, then drawn
                        // cropped to fill the inner box with the title as its description.
                        Object painter = TextUi.painterFor(capturedE, composer);
                        ScaleMode.Companion.getClass();
                        MediaUi.image(painter, SizeModifiers.fillSize(plain, 1.0F), title, null, ScaleModes.CROP, 0,
                                composer, 24624, 232);
                        // The gradient box is drawn after the image inside the same inner box, so
                        // it lies over the image.
                        BoxLayout.box(Lists2.withBrush(SizeModifiers.fillSize(plain, 1.0F), gradient), composer, 0);
                        composer.endGroup(true);
                        // With a key, the title's modifier also gets a SharedKeyElement.
                        // sharedScope.getClass() throws NullPointerException at this point if the
                        // scope is null.
                        if (sharedKey != null) {
                            sharedScope.getClass();
                            plain = ModifierUtils.withElement(plain, new SharedKeyElement((byte) 2, sharedKey,
                                    sharedScope));
                        }
                        BoxBias center = Alignments.CENTER;
                        UiModifier aligned = SizeModifiers.fillWidth(BoxScopeHolder.INSTANCE.align(plain, center),
                                1.0F);
                        ((Spacing) composer.read(SpacingLocals.SPACING)).getClass();
                        UiModifier textArea = SizeModifiers.wrapSize(Paddings.all(aligned, 8.0F));
                        ColorValue.Companion.getClass();
                        // The title is drawn in white with centred alignment, padded by 8 and
                        // wrapped to its content.
                        long white = ColorValue.WHITE;
                        TextAlignValue centered = ComposeSupport.textAlign(TextAlignValue.Companion, 3);
                        TextUi.overlayText(0, 0, 12585984, 112, new ColorValue(white), composer, textArea, centered,
                                null, title, true);
                        composer.endGroup(true);
                    } else {
                        composer.skipGroup();
                    }
                    return done;
                }
            case 4:
                {
                    // Brewing ingredient picker: a null result shows a spinner and a Failure shows
                    // the unavailable text. Otherwise it shows a tab row of categories and the
                    // ingredients of the selected one. capturedB is the result state, C the
                    // categories, D the selected-tab state, E the spacing and F the ingredient
                    // callback.
                    ItemList categories = (ItemList) capturedC;
                    IndexState selectedTab = (IndexState) capturedD;
                    Spacing spacing = (Spacing) capturedE;
                    Fn1 onIngredient = (Fn1) capturedF;
                    ReadableValue resultState = (MutableValue) capturedB;
                    ColumnScopeRef scope = (ColumnScopeRef) scopeArg;
                    ComposeContext context = (ComposeContext) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    boolean needed = (flags & 0x11) != 16;
                    ComposeContextImpl composer = (ComposeContextImpl) context;
                    if (composer.shouldCompose(flags & 1, needed)) {
                        TraceKey trace = ComposeTrace.KEY;
                        // A null value means the load has not finished, and each of the three
                        // outcomes opens its own group key.
                        LoadResult value = (LoadResult) resultState.getValue();
                        if (value == null) {
                            composer.startGroup(252554843);
                            LoadingIndicators.spinner(null, false, composer, 0, 3);
                            composer.endGroup(false);
                        } else {
                            Object result = value.value;
                            // A failed load shows only the unavailable text, with no tabs.
                            if (result instanceof Failure) {
                                composer.startGroup(252556408);
                                TextUi.localizedBody("brewing_planner_unavailable", null, 0L, null, 0, 0, composer, 6,
                                        126);
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(-760605156);
                                // The tab row highlights this index, and the same index picks the
                                // category whose ingredients are listed below.
                                int index = selectedTab.index();
                                composer.startGroup(252562333);
                                ArrayList tabs = new ArrayList<>(Lists2.sizeOr(categories, 10));
                                ListIterator2 iterator = new ListIterator2(categories, (byte) 0);
                                while (iterator.hasNext()) {
                                    BrewingCategory category = (BrewingCategory) iterator.next();
                                    // Each tab label is found by mapping the category through
                                    // CATEGORY_KEYS to a StringKey and formatting that key.
                                    tabs.add(new TabItem(LocalizedText.formatted(Localization.INSTANCE,
                                            ((StringKey) Maps2.lookup(category, BrewingUi.CATEGORY_KEYS)).key,
                                            new Object[0], composer, 6), null, false, 6));
                                }
                                composer.endGroup(false);
                                boolean tabChanged = composer.changed(selectedTab);
                                Object cachedSelect = composer.cachedValue();
                                remember: {
                                    if (!tabChanged) {
                                        ComposeContext.Companion.getClass();
                                        if (cachedSelect != empty) {
                                            break remember;
                                        }
                                    }
                                    cachedSelect = new TabSelect(selectedTab, (byte) 0);
                                    composer.cacheValue(cachedSelect);
                                }
                                // TabSelect is keyed only on the selected-tab state and updates it
                                // when a tab is chosen.
                                Tabs.tabRow(index, tabs, (Fn1) cachedSelect, SizeModifiers.fillWidth(UiModifier.Companion,
                                        1.0F), 0.0F, 0.0F, 0.0F, 0.0F, null, composer, 3072, 496);
                                // The result is checked again with throwOnFailure before it is
                                // cast to BrewingData.
                                Results.throwOnFailure(result);
                                BrewingData data = (BrewingData) result;
                                // The category is read again through selectedTab.index(), the same
                                // call that supplied the index for the tab row.
                                BrewingCategory selected = (BrewingCategory) categories.get(selectedTab.index());
                                data.getClass();
                                selected.getClass();
                                Iterable ingredients = (Iterable) data.ingredients;
                                ArrayList matching = new ArrayList<>();
                                // Keep only ingredients of the selected category
                                for (Object entry : ingredients) {
                                    Object candidate;
                                    Object kept = candidate = entry;
                                    String ingredientId = (String) candidate;
                                    BrewingCategory.Companion.getClass();
                                    if (BrewingCategories.of(ingredientId) == selected) {
                                        matching.add(kept);
                                    }
                                }
                                spacing.getClass();
                                // Only the ingredients of the selected category reach the list, in
                                // their original order.
                                BrewingUi.ingredientList(matching, onIngredient, composer, 0);
                                composer.endGroup(false);
                            }
                        }
                    } else {
                        composer.skipGroup();
                    }
                    return done;
                }
            case 5:
                {
                    // Brewing plan view: nothing is shown while the result is null and the
                    // unavailable text appears when the plan is null. Otherwise a summary card,
                    // numbered steps with optional entry links and a second card follow. capturedB
                    // is the result state, C the plan, D the spacing, E the navigator and F the
                    // entry navigator.
                    BrewingPlan plan = (BrewingPlan) capturedC;
                    ReadableValue resultState = (MutableValue) capturedB;
                    Spacing spacing = (Spacing) capturedD;
                    Navigator navigator = (Navigator) capturedE;
                    EntryNavigator entryNavigator = (EntryNavigator) capturedF;
                    ColumnScopeRef scope = (ColumnScopeRef) scopeArg;
                    ComposeContext context = (ComposeContext) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    boolean needed = (flags & 0x11) != 16;
                    ComposeContextImpl composer = (ComposeContextImpl) context;
                    if (composer.shouldCompose(flags & 1, needed)) {
                        TraceKey trace = ComposeTrace.KEY;
                        // A null result opens an empty group, so the spot stays blank without a
                        // spinner, unlike the ingredient picker.
                        if ((LoadResult) resultState.getValue() == null) {
                            composer.startGroup(616625220);
                            composer.endGroup(false);
                        } else if (plan == null) {
                            composer.startGroup(616626316);
                            TextUi.localizedBody("brewing_planner_unavailable", null, 0L, null, 0, 0, composer, 6, 126);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(1935671947);
                            CardFrames.card(null, null, null, null, null, null, null, null,
                                    UiHelpers.composableLambda(-792142272, new BrewingPlanContent(spacing, plan,
                                            navigator, (byte) 0), composer), composer, 100663296, 255);
                            composer.startGroup(616657456);
                            // index counts the earlier steps and number is index + 1. The first
                            // step becomes "brewing_planner_step" with arguments [1, title]. The
                            // negative check catches int overflow after Integer.MAX_VALUE steps.
                            int index = 0;
                            for (Object stepObject : plan.steps) {
                                int number = index + 1;
                                // indexOverflow is called first, and the explicit throw null ends
                                // the iteration if that call returns.
                                if (index < 0) {
                                    Lists2.indexOverflow();
                                    throw null;
                                }
                                Object[] args = new Object[2];
                                BrewingStep step = (BrewingStep) stepObject;
                                Localization strings = Localization.INSTANCE;
                                args[0] = number;
                                args[1] = LocalizedText.text(strings, step.titleKey, new Object[0], composer);
                                TextUi.title(LocalizedText.formatted(strings, "brewing_planner_step", args, composer, 54),
                                        null, 0L, null, null, 0, 0, composer, 0, 126);
                                EntryId entryId = step.entryId;
                                // A step without an entry id still opens an empty group with the
                                // neighbouring key, so group positions stay the same whether or
                                // not a link is shown.
                                if (entryId == null) {
                                    composer.startGroup(-329405720);
                                    composer.endGroup(false);
                                } else {
                                    composer.startGroup(-329405719);
                                    EntryLinks.link(entryNavigator, entryId, LinkStyles.COMPACT, null,
                                            SharedStyles.inlineStyle, composer, 24576, 4);
                                    composer.endGroup(false);
                                }
                                index = number;
                            }
                            composer.endGroup(false);
                            // The second card uses the same BrewingPlanContent with tag 1 and
                            // content lambda key -127336521, while the first uses tag 0.
                            CardFrames.card(null, null, null, null, null, null, null, null,
                                    UiHelpers.composableLambda(-127336521, new BrewingPlanContent(spacing, plan,
                                            navigator, (byte) 1), composer), composer, 100663296, 255);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipGroup();
                    }
                    return done;
                }
            case 6:
                {
                    // Labeled decoration: the label text comes from labelProvider and is checked,
                    // then LABELED decorates the modifier with that text, TRUE, the scope, the
                    // content and onClick. capturedB is the label provider, C the owner, D the
                    // modifier, E the content and F the click callback.
                    Fn2 labelProvider = (Fn2) capturedB;
                    LabelOwner owner = (LabelOwner) capturedC;
                    UiModifier modifier = (UiModifier) capturedD;
                    Fn3 content = (Fn3) capturedE;
                    Fn0 onClick = (Fn0) capturedF;
                    DecorationScope scope = (DecorationScope) scopeArg;
                    ComposeContext context = (ComposeContext) composerArg;
                    int flags = (Integer) flagsArg;
                    // The scope is not null-checked in this case, and its change state is derived
                    // the same way as elsewhere.
                    if ((flags & 6) == 0) {
                        flags |= ((ComposeContextImpl) context).changed(scope) ? 4 : 2;
                    }
                    boolean needed = (flags & 0x13) != 18;
                    int forced = flags & 1;
                    ComposeContextImpl composer = (ComposeContextImpl) context;
                    if (composer.shouldCompose(forced, needed)) {
                        TraceKey trace = ComposeTrace.KEY;
                        // labelProvider is called with the composer on every pass, so the label
                        // can change between recompositions.
                        String s = (String) labelProvider.invoke(composer, 0);
                        if (Texts.blank(s)) {
                            Checks.fail("Label must not be blank");
                        }
                        owner.getClass();
                        // flags << 9 & 0x1c00 moves bits 1 to 3, the scope's change state, up to
                        // bits 10 to 12. For example, flags 4 becomes 4 << 9 = 2048 = 0x800.
                        Decorations.LABELED.decorate(modifier, s, Boolean.TRUE, scope, content, onClick, composer,
                                flags << 9 & 0x1c00);
                    } else {
                        composer.skipGroup();
                    }
                    return done;
                }
            case 7:
                {
                    // Key/value pair form: two text fields bound to states and an add button
                    // enabled only when both are non-blank. capturedB and capturedC are the key
                    // and value states, D and E their labels, and F the add callback.
                    String keyLabel = (String) capturedD;
                    String valueLabel = (String) capturedE;
                    Fn2 onAdd = (Fn2) capturedF;
                    MutableValue keyState = (MutableValue) capturedB;
                    MutableValue valueState = (MutableValue) capturedC;
                    ColumnScopeRef scope = (ColumnScopeRef) scopeArg;
                    ComposeContext context = (ComposeContext) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    boolean needed = (flags & 0x11) != 16;
                    ComposeContextImpl composer = (ComposeContextImpl) context;
                    if (composer.shouldCompose(flags & 1, needed)) {
                        TraceKey trace = ComposeTrace.KEY;
                        UiModifierCompanion base = UiModifier.Companion;
                        UiModifier fullWidth = SizeModifiers.fillWidth(base, 1.0F);
                        ((Spacing) composer.read(SpacingLocals.SPACING)).getClass();
                        SpacedArrangement arrangement = new SpacedArrangement(16.0F, true, new DefaultAlignmentFn());
                        AlignmentSet.Companion.getClass();
                        ColumnPolicy policy = ColumnLayout.measurePolicy(arrangement, start, composer, 0);
                        int hashCode = Long.hashCode(composer.keyHash);
                        LocalsMap locals = composer.localMap();
                        UiModifier materialized = ModifierUtils.materialize(composer, fullWidth);
                        NodeFactory.Companion.getClass();
                        NodeSetters setters = NodeSetters.INSTANCE;
                        composer.beginNode();
                        if (composer.insertMode) {
                            composer.createNode(constructor);
                        } else {
                            composer.reuseNode();
                        }
                        UiNodes.update(composer, NodeSetters.SET_POLICY, policy);
                        UiNodes.update(composer, NodeSetters.SET_LOCALS, locals);
                        Integer boxedHash = hashCode;
                        UiNodes.update(composer, NodeSetters.SET_KEY_HASH, boxedHash);
                        NodeSetters settersAgain = NodeSetters.INSTANCE;
                        UiNodes.syncKeyHash(composer);
                        UiNodes.update(composer, NodeSetters.SET_MODIFIER, materialized);
                        // The key and value setters (StateSetter tags 8 and 9) have no change keys
                        // and are created once, when their slot is EMPTY.
                        String keyValue = (String) keyState.getValue();
                        Object cachedKey = composer.cachedValue();
                        ComposeContext.Companion.getClass();
                        if (cachedKey == empty) {
                            cachedKey = new StateSetter(keyState, (byte) 8);
                            composer.cacheValue(cachedKey);
                        }
                        InputFields.textField(keyValue, (Fn1) cachedKey, keyLabel, null, null, false, composer, 48, 56);
                        String valueValue = (String) valueState.getValue();
                        Object cachedValue = composer.cachedValue();
                        if (cachedValue == empty) {
                            cachedValue = new StateSetter(valueState, (byte) 9);
                            composer.cacheValue(cachedValue);
                        }
                        InputFields.textField(valueValue, (Fn1) cachedValue, valueLabel, null, null, false, composer, 48,
                                56);
                        Localization strings = Localization.INSTANCE;
                        List keys = EditorStrings.KEYS;
                        String addLabel = LocalizedText.formatted(strings, "add", new Object[0], composer, 6);
                        // Both states are read again here rather than reusing keyValue and
                        // valueValue, and each is checked for non-blank text.
                        boolean canAdd = !Texts.blank((String) keyState.getValue())
                                && !Texts.blank((String) valueState.getValue());
                        UiModifier buttonWidth = SizeModifiers.fillWidth(base, 1.0F);
                        // AddPairAction captures the two holders and is rebuilt only when onAdd
                        // changes.
                        boolean changed = composer.changed(onAdd);
                        Object cachedAdd = composer.cachedValue();
                        if (changed || cachedAdd == empty) {
                            cachedAdd = new AddPairAction(onAdd, keyState, valueState, (byte) 1);
                            composer.cacheValue(cachedAdd);
                        }
                        Buttons.primary(addLabel, buttonWidth, canAdd, false, null, (Fn0) cachedAdd, composer, 48, 24);
                        composer.endGroup(true);
                    } else {
                        composer.skipGroup();
                    }
                    return done;
                }
            case 8:
                {
                    // Entity component group: a cached remove action is keyed on the onRemove
                    // callback and the group instance, and the group editor receives the group,
                    // the two lists and the project editor. capturedB is the group, C and D the
                    // lists, E the editor and F the remove callback.
                    DataPackEntityComponentGroup group = (DataPackEntityComponentGroup) capturedB;
                    ArrayList list = (ArrayList) capturedC;
                    ArrayList list1 = (ArrayList) capturedD;
                    ProjectEditor editor = (ProjectEditor) capturedE;
                    Fn1 onRemove = (Fn1) capturedF;
                    ColumnScopeRef scope = (ColumnScopeRef) scopeArg;
                    ComposeContext context = (ComposeContext) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    boolean needed = (flags & 0x11) != 16;
                    ComposeContextImpl composer = (ComposeContextImpl) context;
                    if (composer.shouldCompose(flags & 1, needed)) {
                        TraceKey trace = ComposeTrace.KEY;
                        // GroupRemove tag 21 binds onRemove to this group, so the editor's remove
                        // button needs no argument.
                        boolean changed = composer.changed(onRemove) | composer.instanceChanged(group);
                        Object cached = composer.cachedValue();
                        remember: {
                            if (!changed) {
                                ComposeContext.Companion.getClass();
                                if (cached != empty) {
                                    break remember;
                                }
                            }
                            cached = new GroupRemove(onRemove, group, (byte) 21);
                            composer.cacheValue(cached);
                        }
                        Fn0 onRemoveGroup = (Fn0) cached;
                        DataPackEntityComponentGroup.Companion companion = DataPackEntityComponentGroup.Companion;
                        // The two lists are passed in capturedC, capturedD order, and the trailing
                        // 4104 goes to componentGroup unchanged.
                        EditorUtils.componentGroup(group, list, list1, editor, onRemoveGroup, composer, 4104);
                    } else {
                        composer.skipGroup();
                    }
                    return done;
                }
            case 9:
                // Variant 9 is the entity component editor above.
                return entityComponentEditor(scopeArg, composerArg, flagsArg);
            case 10:
                {
                    // Project settings page: the project, navigation, screen state and back and
                    // save callbacks are passed straight to projectSettings, and nothing is cached
                    // here.
                    DataPackProject project = (DataPackProject) capturedB;
                    ProjectScreenNav navigation = (ProjectScreenNav) capturedC;
                    ProjectScreenState screenState = (ProjectScreenState) capturedD;
                    Fn0 onBack = (Fn0) capturedE;
                    Fn0 onSave = (Fn0) capturedF;
                    PageScope scope = (PageScope) scopeArg;
                    ComposeContext context = (ComposeContext) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    boolean needed = (flags & 0x11) != 16;
                    ComposeContextImpl composer = (ComposeContextImpl) context;
                    if (composer.shouldCompose(flags & 1, needed)) {
                        TraceKey trace = ComposeTrace.KEY;
                        DataPackProject.Companion companion = DataPackProject.Companion;
                        int screenFlags = ProjectScreenState.LAYOUT_FLAGS;
                        // Every captured value goes to projectSettings unchanged.
                        UiHelpers.projectSettings(project, navigation, screenState, onBack, onSave, composer, 0);
                    } else {
                        composer.skipGroup();
                    }
                    return done;
                }
            case 11:
                {
                    // Recipe page: a card whose content lambda, RecipeCardContent tag 18, receives
                    // the spacing, the recipe, the caller's content and the change and delete
                    // callbacks. capturedB is the spacing, C the recipe, D the content, E the
                    // change callback and F the delete callback.
                    Spacing spacing = (Spacing) capturedB;
                    DataPackRecipe recipe = (DataPackRecipe) capturedC;
                    Fn3 content = (Fn3) capturedD;
                    Fn1 onChange = (Fn1) capturedE;
                    Fn0 onDelete = (Fn0) capturedF;
                    PageScope scope = (PageScope) scopeArg;
                    ComposeContext context = (ComposeContext) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    boolean needed = (flags & 0x11) != 16;
                    ComposeContextImpl composer = (ComposeContextImpl) context;
                    if (composer.shouldCompose(flags & 1, needed)) {
                        TraceKey trace = ComposeTrace.KEY;
                        // The card's eight leading arguments are null, so only the content lambda
                        // with key -1273382738 and the trailing integers are set.
                        CardFrames.card(null, null, null, null, null, null, null, null,
                                UiHelpers.composableLambda(-1273382738, new RecipeCardContent(spacing, recipe, content,
                                        onChange, onDelete, (byte) 18), composer), composer, 100663296, 255);
                    } else {
                        composer.skipGroup();
                    }
                    return done;
                }
            case 12:
                return recipeEditor(scopeArg, composerArg, flagsArg);
            case 13:
                {
                    // Raw resource editor: the resource type label as title, the resource path
                    // line and a hint, then name, id and multiline content fields wired directly
                    // to the captured callbacks, with no cached handler.
                    DataPackResource resource = (DataPackResource) capturedB;
                    DataPackProject project = (DataPackProject) capturedC;
                    Fn1 onName = (Fn1) capturedD;
                    Fn1 onId = (Fn1) capturedE;
                    Fn1 onContent = (Fn1) capturedF;
                    CardScope scope = (CardScope) scopeArg;
                    ComposeContext context = (ComposeContext) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    boolean needed = (flags & 0x11) != 16;
                    ComposeContextImpl composer = (ComposeContextImpl) context;
                    if (composer.shouldCompose(flags & 1, needed)) {
                        TraceKey trace = ComposeTrace.KEY;
                        UiModifier fullWidth = SizeModifiers.fillWidth(UiModifier.Companion, 1.0F);
                        SpacedArrangement arrangement = new SpacedArrangement(16.0F, true, new DefaultAlignmentFn());
                        AlignmentSet.Companion.getClass();
                        ColumnPolicy policy = ColumnLayout.measurePolicy(arrangement, start, composer, 0);
                        int hashCode = Long.hashCode(composer.keyHash);
                        LocalsMap locals = composer.localMap();
                        UiModifier materialized = ModifierUtils.materialize(composer, fullWidth);
                        NodeFactory.Companion.getClass();
                        NodeSetters setters = NodeSetters.INSTANCE;
                        composer.beginNode();
                        if (composer.insertMode) {
                            composer.createNode(constructor);
                        } else {
                            composer.reuseNode();
                        }
                        UiNodes.update(composer, NodeSetters.SET_POLICY, policy);
                        UiNodes.update(composer, NodeSetters.SET_LOCALS, locals);
                        Integer boxedHash = hashCode;
                        UiNodes.update(composer, NodeSetters.SET_KEY_HASH, boxedHash);
                        NodeSetters settersAgain = NodeSetters.INSTANCE;
                        UiNodes.syncKeyHash(composer);
                        UiNodes.update(composer, NodeSetters.SET_MODIFIER, materialized);
                        TextUi.title(ModifierUtils.typeLabel(resource.type, composer), null, 0L, null, null, 0, 0,
                                composer, 0, 126);
                        Localization strings = Localization.INSTANCE;
                        List keys = EditorStrings.KEYS;
                        // The path comes from the resource type, given the project folder, the
                        // project namespace and the resource id. It is passed as the single format
                        // argument of "resource_path".
                        TextUi.body(LocalizedText.formatted(strings, "resource_path", new Object[]{resource.type.path(
                                project.folder, project.namespace, resource.id)}, composer, 6), null, 0L, null, null,
                                0, 0, composer, 0, 126);
                        TextUi.body(LocalizedText.formatted(strings, "raw_resource_hint", new Object[0], composer, 6),
                                null, 0L, null, null, 0, 0, composer, 0, 126);
                        String resourceName = resource.name;
                        List commonKeys = CommonStrings.KEYS;
                        // onName and onId are the callbacks given to the constructor and are
                        // handed over without caching, so a new callback object takes effect on
                        // the next pass.
                        InputFields.textField(resourceName, onName, LocalizedText.formatted(strings,
                                "input_name_label", new Object[0], composer, 6), null, LocalizedText.formatted(strings,
                                        "resource_name_placeholder", new Object[0], composer, 6), false, composer, 0,
                                40);
                        InputFields.textField(resource.id, onId, LocalizedText.formatted(strings, "resource_id",
                                new Object[0], composer, 6), null, LocalizedText.formatted(strings,
                                        "resource_id_placeholder", new Object[0], composer, 6), false, composer, 0, 40);
                        // The content field is multiline, and onContent receives each edit of the
                        // raw content text.
                        InputFields.multilineField(resource.content, onContent, LocalizedText.formatted(strings,
                                "resource_content", new Object[0], composer, 6), null, LocalizedText.formatted(strings,
                                        "resource_content_placeholder", new Object[0], composer, 6), false, 12, 40,
                                composer, 14155776, 40);
                        composer.endGroup(true);
                    } else {
                        composer.skipGroup();
                    }
                    return done;
                }
            case 14:
                return tradeEditor(scopeArg, composerArg, flagsArg);
            case 15:
                return dailyHighlight(scopeArg, composerArg, flagsArg);
            case 16:
                return libraryCard(scopeArg, composerArg, flagsArg);
            case 17:
                return navigationCard(scopeArg, composerArg, flagsArg);
            case 18:
                return headerBanner(scopeArg, composerArg, flagsArg);
            case 19:
                return addonCatalogActions(scopeArg, composerArg, flagsArg);
            case 20:
                return accountSecurityPanel(scopeArg, composerArg, flagsArg);
            case 21:
                return promotedAppCard(scopeArg, composerArg, flagsArg);
            case 22:
                return entryListEditor(scopeArg, composerArg, flagsArg);
            default:
                {
                    // Radio-choice list: one clickable row per option with a radio and a label.
                    // Choosing a row or its radio runs the same action. capturedB is the options,
                    // C the select callback, D the dismiss callback, E the selected value and F
                    // the label function.
                    Collection options = (Collection) capturedB;
                    Fn1 onSelect = (Fn1) capturedC;
                    Fn0 onDismiss = (Fn0) capturedD;
                    Enum selected = (Enum) capturedE;
                    Fn3 labelFor = (Fn3) capturedF;
                    ColumnScopeRef scope = (ColumnScopeRef) scopeArg;
                    ComposeContext context = (ComposeContext) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    boolean needed = (flags & 0x11) != 16;
                    int forced = flags & 1;
                    ComposeContextImpl composer = (ComposeContextImpl) context;
                    if (composer.shouldCompose(forced, needed)) {
                        TraceKey trace = ComposeTrace.KEY;
                        // One radio row per option
                        for (Object option : options) {
                            // Each option takes the same sequence of cached slots, so every row
                            // has its own select, click and radio handlers, and the option
                            // instance is one of the select action's keys.
                            boolean changed = composer.changed(onSelect) | composer.instanceChanged(option)
                                    | composer.changed(onDismiss);
                            Object cachedSelect = composer.cachedValue();
                            remember: {
                                if (!changed) {
                                    ComposeContext.Companion.getClass();
                                    if (cachedSelect != empty) {
                                        break remember;
                                    }
                                }
                                cachedSelect = new SelectAction(onSelect, option, onDismiss, (byte) 1);
                                composer.cacheValue(cachedSelect);
                            }
                            Fn0 onChoose = (Fn0) cachedSelect;
                            UiModifierCompanion base = UiModifier.Companion;
                            // The row is clipped to the large shape from the shapes local before
                            // the click modifier is added, so the click target follows that shape.
                            UiModifier clipped = UiHelpers.clipTo(SizeModifiers.fillWidth(base, 1.0F),
                                    ((ShapeSet) composer.read(ShapeLocals.SHAPES)).large);
                            boolean clickChanged = composer.changed(onChoose);
                            Object cachedClick = composer.cachedValue();
                            remember: {
                                if (!clickChanged) {
                                    ComposeContext.Companion.getClass();
                                    if (cachedClick != empty) {
                                        break remember;
                                    }
                                }
                                // RunAction tag 16 wraps onChoose for the row click and tag 17
                                // wraps it for the radio, so both run the same SelectAction.
                                cachedClick = new RunAction(onChoose, (byte) 16);
                                composer.cacheValue(cachedClick);
                            }
                            UiModifier clickable = Clickables.clickable(clipped, false, null, null, (Fn0) cachedClick, 15);
                            CompositionLocalKey spacingKey = SpacingLocals.SPACING;
                            ((Spacing) composer.read(spacingKey)).getClass();
                            UiModifier padded = Paddings.symmetric(clickable, 0.0F, 4.0F, 1);
                            AlignmentSet.Companion.getClass();
                            ((Spacing) composer.read(spacingKey)).getClass();
                            RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(16.0F, true,
                                    new DefaultAlignmentFn()), Alignments.CENTER_VERTICAL, composer, 48);
                            TraceKey rowTrace = ComposeTrace.KEY;
                            int hashCode = Long.hashCode(composer.keyHash);
                            LocalsMap locals = composer.localMap();
                            UiModifier materialized = ModifierUtils.materialize(composer, padded);
                            NodeFactory.Companion.getClass();
                            NodeSetters setters = NodeSetters.INSTANCE;
                            composer.beginNode();
                            if (composer.insertMode) {
                                composer.createNode(constructor);
                            } else {
                                composer.reuseNode();
                            }
                            UiNodes.update(composer, NodeSetters.SET_POLICY, rowPolicy);
                            UiNodes.update(composer, NodeSetters.SET_LOCALS, locals);
                            Integer boxedHash = hashCode;
                            UiNodes.update(composer, NodeSetters.SET_KEY_HASH, boxedHash);
                            NodeSetters settersAgain = NodeSetters.INSTANCE;
                            UiNodes.syncKeyHash(composer);
                            UiNodes.update(composer, NodeSetters.SET_MODIFIER, materialized);
                            // The radio shows as selected when Objects2.same reports the option
                            // and the captured selected value as the same.
                            boolean isSelected = Objects2.same(option, selected);
                            boolean radioChanged = composer.changed(onChoose);
                            Object cachedRadio = composer.cachedValue();
                            remember: {
                                if (!radioChanged) {
                                    ComposeContext.Companion.getClass();
                                    if (cachedRadio != empty) {
                                        break remember;
                                    }
                                }
                                // The radio's handler is keyed only on onChoose, which already
                                // changes when the callbacks or the option change.
                                cachedRadio = new RunAction(onChoose, (byte) 17);
                                composer.cacheValue(cachedRadio);
                            }
                            RadioButtons.radio(isSelected, (Fn0) cachedRadio, null, false, null, composer, 0);
                            // The label text is produced per option by labelFor and drawn with 12
                            // units of padding passed to Paddings.sides.
                            String s = (String) labelFor.invoke(option, composer, 0);
                            ((Spacing) composer.read(spacingKey)).getClass();
                            TextUi.label(s, Paddings.sides(base, 12.0F, 0.0F, 0.0F, 0.0F, 14), 0L, null, 0, 0,
                                    composer, 0, 124);
                            // Closes this option's row node, so each iteration opens and closes
                            // exactly one node.
                            composer.endGroup(true);
                        }
                    } else {
                        composer.skipGroup();
                    }
                    return done;
                }
        }
    }

    /**
     * Builds variant 5, the brewing plan view. The plan goes to capturedC and the result state to
     * capturedB, which is the layout that body casts.
     */
    public EntityComponentPanels(BrewingPlan plan, MutableValue resultState, Spacing spacing, Navigator navigator,
            EntryNavigator entryNavigator) {
        variant = 5;
        this.capturedC = plan;
        this.capturedB = resultState;
        this.capturedD = spacing;
        this.capturedE = navigator;
        this.capturedF = entryNavigator;
    }

    /**
     * Builds variant 4, the ingredient picker. The result state lands in capturedB, after the
     * categories, tab state, spacing and callback in C to F.
     */
    public EntityComponentPanels(ItemList categories, IndexState selectedTab, Spacing spacing, Fn1 onIngredient,
            MutableValue resultState) {
        variant = 4;
        this.capturedC = categories;
        this.capturedD = selectedTab;
        this.capturedE = spacing;
        this.capturedF = onIngredient;
        this.capturedB = resultState;
    }

    /**
     * Builds variant 0, the paged top bar. The pager goes to capturedE and the content to
     * capturedF, matching the casts in case 0.
     */
    public EntityComponentPanels(MutableValue closeState, PagerState2 pager, MutableValue gridView,
            MutableValue sortDialog, ContentLambda content) {
        variant = 0;
        this.capturedB = closeState;
        this.capturedE = pager;
        this.capturedC = gridView;
        this.capturedD = sortDialog;
        this.capturedF = content;
    }

    /**
     * General constructor with three MutableValue parameters: fifth and sixth go to capturedE and
     * capturedF, and second, third and fourth go to capturedB to capturedD. Its shape fits bodies
     * that cast B, C and D as state holders, such as 12 and 22.
     */
    public EntityComponentPanels(Object fifth, Object sixth, MutableValue second, MutableValue third,
            MutableValue fourth, byte variant) {
        this.variant = variant;
        capturedE = fifth;
        capturedF = sixth;
        capturedB = second;
        capturedC = third;
        capturedD = fourth;
    }

    /**
     * General constructor with two MutableValue parameters: fourth, fifth and sixth go to
     * capturedD to capturedF, and second and third go to capturedB and capturedC. Its shape fits
     * bodies such as 7 and 19.
     */
    public EntityComponentPanels(Object fourth, Object fifth, Object sixth, MutableValue second, MutableValue third,
            byte variant) {
        this.variant = variant;
        capturedD = fourth;
        capturedE = fifth;
        capturedF = sixth;
        capturedB = second;
        capturedC = third;
    }

    /**
     * General constructor that stores its five arguments in order from capturedB to capturedF,
     * under the given variant.
     */
    public EntityComponentPanels(Object second, Object third, Object fourth, Object fifth, Object sixth,
            byte variant) {
        this.variant = variant;
        capturedB = second;
        capturedC = third;
        capturedD = fourth;
        capturedE = fifth;
        capturedF = sixth;
    }
}
