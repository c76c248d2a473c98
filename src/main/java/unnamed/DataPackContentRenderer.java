/*
 * Renders one of five composable bodies for data-pack screens, chosen by switchIndex: a project's
 * custom items and blocks, a loot table editor, resources of one content type, an expandable
 * section with toggles, and a navigation entry with lifecycle and scope locals. The constructors
 * store four captured values in first, second, third and stateHolder. apply casts those values
 * back according to the branch, so which field holds a value depends on the constructor that built
 * the object. The first four branches share a prologue that decides whether to run or skip, then
 * emit a box node that fills its space and pick content from a state holder's current value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import pressf.gg.datapacks.model.DataPackProject;
import pressf.gg.datapacks.model.DataPackResource;
import pressf.gg.localization.LocalizationManager;

public final class DataPackContentRenderer implements QuadFunction {
   /**
    * Selects the branch of apply. The typed constructors set 1 and 3; any other value comes only
    * from the generic constructor, and every value outside 0 to 3 falls to the navigation-entry
    * branch.
    */
   public final byte switchIndex;
   /**
    * Depending on switchIndex, holds the title string, the loot-table task state, the project, the
    * select callback or the navigation state. apply casts it without checking, so a mismatched
    * value fails with ClassCastException.
    */
   public final Object first;
   /**
    * For branches 0 to 3 this is the state whose value drives the content: a UI state, or the
    * expanded flag in branch 3. For the default branch it is the argument map merged into the
    * saved-state local.
    */
   public final Object stateHolder;
   public final Object second;
   public final Object third;

   /**
    * The parameters arrive in a different order from the fields: the fourth argument goes to
    * stateHolder, not to third.
    */
   public DataPackContentRenderer(Object first, Object second, Object third, Object stateHolder, byte switchIndex) {
      this.switchIndex = switchIndex;
      this.first = first;
      this.second = second;
      this.third = third;
      this.stateHolder = stateHolder;
   }

   /**
    * Builds branch 3, and the fields do not follow the parameter order: expandedState becomes
    * stateHolder, onSelect first, toggleState second and flagState third.
    */
   public DataPackContentRenderer(MutableState expandedState, Function1 onSelect, MutableState toggleState, MutableState flagState) {
      this.switchIndex = 3;
      this.stateHolder = expandedState;
      this.first = onSelect;
      this.second = toggleState;
      this.third = flagState;
   }

   /**
    * Builds branch 1 with the task state in first and the UI state in stateHolder, which is where
    * branch 1 reads them.
    */
   public DataPackContentRenderer(DataPackTaskState taskState, MutableState uiState, MutableState backState, MutableState saveState) {
      this.switchIndex = 1;
      this.first = taskState;
      this.stateHolder = uiState;
      this.second = backState;
      this.third = saveState;
   }

   /**
    * Reads all four fields and a few shared singletons once, then dispatches on switchIndex. The
    * empty sentinel is compared against rememberedValue results to detect a slot with nothing
    * stored yet, so callbacks are created only once. Branches 0 to 3 return Unit whether they ran
    * or skipped.
    */
   @Override
   public final Object apply(Object scopeArg, Object valueArg, Object composerArg, Object changedArg) {
      byte index = this.switchIndex;
      EmptyValue empty = ComposerDefaults.empty;
      NodeFactory nodeConstructor = LayoutNodeFactories.nodeConstructor;
      Alignment defaultAlignment = AlignmentConstants.topStart;
      Unit unit = Unit.INSTANCE;
      Object stateHolder = this.stateHolder;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch (index) {
         // Custom content (items / blocks) of a project
         case 0 -> {
            // The title appears on every card in this branch, both the load-failure card and the
            // empty-tab card.
            String title = (String) first;
            CustomContentTab tab = (CustomContentTab) second;
            BinaryFunction onOpen = (BinaryFunction) third;
            State uiState = (MutableState) stateHolder;
            BoxWithConstraintsScope scope = (BoxWithConstraintsScope) scopeArg;
            PaddingValues padding = (PaddingValues) valueArg;
            Composer composer = (Composer) composerArg;
            int flags = LambdaParams.changedFlags((Integer) changedArg, scope, padding);
            // When neither bit of 0x30 is set, padding is compared with its previous value: 32 is
            // or-ed in if it changed and 16 if it did not.
            if ((flags & 0x30) == 0) {
               flags |= ((ComposerImpl) composer).changed(padding) ? 32 : 16;
            }
            // shouldRun is false only when, of the bits in 0x91, exactly 0x80 and 0x10 are set.
            // For example, flags 0x90 (padding unchanged) gives false, while 0xA0 (padding
            // changed) masks to 0x80 and gives true.
            boolean shouldRun = (flags & 0x91) != 144;
            ComposerImpl impl = (ComposerImpl) composer;
            // When shouldExecute returns false, the else branch skips to the group end and the
            // previously emitted content is left in place.
            if (impl.shouldExecute(flags & 1, shouldRun)) {
               CompositionKey compositionKey = ComposableSingletons.key;
               // The box fills the available size and is inset by the padding that arrives as
               // valueArg.
               Modifier2 boxModifier = LayoutHelpers.padding(ModifierFactory.fillMaxSize(Modifier2.Companion, 1.0F), padding);
               Alignments.Companion.getClass();
               MeasurePolicy measurePolicy = BoxLayout.measurePolicy(defaultAlignment, false);
               int hashCode = Long.hashCode(impl.compoundKeyHash);
               LocalMap locals = impl.currentLocals();
               Modifier2 materialized = ComposeHelpers.materializeModifier(impl, boxModifier);
               ComponentFactory3.Companion.getClass();
               ComponentKeys nodeKeys = ComponentKeys.instance;
               // Starts the node. While the composer is inserting, a fresh node is built from
               // nodeConstructor; otherwise the existing node is reused. Either way the following
               // updateNode calls set its measure policy, locals, key hash and modifier, and the
               // closing endGroup(true) after the content ends it.
               impl.startReusableNode();
               if (impl.inserting) {
                  impl.createNode(nodeConstructor);
               } else {
                  impl.useNode();
               }
               ComposeUtilsKt.updateNode(impl, ComponentKeys.setMeasurePolicy, measurePolicy);
               ComposeUtilsKt.updateNode(impl, ComponentKeys.setLocals, locals);
               Integer keyHash = hashCode;
               ComposeUtilsKt.updateNode(impl, ComponentKeys.setCompositeKeyHash, keyHash);
               ComponentKeys nodeKeysAgain = ComponentKeys.instance;
               ComposeUtilsKt.applyCompositeKeyHash(impl);
               ComposeUtilsKt.updateNode(impl, ComponentKeys.setModifier, materialized);
               content: {
                  // Loading takes precedence: while loading, only the indicator is shown, even if
                  // a project is already present.
                  if (((CustomContentUiState) uiState.getValue()).loading) {
                     impl.startReplaceGroup(997739906);
                     ByteUtils.LoadingIndicator(null, false, impl, 0, 3);
                     impl.endGroup(false);
                  } else if (((CustomContentUiState) uiState.getValue()).project == null) {
                     impl.startReplaceGroup(865229101);
                     LocalizationManager localization = LocalizationManager.INSTANCE;
                     List keys = StringKeys.all;
                     IconTextCard.render(LocalizedText.stringResource(localization, "custom_content_load_failed", new Object[0], impl, 6), null, title, null,
                           null, null, null, impl, 0, 122);
                     impl.endGroup(false);
                  } else {
                     DataPackProject project = ((CustomContentUiState) uiState.getValue()).project;
                     int tabIndex;
                     if (tab == null) {
                        tabIndex = -1;
                     } else {
                        // tabIndex is the tab's entry in the mapping table, or -1 when there is no
                        // tab. Per the checks below, -1 means all content, 1 means items and 2
                        // means blocks.
                        tabIndex = CustomContentWhenMappings.$SwitchMap$unnamed$CustomContentTab[tab.ordinal()];
                     }
                     // Leaving this block means the selected tab has nothing to show
                     showContent: {
                        // With a tab, only that tab's collection has to be non-empty; with no tab,
                        // either items or blocks suffices. Example: no tab, empty items and three
                        // blocks: the items test fails, the blocks test passes, and the list is
                        // shown.
                        if (tabIndex != -1) {
                           if (tabIndex != 1) {
                              if (tabIndex != 2) {
                                 Exceptions.noWhenBranchMatched();
                                 return null;
                              }
                              // A null collection is treated the same as an empty one and leads to
                              // the empty-state card.
                              Collection blocks = (Collection) (project != null ? project.blocks : null);
                              if (blocks == null || blocks.isEmpty()) {
                                 break showContent;
                              }
                           } else {
                              Collection items = (Collection) (project != null ? project.items : null);
                              if (items == null || items.isEmpty()) {
                                 break showContent;
                              }
                           }
                        } else {
                           Collection items = (Collection) (project != null ? project.items : null);
                           if (items == null || items.isEmpty()) {
                              Collection blocks = (Collection) (project != null ? project.blocks : null);
                              if (blocks == null || blocks.isEmpty()) {
                                 break showContent;
                              }
                           }
                        }
                        impl.startReplaceGroup(997768922);
                        // The list receives the whole project together with the tab, and onOpen is
                        // passed through unchanged.
                        DataPackProject loaded = ((CustomContentUiState) uiState.getValue()).project;
                        if (loaded != null) {
                           DataPackProject.Companion companion = DataPackProject.Companion;
                           CustomContentScreens.CustomContentList(loaded, tab, onOpen, impl, 0);
                           impl.endGroup(false);
                           break content;
                        }
                        Exceptions.illegalState("Required value was null.");
                        return null;
                     }
                     // Reached only through break showContent, when the selected collection is
                     // empty, or when both are empty and there is no tab.
                     impl.startReplaceGroup(865472358);
                     // The tab is mapped again the same way, so the empty-state message matches
                     // it: items, blocks, or all content when there is no tab.
                     int emptyTabIndex;
                     if (tab == null) {
                        emptyTabIndex = -1;
                     } else {
                        emptyTabIndex = CustomContentWhenMappings.$SwitchMap$unnamed$CustomContentTab[tab.ordinal()];
                     }
                     String info;
                     if (emptyTabIndex != -1) {
                        if (emptyTabIndex != 1) {
                           if (emptyTabIndex != 2) {
                              throw ComposeErrors.invalidGroup(impl, 997752156, false);
                           }
                           impl.startReplaceGroup(865787194);
                           LocalizationManager localization = LocalizationManager.INSTANCE;
                           List keys = StringKeys.all;
                           info = LocalizedText.stringResource(localization, "no_custom_blocks_info", new Object[0], impl, 6);
                           impl.endGroup(false);
                        } else {
                           impl.startReplaceGroup(865612571);
                           LocalizationManager localization = LocalizationManager.INSTANCE;
                           List keys = StringKeys.all;
                           info = LocalizedText.stringResource(localization, "no_custom_items_info", new Object[0], impl, 6);
                           impl.endGroup(false);
                        }
                     } else {
                        impl.startReplaceGroup(997765092);
                        LocalizationManager localization = LocalizationManager.INSTANCE;
                        List keys = StringKeys.all;
                        info = LocalizedText.stringResource(localization, "no_custom_content_info", new Object[0], impl, 6);
                        impl.endGroup(false);
                     }
                     // The empty card reuses the screen title with the chosen info text, and the
                     // following endGroup closes the empty-state group.
                     IconTextCard.render(info, null, title, null, null, null, null, impl, 0, 122);
                     impl.endGroup(false);
                  }
               }
               // Closes the box node started by startReusableNode. It has to follow every content
               // branch, which is why each inner branch first closes only its own replace group.
               impl.endGroup(true);
            } else {
               impl.skipToGroupEnd();
            }
            return unit;
         }
         // Loot table editor
         case 1 -> {
            // The casts match the branch-1 constructor: the task state is in first, the UI state
            // in stateHolder, and the back and save states in second and third.
            DataPackTaskState taskState = (DataPackTaskState) first;
            State uiState = (MutableState) stateHolder;
            MutableState backState = (MutableState) second;
            MutableState saveState = (MutableState) third;
            BoxWithConstraintsScope scope = (BoxWithConstraintsScope) scopeArg;
            PaddingValues padding = (PaddingValues) valueArg;
            Composer composer = (Composer) composerArg;
            int flags = LambdaParams.changedFlags((Integer) changedArg, scope, padding);
            if ((flags & 0x30) == 0) {
               flags |= ((ComposerImpl) composer).changed(padding) ? 32 : 16;
            }
            boolean shouldRun = (flags & 0x91) != 144;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldExecute(flags & 1, shouldRun)) {
               CompositionKey compositionKey = ComposableSingletons.key;
               Modifier2 boxModifier = LayoutHelpers.padding(ModifierFactory.fillMaxSize(Modifier2.Companion, 1.0F), padding);
               Alignments.Companion.getClass();
               MeasurePolicy measurePolicy = BoxLayout.measurePolicy(defaultAlignment, false);
               int hashCode = Long.hashCode(impl.compoundKeyHash);
               LocalMap locals = impl.currentLocals();
               Modifier2 materialized = ComposeHelpers.materializeModifier(impl, boxModifier);
               ComponentFactory3.Companion.getClass();
               ComponentKeys nodeKeys = ComponentKeys.instance;
               impl.startReusableNode();
               if (impl.inserting) {
                  impl.createNode(nodeConstructor);
               } else {
                  impl.useNode();
               }
               ComposeUtilsKt.updateNode(impl, ComponentKeys.setMeasurePolicy, measurePolicy);
               ComposeUtilsKt.updateNode(impl, ComponentKeys.setLocals, locals);
               Integer keyHash = hashCode;
               ComposeUtilsKt.updateNode(impl, ComponentKeys.setCompositeKeyHash, keyHash);
               ComponentKeys nodeKeysAgain = ComponentKeys.instance;
               ComposeUtilsKt.applyCompositeKeyHash(impl);
               ComposeUtilsKt.updateNode(impl, ComponentKeys.setModifier, materialized);
               // Same precedence as the custom-content branch: the loading indicator first, then a
               // missing loot table shown as a failure card, then the editor.
               if (((DataPackLootTableEditorUiState) uiState.getValue()).loading) {
                  impl.startReplaceGroup(929959905);
                  ByteUtils.LoadingIndicator(null, false, impl, 0, 3);
                  impl.endGroup(false);
               } else if (((DataPackLootTableEditorUiState) uiState.getValue()).lootTable == null) {
                  impl.startReplaceGroup(-1235947272);
                  LocalizationManager localization = LocalizationManager.INSTANCE;
                  List keys = StringKeys.all;
                  // This branch has no captured title, so the failure card takes its title from
                  // localization.
                  String title = LocalizedText.stringResource(localization, "loot_table_editor_title", new Object[0], impl, 6);
                  IconTextCard.render(LocalizedText.stringResource(localization, "loot_table_load_failed", new Object[0], impl, 6), null, title, null, null, null,
                        null, impl, 0, 122);
                  impl.endGroup(false);
               } else {
                  impl.startReplaceGroup(929969887);
                  DataPackLootTableEditorUiState value = (DataPackLootTableEditorUiState) uiState.getValue();
                  // When the slot returns the empty sentinel, a callback wrapping backState is
                  // created and stored. Later compositions get the stored object back, so the
                  // editor receives the same onBack instance each time.
                  Object backCallback = impl.rememberedValue();
                  Composer.Companion.getClass();
                  if (backCallback == empty) {
                     backCallback = new StateLambdas(backState, (byte) 4);
                     impl.updateRememberedValue(backCallback);
                  }
                  Function0 onBack = (Function0) backCallback;
                  // The save callback follows the same pattern in the next remembered read. Unlike
                  // branch 3, a change in saveState does not recreate it.
                  Object saveCallback = impl.rememberedValue();
                  if (saveCallback == empty) {
                     saveCallback = new StateCallbacks(saveState, (byte) 9);
                     impl.updateRememberedValue(saveCallback);
                  }
                  // LootTableSection receives the current UI state, the task state and both
                  // remembered callbacks.
                  ComposeUtils3.LootTableSection(value, taskState, onBack, (BinaryFunction) saveCallback, impl, 3520 | DataPackLootTableEditorUiState.stability);
                  impl.endGroup(false);
               }
               impl.endGroup(true);
            } else {
               impl.skipToGroupEnd();
            }
            return unit;
         }
         // Resources of one content type
         case 2 -> {
            // The project comes from the capture, not from uiState; uiState is consulted only for
            // its loading flag.
            DataPackProject project = (DataPackProject) first;
            ContentType contentType = (ContentType) second;
            Function1 onResourceClick = (Function1) third;
            State uiState = (MutableState) stateHolder;
            BoxWithConstraintsScope scope = (BoxWithConstraintsScope) scopeArg;
            PaddingValues padding = (PaddingValues) valueArg;
            Composer composer = (Composer) composerArg;
            int flags = LambdaParams.changedFlags((Integer) changedArg, scope, padding);
            if ((flags & 0x30) == 0) {
               flags |= ((ComposerImpl) composer).changed(padding) ? 32 : 16;
            }
            boolean shouldRun = (flags & 0x91) != 144;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldExecute(flags & 1, shouldRun)) {
               CompositionKey compositionKey = ComposableSingletons.key;
               Modifier2 boxModifier = LayoutHelpers.padding(ModifierFactory.fillMaxSize(Modifier2.Companion, 1.0F), padding);
               Alignments.Companion.getClass();
               MeasurePolicy measurePolicy = BoxLayout.measurePolicy(defaultAlignment, false);
               int hashCode = Long.hashCode(impl.compoundKeyHash);
               LocalMap locals = impl.currentLocals();
               Modifier2 materialized = ComposeHelpers.materializeModifier(impl, boxModifier);
               ComponentFactory3.Companion.getClass();
               ComponentKeys nodeKeys = ComponentKeys.instance;
               impl.startReusableNode();
               if (impl.inserting) {
                  impl.createNode(nodeConstructor);
               } else {
                  impl.useNode();
               }
               ComposeUtilsKt.updateNode(impl, ComponentKeys.setMeasurePolicy, measurePolicy);
               ComposeUtilsKt.updateNode(impl, ComponentKeys.setLocals, locals);
               Integer keyHash = hashCode;
               ComposeUtilsKt.updateNode(impl, ComponentKeys.setCompositeKeyHash, keyHash);
               ComponentKeys nodeKeysAgain = ComponentKeys.instance;
               ComposeUtilsKt.applyCompositeKeyHash(impl);
               ComposeUtilsKt.updateNode(impl, ComponentKeys.setModifier, materialized);
               if (((DataPackResourcesUiState) uiState.getValue()).loading) {
                  impl.startReplaceGroup(-410459424);
                  ByteUtils.LoadingIndicator(null, false, impl, 0, 3);
                  impl.endGroup(false);
               } else if (project == null) {
                  impl.startReplaceGroup(160719545);
                  LocalizationManager localization = LocalizationManager.INSTANCE;
                  List keys = StringKeys.all;
                  String title = LocalizedText.stringResource(localization, "no_resources_title", new Object[]{ComposeHelpers.contentTypeName(contentType, impl)}, impl, 6);
                  IconTextCard.render(LocalizedText.stringResource(localization, "no_resources_info", new Object[0], impl, 6), null, title, null, null, null, null,
                        impl, 0, 122);
                  impl.endGroup(false);
               } else {
                  impl.startReplaceGroup(-410446793);
                  // Keeps the resources whose descriptor type is the same object as contentType,
                  // in project order. Example: types A, B, A with contentType A keep the first and
                  // third. An empty result is still passed on along with the type and the click
                  // callback.
                  Iterable resources = (Iterable) project.resources;
                  ArrayList filtered = new ArrayList<>();
                  for (Object resource : resources) {
                     if (((DataPackResource) resource).descriptor.type == contentType) {
                        filtered.add(resource);
                     }
                  }
                  ComposeUiHelpers2.ResourceListOrEmpty(filtered, contentType, onResourceClick, impl, 0);
                  impl.endGroup(false);
               }
               impl.endGroup(true);
            } else {
               impl.skipToGroupEnd();
            }
            return unit;
         }
         // Expandable section with remembered toggle callbacks
         case 3 -> {
            // The captures follow the branch-3 constructor: the expanded state in stateHolder, the
            // select callback in first, the toggle state in second and the flag state in third.
            MutableState expandedState = (MutableState) stateHolder;
            Function1 onSelect = (Function1) first;
            MutableState toggleState = (MutableState) second;
            State flagState = (MutableState) third;
            BoxWithConstraintsScope scope = (BoxWithConstraintsScope) scopeArg;
            PaddingValues padding = (PaddingValues) valueArg;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            // These calls only dereference scope and padding, so a null argument fails here with
            // NullPointerException before anything is composed.
            scope.getClass();
            padding.getClass();
            // Applies the same padding-change rule as the other branches, written inline.
            int flags = (changed & 0x30) == 0 ? changed | (((ComposerImpl) composer).changed(padding) ? 32 : 16) : changed;
            boolean shouldRun = (flags & 0x91) != 144;
            int forceFlag = flags & 1;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldExecute(forceFlag, shouldRun)) {
               CompositionKey compositionKey = ComposableSingletons.key;
               // Unlike the other branches, padding goes through applyConditionalModifier before
               // the size is filled, which receives the flags' 0x70 bits or-ed with 6.
               Modifier2 boxModifier = ModifierFactory.fillMaxSize(Utils.applyConditionalModifier(Modifier2.Companion, padding, impl, flags & 0x70 | 6), 1.0F);
               Alignments.Companion.getClass();
               MeasurePolicy measurePolicy = BoxLayout.measurePolicy(defaultAlignment, false);
               int hashCode = Long.hashCode(impl.compoundKeyHash);
               LocalMap locals = impl.currentLocals();
               Modifier2 materialized = ComposeHelpers.materializeModifier(impl, boxModifier);
               ComponentFactory3.Companion.getClass();
               ComponentKeys nodeKeys = ComponentKeys.instance;
               impl.startReusableNode();
               if (impl.inserting) {
                  impl.createNode(nodeConstructor);
               } else {
                  impl.useNode();
               }
               ComposeUtilsKt.updateNode(impl, ComponentKeys.setMeasurePolicy, measurePolicy);
               ComposeUtilsKt.updateNode(impl, ComponentKeys.setLocals, locals);
               Integer keyHash = hashCode;
               ComposeUtilsKt.updateNode(impl, ComponentKeys.setCompositeKeyHash, keyHash);
               ComponentKeys nodeKeysAgain = ComponentKeys.instance;
               ComposeUtilsKt.applyCompositeKeyHash(impl);
               ComposeUtilsKt.updateNode(impl, ComponentKeys.setModifier, materialized);
               // The expanded value is read now and handed on as a plain boolean.
               boolean expanded = (Boolean) expandedState.getValue();
               // The expand callback is rebuilt when the composer reports that expandedState
               // changed or the slot is still empty; otherwise the stored callback is reused.
               // Example: on first composition the slot is empty, so the callback is created; on
               // the next composition with the same state object, it is reused.
               boolean expandedStateChanged = impl.changed(expandedState);
               Object expandCallback = impl.rememberedValue();
               rememberExpand: {
                  if (!expandedStateChanged) {
                     Composer.Companion.getClass();
                     if (expandCallback != empty) {
                        break rememberExpand;
                     }
                  }
                  expandCallback = new StateUpdaters(expandedState, (byte) 9);
                  impl.updateRememberedValue(expandCallback);
               }
               Function1 onExpandedChange = (Function1) expandCallback;
               ((AppSpacing) impl.consume(SpacingLocals.current)).getClass();
               SpacingSpec spacing = LayoutHelpers.spacing(2, 16.0F);
               // flag and toggled are read as current booleans. Only the toggle state gets a
               // remembered callback, built under the same rule as the expand callback.
               boolean flag = (Boolean) flagState.getValue();
               boolean toggled = (Boolean) toggleState.getValue();
               boolean toggleStateChanged = impl.changed(toggleState);
               Object toggleCallback = impl.rememberedValue();
               rememberToggle: {
                  if (!toggleStateChanged) {
                     Composer.Companion.getClass();
                     if (toggleCallback != empty) {
                        break rememberToggle;
                     }
                  }
                  toggleCallback = new StateToggles(toggleState, (byte) 2);
                  impl.updateRememberedValue(toggleCallback);
               }
               // The section always receives true as its first argument, and onSelect is passed
               // through unchanged.
               ToggleSections.ExpandableSection(true, expanded, onExpandedChange, onSelect, spacing, flag, toggled, (Function0) toggleCallback, impl, 6, 0);
               impl.endGroup(true);
            } else {
               impl.skipToGroupEnd();
            }
            return unit;
         }
         // Screen content with lifecycle and navigation locals provided
         default -> {
            // Reached for any switchIndex other than 0 to 3. Here scopeArg is an animated content
            // scope and valueArg a back-stack entry.
            NavigationState navigationState = (NavigationState) first;
            OverlayStack overlays = (OverlayStack) second;
            ScreenScopeHolder scopeHolder = (ScreenScopeHolder) third;
            Map arguments = (Map) stateHolder;
            Object contentScope = (AnimatedContentScope) scopeArg;
            ScaleParams entry = (ScaleParams) valueArg;
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).getClass();
            CompositionKey compositionKey = ComposableSingletons.key;
            // The lifecycle is capped at RESUMED only when the back stack's current route equals
            // the visible route and no overlay is open. Example: matching routes with one overlay
            // open give STARTED.
            LifecycleOwnerState lifecycle = LifecycleHelpers.rememberMaxLifecycle(
                  Intrinsics2.areEqual(navigationState.backStack.currentRoute(), navigationState.visibleRoute.getValue()) && overlays.isEmpty()
                        ? LifecycleState.RESUMED
                        : LifecycleState.STARTED,
                  composer, 2);
            ComposerImpl impl = (ComposerImpl) composer;
            // The first content scope seen is remembered and reused, so a different scopeArg on
            // later compositions does not replace it.
            Object remembered = impl.rememberedValue();
            Composer.Companion.getClass();
            if (remembered == empty) {
               impl.updateRememberedValue(contentScope);
            } else {
               contentScope = remembered;
            }
            // The scope is stored on the shared holder before being read back. A null remembered
            // value reaches the check below and raises the uninitialized error.
            scopeHolder.animatedContentScope = (AnimatedContentScope) contentScope;
            ProvidedValue lifecycleValue = LifecycleLocal.key.provides(lifecycle);
            ProvidableLocal scopeLocal = AnimatedScopeLocal.key;
            Object currentScope = scopeHolder.animatedContentScope;
            if (currentScope == null) {
               Intrinsics2.throwUninitialized("animatedContentScope");
               throw null;
            }
            // Provides four locals to the content: the capped lifecycle, the animated scope, the
            // entry, and a saved-state value that merges the entry's arguments with the captured
            // map. The content lambda is built from the entry.
            Intrinsics2.provideLocals(new ProvidedValue[]{lifecycleValue, scopeLocal.provides((AnimatedContentScope) currentScope), BackStackEntryLocal.key.provides(entry),
                        SavedStateLocal.key.provides(MapHelpers.mergeArguments(new EntryArgumentsProvider(entry), arguments))},
                  ComposableLambdas.composableLambda(-1734941436, new EntryContent(entry, (byte) 1), impl), impl, 56);
            return unit;
         }
      }
   }
}
