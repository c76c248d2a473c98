/*
 * Packs many small callbacks into one Callback3 class: each instance stores a kind byte and two
 * captured objects, and invoke switches on kind to run the matching body with three call-time
 * arguments. Most bodies are UI blocks. They take a scope, a composer and change-flag bits, decide
 * whether to run or skip, and emit layout nodes inside balanced start/end groups, caching
 * callbacks in remembered slots. Kinds 1 and 5 instead validate dialog input and add a new
 * data-pack resource or worldgen entry to the loaded project, then close the dialog. Kind 17 picks
 * a pager snap offset, and kind 22 attaches a typeface span to text. Every body casts first,
 * second and the arguments to fixed types, so the objects given at construction must match the
 * kind.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.mikepenz.aboutlibraries.entity.Library;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import pressf.gg.datapacks.model.DataPackBiome;
import pressf.gg.datapacks.model.DataPackFeatureRule;
import pressf.gg.datapacks.model.DataPackProject;
import pressf.gg.datapacks.model.DataPackResource;
import pressf.gg.datapacks.model.DataPackStructure;
import pressf.gg.datapacks.model.DataPackWorldgenFeature;
import pressf.gg.knowledge_book.guides.data.GuideEntryGroup;
import pressf.gg.knowledge_book.guides.data.GuideStep;
import pressf.gg.knowledge_book.guides.data.GuideTarget;
import pressf.gg.knowledge_book.minecraft.main.data.GameVersionViewInfo;
import pressf.gg.knowledge_book.minecraft.servers.data.Motd;
import pressf.gg.knowledge_book.minecraft.servers.data.Players;
import pressf.gg.knowledge_book.minecraft.servers.data.ServerStatus;
import pressf.gg.localization.LocalizationManager;

/**
 * Instances never change after construction, and the same class serves every kind. To add a body,
 * choose an unused kind value, add its case to invoke, and construct instances whose first and
 * second objects have the types that case casts them to.
 */
public final class ScreenLambda implements Callback3 {
    /**
     * Chooses the body invoke runs. Kinds 0–15 and 17 are written inline in the switch, 16 and
     * 18–24 delegate to the private methods, and any other byte value falls through to the
     * game-version row in the default branch.
     */
    public final byte kind;
    /**
     * First captured operand, cast differently per kind: for example a view model for kinds 0, 2,
     * 3 and 4, a ServerEntry for kind 21, or the image bytes for kind 13.
     */
    public final Object first;
    /**
     * Second captured operand, cast per kind. It is usually a callback, a MutableValue holding a
     * dialog flag, or styling data such as CardPadding or AppColors.
     */
    public final Object second;

    /**
     * Sets kind 13, the banner-pattern row. The byte[] cast makes a non-array imageData fail here
     * with ClassCastException rather than later inside invoke.
     */
    public ScreenLambda(Object imageData, BannerPattern pattern) {
        kind = 13;
        first = (byte[]) imageData;
        this.second = pattern;
    }

    /**
     * Kind 16 body. For an empty notebook list it shows a localized empty-state message with the
     * notebook icon. Otherwise it shows a full-size lazy grid whose item builder stays cached
     * until the list, the handler or the click callback changes.
     */
    private final Object buildNotebookList(Object arg0, Object arg1, Object arg2) {
        NotebookHandler handler = (NotebookHandler) this.first;
        Callback1 onItemClick = (Callback1) this.second;
        List list = (List) arg0;
        UiComposer composer = (UiComposer) arg1;
        int changedFlags = (Integer) arg2;
        // Throws NullPointerException on a null list before any composer work starts; the same
        // getClass idiom acts as a null check throughout the class.
        list.getClass();
        // When the caller has not reported whether the list changed (the 2 and 4 bits both clear),
        // the composer compares it against the stored value and records 4 for changed or 2 for
        // unchanged. The 8 bit selects changedInstance instead of changed for that comparison.
        if ((changedFlags & 6) == 0) {
            changedFlags |= ((changedFlags & 8) == 0 ? ((ActiveComposer) composer).changed(list)
                    : ((ActiveComposer) composer).changedInstance(list)) ? 4 : 2;
        }
        boolean listKeyChanged = true;
        // Skipping is possible only when the masked bits equal exactly 18: the 2 bit (list
        // unchanged) and the 16 bit set, with the force bit clear. For example flags 18 give
        // shouldRender false, while flags 20 mask to 16 and force a run.
        boolean shouldRender = (changedFlags & 0x13) != 18;
        int forceFlag = changedFlags & 1;
        ActiveComposer active = (ActiveComposer) composer;
        // When shouldExecute declines, the else branch calls skipCurrentGroup so the previously
        // emitted content is kept instead of being emitted again.
        if (active.shouldExecute(forceFlag, shouldRender)) {
            ComposeKey composeKey = UnknownKey.INSTANCE;
            // The two branches open groups under different keys, so when the list moves between
            // empty and non-empty the composer replaces one subtree with the other instead of
            // mixing their slots.
            if (list.isEmpty()) {
                active.startReplaceableGroup(-1889281534);
                LocalizationManager localizationManager = LocalizationManager.INSTANCE;
                List keys = NotebookStrings.KEYS;
                EmptyStateViews.emptyState(LocalizedText.resolve(localizationManager, "game_notebook_description", new Object[0], active, 6), null,
                        LocalizedText.resolve(localizationManager, "notebook", new Object[0], active, 6), UiUtils.notebookIcon(), null, null, null, active, 0, 114);
                active.endGroup(false);
            } else {
                active.startReplaceableGroup(-1888952345);
                Modifier2 modifier = ModifierFactory.fillMaxSize(Modifier2.Companion, 1.0F);
                MappedFeature spacingKey = SpacingKeys.LOCAL;
                ((AppSpacing) active.consume(spacingKey)).getClass();
                PaddingSpec padding = Layouts.paddingValues(2, 16.0F);
                ((AppSpacing) active.consume(spacingKey)).getClass();
                StrokeStyle spacing = new StrokeStyle(8.0F, true, new SolidColorBrush());
                // The list counts as changed when its bits equal 4, or when the 8 bit is set and
                // changedInstance reports a change; the handler and the callback are then compared
                // too. The non-short-circuit | makes the handler and callback checks run on every
                // pass, so each reads and updates its own slot in the same order every time.
                boolean changed = ((changedFlags & 0xe) != 4 && ((changedFlags & 8) == 0 || !active.changedInstance(list)) ? false : listKeyChanged)
                        | active.changedInstance(handler)
                        | active.changed(onItemClick);
                Object rememberedValue = active.rememberedValue();
                // Breaking out of this labeled block keeps the cached builder. Falling through
                // creates a fresh ListItemsLambda over list, handler and onItemClick and stores
                // it, which also happens on the first pass when the slot still holds the EMPTY
                // sentinel.
                remember: {
                    if (!changed) {
                        UiComposer.Companion.getClass();
                        if (rememberedValue != ComposeValues.EMPTY) {
                            break remember;
                        }
                    }
                    rememberedValue = new ListItemsLambda(list, handler, onItemClick, (byte) 15);
                    active.updateRememberedValue(rememberedValue);
                }
                // The remembered builder is passed to the grid as its item callback, together with
                // the full-size modifier, the padding and the arrangement spaced 8 apart.
                ContextKt.lazyGrid(modifier, null, padding, spacing, null, null, false, null, (Callback1) rememberedValue, active, 6, 490);
                active.endGroup(false);
            }
        } else {
            active.skipCurrentGroup();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 18 body. It emits a column with 16 padding and 12 spacing, holding a semi-bold title in
     * the theme's primary color, then a full-width box that centers a row of at most 600 width in
     * which every SectionItem gets an equal share.
     */
    private final Object renderTitledSection(Object arg0, Object arg1, Object arg2) {
        String title = (String) this.first;
        Collection items = (Collection) this.second;
        ModifierExtensions scope = (ModifierExtensions) arg0;
        UiComposer composer = (UiComposer) arg1;
        int changedFlags = (Integer) arg2;
        scope.getClass();
        // Only the force bit and the 16 bit matter here because this body has no parameter whose
        // bits it fills in. Flags 16 allow a skip, and flags 17 force a run.
        boolean shouldRender = (changedFlags & 0x11) != 16;
        int forceFlag = changedFlags & 1;
        ActiveComposer active = (ActiveComposer) composer;
        if (active.shouldExecute(forceFlag, shouldRender)) {
            ComposeKey composeKey = UnknownKey.INSTANCE;
            Callback5 modifierCompanion = Modifier2.Companion;
            Modifier2 columnModifier = Layouts.padding(ModifierFactory.fillMaxWidth(modifierCompanion, 1.0F), 16.0F);
            StrokeStyle spacing = new StrokeStyle(12.0F, true, new SolidColorBrush());
            Alignments.Companion.getClass();
            SavedValue columnPolicy = Rememberer.columnMeasurePolicy(spacing, AlignmentConstants.START, active, 6);
            // Every layout node follows one sequence. It captures the composition hash and the
            // current scope, materializes the modifier, starts the node, creates it on first
            // insertion or reuses it, then pushes measure policy, scope, hash and modifier through
            // updateSlot. The node stays open until its matching endGroup(true).
            int hashCode = Long.hashCode(active.compositionId);
            Payload payload = active.currentScope();
            Modifier2 materialized = ComposeUiHelpers.materialize(active, columnModifier);
            UiNode.Companion.getClass();
            ComponentKeys nodeKeys = ComponentKeys.INSTANCE;
            active.startNode();
            boolean inserting = active.inserting;
            ProviderSwitch nodeFactory = ComposeDefaults.NODE_FACTORY;
            // inserting is true when this position has no node yet, so createNode builds one from
            // the shared factory; on later passes useNode continues with the existing node
            // instead.
            if (inserting) {
                active.createNode(nodeFactory);
            } else {
                active.useNode();
            }
            NodeSetter setMeasurePolicy = ComponentKeys.SET_MEASURE_POLICY;
            ComposeUtilsKt.updateSlot(active, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = ComponentKeys.SET_LOCAL_MAP;
            ComposeUtilsKt.updateSlot(active, setLocalMap, payload);
            Integer hash = hashCode;
            NodeSetter setHash = ComponentKeys.SET_HASH;
            ComposeUtilsKt.updateSlot(active, setHash, hash);
            ComponentKeys nodeKeys2 = ComponentKeys.INSTANCE;
            // applyKeyHash runs right after the hash is stored so the node picks up this
            // composition's key hash before its modifier is set.
            ComposeUtilsKt.applyKeyHash(active);
            NodeSetter setModifier = ComponentKeys.SET_MODIFIER;
            ComposeUtilsKt.updateSlot(active, setModifier, materialized);
            MappedFeature themeKey = ThemeKeys.THEME;
            TextStyleSpec titleStyle = ((ThemeData) active.consume(themeKey)).typography.titleMedium;
            TextWeight.Companion.getClass();
            TextWeight weight = TextWeight.SEMI_BOLD;
            LoadingText.renderText(title, null, ((ThemeData) active.consume(themeKey)).colors.primary, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, active, 1572864, 0, 131002);
            Modifier2 boxModifier = ModifierFactory.fillMaxWidth(modifierCompanion, 1.0F);
            // The inner box centers its child, and here the child is the width-capped row of
            // items.
            BoxPolicy boxPolicy = ColorBuilder.boxMeasurePolicy(AlignmentConstants.CENTER, false);
            int hashCode1 = Long.hashCode(active.compositionId);
            Payload payload2 = active.currentScope();
            Modifier2 materialized2 = ComposeUiHelpers.materialize(active, boxModifier);
            active.startNode();
            if (active.inserting) {
                active.createNode(nodeFactory);
            } else {
                active.useNode();
            }
            ComposeUtilsKt.updateSlot(active, setMeasurePolicy, boxPolicy);
            ComposeUtilsKt.updateSlot(active, setLocalMap, payload2);
            ResourceLoader.setCompositeKeyHash(hashCode1, active, setHash, active);
            ComposeUtilsKt.updateSlot(active, setModifier, materialized2);
            // widthIn limits the row to at most 600 before fillMaxWidth fills the rest, so on a
            // wide screen the row stays 600 wide and the surrounding box centers it.
            Modifier2 rowModifier = ModifierFactory.fillMaxWidth(ModifierFactory.widthIn(modifierCompanion, 0.0F, 600.0F, 1), 1.0F);
            MeasureLayout rowPolicy = LayoutFactory.create(BiomeMaterialEditor.SPACE_EVENLY, AlignmentConstants.CENTER_VERTICALLY, active, 54);
            int hashCode2 = Long.hashCode(active.compositionId);
            Payload payload3 = active.currentScope();
            Modifier2 materialized3 = ComposeUiHelpers.materialize(active, rowModifier);
            active.startNode();
            if (active.inserting) {
                active.createNode(nodeFactory);
            } else {
                active.useNode();
            }
            ComposeUtilsKt.updateSlot(active, setMeasurePolicy, rowPolicy);
            ComposeUtilsKt.updateSlot(active, setLocalMap, payload3);
            ResourceLoader.setCompositeKeyHash(hashCode2, active, setHash, active);
            ComposeUtilsKt.updateSlot(active, setModifier, materialized3);
            // The item loop sits in its own replaceable group, so a change in item count stays
            // within that group and does not disturb the nodes around it.
            active.startReplaceableGroup(-1679677784);
            // Each item gets weight 1, so n items split the row width equally under the
            // space-evenly arrangement. An empty collection leaves the row and its group empty
            // without error.
            for (SectionItem item : (Collection<SectionItem>) items) {
                Callback5 itemCompanion = Modifier2.Companion;
                WeightModifier weightModifier = new WeightModifier(1.0F, true);
                itemCompanion.getClass();
                OpenLinkAction.renderItem(item, weightModifier, active, 0);
            }
            // Groups close in reverse order of opening: first the item group, then the row, box
            // and column nodes. Removing or reordering any of these endGroup calls would leave the
            // composer's group stack unbalanced.
            active.endGroup(false);
            active.endGroup(true);
            active.endGroup(true);
            active.endGroup(true);
        } else {
            active.skipCurrentGroup();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 19 body. It emits a padded row with space-between arrangement: the title in bodyMedium
     * with the onSurface color, and an icon button at the far end that calls onClick.
     */
    private final Object renderTitleRow(Object arg0, Object arg1, Object arg2) {
        String title = (String) this.first;
        Callback0 onClick = (Callback0) this.second;
        ModifierExtensions scope = (ModifierExtensions) arg0;
        UiComposer composer = (UiComposer) arg1;
        int changedFlags = (Integer) arg2;
        scope.getClass();
        boolean shouldRender = (changedFlags & 0x11) != 16;
        int forceFlag = changedFlags & 1;
        ActiveComposer active = (ActiveComposer) composer;
        if (active.shouldExecute(forceFlag, shouldRender)) {
            ComposeKey composeKey = UnknownKey.INSTANCE;
            Modifier2 rowModifier = Layouts.padding(Modifier2.Companion, 16.0F);
            ColumnArrangement arrangement = BiomeMaterialEditor.SPACE_BETWEEN;
            Alignments.Companion.getClass();
            MeasureLayout rowPolicy = LayoutFactory.create(arrangement, AlignmentConstants.CENTER_VERTICALLY, active, 54);
            int hashCode = Long.hashCode(active.compositionId);
            Payload payload = active.currentScope();
            Modifier2 materialized = ComposeUiHelpers.materialize(active, rowModifier);
            UiNode.Companion.getClass();
            ComponentKeys nodeKeys = ComponentKeys.INSTANCE;
            active.startNode();
            if (active.inserting) {
                active.createNode(ComposeDefaults.NODE_FACTORY);
            } else {
                active.useNode();
            }
            ComposeUtilsKt.updateSlot(active, ComponentKeys.SET_MEASURE_POLICY, rowPolicy);
            ComposeUtilsKt.updateSlot(active, ComponentKeys.SET_LOCAL_MAP, payload);
            Integer hash = hashCode;
            ComposeUtilsKt.updateSlot(active, ComponentKeys.SET_HASH, hash);
            ComponentKeys nodeKeys2 = ComponentKeys.INSTANCE;
            ComposeUtilsKt.applyKeyHash(active);
            ComposeUtilsKt.updateSlot(active, ComponentKeys.SET_MODIFIER, materialized);
            MappedFeature themeKey = ThemeKeys.THEME;
            long textColor = ((ThemeData) active.consume(themeKey)).colors.onSurface;
            // Weight 1 lets the title take all the width the icon button leaves free, so a long
            // title wraps or shrinks instead of pushing the button out of the row.
            LoadingText.renderText(title, new WeightModifier(1.0F, true), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeData) active.consume(themeKey)).typography.bodyMedium, active, 0,
                    0, 131064);
            // onClick is passed straight to the icon button, and the button's content is the
            // shared StaticContent.BUTTON_CONTENT block.
            AbstractValueEncoder.iconButton(onClick, null, false, null, null, null, StaticContent.BUTTON_CONTENT, active, 805306368, 510);
            active.endGroup(true);
        } else {
            active.skipCurrentGroup();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 20 body. It returns a modifier whose offset animates toward a target from
     * targetProvider. It remembers, in order, a derived state of the target, an AnimatedValue that
     * starts at that target, an effect that drives the animation, and a reader over the animation
     * state, then passes the reader to modifierFactory. It never checks for skipping, because a
     * modifier must come back on every call.
     */
    private final Object observeModifier(Object arg0, Object arg1, Object arg2) {
        Callback0 targetProvider = (Callback0) this.first;
        Callback1 modifierFactory = (Callback1) this.second;
        Modifier2 modifier = (Modifier2) arg0;
        UiComposer composer = (UiComposer) arg1;
        ((Integer) arg2).getClass();
        ActiveComposer active = (ActiveComposer) composer;
        // The replaceable group around the four remembered slots keeps their positions stable; it
        // closes only after modifierFactory has produced the result.
        active.startReplaceableGroup(759876635);
        ComposeKey composeKey = UnknownKey.INSTANCE;
        Object rememberedState = active.rememberedValue();
        UiComposer.Companion.getClass();
        AdsUtils empty = ComposeValues.EMPTY;
        // The derived state is created only while the slot is empty and has no key. The
        // targetProvider seen on the first pass therefore stays in use for as long as this slot
        // lives.
        if (rememberedState == empty) {
            rememberedState = DerivedStates.derivedState(targetProvider);
            active.updateRememberedValue(rememberedState);
        }
        ObservedState targetState = (ObservedState) rememberedState;
        Object rememberedAnimation = active.rememberedValue();
        // The animation starts at the current target value, so nothing moves on the first frame.
        // Like the derived state, it is created only once per slot, with a fixed converter and
        // threshold.
        if (rememberedAnimation == empty) {
            PackedOffset initial = (PackedOffset) targetState.getValue();
            long packed = initial.packed;
            ValueConverter converter = StaticContent.OFFSET_CONVERTER;
            PackedOffset threshold = new PackedOffset(4333543705419175690L);
            rememberedAnimation = new AnimatedValue(initial, converter, threshold, 8);
            active.updateRememberedValue(rememberedAnimation);
        }
        AnimatedValue animatedValue = (AnimatedValue) rememberedAnimation;
        boolean animationChanged = active.changedInstance(animatedValue);
        Object rememberedEffect = active.rememberedValue();
        // The animating effect over targetState and animatedValue is rebuilt when the
        // AnimatedValue instance changes. It is launched with UnitValue as its key.
        if (animationChanged || rememberedEffect == empty) {
            rememberedEffect = new AnimateToTargetLambda(targetState, animatedValue, null, (byte) 0);
            active.updateRememberedValue(rememberedEffect);
        }
        Effects.launchedEffect(active, (Callback2) rememberedEffect, UnitValue.INSTANCE);
        AnimationState animationState = animatedValue.state;
        boolean stateChanged = active.changed(animationState);
        Object rememberedReader = active.rememberedValue();
        // The reader is rebuilt when the animation state object changes, so modifierFactory always
        // receives a Callback0 over the live animation state rather than a captured snapshot
        // value.
        if (stateChanged || rememberedReader == empty) {
            rememberedReader = new OffsetReader(animationState, (byte) 0);
            active.updateRememberedValue(rememberedReader);
        }
        Modifier2 result = (Modifier2) modifierFactory.invoke((Callback0) rememberedReader);
        active.endGroup(false);
        return result;
    }

    /**
     * Kind 21 body. It draws a server card in a constrained box: the server icon at the start, and
     * a column beside it. The column holds a title row (MOTD or address, player count, status
     * dot), the address, and then either a loading line or version and last-update info.
     */
    private final Object drawServerCard(Object arg0, Object arg1, Object arg2) {
        ServerEntry entry = (ServerEntry) this.first;
        CardPadding cardPadding = (CardPadding) this.second;
        BoxWithConstraintsScope boxScope = (BoxWithConstraintsScope) arg0;
        UiComposer composer = (UiComposer) arg1;
        int changedFlags = (Integer) arg2;
        boxScope.getClass();
        // When the box scope's change state is unknown, the composer compares it and sets 4 for
        // changed or 2 for unchanged, the same way as the list in the notebook body.
        if ((changedFlags & 6) == 0) {
            changedFlags |= ((ActiveComposer) composer).changed(boxScope) ? 4 : 2;
        }
        boolean shouldRender = (changedFlags & 0x13) != 18;
        int forceFlag = changedFlags & 1;
        ActiveComposer active = (ActiveComposer) composer;
        if (active.shouldExecute(forceFlag, shouldRender)) {
            ComposeKey composeKey = UnknownKey.INSTANCE;
            ServerStatus status = entry.status;
            Object icon;
            // Uses the default icon when no status has arrived yet or when the status has no icon
            // of its own.
            if (status == null || (icon = status.getIcon()) == null) {
                icon = StateHelpers.defaultServerIcon();
            }
            Callback5 modifierCompanion = Modifier2.Companion;
            // The icon is 48 square and clipped to the card's shape. The column further down gets
            // 60 of padding on that side, 12 more than the icon, so the text starts clear of it.
            Modifier2 iconModifier = Clipping.clip(ModifierFactory.size(modifierCompanion, 48.0F), cardPadding.shape);
            Alignments.Companion.getClass();
            Modifier2 alignedIcon = boxScope.align(iconModifier, AlignmentConstants.CENTER_START);
            ContentScaling.Companion.getClass();
            ModelImage.image(icon, alignedIcon, "Server icon", null, ContentScales.FIT, 0, active, 24960, 232);
            Modifier2 columnModifier = boxScope.align(Layouts.paddingEach(ModifierFactory.fillMaxWidth(modifierCompanion, 1.0F), 60.0F, 0.0F, 0.0F, 0.0F, 14), AlignmentConstants.CENTER_END);
            SavedValue columnPolicy = Rememberer.columnMeasurePolicy(BiomeMaterialEditor.TOP, AlignmentConstants.START, active, 0);
            int hashCode = Long.hashCode(active.compositionId);
            Payload payload = active.currentScope();
            Modifier2 materialized = ComposeUiHelpers.materialize(active, columnModifier);
            UiNode.Companion.getClass();
            ComponentKeys nodeKeys = ComponentKeys.INSTANCE;
            active.startNode();
            boolean inserting = active.inserting;
            ProviderSwitch nodeFactory = ComposeDefaults.NODE_FACTORY;
            if (inserting) {
                active.createNode(nodeFactory);
            } else {
                active.useNode();
            }
            NodeSetter setMeasurePolicy = ComponentKeys.SET_MEASURE_POLICY;
            ComposeUtilsKt.updateSlot(active, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = ComponentKeys.SET_LOCAL_MAP;
            ComposeUtilsKt.updateSlot(active, setLocalMap, payload);
            Integer hash = hashCode;
            NodeSetter setHash = ComponentKeys.SET_HASH;
            ComposeUtilsKt.updateSlot(active, setHash, hash);
            ComponentKeys nodeKeys2 = ComponentKeys.INSTANCE;
            ComposeUtilsKt.applyKeyHash(active);
            NodeSetter setModifier = ComponentKeys.SET_MODIFIER;
            ComposeUtilsKt.updateSlot(active, setModifier, materialized);
            Modifier2 rowModifier = ModifierFactory.fillMaxWidth(modifierCompanion, 1.0F);
            MeasureLayout rowPolicy = LayoutFactory.create(BiomeMaterialEditor.SPACE_BETWEEN, AlignmentConstants.CENTER_VERTICALLY, active, 54);
            int hashCode1 = Long.hashCode(active.compositionId);
            Payload payload2 = active.currentScope();
            Modifier2 materialized2 = ComposeUiHelpers.materialize(active, rowModifier);
            active.startNode();
            if (active.inserting) {
                active.createNode(nodeFactory);
            } else {
                active.useNode();
            }
            ComposeUtilsKt.updateSlot(active, setMeasurePolicy, rowPolicy);
            ComposeUtilsKt.updateSlot(active, setLocalMap, payload2);
            ResourceLoader.setCompositeKeyHash(hashCode1, active, setHash, active);
            ComposeUtilsKt.updateSlot(active, setModifier, materialized2);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The title takes the row width left over, inside the marquee modifier, so a long MOTD
            // does not push the player count and status dot out of the row.
            Modifier2 titleModifier = TextModifiers.marquee(rowScope.weight(modifierCompanion, 1.0F, true));
            Motd motd;
            String cleanText;
            String title;
            // Any null along status, MOTD, clean text or trimmed string makes the title fall back
            // to the server address. For example, a clean text of '  Welcome  ' shows as
            // 'Welcome', and a missing MOTD shows the address.
            if (status == null || (motd = status.getMotd()) == null || (cleanText = motd.getCleanText()) == null
                    || (title = StringTools.trim(cleanText).toString()) == null) {
                title = entry.address;
            }
            MappedFeature themeKey = ThemeKeys.THEME;
            ComposeUtils2.labelText(title, titleModifier, ((ThemeData) active.consume(themeKey)).colors.secondaryText, null, null, 0, 0, active, 0, 120);
            MappedFeature spacingKey = SpacingKeys.LOCAL;
            ((AppSpacing) active.consume(spacingKey)).getClass();
            MiscHelpers.spacer(active, ModifierFactory.width(modifierCompanion, 8.0F));
            // The player count appears only for online servers. Each side falls back to '?' when
            // players is null, giving '?/?'; with 3 players online out of 20 the label reads
            // '3/20'.
            if (status != null && status.getOnline()) {
                active.startReplaceableGroup(-572589054);
                Players players = status.getPlayers();
                Object onlineCount = players != null ? Integer.valueOf(players.getOnline()) : "?";
                Players players1 = status.getPlayers();
                Object maxCount = players1 != null ? Integer.valueOf(players1.getMax()) : "?";
                ComposeUtils2.labelText(onlineCount + "/" + maxCount, null, 0L, null, null, 0, 0, active, 0, 126);
                active.endGroup(false);
            } else {
                // The offline branch opens and closes an empty group under its own key, so the
                // group structure stays balanced when the server goes online or offline.
                active.startReplaceableGroup(-572448748);
                active.endGroup(false);
            }
            ((AppSpacing) active.consume(spacingKey)).getClass();
            MiscHelpers.spacer(active, ModifierFactory.width(modifierCompanion, 8.0F));
            Modifier2 dotModifier = ModifierFactory.size(modifierCompanion, 12.0F);
            long dotColor;
            // The status dot is green only when a status exists and reports online. A missing
            // status and an offline status both draw red.
            if (status != null && status.getOnline()) {
                ColorConstants.Companion.getClass();
                dotColor = ColorConstants.GREEN;
            } else {
                ColorConstants.Companion.getClass();
                dotColor = ColorConstants.RED;
            }
            ColorBuilder.box(UtilsKt.background(dotModifier, dotColor, Shapes.CIRCLE), active, 0);
            // Closes the title row node. The address and the lines below it belong to the
            // enclosing column.
            active.endGroup(true);
            ComposeUtils2.bodyText(entry.address, null, 0L, null, 0, 0, active, 0, 126);
            // Before the first status arrives, only a translated 'loading' line is shown under the
            // address.
            if (status == null) {
                active.startReplaceableGroup(-43721297);
                LocalizationManager localizationManager = LocalizationManager.INSTANCE;
                List keys = ServerStrings.ALL;
                ComposeUtils2.bodyText(LocalizationManager.translate("loading"), null, 0L, null, 0, 0, active, 0, 126);
                active.endGroup(false);
            } else {
                active.startReplaceableGroup(-43623244);
                // The info row lines up its contents from the start with top alignment and holds
                // the version or offline text and the update age.
                MeasureLayout infoRowPolicy = LayoutFactory.create(BiomeMaterialEditor.START, AlignmentConstants.TOP, active, 0);
                int hashCode2 = Long.hashCode(active.compositionId);
                Payload payload3 = active.currentScope();
                Modifier2 materialized3 = ComposeUiHelpers.materialize(active, modifierCompanion);
                active.startNode();
                if (active.inserting) {
                    active.createNode(nodeFactory);
                } else {
                    active.useNode();
                }
                ComposeUtilsKt.updateSlot(active, setMeasurePolicy, infoRowPolicy);
                ComposeUtilsKt.updateSlot(active, setLocalMap, payload3);
                ResourceLoader.setCompositeKeyHash(hashCode2, active, setHash, active);
                ComposeUtilsKt.updateSlot(active, setModifier, materialized3);
                // An online server shows its version, or 'Undefined version' when none is
                // reported. An offline server shows 'Server offline' in the theme's error color.
                // Both texts take the remaining row width.
                if (status.getOnline()) {
                    active.startReplaceableGroup(-594659683);
                    String version = status.getVersion();
                    String versionText = version == null ? "Undefined version" : version;
                    ComposeUtils2.bodyText(versionText, rowScope.weight(modifierCompanion, 1.0F, true), 0L, null, 0, 0, active, 0, 124);
                    active.endGroup(false);
                } else {
                    active.startReplaceableGroup(-594418627);
                    long errorColor = ((ThemeData) active.consume(themeKey)).colors.error;
                    ComposeUtils2.bodyText("Server offline", rowScope.weight(modifierCompanion, 1.0F, true), errorColor, null, 0, 0, active, 6, 120);
                    active.endGroup(false);
                }
                long updatedAt = entry.updatedAt;
                // Seconds elapsed since the last status refresh.
                long elapsedSeconds = (TimeSource.currentTimeMillis() - updatedAt) / 1000L;
                // The age buckets use integer division: 45 s gives 'Updated Just now', 150 s gives
                // '2m ago', 7500 s gives '2h ago' and 200000 s gives '2d ago'. An updatedAt later
                // than the current time makes the difference negative, which also shows 'Just
                // now'.
                ComposeUtils2.bodyText("Updated "
                        .concat(elapsedSeconds < 60L ? "Just now"
                        : elapsedSeconds < 3600L ? elapsedSeconds / 60L + "m ago" : elapsedSeconds < 86400L ? elapsedSeconds / 3600L + "h ago" : elapsedSeconds / 86400L + "d ago"),
                        null, 0L, null, 0, 0, active, 0, 126);
                // The true close ends the info row node and the false close ends the status group.
                // The close after the branch then ends the column node.
                active.endGroup(true);
                active.endGroup(false);
            }
            active.endGroup(true);
        } else {
            active.skipCurrentGroup();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 22 body. It resolves a typeface for the span's font family, weight, style and
     * synthesis, and attaches it as a CustomTypefaceSpan from start to end on the captured
     * Spannable.
     */
    private final Object applyTypefaceSpan(Object arg0, Object arg1, Object arg2) {
        Spannable spannable = (Spannable) this.first;
        TypefaceHolder holder = (TypefaceHolder) this.second;
        SpanStyleInfo styleInfo = (SpanStyleInfo) arg0;
        int start = (Integer) arg1;
        int end = (Integer) arg2;
        FontFamilySpec fontFamily = styleInfo.fontFamily;
        TextWeight weight = styleInfo.weight;
        // A missing weight falls back to NORMAL, a missing style to 0 and a missing synthesis to
        // 65535, so the resolver always receives concrete values.
        if (weight == null) {
            TextWeight.Companion.getClass();
            weight = TextWeight.NORMAL;
        }
        FontStyleSpec style = styleInfo.style;
        int styleValue;
        if (style != null) {
            styleValue = style.value;
        } else {
            FontStyleSpec.Companion.getClass();
            styleValue = 0;
        }
        FontSynthesisSpec synthesis = styleInfo.synthesis;
        int synthesisValue;
        if (synthesis != null) {
            synthesisValue = synthesis.value;
        } else {
            FontSynthesisSpec.Companion.getClass();
            synthesisValue = 65535;
        }
        FontState fontState = (FontState) holder.fontState;
        ResolvedTypeface resolved = ((FontResolver) fontState.resolver).resolve(fontFamily, weight, styleValue, synthesisValue);
        Typeface typeface;
        // A result that is not an ImmutableTypeface is pushed onto the font state's cache chain. A
        // new TypefaceCache links the result to the previous head and becomes the new head, and
        // its value is used. An ImmutableTypeface gives its value directly. In both cases a null
        // value fails at getClass.
        if (!(resolved instanceof ImmutableTypeface)) {
            TypefaceCache previous = fontState.cache;
            Object cached = (fontState.cache = new TypefaceCache(resolved, previous)).value;
            cached.getClass();
            typeface = (Typeface) cached;
        } else {
            Object value = ((ImmutableTypeface) resolved).value;
            value.getClass();
            typeface = (Typeface) value;
        }
        // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text later inserted at either boundary
        // of the range does not pick up the typeface.
        spannable.setSpan(new CustomTypefaceSpan(typeface, (byte) 1), start, end, 33);
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 23 body. It reads the painter's load state as composer state on every run and picks the
     * content: the loadingContent block while loading, the errorContent block on error, and the
     * image itself for the empty and success states.
     */
    private final Object renderDataPackEntry(Object arg0, Object arg1, Object arg2) {
        ComposableBlock loadingContent = (ComposableBlock) this.first;
        ComposableBlock errorContent = (ComposableBlock) this.second;
        ImageLoadScope scope = (ImageLoadScope) arg0;
        UiComposer composer = (UiComposer) arg1;
        int changedFlags = (Integer) arg2;
        if ((changedFlags & 6) == 0) {
            changedFlags |= ((ActiveComposer) composer).changed(scope) ? 4 : 2;
        }
        boolean shouldRender = (changedFlags & 0x13) != 18;
        int forceFlag = changedFlags & 1;
        ActiveComposer active = (ActiveComposer) composer;
        if (active.shouldExecute(forceFlag, shouldRender)) {
            ComposeKey composeKey = UnknownKey.INSTANCE;
            LoadState value = (LoadState) StateHelpers.collectAsState(scope.painter.state, active).getValue();
            // Each path leaves exactly one group open for the final endGroup. The empty case
            // closes an empty group and then opens the image group. The error and loading cases
            // close their content group and open an empty placeholder group. The success case
            // opens the image group.
            if (!(value instanceof LoadingState)) {
                if (value instanceof EmptyLoadState) {
                    active.startReplaceableGroup(1623788917);
                    active.endGroup(false);
                    active.startReplaceableGroup(1576407562);
                    // The empty and success states emit the image under the same group key,
                    // 1576407562, and pass through only the scope's change bits.
                    MiscHelpers.imageContent(scope, null, null, null, null, 0.0F, false, active, changedFlags & 0xe);
                } else if (value instanceof ErrorState) {
                    active.startReplaceableGroup(1576403106);
                    // The content blocks receive the scope's bits (mask 0xe) with 0x40 added,
                    // along with the current LoadState value.
                    errorContent.render(scope, value, active, changedFlags & 0xe | 0x40);
                    active.endGroup(false);
                    active.startReplaceableGroup(1624022037);
                } else {
                    // Any other LoadState subtype reaches noWhenBranch, and null is returned
                    // instead of UnitValue.
                    if (!(value instanceof SuccessState)) {
                        Preconditions2.noWhenBranch();
                        return null;
                    }
                    active.startReplaceableGroup(1576407562);
                    MiscHelpers.imageContent(scope, null, null, null, null, 0.0F, false, active, changedFlags & 0xe);
                }
            } else {
                active.startReplaceableGroup(1576397282);
                loadingContent.render(scope, value, active, changedFlags & 0xe | 0x40);
                active.endGroup(false);
                active.startReplaceableGroup(1624022037);
            }
            active.endGroup(false);
        } else {
            active.skipCurrentGroup();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 24 body. It returns a pointer-input modifier keyed on key. It remembers a coroutine
     * scope and a mutable slot for the active gesture, and holds the latest callback with
     * rememberUpdatedState. It registers a DisposeLambda over the gesture slot and key as a
     * disposable effect keyed on key, and rebuilds the PointerHandlerLambda when the scope, key or
     * held callback changes.
     */
    private final Object createPointerModifier(Object arg0, Object arg1, Object arg2) {
        GestureCallback callback = (GestureCallback) this.first;
        GestureKey key = (GestureKey) this.second;
        Modifier2 modifier = (Modifier2) arg0;
        UiComposer composer = (UiComposer) arg1;
        ((Integer) arg2).getClass();
        ActiveComposer active = (ActiveComposer) composer;
        active.startReplaceableGroup(-102778667);
        ComposeKey composeKey = UnknownKey.INSTANCE;
        Object rememberedScope = active.rememberedValue();
        UiComposer.Companion.getClass();
        AdsUtils empty = ComposeValues.EMPTY;
        // The coroutine scope and the gesture slot are created once per slot with no key, so every
        // handler built later shares the same scope and the same gesture holder.
        if (rememberedScope == empty) {
            rememberedScope = Effects.rememberScope(active);
            active.updateRememberedValue(rememberedScope);
        }
        CoroutineScopeHandle scope = (CoroutineScopeHandle) rememberedScope;
        Object rememberedState = active.rememberedValue();
        if (rememberedState == empty) {
            rememberedState = StateFactory.mutableStateOf(null);
            active.updateRememberedValue(rememberedState);
        }
        MutableValue activeGesture = (MutableValue) rememberedState;
        // The callback travels inside a remembered MutableValue, and that holder rather than the
        // raw callback goes into the handler, so the handler can read a newer callback through it.
        MutableValue latestCallback = StateFactory.rememberUpdatedState(callback, active);
        boolean keyChanged = active.changed(key);
        Object rememberedDispose = active.rememberedValue();
        if (keyChanged || rememberedDispose == empty) {
            rememberedDispose = new DisposeLambda(activeGesture, key, (byte) 19);
            active.updateRememberedValue(rememberedDispose);
        }
        // The dispose lambda is rebuilt when key changes and is registered with key as the effect
        // key, so it is tied to the same key as the pointer input below.
        Effects.disposableEffect(key, (Callback1) rememberedDispose, active);
        Callback5 modifierCompanion = Modifier2.Companion;
        // The | operator again makes all three comparisons run and update their slots on every
        // pass, in a fixed order.
        boolean changed = active.changedInstance(scope) | active.changed(key) | active.changed(latestCallback);
        Object rememberedHandler = active.rememberedValue();
        if (changed || rememberedHandler == empty) {
            rememberedHandler = new PointerHandlerLambda(scope, activeGesture, key, latestCallback);
            active.updateRememberedValue(rememberedHandler);
        }
        // pointerInput is keyed on key as well. The handler cast to PointerInputEventHandler is
        // the remembered lambda, so the same instance is reused until one of its inputs changes.
        Modifier2 result = PointerInputs.pointerInput(modifierCompanion, key, (PointerInputEventHandler) rememberedHandler);
        active.endGroup(false);
        return result;
    }

    /**
     * Dispatches on kind. Shared constants and both captured fields are read into locals up front.
     * Each case casts first, second and the three arguments to the types that kind expects, so a
     * wrong combination fails with ClassCastException at call time. Composable cases return
     * UnitValue, kind 17 returns a boxed float, and kinds 20 and 24 return a Modifier2.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        // The alignments, node factory and EMPTY sentinel read here are reused by several cases,
        // so those cases compare remembered slots against this one sentinel.
        byte kind = this.kind;
        HorizontalAlignment horizontalAlignment = AlignmentConstants.START;
        ProviderSwitch providerSwitch = ComposeDefaults.NODE_FACTORY;
        VerticalAlignment verticalAlignment = AlignmentConstants.CENTER_VERTICALLY;
        AdsUtils adsUtils = ComposeValues.EMPTY;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            // Toolbar actions for a data-pack resource: a save item whose click calls the view
            // model's save method, and a delete item whose action works on the showDialog value.
            case 0:
                {
                    DataPackResourceViewModel viewModel = (DataPackResourceViewModel) first;
                    MutableValue showDialog = (MutableValue) second;
                    ButtonActionScope actionScope = (ButtonActionScope) arg0;
                    UiComposer composer = (UiComposer) arg1;
                    int changedFlags = (Integer) arg2;
                    actionScope.getClass();
                    boolean shouldRender = (changedFlags & 0x11) != 16;
                    ActiveComposer active = (ActiveComposer) composer;
                    if (active.shouldExecute(changedFlags & 1, shouldRender)) {
                        ComposeKey composeKey = UnknownKey.INSTANCE;
                        IconVector saveIcon = ContextKt.saveIcon();
                        LocalizationManager localizationManager = LocalizationManager.INSTANCE;
                        List keys = StringKeys.ALL;
                        String saveLabel = LocalizedText.resolve(localizationManager, "save_resource", new Object[0], active, 6);
                        boolean changed = active.changedInstance(viewModel);
                        Object rememberedValue = active.rememberedValue();
                        // The save function reference is rebuilt only when the view model instance
                        // changes. The delete action has no key, so it is created once per slot
                        // and keeps the first showDialog it received.
                        rememberSave: {
                            if (!changed) {
                                UiComposer.Companion.getClass();
                                if (rememberedValue != adsUtils) {
                                    break rememberSave;
                                }
                            }
                            SaveFunctionReference saveReference = new SaveFunctionReference(0, viewModel, DataPackResourceViewModel.class, "save", "save()V", 0, (byte) 28);
                            active.updateRememberedValue(saveReference);
                            rememberedValue = saveReference;
                        }
                        NavigationHelpers.actionItem(saveIcon, saveLabel, false, (Callback0) (FunctionRef) rememberedValue, active, 0, 4);
                        IconVector deleteIcon = UiUtilsKt.deleteIcon();
                        String deleteLabel = LocalizedText.resolve(localizationManager, "delete_resource", new Object[0], active, 6);
                        Object rememberedDelete = active.rememberedValue();
                        UiComposer.Companion.getClass();
                        if (rememberedDelete == adsUtils) {
                            rememberedDelete = new StateResetAction(showDialog, (byte) 23);
                            active.updateRememberedValue(rememberedDelete);
                        }
                        NavigationHelpers.actionItem(deleteIcon, deleteLabel, false, (Callback0) rememberedDelete, active, 3072, 4);
                    } else {
                        active.skipCurrentGroup();
                    }
                    return unitValue;
                }
            // Creates a new resource from dialog input. It goes ahead only when a project is
            // loaded, the type's category equals the creator's expected kind, and the type
            // supports the project's edition. The dialog is closed in every case, so rejected
            // input is dropped without a message.
            case 1:
                {
                    ResourceCreator resourceCreator = (ResourceCreator) first;
                    MutableValue showDialog = (MutableValue) second;
                    String name = (String) arg0;
                    String path = (String) arg1;
                    ResourceType resourceType = (ResourceType) arg2;
                    // Null checks on the three dialog values; a null name, path or type throws
                    // before any state is read.
                    name.getClass();
                    path.getClass();
                    resourceType.getClass();
                    DataPackProject project = ((DataPackResourcesUiState) resourceCreator.stateFlow.getValue()).project;
                    if (project != null && resourceType.category == resourceCreator.expectedKind && resourceType.supports(project.edition)) {
                        DataPackResource.Companion.getClass();
                        String id = ValueUtils.randomUuidString();
                        // Templates by ordinal: 0 gives an empty string, 1 a criteria object with
                        // a tick trigger, 2 an empty pools object, 3 a random_chance condition
                        // with chance 1.0, 4 an empty array, and 5 an object with replace false
                        // and empty values. Any higher ordinal gives '{}'.
                        int ordinal = resourceType.ordinal();
                        // Default JSON template for the new resource, chosen by resource type.
                        String template = ordinal != 0
                                ? ordinal != 1
                                ? ordinal != 2
                                ? ordinal != 3
                                ? ordinal != 4 ? ordinal != 5 ? "{}" : "{\n  \"replace\": false,\n  \"values\": []\n}"
                                : "[]" : "{\n  \"condition\": \"minecraft:random_chance\",\n  \"chance\": 1.0\n}"
                                : "{\n  \"pools\": []\n}"
                                : "{\n  \"criteria\": {\n    \"tick\": {\n      \"trigger\": \"minecraft:tick\"\n    }\n  }\n}"
                                : "";
                        DataPackResource resource = new DataPackResource(id, name, path, resourceType, template);
                        // The save runs in a coroutine on the creator's own scope with the project
                        // and the new resource. The dialog closes right after launching it,
                        // without waiting for the coroutine to finish.
                        CoroutineLauncher.createCoroutineStateDefault(BiomeMaterialEditor.coroutineScopeOf(resourceCreator), null, null, new SwitchingSuspendLambda2(resourceCreator, project, resource, null, (byte) 17), 3);
                    }
                    showDialog.setValue(Boolean.FALSE);
                    return unitValue;
                }
            // Full-width 'add trade tier' button. Its click action, a DispatchAction over the view
            // model and table id, is rebuilt whenever either of them changes.
            case 2:
                {
                    DataPackTradeViewModel viewModel = (DataPackTradeViewModel) first;
                    String tableId = (String) second;
                    StateCollector stateCollector = (StateCollector) arg0;
                    UiComposer composer = (UiComposer) arg1;
                    int changedFlags = (Integer) arg2;
                    stateCollector.getClass();
                    boolean shouldRender = (changedFlags & 0x11) != 16;
                    ActiveComposer active = (ActiveComposer) composer;
                    if (active.shouldExecute(changedFlags & 1, shouldRender)) {
                        ComposeKey composeKey = UnknownKey.INSTANCE;
                        LocalizationManager localizationManager = LocalizationManager.INSTANCE;
                        List keys = StringKeys.ALL;
                        String label = LocalizedText.resolve(localizationManager, "add_trade_tier", new Object[0], active, 6);
                        IconVector addIcon = ComposeUiHelpersUnused.addIcon();
                        Modifier2 modifier = ModifierFactory.fillMaxWidth(Modifier2.Companion, 1.0F);
                        boolean changed = active.changedInstance(viewModel) | active.changed(tableId);
                        Object rememberedValue = active.rememberedValue();
                        rememberAdd: {
                            if (!changed) {
                                UiComposer.Companion.getClass();
                                if (rememberedValue != adsUtils) {
                                    break rememberAdd;
                                }
                            }
                            rememberedValue = new DispatchAction(viewModel, tableId, (byte) 29);
                            active.updateRememberedValue(rememberedValue);
                        }
                        UiUtils.wideButton(label, addIcon, modifier, 0.0F, 0.0F, false, false, null, (Callback0) rememberedValue, active, 384, 248);
                    } else {
                        active.skipCurrentGroup();
                    }
                    return unitValue;
                }
            // Trade-table toolbar: save calls the view model's save method through a cached
            // function reference, and the delete action built on showDialog is created once per
            // slot.
            case 3:
                {
                    DataPackTradeViewModel viewModel = (DataPackTradeViewModel) first;
                    MutableValue showDialog = (MutableValue) second;
                    ButtonActionScope actionScope = (ButtonActionScope) arg0;
                    UiComposer composer = (UiComposer) arg1;
                    int changedFlags = (Integer) arg2;
                    actionScope.getClass();
                    boolean shouldRender = (changedFlags & 0x11) != 16;
                    ActiveComposer active = (ActiveComposer) composer;
                    if (active.shouldExecute(changedFlags & 1, shouldRender)) {
                        ComposeKey composeKey = UnknownKey.INSTANCE;
                        IconVector saveIcon = ContextKt.saveIcon();
                        LocalizationManager localizationManager = LocalizationManager.INSTANCE;
                        List keys = StringKeys.ALL;
                        String saveLabel = LocalizedText.resolve(localizationManager, "save_trade_table", new Object[0], active, 6);
                        boolean changed = active.changedInstance(viewModel);
                        Object rememberedValue = active.rememberedValue();
                        rememberSave: {
                            if (!changed) {
                                UiComposer.Companion.getClass();
                                if (rememberedValue != adsUtils) {
                                    break rememberSave;
                                }
                            }
                            DispatchAction3 saveReference = new DispatchAction3(0, viewModel, DataPackTradeViewModel.class, "save", "save()V", 0, (byte) 1);
                            active.updateRememberedValue(saveReference);
                            rememberedValue = saveReference;
                        }
                        NavigationHelpers.actionItem(saveIcon, saveLabel, false, (Callback0) (FunctionRef) rememberedValue, active, 0, 4);
                        IconVector deleteIcon = UiUtilsKt.deleteIcon();
                        String deleteLabel = LocalizedText.resolve(localizationManager, "delete_trade_table", new Object[0], active, 6);
                        Object rememberedDelete = active.rememberedValue();
                        UiComposer.Companion.getClass();
                        if (rememberedDelete == adsUtils) {
                            rememberedDelete = new StateResetAction(showDialog, (byte) 26);
                            active.updateRememberedValue(rememberedDelete);
                        }
                        NavigationHelpers.actionItem(deleteIcon, deleteLabel, false, (Callback0) rememberedDelete, active, 3072, 4);
                    } else {
                        active.skipCurrentGroup();
                    }
                    return unitValue;
                }
            // Worldgen toolbar, built the same way: a save reference rebuilt when the view model
            // changes, and a DeleteWorldgenLambda over showDialog created only when its slot is
            // empty.
            case 4:
                {
                    DataPackWorldgenViewModel viewModel = (DataPackWorldgenViewModel) first;
                    MutableValue showDialog = (MutableValue) second;
                    ButtonActionScope actionScope = (ButtonActionScope) arg0;
                    UiComposer composer = (UiComposer) arg1;
                    int changedFlags = (Integer) arg2;
                    actionScope.getClass();
                    boolean shouldRender = (changedFlags & 0x11) != 16;
                    ActiveComposer active = (ActiveComposer) composer;
                    if (active.shouldExecute(changedFlags & 1, shouldRender)) {
                        ComposeKey composeKey = UnknownKey.INSTANCE;
                        IconVector saveIcon = ContextKt.saveIcon();
                        LocalizationManager localizationManager = LocalizationManager.INSTANCE;
                        List keys = StringKeys.ALL;
                        String saveLabel = LocalizedText.resolve(localizationManager, "save_worldgen_content", new Object[0], active, 6);
                        boolean changed = active.changedInstance(viewModel);
                        Object rememberedValue = active.rememberedValue();
                        rememberSave: {
                            if (!changed) {
                                UiComposer.Companion.getClass();
                                if (rememberedValue != adsUtils) {
                                    break rememberSave;
                                }
                            }
                            DispatchAction3 saveReference = new DispatchAction3(0, viewModel, DataPackWorldgenViewModel.class, "save", "save()V", 0, (byte) 4);
                            active.updateRememberedValue(saveReference);
                            rememberedValue = saveReference;
                        }
                        NavigationHelpers.actionItem(saveIcon, saveLabel, false, (Callback0) (FunctionRef) rememberedValue, active, 0, 4);
                        IconVector deleteIcon = UiUtilsKt.deleteIcon();
                        String deleteLabel = LocalizedText.resolve(localizationManager, "delete_worldgen_content", new Object[0], active, 6);
                        Object rememberedDelete = active.rememberedValue();
                        UiComposer.Companion.getClass();
                        if (rememberedDelete == adsUtils) {
                            rememberedDelete = new DeleteWorldgenLambda(showDialog, (byte) 2);
                            active.updateRememberedValue(rememberedDelete);
                        }
                        NavigationHelpers.actionItem(deleteIcon, deleteLabel, false, (Callback0) rememberedDelete, active, 3072, 4);
                    } else {
                        active.skipCurrentGroup();
                    }
                    return unitValue;
                }
            // Adds a new worldgen entry of the chosen kind to the loaded project. A blank name, a
            // blank sanitized identifier, or an identifier already used for that kind skips
            // creation and sets a flag in the UI state instead. On success it builds the entry
            // with fixed defaults, copies the project with the list extended, saves it in a
            // coroutine and closes the dialog.
            case 5:
                {
                    DataPackStateHolder stateHolder = (DataPackStateHolder) first;
                    MutableValue showDialog = (MutableValue) second;
                    WorldgenKind worldgenKind = (WorldgenKind) arg0;
                    String name = (String) arg1;
                    String rawId = (String) arg2;
                    worldgenKind.getClass();
                    name.getClass();
                    rawId.getClass();
                    MutableFlowState state = stateHolder.state;
                    DataPackProject project = ((DataPackWorldgenUiState) state.getValue()).project;
                    // With no project loaded nothing is validated or flagged; only the dialog is
                    // closed.
                    if (project != null) {
                        List worldgenFeatures = project.worldgenFeatures;
                        List featureRules = project.featureRules;
                        List biomes = project.biomes;
                        List structures = project.structures;
                        // The blank and uniqueness checks use the sanitized identifier, not rawId,
                        // so two raw inputs that sanitize to the same id count as duplicates.
                        String identifier = UtilsKt.sanitizeId(rawId);
                        // Labeled blocks steer the flow. Breaking out of invalid jumps to the flag
                        // update below. Leaving unique, by break or by reaching its end, goes on
                        // to creation. A blank name or identifier skips the whole if and also
                        // reaches the flag update.
                        invalid: {
                            if (!StringTools.isBlankText(name) && !StringTools.isBlankText(identifier)) {
                                // Ordinal 0 checks worldgen features, 1 feature rules, 2 biomes
                                // and 3 structures. Any other ordinal reaches noWhenBranch and
                                // returns null without closing the dialog.
                                int ordinal = worldgenKind.ordinal();
                                // Leaves this block when the identifier is still free; a duplicate falls through to the error state.
                                unique: {
                                    if (ordinal != 0) {
                                        if (ordinal != 1) {
                                            if (ordinal != 2) {
                                                if (ordinal != 3) {
                                                    Preconditions2.noWhenBranch();
                                                    return null;
                                                }
                                                Iterable iterable = (Iterable) structures;
                                                // An empty collection skips the scan and leaves
                                                // unique normally. Otherwise the scan leaves unique
                                                // when it runs out of items, and jumps to invalid on
                                                // the first entry whose identifier equals the new
                                                // one.
                                                if (!(iterable instanceof Collection)
                                                        || !((Collection) iterable).isEmpty()) {
                                                    Iterator iterator = iterable.iterator();
                                                    do {
                                                        if (!iterator.hasNext()) {
                                                            break unique;
                                                        }
                                                    } while (!Objects2.equalTo(((DataPackStructure) iterator.next()).identifier, identifier));
                                                    break invalid;
                                                }
                                            } else {
                                                Iterable iterable = (Iterable) biomes;
                                                if (!(iterable instanceof Collection)
                                                        || !((Collection) iterable).isEmpty()) {
                                                    Iterator iterator = iterable.iterator();
                                                    do {
                                                        if (!iterator.hasNext()) {
                                                            break unique;
                                                        }
                                                    } while (!Objects2.equalTo(((DataPackBiome) iterator.next()).identifier, identifier));
                                                    break invalid;
                                                }
                                            }
                                        } else {
                                            Iterable iterable = (Iterable) featureRules;
                                            if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                                                Iterator iterator = iterable.iterator();
                                                do {
                                                    if (!iterator.hasNext()) {
                                                        break unique;
                                                    }
                                                } while (!Objects2.equalTo(((DataPackFeatureRule) iterator.next()).identifier, identifier));
                                                break invalid;
                                            }
                                        }
                                    } else {
                                        Iterable iterable = (Iterable) worldgenFeatures;
                                        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                                            Iterator iterator = iterable.iterator();
                                            do {
                                                if (!iterator.hasNext()) {
                                                    break unique;
                                                }
                                            } while (!Objects2.equalTo(((DataPackWorldgenFeature) iterator.next()).identifier, identifier));
                                            break invalid;
                                        }
                                    }
                                }
                                // Creation switches on the same ordinal. Each branch draws a fresh
                                // random id, builds the entry, and calls copy$default so that only
                                // the list for that kind is replaced, with the old list plus the
                                // new entry.
                                int ordinal1 = worldgenKind.ordinal();
                                DataPackProject updatedProject;
                                String newId;
                                if (ordinal1 != 0) {
                                    if (ordinal1 != 1) {
                                        if (ordinal1 != 2) {
                                            if (ordinal1 != 3) {
                                                Preconditions2.noWhenBranch();
                                                return null;
                                            }
                                            DataPackStructure.Companion.getClass();
                                            newId = ValueUtils.randomUuidString();
                                            // Structures get '<identifier>.mcstructure' as their
                                            // file name, so 'tower' becomes 'tower.mcstructure',
                                            // and start with zero-length data.
                                            String fileName = identifier.concat(".mcstructure");
                                            byte[] data = new byte[0];
                                            DataPackStructure structure = new DataPackStructure(newId, name, identifier, fileName, data);
                                            updatedProject = DataPackProject.copy$default(project, null, 0L, null, null, null, null, null,
                                                    null, null, null, null, null, null,
                                                    CollectionUtils.plusElement((Collection) structures, structure), 2097151);
                                        } else {
                                            DataPackBiome.Companion.getClass();
                                            newId = ValueUtils.randomUuidString();
                                            // Biome tags are overworld, custom, the part of the
                                            // identifier after its last '/', and
                                            // no_legacy_worldgen; for example 'forest/pine'
                                            // contributes 'pine'. The biome starts with Lowlands
                                            // noise, Medium climate and fixed block and color
                                            // values.
                                            List tags = UtilsKt.varargsToList(new String[]{"overworld", "custom", StringTools.substringAfterLast('/', identifier, identifier),
                                                    "no_legacy_worldgen"});
                                            DataPackBiomeNoiseType noiseType = DataPackBiomeNoiseType.Lowlands;
                                            ClimateType climate = ClimateType.Medium;
                                            DataPackBiome biome = new DataPackBiome(newId, name, identifier, 0.5, 0.5, 0.0, 0.0, noiseType,
                                                    7, "minecraft:gravel", "minecraft:stone", "minecraft:stone",
                                                    "minecraft:grass_block", "minecraft:water", climate, 1, tags, "#78A7FF",
                                                    "#3F76E4");
                                            updatedProject = DataPackProject.copy$default(project, null, 0L, null, null, null, null, null,
                                                    null, null, null, null, null, CollectionUtils.plusElement((Collection) biomes, biome), null,
                                                    3145727);
                                        }
                                    } else {
                                        DataPackFeatureRule.Companion companion = DataPackFeatureRule.Companion;
                                        String namespace = project.namespace;
                                        companion.getClass();
                                        namespace.getClass();
                                        newId = ValueUtils.randomUuidString();
                                        // The feature id joins the project namespace and the
                                        // identifier with ':', so namespace 'mypack' and
                                        // identifier 'ruby_ore' give 'mypack:ruby_ore'. A null
                                        // namespace has already failed at the getClass check.
                                        String featureId = StringFormatter.join(namespace, ":", identifier);
                                        FeaturePassType pass = FeaturePassType.SurfacePass;
                                        DataPackFeatureRule rule = new DataPackFeatureRule(newId, name, identifier, featureId, pass,
                                                "overworld", 1, 1, 1, 0, 15, 0, 64, true, 0, 15);
                                        updatedProject = DataPackProject.copy$default(project, null, 0L, null, null, null, null, null, null,
                                                null, null, null, CollectionUtils.plusElement((Collection) featureRules, rule), null, null, 3670015);
                                    }
                                } else {
                                    DataPackWorldgenFeature.Companion.getClass();
                                    newId = ValueUtils.randomUuidString();
                                    // New worldgen features default to the Ore type, with
                                    // minecraft:stone in both their block field and their
                                    // single-entry target list.
                                    WorldgenFeatureType featureType = WorldgenFeatureType.Ore;
                                    List targets = UtilsKt.singletonListOf("minecraft:stone");
                                    DataPackWorldgenFeature feature = new DataPackWorldgenFeature(newId, name, identifier, featureType,
                                            "minecraft:stone", 8, targets, true, true, "", 0, 0);
                                    updatedProject = DataPackProject.copy$default(project, null, 0L, null, null, null, null, null, null, null,
                                            null, CollectionUtils.plusElement((Collection) worldgenFeatures, feature), null, null, null, 3932159);
                                }
                                // The save coroutine receives the updated project, the kind and
                                // the new id. The method returns right after closing the dialog,
                                // so a successful creation never reaches the flag update.
                                CoroutineLauncher.createCoroutineStateDefault(BiomeMaterialEditor.coroutineScopeOf(stateHolder), null, null, new SuspendTasks(stateHolder, updatedProject, worldgenKind, newId, null, (byte) 24), 3);
                                showDialog.setValue(Boolean.FALSE);
                                return unitValue;
                            }
                        }
                        Object value;
                        // Compare-and-set loop: it reads the state and retries until it swaps in a
                        // copy whose second field is true. An update made elsewhere between the
                        // read and the write is therefore retried on rather than overwritten.
                        while (!state.compareAndSet(value = state.getValue(), DataPackWorldgenUiState.copy$default((DataPackWorldgenUiState) value, null, true, null, 11))) {}
                    }
                    showDialog.setValue(Boolean.FALSE);
                    return unitValue;
                }
            // Runs the container's content block with serviceHost as its argument and change flags
            // 0; the scope argument is not cast here.
            case 6:
                {
                    ServiceContainer serviceContainer = (ServiceContainer) first;
                    ServiceHost serviceHost = (ServiceHost) second;
                    UiComposer composer = (UiComposer) arg1;
                    int changedFlags = (Integer) arg2;
                    boolean shouldRender = (changedFlags & 0x11) != 16;
                    ActiveComposer active = (ActiveComposer) composer;
                    if (active.shouldExecute(changedFlags & 1, shouldRender)) {
                        ComposeKey composeKey = UnknownKey.INSTANCE;
                        serviceContainer.content.invoke(serviceHost, active, Integer.valueOf(0));
                    } else {
                        active.skipCurrentGroup();
                    }
                    return unitValue;
                }
            // Menu with one item per group kind from listOfValues over the entries and All. The
            // item equal to selectedKind gets a check icon, and each item's click lambda is cached
            // per selection state and kind ordinal.
            case 7:
                {
                    GroupKind selectedKind = (GroupKind) first;
                    MutableValue selection = (MutableValue) second;
                    ItemColumnScope columnScope = (ItemColumnScope) arg0;
                    UiComposer composer = (UiComposer) arg1;
                    int changedFlags = (Integer) arg2;
                    columnScope.getClass();
                    boolean shouldRender = (changedFlags & 0x11) != 16;
                    ActiveComposer active = (ActiveComposer) composer;
                    if (active.shouldExecute(changedFlags & 1, shouldRender)) {
                        ComposeKey composeKey = UnknownKey.INSTANCE;
                        for (GroupKind groupKind : (ArrayList<GroupKind>) CollectionUtils.listOfValues(GroupKind.ENTRIES, GroupKind.All)) {
                            LocalizationManager localizationManager = LocalizationManager.INSTANCE;
                            String labelKey = groupKind.labelKey;
                            labelKey.getClass();
                            String label = LocalizedText.resolve(localizationManager, labelKey, new Object[0], active, 6);
                            IconVector checkIcon = groupKind == selectedKind ? Layouts.checkIcon() : null;
                            String descriptionKey = groupKind.labelKey;
                            descriptionKey.getClass();
                            String description = LocalizedText.resolve(localizationManager, descriptionKey, new Object[0], active, 6);
                            // Including the ordinal in the key keeps each loop pass's cached
                            // lambda tied to its own group kind, even though the loop reuses the
                            // same call site.
                            boolean changed = active.changed(selection) | active.changedInt(groupKind.ordinal());
                            Object rememberedValue = active.rememberedValue();
                            rememberSelect: {
                                if (!changed) {
                                    UiComposer.Companion.getClass();
                                    if (rememberedValue != adsUtils) {
                                        break rememberSelect;
                                    }
                                }
                                rememberedValue = new GroupSelectLambda(groupKind, selection, (byte) 10);
                                active.updateRememberedValue(rememberedValue);
                            }
                            OpenLinkAction.menuItem(label, (Callback0) rememberedValue, null, checkIcon, false, description, active, 0, 20);
                        }
                    } else {
                        active.skipCurrentGroup();
                    }
                    return unitValue;
                }
            // One entry card per target in the guide group, in target order, all drawing from the
            // captured card loader with the default source. An empty target list renders nothing.
            case 8:
                {
                    GuideEntryGroup group = (GuideEntryGroup) first;
                    CardLoader cardLoader = (CardLoader) second;
                    ItemColumnScope columnScope = (ItemColumnScope) arg0;
                    UiComposer composer = (UiComposer) arg1;
                    int changedFlags = (Integer) arg2;
                    columnScope.getClass();
                    boolean shouldRender = (changedFlags & 0x11) != 16;
                    ActiveComposer active = (ActiveComposer) composer;
                    if (active.shouldExecute(changedFlags & 1, shouldRender)) {
                        ComposeKey composeKey = UnknownKey.INSTANCE;
                        for (GuideTarget target : group.getTargets()) {
                            KnowledgeBookScreens.entryCard(cardLoader, target.getEntryId(), EntrySources.DEFAULT, null, null, active, 0, 12);
                        }
                    } else {
                        active.skipCurrentGroup();
                    }
                    return unitValue;
                }
            // Same card loop, but over the targets of the step's content.
            case 9:
                {
                    GuideStep step = (GuideStep) first;
                    CardLoader cardLoader = (CardLoader) second;
                    ItemColumnScope columnScope = (ItemColumnScope) arg0;
                    UiComposer composer = (UiComposer) arg1;
                    int changedFlags = (Integer) arg2;
                    columnScope.getClass();
                    boolean shouldRender = (changedFlags & 0x11) != 16;
                    ActiveComposer active = (ActiveComposer) composer;
                    if (active.shouldExecute(changedFlags & 1, shouldRender)) {
                        ComposeKey composeKey = UnknownKey.INSTANCE;
                        for (GuideTarget target : step.getContent().getTargets()) {
                            KnowledgeBookScreens.entryCard(cardLoader, target.getEntryId(), EntrySources.DEFAULT, null, null, active, 0, 12);
                        }
                    } else {
                        active.skipCurrentGroup();
                    }
                    return unitValue;
                }
            // Calls itemContent for each item of the captured collection in iteration order,
            // passing change flags 0 every time.
            case 10:
                {
                    Collection collection = (Collection) first;
                    ComposableBlock itemContent = (ComposableBlock) second;
                    ItemColumnScope columnScope = (ItemColumnScope) arg0;
                    UiComposer composer = (UiComposer) arg1;
                    int changedFlags = (Integer) arg2;
                    columnScope.getClass();
                    boolean shouldRender = (changedFlags & 0x11) != 16;
                    ActiveComposer active = (ActiveComposer) composer;
                    if (active.shouldExecute(changedFlags & 1, shouldRender)) {
                        ComposeKey composeKey = UnknownKey.INSTANCE;
                        for (Object item : collection) {
                            itemContent.invoke(item, active, Integer.valueOf(0));
                        }
                    } else {
                        active.skipCurrentGroup();
                    }
                    return unitValue;
                }
            // Same loop as kind 10, except that the captured value must be an ArrayList or the
            // cast fails.
            case 11:
                {
                    Iterable iterable = (ArrayList) first;
                    ComposableBlock itemContent = (ComposableBlock) second;
                    ItemColumnScope columnScope = (ItemColumnScope) arg0;
                    UiComposer composer = (UiComposer) arg1;
                    int changedFlags = (Integer) arg2;
                    columnScope.getClass();
                    boolean shouldRender = (changedFlags & 0x11) != 16;
                    ActiveComposer active = (ActiveComposer) composer;
                    if (active.shouldExecute(changedFlags & 1, shouldRender)) {
                        ComposeKey composeKey = UnknownKey.INSTANCE;
                        for (Object item : iterable) {
                            itemContent.invoke(item, active, Integer.valueOf(0));
                        }
                    } else {
                        active.skipCurrentGroup();
                    }
                    return unitValue;
                }
            // Runs the optional callback with the library. A null callback still opens and closes
            // an empty group under its own key, so both states keep a balanced and distinct group
            // structure.
            case 12:
                {
                    Callback3 callback3 = (Callback3) first;
                    Library library = (Library) second;
                    Transformable transformable = (Transformable) arg0;
                    UiComposer composer = (UiComposer) arg1;
                    int changedFlags = (Integer) arg2;
                    transformable.getClass();
                    boolean shouldRender = (changedFlags & 0x11) != 16;
                    ActiveComposer active = (ActiveComposer) composer;
                    if (active.shouldExecute(changedFlags & 1, shouldRender)) {
                        ComposeKey composeKey = UnknownKey.INSTANCE;
                        if (callback3 == null) {
                            active.startReplaceableGroup(-825696039);
                        } else {
                            active.startReplaceableGroup(111911976);
                            callback3.invoke(library, active, 0);
                        }
                        active.endGroup(false);
                    } else {
                        active.skipCurrentGroup();
                    }
                    return unitValue;
                }
            // Banner-pattern row. A 24 by 48 preview box with the container background and medium
            // corners holds the tinted pattern image, and next to it a weighted column shows the
            // localized title and description.
            case 13:
                {
                    byte[] imageData = (byte[]) first;
                    BannerPattern bannerPattern = (BannerPattern) second;
                    BoxWithConstraintsScope boxScope = (BoxWithConstraintsScope) arg0;
                    UiComposer composer = (UiComposer) arg1;
                    int changedFlags = (Integer) arg2;
                    boxScope.getClass();
                    boolean shouldRender = (changedFlags & 0x11) != 16;
                    ActiveComposer active = (ActiveComposer) composer;
                    if (active.shouldExecute(changedFlags & 1, shouldRender)) {
                        ComposeKey composeKey = UnknownKey.INSTANCE;
                        Callback5 modifierCompanion = Modifier2.Companion;
                        Modifier2 rowModifier = ModifierFactory.fillMaxWidth(modifierCompanion, 1.0F);
                        Alignments.Companion.getClass();
                        ThemeAccess.spacing(active).getClass();
                        SolidColorBrush rowBrush = new SolidColorBrush();
                        // Row children are spaced 12 apart and centered vertically. The column
                        // further down spaces its two texts 4 apart and takes the remaining row
                        // width through weight 1.
                        MeasureLayout rowPolicy = LayoutFactory.create(new StrokeStyle(12.0F, true, rowBrush), verticalAlignment, active, 48);
                        int hashCode = Long.hashCode(active.compositionId);
                        Payload payload = active.currentScope();
                        Modifier2 materialized = ComposeUiHelpers.materialize(active, rowModifier);
                        UiNode.Companion.getClass();
                        ComponentKeys nodeKeys = ComponentKeys.INSTANCE;
                        active.startNode();
                        if (active.inserting) {
                            active.createNode(providerSwitch);
                        } else {
                            active.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComponentKeys.SET_MEASURE_POLICY;
                        ComposeUtilsKt.updateSlot(active, setMeasurePolicy, rowPolicy);
                        NodeSetter setLocalMap = ComponentKeys.SET_LOCAL_MAP;
                        ComposeUtilsKt.updateSlot(active, setLocalMap, payload);
                        Integer hash = hashCode;
                        NodeSetter setHash = ComponentKeys.SET_HASH;
                        ComposeUtilsKt.updateSlot(active, setHash, hash);
                        ComponentKeys nodeKeys2 = ComponentKeys.INSTANCE;
                        ComposeUtilsKt.applyKeyHash(active);
                        NodeSetter setModifier = ComponentKeys.SET_MODIFIER;
                        ComposeUtilsKt.updateSlot(active, setModifier, materialized);
                        Modifier2 previewModifier = UtilsKt.background(ModifierFactory.sizeOf(modifierCompanion, 24.0F, 48.0F), ThemeAccess.colors(active).container, CornerShapes.MEDIUM);
                        BoxPolicy boxPolicy = ColorBuilder.boxMeasurePolicy(AlignmentConstants.CENTER, false);
                        int hashCode1 = Long.hashCode(active.compositionId);
                        Payload payload2 = active.currentScope();
                        Modifier2 materialized2 = ComposeUiHelpers.materialize(active, previewModifier);
                        active.startNode();
                        if (active.inserting) {
                            active.createNode(providerSwitch);
                        } else {
                            active.useNode();
                        }
                        ComposeUtilsKt.updateSlot(active, setMeasurePolicy, boxPolicy);
                        ComposeUtilsKt.updateSlot(active, setLocalMap, payload2);
                        ResourceLoader.setCompositeKeyHash(hashCode1, active, setHash, active);
                        ComposeUtilsKt.updateSlot(active, setModifier, materialized2);
                        Modifier2 imageModifier = ModifierFactory.fillMaxSize(modifierCompanion, 1.0F);
                        long tint = ThemeAccess.colors(active).tint;
                        ColorConstants tintColor = new ColorConstants(tint);
                        IconDefaults.Companion.getClass();
                        ModelImage.image(imageData, imageModifier, null, tintColor, null, 0, active, 48, 212);
                        // Closes the preview box node. The text column is the next child of the
                        // same row.
                        active.endGroup(true);
                        WeightModifier weightModifier = new WeightModifier(1.0F, true);
                        ThemeAccess.spacing(active).getClass();
                        SolidColorBrush columnBrush = new SolidColorBrush();
                        SavedValue columnPolicy = Rememberer.columnMeasurePolicy(new StrokeStyle(4.0F, true, columnBrush), horizontalAlignment, active, 0);
                        int hashCode2 = Long.hashCode(active.compositionId);
                        Payload payload3 = active.currentScope();
                        Modifier2 materialized3 = ComposeUiHelpers.materialize(active, weightModifier);
                        active.startNode();
                        if (active.inserting) {
                            active.createNode(providerSwitch);
                        } else {
                            active.useNode();
                        }
                        ComposeUtilsKt.updateSlot(active, setMeasurePolicy, columnPolicy);
                        ComposeUtilsKt.updateSlot(active, setLocalMap, payload3);
                        ResourceLoader.setCompositeKeyHash(hashCode2, active, setHash, active);
                        ComposeUtilsKt.updateSlot(active, setModifier, materialized3);
                        LocalizationManager localizationManager = LocalizationManager.INSTANCE;
                        ComposeUtils2.titleText(LocalizedText.resolve(localizationManager, bannerPattern.titleKey, new Object[0], active, 6), null, ThemeAccess.colors(active).tint, null, 0, 0, active, 0, 122);
                        ComposeUtils2.bodyText(LocalizedText.resolve(localizationManager, bannerPattern.descriptionKey, new Object[0], active, 6), null, ThemeAccess.colors(active).secondaryText, null, 0, 0, active, 0, 122);
                        // These two closes end the text column and then the row.
                        active.endGroup(true);
                        active.endGroup(true);
                    } else {
                        active.skipCurrentGroup();
                    }
                    return unitValue;
                }
            // Shows the error UI for the selection view model, with onDismiss passed through so
            // the caller decides what dismissing does.
            case 14:
                {
                    SelectionViewModel selectionViewModel = (SelectionViewModel) first;
                    Callback0 onDismiss = (Callback0) second;
                    SizeValue size = (SizeValue) arg0;
                    UiComposer composer = (UiComposer) arg1;
                    int changedFlags = (Integer) arg2;
                    boolean shouldRender = (changedFlags & 0x11) != 16;
                    ActiveComposer active = (ActiveComposer) composer;
                    if (active.shouldExecute(changedFlags & 1, shouldRender)) {
                        ComposeKey composeKey = UnknownKey.INSTANCE;
                        ErrorReporter.showError(selectionViewModel, onDismiss, active, 8);
                    } else {
                        active.skipCurrentGroup();
                    }
                    return unitValue;
                }
            // Fills the modifier's change bits when they are unknown, then draws ItemImage for
            // imageKey. Shifting left by 3 and masking with 0x70 moves the modifier's bits (mask
            // 0xe) up three places; changed flags 4 become 32.
            case 15:
                {
                    String imageKey = (String) first;
                    ComposerScope2 composerScope2 = (ComposerScope2) second;
                    Modifier2 modifier = (Modifier2) arg0;
                    UiComposer composer = (UiComposer) arg1;
                    int changedFlags = (Integer) arg2;
                    modifier.getClass();
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= ((ActiveComposer) composer).changed(modifier) ? 4 : 2;
                    }
                    boolean shouldRender = (changedFlags & 0x13) != 18;
                    int forceFlag = changedFlags & 1;
                    ActiveComposer active = (ActiveComposer) composer;
                    if (active.shouldExecute(forceFlag, shouldRender)) {
                        ComposeKey composeKey = UnknownKey.INSTANCE;
                        ComposeUtils4.ItemImage(changedFlags << 3 & 0x70, active, composerScope2, modifier, imageKey);
                    } else {
                        active.skipCurrentGroup();
                    }
                    return unitValue;
                }
            // Kinds 16 and 18 to 24 are longer bodies kept in the private methods above; each gets
            // the three arguments unchanged.
            case 16:
                return buildNotebookList(arg0, arg1, arg2);
            // Chooses a pager snap target from the fling velocity and two candidate offsets. It
            // returns lowerBound, upperBound or 0, boxed as a Float.
            case 17:
                {
                    SliderState sliderState = (SliderState) first;
                    OrientationHolder layoutDirection = (OrientationHolder) second;
                    float velocity = (Float) arg0;
                    float lowerBound = (Float) arg1;
                    float upperBound = (Float) arg2;
                    boolean forward = PagerMath.isForward(sliderState, velocity);
                    // Horizontal right-to-left layouts flip the scroll direction.
                    if (sliderState.layoutInfo().orientation != ScrollAxis.Vertical && layoutDirection != OrientationHolder.Ltr) {
                        if (!forward) {
                            forward = true;
                        } else {
                            forward = false;
                        }
                    }
                    int pageSize = sliderState.layoutInfo().pageSize;
                    float pageOffset;
                    // A zero page size would divide by zero, so the offset is taken as 0. The
                    // fraction is then 0 and can never pass the half-page test below.
                    if (pageSize == 0) {
                        pageOffset = 0.0F;
                    } else {
                        pageOffset = PagerMath.currentPageOffset(sliderState) / pageSize;
                    }
                    // fraction keeps only the part beyond whole pages. An offset of 1.3 pages
                    // gives 0.3, and -0.7 stays -0.7 because the int cast truncates toward zero.
                    float fraction = pageOffset - (int) pageOffset;
                    DensityScale density = sliderState.density;
                    float absVelocity = Math.abs(velocity);
                    // Speeds below 400 converted by density.toPx count as slow, direction 0.
                    // Faster flings get direction 1 for positive velocity and 2 for negative
                    // velocity.
                    float velocityThreshold = density.toPx(400.0F);
                    SnapDirection snapCompanion = SnapDirections.Companion;
                    int direction;
                    if (absVelocity < velocityThreshold) {
                        snapCompanion.getClass();
                        direction = 0;
                    } else {
                        snapCompanion.getClass();
                        if (velocity > 0.0F) {
                            direction = 1;
                        } else {
                            direction = 2;
                        }
                    }
                    snapCompanion.getClass();
                    if (direction == 0) {
                        // A slow fling past half a page takes upperBound when moving forward and
                        // keeps lowerBound otherwise.
                        if (Math.abs(fraction) > 0.5F) {
                            if (forward) {
                                lowerBound = upperBound;
                            }
                        } else {
                            float absOffset = Math.abs(pageOffset);
                            DensityScale density2 = sliderState.density;
                            ThresholdSpec thresholds = Thresholds.DEFAULT;
                            // The threshold is min(56 converted to px, half a spaced page) divided
                            // by the spaced page size; with 112 px and 1000 px pages it is 0.112.
                            // At or above it, a backward move takes upperBound and a forward move
                            // keeps lowerBound. Below it, upperBound wins when its magnitude is
                            // not larger than lowerBound's.
                            if (absOffset >= Math.abs(Math.min(density2.toPx(56.0F), sliderState.pageSizeWithSpacing() / 2.0F) / sliderState.pageSizeWithSpacing()) ? !forward
                                    : !(Math.abs(lowerBound) < Math.abs(upperBound))) {
                                lowerBound = upperBound;
                            }
                        }
                    } else if (direction != 1) {
                        if (direction != 2) {
                            lowerBound = 0.0F;
                        }
                    } else {
                        lowerBound = upperBound;
                    }
                    return lowerBound;
                }
            case 18:
                return renderTitledSection(arg0, arg1, arg2);
            case 19:
                return renderTitleRow(arg0, arg1, arg2);
            case 20:
                return observeModifier(arg0, arg1, arg2);
            case 21:
                return drawServerCard(arg0, arg1, arg2);
            case 22:
                return applyTypefaceSpan(arg0, arg1, arg2);
            case 23:
                return renderDataPackEntry(arg0, arg1, arg2);
            case 24:
                return createPointerModifier(arg0, arg1, arg2);
            // Any kind not listed above, meaning 25 and up or a negative byte, draws the
            // game-version row. A centered row holds a weighted column with the version type in
            // bold and the version code, both in the tint color, followed by a red 'New!' label
            // when the version is new.
            default:
                {
                    GameVersionViewInfo gameVersionViewInfo = (GameVersionViewInfo) first;
                    AppColors appColors = (AppColors) second;
                    BoxWithConstraintsScope boxScope = (BoxWithConstraintsScope) arg0;
                    UiComposer composer = (UiComposer) arg1;
                    int changedFlags = (Integer) arg2;
                    boxScope.getClass();
                    boolean shouldRender = (changedFlags & 0x11) != 16;
                    int forceFlag = changedFlags & 1;
                    ActiveComposer active = (ActiveComposer) composer;
                    if (active.shouldExecute(forceFlag, shouldRender)) {
                        ComposeKey composeKey = UnknownKey.INSTANCE;
                        ColumnArrangement rowArrangement = BiomeMaterialEditor.CENTER;
                        Alignments.Companion.getClass();
                        Callback5 modifierCompanion = Modifier2.Companion;
                        MeasureLayout layout = LayoutFactory.create(rowArrangement, verticalAlignment, active, 54);
                        int hash = Long.hashCode(active.compositionId);
                        Payload payload = active.currentScope();
                        Modifier2 materialized = ComposeUiHelpers.materialize(active, modifierCompanion);
                        UiNode.Companion.getClass();
                        ComponentKeys nodeKeys = ComponentKeys.INSTANCE;
                        active.startNode();
                        if (active.inserting) {
                            active.createNode(providerSwitch);
                        } else {
                            active.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComponentKeys.SET_MEASURE_POLICY;
                        ComposeUtilsKt.updateSlot(active, setMeasurePolicy, layout);
                        NodeSetter setLocalMap = ComponentKeys.SET_LOCAL_MAP;
                        ComposeUtilsKt.updateSlot(active, setLocalMap, payload);
                        Integer hashValue = hash;
                        NodeSetter setHash = ComponentKeys.SET_HASH;
                        ComposeUtilsKt.updateSlot(active, setHash, hashValue);
                        ComponentKeys nodeKeys2 = ComponentKeys.INSTANCE;
                        ComposeUtilsKt.applyKeyHash(active);
                        NodeSetter setModifier = ComponentKeys.SET_MODIFIER;
                        ComposeUtilsKt.updateSlot(active, setModifier, materialized);
                        // fillMaxWidth followed by weight 1 makes the text column take whatever
                        // row width the optional 'New!' label leaves free.
                        Modifier2 columnModifier = ModifierFactory.fillMaxWidth(modifierCompanion, 1.0F).then(new WeightModifier(1.0F, true));
                        SavedValue columnPolicy = Rememberer.columnMeasurePolicy(BiomeMaterialEditor.TOP, horizontalAlignment, active, 0);
                        int hash2 = Long.hashCode(active.compositionId);
                        Payload payload2 = active.currentScope();
                        Modifier2 materialized2 = ComposeUiHelpers.materialize(active, columnModifier);
                        active.startNode();
                        if (active.inserting) {
                            active.createNode(providerSwitch);
                        } else {
                            active.useNode();
                        }
                        ComposeUtilsKt.updateSlot(active, setMeasurePolicy, columnPolicy);
                        ComposeUtilsKt.updateSlot(active, setLocalMap, payload2);
                        ResourceLoader.setCompositeKeyHash(hash2, active, setHash, active);
                        ComposeUtilsKt.updateSlot(active, setModifier, materialized2);
                        Modifier2 typeModifier = ModifierFactory.fillMaxWidth(modifierCompanion, 1.0F);
                        String type = gameVersionViewInfo.getType();
                        FontSpec.Companion.getClass();
                        TextWeight.Companion.getClass();
                        TextWeight bold = TextWeight.BOLD;
                        long versionColor = appColors.tint;
                        TextDefaults.Companion.getClass();
                        MappedFeature themeKey = ThemeKeys.THEME;
                        TextStyleSpec typeStyle = ((ThemeData) active.consume(themeKey)).typography.bodyMedium;
                        LoadingText.renderText(type, typeModifier, versionColor, 0L, bold, null, 0L, new FontSpec(3), 0L, 2, false, 1, 0, typeStyle, active, 1572912, 24960,
                                109496);
                        Modifier2 codeModifier = ModifierFactory.fillMaxWidth(modifierCompanion, 1.0F);
                        String versionCode = gameVersionViewInfo.getVersionCode();
                        long codeColor = appColors.tint;
                        TextStyleSpec codeStyle = ((ThemeData) active.consume(themeKey)).typography.bodyMedium;
                        LoadingText.renderText(versionCode, codeModifier, codeColor, 0L, null, null, 0L, new FontSpec(3), 0L, 2, false, 1, 0, codeStyle, active, 48, 24960,
                                109560);
                        // Closes the text column before the optional label, which sits directly in
                        // the outer row.
                        active.endGroup(true);
                        // A new version adds an 8-wide spacer and the bold red label. Otherwise an
                        // empty group opens under another key, so both states stay balanced.
                        if (gameVersionViewInfo.isNew()) {
                            active.startReplaceableGroup(-299863491);
                            ((AppSpacing) active.consume(SpacingKeys.LOCAL)).getClass();
                            MiscHelpers.spacer(active, ModifierFactory.width(modifierCompanion, 8.0F));
                            ColorConstants.Companion.getClass();
                            LoadingText.renderText("New!", null, ColorConstants.RED, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeData) active.consume(themeKey)).typography.bodyMedium,
                                    active, 1573254, 0, 131002);
                            active.endGroup(false);
                        } else {
                            active.startReplaceableGroup(-299551166);
                            active.endGroup(false);
                        }
                        // Closes the outer row node that was opened at the start of this branch.
                        active.endGroup(true);
                    } else {
                        active.skipCurrentGroup();
                    }
                    return unitValue;
                }
        }
    }

    /**
     * Sets kind 21, so invoke draws the server card from entry and cardPadding.
     */
    public ScreenLambda(ServerEntry entry, CardPadding cardPadding, AppSpacing spacing) {
        kind = 21;
        this.first = entry;
        this.second = cardPadding;
    }

    /**
     * General constructor. The caller must pair kind with first and second objects of the types
     * that kind's body casts them to; a mismatch only shows up when invoke runs.
     */
    public ScreenLambda(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
