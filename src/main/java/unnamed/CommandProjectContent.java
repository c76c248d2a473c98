/*
 * Two composable lambdas share one class: variant 0 builds a clickable modifier and variant 1
 * draws a command-project row. The constructor used sets variant and fills the generic slots
 * first, second, third and handler with that variant's own types, and invoke casts them back
 * before use. Variant 0 remembers an interaction source in the composer, then chains an indication
 * modifier with a GestureElement that uses the same source. Variant 1 emits a full-width row
 * holding a project icon, a weighted text column and two action buttons, and remembers each
 * button's callback so it is rebuilt only when its inputs change.
 */
package unnamed;

import java.util.List;

import pressf.gg.commands.model.CommandProject;
import pressf.gg.localization.LocalizationManager;

public final class CommandProjectContent implements Callback3 {
   /**
    * Selects the branch in invoke: 0 comes from the gesture constructor and 1 from the project
    * constructor, and any value other than 0 takes the row branch.
    */
   public final byte variant;
   /**
    * In variant 0 this is passed into the GestureElement; in variant 1 a true value disables both
    * action buttons.
    */
   public final boolean flag;
   /**
    * Untyped slots whose meaning depends on variant: for 0 they hold indication, target and
    * config, for 1 the duplicate callback, the project and its id. invoke casts them back, so a
    * slot filled with the wrong type fails with ClassCastException.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   /**
    * Gesture callback in variant 0, favorite-toggle callback in variant 1.
    */
   public final CallbackBase handler;

   public CommandProjectContent(ClickIndication indication, GestureTarget target, boolean flag, GestureConfig config, Callback0 onGesture) {
      this.variant = 0;
      this.first = indication;
      this.second = target;
      this.flag = flag;
      this.third = config;
      this.handler = onGesture;
   }

   /**
    * projectId travels in third and is only used as an input of the remembered duplicate action.
    */
   public CommandProjectContent(ContentOwner owner, boolean flag, Callback2 onDuplicate, CommandProject project, String projectId, Callback1 onToggleFavorite) {
      this.variant = 1;
      this.flag = flag;
      this.first = onDuplicate;
      this.second = project;
      this.third = projectId;
      this.handler = onToggleFavorite;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      byte variant = this.variant;
      CallbackBase handler = this.handler;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      // Sentinel that rememberedValue returns while a slot holds nothing yet; every remember step
      // in both branches compares against it.
      EmptyMarker empty = UiComposerCompanion.EMPTY;
      switch (variant) {
         case 0:
            {
               Modifier2 modifier = (Modifier2) receiver;
               UiComposer composer = (UiComposer) composerArg;
               ((Number) changedArg).intValue();
               UiComposerImpl composerImpl = (UiComposerImpl) composer;
               // The replace group brackets the remembered interaction source so its slot keeps a
               // fixed position; end(false) closes it before the modifier is returned.
               composerImpl.startReplaceGroup(-1525724089);
               ComposeKey key = ComposableSingletons.KEY;
               Object remembered = composerImpl.rememberedValue();
               UiComposer.Companion.getClass();
               // On the first pass the slot holds the sentinel, so a new interaction source comes
               // from rememberInteractionSource; later passes reuse what the slot returns, and
               // both the indication and the gesture element below get this same object.
               InteractionSourceState interactionSource = (InteractionSourceState) (remembered == empty ? ResourceLoader.rememberInteractionSource(composerImpl) : remembered);
               Modifier2 indicated = IndicationModifiers.withIndication(Modifier2.Companion, interactionSource, (ClickIndication) first);
               GestureTarget target = (GestureTarget) second;
               GestureConfig config = (GestureConfig) third;
               Callback0 onGesture = (Callback0) handler;
               boolean flag = this.flag;
               // The gesture element is chained after the indication so the click handling and its
               // visual feedback work off one interaction source; the null argument is passed as
               // is.
               Modifier2 result = indicated.then(new GestureElement(target, interactionSource, null, flag, config, onGesture));
               composerImpl.end(false);
               return result;
            }
         default:
            {
               RowContentScope scope = (RowContentScope) receiver;
               UiComposer composer = (UiComposer) composerArg;
               int changed = ((Number) changedArg).intValue();
               scope.getClass();
               // Skips the content when none of the inputs changed.
               boolean shouldRender = (changed & 0x11) != 16;
               // Only bits 0 and 4 are tested. changed = 16 gives 16 & 0x11 = 16, so shouldRender
               // is false, forceBit is 0 and shouldExecute decides whether to skip; changed = 17
               // gives 17 and changed = 0 gives 0, so shouldRender is true.
               int forceBit = changed & 1;
               UiComposerImpl composerImpl = (UiComposerImpl) composer;
               if (composerImpl.shouldExecute(forceBit, shouldRender)) {
                  ComposeKey key = ComposableSingletons.KEY;
                  Modifier2 rowModifier = ModifierFactory.fillMaxWidth(Modifier2.Companion, 1.0F);
                  LayoutArrangement.Companion.getClass();
                  AlignmentAdjuster rowAdjuster = new AlignmentAdjuster();
                  // Row children are placed with a 16-unit gap; the text column further down uses
                  // 4.
                  SpacedArrangement rowArrangement = new SpacedArrangement(16.0F, true, rowAdjuster);
                  Callback2 onDuplicate = (Callback2) first;
                  CommandProject project = (CommandProject) second;
                  String projectId = (String) third;
                  Callback1 onToggleFavorite = (Callback1) handler;
                  RowMeasurePolicy rowPolicy = RowMeasure.measurePolicy(rowArrangement, Alignments.ROW_ALIGNMENT, composerImpl, 48);
                  int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                  LocalMap rowLocals = composerImpl.currentLocalMap();
                  Modifier2 rowMaterialized = ComposeHelpers.materialize(composerImpl, rowModifier);
                  UiNodeSpec.Companion.getClass();
                  UiNodeSpecCompanion nodeSpec = UiNodeSpecCompanion.INSTANCE;
                  // Node setup runs in a fixed order: start the reusable node, create it while
                  // inserting or reuse the existing one otherwise, then set measure policy,
                  // locals, key hash and modifier before any child is emitted.
                  composerImpl.startReusableNode();
                  boolean inserting = composerImpl.inserting;
                  NodeConstructor constructor = LayoutNodes.NODE_CONSTRUCTOR;
                  if (inserting) {
                     composerImpl.createNode(constructor);
                  } else {
                     composerImpl.useNode();
                  }
                  NodeSetter setMeasurePolicy = UiNodeSpecCompanion.SET_MEASURE_POLICY;
                  ComposeUtilsKt.updateSlot(composerImpl, setMeasurePolicy, rowPolicy);
                  NodeSetter setLocalMap = UiNodeSpecCompanion.SET_LOCAL_MAP;
                  ComposeUtilsKt.updateSlot(composerImpl, setLocalMap, rowLocals);
                  Integer rowKeyHashValue = rowKeyHash;
                  NodeSetter setKeyHash = UiNodeSpecCompanion.SET_KEY_HASH;
                  ComposeUtilsKt.updateSlot(composerImpl, setKeyHash, rowKeyHashValue);
                  UiNodeSpecCompanion nodeSpecAgain = UiNodeSpecCompanion.INSTANCE;
                  ComposeUtilsKt.pushEmptyKey(composerImpl);
                  NodeSetter setModifier = UiNodeSpecCompanion.SET_MODIFIER;
                  ComposeUtilsKt.updateSlot(composerImpl, setModifier, rowMaterialized);
                  // The icon is the row's first child; the column and then the two buttons follow
                  // in emission order.
                  ComposeUtils3.ModelImageWithTheme(GuideScreenRenderer.projectIcon(), null, IconSize.ExtraLarge, null, null, composerImpl, 384, 26);
                  // A weight of 1 with the true flag becomes the column's modifier, so the text
                  // column takes the width the icon and buttons leave.
                  WeightModifier weight = new WeightModifier(1.0F, true);
                  AlignmentAdjuster columnAdjuster = new AlignmentAdjuster();
                  ColumnMeasurePolicy columnPolicy = ColumnMeasure.measurePolicy(new SpacedArrangement(4.0F, true, columnAdjuster), Alignments.COLUMN_ALIGNMENT, composerImpl, 0);
                  int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                  LocalMap columnLocals = composerImpl.currentLocalMap();
                  Modifier2 columnMaterialized = ComposeHelpers.materialize(composerImpl, weight);
                  composerImpl.startReusableNode();
                  if (composerImpl.inserting) {
                     composerImpl.createNode(constructor);
                  } else {
                     composerImpl.useNode();
                  }
                  ComposeUtilsKt.updateSlot(composerImpl, setMeasurePolicy, columnPolicy);
                  ComposeUtilsKt.updateSlot(composerImpl, setLocalMap, columnLocals);
                  // The column writes its key hash through setCompositeKeyHash instead of
                  // updateSlot, with the same setter the row used.
                  ResourceLoader.setCompositeKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl);
                  ComposeUtilsKt.updateSlot(composerImpl, setModifier, columnMaterialized);
                  String title = project.title;
                  boolean isFavorite = project.isFavorite;
                  ComposeUtils2.styledBody(title, null, 0L, null, null, 0, 0, composerImpl, 0, 126);
                  LocalizationManager localization = LocalizationManager.INSTANCE;
                  String editionKey;
                  // An edition of "JE" picks the "builder_java" label key; any other edition picks
                  // "builder_bedrock".
                  if (Objects2.areEqual(project.edition, "JE")) {
                     List editorKeys = CommandsEditorKeys.commandsEditor;
                     editionKey = "builder_java";
                  } else {
                     List editorKeys = CommandsEditorKeys.commandsEditor;
                     editionKey = "builder_bedrock";
                  }
                  ComposeUtils2.textWithOptions(LocalizedText.resolve(localization, editionKey, new Object[0], composerImpl, 6), null, 0L, null, null, 0, 0, composerImpl, 0, 126);
                  ComposeUtils2.textWithOptions(project.summary, null, 0L, null, null, 2, 0, composerImpl, 196608, 94);
                  // Each branch opens and closes a group with its own key, so switching between
                  // blank and non-blank details replaces that group instead of shifting the slots
                  // after it.
                  if (!StringUtils.isBlank(project.details)) {
                     composerImpl.startReplaceGroup(-62704108);
                     ComposeUtils2.textWithOptions(project.details, null, 0L, null, null, 2, 0, composerImpl, 196608, 94);
                     composerImpl.end(false);
                  } else {
                     composerImpl.startReplaceGroup(-62607047);
                     composerImpl.end(false);
                  }
                  // Closes the column node opened by the second startReusableNode.
                  composerImpl.end(true);
                  IconVector duplicateIcon = CopyIcons.copy();
                  String duplicateLabel = LocalizedText.resolve(localization, "builder_duplicate", new Object[0], composerImpl, 6);
                  // Both buttons are enabled only while flag is false.
                  boolean enabled = !this.flag;
                  // The bitwise | runs all three change checks on every pass, unlike ||, so the
                  // composer always sees the same calls; the action is rebuilt when the callback,
                  // project or id changed, or when nothing was remembered yet.
                  boolean duplicateChanged = composerImpl.changed(onDuplicate) | composerImpl.changedInstance(project) | composerImpl.changed(projectId);
                  Object duplicateAction = composerImpl.rememberedValue();
                  rememberDuplicate: {
                     if (!duplicateChanged) {
                        UiComposer.Companion.getClass();
                        if (duplicateAction != empty) {
                           break rememberDuplicate;
                        }
                     }
                     // The new action is stored with updateRememberedValue so later passes with
                     // unchanged inputs reuse the same instance.
                     duplicateAction = new ProjectAction((byte) 3, onDuplicate, project, projectId, false);
                     composerImpl.updateRememberedValue(duplicateAction);
                  }
                  NavigationHelpers.actionButton(duplicateIcon, duplicateLabel, enabled, (Callback0) duplicateAction, composerImpl, 0, 0);
                  IconVector favoriteIcon;
                  String favoriteKey;
                  // A favorite project shows a filled star with the "unfavorite_command" label;
                  // otherwise an outlined star with "favorite_command".
                  if (isFavorite) {
                     favoriteIcon = FilledIcons.star();
                     favoriteKey = "unfavorite_command";
                  } else {
                     favoriteIcon = OutlinedIcons.star();
                     favoriteKey = "favorite_command";
                  }
                  String favoriteLabel = LocalizedText.resolve(localization, favoriteKey, new Object[0], composerImpl, 6);
                  // Only the callback and the project are inputs here, because the favorite action
                  // does not capture projectId.
                  boolean favoriteChanged = composerImpl.changed(onToggleFavorite) | composerImpl.changedInstance(project);
                  Object favoriteAction = composerImpl.rememberedValue();
                  rememberFavorite: {
                     if (!favoriteChanged) {
                        UiComposer.Companion.getClass();
                        if (favoriteAction != empty) {
                           break rememberFavorite;
                        }
                     }
                     favoriteAction = new ProjectCallback(onToggleFavorite, project, (byte) 1);
                     composerImpl.updateRememberedValue(favoriteAction);
                  }
                  NavigationHelpers.actionButton(favoriteIcon, favoriteLabel, enabled, (Callback0) favoriteAction, composerImpl, 0, 0);
                  // Closes the row node; when shouldExecute returns false, skipToGroupEnd runs
                  // instead and nothing in the row is emitted.
                  composerImpl.end(true);
               } else {
                  composerImpl.skipToGroupEnd();
               }
               return UnitValue.INSTANCE;
            }
      }
   }
}
