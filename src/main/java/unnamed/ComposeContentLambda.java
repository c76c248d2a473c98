/*
 * Bundles eleven composable bodies into one dz5 object: the byte kind picks the body, and six
 * Object slots carry the values it captured. Each constructor fixes kind and fills the slots in
 * its own order, and invoke casts the slots back to the types its case expects, so a slot's
 * meaning depends on kind alone. Kinds 1 to 5 and 7 to 9 only forward their slots to a named
 * composable. Kind 0, kind 6 and the default branch build their content inline, creating callback
 * lambdas and handing them to impl.o0 so later passes can reuse them.
 */
package unnamed;

import com.mikepenz.aboutlibraries.entity.Library;

import java.util.Collection;
import java.util.List;

public final class ComposeContentLambda implements dz5 {
    /**
     * Selects the branch in invoke. Any value outside 0 to 9 runs the default branch, including
     * the 10 set by the constructor that takes sizeState.
     */
    public final byte kind;
    /**
     * first to sixth hold captured values whose types depend on kind. A slot holding the wrong
     * type for its kind only shows up as a ClassCastException inside invoke.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Builds kind 10, which is served by the default branch. Slot order differs from parameter
     * order: sizeState goes to third and the two offsets go to first and second, matching the
     * casts in that branch.
     */
    public ComposeContentLambda(l89 sizeState, DragOffset offsetX, DragOffset offsetY,
                                zrd indexState, h33 content, PanelScope scope) {
        this.kind = 10;
        this.third = sizeState;
        this.first = offsetX;
        this.second = offsetY;
        this.fourth = indexState;
        this.fifth = content;
        this.sixth = scope;
    }

    /**
     * Builds kind 0 with the slots in parameter order. dataResult may be null; invoke then emits
     * an empty group for the result part but still builds the search field.
     */
    public ComposeContentLambda(fjc dataResult, CommandViewModel viewModel,
                                l89 textState, l89 listState,
                                l89 flagState, l89 selectionState) {
        this.kind = 0;
        this.first = dataResult;
        this.second = viewModel;
        this.third = textState;
        this.fourth = listState;
        this.fifth = flagState;
        this.sixth = selectionState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        // Whenever impl.Q() returns this marker, a new callback is built and passed to impl.o0 in
        // place of the stored one.
        rj6 empty = d53.b;
        bte unit = bte.a;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object second = this.second;
        Object first = this.first;
        Object third = this.third;
        switch (kind) {
            case 0: {
                fjc result = (fjc) first;
                CommandViewModel viewModel = (CommandViewModel) second;
                l89 textState = (l89) third;
                l89 listState = (l89) fourth;
                l89 flagState = (l89) fifth;
                zrd selectionState = (l89) sixth;
                f53 composer = (f53) composerArg;
                int changed = (Integer) changedArg;
                // Example: changed = 2 gives (2 & 3) == 2, so shouldRun is false; changed = 0, 1
                // or 3 gives true. The low bit and shouldRun both go to impl.V, and when impl.V
                // returns false the whole body is skipped and only impl.Y runs.
                boolean shouldRun = (changed & 3) != 2;
                d16 impl = (d16) composer;
                if (impl.V(changed & 1, shouldRun)) {
                    vp9 marker = k53.a;
                    // The result has three outcomes. Null gives an empty group. An ejc value shows
                    // the localized unavailable text. Anything else is cast to ArmorTrimData and
                    // shown with a loading flag, which is false whenever viewModel is null.
                    if (result == null) {
                        impl.e0(-660438149);
                        impl.s(false);
                    } else {
                        Object value = result.a;
                        if (value instanceof ejc) {
                            impl.e0(-660436801);
                            LocalizedTextKt.LocalizedText("armor_trims_unavailable", null, 0L, null, 0, 0, impl, 6, 126);
                            impl.s(false);
                        } else {
                            impl.e0(-660434695);
                            zr6.T(value);
                            ArmorTrimKt.ArmorTrimContent((ArmorTrimData) value, viewModel != null && viewModel.loading, impl, 8);
                            impl.s(false);
                        }
                    }
                    // The search field is built on every run, whichever of the result branches ran
                    // above.
                    String text = (String) textState.getValue();
                    boolean textChanged = impl.h(textState);
                    Object onTextChange = impl.Q();
                    // Remembered callbacks are rebuilt only when their captured states change
                    if (textChanged || onTextChange == empty) {
                        onTextChange = new StateActionLambda(textState, (byte) 15);
                        impl.o0(onTextChange);
                    }
                    py5 textCallback = (py5) onTextChange;
                    SearchFieldState fieldState = (SearchFieldState) selectionState.getValue();
                    // Using | rather than || makes every impl.h call run on each pass, so the
                    // number of calls stays the same even when an earlier one returns true.
                    boolean submitChanged = impl.h(listState) | impl.h(textState) | impl.h(flagState);
                    Object onSubmit = impl.Q();
                    if (submitChanged || onSubmit == empty) {
                        onSubmit = new TripleStateLambda(textState, listState, flagState, (byte) 5);
                        impl.o0(onSubmit);
                    }
                    ny5 submitCallback = (ny5) onSubmit;
                    // The clear callback is keyed only on textState and listState, so a change to
                    // flagState keeps the stored one.
                    boolean clearChanged = impl.h(textState) | impl.h(listState);
                    Object onClear = impl.Q();
                    if (clearChanged || onClear == empty) {
                        onClear = new PairStateLambda(textState, listState, (byte) 0);
                        impl.o0(onClear);
                    }
                    ArmorTrimKt.TrimSearchField(text, textCallback, fieldState, submitCallback, (ny5) onClear, impl, 0);
                } else {
                    impl.Y();
                }
                return unit;
            }
            // This kind and the other forwarding kinds never read changedArg. Each passes kv6.R
            // with its own fixed constant as the last argument instead.
            case 1: {
                String title = (String) first;
                ny5 onBack = (ny5) second;
                GuideForm form = (GuideForm) third;
                GuideStep step = (GuideStep) fourth;
                GuideLayout layout = (GuideLayout) fifth;
                GuideColors colors = (GuideColors) sixth;
                f53 composer = (f53) composerArg;
                BrewingGuideKt.BrewingFormGuide(title, onBack, form, step, layout, colors, composer, kv6.R(1));
                return unit;
            }
            case 2: {
                String firstText = (String) first;
                String secondText = (String) second;
                String thirdText = (String) third;
                ny5 firstAction = (ny5) fourth;
                ny5 secondAction = (ny5) fifth;
                CommandBuilderViewModel builderModel = (CommandBuilderViewModel) sixth;
                f53 composer = (f53) composerArg;
                c66.BuilderSettingsPanel(firstText, secondText, thirdText, firstAction, secondAction, builderModel, composer, kv6.R(1));
                return unit;
            }
            case 3: {
                DailyBanner banner = (DailyBanner) first;
                TextFormatter firstFormatter = (TextFormatter) second;
                TextFormatter secondFormatter = (TextFormatter) third;
                // items is a raw List and size a boxed Float; both go through unchecked, and
                // nothing here tests them for null.
                List items = (List) fourth;
                a19 modifier = (a19) fifth;
                Float size = (Float) sixth;
                f53 composer = (f53) composerArg;
                DailyBannerKt.ShareDailyBanner(banner, firstFormatter, secondFormatter, items, modifier, size, composer, kv6.R(9));
                return unit;
            }
            case 4: {
                Library library = (Library) first;
                lx7 libraryFirst = (lx7) second;
                hx7 librarySecond = (hx7) third;
                x09 modifier = (x09) fourth;
                jx7 libraryThird = (jx7) fifth;
                lw9 contentPadding = (lw9) sixth;
                f53 composer = (f53) composerArg;
                ez6.c(library, libraryFirst, librarySecond, modifier, libraryThird, contentPadding, composer, kv6.R(1));
                return unit;
            }
            case 5: {
                String title = (String) first;
                ny5 onBack = (ny5) second;
                py5 firstChange = (py5) third;
                py5 secondChange = (py5) fourth;
                BannerEditorViewModel model = (BannerEditorViewModel) fifth;
                py5 thirdChange = (py5) sixth;
                f53 composer = (f53) composerArg;
                BannerManagerKt.BannerManagerScreen(title, onBack, firstChange, secondChange, model, thirdChange, composer, kv6.R(1));
                return unit;
            }
            case 6: {
                BannerEditorViewModel model = (BannerEditorViewModel) first;
                lw9 contentPadding = (lw9) second;
                py5 textureChange = (py5) fifth;
                py5 categoryChange = (py5) sixth;
                // modeState and colorsState sit in third and fourth, although the kind 6
                // constructor lists them last. These casts follow the slot, not the parameter
                // order.
                zrd modeState = (l89) third;
                zrd colorsState = (l89) fourth;
                f53 composer = (f53) composerArg;
                int changed = (Integer) changedArg;
                boolean shouldRun = (changed & 3) != 2;
                d16 impl = (d16) composer;
                if (impl.V(changed & 1, shouldRun)) {
                    vp9 marker = k53.a;
                    // The mode ordinal picks the section. Ordinal 0 shows the entry list and
                    // ordinal 1 the tag manager; any other ordinal ends by throwing what nt7.t
                    // returns.
                    int ordinal = ((EditorMode) modeState.getValue()).ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw nt7.t(impl, -308715712, false);
                        }
                        impl.e0(-308695995);
                        List tags = ((BannerEditorState) colorsState.getValue()).tags;
                        // The two bound references call the model's addTag(String) and
                        // removeTag(String). Each is rebuilt only when impl.j returns true for
                        // model, and each is cast through lg7 to py5.
                        boolean addChanged = impl.j(model);
                        Object onAdd = impl.Q();
                        if (addChanged || onAdd == empty) {
                            BoundMethodReference reference = new BoundMethodReference(1, model, BannerEditorViewModel.class, "addTag", "addTag(Ljava/lang/String;)V", 0,
                                    (byte) 11);
                            impl.o0(reference);
                            onAdd = reference;
                        }
                        py5 addTag = (py5) (lg7) onAdd;
                        boolean removeChanged = impl.j(model);
                        Object onRemove = impl.Q();
                        if (removeChanged || onRemove == empty) {
                            BoundMethodReference reference = new BoundMethodReference(1, model, BannerEditorViewModel.class, "removeTag", "removeTag(Ljava/lang/String;)V", 0,
                                    (byte) 12);
                            impl.o0(reference);
                            onRemove = reference;
                        }
                        py5 removeTag = (py5) (lg7) onRemove;
                        // onSelect joins the texture and category callbacks into one
                        // CallbackPairLambda, which is rebuilt when either of them changes.
                        boolean callbacksChanged = impl.h(textureChange) | impl.h(categoryChange);
                        Object onSelect = impl.Q();
                        if (callbacksChanged || onSelect == empty) {
                            onSelect = new CallbackPairLambda(textureChange, categoryChange, (byte) 2);
                            impl.o0(onSelect);
                        }
                        BannerManagerKt.TagManagerSection(tags, addTag, removeTag, (py5) onSelect, gid.d(a19.Companion, 1.0F), contentPadding, impl, 196656);
                        impl.s(false);
                    } else {
                        impl.e0(-308713950);
                        // colorsState is read twice, once for entries and once for loading. Both
                        // reads cast its value to BannerEditorState.
                        List entries = ((BannerEditorState) colorsState.getValue()).entries;
                        boolean loading = ((BannerEditorState) colorsState.getValue()).loading;
                        boolean modelChanged = impl.j(model);
                        Object onRefresh = impl.Q();
                        if (modelChanged || onRefresh == empty) {
                            // The refresh callback wraps the model in a ViewModelLambda with tag
                            // 19 and is keyed on model only.
                            onRefresh = new ViewModelLambda(model, (byte) 19);
                            impl.o0(onRefresh);
                        }
                        BannerManagerKt.EntryListSection(entries, loading, (ny5) onRefresh, model, gid.d(a19.Companion, 1.0F), contentPadding, impl, 229424);
                        impl.s(false);
                    }
                } else {
                    impl.Y();
                }
                return unit;
            }
            case 7: {
                // Kind 7 calls the same TagManagerSection as the tag branch of kind 6, but its
                // callbacks come from the slots instead of being built here.
                List list = (List) first;
                py5 firstCallback = (py5) second;
                py5 secondCallback = (py5) third;
                py5 thirdCallback = (py5) fourth;
                a19 modifier = (a19) fifth;
                lw9 contentPadding = (lw9) sixth;
                f53 composer = (f53) composerArg;
                BannerManagerKt.TagManagerSection(list, firstCallback, secondCallback, thirdCallback, modifier, contentPadding, composer, kv6.R(196657));
                return unit;
            }
            case 8: {
                String title = (String) first;
                SectionHeader header = (SectionHeader) second;
                SectionStyle style = (SectionStyle) third;
                SectionCounter counter = (SectionCounter) fourth;
                h33 firstContent = (h33) fifth;
                h33 secondContent = (h33) sixth;
                f53 composer = (f53) composerArg;
                CountedSectionKt.CountedSection(title, header, style, counter, firstContent, secondContent, composer, kv6.R(1));
                return unit;
            }
            case 9: {
                // selected is a raw Enum and options a raw Collection, so no check here ties the
                // selection to the options.
                Enum selected = (Enum) first;
                Collection options = (Collection) second;
                fz5 itemContent = (fz5) third;
                py5 onSelect = (py5) fourth;
                ny5 onDismiss = (ny5) fifth;
                String label = (String) sixth;
                f53 composer = (f53) composerArg;
                EnumSelectorKt.EnumSelector(selected, options, itemContent, onSelect, onDismiss, label, composer, kv6.R(49));
                return unit;
            }
            default: {
                // Serves kind 10 from the matching constructor, and any other kind outside 0 to 9.
                l89 sizeState = (l89) third;
                DragOffset offsetX = (DragOffset) first;
                DragOffset offsetY = (DragOffset) second;
                zrd indexState = (zrd) fourth;
                h33 content = (h33) fifth;
                PanelScope scope = (PanelScope) sixth;
                f53 composer = (f53) composerArg;
                int changed = (Integer) changedArg;
                boolean shouldRun = (changed & 3) != 2;
                int skipFlag = changed & 1;
                d16 impl = (d16) composer;
                if (impl.V(skipFlag, shouldRun)) {
                    vp9 marker = k53.a;
                    x09 modifier = a19.Companion;
                    Object onMeasured = impl.Q();
                    // Unlike the other callbacks, the measure callback has no key check. It is
                    // built only when the stored value equals the marker, so it stays bound to the
                    // sizeState it first captured.
                    if (onMeasured == empty) {
                        onMeasured = new StateUpdateLambda(sizeState, (byte) 9);
                        impl.o0(onMeasured);
                    }
                    // The outer modifier is a19.Companion extended by ede.d0 with the measure
                    // callback; it passes through c66.I before reaching the node.
                    a19 outerModifier = ede.d0(modifier, (py5) onMeasured);
                    hj1 alignment = ql.b;
                    // Outer box node
                    ym8 outerPolicy = a02.c(alignment, false);
                    int outerHash = Long.hashCode(impl.U);
                    s4a outerLocals = impl.n();
                    a19 outerMaterialized = c66.I(impl, outerModifier);
                    v43 nodeCompanion = v43.a;
                    impl.i0();
                    boolean inserting = impl.T;
                    ob7 nodeFactory = lo7.T;
                    // impl.T chooses between creating the node with nodeFactory and taking the
                    // impl.r0 path. The inner node below repeats the same choice.
                    if (inserting) {
                        impl.m(nodeFactory);
                    } else {
                        impl.r0();
                    }
                    // The node is configured in a fixed order: the policy through v43.e, the
                    // locals through v43.d, the hash through v43.f, then vw6.G, then the modifier
                    // through v43.c.
                    b43 setPolicy = v43.e;
                    vw6.H(impl, setPolicy, outerPolicy);
                    b43 setLocals = v43.d;
                    vw6.H(impl, setLocals, outerLocals);
                    Integer hashValue = outerHash;
                    b43 setHash = v43.f;
                    vw6.H(impl, setHash, hashValue);
                    v43 nodeCompanionAgain = v43.a;
                    vw6.G(impl);
                    b43 setModifier = v43.c;
                    vw6.H(impl, setModifier, outerMaterialized);
                    // indexState's current integer goes to impl.c0 beside the fixed key. The
                    // offset callback and the inner node are built after this call.
                    impl.c0(-1350495383, ((Number) indexState.getValue()).intValue());
                    boolean offsetsChanged = impl.h(offsetX) | impl.h(offsetY);
                    Object offsetLambda = impl.Q();
                    if (offsetsChanged || offsetLambda == empty) {
                        // The offset callback captures both DragOffset instances and is rebuilt
                        // when either changes. s53.A attaches it to the inner modifier.
                        offsetLambda = new OffsetPairLambda(offsetX, offsetY, (byte) 24);
                        impl.o0(offsetLambda);
                    }
                    a19 innerModifier = s53.A(modifier, (py5) offsetLambda);
                    // Inner box node that carries the offsets
                    ym8 innerPolicy = a02.c(alignment, false);
                    int innerHash = Long.hashCode(impl.U);
                    s4a innerLocals = impl.n();
                    a19 innerMaterialized = c66.I(impl, innerModifier);
                    impl.i0();
                    if (impl.T) {
                        impl.m(nodeFactory);
                    } else {
                        impl.r0();
                    }
                    vw6.H(impl, setPolicy, innerPolicy);
                    vw6.H(impl, setLocals, innerLocals);
                    // ni1.p takes the place of the separate hash write used for the outer node and
                    // uses the same setter, v43.f.
                    ni1.p(innerHash, impl, setHash, impl);
                    vw6.H(impl, setModifier, innerMaterialized);
                    // The content gets the captured scope, the composer and 6 as its third
                    // argument, and it runs after the inner node is configured.
                    content.invoke(scope, impl, Integer.valueOf(6));
                    // Keep this closing sequence in step with the two node starts and the impl.c0
                    // call above. Adding or removing any of them needs a matching change here.
                    impl.s(true);
                    impl.s(false);
                    impl.s(true);
                } else {
                    impl.Y();
                }
                return unit;
            }
        }
    }

    /**
     * Builds kind 6. The two state parameters go to third and fourth, and the two callbacks go to
     * fifth and sixth, matching the casts in case 6.
     */
    public ComposeContentLambda(BannerEditorViewModel model, lw9 contentPadding,
                                py5 textureChange,
                                py5 categoryChange,
                                l89 modeState, l89 colorsState) {
        this.kind = 6;
        this.first = model;
        this.second = contentPadding;
        this.fifth = textureChange;
        this.sixth = categoryChange;
        this.third = modeState;
        this.fourth = colorsState;
    }

    /**
     * Generic builder for any kind. The caller must place the six values in the slots that kind's
     * case casts; mask is not stored.
     */
    public ComposeContentLambda(Object first, Object second, Object third, Object fourth,
                                Object fifth, Object sixth, int mask, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }
}
