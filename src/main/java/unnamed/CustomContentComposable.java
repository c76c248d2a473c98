/*
 * Composable lambda with four layouts selected by mode; each receives a scope, the Composer and a
 * changed-bits Integer. Modes 0, 1 and 2 arrange caller-supplied blocks in a column that holds a
 * centered row; they differ in where each block goes, its size, and what showError adds or
 * removes. Every higher mode builds a form for a custom content type, name and id with a create
 * button. Each layout opens reusable nodes, writes their policy, local map, hash and modifier
 * slots, and must close every group it opens.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import pressf.gg.localization.LocalizationManager;

public final class CustomContentComposable implements Callback3 {
    /**
     * The two ClickHandler2 constructors fix 2 and 0. The general constructor accepts any byte,
     * and every value above 2 takes the form branch.
     */
    public final byte mode;
    /**
     * Holds the trailing block run after the column in modes 0 and 1, and the header run before it
     * in mode 2. In the form it holds the preselected ContentType, or null.
     */
    public final Object firstBlock;
    /**
     * Holds the mode 0 header, the mode 1 leading block and the mode 2 banner. In the form it
     * holds the content-type MutableState.
     */
    public final Object secondBlock;
    /**
     * The first row block in modes 0 to 2. In the form it is the create callback handed to
     * CreateCustomContentAction.
     */
    public final Callback3 contentLambda;
    /**
     * When true, mode 0 adds the header above the row, mode 2 adds the second block and its
     * spacer, and the form shows the failure text. In mode 1, true hides the first, second and
     * arrow group.
     */
    public final boolean showError;
    /**
     * The second row block in modes 0 to 2, and the name MutableState in the form.
     */
    public final Object thirdBlock;
    /**
     * The third row block in modes 0 to 2, and the id MutableState in the form.
     */
    public final Object fourthBlock;

    /**
     * Takes its arguments in field order and fixes mode 2.
     */
    public CustomContentComposable(ClickHandler2 firstBlock, ClickHandler2 secondBlock, ClickHandler2 contentLambda, boolean showError, ClickHandler2 thirdBlock, ClickHandler2 fourthBlock) {
        this.mode = 2;
        this.firstBlock = firstBlock;
        this.secondBlock = secondBlock;
        this.contentLambda = contentLambda;
        this.showError = showError;
        this.thirdBlock = thirdBlock;
        this.fourthBlock = fourthBlock;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        byte mode = this.mode;
        HorizontalAlignment horizontalCenter = Alignments.HORIZONTAL_CENTER;
        HorizontalAlignment horizontalStart = Alignments.HORIZONTAL_START;
        VerticalAlignment verticalCenter = Alignments.VERTICAL_CENTER;
        Callback3 contentLambda = this.contentLambda;
        UnitValue unit = UnitValue.INSTANCE;
        NodeFactory nodeFactory = ComposeDefaults.NODE_FACTORY;
        Object fourthBlock = this.fourthBlock;
        Object thirdBlock = this.thirdBlock;
        boolean showError = this.showError;
        Object secondBlock = this.secondBlock;
        Object firstBlock = this.firstBlock;
        // Modes 0 to 2 cast the scope to BoxWithConstraintsScope, while the form casts it to
        // ModifierExtensions.
        switch (mode) {
            case 0: {
                int changedBit = 4;
                ClickHandler2 trailing = (ClickHandler2) firstBlock;
                ClickHandler2 header = (ClickHandler2) secondBlock;
                ClickHandler2 first = (ClickHandler2) contentLambda;
                ClickHandler2 second = (ClickHandler2) thirdBlock;
                ClickHandler2 third = (ClickHandler2) fourthBlock;
                BoxWithConstraintsScope scope = (BoxWithConstraintsScope) object;
                Composer composer = (Composer) object2;
                int changed = (Integer) object3;
                Integer zero = 0;
                scope.getClass();
                // When bits 1 and 2 say nothing about the scope, asks the composer whether it
                // changed. It records 4 if the scope changed and 2 if not.
                if ((changed & 6) == 0) {
                    changed |= !((ComposerImpl) composer).changed(scope) ? 2 : changedBit;
                }
                // Skips only when bit 0 is clear and bits 1 and 4 are set. For example, changed 18
                // gives 18 & 0x13 == 18, so nothing is composed, while changed 20 gives 16 and
                // composes.
                boolean shouldCompose = (changed & 0x13) != 18;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // shouldExecute receives bit 0 and the skip test. When it declines, skipToGroupEnd
                // keeps the content composed last time.
                if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
                    CompositionKey compositionKey = ComposableSingletons.DEFAULT_KEY;
                    ModifierCompanion modifierCompanion = Modifier2.Companion;
                    // The outer column fills the width, with top arrangement and start alignment.
                    Modifier2 columnModifier = ModifierFactory.fillMaxWidth(modifierCompanion, 1.0F);
                    VerticalArrangement top = ExtraLargeIcons.TOP;
                    Arrangement.Companion.getClass();
                    SavedValue columnPolicy = Rememberer.remember(top, horizontalStart, composerImpl, 0);
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    Payload localMap = composerImpl.currentLocalMap();
                    Modifier2 scopedModifier = ComposeHelpers.rememberScopedModifier(composerImpl, columnModifier);
                    ComponentFactory3.Companion.getClass();
                    ComponentKeys componentKeys = ComponentKeys.INSTANCE;
                    composerImpl.startReusableNode();
                    // A node is created from nodeFactory only while inserting; otherwise the node
                    // already in place is reused. Each startReusableNode is matched by one
                    // endGroup(true) further down.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setPolicy = ComponentKeys.SET_MEASURE_POLICY;
                    // Slots are written in the order measure policy, local map, compound-key hash,
                    // modifier, and the row below repeats that order.
                    LeafIconCache.updateSlot(composerImpl, setPolicy, columnPolicy);
                    NodeSetter setLocalMap = ComponentKeys.SET_LOCAL_MAP;
                    LeafIconCache.updateSlot(composerImpl, setLocalMap, localMap);
                    Integer hash = hashCode;
                    NodeSetter setHash = ComponentKeys.SET_HASH;
                    LeafIconCache.updateSlot(composerImpl, setHash, hash);
                    ComponentKeys componentKeys2 = ComponentKeys.INSTANCE;
                    LeafIconCache.pushEmptyKey(composerImpl);
                    NodeSetter setModifier = ComponentKeys.SET_MODIFIER;
                    LeafIconCache.updateSlot(composerImpl, setModifier, scopedModifier);
                    // Both branches open and close a replace group with different keys. This keeps
                    // the slots of the optional header apart from the row's when showError flips
                    // between compositions.
                    if (showError) {
                        composerImpl.startReplaceGroup(92785752);
                        // The header fills the available size and is passed 6 as its changed bits.
                        header.invoke(ModifierFactory.fillMaxSize(modifierCompanion, 1.0F), composerImpl, Integer.valueOf(6));
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(92844373);
                        composerImpl.endGroup(false);
                    }
                    // The row fills the width and takes the remaining height through a weight of 1
                    // with fill true, below the optional header.
                    Modifier2 rowModifier = ModifierFactory.fillMaxWidth(modifierCompanion, 1.0F).then(new LayoutWeight(1.0F, true));
                    RowPolicy rowPolicy = RowRememberer.remember(ExtraLargeIcons.CENTER, verticalCenter, composerImpl, 54);
                    int rowHashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    Payload rowLocalMap = composerImpl.currentLocalMap();
                    Modifier2 rowScopedModifier = ComposeHelpers.rememberScopedModifier(composerImpl, rowModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    LeafIconCache.updateSlot(composerImpl, setPolicy, rowPolicy);
                    LeafIconCache.updateSlot(composerImpl, setLocalMap, rowLocalMap);
                    // The row writes its hash through NodeHashUpdater, while the column above
                    // writes it with updateSlot.
                    NodeHashUpdater.update(rowHashCode, composerImpl, setHash, composerImpl);
                    LeafIconCache.updateSlot(composerImpl, setModifier, rowScopedModifier);
                    // The row holds first, a spacer, second, a spacer, then third; each block is
                    // passed 0 as its changed bits.
                    first.invoke(composerImpl, zero);
                    Modifier2 spacerModifier = DefaultDimensions.defaultPadding;
                    MiscHelpers.tintedBox(composerImpl, spacerModifier);
                    second.invoke(composerImpl, zero);
                    MiscHelpers.tintedBox(composerImpl, spacerModifier);
                    third.invoke(composerImpl, zero);
                    // The first endGroup(true) closes the row node and the second closes the
                    // column node. Removing either one would leave the composer's groups
                    // unbalanced.
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(true);
                    // trailing runs after the column, not inside it. It receives the scope and
                    // only bits 1 to 3 of changed (0xe), so changed 21 passes 4.
                    trailing.invoke(scope, composerImpl, Integer.valueOf(changed & 0xe));
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                int changedBit = 4;
                ClickHandler2 trailing = (ClickHandler2) firstBlock;
                ClickHandler2 leading = (ClickHandler2) secondBlock;
                ClickHandler2 first = (ClickHandler2) contentLambda;
                ClickHandler2 second = (ClickHandler2) thirdBlock;
                ClickHandler2 third = (ClickHandler2) fourthBlock;
                BoxWithConstraintsScope scope = (BoxWithConstraintsScope) object;
                Composer composer = (Composer) object2;
                int changed = (Integer) object3;
                scope.getClass();
                Integer six = 6;
                if ((changed & 6) == 0) {
                    changed |= !((ComposerImpl) composer).changed(scope) ? 2 : changedBit;
                }
                boolean shouldCompose = (changed & 0x13) != 18;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
                    CompositionKey compositionKey = ComposableSingletons.DEFAULT_KEY;
                    ModifierCompanion modifierCompanion = Modifier2.Companion;
                    // The column wraps its content and is padded by paddingWithDefaults with 8.0
                    // as its last size value. Its children are centered on both axes.
                    Modifier2 columnModifier = ModifierArrange.paddingWithDefaults(ModifierFactory.wrapContentSize(modifierCompanion), 0.0F, 0.0F, 0.0F, 8.0F, 7);
                    Arrangement.Companion.getClass();
                    SharedArrangement center = ExtraLargeIcons.CENTER;
                    SavedValue columnPolicy = Rememberer.remember(center, horizontalCenter, composerImpl, 54);
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    Payload localMap = composerImpl.currentLocalMap();
                    Modifier2 scopedModifier = ComposeHelpers.rememberScopedModifier(composerImpl, columnModifier);
                    ComponentFactory3.Companion.getClass();
                    ComponentKeys componentKeys = ComponentKeys.INSTANCE;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setPolicy = ComponentKeys.SET_MEASURE_POLICY;
                    LeafIconCache.updateSlot(composerImpl, setPolicy, columnPolicy);
                    NodeSetter setLocalMap = ComponentKeys.SET_LOCAL_MAP;
                    LeafIconCache.updateSlot(composerImpl, setLocalMap, localMap);
                    Integer hash = hashCode;
                    NodeSetter setHash = ComponentKeys.SET_HASH;
                    LeafIconCache.updateSlot(composerImpl, setHash, hash);
                    ComponentKeys componentKeys2 = ComponentKeys.INSTANCE;
                    LeafIconCache.pushEmptyKey(composerImpl);
                    NodeSetter setModifier = ComponentKeys.SET_MODIFIER;
                    LeafIconCache.updateSlot(composerImpl, setModifier, scopedModifier);
                    // leading is the column's first child and sits above the row.
                    leading.invoke(composerImpl, Integer.valueOf(0));
                    // Unlike mode 0, this row fills the column's whole size rather than a weighted
                    // share.
                    Modifier2 rowModifier = ModifierFactory.fillMaxSize(modifierCompanion, 1.0F);
                    RowPolicy rowPolicy = RowRememberer.remember(center, verticalCenter, composerImpl, 54);
                    int rowHashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    Payload rowLocalMap = composerImpl.currentLocalMap();
                    Modifier2 rowScopedModifier = ComposeHelpers.rememberScopedModifier(composerImpl, rowModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    LeafIconCache.updateSlot(composerImpl, setPolicy, rowPolicy);
                    LeafIconCache.updateSlot(composerImpl, setLocalMap, rowLocalMap);
                    NodeHashUpdater.update(rowHashCode, composerImpl, setHash, composerImpl);
                    LeafIconCache.updateSlot(composerImpl, setModifier, rowScopedModifier);
                    // This group is shown only when showError is false. It places first at 60,
                    // second at 40 and the arrow image at 30, each followed by an 8-size box.
                    if (!showError) {
                        composerImpl.startReplaceGroup(1165066878);
                        first.invoke(ModifierFactory.size(modifierCompanion, 60.0F), composerImpl, six);
                        MiscHelpers.tintedBox(composerImpl, ModifierFactory.size(modifierCompanion, 8.0F));
                        second.invoke(ModifierFactory.size(modifierCompanion, 40.0F), composerImpl, six);
                        MiscHelpers.tintedBox(composerImpl, ModifierFactory.size(modifierCompanion, 8.0F));
                        AssetPath arrow = KnowledgeBookAssets.arrow;
                        Modifier2 arrowModifier = ModifierFactory.size(modifierCompanion, 30.0F);
                        ComposeUtils3.ModelImage(new AssetLoaderCompanion(arrow), arrowModifier, null, null, null, 0, composerImpl, 432, 248);
                        MiscHelpers.tintedBox(composerImpl, ModifierFactory.size(modifierCompanion, 8.0F));
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(1165602155);
                        composerImpl.endGroup(false);
                    }
                    // third sits outside the conditional group, so it is always the row's last
                    // element, at size 60.
                    third.invoke(ModifierFactory.size(modifierCompanion, 60.0F), composerImpl, six);
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(true);
                    // As in mode 0, trailing runs after both nodes close and receives only bits 1
                    // to 3 of changed.
                    trailing.invoke(scope, composerImpl, Integer.valueOf(changed & 0xe));
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                int changedBit = 4;
                ClickHandler2 header = (ClickHandler2) firstBlock;
                ClickHandler2 banner = (ClickHandler2) secondBlock;
                ClickHandler2 first = (ClickHandler2) contentLambda;
                ClickHandler2 second = (ClickHandler2) thirdBlock;
                ClickHandler2 third = (ClickHandler2) fourthBlock;
                BoxWithConstraintsScope scope = (BoxWithConstraintsScope) object;
                Composer composer = (Composer) object2;
                int changed = (Integer) object3;
                scope.getClass();
                Integer six = 6;
                if ((changed & 6) == 0) {
                    changed |= !((ComposerImpl) composer).changed(scope) ? 2 : changedBit;
                }
                boolean shouldCompose = (changed & 0x13) != 18;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
                    CompositionKey compositionKey = ComposableSingletons.DEFAULT_KEY;
                    // header runs before the column opens, with the scope and bits 1 to 3 of
                    // changed. This mode has no trailing call.
                    header.invoke(scope, composerImpl, Integer.valueOf(changed & 0xe));
                    ModifierCompanion modifierCompanion = Modifier2.Companion;
                    // The column fills the width, stacks children from the top and centers them
                    // horizontally. Its padding call matches mode 1.
                    Modifier2 columnModifier = ModifierArrange.paddingWithDefaults(ModifierFactory.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, 0.0F, 0.0F, 8.0F, 7);
                    Arrangement.Companion.getClass();
                    SavedValue columnPolicy = Rememberer.remember(ExtraLargeIcons.TOP, horizontalCenter, composerImpl, 48);
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    Payload localMap = composerImpl.currentLocalMap();
                    Modifier2 scopedModifier = ComposeHelpers.rememberScopedModifier(composerImpl, columnModifier);
                    ComponentFactory3.Companion.getClass();
                    ComponentKeys componentKeys = ComponentKeys.INSTANCE;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setPolicy = ComponentKeys.SET_MEASURE_POLICY;
                    LeafIconCache.updateSlot(composerImpl, setPolicy, columnPolicy);
                    NodeSetter setLocalMap = ComponentKeys.SET_LOCAL_MAP;
                    LeafIconCache.updateSlot(composerImpl, setLocalMap, localMap);
                    Integer hash = hashCode;
                    NodeSetter setHash = ComponentKeys.SET_HASH;
                    LeafIconCache.updateSlot(composerImpl, setHash, hash);
                    ComponentKeys componentKeys2 = ComponentKeys.INSTANCE;
                    LeafIconCache.pushEmptyKey(composerImpl);
                    NodeSetter setModifier = ComponentKeys.SET_MODIFIER;
                    LeafIconCache.updateSlot(composerImpl, setModifier, scopedModifier);
                    Modifier2 bannerModifier = ModifierFactory.fillMaxSize(modifierCompanion, 1.0F);
                    ((AppSpacing) composerImpl.consume(AppSpacingLocal.LOCAL)).getClass();
                    // The banner fills the column, is padded by 8 and is passed 0 as its changed
                    // bits.
                    banner.invoke(ModifierArrange.padding(bannerModifier, 8.0F), composerImpl, Integer.valueOf(0));
                    Modifier2 rowModifier = ModifierFactory.fillMaxSize(modifierCompanion, 1.0F);
                    RowPolicy rowPolicy = RowRememberer.remember(ExtraLargeIcons.CENTER, verticalCenter, composerImpl, 54);
                    int rowHashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    Payload rowLocalMap = composerImpl.currentLocalMap();
                    Modifier2 rowScopedModifier = ComposeHelpers.rememberScopedModifier(composerImpl, rowModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    LeafIconCache.updateSlot(composerImpl, setPolicy, rowPolicy);
                    LeafIconCache.updateSlot(composerImpl, setLocalMap, rowLocalMap);
                    NodeHashUpdater.update(rowHashCode, composerImpl, setHash, composerImpl);
                    LeafIconCache.updateSlot(composerImpl, setModifier, rowScopedModifier);
                    // The row starts with first at 60. Unlike mode 1, the boxes between elements
                    // here are 8 wide rather than 8 square.
                    first.invoke(ModifierFactory.size(modifierCompanion, 60.0F), composerImpl, six);
                    MiscHelpers.tintedBox(composerImpl, ModifierFactory.width(modifierCompanion, 8.0F));
                    // When showError is true, second at 60 and its spacer join the row. The 48
                    // arrow and third at 60 follow in either case.
                    if (showError) {
                        composerImpl.startReplaceGroup(-941640270);
                        second.invoke(ModifierFactory.size(modifierCompanion, 60.0F), composerImpl, six);
                        MiscHelpers.tintedBox(composerImpl, ModifierFactory.width(modifierCompanion, 8.0F));
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(-941509574);
                        composerImpl.endGroup(false);
                    }
                    AssetPath arrow = KnowledgeBookAssets.arrow;
                    Modifier2 arrowModifier = ModifierFactory.size(modifierCompanion, 48.0F);
                    ComposeUtils3.ModelImage(new AssetLoaderCompanion(arrow), arrowModifier, null, null, null, 0, composerImpl, 432, 248);
                    MiscHelpers.tintedBox(composerImpl, ModifierFactory.width(modifierCompanion, 8.0F));
                    third.invoke(ModifierFactory.size(modifierCompanion, 60.0F), composerImpl, six);
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ContentType initialType = (ContentType) firstBlock;
                MutableState typeState = (MutableState) secondBlock;
                MutableState nameState = (MutableState) thirdBlock;
                MutableState idState = (MutableState) fourthBlock;
                ModifierExtensions scope = (ModifierExtensions) object;
                Composer composer = (Composer) object2;
                int changed = (Integer) object3;
                scope.getClass();
                // This branch has no scope check. It skips only when bit 0 is clear and bit 4 is
                // set, so changed 16 skips and 17 composes.
                boolean shouldCompose = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
                    CompositionKey compositionKey = ComposableSingletons.DEFAULT_KEY;
                    ModifierCompanion modifierCompanion = Modifier2.Companion;
                    Modifier2 columnModifier = ModifierFactory.fillMaxSize(modifierCompanion, 1.0F);
                    ((AppSpacing) composerImpl.consume(AppSpacingLocal.LOCAL)).getClass();
                    // The form column fills the space and leaves 16 units between its children.
                    SpacedArrangement spacedArrangement = new SpacedArrangement(16.0F, true, new DefaultAlignmentFunction());
                    Arrangement.Companion.getClass();
                    SavedValue columnPolicy = Rememberer.remember(spacedArrangement, horizontalStart, composerImpl, 0);
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    Payload localMap = composerImpl.currentLocalMap();
                    Modifier2 scopedModifier = ComposeHelpers.rememberScopedModifier(composerImpl, columnModifier);
                    ComponentFactory3.Companion.getClass();
                    ComponentKeys componentKeys = ComponentKeys.INSTANCE;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    LeafIconCache.updateSlot(composerImpl, ComponentKeys.SET_MEASURE_POLICY, columnPolicy);
                    LeafIconCache.updateSlot(composerImpl, ComponentKeys.SET_LOCAL_MAP, localMap);
                    Integer hash = hashCode;
                    LeafIconCache.updateSlot(composerImpl, ComponentKeys.SET_HASH, hash);
                    ComponentKeys componentKeys2 = ComponentKeys.INSTANCE;
                    LeafIconCache.pushEmptyKey(composerImpl);
                    LeafIconCache.updateSlot(composerImpl, ComponentKeys.SET_MODIFIER, scopedModifier);
                    EmptyMarker empty = ComposerSentinels.EMPTY;
                    // The type picker is only shown when no content type was preselected
                    if (initialType == null) {
                        composerImpl.startReplaceGroup(273450286);
                        composerImpl.startReplaceGroup(-961007303);
                        ReadOnlyList entries = ContentType.entries;
                        // The initial capacity comes from sizeOrDefault, with 10 as the fallback.
                        // The list gets one DropdownOption per ContentType entry, labelled with
                        // that entry's localized display name.
                        ArrayList list = new ArrayList<>(CollectionUtils.sizeOrDefault(entries, 10));
                        for (ContentType contentType : (Iterable<ContentType>) entries) {
                            String typeName = ComposeUiHelpers3.displayName(contentType, composerImpl);
                            list.add(new DropdownOption(typeName, contentType));
                        }
                        composerImpl.endGroup(false);
                        ContentType selectedType = (ContentType) typeState.getValue();
                        boolean typeChanged = composerImpl.changed(typeState);
                        Object onTypeSelected = composerImpl.rememberedValue();
                        // Keeps the remembered setter unless typeState changed or nothing has been
                        // remembered yet. In either of those cases it stores a new StateUpdater
                        // for typeState.
                        remember: {
                            if (!typeChanged) {
                                Composer.Companion.getClass();
                                if (onTypeSelected != empty) {
                                    break remember;
                                }
                            }
                            onTypeSelected = new StateUpdater(typeState, (byte) 2);
                            composerImpl.updateRememberedValue(onTypeSelected);
                        }
                        Function1 onTypeSelectedFunction = (Function1) onTypeSelected;
                        LocalizationManager localization = LocalizationManager.INSTANCE;
                        List locales = LocaleRegistry.ENTRIES;
                        String typeLabel = LocalizedStrings.resolve(localization, "custom_content_type", new Object[0], composerImpl, 6);
                        modifierCompanion = Modifier2.Companion;
                        // The dropdown shows the current value of typeState and writes selections
                        // back through the remembered setter.
                        ComposeHelpers3.dropdown(list, selectedType, onTypeSelectedFunction, typeLabel, ModifierFactory.fillMaxSize(modifierCompanion, 1.0F), composerImpl, 24576);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(273895229);
                        composerImpl.endGroup(false);
                    }
                    String name = (String) nameState.getValue();
                    Object onNameChange = composerImpl.rememberedValue();
                    Composer.Companion.getClass();
                    // The name setter is remembered only on the first pass. Unlike the type
                    // setter, it is not rebuilt when nameState changes, so the first StateUpdater
                    // stays in use.
                    if (onNameChange == empty) {
                        onNameChange = new StateUpdater(nameState, (byte) 3);
                        composerImpl.updateRememberedValue(onNameChange);
                    }
                    Function1 onNameChangeFunction = (Function1) onNameChange;
                    LocalizationManager localization = LocalizationManager.INSTANCE;
                    List locales = LocaleRegistry.ENTRIES;
                    ComposeUiHelpers.TextFieldWithHint(name, onNameChangeFunction, LocalizedStrings.resolve(localization, "custom_content_name", new Object[0], composerImpl, 6), null, null, false, composerImpl,
                            48, 56);
                    String id = (String) idState.getValue();
                    Object onIdChange = composerImpl.rememberedValue();
                    if (onIdChange == empty) {
                        onIdChange = new StateUpdater(idState, (byte) 4);
                        composerImpl.updateRememberedValue(onIdChange);
                    }
                    // The id field's placeholder follows the current type: the item key for
                    // ContentType.Item and the block key otherwise, including when no type is
                    // selected yet.
                    ComposeUiHelpers.TextFieldWithHint(id, (Function1) onIdChange, LocalizedStrings.resolve(localization, "custom_content_id", new Object[0], composerImpl, 6), null,
                            LocalizedStrings.resolve(localization,
                            (ContentType) typeState.getValue() == ContentType.Item ? "custom_content_id_placeholder"
                            : "custom_block_id_placeholder", new Object[0], composerImpl, 6), false, composerImpl, 48, 40);
                    // showError adds the localized create-failed text below the two fields.
                    if (showError) {
                        composerImpl.startReplaceGroup(274683373);
                        ComposeUtils2.textWithOptions(LocalizedStrings.resolve(localization, "custom_content_create_failed", new Object[0], composerImpl, 6), null, 0L, null, null,
                                0, 0, composerImpl, 0, 126);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(274791005);
                        composerImpl.endGroup(false);
                    }
                    String buttonLabel = LocalizedStrings.resolve(localization, "create_custom_content", new Object[0], composerImpl, 6);
                    // The button is enabled only when both name and id pass the blank check. For
                    // example, name "x" with an empty id stays disabled.
                    boolean enabled = !StringChecks.isBlank((String) nameState.getValue()) && !StringChecks.isBlank((String) idState.getValue());
                    Modifier2 buttonModifier = ModifierFactory.fillMaxSize(modifierCompanion, 1.0F);
                    Callback3 onCreate = this.contentLambda;
                    // Uses a non-short-circuit | so both changed calls run on every pass and the
                    // composer's recorded slots stay aligned.
                    boolean callbackChanged = composerImpl.changed(onCreate) | composerImpl.changed(typeState);
                    Object onClick = composerImpl.rememberedValue();
                    // The click action is rebuilt when onCreate or typeState changed, or on the
                    // first pass. nameState and idState are captured but not checked.
                    if (callbackChanged || onClick == empty) {
                        onClick = new CreateCustomContentAction(onCreate, typeState, nameState, idState, (byte) 0);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    // The remembered action is handed to TooltipBox as its Function0, together
                    // with the label, the full-size modifier and the enabled flag.
                    UiUtils.TooltipBox(buttonLabel, buttonModifier, enabled, false, null, (Function0) onClick, composerImpl, 48, 24);
                    // Closes the single column node opened for the form.
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Places showError second and the header third, and fixes mode 0.
     */
    public CustomContentComposable(ClickHandler2 firstBlock, boolean showError, ClickHandler2 secondBlock, ClickHandler2 contentLambda, ClickHandler2 thirdBlock, ClickHandler2 fourthBlock) {
        this.mode = 0;
        this.firstBlock = firstBlock;
        this.showError = showError;
        this.secondBlock = secondBlock;
        this.contentLambda = contentLambda;
        this.thirdBlock = thirdBlock;
        this.fourthBlock = fourthBlock;
    }

    /**
     * Mode is the caller's byte. This constructor places showError before contentLambda.
     */
    public CustomContentComposable(Object object, Object object2, boolean bl, Callback3 callback3, Object object3, Object object4, byte by) {
        this.mode = by;
        this.firstBlock = object;
        this.secondBlock = object2;
        this.showError = bl;
        this.contentLambda = callback3;
        this.thirdBlock = object3;
        this.fourthBlock = object4;
    }
}
