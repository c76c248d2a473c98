/*
 * Acts as one shared three-argument callback whose behaviour depends on a byte fixed at
 * construction. invoke switches on that byte, casts the receiver to the scope type that branch
 * expects and unboxes the changed bits. It then either emits one piece of UI through the given
 * ComposerImpl or calls impl.skipToGroupEnd(). Most branches show a localized message or label
 * looked up by key through LocalizedText and LocalizationManager.INSTANCE; others hand a content
 * value to AppHelpers.ContentBox, and one builds a layout node by hand. Every branch returns
 * UnitValue.INSTANCE, and the only state is the final kind.
 */
package unnamed;

import java.util.List;

import pressf.gg.knowledge_book.guides.data.GuideSection;
import pressf.gg.localization.LocalizationManager;

/**
 * An instance holds nothing but kind, so calls on the same instance always take the same branch.
 */
public final class SwitchLambda implements Callback3 {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own case; every other byte value,
     * negative ones included, falls into the default branch.
     */
    public final byte kind;

    public SwitchLambda(byte kind) {
        super();
        this.kind = kind;
    }

    /**
     * receiver must match the scope type cast in the chosen branch, composerObj must be a
     * ComposerImpl, and changedObj must be a non-null Integer. Otherwise a cast or the unboxing
     * throws before anything is emitted.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        byte kind = this.kind;
        // Read once up front so every branch returns the same singleton.
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (kind) {
            case 0: {
                // Kinds 0, 2, 7, 9, 11, 13 and 15 expect a BoxWithConstraintsScope here, and any
                // other receiver type throws ClassCastException.
                BoxWithConstraintsScope scope = (BoxWithConstraintsScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;

                // The returned class is discarded. The call only makes a null receiver fail with
                // NullPointerException before any composer work starts.
                scope.getClass();
                // Bits 0 and 4 of changed decide this value: execute is false only when bit 4 is
                // set and bit 0 is clear. For changed = 16, 16 & 0x11 = 16, so execute is false;
                // for changed = 17 or 0, the masked value is 17 or 0, so execute is true.
                boolean execute = (changed & 0x11) != 16;
                // Only the low bit of changed; it is passed together with execute so that impl
                // makes the final decision.
                int flag = (changed) & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                // When impl.shouldExecute accepts the pair, this branch emits its content;
                // otherwise the group is skipped through skipToGroupEnd and nothing new is emitted
                // for it.
                if (impl.shouldExecute(flag, execute)) {
                    CompositionKey lambdaKey = ComposableSingletons.lambdaKey;
                    List keys = EditorTexts.keys;
                    // Shows the text for function_graph_save_failed as error text, passing an
                    // empty argument array. The other ErrorText arguments stay null or zero and
                    // the trailing 126 is the same in kinds 2, 7, 9, 11 and 13, so a styling
                    // change here should be mirrored there.
                    ComposeUtils.ErrorText(LocalizedText.getWithDefaults(LocalizationManager.INSTANCE, "function_graph_save_failed", new Object[0], impl, 6), null, 0L, null, null, 0, 0, impl, 0, 126);
                } else {
                    impl.skipToGroupEnd();
                }
                return unitValue;
            }
            // Kinds 1, 3, 8, 10, 12 and 14 share this shape: a ComposeScope receiver and a
            // ContentBox call whose only non-null argument is a content value held elsewhere. Only
            // that value differs between them.
            case 1: {
                ComposeScope scope = (ComposeScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;

                scope.getClass();
                boolean execute = (changed & 0x11) != 16;
                int flag = (changed) & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(flag, execute)) {
                    CompositionKey lambdaKey = ComposableSingletons.lambdaKey;
                     // The eight leading nulls and the trailing 100663296 and 255 are identical in
                     // every ContentBox branch; ComposeHelpers.fieldStyle is what kind 1 supplies.
                     AppHelpers.ContentBox(null, null, null, null, null, null, null, null, ComposeHelpers.fieldStyle, impl, 100663296, 255);
                } else {
                    impl.skipToGroupEnd();
                }
                return unitValue;
            }
            // Same shape as kind 0, with the key loot_table_save_failed.
            case 2: {
                BoxWithConstraintsScope scope = (BoxWithConstraintsScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;

                scope.getClass();
                boolean execute = (changed & 0x11) != 16;
                int flag = (changed) & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(flag, execute)) {
                    CompositionKey lambdaKey = ComposableSingletons.lambdaKey;
                    List keys = EditorTexts.keys;
                    ComposeUtils.ErrorText(LocalizedText.getWithDefaults(LocalizationManager.INSTANCE, "loot_table_save_failed", new Object[0], impl, 6), null, 0L, null, null, 0, 0, impl, 0, 126);
                } else {
                    impl.skipToGroupEnd();
                }
                return unitValue;
            }
            // Same as kind 1, except the content is ComposeSupport.toolCacheB.
            case 3: {
                ComposeScope scope = (ComposeScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;

                scope.getClass();
                boolean execute = (changed & 0x11) != 16;
                int flag = (changed) & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(flag, execute)) {
                    CompositionKey lambdaKey = ComposableSingletons.lambdaKey;
                     AppHelpers.ContentBox(null, null, null, null, null, null, null, null, ComposeSupport.toolCacheB, impl, 100663296, 255);
                } else {
                    impl.skipToGroupEnd();
                }
                return unitValue;
            }
            // Kind 4 differs from the error branches: it shows content_sections as body text and
            // passes 48 and 124 as its trailing ints instead of 0 and 126.
            case 4: {
                ComposeScope scope = (ComposeScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;

                scope.getClass();
                boolean execute = (changed & 0x11) != 16;
                int flag = (changed) & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(flag, execute)) {
                    CompositionKey lambdaKey = ComposableSingletons.lambdaKey;
                    List keys = EditorTexts.keys;
                    // fillMaxHeight with a fraction of 1.0f requests the whole available height
                    // for the body text.
                    ComposeUtils.TextBody(LocalizedText.getWithDefaults(LocalizationManager.INSTANCE, "content_sections", new Object[0], impl, 6), ModifierFactory.fillMaxHeight(Modifier.Companion, 1.0f), 0L, null, null, 0, 0, impl, 48, 124);
                } else {
                    impl.skipToGroupEnd();
                }
                return unitValue;
            }
            // Kinds 5 and 6 show a full MessageScreen rather than inline error text, for
            // export_failed here and share_failed in kind 6.
            case 5: {
                ComposeScope scope = (ComposeScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;

                scope.getClass();
                boolean execute = (changed & 0x11) != 16;
                int flag = (changed) & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(flag, execute)) {
                    CompositionKey lambdaKey = ComposableSingletons.lambdaKey;
                    List keys = EditorTexts.keys;
                    ComposeSupport.MessageScreen(LocalizedText.getWithDefaults(LocalizationManager.INSTANCE, "export_failed", new Object[0], impl, 6), impl, 0);
                } else {
                    impl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 6: {
                ComposeScope scope = (ComposeScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;

                scope.getClass();
                boolean execute = (changed & 0x11) != 16;
                int flag = (changed) & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(flag, execute)) {
                    CompositionKey lambdaKey = ComposableSingletons.lambdaKey;
                    List keys = EditorTexts.keys;
                    ComposeSupport.MessageScreen(LocalizedText.getWithDefaults(LocalizationManager.INSTANCE, "share_failed", new Object[0], impl, 6), impl, 0);
                } else {
                    impl.skipToGroupEnd();
                }
                return unitValue;
            }
            // Same shape as kind 0, with the key recipe_save_failed.
            case 7: {
                BoxWithConstraintsScope scope = (BoxWithConstraintsScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;

                scope.getClass();
                boolean execute = (changed & 0x11) != 16;
                int flag = (changed) & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(flag, execute)) {
                    CompositionKey lambdaKey = ComposableSingletons.lambdaKey;
                    List keys = EditorTexts.keys;
                    ComposeUtils.ErrorText(LocalizedText.getWithDefaults(LocalizationManager.INSTANCE, "recipe_save_failed", new Object[0], impl, 6), null, 0L, null, null, 0, 0, impl, 0, 126);
                } else {
                    impl.skipToGroupEnd();
                }
                return unitValue;
            }
            // ContentBox branch whose content is CreativeCategoryScreens.placeholderLambda.
            case 8: {
                ComposeScope scope = (ComposeScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;

                scope.getClass();
                boolean execute = (changed & 0x11) != 16;
                int flag = (changed) & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(flag, execute)) {
                    CompositionKey lambdaKey = ComposableSingletons.lambdaKey;
                     AppHelpers.ContentBox(null, null, null, null, null, null, null, null, CreativeCategoryScreens.placeholderLambda, impl, 100663296, 255);
                } else {
                    impl.skipToGroupEnd();
                }
                return unitValue;
            }
            // Same shape as kind 0, with the key resource_save_failed.
            case 9: {
                BoxWithConstraintsScope scope = (BoxWithConstraintsScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;

                scope.getClass();
                boolean execute = (changed & 0x11) != 16;
                int flag = (changed) & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(flag, execute)) {
                    CompositionKey lambdaKey = ComposableSingletons.lambdaKey;
                    List keys = EditorTexts.keys;
                    ComposeUtils.ErrorText(LocalizedText.getWithDefaults(LocalizationManager.INSTANCE, "resource_save_failed", new Object[0], impl, 6), null, 0L, null, null, 0, 0, impl, 0, 126);
                } else {
                    impl.skipToGroupEnd();
                }
                return unitValue;
            }
            // ContentBox branch whose content is ComposeUiHelpers.dividerLambda.
            case 10: {
                ComposeScope scope = (ComposeScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;

                scope.getClass();
                boolean execute = (changed & 0x11) != 16;
                int flag = (changed) & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(flag, execute)) {
                    CompositionKey lambdaKey = ComposableSingletons.lambdaKey;
                     AppHelpers.ContentBox(null, null, null, null, null, null, null, null, ComposeUiHelpers.dividerLambda, impl, 100663296, 255);
                } else {
                    impl.skipToGroupEnd();
                }
                return unitValue;
            }
            // Same shape as kind 0, with the key trade_table_save_failed.
            case 11: {
                BoxWithConstraintsScope scope = (BoxWithConstraintsScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;

                scope.getClass();
                boolean execute = (changed & 0x11) != 16;
                int flag = (changed) & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(flag, execute)) {
                    CompositionKey lambdaKey = ComposableSingletons.lambdaKey;
                    List keys = EditorTexts.keys;
                    ComposeUtils.ErrorText(LocalizedText.getWithDefaults(LocalizationManager.INSTANCE, "trade_table_save_failed", new Object[0], impl, 6), null, 0L, null, null, 0, 0, impl, 0, 126);
                } else {
                    impl.skipToGroupEnd();
                }
                return unitValue;
            }
            // ContentBox branch whose content is DataPackUiKt.composableLambdaD.
            case 12: {
                ComposeScope scope = (ComposeScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;

                scope.getClass();
                boolean execute = (changed & 0x11) != 16;
                int flag = (changed) & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(flag, execute)) {
                    CompositionKey lambdaKey = ComposableSingletons.lambdaKey;
                     AppHelpers.ContentBox(null, null, null, null, null, null, null, null, DataPackUiKt.composableLambdaD, impl, 100663296, 255);
                } else {
                    impl.skipToGroupEnd();
                }
                return unitValue;
            }
            // Same shape as kind 0, with the key worldgen_save_failed.
            case 13: {
                BoxWithConstraintsScope scope = (BoxWithConstraintsScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;

                scope.getClass();
                boolean execute = (changed & 0x11) != 16;
                int flag = (changed) & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(flag, execute)) {
                    CompositionKey lambdaKey = ComposableSingletons.lambdaKey;
                    List keys = EditorTexts.keys;
                    ComposeUtils.ErrorText(LocalizedText.getWithDefaults(LocalizationManager.INSTANCE, "worldgen_save_failed", new Object[0], impl, 6), null, 0L, null, null, 0, 0, impl, 0, 126);
                } else {
                    impl.skipToGroupEnd();
                }
                return unitValue;
            }
            // ContentBox branch whose content is BiomeMaterialEditor.materialContent.
            case 14: {
                ComposeScope scope = (ComposeScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;

                scope.getClass();
                boolean execute = (changed & 0x11) != 16;
                int flag = (changed) & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(flag, execute)) {
                    CompositionKey lambdaKey = ComposableSingletons.lambdaKey;
                     AppHelpers.ContentBox(null, null, null, null, null, null, null, null, BiomeMaterialEditor.materialContent, impl, 100663296, 255);
                } else {
                    impl.skipToGroupEnd();
                }
                return unitValue;
            }
            // Kind 15 takes a BoxWithConstraintsScope but shows no text. It emits a
            // LoadingIndicator.
            case 15: {
                BoxWithConstraintsScope scope = (BoxWithConstraintsScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;

                scope.getClass();
                boolean execute = (changed & 0x11) != 16;
                int flag = (changed) & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(flag, execute)) {
                    CompositionKey lambdaKey = ComposableSingletons.lambdaKey;
                     // The indicator spans the full width because of fillMaxWidth with 1.0f, and
                     // receives true as its second argument.
                     ByteUtils.LoadingIndicator(ModifierFactory.fillMaxWidth(Modifier.Companion, 1.0f), true, impl, 54, 0);
                } else {
                    impl.skipToGroupEnd();
                }
                return unitValue;
            }
            // No content call follows the execute check, so on the execute path the group stays
            // empty and only UnitValue is returned. Kinds 21, 24, 28 and the default branch behave
            // the same way.
            case 16: {
                ButtonActionScope scope = (ButtonActionScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;

                scope.getClass();
                boolean execute = (changed & 0x11) != 16;
                int flag = (changed) & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(flag, execute)) {
                    CompositionKey lambdaKey = ComposableSingletons.lambdaKey;
                } else {
                    impl.skipToGroupEnd();
                }
                return unitValue;
            }
            // Kind 17 builds a layout node directly on the composer instead of calling a helper,
            // and its receiver must be a LayoutScope.
            case 17: {
                LayoutScope scope = (LayoutScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;

                scope.getClass();
                boolean execute = (changed & 0x11) != 16;
                int flag = (changed) & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(flag, execute)) {
                    CompositionKey lambdaKey = ComposableSingletons.lambdaKey;
                     Modifier fullWidth = ModifierFactory.fillMaxWidth(Modifier.Companion, 1.0f);
                    AppSpacing appLocal_ = (AppSpacing) impl.consume(LocalAppSpacing.INSTANCE);
                    // Starts from the full-width modifier and passes 56.0f as the second padding
                    // value, 0.0f for the others and 13 as the trailing int.
                    Modifier padded = PaddingModifiers.padding(fullWidth, 0.0f, 56.0f, 0.0f, 0.0f, 13);
                    Alignment.Companion.getClass();
                    // The measure policy aligns children to AlignmentValues.start, with false as
                    // its second argument.
                    MeasurePolicy measurePolicy = ColorBuilder.measurePolicy(AlignmentValues.start, false);
                    // Long.hashCode folds the 64-bit compound key into an int by XORing its high
                    // and low halves. For a compoundKeyHash of 1L the result is 1; for
                    // 0x100000001L the halves cancel and the result is 0.
                    int hashcode_ = Long.hashCode(impl.compoundKeyHash);
                    // The composition-local scope and the materialized modifier are both read from
                    // impl before the node is opened, and both are written into it below.
                    Payload CompositionLocals$ = impl.currentCompositionLocalScope();
                    Modifier modifiedModifier = ModifierMaterializer.materialize(impl, padded);
                    ComponentFactory.Companion.getClass();
                    ComponentKeys appendInit = ComponentKeys.INSTANCE;
                     // Opening the node, creating or reusing it, writing the slots, emitting
                     // EmptyState and calling end(true) must stay in this order. The slots go into
                     // the node opened here, and end(true) closes it after its child.
                     impl.startReusableNode();
                     // While impl is inserting, a fresh node is created from
                     // ComposeDefaults.Constructor; otherwise the existing node is reused and only
                     // its slots are written again.
                     if (impl.inserting) {
                         impl.createNode(ComposeDefaults.Constructor);
                    } else {
                         impl.useNode();
                    }
                     // Each updateSlot stores one value under its ComponentKeys setter. The
                     // measure policy, composition locals and key hash are written before the
                     // empty key is pushed.
                     ComposeUtilsKt.updateSlot(impl, ComponentKeys.SetMeasurePolicy, measurePolicy);
                     ComposeUtilsKt.updateSlot(impl, ComponentKeys.SetCompositionLocals, CompositionLocals$);
                     ComposeUtilsKt.updateSlot(impl, ComponentKeys.SetCompositeKeyHash, hashcode_);
                    ComponentKeys appendStatement = ComponentKeys.INSTANCE;
                     // pushEmptyKey sits between the key-hash slot and the modifier slot; new
                     // slots should keep this ordering.
                     ComposeUtilsKt.pushEmptyKey(impl);
                     ComposeUtilsKt.updateSlot(impl, ComponentKeys.SetModifier, modifiedModifier);
                     // EmptyState is the only child emitted inside the node.
                     ComposeUiHelpers.EmptyState(0, impl);
                     // Matches the startReusableNode above. Every execute path that opens the node
                     // must reach this call.
                     impl.end(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return unitValue;
            }
            // Kinds 18 and 19 both show LoomOverflowBanner and differ only in its boolean: false
            // here, true in kind 19.
            case 18: {
                ComposeScope scope = (ComposeScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;

                scope.getClass();
                boolean execute = (changed & 0x11) != 16;
                int flag = (changed) & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(flag, execute)) {
                    CompositionKey lambdaKey = ComposableSingletons.lambdaKey;
                     AppUtilities.LoomOverflowBanner(false, impl, 6);
                } else {
                    impl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 19: {
                ComposeScope scope = (ComposeScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;

                scope.getClass();
                boolean execute = (changed & 0x11) != 16;
                int flag = (changed) & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(flag, execute)) {
                    CompositionKey lambdaKey = ComposableSingletons.lambdaKey;
                     AppUtilities.LoomOverflowBanner(true, impl, 6);
                } else {
                    impl.skipToGroupEnd();
                }
                return unitValue;
            }
            // Kind 20 shows the ok text through the full Text component. Every style argument is
            // left null, zero or false, and the trailing 0, 0 and 262142 are passed as they are.
            case 20: {
                ButtonActionScope scope = (ButtonActionScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;

                scope.getClass();
                boolean execute = (changed & 0x11) != 16;
                int flag = (changed) & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(flag, execute)) {
                    CompositionKey lambdaKey = ComposableSingletons.lambdaKey;
                    List keys = DialogTexts.keys;
                    TextComponents.Text(LocalizedText.getWithDefaults(LocalizationManager.INSTANCE, "ok", new Object[0], impl, 6), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
                } else {
                    impl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 21: {
                // Kind 21 takes a GuideSection receiver. The cast still throws on any other type,
                // even though the receiver is used only for the null check.
                GuideSection scope = (GuideSection) receiver;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;

                scope.getClass();
                boolean execute = (changed & 0x11) != 16;
                int flag = (changed) & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(flag, execute)) {
                    CompositionKey lambdaKey = ComposableSingletons.lambdaKey;
                } else {
                    impl.skipToGroupEnd();
                }
                return unitValue;
            }
            // Kinds 22, 23 and 25 label buttons with guide_previous, tutorial_next and ok through
            // LocalizedText.get. Kinds 26 and 27 use getWithDefaults for yes and no. All five pass
            // the same fixed Label arguments around the text.
            case 22: {
                ButtonActionScope scope = (ButtonActionScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;

                scope.getClass();
                boolean execute = (changed & 0x11) != 16;
                int flag = (changed) & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(flag, execute)) {
                    CompositionKey lambdaKey = ComposableSingletons.lambdaKey;
                     ComposeUtils.Label(0, 0, 0, 254, null, impl, null, null, null, LocalizedText.get(LocalizationManager.INSTANCE, "guide_previous", new Object[0], impl), false);
                } else {
                    impl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 23: {
                ButtonActionScope scope = (ButtonActionScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;

                scope.getClass();
                boolean execute = (changed & 0x11) != 16;
                int flag = (changed) & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(flag, execute)) {
                    CompositionKey lambdaKey = ComposableSingletons.lambdaKey;
                     ComposeUtils.Label(0, 0, 0, 254, null, impl, null, null, null, LocalizedText.get(LocalizationManager.INSTANCE, "tutorial_next", new Object[0], impl), false);
                } else {
                    impl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 24: {
                // Kind 24 repeats kind 21: a GuideSection receiver and no content after the
                // execute check.
                GuideSection scope = (GuideSection) receiver;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;

                scope.getClass();
                boolean execute = (changed & 0x11) != 16;
                int flag = (changed) & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(flag, execute)) {
                    CompositionKey lambdaKey = ComposableSingletons.lambdaKey;
                } else {
                    impl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 25: {
                ButtonActionScope scope = (ButtonActionScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;

                scope.getClass();
                boolean execute = (changed & 0x11) != 16;
                int flag = (changed) & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(flag, execute)) {
                    CompositionKey lambdaKey = ComposableSingletons.lambdaKey;
                     ComposeUtils.Label(0, 0, 0, 254, null, impl, null, null, null, LocalizedText.get(LocalizationManager.INSTANCE, "ok", new Object[0], impl), false);
                } else {
                    impl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 26: {
                ButtonActionScope scope = (ButtonActionScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;

                scope.getClass();
                boolean execute = (changed & 0x11) != 16;
                int flag = (changed) & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(flag, execute)) {
                    // Unlike kind 25, this label is looked up through getWithDefaults with a
                    // trailing 6, the same way the message branches fetch their text.
                    CompositionKey lambdaKey = ComposableSingletons.lambdaKey;
                    List keys = DialogTexts.keys;
                    ComposeUtils.Label(0, 0, 0, 254, null, impl, null, null, null, LocalizedText.getWithDefaults(LocalizationManager.INSTANCE, "yes", new Object[0], impl, 6), false);
                } else {
                    impl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 27: {
                ButtonActionScope scope = (ButtonActionScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;

                scope.getClass();
                boolean execute = (changed & 0x11) != 16;
                int flag = (changed) & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(flag, execute)) {
                    CompositionKey lambdaKey = ComposableSingletons.lambdaKey;
                    List keys = DialogTexts.keys;
                    ComposeUtils.Label(0, 0, 0, 254, null, impl, null, null, null, LocalizedText.getWithDefaults(LocalizationManager.INSTANCE, "no", new Object[0], impl, 6), false);
                } else {
                    impl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 28: {
                ButtonActionScope scope = (ButtonActionScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;

                scope.getClass();
                boolean execute = (changed & 0x11) != 16;
                int flag = (changed) & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(flag, execute)) {
                    CompositionKey lambdaKey = ComposableSingletons.lambdaKey;
                } else {
                    impl.skipToGroupEnd();
                }
                return unitValue;
            }
            // Catches every kind without its own case. A new kind value that lacks a case lands
            // here, casts the receiver to ButtonActionScope and emits nothing.
            default: {
                ButtonActionScope scope = (ButtonActionScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;

                scope.getClass();
                boolean execute = (changed & 0x11) != 16;
                int flag = (changed) & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(flag, execute)) {
                    CompositionKey lambdaKey = ComposableSingletons.lambdaKey;
                } else {
                    impl.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }
}
