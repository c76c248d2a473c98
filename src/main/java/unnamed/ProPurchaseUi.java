/*
 * Builds the Pro upgrade screen as a column of header, upgrade panel and footer, emitting layout
 * nodes directly through the composer. ProScreen is the entry point. ProUpgradePanel resolves
 * ProEntitlementManager and EntitlementRepository from the current owner, turns their flows into
 * state, and chooses between an active-Pro section and purchase controls. Purchase and restore
 * clicks go to the manager's purchasePro and restorePurchases, and PurchaseStatusMessage adds a
 * caption for some states. Every function wraps its work in a restartable group and, when one is
 * returned, registers a block that re-invokes it with the same flags; ProFeatureRow is not called
 * from this file.
 */
package unnamed;

import pressf.gg.entitlements.EntitlementId;
import pressf.gg.entitlements.EntitlementRepository;
import pressf.gg.localization.LocalizationManager;

/**
 * Holds only static composable functions and no state of its own.
 */
public abstract class ProPurchaseUi {
  /**
   * Takes no data arguments; i carries only the flags that feed shouldUpdate and the restart
   * block.
   */
  public static final void ProUpgradePanel(int i, Composer composer) {
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.startRestartableGroup(-1514676075);
    // With ProScreen's i = 6, i & 1 is 0 and (6 & 3) != 2 is false, so both hints passed to
    // shouldUpdate are false.
    if (!composerImpl.shouldUpdate(i & 1, (i & 3) != 2)) {
      composerImpl.skipToGroupEnd();
    } else {
      // Resolve the manager; a fresh instance is created whenever the owner changes.
      OwnerContext managerOwner = SavedStateHelper.currentOwner(composerImpl);
      // The bitwise | evaluates both changed calls on every pass, so the same number of
      // comparisons runs each time; with || a true first result would skip the second check.
      boolean managerOwnerChanged = composerImpl.changed(null) | composerImpl.changed(managerOwner);
      Object managerValue = composerImpl.rememberedValue();
      Object obj = ComposeValues.EMPTY;
      // When the owner is unchanged, the remembered manager is reused, and it is resolved only
      // while the slot still holds EMPTY on the first pass.
      if (!managerOwnerChanged) {
        if (managerValue == obj) {
          managerValue =
              BuildConfig.resolveAndRemember(
                  InjectionDefaults.scope,
                  ProEntitlementManager.class,
                  managerOwner,
                  null,
                  composerImpl);
        }
      } else {
        // A changed owner always gets a freshly resolved manager, replacing whatever was
        // remembered.
        managerValue =
            BuildConfig.resolveAndRemember(
                InjectionDefaults.scope,
                ProEntitlementManager.class,
                managerOwner,
                null,
                composerImpl);
      }
      ProEntitlementManager proEntitlementManager = (ProEntitlementManager) managerValue;
      // Same owner-keyed lookup, now for the repository; remembered slots are read in call order,
      // so this lookup must stay after the manager lookup.
      OwnerContext repositoryOwner = SavedStateHelper.currentOwner(composerImpl);
      boolean repositoryOwnerChanged =
          composerImpl.changed(null) | composerImpl.changed(repositoryOwner);
      Object repositoryValue = composerImpl.rememberedValue();
      if (!repositoryOwnerChanged) {
        if (repositoryValue == obj) {
          repositoryValue =
              BuildConfig.resolveAndRemember(
                  InjectionDefaults.scope,
                  EntitlementRepository.class,
                  repositoryOwner,
                  null,
                  composerImpl);
        }
      } else {
        repositoryValue =
            BuildConfig.resolveAndRemember(
                InjectionDefaults.scope,
                EntitlementRepository.class,
                repositoryOwner,
                null,
                composerImpl);
      }
      EntitlementRepository entitlementRepository = (EntitlementRepository) repositoryValue;
      // Both manager flows are collected into State objects whose values are read below when
      // choosing labels and buttons.
      State entitlementState =
          ByteUtils.collectState(proEntitlementManager.entitlementStateFlow, composerImpl);
      State priceState = ByteUtils.collectState(proEntitlementManager.priceFlow, composerImpl);
      Flow flow = entitlementRepository.observeEntitlement(EntitlementId.PRO);
      // The owned flag starts as FALSE until the wrapped PRO flow emits, so an early frame shows
      // purchase controls rather than the active section.
      State rememberStateFrom =
          ByteUtils.rememberStateFrom(
              new UpstreamFlow(flow, (byte) 17), Boolean.FALSE, composerImpl, 48);
      AppSpacing appSpacing = (AppSpacing) composerImpl.consume(LocalAppSpacing.local);
      // The animated state is created once with 0.0f and kept in its remembered slot for every
      // later pass.
      Object rememberedValue = composerImpl.rememberedValue();
      if (rememberedValue == obj) {
        rememberedValue = BannerScreens.createSliderState(0.0f);
        composerImpl.updateRememberedValue(rememberedValue);
      }
      AnimatedSpacingState animatedSpacingState = (AnimatedSpacingState) rememberedValue;
      // The effect object is rebuilt only when the remembered state instance differs, and
      // launchEffect always gets the same UnitValue.INSTANCE key.
      boolean changedInstance = composerImpl.changedInstance(animatedSpacingState);
      Object rememberedValue2 = composerImpl.rememberedValue();
      if (changedInstance || rememberedValue2 == obj) {
        rememberedValue2 = new SpacingEffect(animatedSpacingState, null, (byte) 2);
        composerImpl.updateRememberedValue(rememberedValue2);
      }
      SharedHelpers3.launchEffect(composerImpl, (BinaryFunction) rememberedValue2, UnitValue.INSTANCE);
      Modifier.Companion modifierCompanion = Modifier.Companion;
      // Full-width, scrollable body with horizontal padding 16 and vertical padding 0; children
      // are spaced 8 apart and centred horizontally.
      Modifier scrollModifier =
          ScrollModifiers.scrollable(
              ModifierExtensions.withDefaultAlpha(
                  ModifierFactory.fillFraction(modifierCompanion, 1.0f)),
              ScrollModifiers.rememberScrollPosition(composerImpl, 0, 1),
              true);
      Modifier paddedModifier = PaddingModifiers.paddingSymmetric(scrollModifier, 16.0f, 0.0f, 2);
      ColumnPolicy columnPolicy =
          ColumnPolicies.columnPolicy(
              new SpacedArrangement(8.0f, true, new SpacingAlignment()),
              Alignments.CENTER_HORIZONTAL,
              composerImpl,
              48);
      // Node emission sequence used throughout: take key hash, locals and materialized modifier,
      // create the node when inserting or reuse it otherwise, then push policy, locals, key hash
      // and modifier. The end(true) at the close of this branch closes the node.
      int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
      LocalsMap localsMap = composerImpl.currentLocals();
      Modifier materialized = ModifierMaterializer.materialize(composerImpl, paddedModifier);
      composerImpl.startReusableNode();
      if (composerImpl.inserting) {
        composerImpl.createNode(NodeFactories.LAYOUT_NODE);
      } else {
        composerImpl.useNode();
      }
      NodeUpdater.set(composerImpl, UiNodeSetters.SET_MEASURE_POLICY, columnPolicy);
      NodeUpdater.set(composerImpl, UiNodeSetters.SET_LOCALS, localsMap);
      Integer integer = hashCode;
      NodeUpdater.set(composerImpl, UiNodeSetters.SET_KEY_HASH, integer);
      NodeUpdater.syncKeyHash(composerImpl);
      NodeUpdater.set(composerImpl, UiNodeSetters.SET_MODIFIER, materialized);
      // First section; its content lambda captures spacing and the animated state and is
      // remembered under a fixed key, so the same lambda survives recomposition.
      SectionContainer.render(
          null,
          null,
          null,
          null,
          null,
          null,
          null,
          null,
          ComposableLambdas.rememberLambda(
              -368344448,
              new AnimatedSpacingContent(appSpacing, animatedSpacingState, (byte) 28),
              composerImpl),
          composerImpl,
          100663296,
          255);
      // Purchase controls are only shown while Pro is neither owned nor active.
      if (!(Boolean) rememberStateFrom.getValue()
          && (ProPurchaseState) entitlementState.getValue() != ProPurchaseState.ACTIVE) {
        // Each branch opens a replace group with its own key, so switching between purchase
        // controls and active content swaps groups instead of reusing slots meant for the other
        // branch.
        composerImpl.startReplaceGroup(727706833);
        String value = (String) priceState.getValue();
        String s;
        // A null price still opens and closes an empty group so both arms leave the same group
        // shape. For example, price "4.99" is formatted into pro_buy_for, while null leaves s null
        // for the fallback below.
        if (value == null) {
          composerImpl.startReplaceGroup(727752588);
          composerImpl.end(false);
          s = null;
        } else {
          composerImpl.startReplaceGroup(727752589);
          s =
              LocalizedStrings.format(
                  LocalizationManager.INSTANCE,
                  "pro_buy_for",
                  new Object[] {value},
                  composerImpl,
                  54);
          composerImpl.end(false);
        }
        // Fallback label when no price is known; the other arm opens an empty group with a
        // different key, so both arms share the single end that follows.
        if (s == null) {
          composerImpl.startReplaceGroup(-946352175);
          s =
              LocalizedStrings.format(
                  LocalizationManager.INSTANCE, "buy_pro", new Object[0], composerImpl, 6);
        } else {
          composerImpl.startReplaceGroup(-946355864);
        }
        composerImpl.end(false);
        Modifier buyModifier = ModifierFactory.fillFraction(modifierCompanion, 1.0f);
        // isLoading is true only while the state is LOADING.
        ProPurchaseState currentState = (ProPurchaseState) entitlementState.getValue();
        ProPurchaseState loadingState = ProPurchaseState.LOADING;
        boolean isLoading = currentState == loadingState;
        // Click handler bound to the manager's purchasePro, rebuilt only when the manager instance
        // changes, so the button keeps the same handler across passes.
        boolean managerChanged = composerImpl.changedInstance(proEntitlementManager);
        Object purchaseAction = composerImpl.rememberedValue();
        if (managerChanged || purchaseAction == obj) {
          purchaseAction =
              new BoundMethodReference(
                  0,
                  proEntitlementManager,
                  ProEntitlementManager.class,
                  "purchasePro",
                  "purchasePro()V",
                  0,
                  (byte) 21);
          composerImpl.updateRememberedValue(purchaseAction);
        }
        // The purchase button receives isLoading, and the restore button below receives its
        // negation; each is read fresh from entitlementState.
        ProButtons.primaryButton(
            s, buyModifier, false, isLoading, null, (ClickHandler) purchaseAction, composerImpl, 48, 20);
        Modifier restoreModifier = ModifierFactory.fillFraction(modifierCompanion, 1.0f);
        boolean notLoading = (ProPurchaseState) entitlementState.getValue() != loadingState;
        boolean managerChanged2 = composerImpl.changedInstance(proEntitlementManager);
        Object restoreAction = composerImpl.rememberedValue();
        // Same pattern as the purchase handler, bound to restorePurchases.
        if (managerChanged2 || restoreAction == obj) {
          restoreAction =
              new BoundMethodReference(
                  0,
                  proEntitlementManager,
                  ProEntitlementManager.class,
                  "restorePurchases",
                  "restorePurchases()V",
                  0,
                  (byte) 22);
          composerImpl.updateRememberedValue(restoreAction);
        }
        ClickHandler restoreHandler = (ClickHandler) restoreAction;
        ProButtons.textButton(
            "pro_restore",
            restoreModifier,
            notLoading,
            false,
            ButtonVariant.Outlined,
            restoreHandler,
            composerImpl,
            24630,
            8);
        // Status caption for the current state; PurchaseStatusMessage draws nothing for states
        // that have no message.
        PurchaseStatusMessage((ProPurchaseState) entitlementState.getValue(), composerImpl, 0);
        composerImpl.end(false);
      } else {
        // Pro owned or ACTIVE: the fixed active-Pro section replaces every button.
        composerImpl.startReplaceGroup(727384371);
        SectionContainer.render(
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            ProComposables.ACTIVE_CONTENT,
            composerImpl,
            100663296,
            255);
        composerImpl.end(false);
      }
      // Trailing spacer of height 8 inside the column before end(true) closes the column node.
      Spacers.spacer(composerImpl, ModifierFactory.height(modifierCompanion, 8.0f));
      composerImpl.end(true);
    }
    // Registers a block that re-invokes this function with the same i; nothing is registered when
    // endRestartGroup returns null.
    RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.updateBlock = new ComponentFactory2(i, (byte) 11);
    }
  }

  /**
   * Renders a full-width row: an accent-tinted, extra-large icon transformed by layerValue, a gap
   * 16 wide, then a column with s as title and s1 as body. s is also passed to the icon.
   */
  public static final void ProFeatureRow(
      String s, String s1, IconAsset iconAsset, float layerValue, Composer composer, int i) {
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.startRestartableGroup(1234376362);
    // Each parameter gets a two-bit field, with the higher bit meaning changed: s uses 4 or 2, s1
    // uses 32 or 16, iconAsset 256 or 128, and layerValue 2048 or 1024, all ORed onto the caller's
    // i.
    int i1 =
        i
            | (composerImpl.changed(s) ? 4 : 2)
            | (composerImpl.changed(s1) ? 32 : 16)
            | (composerImpl.changed(iconAsset) ? 256 : 128)
            | (composerImpl.changed(layerValue) ? 2048 : 1024);
    // 0x493 keeps bit 0 and the four unchanged bits. It equals 1170 (2 + 16 + 128 + 1024) only
    // when every argument reports unchanged and bit 0 is clear, and only then is the second hint
    // false.
    if (!composerImpl.shouldUpdate(i1 & 1, (i1 & 0x493) != 1170)) {
      composerImpl.skipToGroupEnd();
    } else {
      composerImpl.consume(LocalAppSpacing.local);
      Modifier.Companion modifierCompanion = Modifier.Companion;
      // Full-width row with vertical padding 8, children starting at the left and centred
      // vertically.
      Modifier rowModifier =
          PaddingModifiers.paddingSymmetric(
              ModifierFactory.fillFraction(modifierCompanion, 1.0f), 0.0f, 8.0f, 1);
      RowPolicy rowPolicy =
          RowPolicies.rowPolicy(Arrangements.START, Alignments.CENTER_VERTICAL, composerImpl, 48);
      int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
      LocalsMap localsMap = composerImpl.currentLocals();
      Modifier materialized = ModifierMaterializer.materialize(composerImpl, rowModifier);
      composerImpl.startReusableNode();
      boolean inserting = composerImpl.inserting;
      NodeConstructor nodeConstructor = NodeFactories.LAYOUT_NODE;
      if (inserting) {
        composerImpl.createNode(nodeConstructor);
      } else {
        composerImpl.useNode();
      }
      NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
      NodeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
      NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
      NodeUpdater.set(composerImpl, setLocals, localsMap);
      Integer integer = hashCode;
      NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
      NodeUpdater.set(composerImpl, setKeyHash, integer);
      NodeUpdater.syncKeyHash(composerImpl);
      NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
      NodeUpdater.set(composerImpl, setModifier, materialized);
      // The theme's accent colour becomes the icon tint.
      long accent = ((ThemeValues) composerImpl.consume(ThemeLocals.theme)).colors.accent;
      // True when the layerValue field holds exactly 2048, the changed value, so a new layerValue
      // rebuilds the layer block and an unchanged one reuses it.
      boolean layerValueChanged = (i1 & 0x1c00) == 2048;
      Object layerBlock = composerImpl.rememberedValue();
      if (layerValueChanged || layerBlock == ComposeValues.EMPTY) {
        layerBlock = new LayerParams(layerValue, (byte) 4);
        composerImpl.updateRememberedValue(layerBlock);
      }
      Modifier iconModifier = LayerModifiers.layered(modifierCompanion, (LayerBlock) layerBlock);
      ColorValue tint = new ColorValue(accent);
      // The flags are reshaped for the icon's argument order: i1 >> 6 & 0xe moves iconAsset's
      // field down to the first position, and i1 << 9 & 0x1c00 moves s's field up to the fourth,
      // plus the fixed 0x180.
      IconViews.icon(
          iconAsset,
          iconModifier,
          IconSize.ExtraLarge,
          s,
          tint,
          composerImpl,
          i1 >> 6 & 0xe | 0x180 | i1 << 9 & 0x1c00,
          0);
      Spacers.spacer(composerImpl, ModifierFactory.width(modifierCompanion, 16.0f));
      // Inner text column: items spaced 8 apart and aligned to the start, with no extra modifier.
      ColumnPolicy columnPolicy =
          ColumnPolicies.columnPolicy(
              new SpacedArrangement(8.0f, true, new SpacingAlignment()),
              Alignments.START,
              composerImpl,
              0);
      int hashCode1 = Long.hashCode(composerImpl.compoundKeyHash);
      LocalsMap localsMap1 = composerImpl.currentLocals();
      Modifier materialized1 = ModifierMaterializer.materialize(composerImpl, modifierCompanion);
      composerImpl.startReusableNode();
      if (composerImpl.inserting) {
        composerImpl.createNode(nodeConstructor);
      } else {
        composerImpl.useNode();
      }
      NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
      NodeUpdater.set(composerImpl, setLocals, localsMap1);
      NodeHelpers.applyKeyHash(hashCode1, composerImpl, setKeyHash, composerImpl);
      NodeUpdater.set(composerImpl, setModifier, materialized1);
      // Each text gets only its own field: i1 & 0xe is s's bits, and i1 >> 3 & 0xe shifts s1's
      // bits into the same position.
      ProTexts.titleText(s, null, 0L, null, null, 0, 0, composerImpl, i1 & 0xe, 126);
      ProTexts.bodyText(s1, null, 0L, null, null, 0, 0, composerImpl, i1 >> 3 & 0xe, 126);
      // The first end closes the inner column node and the second closes the row node; the order
      // must match the order the nodes were opened.
      composerImpl.end(true);
      composerImpl.end(true);
    }
    RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
    if (endRestartGroup != null) {
      // The restart block captures every argument plus the original i, so a restart repeats the
      // same call.
      endRestartGroup.updateBlock = new FeatureRowRestart(s, s1, iconAsset, layerValue, i);
    }
  }

  /**
   * Opens and closes its restartable group and emits nothing in either branch; ProScreen calls it
   * with i = 0.
   */
  public static final void ProFooter(int i, Composer composer) {
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.startRestartableGroup(1505069753);
    // Renders no content.
    if (!composerImpl.shouldUpdate(i & 1, i != 0)) {
      composerImpl.skipToGroupEnd();
    }
    RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.updateBlock = new ComponentFactory2(i, (byte) 10);
    }
  }

  /**
   * Draws the headline for "pro_title" at full width inside a box aligned to the top start, padded
   * 16, 28, 16, 16 in paddingEach's argument order.
   */
  public static final void ProHeader(int i, Composer composer) {
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.startRestartableGroup(1968135851);
    // ProScreen passes i = 0, which makes the second hint false.
    if (!composerImpl.shouldUpdate(i & 1, i != 0)) {
      composerImpl.skipToGroupEnd();
    } else {
      composerImpl.consume(LocalAppSpacing.local);
      Modifier.Companion modifierCompanion = Modifier.Companion;
      Modifier boxModifier =
          PaddingModifiers.paddingEach(
              ModifierFactory.fillFraction(modifierCompanion, 1.0f), 16.0f, 28.0f, 16.0f, 16.0f);
      BoxPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.TOP_START, false);
      int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
      LocalsMap localsMap = composerImpl.currentLocals();
      Modifier materialized = ModifierMaterializer.materialize(composerImpl, boxModifier);
      composerImpl.startReusableNode();
      if (composerImpl.inserting) {
        composerImpl.createNode(NodeFactories.LAYOUT_NODE);
      } else {
        composerImpl.useNode();
      }
      NodeUpdater.set(composerImpl, UiNodeSetters.SET_MEASURE_POLICY, boxPolicy);
      NodeUpdater.set(composerImpl, UiNodeSetters.SET_LOCALS, localsMap);
      Integer integer = hashCode;
      NodeUpdater.set(composerImpl, UiNodeSetters.SET_KEY_HASH, integer);
      NodeUpdater.syncKeyHash(composerImpl);
      NodeUpdater.set(composerImpl, UiNodeSetters.SET_MODIFIER, materialized);
      ProTexts.headline(
          "pro_title", ModifierFactory.fillFraction(modifierCompanion, 1.0f), true, composerImpl, 438, 0);
      composerImpl.end(true);
    }
    RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.updateBlock = new ComponentFactory2(i, (byte) 12);
    }
  }

  /**
   * Full-size column using SPACE_BETWEEN arrangement and start alignment, holding header, panel
   * and footer in top-to-bottom order.
   */
  public static final void ProScreen(int i, Composer composer) {
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.startRestartableGroup(509623982);
    if (!composerImpl.shouldUpdate(i & 1, i != 0)) {
      composerImpl.skipToGroupEnd();
    } else {
      Modifier screenModifier = ModifierFactory.fillSizeFraction(Modifier.Companion, 1.0f);
      ColumnPolicy columnPolicy =
          ColumnPolicies.columnPolicy(Arrangements.SPACE_BETWEEN, Alignments.START, composerImpl, 6);
      int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
      LocalsMap localsMap = composerImpl.currentLocals();
      Modifier materialized = ModifierMaterializer.materialize(composerImpl, screenModifier);
      composerImpl.startReusableNode();
      if (composerImpl.inserting) {
        composerImpl.createNode(NodeFactories.LAYOUT_NODE);
      } else {
        composerImpl.useNode();
      }
      NodeUpdater.set(composerImpl, UiNodeSetters.SET_MEASURE_POLICY, columnPolicy);
      NodeUpdater.set(composerImpl, UiNodeSetters.SET_LOCALS, localsMap);
      Integer integer = hashCode;
      NodeUpdater.set(composerImpl, UiNodeSetters.SET_KEY_HASH, integer);
      NodeUpdater.syncKeyHash(composerImpl);
      NodeUpdater.set(composerImpl, UiNodeSetters.SET_MODIFIER, materialized);
      // ProUpgradePanel receives 6 while the header and footer receive 0; each value sets that
      // child's shouldUpdate hints.
      ProHeader(0, composerImpl);
      ProUpgradePanel(6, composerImpl);
      ProFooter(0, composerImpl);
      composerImpl.end(true);
    }
    RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.updateBlock = new ComponentFactory2(i, (byte) 9);
    }
  }

  /**
   * Shows a localized caption for a few purchase states and nothing for all others. Only
   * purchaseState's ordinal feeds the change check.
   */
  public static final void PurchaseStatusMessage(
      ProPurchaseState purchaseState, Composer composer, int i) {
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.startRestartableGroup(1950758263);
    // Bit 4 if the ordinal differs from the last pass, otherwise 2, ORed with the caller's flags.
    int i1 = (composerImpl.changed(purchaseState.ordinal()) ? 4 : 2) | i;
    RecomposeScopeImpl endRestartGroup;
    if (composerImpl.shouldUpdate(i1 & 1, (i1 & 3) != 2)) {
      int ordinal = purchaseState.ordinal();
      String s;
      // The mapping depends on the declaration order of ProPurchaseState: ordinals 3 to 6 select a
      // message key, so reordering or inserting constants changes which message appears.
      if (ordinal == 3) {
        s = "pro_purchase_pending";
      } else if (ordinal == 4) {
        s = "pro_purchase_not_found";
      } else if (ordinal == 5) {
        s = "pro_purchase_unavailable";
      } else if (ordinal == 6) {
        s = "pro_purchase_error";
      } else {
        // Other states show no message.
        endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
          endRestartGroup.updateBlock = new PurchaseMessageRestart(purchaseState, i, (byte) 0);
        }
        return;
      }
      Modifier messageModifier = ModifierFactory.fillFraction(Modifier.Companion, 1.0f);
      composerImpl.consume(LocalAppSpacing.local);
      // Full-width caption padded 8 on every side, in the theme's secondary text colour.
      ProTexts.captionText(
          s,
          PaddingModifiers.paddingAll(messageModifier, 8.0f),
          ((ThemeValues) composerImpl.consume(ThemeLocals.theme)).colors.secondaryText,
          BuildConfig.textAlign(TextAlignment.Companion, 3),
          0,
          0,
          composerImpl,
          0,
          112);
    } else {
      composerImpl.skipToGroupEnd();
    }
    // Shared exit for the message and skip paths; the byte tag differs from the early-return
    // block.
    endRestartGroup = composerImpl.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.updateBlock = new PurchaseMessageRestart(purchaseState, i, (byte) 1);
    }
  }
}
