/*
 * Renders one of twelve composable bodies for several app screens behind a single three-argument
 * callback, picked by the byte `variant` that each constructor sets. Every body follows the same
 * protocol on the `UiComposerImpl` passed as the second argument: work out a dirty flag from the
 * `changed` bitmask, and either emit content through `shouldExecute` or call `skipToGroupEnd`.
 * Click handlers and effects are cached with `rememberedValue` and `updateRememberedValue`, and
 * are rebuilt only when a tracked input changes or no value was stored yet. Layout nodes are
 * opened with `startReusableNode`, configured through `NodeUpdater`, and closed with `end(true)`.
 * Optional branches sit in replace groups closed with `end(false)`.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;
import java.util.Set;

import pressf.gg.commands.catalog.CommandCatalog;
import pressf.gg.commands.model.CommandProject;
import pressf.gg.datapacks.model.DataPackEntityComponentGroup;
import pressf.gg.datapacks.model.DataPackItemRef;
import pressf.gg.datapacks.model.DataPackProject;
import pressf.gg.datapacks.model.DataPackResource;
import pressf.gg.knowledge_book.entries.api.ContentRecord;
import pressf.gg.localization.LocalizationManager;

/**
 * One instance captures up to six values in the untyped slots `first` to `sixth`. `invoke` casts
 * them back to the types the chosen variant expects, so a slot filled with the wrong type fails
 * with a ClassCastException only when `invoke` runs.
 */
public final class ScreenContentLambda6 implements Callback3 {
   // Selects which composable body invoke() renders; the captured values mean different things per variant.
   public final byte variant;
   /**
    * Constructors do not always fill these slots in parameter order. Variant 11 stores its
    * callback in `sixth`, and variant 0 puts `items` in `fifth` and `selection` in `fourth`. The
    * reading side in `invoke` mirrors each constructor's layout exactly, so a change on one side
    * must be matched on the other.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;
   public final Object sixth;

   /**
    * Builds variant 11, which `invokeBannerActions` renders. The loader goes to `first` and
    * `onSaved` to `sixth`, while the four state holders fill `second` to `fifth` in order: editor,
    * index, code and share.
    */
   public ScreenContentLambda6(
      BannerLoader loader,
      Callback1 onSaved,
      MutableStateHolder editorState,
      MutableStateHolder indexState,
      MutableStateHolder codeState,
      MutableStateHolder shareState
   ) {
      this.variant = 11;
      this.first = loader;
      this.sixth = onSaved;
      this.second = editorState;
      this.third = indexState;
      this.fourth = codeState;
      this.fifth = shareState;
   }

   /**
    * Variant 9 body. It registers an effect keyed on `second`, removes duplicates from the wrapper
    * list in `fifth`, nests the `sixth` content inside each remaining wrapper, and then renders
    * the outermost result. The `first` and `third` sets, together with the `fourth` state, only
    * feed the effect.
    */
   private final Object invokeWrapped(Object scopeArg, Object composerArg, Object changedArg) {
      Set keys = (Set) this.first;
      Set selected = (Set) this.third;
      MutableStateHolder state = (MutableStateHolder) this.fourth;
      List wrappers = (List) this.fifth;
      NestedContent content = (NestedContent) this.sixth;
      UiComposer composer = (UiComposer) composerArg;
      int changed = (Integer) changedArg;
      // Only bits 0 and 4 of `changed` are tested. With changed = 16 the mask gives 16, so `dirty`
      // is false. With changed = 0 or 17 it gives 0 or 17, so `dirty` is true.
      boolean dirty = (changed & 0x11) != 16;
      int skipFlag = changed & 1;
      UiComposerImpl impl = (UiComposerImpl) composer;
      // When this returns false, nothing below runs except `skipToGroupEnd`, so the emitted groups
      // stay balanced with the previous composition.
      if (impl.shouldExecute(skipFlag, dirty)) {
         TraceMarker marker = ComposeTrace.marker;
         boolean keysChanged = impl.changedInstance(keys);
         Object key = this.second;
         // Bitwise `|` is used instead of `||`, so every `changed`/`changedInstance` call runs on
         // each pass, even after an earlier one has already reported a change.
         boolean invalid = keysChanged | impl.changedInstance(key) | impl.changedInstance(selected) | impl.changed(state);
         Object effect = impl.rememberedValue();
         rememberEffect: {
            if (!invalid) {
               UiComposer.Companion.getClass();
               // The cached effect is reused only when no tracked input changed and the slot holds
               // something other than the empty marker. On the first pass the slot is empty, so a
               // `QuadLambda` is always built and stored.
               if (effect != ComposerStatics.empty) {
                  break rememberEffect;
               }
            }
            QuadLambda lambda = new QuadLambda(keys, key, selected, state, (byte) 17);
            impl.updateRememberedValue(lambda);
            effect = lambda;
         }
         // Passes `second` as the effect key, and passes the cached lambda built from the two
         // sets, the key and the state.
         UiSingletons.disposableEffect(key, (Callback1) effect, impl);
         // Opens a replace group around the wrapping step. It is closed by `end(false)` before
         // `content.render`, so the rendered content falls outside it.
         impl.startReplaceGroup(358947325);
         List distinctWrappers;
         // For RandomAccess lists, an indexed loop with a `DistinctTracker` keeps the first
         // occurrence of each wrapper in the original order. For example, [A, B, A, C] becomes [A,
         // B, C]. Other lists go through `CollectionHelpers.distinct`.
         if (wrappers instanceof RandomAccess) {
            // The tracker is pre-sized to the list length. `add` returning true is the signal that
            // a wrapper has not been seen yet.
            DistinctTracker seen = new DistinctTracker(wrappers.size());
            ArrayList unique = new ArrayList<>(wrappers.size());
            distinctWrappers = unique;
            int size = ((Collection) wrappers).size();
            for (int index = 0; index < size; index++) {
               Object wrapper = wrappers.get(index);
               if (seen.add(wrapper)) {
                  unique.add(wrapper);
               }
            }
         } else {
            distinctWrappers = CollectionHelpers.distinct((Iterable) wrappers);
         }
         // Wrap the content from the innermost wrapper outwards.
         if (!distinctWrappers.isEmpty()) {
            // Walks from the last wrapper back to the first. With [A, B], B wraps the original
            // content first, and then A wraps B's result, so `render` is called on A's
            // `NestedContent`.
            ListIterator iterator = distinctWrappers.listIterator(distinctWrappers.size());
            while (iterator.hasPrevious()) {
               ContentWrapper wrapper = (ContentWrapper) iterator.previous();
               // Each `WrapperLambda` captures the `content` built so far, before this line
               // reassigns it. That chaining is what nests every wrapper inside the next one.
               content = new NestedContent(content, LambdaFactory.rememberLambda(-330823412, new WrapperLambda(wrapper, content, (byte) 6), impl));
            }
         }
         impl.end(false);
         // With an empty or all-duplicate-free-of-entries wrapper list, `content` is still the
         // `sixth` value and is rendered without any wrapping.
         content.render(0, impl);
      } else {
         impl.skipToGroupEnd();
      }
      return UnitValue.instance;
   }

   /**
    * Variant 10 body. It draws a full-size column padded by 16 and centred on both axes. The
    * column holds a 64-size remote image, the title as body text, and the subtitle in the theme
    * accent colour when the subtitle is non-null.
    */
   private final Object invokeCard(Object scopeArg, Object composerArg, Object changedArg) {
      String imageUrl = (String) this.second;
      String imageKey = (String) this.third;
      String contentDescription = (String) this.fourth;
      String title = (String) this.fifth;
      String subtitle = (String) this.sixth;
      CardScope scope = (CardScope) scopeArg;
      UiComposer composer = (UiComposer) composerArg;
      int changed = (Integer) changedArg;
      // `getClass` on a null scope throws a NullPointerException, so this line works only as a
      // non-null check on `scopeArg`.
      scope.getClass();
      boolean dirty = (changed & 0x11) != 16;
      int skipFlag = changed & 1;
      UiComposerImpl impl = (UiComposerImpl) composer;
      // Same bit rule as in `invokeWrapped`: bits 0 and 4 of `changed` decide between emitting and
      // skipping.
      if (impl.shouldExecute(skipFlag, dirty)) {
         TraceMarker marker = ComposeTrace.marker;
         UiModifierCompanion modifier = UiModifier.Companion;
         UiModifier fullModifier = SizeModifiers.fillMaxSize(modifier, 1.0F);
         UiCompositionLocal spacingLocal = SpacingLocals.localSpacing;
         ((Spacing) impl.consume(spacingLocal)).getClass();
         UiModifier paddedModifier = PaddingModifiers.padding(fullModifier, 16.0F);
         UiAlignment.Companion.getClass();
         // Column measure policy with vertical centre arrangement and horizontal centre alignment.
         // The material built from it and the modifier are applied to the node below.
         ColumnMeasurePolicy policy = ColumnLayout.measurePolicy(Arrangements.center, Alignments.centerHorizontally, impl, 54);
         int keyHash = Long.hashCode(impl.compoundKeyHash);
         LocalValueMap localMap = impl.currentLocalMap();
         UiModifier materialized = LayoutHelpers.materialize(impl, paddedModifier);
         UiNode.Companion.getClass();
         UiNodeSetters setters = UiNodeSetters.instance;
         impl.startReusableNode();
         // While inserting, a new node is created from the layout factory. Otherwise the existing
         // node at this position is reused. The four setters that follow then run in both cases.
         if (impl.inserting) {
            impl.createNode(NodeFactories.layoutNode);
         } else {
            impl.useNode();
         }
         NodeUpdater.set(impl, UiNodeSetters.setMeasurePolicy, policy);
         NodeUpdater.set(impl, UiNodeSetters.setLocalMap, localMap);
         Integer keyHashValue = keyHash;
         NodeUpdater.set(impl, UiNodeSetters.setKeyHash, keyHashValue);
         UiNodeSetters settersAfterKey = UiNodeSetters.instance;
         // `applyKey` runs after the key hash is set and before the modifier, so the same order is
         // kept in every layout node in this class.
         NodeUpdater.applyKey(impl);
         NodeUpdater.set(impl, UiNodeSetters.setModifier, materialized);
         // The image request combines the 64-size modifier with `imageUrl` and `imageKey`. The
         // untyped `first` slot is passed straight through next to it, and `contentDescription`
         // labels the image.
         RemoteImages.show(ImageRequests.build(12, null, SizeModifiers.size(modifier, 64.0F), imageUrl, imageKey), this.first, null, null, contentDescription, 0.0F, null, impl, 0, 236);
         ((Spacing) impl.consume(spacingLocal)).getClass();
         TextViews.body(title, ModifierExtras.centered(PaddingModifiers.paddingSides(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13)), 0L, null, null, 0, 0, impl, 0, 124);
         // A null subtitle and a present subtitle use different group keys, so switching between
         // them replaces the group instead of reusing its slots. The null branch emits an empty
         // group.
         if (subtitle == null) {
            impl.startReplaceGroup(127409164);
            impl.end(false);
         } else {
            impl.startReplaceGroup(127409165);
            // The accent colour is read from the theme composition local on every pass where the
            // subtitle is present.
            long accent = ((AppTheme) impl.consume(ThemeLocals.localTheme)).colors.accent;
            TextViews.tinted(0, 0, 0, 126, new ColorValue(accent), impl, null, null, null, subtitle, false);
            impl.end(false);
         }
         // `end(true)` closes the reusable column node opened by `startReusableNode` above.
         impl.end(true);
      } else {
         impl.skipToGroupEnd();
      }
      return UnitValue.instance;
   }

   /**
    * Variant 11 body. It renders three menu items (save to studio, code, share) that all share one
    * `enabled` flag derived from the editor and index states.
    */
   private final Object invokeBannerActions(Object scopeArg, Object composerArg, Object changedArg) {
      BannerLoader loader = (BannerLoader) this.first;
      Callback1 onSaved = (Callback1) this.sixth;
      ReadableState editorState = (MutableStateHolder) this.second;
      ReadableState indexState = (MutableStateHolder) this.third;
      MutableStateHolder codeState = (MutableStateHolder) this.fourth;
      MutableStateHolder shareState = (MutableStateHolder) this.fifth;
      ActionRowScope scope = (ActionRowScope) scopeArg;
      UiComposer composer = (UiComposer) composerArg;
      int changed = (Integer) changedArg;
      scope.getClass();
      boolean dirty = (changed & 0x11) != 16;
      int skipFlag = changed & 1;
      UiComposerImpl impl = (UiComposerImpl) composer;
      if (impl.shouldExecute(skipFlag, dirty)) {
         TraceMarker marker = ComposeTrace.marker;
         boolean enabled;
         // Items are enabled only when the editor is not saving, has no error, the studio index is
         // loaded, and the current banner id is absent from that index. For example, if the index
         // already contains id "x" for the current banner, all three items are disabled.
         if (!((BannerEditorUiState) editorState.getValue()).isSaving
            && ((BannerEditorUiState) editorState.getValue()).error == null
            && ((StudioBannerIndex) indexState.getValue()).loaded) {
            StudioBannerIndex index = (StudioBannerIndex) indexState.getValue();
            SavedBanner banner = ((BannerEditorUiState) editorState.getValue()).banner;
            String bannerId;
            if (banner != null) {
               bannerId = banner.id;
            } else {
               bannerId = null;
            }
            // A missing banner or id is looked up as the empty string, so the check still runs for
            // an unsaved banner.
            if (!index.contains(bannerId == null ? "" : bannerId)) {
               enabled = true;
            } else {
               enabled = false;
            }
         } else {
            enabled = false;
         }
         IconImage saveIcon = CommonWidgets.saveIcon();
         LocalizationManager localization = LocalizationManager.instance;
         List bannerKeys = BannerKeys.keys;
         String saveLabel = LocalizedStrings.get(localization, "save_banner_to_studio", new Object[0], impl, 6);
         // The save lambda is rebuilt when the loader instance or the `onSaved` callback changes,
         // and it captures both.
         boolean invalid = impl.changedInstance(loader) | impl.changed(onSaved);
         Object onSave = impl.rememberedValue();
         // The empty marker is read once and then reused for the code and share checks below.
         EmptyMarker empty = ComposerStatics.empty;
         rememberSave: {
            if (!invalid) {
               UiComposer.Companion.getClass();
               if (onSave != empty) {
                  break rememberSave;
               }
            }
            onSave = new BannerSaveLambda(loader, onSaved, (byte) 0);
            impl.updateRememberedValue(onSave);
         }
         MenuItems.item(saveIcon, saveLabel, enabled, (Callback0) onSave, impl, 0, 0);
         IconImage codeIcon = CodeIcons.codeIcon();
         String codeLabel = LocalizedStrings.get(localization, "code", new Object[0], impl, 6);
         Object onCode = impl.rememberedValue();
         UiComposer.Companion.getClass();
         // Only an empty slot causes creation, so the first `StateLambda` built for `codeState` is
         // kept for all later passes at this position.
         if (onCode == empty) {
            onCode = new StateLambda(codeState, (byte) 24);
            impl.updateRememberedValue(onCode);
         }
         // The code item takes the same `enabled` flag as the save item, even though its handler
         // only touches `codeState`.
         MenuItems.item(codeIcon, codeLabel, enabled, (Callback0) onCode, impl, 3072, 0);
         IconImage shareIcon = ShareIcons.shareIcon();
         List commonKeys = CommonKeys.keys;
         String shareLabel = LocalizedStrings.get(localization, "share", new Object[0], impl, 6);
         Object onShare = impl.rememberedValue();
         // Same create-once rule as the code handler, here capturing `shareState`.
         if (onShare == empty) {
            onShare = new StateLambda(shareState, (byte) 25);
            impl.updateRememberedValue(onShare);
         }
         MenuItems.item(shareIcon, shareLabel, enabled, (Callback0) onShare, impl, 3072, 0);
      } else {
         impl.skipToGroupEnd();
      }
      return UnitValue.instance;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      byte variant = this.variant;
      // Start alignment, the layout node factory, the empty marker and the unit value are read
      // once here, because several variants below need them.
      HorizontalAlign startAlign = Alignments.start;
      NodeConstructor nodeFactory = NodeFactories.layoutNode;
      EmptyMarker empty = ComposerStatics.empty;
      UnitValue unit = UnitValue.instance;
      Object sixth = this.sixth;
      Object fifth = this.fifth;
      Object fourth = this.fourth;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch (variant) {
         // Variant 0 draws a column spaced by 8 holding the title and an optional caption. Below
         // that comes a flow row, also spaced by 8 on both axes, whose content lambda receives the
         // items, spacing, selection and select callback.
         case 0:
            {
               Spacing spacing = (Spacing) first;
               String title = (String) second;
               String subtitle = (String) third;
               ArrayList items = (ArrayList) fifth;
               String selection = (String) fourth;
               Callback1 onSelect = (Callback1) sixth;
               CardScope scope = (CardScope) scopeArg;
               UiComposer composer = (UiComposer) composerArg;
               int changed = (Integer) changedArg;
               scope.getClass();
               boolean dirty = (changed & 0x11) != 16;
               UiComposerImpl impl = (UiComposerImpl) composer;
               if (impl.shouldExecute(changed & 1, dirty)) {
                  TraceMarker marker = ComposeTrace.marker;
                  // The spacing value is only checked for non-null here. The 8.0 gaps below are
                  // literal values and are not read from it.
                  spacing.getClass();
                  SpacedArrangement arrangement = new SpacedArrangement(8.0F, true, new DefaultAlign());
                  UiModifierCompanion modifier = UiModifier.Companion;
                  UiAlignment.Companion.getClass();
                  ColumnMeasurePolicy policy = ColumnLayout.measurePolicy(arrangement, startAlign, impl, 0);
                  int keyHash = Long.hashCode(impl.compoundKeyHash);
                  LocalValueMap localMap = impl.currentLocalMap();
                  UiModifier materialized = LayoutHelpers.materialize(impl, modifier);
                  UiNode.Companion.getClass();
                  UiNodeSetters setters = UiNodeSetters.instance;
                  impl.startReusableNode();
                  if (impl.inserting) {
                     impl.createNode(nodeFactory);
                  } else {
                     impl.useNode();
                  }
                  NodeUpdater.set(impl, UiNodeSetters.setMeasurePolicy, policy);
                  NodeUpdater.set(impl, UiNodeSetters.setLocalMap, localMap);
                  Integer keyHashValue = keyHash;
                  NodeUpdater.set(impl, UiNodeSetters.setKeyHash, keyHashValue);
                  UiNodeSetters settersAfterKey = UiNodeSetters.instance;
                  NodeUpdater.applyKey(impl);
                  NodeUpdater.set(impl, UiNodeSetters.setModifier, materialized);
                  TextViews.title(title, null, 0L, null, 0, 0, impl, 0);
                  // The two branches open groups with different keys and share the single
                  // `end(false)` below. The null-subtitle branch leaves its group empty.
                  if (subtitle == null) {
                     impl.startReplaceGroup(-1394821830);
                  } else {
                     impl.startReplaceGroup(-1394821829);
                     TextViews.caption(subtitle, null, 0L, null, null, 0, 0, impl, 0, 126);
                  }
                  impl.end(false);
                  // The flow row content is wrapped by `rememberLambda` under a fixed key, so the
                  // same lambda slot is used on each pass at this position.
                  FlowLayouts.flowRow(null, new SpacedArrangement(8.0F, true, new DefaultAlign()), new SpacedArrangement(8.0F, true, new DefaultAlign()), null, 0, 0,
                        LambdaFactory.rememberLambda(1413346671, new ListContentLambda(items, spacing, selection, onSelect, (byte) 1), impl), impl, 1572864, 57);
                  impl.end(true);
               } else {
                  impl.skipToGroupEnd();
               }
               return unit;
            }
         // Variant 1 draws the banner submissions section. It shows a refresh button, status
         // messages for sign-in, busy and empty states, and an error banner with retry and dismiss
         // when the action has failed.
         case 1:
            {
               String userId = (String) second;
               MutableStateHolder bannersState = (MutableStateHolder) first;
               BannerListModel listModel = (BannerListModel) third;
               MutableStateHolder failedState = (MutableStateHolder) fourth;
               ReadableState busyState = (MutableStateHolder) fifth;
               ReadableState submissionsState = (MutableStateHolder) sixth;
               SectionScope scope = (SectionScope) scopeArg;
               UiComposer composer = (UiComposer) composerArg;
               int changed = (Integer) changedArg;
               scope.getClass();
               boolean dirty = (changed & 0x11) != 16;
               UiComposerImpl impl = (UiComposerImpl) composer;
               if (impl.shouldExecute(changed & 1, dirty)) {
                  TraceMarker marker = ComposeTrace.marker;
                  List bannerKeys = BannerKeys.keys;
                  // Refresh is enabled only when no action is in progress and a user id is
                  // present. With a null `userId` the button is always disabled.
                  boolean canRefresh = !(Boolean) busyState.getValue() && userId != null;
                  // Rebuilt when the banners state or the list model changes. The new lambda
                  // captures both of them.
                  boolean invalid = impl.changed(bannersState) | impl.changed(listModel);
                  Object onRefresh = impl.rememberedValue();
                  rememberRefresh: {
                     if (!invalid) {
                        UiComposer.Companion.getClass();
                        if (onRefresh != empty) {
                           break rememberRefresh;
                        }
                     }
                     onRefresh = new RefreshBannersLambda(bannersState, listModel);
                     impl.updateRememberedValue(onRefresh);
                  }
                  Buttons.keyedButton("refresh_banners", null, canRefresh, false, null, (Callback0) onRefresh, impl, 0, 26);
                  // A null user id shows the authentication message. A present id opens an empty
                  // group under a different key, so the composer tells the two cases apart.
                  if (userId == null) {
                     impl.startReplaceGroup(-421326085);
                     List commonKeys = CommonKeys.keys;
                     TextViews.message(0, 0, 0, 254, null, impl, null, null, null, "auth_error_authentication_required", false);
                  } else {
                     impl.startReplaceGroup(-176163500);
                  }
                  impl.end(false);
                  // The busy state is read again here, not taken from `canRefresh`, because that
                  // flag also depends on the user id.
                  if ((Boolean) busyState.getValue()) {
                     impl.startReplaceGroup(-421323815);
                     TextViews.message(0, 0, 0, 254, null, impl, null, null, null, "banner_action_in_progress", false);
                  } else {
                     impl.startReplaceGroup(-176095052);
                  }
                  impl.end(false);
                  // The empty-list message appears only when the section is idle, signed in, has
                  // no submissions and is not in the failed state. For example, an empty list with
                  // `failedState` true shows the error banner instead of this message.
                  if (!(Boolean) busyState.getValue() && userId != null && ((List) submissionsState.getValue()).isEmpty()
                        && !(Boolean) failedState.getValue()) {
                     impl.startReplaceGroup(-421320144);
                     TextViews.message(0, 0, 0, 254, null, impl, null, null, null, "no_submissions", false);
                  } else {
                     impl.startReplaceGroup(-175989900);
                  }
                  impl.end(false);
                  // On failure, the localized text is shown together with a retry handler keyed on
                  // the list model and a dismiss handler keyed on the failed state. Each handler
                  // is cached on its own.
                  if ((Boolean) failedState.getValue()) {
                     impl.startReplaceGroup(-421318187);
                     String failedText = LocalizedStrings.get(LocalizationManager.instance, "banner_action_failed", new Object[0], impl, 6);
                     boolean modelChanged = impl.changed(listModel);
                     Object onRetry = impl.rememberedValue();
                     rememberRetry: {
                        if (!modelChanged) {
                           UiComposer.Companion.getClass();
                           if (onRetry != empty) {
                              break rememberRetry;
                           }
                        }
                        onRetry = new RetryLambda(listModel, (byte) 3);
                        impl.updateRememberedValue(onRetry);
                     }
                     Callback0 retry = (Callback0) onRetry;
                     boolean failedChanged = impl.changed(failedState);
                     Object onDismiss = impl.rememberedValue();
                     rememberDismiss: {
                        if (!failedChanged) {
                           UiComposer.Companion.getClass();
                           if (onDismiss != empty) {
                              break rememberDismiss;
                           }
                        }
                        onDismiss = new StateSetterLambda(failedState, (byte) 6);
                        impl.updateRememberedValue(onDismiss);
                     }
                     ErrorBanners.show(failedText, retry, (Callback0) onDismiss, null, impl, 0, 8);
                  } else {
                     impl.startReplaceGroup(-175862924);
                  }
                  impl.end(false);
               } else {
                  impl.skipToGroupEnd();
               }
               return unit;
            }
         // Variant 2 draws the record action row. The record's own renderer adds its actions,
         // followed by a header with the full id, an optional back handler and an open handler.
         // Nothing is shown while the record state is null.
         case 2:
            {
               int changedFlag = 4;
               ReadableState recordState = (MutableStateHolder) first;
               RecordScreen screen = (RecordScreen) second;
               MutableStateHolder backState = (MutableStateHolder) third;
               ScreenController controller = (ScreenController) fourth;
               MutableStateHolder openState = (MutableStateHolder) fifth;
               ReadableState historyState = (MutableStateHolder) sixth;
               ActionRowScope scope = (ActionRowScope) scopeArg;
               UiComposer composer = (UiComposer) composerArg;
               int changed = (Integer) changedArg;
               scope.getClass();
               // If neither bit 1 nor bit 2 of `changed` is set, the scope's change status is
               // worked out here: 4 if the scope changed, 2 if not. For example, changed = 1 with
               // an unchanged scope becomes 3.
               if ((changed & 6) == 0) {
                  changed |= !((UiComposerImpl) composer).changed(scope) ? 2 : changedFlag;
               }
               // Bits 0, 1 and 4 are tested. With changed = 18 the mask gives 18, so the body may
               // be skipped. With changed = 20 it gives 16, so `dirty` is true and the body runs.
               boolean dirty = (changed & 0x13) != 18;
               int skipFlag = changed & 1;
               UiComposerImpl impl = (UiComposerImpl) composer;
               if (impl.shouldExecute(skipFlag, dirty)) {
                  TraceMarker marker = ComposeTrace.marker;
                  ContentRecord record = (ContentRecord) recordState.getValue();
                  if (record == null) {
                     impl.startReplaceGroup(1228080039);
                     impl.end(false);
                  } else {
                     impl.startReplaceGroup(1228080040);
                     // `changed & 0xe` forwards only bits 1 to 3, which hold the scope status
                     // computed above, to the renderer.
                     screen.renderer.renderActions(scope, record, impl, changed & 0xe);
                     String fullId = record.getId().getFull();
                     Callback0 onBack;
                     // A back handler is built only while the history list is non-empty. With an
                     // empty history, `RecordHeaders.show` receives null for `onBack`.
                     if (!((Collection) (List) historyState.getValue()).isEmpty()) {
                        impl.startReplaceGroup(-1921487919);
                        boolean backChanged = impl.changed(backState);
                        Object backAction = impl.rememberedValue();
                        rememberBack: {
                           if (!backChanged) {
                              UiComposer.Companion.getClass();
                              if (backAction != empty) {
                                 break rememberBack;
                              }
                           }
                           backAction = new StateSetterLambda(backState, (byte) 14);
                           impl.updateRememberedValue(backAction);
                        }
                        onBack = (Callback0) backAction;
                        impl.end(false);
                     } else {
                        impl.startReplaceGroup(-1921458749);
                        impl.end(false);
                        onBack = null;
                     }
                     // The open handler captures both the controller and `openState`, and it is
                     // rebuilt when either one changes.
                     boolean invalid = impl.changedInstance(controller) | impl.changed(openState);
                     Object openAction = impl.rememberedValue();
                     rememberOpen: {
                        if (!invalid) {
                           UiComposer.Companion.getClass();
                           if (openAction != empty) {
                              break rememberOpen;
                           }
                        }
                        openAction = new PairCaptureLambda(controller, openState, (byte) 2);
                        impl.updateRememberedValue(openAction);
                     }
                     RecordHeaders.show(fullId, onBack, (Callback0) openAction, impl, 0);
                     impl.end(false);
                  }
               } else {
                  impl.skipToGroupEnd();
               }
               return unit;
            }
         // Variant 3 draws an info card. Here `scopeArg` is the modifier the caller supplies, not
         // a scope, and the modifier is forwarded to the card.
         case 3:
            {
               String title = (String) second;
               String subtitle = (String) third;
               IconResource icon = (IconResource) first;
               String description = (String) fourth;
               String link = (String) fifth;
               LinkOpener opener = (LinkOpener) sixth;
               UiModifier modifier = (UiModifier) scopeArg;
               UiComposer composer = (UiComposer) composerArg;
               int changed = (Integer) changedArg;
               modifier.getClass();
               if ((changed & 6) == 0) {
                  // This sets the modifier's change status into bits 1 and 2, in the same way as
                  // the scope handling in variant 2.
                  changed |= ((UiComposerImpl) composer).changed(modifier) ? 4 : 2;
               }
               boolean dirty = (changed & 0x13) != 18;
               int skipFlag = changed & 1;
               UiComposerImpl impl = (UiComposerImpl) composer;
               if (impl.shouldExecute(skipFlag, dirty)) {
                  TraceMarker marker = ComposeTrace.marker;
                  // With no icon resource, a null painter is passed and the card is drawn without
                  // an icon.
                  IconPainter painter = icon != null ? new IconPainter(icon) : null;
                  Callback0 onOpen;
                  // With no link, `onOpen` is null. Otherwise an open handler is cached that
                  // captures the opener and the link, and it is rebuilt when either one changes.
                  if (link == null) {
                     impl.startReplaceGroup(-1979964684);
                     impl.end(false);
                     onOpen = null;
                  } else {
                     impl.startReplaceGroup(-1979964683);
                     boolean invalid = impl.changedInstance(opener) | impl.changed(link);
                     Object openAction = impl.rememberedValue();
                     rememberOpen: {
                        if (!invalid) {
                           UiComposer.Companion.getClass();
                           if (openAction != empty) {
                              break rememberOpen;
                           }
                        }
                        openAction = new LinkLambda(opener, link, (byte) 26);
                        impl.updateRememberedValue(openAction);
                     }
                     onOpen = (Callback0) openAction;
                     impl.end(false);
                  }
                  // Shifting by 15 and masking with 0x70000 moves bits 1 to 3 of `changed` to bits
                  // 16 to 18. For example, 4 becomes 0x20000 and 2 becomes 0x10000, which places
                  // the modifier status where the card's parameter flags expect it.
                  InfoCards.card(title, subtitle, painter, description, onOpen, modifier, impl, changed << 15 & 0x70000);
               } else {
                  impl.skipToGroupEnd();
               }
               return unit;
            }
         // Variant 4 draws the command builder's top-bar menu with three items: settings, save
         // draft and copy command. Each item has its own enable rule and its own cached handler.
         case 4:
            {
               SettingsNavigator navigator = (SettingsNavigator) first;
               CommandBuilderViewModel viewModel = (CommandBuilderViewModel) second;
               Callback0 onSaved = (Callback0) third;
               ClipboardAccess clipboard = (ClipboardAccess) fourth;
               MutableStateHolder uiState = (MutableStateHolder) fifth;
               MutableStateHolder settingsState = (MutableStateHolder) sixth;
               ActionRowScope scope = (ActionRowScope) scopeArg;
               UiComposer composer = (UiComposer) composerArg;
               int changed = (Integer) changedArg;
               scope.getClass();
               boolean dirty = (changed & 0x11) != 16;
               UiComposerImpl impl = (UiComposerImpl) composer;
               if (impl.shouldExecute(changed & 1, dirty)) {
                  TraceMarker marker = ComposeTrace.marker;
                  IconImage settingsIcon = LayoutHelpers.settingsIcon();
                  LocalizationManager localization = LocalizationManager.instance;
                  List builderKeys = CommandBuilderKeys.keys;
                  String settingsLabel = LocalizedStrings.get(localization, "builder_settings", new Object[0], impl, 6);
                  // Settings is disabled while the builder is saving, publishing or loading.
                  boolean settingsEnabled = !((CommandUiState) uiState.getValue()).isSaving && !((CommandUiState) uiState.getValue()).isPublishing && !((CommandUiState) uiState.getValue()).isLoading;
                  boolean navigatorChanged = impl.changedInstance(navigator);
                  Object onSettings = impl.rememberedValue();
                  rememberSettings: {
                     // Only a change of navigator instance rebuilds the settings handler. The
                     // `settingsState` it captures is the one that was present when it was last
                     // built.
                     if (!navigatorChanged) {
                        UiComposer.Companion.getClass();
                        if (onSettings != empty) {
                           break rememberSettings;
                        }
                     }
                     onSettings = new SettingsLambda(navigator, settingsState, (byte) 0);
                     impl.updateRememberedValue(onSettings);
                  }
                  MenuItems.item(settingsIcon, settingsLabel, settingsEnabled, (Callback0) onSettings, impl, 0, 0);
                  IconImage saveIcon = CommonWidgets.saveIcon();
                  String saveLabel = LocalizedStrings.get(localization, "builder_save_draft", new Object[0], impl, 6);
                  CommandProject project;
                  String projectName;
                  boolean canSave;
                  // Save needs the builder to be idle, a project with a non-blank name, and a
                  // current command whose text is non-empty. For example, a project named "  "
                  // makes `TextUtils.isBlank` true, which disables save.
                  if (!((CommandUiState) uiState.getValue()).isLoading && !((CommandUiState) uiState.getValue()).isSaving && (project = ((CommandUiState) uiState.getValue()).project) != null
                        && (projectName = project.name) != null && !TextUtils.isBlank(projectName) && ((CommandUiState) uiState.getValue()).currentCommand().text.length() > 0) {
                     canSave = true;
                  } else {
                     canSave = false;
                  }
                  boolean saveInvalid = impl.changedInstance(viewModel) | impl.changed(onSaved);
                  Object onSave = impl.rememberedValue();
                  rememberSave: {
                     if (!saveInvalid) {
                        UiComposer.Companion.getClass();
                        if (onSave != empty) {
                           break rememberSave;
                        }
                     }
                     // Captures the view model together with `onSaved`, and is rebuilt when either
                     // the instance or the callback changes.
                     onSave = new PairLambda(viewModel, onSaved, (byte) 4);
                     impl.updateRememberedValue(onSave);
                  }
                  MenuItems.item(saveIcon, saveLabel, canSave, (Callback0) onSave, impl, 0, 0);
                  IconImage copyIcon = CopyIcons.copyIcon();
                  String copyLabel = LocalizedStrings.get(localization, "copy_command", new Object[0], impl, 6);
                  boolean canCopy = ((CommandUiState) uiState.getValue()).canCopy();
                  // The copy handler captures the clipboard and the UI state holder, and is
                  // rebuilt when either changes. Whether it is enabled comes from `canCopy` on the
                  // current state.
                  boolean copyInvalid = impl.changedInstance(clipboard) | impl.changed(uiState);
                  Object onCopy = impl.rememberedValue();
                  rememberCopy: {
                     if (!copyInvalid) {
                        UiComposer.Companion.getClass();
                        if (onCopy != empty) {
                           break rememberCopy;
                        }
                     }
                     onCopy = new CopyCommandLambda(clipboard, uiState, (byte) 0);
                     impl.updateRememberedValue(onCopy);
                  }
                  MenuItems.item(copyIcon, copyLabel, canCopy, (Callback0) onCopy, impl, 0, 0);
               } else {
                  impl.skipToGroupEnd();
               }
               return unit;
            }
         // Variant 5 draws the command builder form inside a box. A vertically scrolling column
         // spaced by 16 holds the name field, an optional name-required caption, the edition
         // selector and the catalog version caption. A floating add button is aligned to the
         // bottom end.
         case 5:
            {
               Spacing spacing = (Spacing) first;
               CommandBuilderViewModel viewModel = (CommandBuilderViewModel) second;
               Callback1 onCommandChange = (Callback1) sixth;
               ReadableState uiState = (MutableStateHolder) third;
               MutableStateHolder editState = (MutableStateHolder) fourth;
               MutableStateHolder pickerState = (MutableStateHolder) fifth;
               BoxContentScope scope = (BoxContentScope) scopeArg;
               UiComposer composer = (UiComposer) composerArg;
               int changed = (Integer) changedArg;
               scope.getClass();
               // As in variant 2, this stores the scope's change status in bits 1 and 2 when the
               // caller left them unset.
               if ((changed & 6) == 0) {
                  changed |= ((UiComposerImpl) composer).changed(scope) ? 4 : 2;
               }
               boolean dirty = (changed & 0x13) != 18;
               UiComposerImpl impl = (UiComposerImpl) composer;
               if (impl.shouldExecute(changed & 1, dirty)) {
                  TraceMarker marker = ComposeTrace.marker;
                  UiModifierCompanion modifier = UiModifier.Companion;
                  // The scroll modifier is built on `scope.fill` with `false`, and a scroll state
                  // is remembered at this call position, so the scroll offset survives
                  // recompositions.
                  UiModifier scrollModifier = ScrollModifiers.verticalScroll(scope.fill(modifier, false), ScrollModifiers.rememberScrollState(impl, 0, 1), true);
                  spacing.getClass();
                  SpacedArrangement arrangement = new SpacedArrangement(16.0F, true, new DefaultAlign());
                  UiAlignment.Companion.getClass();
                  ColumnMeasurePolicy policy = ColumnLayout.measurePolicy(arrangement, startAlign, impl, 0);
                  int keyHash = Long.hashCode(impl.compoundKeyHash);
                  LocalValueMap localMap = impl.currentLocalMap();
                  UiModifier materialized = LayoutHelpers.materialize(impl, scrollModifier);
                  UiNode.Companion.getClass();
                  UiNodeSetters setters = UiNodeSetters.instance;
                  impl.startReusableNode();
                  if (impl.inserting) {
                     impl.createNode(nodeFactory);
                  } else {
                     impl.useNode();
                  }
                  NodeUpdater.set(impl, UiNodeSetters.setMeasurePolicy, policy);
                  NodeUpdater.set(impl, UiNodeSetters.setLocalMap, localMap);
                  Integer keyHashValue = keyHash;
                  NodeUpdater.set(impl, UiNodeSetters.setKeyHash, keyHashValue);
                  UiNodeSetters settersAfterKey = UiNodeSetters.instance;
                  NodeUpdater.applyKey(impl);
                  NodeUpdater.set(impl, UiNodeSetters.setModifier, materialized);
                  CommandProject project = ((CommandUiState) uiState.getValue()).project;
                  String name;
                  if (project != null) {
                     name = project.name;
                  } else {
                     name = null;
                  }
                  String fallback = "";
                  // A missing project or name shows as an empty field instead of null.
                  if (name == null) {
                     name = "";
                  }
                  boolean viewModelChanged = impl.changedInstance(viewModel);
                  Object setNameRef = impl.rememberedValue();
                  rememberSetName: {
                     if (!viewModelChanged) {
                        UiComposer.Companion.getClass();
                        if (setNameRef != empty) {
                           break rememberSetName;
                        }
                     }
                     // Builds a bound reference to the view model's `setName(String)`, which is
                     // rebuilt only when the view model instance changes. Text edits go straight
                     // to that method.
                     setNameRef = new ReferenceLambda(1, viewModel, CommandBuilderViewModel.class, "setName", "setName(Ljava/lang/String;)V", 0, (byte) 29);
                     impl.updateRememberedValue(setNameRef);
                  }
                  Callback1 onNameChange = (Callback1) (BoundReference) setNameRef;
                  LocalizationManager localization = LocalizationManager.instance;
                  List builderKeys = CommandBuilderKeys.keys;
                  // The name field stays disabled while the state reports loading.
                  TextFields.outlined(name, onNameChange, LocalizedStrings.get(localization, "command_name", new Object[0], impl, 6), null, null,
                        !((CommandUiState) uiState.getValue()).isLoading, impl, 0, 24);
                  // The required-name caption shows only when `nameRequired` is set. Otherwise an
                  // empty group under a different key is emitted.
                  if (((CommandUiState) uiState.getValue()).nameRequired) {
                     impl.startReplaceGroup(133449919);
                     TextViews.caption(LocalizedStrings.get(localization, "builder_name_required", new Object[0], impl, 6), null, 0L, null, null, 0, 0,
                           impl, 0, 126);
                  } else {
                     impl.startReplaceGroup(-157949652);
                  }
                  impl.end(false);
                  String edition = ((CommandUiState) uiState.getValue()).currentCommand().edition;
                  boolean editable = !((CommandUiState) uiState.getValue()).isLoading;
                  boolean invalid = impl.changed(onCommandChange) | impl.changedInstance(viewModel);
                  Object onEditionChange = impl.rememberedValue();
                  rememberEdition: {
                     if (!invalid) {
                        UiComposer.Companion.getClass();
                        if (onEditionChange != empty) {
                           break rememberEdition;
                        }
                     }
                     // The edition handler captures the change callback, the edit and picker
                     // states, and the view model. Only the callback and the view model are
                     // tracked for rebuilding.
                     onEditionChange = new QuadLambda(onCommandChange, editState, viewModel, pickerState, (byte) 8);
                     impl.updateRememberedValue(onEditionChange);
                  }
                  LayoutHelpers.editionSelector(edition, editable, (Callback1) onEditionChange, impl, 0);
                  // With a catalog, edition "JE" shows `javaVersion` and any other edition shows
                  // `updatedAt`. With no catalog the value is null, and the caption argument below
                  // falls back to the empty string.
                  CommandCatalog catalog = ((CommandUiState) uiState.getValue()).catalog;
                  String catalogVersion;
                  if (catalog != null) {
                     String currentEdition = ((CommandUiState) uiState.getValue()).currentCommand().edition;
                     // A null edition throws a NullPointerException here before the comparison
                     // runs.
                     currentEdition.getClass();
                     if (currentEdition.equals("JE")) {
                        catalogVersion = catalog.javaVersion;
                     } else {
                        catalogVersion = catalog.updatedAt;
                     }
                  } else {
                     catalogVersion = null;
                  }
                  TextViews.caption(LocalizedStrings.get(localization, "builder_catalog_version", new Object[]{catalogVersion != null ? catalogVersion : fallback}, impl, 6), null, 0L,
                        null, null, 0, 0, impl, 0, 126);
                  // Closes the scroll column before the button is emitted, so the button is a
                  // sibling inside the box and does not scroll with the form.
                  impl.end(true);
                  UiModifier fabModifier = PaddingModifiers.paddingSides(scope.align(modifier, Alignments.bottomEnd), 0.0F, 16.0F, 0.0F, 0.0F, 13);
                  Object onFab = impl.rememberedValue();
                  UiComposer.Companion.getClass();
                  // The add-button handler is created once, capturing `editState`, and reused on
                  // every later pass.
                  if (onFab == empty) {
                     onFab = new StateSetterLambda(editState, (byte) 24);
                     impl.updateRememberedValue(onFab);
                  }
                  Callback0 fabAction = (Callback0) onFab;
                  ComposableContent fabContent = FabContents.addIcon;
                  Buttons.floatingButton(fabModifier, ButtonStyle.Text, false, null, fabAction, fabContent, impl, 221232, 12);
               } else {
                  impl.skipToGroupEnd();
               }
               return unit;
            }
         // Variant 6 draws one entity component group as an expandable section. Its body lambda
         // receives the group, all components, the selected components, the editor and the change
         // callback.
         case 6:
            {
               DataPackEntityComponentGroup group = (DataPackEntityComponentGroup) first;
               ReadableState expandedState = (MutableStateHolder) second;
               ArrayList components = (ArrayList) fifth;
               ArrayList selectedComponents = (ArrayList) third;
               ComponentEditor editor = (ComponentEditor) fourth;
               Callback1 onChange = (Callback1) sixth;
               SectionScope scope = (SectionScope) scopeArg;
               UiComposer composer = (UiComposer) composerArg;
               int changed = (Integer) changedArg;
               scope.getClass();
               boolean dirty = (changed & 0x11) != 16;
               UiComposerImpl impl = (UiComposerImpl) composer;
               if (impl.shouldExecute(changed & 1, dirty)) {
                  TraceMarker marker = ComposeTrace.marker;
                  String groupName = group.name;
                  IconImage icon = ComponentIcons.componentIcon();
                  // The section is expanded exactly when the id set in `expandedState` contains
                  // this group's id.
                  boolean expanded = ((Set) expandedState.getValue()).contains(group.id);
                  // The toggle handler captures the group and the expanded state, but it is
                  // rebuilt only when the group instance changes.
                  boolean groupChanged = impl.changedInstance(group);
                  Object onToggle = impl.rememberedValue();
                  rememberToggle: {
                     if (!groupChanged) {
                        UiComposer.Companion.getClass();
                        if (onToggle != empty) {
                           break rememberToggle;
                        }
                     }
                     onToggle = new PairLambda(group, expandedState, (byte) 19);
                     impl.updateRememberedValue(onToggle);
                  }
                  LambdaFactory.expandableSection(groupName, icon, expanded, (Callback0) onToggle,
                        LambdaFactory.rememberLambda(-787086964, new PanelContentLambda(group, components, selectedComponents, editor, onChange, (byte) 8), impl), impl, 24576);
               } else {
                  impl.skipToGroupEnd();
               }
               return unit;
            }
         // Variant 7 draws an item picker column. It holds a search field bound to `queryState`, a
         // full-width clear-slot button that calls `first`, and either an empty message or a
         // height-bounded grid of the items.
         case 7:
            {
               Callback0 onClear = (Callback0) first;
               List items = (List) second;
               DataPackItemRef ref = (DataPackItemRef) third;
               Callback1 onPick = (Callback1) sixth;
               Callback1 onPreview = (Callback1) fourth;
               MutableStateHolder queryState = (MutableStateHolder) fifth;
               BoxContentScope scope = (BoxContentScope) scopeArg;
               UiComposer composer = (UiComposer) composerArg;
               int changed = (Integer) changedArg;
               scope.getClass();
               boolean dirty = (changed & 0x11) != 16;
               UiComposerImpl impl = (UiComposerImpl) composer;
               if (impl.shouldExecute(changed & 1, dirty)) {
                  TraceMarker marker = ComposeTrace.marker;
                  UiModifierCompanion modifier = UiModifier.Companion;
                  UiModifier widthModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                  UiCompositionLocal spacingLocal = SpacingLocals.localSpacing;
                  ((Spacing) impl.consume(spacingLocal)).getClass();
                  SpacedArrangement arrangement = new SpacedArrangement(16.0F, true, new DefaultAlign());
                  UiAlignment.Companion.getClass();
                  ColumnMeasurePolicy policy = ColumnLayout.measurePolicy(arrangement, startAlign, impl, 0);
                  int keyHash = Long.hashCode(impl.compoundKeyHash);
                  LocalValueMap localMap = impl.currentLocalMap();
                  UiModifier materialized = LayoutHelpers.materialize(impl, widthModifier);
                  UiNode.Companion.getClass();
                  UiNodeSetters setters = UiNodeSetters.instance;
                  impl.startReusableNode();
                  if (impl.inserting) {
                     impl.createNode(nodeFactory);
                  } else {
                     impl.useNode();
                  }
                  NodeUpdater.set(impl, UiNodeSetters.setMeasurePolicy, policy);
                  NodeUpdater.set(impl, UiNodeSetters.setLocalMap, localMap);
                  Integer keyHashValue = keyHash;
                  NodeUpdater.set(impl, UiNodeSetters.setKeyHash, keyHashValue);
                  UiNodeSetters settersAfterKey = UiNodeSetters.instance;
                  NodeUpdater.applyKey(impl);
                  NodeUpdater.set(impl, UiNodeSetters.setModifier, materialized);
                  String query = (String) queryState.getValue();
                  // All three search handlers are created once and capture only `queryState`, so
                  // they never need rebuilding when the other captured values change.
                  Object onQueryChange = impl.rememberedValue();
                  UiComposer.Companion.getClass();
                  if (onQueryChange == empty) {
                     onQueryChange = new TextStateLambda(queryState, (byte) 22);
                     impl.updateRememberedValue(onQueryChange);
                  }
                  Callback1 queryChange = (Callback1) onQueryChange;
                  Object onQuerySubmit = impl.rememberedValue();
                  if (onQuerySubmit == empty) {
                     onQuerySubmit = new TextStateLambda(queryState, (byte) 23);
                     impl.updateRememberedValue(onQuerySubmit);
                  }
                  Callback1 querySubmit = (Callback1) onQuerySubmit;
                  Object onQueryClear = impl.rememberedValue();
                  if (onQueryClear == empty) {
                     onQueryClear = new ClearStateLambda(queryState, (byte) 16);
                     impl.updateRememberedValue(onQueryClear);
                  }
                  Callback0 queryClear = (Callback0) onQueryClear;
                  LocalizationManager localization = LocalizationManager.instance;
                  List dataPackKeys = DataPackKeys.keys;
                  SearchFields.field(query, queryChange, querySubmit, queryClear, null, LocalizedStrings.get(localization, "search_items", new Object[0], impl, 6), null, false,
                        impl, 100666800, 208);
                  Buttons.textButton(LocalizedStrings.get(localization, "clear_slot", new Object[0], impl, 6), SizeModifiers.fillMaxWidth(modifier, 1.0F), false, false, null, onClear, impl,
                        48, 28);
                  // An empty item list shows the no-items message. A non-empty list shows the grid
                  // under a different group key.
                  if (items.isEmpty()) {
                     impl.startReplaceGroup(1391283105);
                     EmptyStates.message(LocalizedStrings.get(localization, "no_items_found", new Object[0], impl, 6), null, null, null, null, null, null,
                           impl, 0, 126);
                     impl.end(false);
                  } else {
                     impl.startReplaceGroup(1391449296);
                     // The grid fills the width, and `heightIn` bounds its height between 0 and
                     // 520.
                     UiModifier gridModifier = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 520.0F, 1);
                     ((Spacing) impl.consume(spacingLocal)).getClass();
                     SpacedArrangement gridArrangement = new SpacedArrangement(8.0F, true, new DefaultAlign());
                     boolean invalid = impl.changedInstance(items) | impl.changedInstance(ref) | impl.changed(onPick) | impl.changed(onPreview);
                     Object gridContent = impl.rememberedValue();
                     // This is the same reuse rule as the labelled blocks elsewhere: rebuild when
                     // the items, the reference or either callback changed, or when the slot is
                     // empty.
                     if (invalid || gridContent == empty) {
                        gridContent = new QuadLambda(items, ref, onPick, onPreview, (byte) 14);
                        impl.updateRememberedValue(gridContent);
                     }
                     CommonWidgets.lazyGrid(gridModifier, null, null, gridArrangement, null, null, false, null, (Callback1) gridContent, impl, 6, 494);
                     impl.end(false);
                  }
                  // Closes the picker column node opened above.
                  impl.end(true);
               } else {
                  impl.skipToGroupEnd();
               }
               return unit;
            }
         // Variant 8 draws one data pack resource as an elevated card. All six captured values go
         // into the card's content lambda.
         case 8:
            {
               Spacing spacing = (Spacing) first;
               DataPackResource resource = (DataPackResource) second;
               DataPackProject project = (DataPackProject) third;
               Callback1 onOpen = (Callback1) sixth;
               Callback1 onEdit = (Callback1) fourth;
               Callback1 onDelete = (Callback1) fifth;
               SectionScope scope = (SectionScope) scopeArg;
               UiComposer composer = (UiComposer) composerArg;
               int changed = (Integer) changedArg;
               scope.getClass();
               boolean dirty = (changed & 0x11) != 16;
               UiComposerImpl impl = (UiComposerImpl) composer;
               if (impl.shouldExecute(changed & 1, dirty)) {
                  TraceMarker marker = ComposeTrace.marker;
                  Cards.elevated(null, null, null, null, null, null, null, null,
                        LambdaFactory.rememberLambda(951694824, new PanelContentLambda(spacing, resource, project, onOpen, onEdit, onDelete), impl), impl, 100663296, 255);
               } else {
                  impl.skipToGroupEnd();
               }
               return unit;
            }
         // Variants 9 to 11 are too large to render inline, so each one is handed to its own
         // private method with the same three arguments.
         case 9:
            return invokeWrapped(scopeArg, composerArg, changedArg);
         case 10:
            return invokeCard(scopeArg, composerArg, changedArg);
         case 11:
            return invokeBannerActions(scopeArg, composerArg, changedArg);
         // Draws a search bar row: a 20-size primary-coloured search icon, a weighted box holding
         // a placeholder hint and the inner text field, and a 32-size clear button that appears
         // only while the query is non-empty.
         default:
            {
               ScreenController controller = (ScreenController) first;
               SearchController search = (SearchController) second;
               MutableStateHolder focusState = (MutableStateHolder) third;
               ReadableState queryState = (MutableStateHolder) fourth;
               ReadableState loadedState = (MutableStateHolder) fifth;
               MutableStateHolder resultsState = (MutableStateHolder) sixth;
               InnerFieldContent innerField = (InnerFieldContent) scopeArg;
               UiComposer composer = (UiComposer) composerArg;
               int changed = (Integer) changedArg;
               innerField.getClass();
               // In this variant the inner field's status in bits 1 and 2 is decided by instance
               // identity, through `changedInstance`.
               if ((changed & 6) == 0) {
                  changed |= ((UiComposerImpl) composer).changedInstance(innerField) ? 4 : 2;
               }
               boolean dirty = (changed & 0x13) != 18;
               int skipFlag = changed & 1;
               UiComposerImpl impl = (UiComposerImpl) composer;
               if (impl.shouldExecute(skipFlag, dirty)) {
                  TraceMarker marker = ComposeTrace.marker;
                  UiAlignment.Companion.getClass();
                  UiModifierCompanion modifier = UiModifier.Companion;
                  UiModifier rowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                  RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, Alignments.centerVertically, impl, 48);
                  int keyHash = Long.hashCode(impl.compoundKeyHash);
                  LocalValueMap localMap = impl.currentLocalMap();
                  UiModifier materialized = LayoutHelpers.materialize(impl, rowModifier);
                  UiNode.Companion.getClass();
                  UiNodeSetters setters = UiNodeSetters.instance;
                  impl.startReusableNode();
                  if (impl.inserting) {
                     impl.createNode(nodeFactory);
                  } else {
                     impl.useNode();
                  }
                  // The setter references are kept in locals because the nested box node below
                  // reuses them.
                  NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                  NodeUpdater.set(impl, setMeasurePolicy, rowPolicy);
                  NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
                  NodeUpdater.set(impl, setLocalMap, localMap);
                  Integer keyHashValue = keyHash;
                  NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                  NodeUpdater.set(impl, setKeyHash, keyHashValue);
                  UiNodeSetters settersAfterKey = UiNodeSetters.instance;
                  NodeUpdater.applyKey(impl);
                  NodeSetter setModifier = UiNodeSetters.setModifier;
                  NodeUpdater.set(impl, setModifier, materialized);
                  IconImage searchIcon = SearchIcons.searchIcon();
                  LocalizationManager localization = LocalizationManager.instance;
                  List commonKeys = CommonKeys.keys;
                  String searchLabel = LocalizedStrings.get(localization, "search", new Object[0], impl, 6);
                  UiCompositionLocal themeLocal = ThemeLocals.localTheme;
                  long primaryColor = ((AppTheme) impl.consume(themeLocal)).colors.primary;
                  IconViews.icon(searchIcon, SizeModifiers.size(modifier, 20.0F), null, searchLabel, new ColorValue(primaryColor), impl, 48, 4);
                  Spacers.spacer(impl, SizeModifiers.width(modifier, 12.0F));
                  // A weight of 1 with fill true makes the box take the row width that the icon
                  // and spacers leave free.
                  WeightModifier weight = new WeightModifier(1.0F, true);
                  BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
                  int boxKeyHash = Long.hashCode(impl.compoundKeyHash);
                  LocalValueMap boxLocalMap = impl.currentLocalMap();
                  UiModifier boxMaterialized = LayoutHelpers.materialize(impl, weight);
                  impl.startReusableNode();
                  if (impl.inserting) {
                     impl.createNode(nodeFactory);
                  } else {
                     impl.useNode();
                  }
                  NodeUpdater.set(impl, setMeasurePolicy, boxPolicy);
                  NodeUpdater.set(impl, setLocalMap, boxLocalMap);
                  // The inner box sets its key hash through `NodeKeys.updateKeyHash`, whereas the
                  // outer row uses `set` followed by `applyKey`.
                  NodeKeys.updateKeyHash(boxKeyHash, impl, setKeyHash, impl);
                  NodeUpdater.set(impl, setModifier, boxMaterialized);
                  // The hint appears only while the query is empty. It reads "search_name_id_hint"
                  // once the loaded state is true and "loading" before that, drawn in the variant
                  // colour at half alpha.
                  if (((String) queryState.getValue()).length() == 0) {
                     impl.startReplaceGroup(132679062);
                     TextAlignment.Companion.getClass();
                     String hintKey;
                     if ((Boolean) loadedState.getValue()) {
                        List searchKeys = SearchKeys.keys;
                        hintKey = "search_name_id_hint";
                     } else {
                        hintKey = "loading";
                     }
                     String hint = LocalizedStrings.get(localization, hintKey, new Object[0], impl, 6);
                     long hintColor = ColorValue.withAlpha(((AppTheme) impl.consume(themeLocal)).colors.onSurfaceVariant, 0.5F);
                     TypeStyle hintStyle = ((AppTheme) impl.consume(themeLocal)).typography.bodyMedium;
                     BasicTexts.text(hint, null, hintColor, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, hintStyle, impl, 0, 0, 130042);
                     impl.end(false);
                  } else {
                     impl.startReplaceGroup(133279067);
                     impl.end(false);
                  }
                  // The inner field is emitted after the hint in the same box, and it receives
                  // bits 1 to 3 of `changed` as its own flags.
                  innerField.invoke(impl, changed & 0xe);
                  // Closes the weighted box, so the optional clear button becomes a row child
                  // placed after it.
                  impl.end(true);
                  if (((String) queryState.getValue()).length() > 0) {
                     impl.startReplaceGroup(-477447104);
                     Spacers.spacer(impl, SizeModifiers.width(modifier, 8.0F));
                     // The clear handler captures the controller, the search controller, and the
                     // focus and results states. Only the first three are tracked for rebuilding.
                     boolean invalid = impl.changedInstance(controller) | impl.changedInstance(search) | impl.changed(focusState);
                     Object onClear = impl.rememberedValue();
                     rememberClear: {
                        if (!invalid) {
                           UiComposer.Companion.getClass();
                           if (onClear != empty) {
                              break rememberClear;
                           }
                        }
                        onClear = new ClearSearchLambda(controller, search, focusState, resultsState, (byte) 22);
                        impl.updateRememberedValue(onClear);
                     }
                     IconButtons.button((Callback0) onClear, SizeModifiers.size(modifier, 32.0F), false, null, null, UiSingletons.clearButtonContent, impl, 1572912, 60);
                     impl.end(false);
                  } else {
                     impl.startReplaceGroup(-476246815);
                     impl.end(false);
                  }
                  // Closes the outer row node that wraps all the search bar content.
                  impl.end(true);
               } else {
                  impl.skipToGroupEnd();
               }
               return unit;
            }
      }
   }

   /**
    * Builds variant 0. `items` goes to `fifth` and `selection` to `fourth`, which is the reverse
    * of the parameter order, and case 0 reads them back the same way.
    */
   public ScreenContentLambda6(Spacing spacing, String title, String subtitle, ArrayList items, String selection, Callback1 onSelect) {
      this.variant = 0;
      this.first = spacing;
      this.second = title;
      this.third = subtitle;
      this.fifth = items;
      this.fourth = selection;
      this.sixth = onSelect;
   }

   /**
    * Builds variant 5. The command-change callback is stored in `sixth`, and the UI, edit and
    * picker states fill `third` to `fifth`.
    */
   public ScreenContentLambda6(
      Spacing spacing,
      CommandBuilderViewModel viewModel,
      Callback1 onCommandChange,
      MutableStateHolder uiState,
      MutableStateHolder editState,
      MutableStateHolder pickerState
   ) {
      this.variant = 5;
      this.first = spacing;
      this.second = viewModel;
      this.sixth = onCommandChange;
      this.third = uiState;
      this.fourth = editState;
      this.fifth = pickerState;
   }

   /**
    * General constructor with the variant given by the caller. It types the `fourth` and `sixth`
    * slots as Callback1, which matches variants 7 and 8, both of which read those slots as
    * Callback1.
    */
   public ScreenContentLambda6(Object first, Object second, Object third, Callback1 sixth, Callback1 fourth, Object fifth, byte variant) {
      this.variant = variant;
      this.first = first;
      this.second = second;
      this.third = third;
      this.sixth = sixth;
      this.fourth = fourth;
      this.fifth = fifth;
   }

   /**
    * Fully untyped constructor. The caller must pass values in the layout that the chosen
    * variant's branch in `invoke` casts to.
    */
   public ScreenContentLambda6(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, byte variant) {
      this.variant = variant;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.sixth = sixth;
   }

   /**
    * Builds variant 1. Note that `userId` goes to `second` while the banners state takes `first`,
    * matching the reads in case 1.
    */
   public ScreenContentLambda6(
      String userId,
      MutableStateHolder bannersState,
      BannerListModel listModel,
      MutableStateHolder failedState,
      MutableStateHolder busyState,
      MutableStateHolder submissionsState
   ) {
      this.variant = 1;
      this.second = userId;
      this.first = bannersState;
      this.third = listModel;
      this.fourth = failedState;
      this.fifth = busyState;
      this.sixth = submissionsState;
   }

   /**
    * String-typed constructor with the variant given by the caller. It fits the layout read by
    * variant 3, where `first` is an icon resource and `sixth` is an opener.
    */
   public ScreenContentLambda6(String second, String third, Object first, String fourth, String fifth, Object sixth, byte variant) {
      this.variant = variant;
      this.second = second;
      this.third = third;
      this.first = first;
      this.fourth = fourth;
      this.fifth = fifth;
      this.sixth = sixth;
   }

   /**
    * Builds variant 6. Components go to `fifth` and selected components to `third`, matching the
    * casts in case 6.
    */
   public ScreenContentLambda6(
      DataPackEntityComponentGroup group,
      MutableStateHolder expandedState,
      ArrayList components,
      ArrayList selectedComponents,
      ComponentEditor editor,
      Callback1 onChange
   ) {
      this.variant = 6;
      this.first = group;
      this.second = expandedState;
      this.fifth = components;
      this.third = selectedComponents;
      this.fourth = editor;
      this.sixth = onChange;
   }
}
