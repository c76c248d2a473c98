/*
 * Draws one editable filter row. An outer container node holds a header (the title text and a
 * remove icon button), then an input picked by the filter's type, then an optional add-another
 * button and an optional include/exclude button pair. Every value and callback comes from the
 * fields set in the constructor, and input edits go to onTextChange. Every node is emitted in the
 * same fixed order: start it, create or reuse it, set measure policy, locals, composite key and
 * modifier, emit its children, then close it with s(true).
 */
package unnamed;

import java.util.List;

import pressf.gg.localization.LocalizationManager;

public final class SelectorFilterContent implements Callback3 {
    public final AppSpacing theme;
    public final SelectorFilterSpec filter;
    /**
     * Holds the constructor's title argument. It is the current filter value that every input
     * shows, and the include/exclude callbacks capture it.
     */
    public final String text;
    public final Function1 onTextChange;
    /**
     * Holds the constructor's hint argument. It is shown as the header text, passed as the remove
     * label's format argument and used as the input label.
     */
    public final String title;
    public final boolean isEnabled;
    /**
     * Only the case-6 input reads this list; the dropdown takes its entries from the spec instead.
     */
    public final List options;
    public final Function0 onAddAnother;
    public final Function0 onRemove;
    /**
     * Decides which of Include and Exclude is drawn outlined; the other one is drawn filled.
     */
    public final boolean isOutlined;
    public final Function1 onIncludeChange;

    public SelectorFilterContent(AppSpacing theme, SelectorFilterSpec filter, String title, Function1 onTextChange, String hint, boolean isEnabled, List options, Function0 onAddAnother, Function0 onRemove, boolean isOutlined, Function1 onIncludeChange) {
        this.theme = theme;
        this.filter = filter;
        this.text = title;
        this.onTextChange = onTextChange;
        this.title = hint;
        this.isEnabled = isEnabled;
        this.options = options;
        this.onAddAnother = onAddAnother;
        this.onRemove = onRemove;
        this.isOutlined = isOutlined;
        this.onIncludeChange = onIncludeChange;
    }

    /**
     * Takes the layout scope, the composer and the changed-flags int, in that order, and returns
     * UnitValue.INSTANCE whether it draws or skips.
     */
    @Override // unnamed.Callback3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SelectorFilterContent content = this;
        BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) obj;
        Composer composerArg = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        boxWithConstraintsScope.getClass();
        // changed is false only when bits 0 and 4 of the flags read exactly 16: 16 or 48 give
        // false, 17 gives true. When V returns false, Y runs and nothing is emitted.
        boolean changed = (intValue & 17) != 16;
        ComposerSession composer = (ComposerSession) composerArg;
        if (!composer.V(intValue & 1, changed)) {
            composer.Y();
        } else {
            ComposeKey composeKey = ComposableSingletons.a;
            content.theme.getClass();
            RoundedShape spacing = new RoundedShape(8.0f, true, new ShapeDefaults());
            Callback5 callback5 = Modifier2.Companion;
            Arrangement.Companion.getClass();
            final SavedValue saved = Rememberer.a(spacing, AlignmentConstants.n, composer, 0);
            // The composer's U value is hashed to an int, which is later set on the node as its
            // composite key.
            int hashCode = Long.hashCode(composer.U);
            final Payload payload = composer.n();
            final Modifier2 modifier2 = ComposeHelpers.I(composer, callback5);
            ComponentFactory3.Companion.getClass();
            ComponentKeys componentKeys = ComponentKeys.a;
            // i0 begins the node. T true means the composer is inserting, so m builds a fresh node
            // with nodeConstructor; otherwise r0 reuses the existing one. Every nested node below
            // repeats this sequence.
            composer.i0();
            boolean inserting = composer.T;
            ComposeLambdaImpl nodeConstructor = NodeConstructors.T;
            if (inserting) {
                composer.m(nodeConstructor);
            } else {
                composer.r0();
            }
            NodeSetter setMeasurePolicy = ComponentKeys.e;
            // The setters run only after the node exists, in this order: measure policy, locals,
            // composite key, then modifier.
            ComposeUtilsKt.H(composer, setMeasurePolicy, saved);
            NodeSetter setLocalMap = ComponentKeys.d;
            ComposeUtilsKt.H(composer, setLocalMap, payload);
            NodeSetter setCompositeKey = ComponentKeys.f;
            ComposeUtilsKt.H(composer, setCompositeKey, Integer.valueOf(hashCode));
            ComponentKeys componentKeys2 = ComponentKeys.a;
            ComposeUtilsKt.G(composer);
            NodeSetter setModifier = ComponentKeys.c;
            ComposeUtilsKt.H(composer, setModifier, modifier2);
            Uninitialized uninitialized = BiomeMaterialEditor.a;
            VerticalAlignment verticalAlignment = AlignmentConstants.k;
            LayoutNode layoutNodeA = LayoutHelpers.a(uninitialized, verticalAlignment, composer, 0);
            int hashCode2 = Long.hashCode(composer.U);
            final Payload payload2 = composer.n();
            final Modifier2 modifier22 = ComposeHelpers.I(composer, callback5);
            composer.i0();
            if (composer.T) {
                composer.m(nodeConstructor);
            } else {
                composer.r0();
            }
            ComposeUtilsKt.H(composer, setMeasurePolicy, layoutNodeA);
            ComposeUtilsKt.H(composer, setLocalMap, payload2);
            ResourceLoader.p(hashCode2, composer, setCompositeKey, composer);
            ComposeUtilsKt.H(composer, setModifier, modifier22);
            SizeModifiers singleLine = SizeModifiers.a;
            // This a(callback5, 1.0f, true) modifier is also given to each range field and to each
            // include/exclude button.
            Modifier2 modifier23 = singleLine.a(callback5, 1.0f, true);
            Object[] removeArgs = new Object[1];
            String title = content.title;
            TextLabels.z(title, modifier23, 0L, null, null, 0, 0, composer, 0, 124);
            // The title is the single format argument of selector_remove_filter, so the remove
            // button's label includes this filter's title.
            removeArgs[0] = title;
            ImageVector removeIcon = UiUtilsKt.w();
            LocalizationManager localizationManager = LocalizationManager.a;
            List localeDefaults = LocaleDefaults.a;
            String removeLabel = LocalizedText.b(localizationManager, "selector_remove_filter", removeArgs, composer, 6);
            boolean z = content.isEnabled;
            // The remove button follows isEnabled and calls onRemove when pressed.
            NavigationHelpers.h(removeIcon, removeLabel, z, content.onRemove, composer, 0, 0);
            // Closes the header node before the input is emitted.
            composer.s(true);
            SelectorFilterSpec selectorFilterSpec = content.filter;
            List list = null;
            FilterType filterKind = selectorFilterSpec != null ? selectorFilterSpec.c : null;
            // A null spec or null type gives -1, which falls to the default branch, so the plain
            // text field is the fallback. The case numbers come from FilterTypeSwitchMap, not
            // directly from the ordinals.
            int i = filterKind == null ? -1 : FilterTypeSwitchMap.$SwitchMap$unnamed$FilterType[filterKind.ordinal()];
            String str = content.text;
            Function1 function1 = content.onTextChange;
            AdsUtils emptyValue = ComposeValues.b;
            // Each branch opens a group with its own key through e0 and closes it with s(false),
            // so the branches occupy separate groups.
            switch (i) {
                case 1:
                case 2: {
                    composer.e0(-571410637);
                    // The range text is split at "..". n1 gives the min-field value. When B0 finds
                    // the delimiter, j1 gives the max-field value; without a delimiter the whole
                    // text goes to the max field.
                    String tokenValue1 = StringHelpers.n1(str, "..");
                    String tokenValue2 = StringHelpers.B0(str, "..", false) ? StringHelpers.j1(str, "..", str) : str;
                    LayoutNode layoutNodeA2 = LayoutHelpers.a(new RoundedShape(8.0f, true, new ShapeDefaults()), verticalAlignment, composer, 0);
                    int hashCode3 = Long.hashCode(composer.U);
                    Payload payload3 = composer.n();
                    Modifier2 modifier24 = ComposeHelpers.I(composer, callback5);
                    composer.i0();
                    if (composer.T) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.r0();
                    }
                    ComposeUtilsKt.H(composer, setMeasurePolicy, layoutNodeA2);
                    ComposeUtilsKt.H(composer, setLocalMap, payload3);
                    ResourceLoader.p(hashCode3, composer, setCompositeKey, composer);
                    ComposeUtilsKt.H(composer, setModifier, modifier24);
                    // The min field's callback is rebuilt only when onTextChange or the max value
                    // changes, or when the slot still holds emptyValue. It captures the other
                    // bound's current value alongside onTextChange.
                    boolean zh10 = composer.h(function1) | composer.h(tokenValue2);
                    Object objectQ = composer.Q();
                    if (!zh10) {
                        Composer.Companion.getClass();
                    }
                    if (zh10 || objectQ == emptyValue) {
                        objectQ = new FilterCallback(function1, tokenValue2, (byte) 13);
                        composer.o0(objectQ);
                    }
                    Function1 function13 = (Function1) objectQ;
                    String minLabel = LocalizedText.b(localizationManager, "selector_min", new Object[0], composer, 6);
                    FilterType selectorFilterKind3 = selectorFilterSpec != null ? selectorFilterSpec.c : null;
                    FilterType integerRange = FilterType.IntegerRange;
                    // The fourth argument is true only for IntegerRange, so it is the one thing
                    // that tells the two range types apart here.
                    UiUtils2.h(tokenValue1, function13, minLabel, selectorFilterKind3 == integerRange, z, singleLine.a(callback5, 1.0f, true), composer, 0, 0);
                    boolean zH = composer.h(function1) | composer.h(tokenValue1);
                    Object objectQ2 = composer.Q();
                    if (!zH) {
                        Composer.Companion.getClass();
                    }
                    if (zH || objectQ2 == emptyValue) {
                        // The max field mirrors the min field: its callback captures the min value
                        // and it uses the selector_max label.
                        objectQ2 = new FilterCallback(function1, tokenValue1, (byte) 14);
                        composer.o0(objectQ2);
                    }
                    UiUtils2.h(tokenValue2, (Function1) objectQ2, LocalizedText.b(localizationManager, "selector_max", new Object[0], composer, 6), (selectorFilterSpec != null ? selectorFilterSpec.c : null) == integerRange, z, singleLine.a(callback5, 1.0f, true), composer, 0, 0);
                    composer.s(true);
                    // s(true) closes the range node and s(false) closes the branch group, in that
                    // order.
                    composer.s(false);
                    break;
                }
                case 3:
                case 4:
                    composer.e0(258686283);
                    // A single field bound directly to the text and onTextChange; its flag is true
                    // only for FilterType.Integer.
                    UiUtils2.h(str, function1, title, (selectorFilterSpec != null ? selectorFilterSpec.c : null) == FilterType.Integer, z, null, composer, 0, 32);
                    composer.s(false);
                    break;
                case 5:
                    composer.e0(258690865);
                    if (selectorFilterSpec != null) {
                        list = selectorFilterSpec.e;
                    }
                    // Choices come from the spec's e list, or from EmptyList4.a when the spec or
                    // that list is null, so the dropdown never receives null.
                    DropdownFields.j(str, list == null ? EmptyList4.a : list, function1, new ComposeLambda((byte) 29), title, null, z, null, composer, 0, 1888);
                    composer.s(false);
                    break;
                case 6:
                    composer.e0(258702312);
                    // Only this branch uses the options list from the constructor; it passes no
                    // label.
                    UiUtils2.e(str, content.options, z, function1, composer, 0);
                    composer.s(false);
                    break;
                case 7:
                    composer.e0(258705677);
                    UiHelpersKt.c(str, function1, title, null, null, z, 0, 0, composer, 0, 216);
                    composer.s(false);
                    break;
                // Also reached when the filter or its type is null.
                default: {
                    composer.e0(258708713);
                    String str2 = str;
                    // Only FilterType.Text values are unquoted; for any other type in this branch
                    // the raw text is shown.
                    if ((selectorFilterSpec != null ? selectorFilterSpec.c : null) == FilterType.Text) {
                        str.getClass();
                        // A quoted value is shown without its quotes and with backslash escapes resolved
                        if (str.length() >= 2 && StringHelpers.H0(str) == '\"' && StringHelpers.Q0(str) == '\"') {
                            StringBuilder sb = new StringBuilder();
                            String strH = FailureFactory.h(1, 1, str);
                            int length = strH.length();
                            boolean z2 = false;
                            // Each backslash is dropped and the character after it is kept as is.
                            // For example, inner text a\"b\\c gives a"b\c, and a lone trailing
                            // backslash is lost.
                            for (int i3 = 0; i3 < length; i3++) {
                                char cCharAt = strH.charAt(i3);
                                if (z2) {
                                    sb.append(cCharAt);
                                    z2 = false;
                                } else if (cCharAt == '\\') {
                                    z2 = true;
                                } else {
                                    sb.append(cCharAt);
                                }
                            }
                            str2 = sb.toString();
                        }
                    }
                    // The callback is rebuilt only when onTextChange or the spec changes. It
                    // receives the spec, not the unquoted text that is displayed.
                    boolean zH2 = composer.h(function1) | composer.j(selectorFilterSpec);
                    Object objectQ3 = composer.Q();
                    if (!zH2) {
                        Composer.Companion.getClass();
                    }
                    if (zH2 || objectQ3 == emptyValue) {
                        objectQ3 = new FilterLambda(function1, selectorFilterSpec, (byte) 17);
                        composer.o0(objectQ3);
                    }
                    UiHelpersKt.n(str2, (Function1) objectQ3, title, null, null, z, composer, 0, 24);
                    composer.s(false);
                    break;
                }
            }
            // The add-another button appears only when the spec exists and its g flag is set. The
            // other path still opens and closes an empty group under its own key.
            if (selectorFilterSpec == null || !selectorFilterSpec.g) {
                composer.e0(-569407758);
                composer.s(false);
            } else {
                composer.e0(-569554264);
                LocalizationManager localizationManager1 = LocalizationManager.a;
                List localeDefaults1 = LocaleDefaults.a;
                String labelAddAnother = LocalizedText.b(localizationManager1, "selector_add_another", new Object[0], composer, 6);
                UiUtils.d(labelAddAnother, null, z, false, ButtonVariant.Text, content.onAddAnother, composer, 24576, 10);
                composer.s(false);
            }
            // The include/exclude pair appears only when the spec's f flag is set, inside its own
            // nested node with 8.0f spacing.
            if (selectorFilterSpec == null || !selectorFilterSpec.f) {
                composer.e0(-568736174);
                composer.s(false);
            } else {
                composer.e0(-569346409);
                RoundedShape spacing3 = new RoundedShape(8.0f, true, new ShapeDefaults());
                Callback5 callback52 = Modifier2.Companion;
                Arrangement.Companion.getClass();
                LayoutNode layoutNodeA3 = LayoutHelpers.a(spacing3, verticalAlignment, composer, 0);
                ComposeKey composeKey2 = ComposableSingletons.a;
                int hashCode4 = Long.hashCode(composer.U);
                final Payload payload4 = composer.n();
                final Modifier2 modifier25 = ComposeHelpers.I(composer, callback52);
                ComponentFactory3.Companion.getClass();
                ComponentKeys componentKeys3 = ComponentKeys.a;
                composer.i0();
                if (composer.T) {
                    composer.m(nodeConstructor);
                } else {
                    composer.r0();
                }
                ComposeUtilsKt.H(composer, ComponentKeys.e, layoutNodeA3);
                ComposeUtilsKt.H(composer, ComponentKeys.d, payload4);
                ComposeUtilsKt.H(composer, ComponentKeys.f, Integer.valueOf(hashCode4));
                ComponentKeys componentKeys4 = ComponentKeys.a;
                ComposeUtilsKt.G(composer);
                ComposeUtilsKt.H(composer, ComponentKeys.c, modifier25);
                LocalizationManager localizationManager2 = LocalizationManager.a;
                List localeDefaults2 = LocaleDefaults.a;
                String textInclude = LocalizedText.b(localizationManager2, "selector_include", new Object[0], composer, 6);
                Modifier2 modifier26 = singleLine.a(callback52, 1.0f, true);
                // isOutlined true gives Include outlined and Exclude filled, and false reverses
                // this, so exactly one of the pair is outlined.
                ButtonVariant buttonVariant = this.isOutlined ? ButtonVariant.Outlined : ButtonVariant.Filled;
                Function1 function14 = this.onIncludeChange;
                boolean zH3 = composer.h(function14) | composer.h(str);
                Object objectQ4 = composer.Q();
                if (!zH3) {
                    Composer.Companion.getClass();
                }
                if (zH3 || objectQ4 == emptyValue) {
                    // Both buttons wrap onIncludeChange with the current text; Include uses
                    // variant byte 14 and Exclude 15. Each is rebuilt only when onIncludeChange or
                    // the text changes.
                    objectQ4 = new IncludeLambda(function14, str, (byte) 14);
                    composer.o0(objectQ4);
                }
                UiUtils.d(textInclude, modifier26, z, false, buttonVariant, (Function0) objectQ4, composer, 0, 8);
                String textExclude = LocalizedText.b(localizationManager2, "selector_exclude", new Object[0], composer, 6);
                Modifier2 modifier27 = singleLine.a(callback52, 1.0f, true);
                ButtonVariant buttonVariant2 = this.isOutlined ? ButtonVariant.Filled : ButtonVariant.Outlined;
                boolean zH4 = composer.h(function14) | composer.h(str);
                Object objectQ5 = composer.Q();
                if (!zH4) {
                    Composer.Companion.getClass();
                }
                if (zH4 || objectQ5 == emptyValue) {
                    objectQ5 = new IncludeLambda(function14, str, (byte) 15);
                    composer.o0(objectQ5);
                }
                UiUtils.d(textExclude, modifier27, z, false, buttonVariant2, (Function0) objectQ5, composer, 0, 8);
                // Closes the include/exclude node, then its group.
                composer.s(true);
                composer.s(false);
            }
            // Closes the outer container opened at the top, which is only correct if every open
            // above was closed.
            composer.s(true);
        }
        return UnitValue.INSTANCE;
    }
}
