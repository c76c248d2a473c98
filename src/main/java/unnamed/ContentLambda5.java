/*
 * Draws one piece of composer content for a stored string, and the byte kind fixed at construction
 * chooses which rendering call receives it. invoke takes a composer and a boxed Integer of flags.
 * Most kinds check the flags through shouldExecute and then either render or call skipToGroupEnd,
 * while a few render without the check. Some kinds pass the string through as it is. Others first
 * look it up through LocalizedText or rememberLocalizedString, and a few reshape it: a default
 * title when it is null, or truncation past 90 characters. Every path returns UnitValue.INSTANCE,
 * so the result carries no data.
 */
package unnamed;

import java.util.List;
import pressf.gg.localization.LocalizationManager;

public final class ContentLambda5 implements BinaryFunction {
    /**
     * Selects the branch in invoke. It is set only in the constructors and is final, so one
     * instance always renders the same way. Values 0 to 28 have their own cases, and any other
     * value, including a negative byte, falls to the default branch.
     */
    public final byte kind;
    /**
     * The only data the renderer uses. Depending on kind it is shown as is, used as a localization
     * key, or truncated. Only kinds 13 and 20 check it for null.
     */
    public final String text;

    /**
     * Both constructors store the same two fields, so an instance built either way behaves the
     * same.
     */
    public ContentLambda5(String str, int i, byte b) {
        this.kind = b;
        this.text = str;
    }

    public ContentLambda5(String str, byte b) {
        this.kind = b;
        this.text = str;
    }

    /**
     * obj must be a Composer that is also a ComposerImpl, and obj2 a boxed Integer, or the casts
     * throw ClassCastException. The flag check repeated in most cases works like this: z starts
     * true and becomes false only when the low two bits of the flags are exactly 2, and bit 0 goes
     * to shouldExecute along with z. For flags 2, (2 & 3) == 2, so z is false and bit 0 is 0. For
     * flags 3, z stays true and bit 0 is 1.
     */
    @Override // unnamed.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        // Declared once outside the switch, but every case returns, so only the chosen case ever
        // changes it.
        boolean z = true;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    z = false;
                }
                // When shouldExecute returns false, the branch calls skipToGroupEnd instead of
                // rendering, so nothing is drawn in this pass. Every checked case follows this
                // same either-or.
                if (((ComposerImpl) composer).shouldExecute(((Integer) obj2).intValue() & 1, z)) {
                    ComposerToken token = ComposerGlobals.token;
                    // Passes the raw text as the second-to-last argument, with every other
                    // argument zero, null or false. Kinds 1, 11 and 12 make the identical call.
                    ComposeUtils2.styledIcon(0, 0, 0, 254, null, (ComposerImpl) composer, null, null, null, this.text, false);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    z = false;
                }
                if (((ComposerImpl) composer2).shouldExecute(((Integer) obj2).intValue() & 1, z)) {
                    ComposerToken token = ComposerGlobals.token;
                    ComposeUtils2.styledIcon(0, 0, 0, 254, null, (ComposerImpl) composer2, null, null, null, this.text, false);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    z = false;
                }
                if (((ComposerImpl) composer3).shouldExecute(((Integer) obj2).intValue() & 1, z)) {
                    ComposerToken token = ComposerGlobals.token;
                    // Kinds 2, 3, 4, 16 and the default branch all hand the raw text to
                    // showLoadingText with these same fixed arguments.
                    ComposeSupport.showLoadingText(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerImpl) composer3, 0, 0, 262142);
                } else {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    z = false;
                }
                if (((ComposerImpl) composer4).shouldExecute(((Integer) obj2).intValue() & 1, z)) {
                    ComposerToken token = ComposerGlobals.token;
                    ComposeSupport.showLoadingText(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerImpl) composer4, 0, 0, 262142);
                } else {
                    ((ComposerImpl) composer4).skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    z = false;
                }
                if (((ComposerImpl) composer5).shouldExecute(((Integer) obj2).intValue() & 1, z)) {
                    ComposerToken token = ComposerGlobals.token;
                    ComposeSupport.showLoadingText(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerImpl) composer5, 0, 0, 262142);
                } else {
                    ((ComposerImpl) composer5).skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    z = false;
                }
                if (((ComposerImpl) composer6).shouldExecute(((Integer) obj2).intValue() & 1, z)) {
                    ComposerToken token = ComposerGlobals.token;
                    // Here text is a key. LocalizedText.localize resolves it against
                    // LocalizationManager.INSTANCE with no format arguments, reading through this
                    // composer, and the resolved string takes the place of the raw text that kind
                    // 0 would pass.
                    ComposeUtils2.styledIcon(0, 0, 0, 254, null, (ComposerImpl) composer6, null, null, null, LocalizedText.localize(LocalizationManager.INSTANCE, this.text, new Object[0], (ComposerImpl) composer6), false);
                } else {
                    ((ComposerImpl) composer6).skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    z = false;
                }
                if (((ComposerImpl) composer7).shouldExecute(((Integer) obj2).intValue() & 1, z)) {
                    ComposerToken token = ComposerGlobals.token;
                    // Kinds 6, 14 and 18 pass the raw text to SelectableText. Kind 10 passes the
                    // localized form instead.
                    ComposeUtils2.SelectableText(this.text, null, false, (ComposerImpl) composer7, 0, 6);
                } else {
                    ((ComposerImpl) composer7).skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 7:
                // Kinds 7, 8 and 9 ignore the flags value. It is only unboxed, so a non-Integer
                // still fails the cast. FollowButton then runs without any shouldExecute check and
                // gets updateChangedFlags(1) as its own flags.
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposeHelpers2.FollowButton(this.text, composer8, ImageUtils.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposeHelpers2.FollowButton(this.text, composer9, ImageUtils.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposeHelpers2.FollowButton(this.text, composer10, ImageUtils.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            case 10:
                Composer p1 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    z = false;
                }
                if (((ComposerImpl) p1).shouldExecute(((Integer) obj2).intValue() & 1, z)) {
                    ComposerToken token = ComposerGlobals.token;
                    // Localizes first and then shows the result as SelectableText. The same
                    // composer is passed to both calls.
                    ComposeUtils2.SelectableText(LocalizedText.localize(LocalizationManager.INSTANCE, this.text, new Object[0], (ComposerImpl) p1), null, false, (ComposerImpl) p1, 0, 6);
                } else {
                    ((ComposerImpl) p1).skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 11:
                Composer composer11 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    z = false;
                }
                if (((ComposerImpl) composer11).shouldExecute(((Integer) obj2).intValue() & 1, z)) {
                    ComposerToken token = ComposerGlobals.token;
                    ComposeUtils2.styledIcon(0, 0, 0, 254, null, (ComposerImpl) composer11, null, null, null, this.text, false);
                } else {
                    ((ComposerImpl) composer11).skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 12:
                Composer composer12 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    z = false;
                }
                if (((ComposerImpl) composer12).shouldExecute(((Integer) obj2).intValue() & 1, z)) {
                    ComposerToken token = ComposerGlobals.token;
                    ComposeUtils2.styledIcon(0, 0, 0, 254, null, (ComposerImpl) composer12, null, null, null, this.text, false);
                } else {
                    ((ComposerImpl) composer12).skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 13:
                Composer composer13 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    z = false;
                }
                int intValue = ((Integer) obj2).intValue() & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer13;
                if (composerImpl.shouldExecute(intValue, z)) {
                    ComposerToken token = ComposerGlobals.token;
                    String str = this.text;
                    // When text is null, the title falls back to the localized
                    // custom_content_editor_title key; otherwise text is shown as given. Each
                    // branch opens a replace group with its own key, and the shared end(false)
                    // below closes whichever one was opened, so both outcomes leave the composer's
                    // groups balanced.
                    if (str == null) {
                        composerImpl.startReplaceGroup(-154405970);
                        LocalizationManager localizationManager = LocalizationManager.INSTANCE;
                        List list = StringKeys.KEYS;
                        // Uses localizeChanged with 6 as its last argument, rather than the plain
                        // localize used by kinds 5 and 10.
                        str = LocalizedText.localizeChanged(localizationManager, "custom_content_editor_title", new Object[0], composerImpl, 6);
                    } else {
                        composerImpl.startReplaceGroup(-154406838);
                    }
                    composerImpl.end(false);
                    // Runs after the group is closed, so the text itself is emitted outside the
                    // replace group in both branches.
                    ComposeUtils2.SelectableText(str, null, false, composerImpl, 0, 6);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 14:
                Composer p0 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    z = false;
                }
                if (((ComposerImpl) p0).shouldExecute(((Integer) obj2).intValue() & 1, z)) {
                    ComposerToken token = ComposerGlobals.token;
                    ComposeUtils2.SelectableText(this.text, null, false, (ComposerImpl) p0, 0, 6);
                } else {
                    ((ComposerImpl) p0).skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 15:
                Composer composer14 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Like kinds 7 to 9, this skips the flag check and calls renderText directly with
                // updateChangedFlags(1).
                LayoutSupport.renderText(this.text, composer14, ImageUtils.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            case 16:
                Composer composer15 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    z = false;
                }
                if (((ComposerImpl) composer15).shouldExecute(((Integer) obj2).intValue() & 1, z)) {
                    ComposerToken token = ComposerGlobals.token;
                    ComposeSupport.showLoadingText(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerImpl) composer15, 0, 0, 262142);
                } else {
                    ((ComposerImpl) composer15).skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 17:
                Composer composer16 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    z = false;
                }
                if (((ComposerImpl) composer16).shouldExecute(((Integer) obj2).intValue() & 1, z)) {
                    ComposerToken token = ComposerGlobals.token;
                    // Resolves text through localizeChanged before showing it, so the stored
                    // string acts as a key here rather than as display text.
                    ComposeSupport.showLoadingText(LocalizedText.localizeChanged(LocalizationManager.INSTANCE, this.text, new Object[0], (ComposerImpl) composer16, 6), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerImpl) composer16, 0, 0, 262142);
                } else {
                    ((ComposerImpl) composer16).skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 18:
                Composer composer17 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    z = false;
                }
                if (((ComposerImpl) composer17).shouldExecute(((Integer) obj2).intValue() & 1, z)) {
                    ComposerToken token = ComposerGlobals.token;
                    ComposeUtils2.SelectableText(this.text, null, false, (ComposerImpl) composer17, 0, 6);
                } else {
                    ((ComposerImpl) composer17).skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 19:
                Composer composer18 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    z = false;
                }
                if (((ComposerImpl) composer18).shouldExecute(((Integer) obj2).intValue() & 1, z)) {
                    ComposerToken token = ComposerGlobals.token;
                    String localize = LocalizedText.localize(LocalizationManager.INSTANCE, this.text, new Object[0], (ComposerImpl) composer18);
                    Callback5 callback5 = Modifier2.Companion;
                    ((AppSpacing) ((ComposerImpl) composer18).consume(SpacingKeys.APP_SPACING)).getClass();
                    // Differs from the other styledIcon calls in two ways. It passes 252 in place
                    // of 254, and a modifier built from Modifier2.Companion padded by 8.0f. The
                    // text argument is the localized string.
                    ComposeUtils2.styledIcon(0, 0, 0, 252, null, (ComposerImpl) composer18, ArrayUtils.padding(callback5, 8.0f), null, null, localize, false);
                } else {
                    ((ComposerImpl) composer18).skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 20:
                Composer composer19 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    z = false;
                }
                if (((ComposerImpl) composer19).shouldExecute(((Integer) obj2).intValue() & 1, z)) {
                    ComposerToken token = ComposerGlobals.token;
                    String str2 = this.text;
                    // A null text draws nothing, but an empty replace group is still opened and
                    // closed. This keeps the group sequence the same shape as the non-null branch,
                    // which wraps showLoadingText in a group with a different key.
                    if (str2 == null) {
                        ((ComposerImpl) composer19).startReplaceGroup(-1006355084);
                        ((ComposerImpl) composer19).end(false);
                    } else {
                        ((ComposerImpl) composer19).startReplaceGroup(-1006355083);
                        ComposeSupport.showLoadingText(str2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerImpl) composer19, 0, 0, 262142);
                        ((ComposerImpl) composer19).end(false);
                    }
                } else {
                    ((ComposerImpl) composer19).skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 21:
                Composer composer20 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    z = false;
                }
                if (((ComposerImpl) composer20).shouldExecute(((Integer) obj2).intValue() & 1, z)) {
                    ComposerToken token = ComposerGlobals.token;
                    List list = KnowledgeParsers.ALL;
                    // Shows a field labelled "id" with the hashtag icon and the text as its value,
                    // passing the default palette for both color arguments. Kind 22 does the same
                    // for "hardness" with a tools asset icon and null colors, and ends with 24
                    // rather than 0.
                    LabelField.showWithIcon("id", IconUtils.hashtagIcon(), this.text, new ColorConstants(ColorPalette.DEFAULT), new ColorConstants(ColorPalette.DEFAULT), (ComposerImpl) composer20, 0, 0);
                } else {
                    ((ComposerImpl) composer20).skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 22:
                Composer composer21 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    z = false;
                }
                if (((ComposerImpl) composer21).shouldExecute(((Integer) obj2).intValue() & 1, z)) {
                    ComposerToken token = ComposerGlobals.token;
                    List list = KnowledgeParsers.ALL;
                    LabelField.showWithIcon("hardness", new AssetLoaderCompanion(KnowledgeBookAssets.tools), this.text, null, null, (ComposerImpl) composer21, 0, 24);
                } else {
                    ((ComposerImpl) composer21).skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 23:
                Composer composer22 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    z = false;
                }
                if (((ComposerImpl) composer22).shouldExecute(((Integer) obj2).intValue() & 1, z)) {
                    ComposerToken token = ComposerGlobals.token;
                    // rememberLocalizedString resolves the text through the composer. renderEntry
                    // then draws the result with theme values.
                    NamedMapEntry rememberLocalizedString = UiAndWireUtilsKt.rememberLocalizedString(this.text, (ComposerImpl) composer22, 2);
                    MappedFeature mappedFeature = ThemeKeys.THEME;
                    // The theme is consumed twice from the same ThemeKeys.THEME key: once for the
                    // accent brush and once for the border color.
                    ThemeBrush accent = ((ThemeData) ((ComposerImpl) composer22).consume(mappedFeature)).brushes.accent;
                    long border = ((ThemeData) ((ComposerImpl) composer22).consume(mappedFeature)).colors.border;
                    EmptyTypeParameters.renderEntry(rememberLocalizedString, null, accent, new ColorConstants(border), null, null, false, false, (ComposerImpl) composer22, 8, 498);
                } else {
                    ((ComposerImpl) composer22).skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 24:
                Composer p02 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    z = false;
                }
                if (((ComposerImpl) p02).shouldExecute(((Integer) obj2).intValue() & 1, z)) {
                    ComposerToken token = ComposerGlobals.token;
                    List list = KnowledgeParsers.ALL;
                    // Same lookup as kind 23, but the resolved entry goes to LabelField.showLabel
                    // with no theme values.
                    LabelField.showLabel(UiAndWireUtilsKt.rememberLocalizedString(this.text, (ComposerImpl) p02, 2), (ComposerImpl) p02, 64);
                } else {
                    ((ComposerImpl) p02).skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 25:
                Composer composer23 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Kind 25 also skips the flag check and calls Analytics2.render directly with
                // updateChangedFlags(1).
                Analytics2.render(this.text, composer23, ImageUtils.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            case 26:
                Composer composer24 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    z = false;
                }
                if (((ComposerImpl) composer24).shouldExecute(((Integer) obj2).intValue() & 1, z)) {
                    ComposerToken token = ComposerGlobals.token;
                    // Passes the raw text to dividerText, with every other argument zero, null or
                    // false.
                    ComposeUtils2.dividerText(this.text, null, 0L, false, 0, 0, (ComposerImpl) composer24, 0, 254);
                } else {
                    ((ComposerImpl) composer24).skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 27:
                Composer composer25 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    z = false;
                }
                if (((ComposerImpl) composer25).shouldExecute(((Integer) obj2).intValue() & 1, z)) {
                    ComposerToken token = ComposerGlobals.token;
                    String myString = this.text;
                    // Strings of at most 90 characters are shown whole; only longer ones are cut.
                    // Take a 100-character text whose first 90 characters end in "abc  ". The cut
                    // keeps those 90, the loop below drops the two trailing spaces, and the
                    // ellipsis is attached right after "abc".
                    if (myString.length() > 90) {
                        String it = StringUtils.takeFirst(90, myString);
                        // drop trailing whitespace before appending the ellipsis
                        CharSequence trimmed = "";
                        // Scans backwards from the last kept character. The first non-whitespace
                        // index found sets the kept prefix to positions 0 through length
                        // inclusive, and the break stops the scan there.
                        int length = it.length() - 1;
                        // If all 90 characters are whitespace, the loop runs out without a match
                        // and trimmed keeps the value it was initialised with.
                        while (length >= 0) {
                            if (!ComposeKnowledgeUtils.isWhitespaceChar(it.charAt(length))) {
                                trimmed = it.subSequence(0, length + 1);
                                break;
                            }
                            length--;
                        }
                        // The shortened form replaces myString, so bodyText below receives either
                        // the original text or this trimmed-and-ellipsised one.
                        myString = FailureFactory.withEllipsis(trimmed.toString(), "…");
                    }
                    ComposeUtils2.bodyText(myString, null, 0L, null, 0, 0, (ComposerImpl) composer25, 0, 126);
                } else {
                    ((ComposerImpl) composer25).skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 28:
                Composer composer26 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    z = false;
                }
                if (((ComposerImpl) composer26).shouldExecute(((Integer) obj2).intValue() & 1, z)) {
                    ComposerToken token = ComposerGlobals.token;
                    // Builds the first part of the modifier chain: weight 1.0 on the companion
                    // modifier, then uniform 8.0f corners through withModifierPadding.
                    Modifier2 clipped = LayoutSupport.withModifierPadding(ModifierFactory.withWeight(Modifier2.Companion, 1.0f), CornerRadiusDefaults.uniformCorners(8.0f));
                    MappedFeature mappedFeature2 = ThemeKeys.THEME;
                    // Wraps the previous modifier twice. First applyBackground uses the theme
                    // background color and GuideUiHelpers.parserCodec, then paddingRange uses 0.0f
                    // and 10.0f. Each call takes the modifier built before it as its first
                    // argument.
                    Modifier2 padded2 = ArrayUtils.paddingRange(CollectionUtils.applyBackground(clipped, ((ThemeData) ((ComposerImpl) composer26).consume(mappedFeature2)).colors.background, GuideUiHelpers.parserCodec), 0.0f, 10.0f, 1);
                    long foreground = ((ThemeData) ((ComposerImpl) composer26).consume(mappedFeature2)).colors.foreground;
                    // The policy from newPolicy with 3 goes to iconWithLabel, together with the
                    // padded modifier and the theme foreground color.
                    ComposePolicy policy = ValueUtils.newPolicy(ComposePolicy.Companion, 3);
                    ComposeUtils2.iconWithLabel(this.text, padded2, foreground, policy, null, false, 0, 0, (ComposerImpl) composer26, 0, 240);
                } else {
                    ((ComposerImpl) composer26).skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Catches every kind without its own case, so kind 29 or a negative byte renders the
            // raw text through showLoadingText, just like kinds 2 to 4.
            default:
                Composer composer27 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    z = false;
                }
                if (((ComposerImpl) composer27).shouldExecute(((Integer) obj2).intValue() & 1, z)) {
                    ComposerToken token = ComposerGlobals.token;
                    ComposeSupport.showLoadingText(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerImpl) composer27, 0, 0, 262142);
                } else {
                    ((ComposerImpl) composer27).skipToGroupEnd();
                }
                return UnitValue.INSTANCE;

        }
    }
}
