/*
 * Dispatches on a byte fixed at construction to one of thirty small content bodies, each taking a
 * Composer and an Integer of change bits and returning Unit. Every branch runs the same guard: it
 * derives a changed flag and bit 0 from the integer, passes both to composerImpl.V, and then
 * either emits its content or calls skipToGroupEnd. The bodies draw icons, localized or fixed
 * text, section headers, a spacer or a padded row, and read theme colors and typography through
 * ThemeKeys.LOCAL_THEME. Several kinds emit nothing beyond the guard, and kind 25 builds and
 * stores a shared vector image the first time it runs.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import pressf.gg.localization.LocalizationManager;

/** Composable content lambdas; {@code kind} selects which content is emitted. */
public final class ActionBarContentLambda implements Function2 {
    /**
     * Selects the branch taken in invoke. Values 0 to 28 each have their own case, and every other
     * byte, including negative ones, falls to the default branch.
     */
    public final byte kind;

    /**
     * Stores the selector without checking it, so any byte is accepted and an out-of-range value
     * silently selects the default body.
     */
    public ActionBarContentLambda(byte kind) {
        this.kind = kind;
    }

    /**
     * Casts arg1 to Composer and then to ComposerImpl, and unboxes arg2 as Integer. A different
     * Composer implementation fails with ClassCastException, and a null second argument fails with
     * NullPointerException, both before anything is emitted.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        byte kind = this.kind;
        // Every branch returns this same Unit instance, whether it emitted content or skipped.
        Unit unit = Unit.INSTANCE;
        // Always false, so each "x ? true : noChange" below reduces to x. The branches written
        // without the ternary behave exactly the same.
        boolean noChange = false;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) arg1;
                    int intValue = (Integer) arg2;
                    // changed is false only when the two low bits equal 2. For example, 2 or 6
                    // give false, while 0, 1, 3 or 7 give true. Higher bits never affect it.
                    boolean changed = (intValue & 3) != 2 ? true : noChange;
                    // Only bit 0 is passed on, so 7 yields 1 and 6 yields 0.
                    int flags = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Content is emitted only when V returns true. Otherwise the branch calls
                    // skipToGroupEnd instead, and each case below repeats this pairing.
                    if (composerImpl.V(flags, changed)) {
                        ComposeKey composeKey = ComposableSingletons.KEY;
                        // Renders a fixed, non-localized string through LoadingText.render and
                        // leaves every styling argument at its null or zero default.
                        LoadingText.render("https://example.com/feed.xml", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 1 draws the delete icon, with its content description resolved from the
            // "delete" localization key.
            case 1:
                {
                    Composer composer = (Composer) arg1;
                    int intValue = (Integer) arg2;
                    boolean changed = (intValue & 3) != 2;
                    int flags = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Same guard as kind 0, written without the ternary.
                    if (composerImpl.V(flags, changed)) {
                        ComposeKey composeKey = ComposableSingletons.KEY;
                        ImageVector icon = UiUtilsKt.getDeleteIcon();
                        LocalizationManager localization = LocalizationManager.INSTANCE;
                        List keys = DefaultKeys.KEYS;
                        // No modifier or tint is passed, so size and color are whatever
                        // ComposeUtils3.icon chooses for null arguments.
                        ComposeUtils3.icon(icon, null, null, LocalizedText.resolve(localization, "delete", new Object[0], composerImpl, 6), null, composerImpl, 0, 22);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kinds 2 to 5 emit nothing. The guard still runs, and skipToGroupEnd is called when V
            // returns false.
            case 2:
                {
                    Composer composer = (Composer) arg1;
                    int intValue = (Integer) arg2;
                    boolean changed = (intValue & 3) != 2 ? true : noChange;
                    int flags = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.V(flags, changed)) {
                        ComposeKey composeKey = ComposableSingletons.KEY;
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Same empty body as kind 2.
            case 3:
                {
                    Composer composer = (Composer) arg1;
                    int intValue = (Integer) arg2;
                    boolean changed = (intValue & 3) != 2 ? true : noChange;
                    int flags = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.V(flags, changed)) {
                        ComposeKey composeKey = ComposableSingletons.KEY;
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Same empty body as kind 2.
            case 4:
                {
                    Composer composer = (Composer) arg1;
                    int intValue = (Integer) arg2;
                    boolean changed = (intValue & 3) != 2 ? true : noChange;
                    int flags = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.V(flags, changed)) {
                        ComposeKey composeKey = ComposableSingletons.KEY;
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Same empty body as kind 2.
            case 5:
                {
                    Composer composer = (Composer) arg1;
                    int intValue = (Integer) arg2;
                    boolean changed = (intValue & 3) != 2 ? true : noChange;
                    int flags = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.V(flags, changed)) {
                        ComposeKey composeKey = ComposableSingletons.KEY;
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 6 draws the back icon at size 20, labeled from the "back" key and tinted with
            // the theme's accent color.
            case 6:
                {
                    Composer composer = (Composer) arg1;
                    int intValue = (Integer) arg2;
                    boolean changed = (intValue & 3) != 2;
                    int flags = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.V(flags, changed)) {
                        ComposeKey composeKey = ComposableSingletons.KEY;
                        ImageVector icon = ContextKt.getBackIcon();
                        LocalizationManager localization = LocalizationManager.INSTANCE;
                        List keys = DefaultKeys.KEYS;
                        String label = LocalizedText.resolve(localization, "back", new Object[0], composerImpl, 6);
                        // The accent comes from the ThemeData obtained for ThemeKeys.LOCAL_THEME,
                        // so the tint follows whatever theme the surrounding composition supplies.
                        // It is wrapped in a ColorStop before being passed as the tint.
                        long accent = ((ThemeData) composerImpl.l(ThemeKeys.LOCAL_THEME)).colors.accent;
                        ComposeUtils3.icon(icon, ModifierFactory.size(Modifier2.Companion, 20.0F), null, label, new ColorStop(accent), composerImpl, 48, 4);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kinds 7 and 8 draw the same clear icon at size 16. They differ only in the fixed
            // English description, "Clear" versus "Remove", which is not localized.
            case 7:
                {
                    Composer composer = (Composer) arg1;
                    int intValue = (Integer) arg2;
                    boolean changed = (intValue & 3) != 2 ? true : noChange;
                    int flags = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.V(flags, changed)) {
                        ComposeKey composeKey = ComposableSingletons.KEY;
                        ImageVector icon = UiUtils2.getClearIcon();
                        // The tint is the theme's content color with alpha set to 0.6, so the icon
                        // is drawn dimmer than the content color itself.
                        long tint = ColorStop.withAlpha(((ThemeData) composerImpl.l(ThemeKeys.LOCAL_THEME)).colors.content, 0.6F);
                        ComposeUtils3.icon(icon, ModifierFactory.size(Modifier2.Companion, 16.0F), null, "Clear", new ColorStop(tint), composerImpl, 3120, 4);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    Composer composer = (Composer) arg1;
                    int intValue = (Integer) arg2;
                    boolean changed = (intValue & 3) != 2 ? true : noChange;
                    int flags = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.V(flags, changed)) {
                        ComposeKey composeKey = ComposableSingletons.KEY;
                        ImageVector icon = UiUtils2.getClearIcon();
                        Modifier2 modifier = ModifierFactory.size(Modifier2.Companion, 16.0F);
                        long tint = ColorStop.withAlpha(((ThemeData) composerImpl.l(ThemeKeys.LOCAL_THEME)).colors.content, 0.6F);
                        ComposeUtils3.icon(icon, modifier, null, "Remove", new ColorStop(tint), composerImpl, 3120, 4);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 9 is another empty body that only runs the guard.
            case 9:
                {
                    Composer composer = (Composer) arg1;
                    int intValue = (Integer) arg2;
                    boolean changed = (intValue & 3) != 2 ? true : noChange;
                    int flags = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.V(flags, changed)) {
                        ComposeKey composeKey = ComposableSingletons.KEY;
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 10 delegates entirely to SharedComposables.DEFAULT.content and passes no
            // modifier.
            case 10:
                {
                    Composer composer = (Composer) arg1;
                    int intValue = (Integer) arg2;
                    boolean changed = (intValue & 3) != 2 ? true : noChange;
                    int flags = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.V(flags, changed)) {
                        ComposeKey composeKey = ComposableSingletons.KEY;
                        SharedComposables.DEFAULT.content(null, composerImpl, 48, 1);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 11 paints the small icon at a fixed size of 16 through IconPainter, with a null
            // description and a zero color argument.
            case 11:
                {
                    Composer composer = (Composer) arg1;
                    int intValue = (Integer) arg2;
                    boolean changed = (intValue & 3) != 2 ? true : noChange;
                    int flags = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.V(flags, changed)) {
                        ComposeKey composeKey = ComposableSingletons.KEY;
                        IconPainter.paint(UiHelpersKt.getSmallIcon(), null, ModifierFactory.size(Modifier2.Companion, 16.0F), 0L, composerImpl, 432, 8);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 12 places a spacer sized 0, so it emits a layout element without taking visible
            // space.
            case 12:
                {
                    Composer composer = (Composer) arg1;
                    int intValue = (Integer) arg2;
                    boolean changed = (intValue & 3) != 2 ? true : noChange;
                    int flags = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.V(flags, changed)) {
                        ComposeKey composeKey = ComposableSingletons.KEY;
                        MiscHelpers.spacer(composerImpl, ModifierFactory.size(Modifier2.Companion, 0.0F));
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 13 shows the text for the "choose_icon_dialog" key with default styling.
            case 13:
                {
                    Composer composer = (Composer) arg1;
                    int intValue = (Integer) arg2;
                    boolean changed = (intValue & 3) != 2;
                    int flags = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.V(flags, changed)) {
                        ComposeKey composeKey = ComposableSingletons.KEY;
                        LocalizationManager localization = LocalizationManager.INSTANCE;
                        List categories = KnowledgeCategories.CATEGORIES;
                        LoadingText.render(LocalizedText.resolve(localization, "choose_icon_dialog", new Object[0], composerImpl, 6), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kinds 14 and 15 are identical: both render ByteUtils content with true as the second
            // argument. The default branch makes a similar call with false.
            case 14:
                {
                    Composer composer = (Composer) arg1;
                    int intValue = (Integer) arg2;
                    boolean changed = (intValue & 3) != 2 ? true : noChange;
                    int flags = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.V(flags, changed)) {
                        ComposeKey composeKey = ComposableSingletons.KEY;
                        ByteUtils.render(null, true, composerImpl, 48, 1);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    Composer composer = (Composer) arg1;
                    int intValue = (Integer) arg2;
                    boolean changed = (intValue & 3) != 2 ? true : noChange;
                    int flags = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.V(flags, changed)) {
                        ComposeKey composeKey = ComposableSingletons.KEY;
                        ByteUtils.render(null, true, composerImpl, 48, 1);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 16 shows the "server_actions" text in the theme's titleStyle, which is read
            // from the same LOCAL_THEME lookup used for colors.
            case 16:
                {
                    Composer composer = (Composer) arg1;
                    int intValue = (Integer) arg2;
                    boolean changed = (intValue & 3) != 2;
                    int flags = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.V(flags, changed)) {
                        ComposeKey composeKey = ComposableSingletons.KEY;
                        LocalizationManager localization = LocalizationManager.INSTANCE;
                        List categories = KnowledgeCategories.CATEGORIES;
                        LoadingText.render(LocalizedText.resolve(localization, "server_actions", new Object[0], composerImpl, 6), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeData) composerImpl.l(ThemeKeys.LOCAL_THEME)).typography.titleStyle, composerImpl, 0, 0, 131070);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kinds 17 to 20 emit nothing beyond the guard.
            case 17:
                {
                    Composer composer = (Composer) arg1;
                    int intValue = (Integer) arg2;
                    boolean changed = (intValue & 3) != 2 ? true : noChange;
                    int flags = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.V(flags, changed)) {
                        ComposeKey composeKey = ComposableSingletons.KEY;
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    Composer composer = (Composer) arg1;
                    int intValue = (Integer) arg2;
                    boolean changed = (intValue & 3) != 2 ? true : noChange;
                    int flags = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.V(flags, changed)) {
                        ComposeKey composeKey = ComposableSingletons.KEY;
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    Composer composer = (Composer) arg1;
                    int intValue = (Integer) arg2;
                    boolean changed = (intValue & 3) != 2 ? true : noChange;
                    int flags = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.V(flags, changed)) {
                        ComposeKey composeKey = ComposableSingletons.KEY;
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    Composer composer = (Composer) arg1;
                    int intValue = (Integer) arg2;
                    boolean changed = (intValue & 3) != 2 ? true : noChange;
                    int flags = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.V(flags, changed)) {
                        ComposeKey composeKey = ComposableSingletons.KEY;
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 21 emits the section header keyed "settings". Kind 23 below does the same for
            // "studio".
            case 21:
                {
                    Composer composer = (Composer) arg1;
                    int intValue = (Integer) arg2;
                    boolean changed = (intValue & 3) != 2 ? true : noChange;
                    int flags = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.V(flags, changed)) {
                        ComposeKey composeKey = ComposableSingletons.KEY;
                        List keys = DefaultKeys.KEYS;
                        SectionHeaders.header("settings", null, false, composerImpl, 0, 6);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 22 emits nothing.
            case 22:
                {
                    Composer composer = (Composer) arg1;
                    int intValue = (Integer) arg2;
                    boolean changed = (intValue & 3) != 2 ? true : noChange;
                    int flags = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.V(flags, changed)) {
                        ComposeKey composeKey = ComposableSingletons.KEY;
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                {
                    Composer composer = (Composer) arg1;
                    int intValue = (Integer) arg2;
                    boolean changed = (intValue & 3) != 2 ? true : noChange;
                    int flags = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.V(flags, changed)) {
                        ComposeKey composeKey = ComposableSingletons.KEY;
                        List keys = StudioKeys.KEYS;
                        SectionHeaders.header("studio", null, false, composerImpl, 0, 6);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 24 emits nothing.
            case 24:
                {
                    Composer composer = (Composer) arg1;
                    int intValue = (Integer) arg2;
                    boolean changed = (intValue & 3) != 2 ? true : noChange;
                    int flags = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.V(flags, changed)) {
                        ComposeKey composeKey = ComposableSingletons.KEY;
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kinds 25 and 26 form a matched pair of decrease and increase icons. Both use
            // ColorConstants.Small and a localized description.
            case 25:
                {
                    Composer composer = (Composer) arg1;
                    int intValue = (Integer) arg2;
                    boolean changed = (intValue & 3) != 2;
                    int flags = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.V(flags, changed)) {
                        ComposeKey composeKey = ComposableSingletons.KEY;
                        // The icon comes from the static UiUtilsKt.minusIcon. Only a run that
                        // finds that field null builds the vector; later runs, and any other
                        // reader of the field, get the stored instance.
                        ImageVector icon = UiUtilsKt.minusIcon;
                        // Build the "Minus" vector once and cache it.
                        if (icon == null) {
                            // The viewport is 448 wide and 512 high, the same as the default width
                            // and height given first.
                            VectorBuilder builder = new VectorBuilder("Minus", 448.0F, 512.0F, 448.0F, 512.0F, 0L, 0, false, 224);
                            SolidColor fill = new SolidColor(ColorUtils.fromArgb(4278190080L));
                            FillTypeDefaults.Companion.getClass();
                            StrokeJoinType.Companion.getClass();
                            PathDataFactory.Companion.getClass();
                            // The path starts at (0,256), curves up to (32,224), and runs right by
                            // 384 to (416,224). It then curves to (448,256), takes a mirrored
                            // curve down to (416,288), and runs back to (32,288). A last curve to
                            // (0,256) and the close complete a bar 448 wide and 64 high with
                            // rounded ends.
                            ArrayList list = new ArrayList<>(32);
                            list.add(new PathMoveTo(0.0F, 256.0F));
                            list.add(new PathRelativeCurve(0.0F, -17.7F, 14.3F, -32.0F, 32.0F, -32.0F));
                            list.add(new PathRelativeLine(384.0F, 0.0F));
                            list.add(new PathRelativeCurve(17.7F, 0.0F, 32.0F, 14.3F, 32.0F, 32.0F));
                            list.add(new RelativeReflectiveCurve(-14.3F, 32.0F, -32.0F, 32.0F));
                            list.add(new PathLineTo(32.0F, 288.0F));
                            list.add(new PathRelativeCurve(-17.7F, 0.0F, -32.0F, -14.3F, -32.0F, -32.0F));
                            list.add(PathClose.INSTANCE);
                            VectorBuilder.addPath(builder, list, 0, fill, null, 1.0F, 0.0F, 0, 4.0F, 14336);
                            icon = builder.build();
                            // The field is assigned only after build returns, so it never holds a
                            // partly built vector.
                            UiUtilsKt.minusIcon = icon;
                        }
                        LocalizationManager localization = LocalizationManager.INSTANCE;
                        List keys = DefaultKeys.KEYS;
                        String label = LocalizedText.resolve(localization, "input_decrease", new Object[0], composerImpl, 6);
                        ComposeUtils3.icon(icon, null, ColorConstants.Small, label, null, composerImpl, 384, 18);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 26:
                {
                    Composer composer = (Composer) arg1;
                    int intValue = (Integer) arg2;
                    boolean changed = (intValue & 3) != 2;
                    int flags = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.V(flags, changed)) {
                        ComposeKey composeKey = ComposableSingletons.KEY;
                        // Unlike kind 25, the increase icon is obtained from a getter rather than
                        // from a field checked inline here.
                        ImageVector icon = UiHelpersKt.getIncreaseIcon();
                        LocalizationManager localization = LocalizationManager.INSTANCE;
                        List keys = DefaultKeys.KEYS;
                        String label = LocalizedText.resolve(localization, "input_increase", new Object[0], composerImpl, 6);
                        ComposeUtils3.icon(icon, null, ColorConstants.Small, label, null, composerImpl, 384, 18);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 27 lays out a row holding a leading icon, the localized "topic_of_the_day"
            // label and a trailing icon, all drawn with one fixed color value.
            case 27:
                {
                    Composer composer = (Composer) arg1;
                    int intValue = (Integer) arg2;
                    boolean changed = (intValue & 3) != 2;
                    int flags = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.V(flags, changed)) {
                        ComposeKey composeKey = ComposableSingletons.KEY;
                        ModifierCompanion companion = Modifier2.Companion;
                        Modifier2 padded = ContextKt.padding(companion, 16.0F, 8.0F);
                        // Children of the row are separated by 8 units.
                        SpacedArrangement arrangement = new SpacedArrangement(8.0F, true, new SpacingAlignment());
                        AlignmentSource.Companion.getClass();
                        // The measure policy combines that spacing with the vertical alignment
                        // AlignmentConstants.VERTICAL.
                        RowMeasurePolicy measurePolicy = RowMeasurePolicies.create(arrangement, AlignmentConstants.VERTICAL, composerImpl, 54);
                        // The hash and the local map are captured before the node is emitted, then
                        // written onto it together with the measure policy.
                        int hashCode = Long.hashCode(composerImpl.U);
                        Payload localMap = composerImpl.n();
                        Modifier2 materialized = ModifierMaterializer.materialize(composerImpl, padded);
                        ComponentFactory3.Companion.getClass();
                        ComponentKeys componentKeys = ComponentKeys.INSTANCE;
                        // Emit a layout node: create it while inserting, otherwise reuse the existing one.
                        composerImpl.i0();
                        if (composerImpl.T) {
                            composerImpl.m(NodeFactories.CONSTRUCTOR);
                        } else {
                            composerImpl.r0();
                        }
                        // These setters run after the node is created or reused and before any
                        // child is emitted, so the row's policy, locals and key hash are in place
                        // before its children appear.
                        LeafIconCache.set(composerImpl, ComponentKeys.SET_MEASURE_POLICY, measurePolicy);
                        LeafIconCache.set(composerImpl, ComponentKeys.SET_LOCAL_MAP, localMap);
                        Integer integer = hashCode;
                        LeafIconCache.set(composerImpl, ComponentKeys.SET_KEY_HASH, integer);
                        ComponentKeys sameKeys = ComponentKeys.INSTANCE;
                        LeafIconCache.prepare(composerImpl);
                        // The modifier materialized from the padded companion is applied last,
                        // after LeafIconCache.prepare.
                        LeafIconCache.set(composerImpl, ComponentKeys.SET_MODIFIER, materialized);
                        ImageVector leadingIcon = Objects2.getLeadingIcon();
                        // All three children get the same fixed ARGB value as their color, each in
                        // its own ColorStop or as a direct text color argument.
                        long leadingColor = ColorUtils.fromArgb(4294956800L);
                        ComposeUtils3.icon(leadingIcon, ModifierFactory.size(companion, 20.0F), null, null, new ColorStop(leadingColor), composerImpl, 27696, 4);
                        LocalizationManager localization = LocalizationManager.INSTANCE;
                        List categories = KnowledgeCategories.CATEGORIES;
                        String title = LocalizedText.resolve(localization, "topic_of_the_day", new Object[0], composerImpl, 6);
                        TextAppearance style = ((ThemeData) composerImpl.l(ThemeKeys.LOCAL_THEME)).typography.labelStyle;
                        FontWeight.Companion.getClass();
                        FontWeight weight = FontWeight.h;
                        // The label combines the theme's labelStyle with weight FontWeight.h and
                        // that shared color.
                        LoadingText.render(title, null, ColorUtils.fromArgb(4294956800L), 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, style, composerImpl, 1573248, 0, 131002);
                        ImageVector trailingIcon = TopicIcons.getTrailingIcon();
                        long trailingColor = ColorUtils.fromArgb(4294956800L);
                        ComposeUtils3.icon(trailingIcon, ModifierFactory.size(companion, 16.0F), null, null, new ColorStop(trailingColor), composerImpl, 27696, 4);
                        composerImpl.s(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 28:
                {
                    Composer composer = (Composer) arg1;
                    int intValue = (Integer) arg2;
                    boolean changed = (intValue & 3) != 2 ? true : noChange;
                    int flags = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.V(flags, changed)) {
                        ComposeKey composeKey = ComposableSingletons.KEY;
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Any kind outside 0 to 28, including negative bytes, lands here and renders ByteUtils
            // content with false as the second argument.
            default:
                {
                    Composer composer = (Composer) arg1;
                    int intValue = (Integer) arg2;
                    boolean changed = (intValue & 3) != 2;
                    int flags = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.V(flags, changed)) {
                        ComposeKey composeKey = ComposableSingletons.KEY;
                        ByteUtils.render(null, false, composerImpl, 0, 3);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
