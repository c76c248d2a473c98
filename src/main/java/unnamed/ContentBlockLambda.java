/*
 * Holds thirty small composable content blocks behind one two-argument callback and picks one by
 * the byte opcode. Every block follows the same pattern: unbox the changed flags, work out from
 * their low bits whether the block may run, and ask the ComposerImpl through shouldSkip. It then
 * either emits its content or calls skipToGroupEnd. The content ranges from a fixed "PressF" title
 * and loading or empty-state indicators to localized headers, a back icon and a fixed-height
 * placeholder. Several opcodes emit the same content, and others emit nothing on their running
 * branch. The first argument must be a ComposerImpl and the second an Integer, or the casts throw.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class ContentBlockLambda implements TwoArgFunction {
    /**
     * The opcode is fixed at construction, so an instance always renders the same block. Opcodes 0
     * to 28 have their own cases, and every other value falls to the default block.
     */
    public final byte opcode;

    public ContentBlockLambda(byte opcode) {
        this.opcode = opcode;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte opcode = this.opcode;
        UnitValue unit = UnitValue.INSTANCE;
        // This value stays false, so the ternaries that pick it give the same result as the plain
        // comparison written out in cases such as 4.
        boolean falseValue = false;
        // Each opcode is a separate composable content block.
        switch (opcode) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // Unboxing throws NullPointerException on a null changedArg, and the cast
                    // throws ClassCastException on a non-Integer one.
                    int changed = (Integer) changedArg;
                    // shouldRun is false only when the two low bits of changed are exactly binary
                    // 10. For example, changed 6 gives 6 & 3 = 2, so false, while changed 1 gives
                    // 1 and changed 0 gives 0, both true.
                    boolean shouldRun = (changed & 3) != 2 ? true : falseValue;
                    // key keeps just bit 0 of changed: changed 7 gives 1 and changed 6 gives 0. It
                    // goes to shouldSkip together with shouldRun.
                    int key = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // A true result from shouldSkip is the branch that emits content. A false
                    // result goes to skipToGroupEnd.
                    if (impl.shouldSkip(key, shouldRun)) {
                        // Every block reads ComposableSingletons.key before emitting anything,
                        // which also runs that class's static initialisation on first use.
                        CompositionKey singletonKey = ComposableSingletons.key;
                        // Emits the literal "PressF" through SelectableText, passing null and
                        // false for the next two parameters and 6, 6 as the trailing integers. The
                        // same call recurs in cases 8 and 12.
                        ComposeUtils2.SelectableText("PressF", null, false, impl, 6, 6);
                    } else {
                        // Leaves the group's earlier output in place instead of emitting the text
                        // again.
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Decodes the flags the same way as case 0: changed 2 or 6 gives shouldRun
                    // false, and any other low-bit pattern gives true.
                    boolean shouldRun = (changed & 3) != 2 ? true : falseValue;
                    int key = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // On this opcode the running branch emits nothing. Cases 2, 3, 6, 7, 9, 13,
                    // 14, 16, 24 and the default behave the same way.
                    if (impl.shouldSkip(key, shouldRun)) {
                        CompositionKey singletonKey = ComposableSingletons.key;
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2 ? true : falseValue;
                    int key = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // Same empty running branch as case 1.
                    if (impl.shouldSkip(key, shouldRun)) {
                        CompositionKey singletonKey = ComposableSingletons.key;
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2 ? true : falseValue;
                    int key = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldSkip(key, shouldRun)) {
                        CompositionKey singletonKey = ComposableSingletons.key;
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Written as the plain comparison, and the result matches the ternary form
                    // used in the other cases.
                    boolean shouldRun = (changed & 3) != 2;
                    int key = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldSkip(key, shouldRun)) {
                        CompositionKey singletonKey = ComposableSingletons.key;
                        // Shows a LoadingIndicator with a null first argument, false, and trailing
                        // 0, 3. Cases 10 and 15 emit the same indicator.
                        ByteUtils.LoadingIndicator(null, false, impl, 0, 3);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    int key = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldSkip(key, shouldRun)) {
                        CompositionKey singletonKey = ComposableSingletons.key;
                        // Emits EmptyState with 0 as its first argument and the composer second.
                        // Case 11 repeats this block exactly.
                        ComposeUiHelpers2.EmptyState(0, impl);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2 ? true : falseValue;
                    int key = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // Another opcode whose running branch emits nothing, so only the skip check
                    // reaches the composer.
                    if (impl.shouldSkip(key, shouldRun)) {
                        CompositionKey singletonKey = ComposableSingletons.key;
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2 ? true : falseValue;
                    int key = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // Same empty running branch as case 6.
                    if (impl.shouldSkip(key, shouldRun)) {
                        CompositionKey singletonKey = ComposableSingletons.key;
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2 ? true : falseValue;
                    int key = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldSkip(key, shouldRun)) {
                        CompositionKey singletonKey = ComposableSingletons.key;
                        // Same "PressF" text as case 0, with the same trailing 6, 6.
                        ComposeUtils2.SelectableText("PressF", null, false, impl, 6, 6);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2 ? true : falseValue;
                    int key = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // Empty running branch, as in case 1.
                    if (impl.shouldSkip(key, shouldRun)) {
                        CompositionKey singletonKey = ComposableSingletons.key;
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    int key = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldSkip(key, shouldRun)) {
                        CompositionKey singletonKey = ComposableSingletons.key;
                        // Same loading indicator as case 4.
                        ByteUtils.LoadingIndicator(null, false, impl, 0, 3);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    int key = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldSkip(key, shouldRun)) {
                        CompositionKey singletonKey = ComposableSingletons.key;
                        // Same empty state as case 5.
                        ComposeUiHelpers2.EmptyState(0, impl);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2 ? true : falseValue;
                    int key = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldSkip(key, shouldRun)) {
                        CompositionKey singletonKey = ComposableSingletons.key;
                        // Third copy of the "PressF" title, identical to cases 0 and 8.
                        ComposeUtils2.SelectableText("PressF", null, false, impl, 6, 6);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2 ? true : falseValue;
                    int key = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // Empty running branch again, like cases 1 and 13 onward.
                    if (impl.shouldSkip(key, shouldRun)) {
                        CompositionKey singletonKey = ComposableSingletons.key;
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2 ? true : falseValue;
                    int key = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldSkip(key, shouldRun)) {
                        CompositionKey singletonKey = ComposableSingletons.key;
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    int key = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldSkip(key, shouldRun)) {
                        CompositionKey singletonKey = ComposableSingletons.key;
                        // Same loading indicator as cases 4 and 10.
                        ByteUtils.LoadingIndicator(null, false, impl, 0, 3);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2 ? true : falseValue;
                    int key = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // Empty running branch, as in case 1.
                    if (impl.shouldSkip(key, shouldRun)) {
                        CompositionKey singletonKey = ComposableSingletons.key;
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2 ? true : falseValue;
                    int key = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldSkip(key, shouldRun)) {
                        CompositionKey singletonKey = ComposableSingletons.key;
                        // DefaultKeys.all is read into a local before the text is emitted, which
                        // initialises DefaultKeys on first use.
                        List keys = DefaultKeys.all;
                        // Passes the raw key "settings" to LocalizedSelectableText instead of a
                        // resolved string. The trailing integers are 0, 6, not the 6, 6 used for
                        // the "PressF" title.
                        ComposeUtils2.LocalizedSelectableText("settings", null, false, impl, 0, 6);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    int key = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldSkip(key, shouldRun)) {
                        CompositionKey singletonKey = ComposableSingletons.key;
                        // Resolves "armor_trims" through LocalizationManager.INSTANCE with an
                        // empty Object array first, then shows the resolved string through
                        // SelectableText. Case 17, by contrast, hands its key straight to
                        // LocalizedSelectableText.
                        ComposeUtils2.SelectableText(LocalizedText.resolve(pressf.gg.localization.LocalizationManager.INSTANCE, "armor_trims", new Object[0], impl, 54), null, false, impl, 0,
                                6);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2 ? true : falseValue;
                    int key = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldSkip(key, shouldRun)) {
                        CompositionKey singletonKey = ComposableSingletons.key;
                        // Shows the "armor_trims_nickname" key through localizedTextWithFont. It
                        // passes null, 0L, null, 0 and 0 before the composer, and 6, 126 after it.
                        ComposeUtils2.localizedTextWithFont("armor_trims_nickname", null, 0L, null, 0, 0, impl, 6, 126);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2 ? true : falseValue;
                    int key = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldSkip(key, shouldRun)) {
                        CompositionKey singletonKey = ComposableSingletons.key;
                        // EmptyList3.items is read first, initialising that class on first use,
                        // before the "my_submissions" key is shown.
                        List items = EmptyList3.items;
                        ComposeUtils2.LocalizedSelectableText("my_submissions", null, false, impl, 0, 6);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2 ? true : falseValue;
                    int key = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldSkip(key, shouldRun)) {
                        CompositionKey singletonKey = ComposableSingletons.key;
                        // Same shape as case 20, with the "today_s_banner" key.
                        List items = EmptyList3.items;
                        ComposeUtils2.LocalizedSelectableText("today_s_banner", null, false, impl, 0, 6);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2 ? true : falseValue;
                    int key = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldSkip(key, shouldRun)) {
                        CompositionKey singletonKey = ComposableSingletons.key;
                        // Unlike cases 17, 20 and 21, the "addons" key goes out with 6, 6 as the
                        // trailing integers.
                        ComposeUtils2.LocalizedSelectableText("addons", null, false, impl, 6, 6);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    int key = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldSkip(key, shouldRun)) {
                        CompositionKey singletonKey = ComposableSingletons.key;
                        // Emits showSpinner from KnowledgeBookScreens with 0 first and the
                        // composer second.
                        KnowledgeBookScreens.showSpinner(0, impl);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 24:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2 ? true : falseValue;
                    int key = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // Empty running branch, as in case 1.
                    if (impl.shouldSkip(key, shouldRun)) {
                        CompositionKey singletonKey = ComposableSingletons.key;
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 25:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    int key = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // The gate runs before anything is built, so the icon and string lookups below
                    // happen only on the running branch.
                    if (impl.shouldSkip(key, shouldRun)) {
                        CompositionKey singletonKey = ComposableSingletons.key;
                        // Builds a themed image from the back icon and passes the resolved "back"
                        // string as the fourth argument. DefaultKeys is read first, as in case 17.
                        ImageVector icon = ArrayUtils.backIcon();
                        pressf.gg.localization.LocalizationManager strings = pressf.gg.localization.LocalizationManager.INSTANCE;
                        List keys = DefaultKeys.all;
                        ComposeUtils3.ModelImageWithTheme(icon, null, null, LocalizedText.resolve(strings, "back", new Object[0], impl, 6), null, impl, 0, 22);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 26:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    int key = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldSkip(key, shouldRun)) {
                        CompositionKey singletonKey = ComposableSingletons.key;
                        pressf.gg.localization.LocalizationManager strings = pressf.gg.localization.LocalizationManager.INSTANCE;
                        // Reading brewingFormLabels initialises BrewingGuideComposables on first
                        // use, before the "brewing_planner" title is resolved and shown.
                        Map brewingFormLabels = BrewingGuideComposables.brewingFormLabels;
                        ComposeUtils2.SelectableText(LocalizedText.resolve(strings, "brewing_planner", new Object[0], impl, 54), null, false, impl, 0, 6);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 27:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2 ? true : falseValue;
                    int key = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldSkip(key, shouldRun)) {
                        CompositionKey singletonKey = ComposableSingletons.key;
                        // Builds the modifier inside out. fillMaxWidth with fraction 1.0 is
                        // applied to the Modifier2 companion, then height 200 to that result, so
                        // the placeholder spans the full width at a fixed height.
                        PlaceholderComposables.Placeholder(ModifierFactory.height(ModifierFactory.fillMaxWidth(Modifier2.Companion, 1.0F), 200.0F), null, impl, 6);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 28:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    int key = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldSkip(key, shouldRun)) {
                        CompositionKey singletonKey = ComposableSingletons.key;
                        pressf.gg.localization.LocalizationManager strings = pressf.gg.localization.LocalizationManager.INSTANCE;
                        // CommandsEditorKeys.commandsEditor is read first, initialising that
                        // class, then "generator_title" is resolved and shown in the same way as
                        // case 26.
                        List keys = CommandsEditorKeys.commandsEditor;
                        ComposeUtils2.SelectableText(LocalizedText.resolve(strings, "generator_title", new Object[0], impl, 6), null, false, impl, 0, 6);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2 ? true : falseValue;
                    int key = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldSkip(key, shouldRun)) {
                        // Every opcode above 28 lands here and emits nothing on its running
                        // branch.
                        CompositionKey singletonKey = ComposableSingletons.key;
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
