/*
 * Renders the enchanted-book browser: a filter bar, a list narrowed by a category filter, and a
 * details panel for the chosen entry. The details panel shows the title with a Roman level, effect
 * values, a display name, a tab, and an optional overlay for compatible items. Small mutable
 * states for the filter name, selected keys and overlay flags are remembered per call site and
 * passed into content lambdas. Selections are looked up by key strings, and entryKey builds the
 * key each entry is matched by. Every public function opens a restart group, uses packed change
 * bits to decide whether to run or skip, then closes the group and stores its arguments for a
 * later re-run.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import pressf.gg.knowledge_book.ids.EntryId;
import pressf.gg.localization.LocalizationManager;

/**
 * Only static UI functions and the shared id set live here. Because the class is abstract, it
 * can't be instantiated directly.
 */
public abstract class EnchantmentBookUiKt {
    // Enchantment ids that pass every item category filter.
    public static final Set hiddenEnchantmentIds = ArrayUtils2.toSet(new String[]{"mending", "unbreaking", "vanishing_curse"});

    /**
     * Draws a 56 by 56 spacer whose content is built by ComposeScreenLambda from the id, the
     * selection flag and the click handler. The selected parameter is optional, and bit 2 of
     * $default marks it as omitted.
     */
    public static final void enchantmentIcon(final String enchantmentId, boolean selected, final Function0 onClick, Composer $composer, final int $changed, final int $default) {
        ComposerImpl $this$startRestartGroup = (ComposerImpl) $composer;
        $this$startRestartGroup.startRestartGroup(1442003605);
        int $dirty;
        // When the caller left the id's two bits at zero, the composer compares the id itself,
        // giving 4 for changed and 2 for same. Otherwise the caller's bits are kept as given.
        if (($changed & 6) == 0) {
            $dirty = ($this$startRestartGroup.changed(enchantmentId) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // A defaulted selected is marked with 48 so it is never compared. For example, $default =
        // 2 ORs 48 into $dirty and skips the changed(selected) call.
        final int selectedDefault = $default & 2;
        if (selectedDefault != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= $this$startRestartGroup.changed(selected) ? 32 : 16;
        }
        // The click handler is always compared by instance, contributing 256 when changed and 128
        // when the same.
        int $dirty2 = $dirty | ($this$startRestartGroup.changedInstance(onClick) ? 256 : 128);
        // The mask 147 is 1 + 2 + 16 + 128. The masked value equals 146 only when all three
        // parameters reported "same" and bit 1 is clear, and that is the only case in which the
        // body is skipped.
        if ($this$startRestartGroup.shouldExecute($dirty2 & 1, ($dirty2 & 147) != 146)) {
            if (selectedDefault != 0) {
                // The default is applied only after the skip decision, so a skipped pass never
                // reads it.
                selected = false;
            }
            SingletonsMarker composableSingletons$EnchantmentBookUiKt = ComposableSingletons$EnchantmentBookUiKt.INSTANCE;
            // rememberHolder, keyed by a fixed integer, keeps one content lambda across passes
            // instead of allocating it each time.
            ImageUtils.DrawSpacer(ModifierFactory.size(Modifier2.Companion, 56.0f), 56.0f, ComposeSupport.rememberHolder(-173047734, new ComposeScreenLambda(enchantmentId, selected, onClick, (byte) 2), $this$startRestartGroup), $this$startRestartGroup, 438, 0);
        } else {
            // Nothing changed, so the composer keeps the previously emitted output for this group.
            $this$startRestartGroup.skipToGroupEnd();
        }
        // endRestartGroup returns null when no re-run scope is needed. Otherwise the arguments,
        // including the original $changed and $default, are stored so this function can be
        // re-invoked by itself.
        ComposerScope endRestartGroup = $this$startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new EnchantmentIconUpdate(enchantmentId, selected, onClick, $changed, $default);
        }
    }

    /**
     * Draws a clickable box for one EntryId. The box is always unselected-tinted, and its content
     * is built by ComposableRenderer from the id.
     */
    public static final void entryItem(final EntryId id, final Function0 onClick, Composer $composer, final int $changed) {
        ComposerImpl $this$startRestartGroup = (ComposerImpl) $composer;
        $this$startRestartGroup.startRestartGroup(755169265);
        // There are two parameters: the id uses bits 4 or 2, and the handler uses 32 or 16. Both
        // are compared by instance.
        int $dirty = ($this$startRestartGroup.changedInstance(id) ? 4 : 2) | $changed | ($this$startRestartGroup.changedInstance(onClick) ? 32 : 16);
        // The mask 19 is 1 + 2 + 16, and 18 means both parameters reported "same".
        if ($this$startRestartGroup.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            SingletonsMarker composableSingletons$EnchantmentBookUiKt = ComposableSingletons$EnchantmentBookUiKt.INSTANCE;
            // The expression $dirty & 112 forwards the handler's own change bits (16 or 32) to
            // ContentBox, so it need not compare the handler again.
            AppHelpers2.ContentBox(null, onClick, null, BuildingGuideUiKt.selectionColorsWithAlpha(((ThemeData) $this$startRestartGroup.consume(ThemeKeys.THEME)).colors.unselectedTint, 0L, $this$startRestartGroup, 24576, 14), null, null, null, null, ComposeSupport.rememberHolder(-1803914862, new ComposableRenderer(id, (byte) 19), $this$startRestartGroup), $this$startRestartGroup, $dirty & 112 | 0x6000000, 245);
        } else {
            $this$startRestartGroup.skipToGroupEnd();
        }
        ComposerScope endRestartGroup = $this$startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ComposeLambda2(id, onClick, $changed, (byte) 2);
        }
    }

    /**
     * Draws one list row for an enchantment entry. The row's tint and border depend on the
     * selected flag, and its content is built from the entry's title, name and theme colors.
     */
    public static final void enchantedBookEntry(final EnchantmentEntry enchantmentEntry, final boolean selected, final Function0 onClick, Composer $composer, final int $changed) {
        ComposerImpl $this$startRestartGroup = (ComposerImpl) $composer;
        $this$startRestartGroup.startRestartGroup(44778530);
        // There are three parameters: the entry is compared by instance (4 or 2), the flag by
        // value (32 or 16), and the handler by instance (256 or 128).
        int dirty$iv = $changed | ($this$startRestartGroup.changedInstance(enchantmentEntry) ? 4 : 2) | ($this$startRestartGroup.changed(selected) ? 32 : 16) | ($this$startRestartGroup.changedInstance(onClick) ? 256 : 128);
        if ($this$startRestartGroup.shouldExecute(dirty$iv & 1, (dirty$iv & 147) != 146)) {
            SingletonsMarker composableSingletons$EnchantmentBookUiKt = ComposableSingletons$EnchantmentBookUiKt.INSTANCE;
            String str = enchantmentEntry.title;
            NamedMapEntry namedMapEntry = enchantmentEntry.name;
            ThemeColors colors = ((ThemeData) $this$startRestartGroup.consume(ThemeKeys.THEME)).colors;
            // A selected row gets selectedTint and a 1.0-width border in accentColor, while an
            // unselected row gets unselectedTint and no border. The shift dirty >> 3 & 112 moves
            // the handler's bits from 256/128 down to 32/16, the slot ContentBox uses for its
            // handler. For example, 256 >> 3 = 32.
            AppHelpers2.ContentBox(null, onClick, null, BuildingGuideUiKt.selectionColorsWithAlpha(selected ? colors.selectedTint : colors.unselectedTint, 0L, $this$startRestartGroup, 24576, 14), null, selected ? AppUtilities.createBorder(colors.accentColor, 1.0f) : null, null, null, ComposeSupport.rememberHolder(-1964783327, new ScreenLambda2(str, namedMapEntry, colors, enchantmentEntry, (byte) 24), $this$startRestartGroup), $this$startRestartGroup, dirty$iv >> 3 & 112 | 0x6000000, 213);
        } else {
            $this$startRestartGroup.skipToGroupEnd();
        }
        final ComposerScope endRestartGroup = $this$startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new EnchantedBookEntryUpdate(enchantmentEntry, selected, onClick, $changed, (byte) 6);
        }
    }

    /**
     * Emits a full-width layout node with horizontal padding 16 and spacing 16. The node contains
     * the help section followed by a full-width button, whose click handler is built from the
     * screen scope.
     */
    public static final void openWorkbenchButton(final ComposerScope2 screenScope, Composer $composer, final int $changed) {
        ComposerImpl $this$startRestartGroup = (ComposerImpl) $composer;
        $this$startRestartGroup.startRestartGroup(2116662428);
        int $dirty = ($this$startRestartGroup.changed(screenScope) ? 4 : 2) | $changed;
        // Only the screen scope is tracked here, so the mask is 3. A value of 2 means the scope
        // reported "same" and bit 1 is clear.
        if ($this$startRestartGroup.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            SingletonsMarker composableSingletons$EnchantmentBookUiKt = ComposableSingletons$EnchantmentBookUiKt.INSTANCE;
            ModifierCompanion companion = Modifier2.Companion;
            Modifier2 fraction = ModifierFactory.fraction(companion, 1.0f);
            ComposeKey key = SpacingLocals.KEY;
            ((AppSpacing) $this$startRestartGroup.consume(key)).getClass();
            // Padding of 16 is applied on one axis only; the trailing 2 selects the
            // padding$default variant of the call.
            Modifier2 padding$default = ArrayUtils.padding$default(fraction, 16.0f, 0.0f, 2);
            ((AppSpacing) $this$startRestartGroup.consume(key)).getClass();
            SpacingAndShape spec = new SpacingAndShape(16.0f, true, new ShapeDefaults());
            AlignmentDefaults.Companion.getClass();
            // The remembered layout policy combines 16-unit spacing with centerVertically
            // alignment. It becomes the node's state slot below.
            SavedValue state$iv = Rememberer.remember(spec, ComposeBridge.centerVertically, $this$startRestartGroup, 0);
            int keyHash$iv = Long.hashCode($this$startRestartGroup.compoundKeyHash);
            Payload locals$iv = $this$startRestartGroup.currentCompositionLocalScope();
            Modifier2 modifier$iv = ComposeHelpers.rememberScopedModifier($this$startRestartGroup, padding$default);
            ComponentFactory.Companion.getClass();
            ComponentKeys this_$iv = ComponentKeys.INSTANCE;
            // On the first composition (inserting) a new node is created; on later passes the
            // existing one is reused. The updateSlot calls that follow write state, locals, key
            // hash and modifier into it, and the node must be closed by endGroup(true).
            $this$startRestartGroup.startNode();
            if ($this$startRestartGroup.inserting) {
                $this$startRestartGroup.createNode(ComposeDefaults.CONSTRUCTOR);
            } else {
                $this$startRestartGroup.useNode();
            }
            LeafIconCache.updateSlot($this$startRestartGroup, ComponentKeys.setState, state$iv);
            LeafIconCache.updateSlot($this$startRestartGroup, ComponentKeys.setLocals, locals$iv);
            LeafIconCache.updateSlot($this$startRestartGroup, ComponentKeys.setKeyHash, Integer.valueOf(keyHash$iv));
            ComponentKeys this_$iv2 = ComponentKeys.INSTANCE;
            LeafIconCache.pushEmptyKey($this$startRestartGroup);
            LeafIconCache.updateSlot($this$startRestartGroup, ComponentKeys.setModifier, modifier$iv);
            // Only the scope's two change bits are kept and passed on, so helpSection can decide
            // to skip without comparing the scope again.
            int scopeFlags = $dirty & 14;
            helpSection(screenScope, $this$startRestartGroup, scopeFlags);
            Modifier2 buttonModifier = ModifierFactory.fraction(companion, 1.0f);
            // The handler is rebuilt only when the scope reported "changed" (value 4) or nothing
            // has been remembered yet. rememberedValue and updateRememberedValue address the same
            // slot, so they must stay paired in this order.
            boolean invalid$iv = scopeFlags == 4;
            Object value$iv = $this$startRestartGroup.rememberedValue();
            if (invalid$iv || value$iv == ComposerDefaults.EMPTY) {
                value$iv = new CategoriesRouteLambda(screenScope, (byte) 22);
                $this$startRestartGroup.updateRememberedValue(value$iv);
            }
            UiUtils.LabeledButton("open_enchantment_workbench", buttonModifier, false, false, null, (Function0) value$iv, $this$startRestartGroup, 54, 28);
            // This closes the node started above. Leaving it out would unbalance every group that
            // follows.
            $this$startRestartGroup.endGroup(true);
        } else {
            $this$startRestartGroup.skipToGroupEnd();
        }
        ComposerScope endRestartGroup = $this$startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new WorkbenchScopeUpdate(screenScope, $changed, (byte) 1);
        }
    }

    /**
     * Emits a full-width node containing a 36-unit icon button titled from titleKey, followed by
     * text for hintKey. The button's click handler captures the screen scope and the title key.
     */
    public static final void sectionHeader(String titleKey, String hintKey, ComposerScope2 screenScope, Composer $composer, int $changed) {
        ComposerImpl $this$startRestartGroup = (ComposerImpl) $composer;
        $this$startRestartGroup.startRestartGroup(-366965129);
        // Only the screen scope is compared here, using bits 256/128 for the third parameter. Bits
        // for titleKey and hintKey come solely from the caller's $changed.
        int $dirty = $changed | ($this$startRestartGroup.changed(screenScope) ? 256 : 128);
        if ($this$startRestartGroup.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            SingletonsMarker composableSingletons$EnchantmentBookUiKt = ComposableSingletons$EnchantmentBookUiKt.INSTANCE;
            ModifierCompanion companion = Modifier2.Companion;
            Modifier2 fillMaxWidth = ModifierFactory.fraction(companion, 1.0f);
            ((AppSpacing) $this$startRestartGroup.consume(SpacingLocals.KEY)).getClass();
            SpacingAndShape spec = new SpacingAndShape(16.0f, true, new ShapeDefaults());
            AlignmentDefaults.Companion.getClass();
            // The row-like policy uses 16-unit spacing and centerStart alignment, and it is stored
            // as the node's state below.
            PainterState painterRemember = Painters.rememberPainter(spec, ComposeBridge.centerStart, $this$startRestartGroup, 48);
            int keyHash$iv = Long.hashCode($this$startRestartGroup.compoundKeyHash);
            Payload locals$iv = $this$startRestartGroup.currentCompositionLocalScope();
            Modifier2 modifier$iv = ComposeHelpers.rememberScopedModifier($this$startRestartGroup, fillMaxWidth);
            ComponentFactory.Companion.getClass();
            ComponentKeys this_$iv = ComponentKeys.INSTANCE;
            $this$startRestartGroup.startNode();
            if ($this$startRestartGroup.inserting) {
                $this$startRestartGroup.createNode(ComposeDefaults.CONSTRUCTOR);
            } else {
                $this$startRestartGroup.useNode();
            }
            LeafIconCache.updateSlot($this$startRestartGroup, ComponentKeys.setState, painterRemember);
            LeafIconCache.updateSlot($this$startRestartGroup, ComponentKeys.setLocals, locals$iv);
            LeafIconCache.updateSlot($this$startRestartGroup, ComponentKeys.setKeyHash, Integer.valueOf(keyHash$iv));
            ComponentKeys this_$iv2 = ComponentKeys.INSTANCE;
            LeafIconCache.pushEmptyKey($this$startRestartGroup);
            LeafIconCache.updateSlot($this$startRestartGroup, ComponentKeys.setModifier, modifier$iv);
            Object theme$iv$iv = ByteUtils.observeSerializedState(titleKey, null, $this$startRestartGroup, 6, 2);
            // The icon modifier is a 36-unit size combined with the color read from
            // LocalColorPalette.
            Modifier2 modifierIconStyle = ComposeSupport.withModifierPadding(ModifierFactory.size(companion, 36.0f), ((ColorPalette) $this$startRestartGroup.consume(LocalColorPalette.KEY)).color);
            // The title is resolved to text here, whereas hintKey is handed on as a key to
            // localizedTextWithFont.
            String strStringResource = LocalizedText.stringResource(LocalizationManager.INSTANCE, titleKey, new Object[0], $this$startRestartGroup, 6);
            // The mask 896 (512 + 256 + 128) isolates the screen scope's bits, and 256 means the
            // scope reported "changed". Only then, when the title key changed, or when the slot is
            // empty, is a new SectionClickHandler created.
            boolean invalid$iv = ($dirty & 896) == 256 | $this$startRestartGroup.changed(titleKey);
            Object value$iv = $this$startRestartGroup.rememberedValue();
            if (invalid$iv || value$iv == ComposerDefaults.EMPTY) {
                value$iv = new SectionClickHandler(screenScope, titleKey, (byte) 0);
                $this$startRestartGroup.updateRememberedValue(value$iv);
            }
            ToStringHelper.renderButton(modifierIconStyle, theme$iv$iv, null, null, strStringResource, 0.0f, (Function0) value$iv, $this$startRestartGroup, 0, 108);
            ComposeUtils2.localizedTextWithFont(hintKey, new FloatFlagElement(1.0f, true), 0L, null, 0, 0, $this$startRestartGroup, 0, 124);
            $this$startRestartGroup.endGroup(true);
        } else {
            $this$startRestartGroup.skipToGroupEnd();
        }
        ComposerScope endRestartGroup = $this$startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ScopeUpdateLambda(titleKey, hintKey, screenScope, $changed, (byte) 12);
        }
    }

    /**
     * Draws a labelled block under the key "how_to_get_enchanted_books". Its content is produced
     * by WorkstationFunction from the screen scope, and it is called by openWorkbenchButton with
     * the scope's forwarded bits.
     */
    public static final void helpSection(final ComposerScope2 screenScope, Composer $composer, final int $changed) {
        ComposerImpl $this$startRestartGroup = (ComposerImpl) $composer;
        $this$startRestartGroup.startRestartGroup(-1028484448);
        int $dirty = ($this$startRestartGroup.changed(screenScope) ? 4 : 2) | $changed;
        if ($this$startRestartGroup.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            SingletonsMarker composableSingletons$EnchantmentBookUiKt = ComposableSingletons$EnchantmentBookUiKt.INSTANCE;
            UiHelpers4.ButtonLabel("how_to_get_enchanted_books", null, null, null, null, null, 0.0f, 0.0f, null, null, null, null, ComposeSupport.rememberHolder(-188216157, new WorkstationFunction(screenScope, (byte) 0), $this$startRestartGroup), $this$startRestartGroup, 6, 65534);
        } else {
            $this$startRestartGroup.skipToGroupEnd();
        }
        ComposerScope endRestartGroup = $this$startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new WorkbenchScopeUpdate(screenScope, $changed, (byte) 2);
        }
    }

    /**
     * Draws a non-clickable, unselected-tinted box whose content is built from the given filter
     * tab. For the NONE sentinel it draws nothing.
     */
    public static final void filterTab(final FilterTabItem filter, Composer $composer, final int $changed) {
        ComposerImpl $this$startRestartGroup = (ComposerImpl) $composer;
        $this$startRestartGroup.startRestartGroup(-1461200547);
        int $dirty = ($this$startRestartGroup.changed(filter) ? 4 : 2) | $changed;
        ComposerScope endRestartGroup;
        if ($this$startRestartGroup.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            SingletonsMarker composableSingletons$EnchantmentBookUiKt = ComposableSingletons$EnchantmentBookUiKt.INSTANCE;
            // The NONE case returns early, and the shared tail below is skipped. The restart group
            // therefore has to be closed and a re-run registered here as well, or the group
            // structure would break.
            if (Objects2.equal(filter, FilterSentinels.NONE)) {
                endRestartGroup = $this$startRestartGroup.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope = new FilterTabUpdate(filter, $changed, (byte) 0);
                }
                return;
            }
            ThemeData $this$ContentBox_u24lambda_u240 = (ThemeData) $this$startRestartGroup.consume(ThemeKeys.THEME);
            // A null handler is passed, so this box has no click action.
            AppHelpers2.ContentBox(null, null, null, BuildingGuideUiKt.selectionColorsWithAlpha($this$ContentBox_u24lambda_u240.colors.unselectedTint, 0L, $this$startRestartGroup, 24576, 14), null, null, null, null, ComposeSupport.rememberHolder(666891326, new ComposableRenderer(filter, (byte) 18), $this$startRestartGroup), $this$startRestartGroup, 100663296, 247);
        } else {
            $this$startRestartGroup.skipToGroupEnd();
        }
        endRestartGroup = $this$startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new FilterTabUpdate(filter, $changed, (byte) 1);
        }
    }

    /**
     * Shows the details for one enchantment entry inside a centered full-width node. The node
     * holds a scrollable panel, then an info box with the title and level, effect values for that
     * level, a display name, a filter tab and an optional compatible-items overlay. The sub-entry
     * key and the overlay flag are remembered here and shared with the content lambdas.
     */
    public static final void enchantedBookDetails(final EnchantmentEntry enchantmentEntry, final ComposerScope2 screenScope, final Function0 onClose, Composer $composer, final int $changed) {
        ComposerImpl $this$startRestartGroup = (ComposerImpl) $composer;
        $this$startRestartGroup.startRestartGroup(1442439010);
        int $dirty = $changed | ($this$startRestartGroup.changedInstance(enchantmentEntry) ? 4 : 2) | ($this$startRestartGroup.changed(screenScope) ? 32 : 16);
        if ($this$startRestartGroup.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            SingletonsMarker composableSingletons$EnchantmentBookUiKt = ComposableSingletons$EnchantmentBookUiKt.INSTANCE;
            final List entries = enchantmentEntry.entries;
            final String str = enchantmentEntry.title;
            NamedMapEntry namedMapEntry = enchantmentEntry.fallbackName;
            final NamedMapEntry namedMapEntry2 = enchantmentEntry.name;
            // The state is keyed on entryKey, so switching to a different enchantment discards the
            // old sub-entry key and calls the supplier again.
            Object[] inputs$iv = {entryKey(enchantmentEntry)};
            Object value$iv = $this$startRestartGroup.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // The supplier object is created once per call site and reused as the factory for the
            // keyed state.
            if (value$iv == empty) {
                value$iv = new KindSupplier((byte) 14);
                $this$startRestartGroup.updateRememberedValue(value$iv);
            }
            // currentKeyState holds the full id string of the sub-entry currently chosen from
            // enchantmentEntry.entries.
            MutableState currentKeyState = (MutableState) ComposeUiHelpers4.rememberInstance(inputs$iv, (Function0) value$iv, $this$startRestartGroup, 48);
            Object[] inputs$iv2 = {entryKey(enchantmentEntry)};
            int entryFlags = $dirty & 14;
            // The preview factory is rebuilt when the entry reports "changed" (4) or differs by
            // instance. The preview itself is also keyed on entryKey.
            boolean invalid$iv = entryFlags == 4 || $this$startRestartGroup.changedInstance(enchantmentEntry);
            Object value$iv2 = $this$startRestartGroup.rememberedValue();
            if (invalid$iv || value$iv2 == empty) {
                value$iv2 = new CategoriesRouteLambda(enchantmentEntry, (byte) 21);
                $this$startRestartGroup.updateRememberedValue(value$iv2);
            }
            EnchantmentPreview preview$iv = (EnchantmentPreview) ComposeUiHelpers4.rememberInstance(inputs$iv2, (Function0) value$iv2, $this$startRestartGroup, 0);
            Object value$iv3 = $this$startRestartGroup.rememberedValue();
            if (value$iv3 == empty) {
                // The overlay flag starts as false. It is read below to decide whether the
                // compatible-items header is shown.
                value$iv3 = StateFactory.createStateHolder(Boolean.FALSE);
                $this$startRestartGroup.updateRememberedValue(value$iv3);
            }
            MutableState showCompatible$delegate = (MutableState) value$iv3;
            AppSpacing spacing = (AppSpacing) $this$startRestartGroup.consume(SpacingLocals.KEY);
            // A linear search returns the first sub-entry whose getFull() equals the current key.
            // activeEntry is null when the list is empty or nothing matches.
            Iterator it = ((Iterable) entries).iterator();
            Object next;
            do {
                if (!it.hasNext()) {
                    next = null;
                    break;
                }
                next = it.next();
            } while (!Objects2.equal(((EntryId) next).getFull(), (String) currentKeyState.getValue()));
            EntryId activeEntry = (EntryId) next;
            String str2 = enchantmentEntry.id;
            // The effect task is rebuilt when the list, the active entry or the state object
            // changes. launchEffect is keyed on the entry id and the list.
            boolean invalid$iv2 = $this$startRestartGroup.changedInstance(entries) | $this$startRestartGroup.changedInstance(activeEntry) | $this$startRestartGroup.changed(currentKeyState);
            Object value$iv4 = $this$startRestartGroup.rememberedValue();
            if (invalid$iv2 || value$iv4 == empty) {
                Object obj6 = new SwitchedSuspendTask(entries, activeEntry, currentKeyState, null, (byte) 19);
                $this$startRestartGroup.updateRememberedValue(obj6);
                value$iv4 = obj6;
            }
            ImageIoKt.launchEffect(str2, entries, (BinaryFunction) value$iv4, $this$startRestartGroup);
            ModifierCompanion companion = Modifier2.Companion;
            Modifier2 fillMaxWidth = ModifierFactory.fraction(companion, 1.0f);
            AlignmentDefaults.Companion.getClass();
            // The column-like policy centers children horizontally. The node's modifier fills the
            // full width.
            LayoutPolicy vAlignment = BoxPolicies.alignmentPolicy(ComposeBridge.centerHorizontally, false);
            SingletonsMarker composableSingletons2 = ComposableSingletons$EnchantmentBookUiKt.INSTANCE;
            int keyHash$iv = Long.hashCode($this$startRestartGroup.compoundKeyHash);
            Payload locals$iv = $this$startRestartGroup.currentCompositionLocalScope();
            Modifier2 modifier$iv = ComposeHelpers.rememberScopedModifier($this$startRestartGroup, fillMaxWidth);
            ComponentFactory.Companion.getClass();
            ComponentKeys this_$iv = ComponentKeys.INSTANCE;
            $this$startRestartGroup.startNode();
            if ($this$startRestartGroup.inserting) {
                $this$startRestartGroup.createNode(ComposeDefaults.CONSTRUCTOR);
            } else {
                $this$startRestartGroup.useNode();
            }
            LeafIconCache.updateSlot($this$startRestartGroup, ComponentKeys.setState, vAlignment);
            LeafIconCache.updateSlot($this$startRestartGroup, ComponentKeys.setLocals, locals$iv);
            LeafIconCache.updateSlot($this$startRestartGroup, ComponentKeys.setKeyHash, Integer.valueOf(keyHash$iv));
            ComponentKeys this_$iv2 = ComponentKeys.INSTANCE;
            LeafIconCache.pushEmptyKey($this$startRestartGroup);
            LeafIconCache.updateSlot($this$startRestartGroup, ComponentKeys.setModifier, modifier$iv);
            // The scroll box is bounded by sizeIn(0, 420), fills the available width, and is
            // rotated 180 degrees. Its content lambda receives all the local state, including
            // onClose and the overlay flag.
            ScrollContainers.verticalScrollBox(ModifierFactory.rotate(ModifierFactory.fraction(ModifierFactory.sizeIn(companion, 0.0f, 420.0f, 1), 1.0f), 180.0f), 0.0f, ComposeSupport.rememberHolder(1864219437, new UiContentLambda(enchantmentEntry, spacing, preview$iv, activeEntry, entries, onClose, screenScope, showCompatible$delegate), $this$startRestartGroup), $this$startRestartGroup, 390);
            // The title is joined with the Roman level; for example, title "Sharpness" at level 5
            // gives "Sharpness V". The shift ($dirty << 3) & 0x380 moves the scope's bits 32/16 to
            // 256/128, infoBox's third slot, so 32 becomes 256.
            infoBox(enchantmentEntry, ResourceUtils.concatTriple(str, " ", toRomanNumeral(preview$iv.level())), screenScope, $this$startRestartGroup, 8 | entryFlags | ($dirty << 3) & 0x380);
            int level = preview$iv.level();
            // The level list is recomputed through levelsFor only when the entry or the previewed
            // level changes; otherwise the remembered list is reused.
            boolean invalid$iv3 = (entryFlags == 4 || $this$startRestartGroup.changed(enchantmentEntry)) | $this$startRestartGroup.changed(level);
            Object value$iv5 = $this$startRestartGroup.rememberedValue();
            if (invalid$iv3 || value$iv5 == empty) {
                value$iv5 = (List) enchantmentEntry.levelsFor.invoke(preview$iv.level());
                $this$startRestartGroup.updateRememberedValue(value$iv5);
            }
            effectValuesSection((List) value$iv5, $this$startRestartGroup, 0);
            // fallbackName is used when it has a name; otherwise the code falls back to name. For
            // example, an empty fallback with a named name shows name.
            if (!namedMapEntry.hasName()) {
                namedMapEntry = null;
            }
            NamedMapEntry displayName = namedMapEntry == null ? namedMapEntry2 : namedMapEntry;
            // Each branch uses its own replaceable group key, and the empty group in the else
            // branch keeps the slot layout identical on both paths.
            if (displayName.hasName()) {
                $this$startRestartGroup.startReplaceableGroup(556610769);
                long highlightColor = ((ThemeData) $this$startRestartGroup.consume(ThemeKeys.THEME)).colors.highlightColor;
                UiHelpers3.renderIndicator(displayName, null, null, new ColorConstants(highlightColor), null, null, false, false, $this$startRestartGroup, 8, 502);
                $this$startRestartGroup.endGroup(false);
            } else {
                $this$startRestartGroup.startReplaceableGroup(556748192);
                $this$startRestartGroup.endGroup(false);
            }
            int level2 = preview$iv.level();
            boolean invalid$iv4 = (entryFlags == 4 || $this$startRestartGroup.changed(enchantmentEntry)) | $this$startRestartGroup.changed(level2);
            Object value$iv6 = $this$startRestartGroup.rememberedValue();
            if (invalid$iv4 || value$iv6 == empty) {
                // The tab is derived from the current level through tabFor and remembered under
                // the same conditions as the level list.
                value$iv6 = (FilterTabItem) enchantmentEntry.tabFor.invoke(preview$iv.level());
                $this$startRestartGroup.updateRememberedValue(value$iv6);
            }
            filterTab((FilterTabItem) value$iv6, $this$startRestartGroup, 0);
            // When the overlay flag is true, a header titled "compatible_items" appears. Its
            // content gets the sub-entry list, the current key state and the flag.
            if ((Boolean) showCompatible$delegate.getValue()) {
                $this$startRestartGroup.startReplaceableGroup(556982614);
                String strStringResource = LocalizedText.stringResource(LocalizationManager.INSTANCE, "compatible_items", new Object[0], $this$startRestartGroup, 54);
                Object value$iv7 = $this$startRestartGroup.rememberedValue();
                if (value$iv7 == empty) {
                    // The close handler only captures the flag state, so it is created once and
                    // never rebuilt.
                    value$iv7 = new ClickHandler(showCompatible$delegate, (byte) 9);
                    $this$startRestartGroup.updateRememberedValue(value$iv7);
                }
                AppHelpers.ShowScreenHeader((Function0) value$iv7, null, strStringResource, ComposeSupport.rememberHolder(-1822535692, new ScreenLambda2(spacing, entries, currentKeyState, showCompatible$delegate, (byte) 23), $this$startRestartGroup), $this$startRestartGroup, 3078, 2);
                $this$startRestartGroup.endGroup(false);
            } else {
                $this$startRestartGroup.startReplaceableGroup(557736224);
                $this$startRestartGroup.endGroup(false);
            }
            // This closes the centered node, after all of its sections have been emitted.
            $this$startRestartGroup.endGroup(true);
        } else {
            $this$startRestartGroup.skipToGroupEnd();
        }
        ComposerScope endRestartGroup = $this$startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ScopeUpdateLambda(enchantmentEntry, screenScope, onClose, $changed, (byte) 10);
        }
    }

    /**
     * Shows a labelled block "enchantment_effect_values" whose body, built by EffectValuesBody,
     * lists the given effect levels. For an empty list it shows nothing.
     */
    public static final void effectValuesSection(List effectLevels, Composer $composer, int $changed) {
        ComposerImpl $this$startRestartGroup = (ComposerImpl) $composer;
        $this$startRestartGroup.startRestartGroup(-1936872179);
        int $dirty = ($this$startRestartGroup.changed(effectLevels) ? 4 : 2) | $changed;
        ComposerScope endRestartGroup;
        if ($this$startRestartGroup.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            SingletonsMarker composableSingletons$EnchantmentBookUiKt = ComposableSingletons$EnchantmentBookUiKt.INSTANCE;
            // An empty list returns early, so the restart group is closed and its re-run stored
            // here before the shared tail is bypassed.
            if (effectLevels.isEmpty()) {
                endRestartGroup = $this$startRestartGroup.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope = new EffectValuesUpdate(effectLevels, $changed, (byte) 2);
                }
                return;
            }
            ThemeData $this$ContentBox_u24lambda_u240 = (ThemeData) $this$startRestartGroup.consume(ThemeKeys.THEME);
            UiHelpers4.ButtonLabel("enchantment_effect_values", null, null, BuildingGuideUiKt.selectionColorsWithAlpha($this$ContentBox_u24lambda_u240.colors.unselectedTint, 0L, $this$startRestartGroup, 24576, 14), null, null, 0.0f, 0.0f, null, null, null, null, ComposeSupport.rememberHolder(569219152, new EffectValuesBody(effectLevels, (byte) 2), $this$startRestartGroup), $this$startRestartGroup, 6, 65470);
        } else {
            $this$startRestartGroup.skipToGroupEnd();
        }
        endRestartGroup = $this$startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new EffectValuesUpdate(effectLevels, $changed, (byte) 3);
        }
    }

    /**
     * Draws a clickable, unselected-tinted box with 8 units of padding on all sides, showing the
     * given text. Its click handler captures the screen scope and the entry.
     */
    public static final void infoBox(final EnchantmentEntry enchantmentEntry, final String str, final ComposerScope2 screenScope, Composer $composer, final int $changed) {
        ComposerImpl $this$startRestartGroup = (ComposerImpl) $composer;
        $this$startRestartGroup.startRestartGroup(-1937242397);
        int $dirty = $changed | ($this$startRestartGroup.changedInstance(enchantmentEntry) ? 4 : 2) | ($this$startRestartGroup.changed(str) ? 32 : 16) | ($this$startRestartGroup.changed(screenScope) ? 256 : 128);
        if ($this$startRestartGroup.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            SingletonsMarker composableSingletons$EnchantmentBookUiKt = ComposableSingletons$EnchantmentBookUiKt.INSTANCE;
            ContentTextStyle contentPadding = StringFormatter.paddingAll((AppSpacing) $this$startRestartGroup.consume(SpacingLocals.KEY), 8.0f, 8.0f, 8.0f, 8.0f);
            SelectionColors selectableColors = BuildingGuideUiKt.selectionColorsWithAlpha(((ThemeData) $this$startRestartGroup.consume(ThemeKeys.THEME)).colors.unselectedTint, 0L, $this$startRestartGroup, 24576, 14);
            // The handler is rebuilt when the scope reported "changed" (896 mask equals 256), or
            // when the entry reported "changed" or differs by instance.
            boolean invalid$iv = (($dirty & 896) == 256) | (($dirty & 14) == 4 || $this$startRestartGroup.changedInstance(enchantmentEntry));
            Object it$iv$iv = $this$startRestartGroup.rememberedValue();
            if (invalid$iv || it$iv$iv == ComposerDefaults.EMPTY) {
                it$iv$iv = new EntryActionHandler(screenScope, enchantmentEntry, (byte) 8);
                $this$startRestartGroup.updateRememberedValue(it$iv$iv);
            }
            AppHelpers2.ContentBox(null, (Function0) it$iv$iv, null, selectableColors, null, null, contentPadding, null, ComposeSupport.rememberHolder(769583650, new ContentSwitchLambda(str, (byte) 10), $this$startRestartGroup), $this$startRestartGroup, 100663296, 181);
        } else {
            $this$startRestartGroup.skipToGroupEnd();
        }
        ComposerScope endRestartGroup = $this$startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ScopeUpdateLambda(enchantmentEntry, str, screenScope, $changed, (byte) 11);
        }
    }

    /**
     * Shows the browser: a card of filter controls, details for the active entry, and an optional
     * overlay for choosing a book. The filter name, the selected entry key and the overlay flag
     * are remembered here. The filtered list drives both the details panel and the overlay.
     */
    public static final void bookBrowser(final List entries, final ComposerScope2 screenScope, Composer $composer, final int $changed) {
        ComposerImpl $this$startRestartGroup = (ComposerImpl) $composer;
        $this$startRestartGroup.startRestartGroup(1927108564);
        // There are two parameters, the list and the screen scope. The mask 19 with value 18 means
        // both reported "same".
        int $dirty = ($this$startRestartGroup.changed(entries) ? 4 : 2) | $changed | ($this$startRestartGroup.changed(screenScope) ? 32 : 16);
        if ($this$startRestartGroup.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            SingletonsMarker composableSingletons$EnchantmentBookUiKt = ComposableSingletons$EnchantmentBookUiKt.INSTANCE;
            Object[] inputs$iv = new Object[0];
            Object value$iv = $this$startRestartGroup.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (value$iv == empty) {
                value$iv = new KindSupplier((byte) 12);
                $this$startRestartGroup.updateRememberedValue(value$iv);
            }
            // queryState holds the name of the chosen filter, which is matched against
            // EnchantmentFilter.name() below.
            ReadableState queryState$delegate = (MutableState) ComposeUiHelpers4.rememberInstance(inputs$iv, (Function0) value$iv, $this$startRestartGroup, 48);
            Object[] inputs$iv2 = new Object[0];
            Object value$iv2 = $this$startRestartGroup.rememberedValue();
            if (value$iv2 == empty) {
                value$iv2 = new KindSupplier((byte) 13);
                $this$startRestartGroup.updateRememberedValue(value$iv2);
            }
            // selectedEntryKey holds an entryKey string; it is compared to filtered entries
            // further down.
            MutableState selectedEntryKey$delegate = (MutableState) ComposeUiHelpers4.rememberInstance(inputs$iv2, (Function0) value$iv2, $this$startRestartGroup, 48);
            Object value$iv3 = $this$startRestartGroup.rememberedValue();
            if (value$iv3 == empty) {
                value$iv3 = StateFactory.createStateHolder(Boolean.FALSE);
                $this$startRestartGroup.updateRememberedValue(value$iv3);
            }
            MutableState showCompatible$delegate = (MutableState) value$iv3;
            // Scans the filter registry for the first filter whose name equals the stored value.
            // An unmatched or initial value falls back to All.
            EnumEntryList filterEntries = EnchantmentFilter.filterRegistry;
            EnumEntryIterator filterIterator = new EnumEntryIterator(filterEntries, (byte) 0);
            Object candidate;
            do {
                if (!filterIterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = filterIterator.next();
            } while (!Objects2.equal(((EnchantmentFilter) candidate).name(), (String) queryState$delegate.getValue()));
            EnchantmentFilter filter = (EnchantmentFilter) candidate;
            if (filter == null) {
                filter = EnchantmentFilter.All;
            }
            // The filtered list is recomputed when the list parameter reported "changed" or the
            // filter's ordinal differs from the last pass.
            boolean invalid$iv = ($dirty & 14) == 4 | $this$startRestartGroup.changed(filter.ordinal());
            Object value$iv4 = $this$startRestartGroup.rememberedValue();
            if (invalid$iv || value$iv4 == empty) {
                ArrayList destination$iv$iv = new ArrayList<>();
                for (Object element$iv$iv : (Iterable) entries) {
                    EnchantmentEntry entry = (EnchantmentEntry) element$iv$iv;
                    boolean matches;
                    // All keeps every entry, Treasure keeps isTreasure entries, and Curses keeps
                    // isCurse entries. Any other filter first admits hiddenEnchantmentIds and then
                    // tests tags against keywords.
                    if (filter == EnchantmentFilter.All) {
                        matches = true;
                    } else if (filter == EnchantmentFilter.Treasure) {
                        matches = entry.isTreasure;
                    } else if (filter == EnchantmentFilter.Curses) {
                        matches = entry.isCurse;
                    } else if (hiddenEnchantmentIds.contains(entry.id)) {
                        matches = true;
                    } else {
                        // Otherwise an entry matches when one of its tags contains one of the filter's keywords.
                        matches = false;
                        Iterable tags = (Iterable) entry.tags;
                        // An empty tag collection is skipped outright, and matches stays false.
                        if (!(tags instanceof Collection) || !((Collection) tags).isEmpty()) {
                            tagLoop:
                            for (String tag : (Iterable<String>) tags) {
                                Iterable keywords = (Iterable) filter.keywords;
                                // A filter with an empty keyword collection can never match
                                // through tags.
                                if (keywords instanceof Collection && ((Collection) keywords).isEmpty()) {
                                    continue;
                                }
                                for (Object keyword : keywords) {
                                    // A tag matches when it contains any keyword as a substring;
                                    // for example, a tag "sword_items" matches the keyword
                                    // "sword". The first hit ends both loops.
                                    if (TextMatch.contains(tag, (CharSequence) keyword, false)) {
                                        matches = true;
                                        break tagLoop;
                                    }
                                }
                            }
                        }
                    }
                    if (matches) {
                        destination$iv$iv.add(element$iv$iv);
                    }
                }
                value$iv4 = destination$iv$iv;
                $this$startRestartGroup.updateRememberedValue(value$iv4);
            }
            final List filteredEntries = (List) value$iv4;
            // Looks for the filtered entry whose entryKey equals the stored selection key.
            Iterator it7 = ((Iterable) filteredEntries).iterator();
            Object found;
            do {
                if (!it7.hasNext()) {
                    found = null;
                    break;
                }
                found = it7.next();
            } while (!entryKey((EnchantmentEntry) found).equals((String) selectedEntryKey$delegate.getValue()));
            EnchantmentEntry active = (EnchantmentEntry) found;
            // If the stored key isn't in the filtered list, the first filtered entry is shown.
            // active2 is null only when the filter left no entries.
            final EnchantmentEntry active2 = active == null ? (EnchantmentEntry) CollectionUtils.firstOrNull(filteredEntries) : active;
            AppSpacing spacing = (AppSpacing) $this$startRestartGroup.consume(SpacingLocals.KEY);
            ModifierCompanion companion = Modifier2.Companion;
            Modifier2 fillMaxWidth = ModifierFactory.fraction(companion, 1.0f);
            spacing.getClass();
            SpacingAndShape spec = new SpacingAndShape(16.0f, true, new ShapeDefaults());
            AlignmentDefaults.Companion.getClass();
            // The row policy uses 16-unit spacing with centerVertically alignment, applied to the
            // full-width node that holds the card and the details.
            SavedValue state$iv = Rememberer.remember(spec, ComposeBridge.centerVertically, $this$startRestartGroup, 0);
            SingletonsMarker composableSingletons2 = ComposableSingletons$EnchantmentBookUiKt.INSTANCE;
            int keyHash$iv = Long.hashCode($this$startRestartGroup.compoundKeyHash);
            Payload locals$iv = $this$startRestartGroup.currentCompositionLocalScope();
            Modifier2 modifier$iv = ComposeHelpers.rememberScopedModifier($this$startRestartGroup, fillMaxWidth);
            ComponentFactory.Companion.getClass();
            ComponentKeys this_$iv = ComponentKeys.INSTANCE;
            $this$startRestartGroup.startNode();
            if ($this$startRestartGroup.inserting) {
                $this$startRestartGroup.createNode(ComposeDefaults.CONSTRUCTOR);
            } else {
                $this$startRestartGroup.useNode();
            }
            LeafIconCache.updateSlot($this$startRestartGroup, ComponentKeys.setState, state$iv);
            LeafIconCache.updateSlot($this$startRestartGroup, ComponentKeys.setLocals, locals$iv);
            LeafIconCache.updateSlot($this$startRestartGroup, ComponentKeys.setKeyHash, Integer.valueOf(keyHash$iv));
            ComponentKeys this_$iv2 = ComponentKeys.INSTANCE;
            LeafIconCache.pushEmptyKey($this$startRestartGroup);
            LeafIconCache.updateSlot($this$startRestartGroup, ComponentKeys.setModifier, modifier$iv);
            // The card uses 8-unit spacing on both axes. Its content is built from the current
            // filter and the query state.
            ContainerCard.render(ModifierFactory.fraction(companion, 1.0f), new SpacingAndShape(8.0f, true, new ShapeDefaults()), new SpacingAndShape(8.0f, true, new ShapeDefaults()), null, 0, 0, ComposeSupport.rememberHolder(1285828057, new ScreenLambda(filter, queryState$delegate, (byte) 7), $this$startRestartGroup), $this$startRestartGroup, 1572870, 56);
            if (active2 == null) {
                // With nothing to show, an empty group under its own key keeps the slot layout
                // aligned with the other branch.
                $this$startRestartGroup.startReplaceableGroup(738491221);
                $this$startRestartGroup.endGroup(false);
            } else {
                $this$startRestartGroup.startReplaceableGroup(738491222);
                Object value$iv5 = $this$startRestartGroup.rememberedValue();
                if (value$iv5 == empty) {
                    value$iv5 = new ClickHandler(showCompatible$delegate, (byte) 10);
                    $this$startRestartGroup.updateRememberedValue(value$iv5);
                }
                // The handler captures only the overlay flag, so it is created once. The
                // expression $dirty & 0x70 forwards the screen scope's bits, which sit in the same
                // slot in both functions.
                enchantedBookDetails(active2, screenScope, (Function0) value$iv5, $this$startRestartGroup, 0x188 | $dirty & 0x70);
                $this$startRestartGroup.endGroup(false);
            }
            $this$startRestartGroup.endGroup(true);
            // When the overlay flag is true, a header titled "choose_enchanted_book" appears. Its
            // content gets the filtered list, the active entry, the selection key state and the
            // flag.
            if ((Boolean) showCompatible$delegate.getValue()) {
                $this$startRestartGroup.startReplaceableGroup(-334560113);
                String strStringResource = LocalizedText.stringResource(LocalizationManager.INSTANCE, "choose_enchanted_book", new Object[0], $this$startRestartGroup, 54);
                Object value$iv6 = $this$startRestartGroup.rememberedValue();
                if (value$iv6 == empty) {
                    value$iv6 = new ClickHandler(showCompatible$delegate, (byte) 11);
                    $this$startRestartGroup.updateRememberedValue(value$iv6);
                }
                AppHelpers.ShowScreenHeader((Function0) value$iv6, null, strStringResource, ComposeSupport.rememberHolder(-912573031, new ScreenLambda2(spacing, filteredEntries, active2, selectedEntryKey$delegate, showCompatible$delegate), $this$startRestartGroup), $this$startRestartGroup, 3078, 2);
                $this$startRestartGroup.endGroup(false);
            } else {
                $this$startRestartGroup.startReplaceableGroup(-333663314);
                $this$startRestartGroup.endGroup(false);
            }
        } else {
            $this$startRestartGroup.skipToGroupEnd();
        }
        ComposerScope endRestartGroup = $this$startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ComposeLambda2(entries, screenScope, $changed, (byte) 3);
        }
    }

    /**
     * Joins namespace and id with a colon; for example, namespace "minecraft" and id "sharpness"
     * give "minecraft:sharpness". Both lists and both details states match on this string.
     */
    public static final String entryKey(EnchantmentEntry entry) {
        return ResourceUtils.concatTriple(entry.namespace, ":", entry.id);
    }

    /**
     * Levels 1 to 5 map to Roman numerals, and any other value falls back to its decimal text; for
     * example, 6 gives "6", 0 gives "0" and -1 gives "-1".
     */
    public static final String toRomanNumeral(int level) {
        switch (level) {
            case 1:
                return "I";
            case 2:
                return "II";
            case 3:
                return "III";
            case 4:
                return "IV";
            case 5:
                return "V";
            default:
                return String.valueOf(level);
        }
    }
}
