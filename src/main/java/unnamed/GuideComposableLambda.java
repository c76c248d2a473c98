/*
 * Renders one of four bodies through one four-argument callback: the constructor used fixes kind
 * and fills nine untyped fields, and k switches on kind to cast them back. Kind 0 lays out the
 * block content, an item strip and a zw6.a body over a ja4; kind 1 an optional error message, then
 * a box, an empty-guide text or GuideProgressHeader; kind 2 catalog tabs, optional tags and data
 * packs; kind 3 a tab strip above a panel chosen by the selected tab. Each case computes change
 * flags, then either calls Y or opens a node, fills it and closes it, and always returns bte.a.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import pressf.gg.knowledge_book.guides.data.GuideDefinition;
import pressf.gg.knowledge_book.guides.data.GuideState;
import pressf.gg.localization.LocalizationManager;

/**
 * Only k reads the fields, and each switch case expects exactly the types that its matching
 * constructor accepted, so a constructor and its case must change together.
 */
public final class GuideComposableLambda implements gz5 {

    /**
     * Set to 0, 1, 2 or 3 by the four constructors and never reassigned, so the default branch of
     * the switch in k is reached only for 3.
     */
    public final byte kind;
    /**
     * The role of each field depends on kind: model is a ja4 for 0, a GuideDefinition for 1, an
     * sld for 2 and a String for 3, while block is an h33 for 0, 1 and 3 but an AddonsViewModel
     * for 2. Moving a value to another field means updating both the constructor and the casts in
     * k, or the cast throws ClassCastException.
     */
    public final Object block, data, model, firstState, secondState, callbackA, callbackB, callbackC, thirdState;

    /**
     * Kind 0 constructor. Each parameter lands in the field of the same name, and case 0 reads
     * them back under the names onScrolledEnd, items, scrollState and so on.
     */
    public GuideComposableLambda(h33 block, ArrayList data, ja4 model, l89 firstState, l89 secondState, kk3 callbackA,
            py5 callbackB, py5 callbackC, l89 thirdState) {
        kind = 0;
        this.block = block;
        this.data = data;
        this.model = model;
        this.firstState = firstState;
        this.secondState = secondState;
        this.callbackA = callbackA;
        this.callbackB = callbackB;
        this.callbackC = callbackC;
        this.thirdState = thirdState;
    }

    /**
     * Takes the scope, the padding, the composer and a boxed int of flags, in that order. It casts
     * them per case and returns bte.a on every path, whether content was emitted or the Y path was
     * taken.
     */
    @Override
    public final Object k(Object scopeArg, Object paddingArg, Object composerArg, Object flagsArg) {
        byte kind = this.kind;
        bte unit = bte.a;
        // Shared by all cases: nodeFactory goes to m whenever T is set as a node is opened, and
        // start is the second argument to gt2.a for every column policy built below.
        ob7 nodeFactory = lo7.T;
        fj1 start = ql.n;
        Object callbackA = this.callbackA;
        Object callbackC = this.callbackC;
        Object callbackB = this.callbackB;
        Object model = this.model;
        Object thirdState = this.thirdState;
        Object secondState = this.secondState;
        Object firstState = this.firstState;
        Object data = this.data;
        Object block = this.block;
        switch (kind) {
            // In kind 0, updateSelectedIndex, restoreScrollPosition and isRestoringScroll reach
            // the body only through ContentLambda. isUserScrolling, scrollIdleLock, scrollIdleJob
            // and scrollState also feed the strip's select handler.
            case 0:
                {
                    h33 onScrolledEnd = (h33) block;
                    ArrayList items = (ArrayList) data;
                    ja4 scrollState = (ja4) model;
                    l89 isUserScrolling = (l89) firstState;
                    l89 scrollIdleLock = (l89) secondState;
                    kk3 scrollIdleJob = (kk3) callbackA;
                    py5 updateSelectedIndex = (py5) callbackB;
                    py5 restoreScrollPosition = (py5) callbackC;
                    l89 isRestoringScroll = (l89) thirdState;
                    l02 scope = (l02) scopeArg;
                    lw9 padding = (lw9) paddingArg;
                    f53 composer = (f53) composerArg;
                    // changedFlags combines the caller's flags with scope and padding. Cases 2 and
                    // 3 skip this helper and unbox flagsArg directly.
                    int changed = LambdaArgs.changedFlags((Integer) flagsArg, scope, padding);
                    // When neither bit of 0x30 is set, the padding bits are filled here from
                    // h(padding): 32 if it returns true, 16 if false. Example: flags 0x01 give
                    // 0x01 & 0x30 = 0, and h returning false makes changed 0x11.
                    if ((changed & 0x30) == 0) {
                        changed |= ((d16) composer).h(padding) ? 32 : 16;
                    }
                    // 0x91 keeps bits 0x80, 0x10 and 0x01, so shouldRender is false only for the
                    // pattern 0x90, with 0x80 and 0x10 set and 0x01 clear. Example: changed 0x90
                    // gives 144 and false, while 0x91 gives 145 and 0xA0 gives 0x80, both true.
                    boolean shouldRender = (changed & 0x91) != 144;
                    int forceFlag = changed & 1;
                    d16 composerImpl = (d16) composer;
                    // V receives the lowest flag bit and shouldRender. When it returns false, none
                    // of the layout below runs and only the Y call in the else branch does.
                    if (composerImpl.V(forceFlag, shouldRender)) {
                        vp9 defaults = k53.a;
                        // hpe.p gets (changed & 0x70) | 6, because & binds tighter than |. With
                        // changed 0x21 that is 0x20 | 6 = 0x26. gid.d then applies 1.0F to the
                        // padded modifier.
                        a19 modifier = gid.d(hpe.p(a19.Companion, padding, composerImpl, changed & 0x70 | 6), 1.0F);
                        ip0 top = jl8.c;
                        sl.Companion.getClass();
                        it2 columnPolicy = gt2.a(top, start, composerImpl, 0);
                        // Long.hashCode folds U as (int)(U ^ (U >>> 32)). For U = 0x1_0000_0002
                        // that is 1 ^ 2 = 3. The result is written under v43.f a few steps later.
                        int keyHash = Long.hashCode(composerImpl.U);
                        s4a localMap = composerImpl.n();
                        a19 materialized = c66.I(composerImpl, modifier);
                        w43.Companion.getClass();
                        v43 keys = v43.a;
                        // i0 opens the node that the s(true) before the else branch closes. In
                        // between, exactly one of m(nodeFactory) or r0 runs, chosen by T. Every
                        // call made between i0 and that s(true) falls inside the pair, so moving a
                        // call past s(true) moves it out of this node.
                        composerImpl.i0();
                        if (composerImpl.T) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.r0();
                        }
                        // Properties are written in a fixed order: v43.e with the layout policy,
                        // v43.d with the map from n, v43.f with the key hash, then G, then v43.c
                        // with the modifier from c66.I. The other cases repeat this order, and
                        // nested nodes route the key-hash step through
                        // NodeOutlines.setCompositeKeyHash.
                        vw6.H(composerImpl, v43.e, columnPolicy);
                        vw6.H(composerImpl, v43.d, localMap);
                        Integer num = keyHash;
                        vw6.H(composerImpl, v43.f, num);
                        v43 keys2 = v43.a;
                        vw6.G(composerImpl);
                        vw6.H(composerImpl, v43.c, materialized);
                        // block runs first with a zero flag, so anything it emits comes before the
                        // strip and the zw6.a body in this node.
                        onScrolledEnd.invoke(composerImpl, Integer.valueOf(0));
                        int currentIndex = scrollState.k();
                        // Uses non-short-circuit | so every h and j call runs on each pass, even
                        // after one returns true. With || the later calls would be skipped
                        // whenever an earlier one is true.
                        boolean changedInputs = composerImpl.h(isUserScrolling) | composerImpl.h(scrollIdleLock)
                                | composerImpl.j(scrollIdleJob) | composerImpl.h(scrollState);
                        Object selectCallback = composerImpl.Q();
                        // A new DispatchLambda of kind 1 is built and handed to o0 when any
                        // checked input changed or when Q returned the d53.b object. Otherwise the
                        // value from Q is reused, so the handler keeps the four inputs it was
                        // built with until one of them changes.
                        rememberSelect: {
                            if (!changedInputs) {
                                f53.Companion.getClass();
                                if (selectCallback != d53.b) {
                                    break rememberSelect;
                                }
                            }
                            selectCallback = new DispatchLambda(scrollIdleJob, isUserScrolling, scrollIdleLock, scrollState,
                                    (byte) 1);
                            composerImpl.o0(selectCallback);
                        }
                        // The strip gets items, the index from scrollState.k(), the select
                        // handler, a null fourth argument, and flag values 0 and 8.
                        ComposeHelpers3.ItemStrip(items, currentIndex, (py5) selectCallback, null, composerImpl, 0, 8);
                        bp7 fillMaxHeight = new bp7(1.0F, true);
                        // zw6.a receives scrollState and the bp7 built from 1.0F and true. Its
                        // content is the ContentLambda wrapped by lr3.Q under a fixed integer,
                        // which is the only route by which updateSelectedIndex,
                        // restoreScrollPosition and isRestoringScroll reach the body.
                        zw6.a(0.0F, 0, 16380, null, null, null,
                                lr3.Q(430429746, new ContentLambda(updateSelectedIndex, scrollState, scrollIdleLock,
                                        isUserScrolling, restoreScrollPosition, isRestoringScroll), composerImpl),
                                composerImpl, null, scrollState, null, null, fillMaxHeight, null, null, false);
                        // Closes the node opened by i0 above; on this path, nothing else opened a
                        // node.
                        composerImpl.s(true);
                    } else {
                        // On this path i0 was never called, so nothing needs closing and only Y
                        // runs.
                        composerImpl.Y();
                    }
                    return unit;
                }
            // Kind 1 shows a non-null message first, in the error colour. Then a null definition
            // gives a box holding syb.a when message is null, or the guide_empty text when it is
            // not. A definition with sections gives GuideProgressHeader, and one with no sections
            // gives guide_empty. Example: message null and a definition with three sections shows
            // only the header.
            case 1:
                {
                    String message = (String) data;
                    GuideDefinition definition = (GuideDefinition) model;
                    String guideId = (String) firstState;
                    GuideState state = (GuideState) secondState;
                    nw8 listState = (nw8) thirdState;
                    py5 onFirstAction = (py5) callbackB;
                    py5 onSecondAction = (py5) callbackC;
                    // firstContent and secondContent come from the block and callbackA fields,
                    // which the kind 1 constructor fills from its last two parameters.
                    h33 firstContent = (h33) block;
                    h33 secondContent = (h33) callbackA;
                    l02 scope = (l02) scopeArg;
                    lw9 content = (lw9) paddingArg;
                    f53 composer = (f53) composerArg;
                    int changed = LambdaArgs.changedFlags((Integer) flagsArg, scope, content);
                    if ((changed & 0x30) == 0) {
                        changed |= ((d16) composer).h(content) ? 32 : 16;
                    }
                    boolean shouldRender = (changed & 0x91) != 144;
                    d16 composerImpl = (d16) composer;
                    if (composerImpl.V(changed & 1, shouldRender)) {
                        vp9 defaults = k53.a;
                        x09 companion = a19.Companion;
                        // Modifier chain: gid.d gives full width, hgg.K adds the incoming content
                        // padding, then hgg.N applies 16.0F, 0.0F and 2 on top.
                        a19 paddedModifier = hgg.K(gid.d(companion, 1.0F), content);
                        qw4 localSpacing = ComposeUtils2.LocalAppSpacing;
                        ((AppSpacing) composerImpl.l(localSpacing)).getClass();
                        a19 horizontalPadded = hgg.N(paddedModifier, 16.0F, 0.0F, 2);
                        ((AppSpacing) composerImpl.l(localSpacing)).getClass();
                        vq alignment = new vq();
                        // Items in this column are spaced by lp0 built from 8.0F, true and a fresh
                        // vq, and gt2.a combines that with start into the column policy.
                        lp0 spacing = new lp0(8.0F, true, alignment);
                        sl.Companion.getClass();
                        it2 vertical = gt2.a(spacing, start, composerImpl, 0);
                        int keyHash = Long.hashCode(composerImpl.U);
                        s4a localMap = composerImpl.n();
                        a19 materialized = c66.I(composerImpl, horizontalPadded);
                        w43.Companion.getClass();
                        v43 keys = v43.a;
                        composerImpl.i0();
                        if (composerImpl.T) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.r0();
                        }
                        // The four b43 keys are kept in locals because the nested box further down
                        // writes its properties with the same keys.
                        b43 setMeasurePolicy = v43.e;
                        vw6.H(composerImpl, setMeasurePolicy, vertical);
                        b43 setLocalMap = v43.d;
                        vw6.H(composerImpl, setLocalMap, localMap);
                        Integer num = keyHash;
                        b43 setKeyHash = v43.f;
                        vw6.H(composerImpl, setKeyHash, num);
                        v43 keys2 = v43.a;
                        vw6.G(composerImpl);
                        b43 setModifier = v43.c;
                        vw6.H(composerImpl, setModifier, materialized);
                        // e0 gets a different number on each side of this if. The single s(false)
                        // after it closes whichever one ran, so each path has exactly one opening
                        // and one closing call.
                        if (message == null) {
                            composerImpl.e0(-625248020);
                        } else {
                            composerImpl.e0(-625248019);
                            // The colour is read from ThemeData through ThemeKeys.LocalThemeData
                            // and wrapped in ir2 before it is passed to MessageText.
                            long errorColor = ((ThemeData) composerImpl.l(ThemeKeys.LocalThemeData)).colors.errorColor;
                            MessageTextKt.MessageText(0, 0, 0, 126, new ir2(errorColor), composerImpl, null, null, null,
                                    message, false);
                        }
                        composerImpl.s(false);
                        // The null test on definition comes before getSections, so getSections is
                        // never called on null.
                        if (definition == null) {
                            if (message == null) {
                                composerImpl.e0(-20165059);
                                a19 fullWidth = gid.d(companion, 1.0F);
                                // The box is placed with ql.f and false through a02.c, spans full
                                // width, and holds only the syb.a call.
                                ym8 boxPolicy = a02.c(ql.f, false);
                                int keyHash2 = Long.hashCode(composerImpl.U);
                                s4a localMap2 = composerImpl.n();
                                a19 materialized2 = c66.I(composerImpl, fullWidth);
                                composerImpl.i0();
                                if (composerImpl.T) {
                                    composerImpl.m(nodeFactory);
                                } else {
                                    composerImpl.r0();
                                }
                                vw6.H(composerImpl, setMeasurePolicy, boxPolicy);
                                vw6.H(composerImpl, setLocalMap, localMap2);
                                NodeOutlines.setCompositeKeyHash(keyHash2, composerImpl, setKeyHash, composerImpl);
                                vw6.H(composerImpl, setModifier, materialized2);
                                syb.a(null, 0L, 0.0F, 0L, 0, 0.0F, composerImpl, 0, 63);
                                // s(true) closes the box opened by i0, and the following s(false)
                                // closes the e0 above it, in the reverse of the order they were
                                // opened.
                                composerImpl.s(true);
                                composerImpl.s(false);
                            } else {
                                composerImpl.e0(-20158932);
                                // Reached when definition is null but a message exists, so the
                                // error text and the guide_empty text appear one after the other.
                                MessageTextKt.MessageText(0, 0, 0, 254, null, composerImpl, null, null, null,
                                        LocalizedText.string(LocalizationManager.INSTANCE, "guide_empty", new Object[0],
                                                composerImpl),
                                        false);
                                composerImpl.s(false);
                            }
                        } else if (!definition.getSections().isEmpty()) {
                            composerImpl.e0(-629767447);
                            // c0 receives the result of H over the definition id and guideId. The
                            // two s(false) calls after the header balance this c0 and the e0
                            // before it.
                            composerImpl.c0(-20156364, composerImpl.H(definition.getId_JKFqwfs(), guideId));
                            // The last argument is GuideDefinition.$stable | (GuideState.$stable
                            // << 3), because << binds tighter than |. If both were 1, it would be
                            // 1 | 8 = 9.
                            GuideScreenKt.GuideProgressHeader(definition, state, listState, onFirstAction, onSecondAction,
                                    guideId, firstContent, secondContent, composerImpl,
                                    GuideDefinition.$stable | GuideState.$stable << 3);
                            composerImpl.s(false);
                            composerImpl.s(false);
                        } else {
                            // A definition that exists but has an empty section list ends up here.
                            // It shows the same guide_empty text, with the same e0 number, as the
                            // null-definition case.
                            composerImpl.e0(-20158932);
                            MessageTextKt.MessageText(0, 0, 0, 254, null, composerImpl, null, null, null,
                                    LocalizedText.string(LocalizationManager.INSTANCE, "guide_empty", new Object[0],
                                            composerImpl),
                                    false);
                            composerImpl.s(false);
                        }
                        // Closes the outer column opened at the start of this case; all inner
                        // groups and the nested box are closed by this point.
                        composerImpl.s(true);
                    } else {
                        composerImpl.Y();
                    }
                    return unit;
                }
            // Kind 2 nests a column inside a box. The column holds the two-tab SelectionRow2, the
            // vng.d section driven by tagsVisible, the tag list when vm.tags is non-empty, and
            // DataPackContent for the packs.
            case 2:
                {
                    AddonsViewModel vm = (AddonsViewModel) block;
                    // vm.tags is read once, before any layout, and that same sld is both tested
                    // with isEmpty and passed to AddonTagsList.
                    sld tags = vm.tags;
                    AnalyticsTracker analytics = (AnalyticsTracker) data;
                    sld packs = (sld) model;
                    wt7 listState = (wt7) callbackA;
                    v0a selectedCategory = (v0a) callbackB;
                    zrd tagsVisible = (l89) firstState;
                    l89 tagState = (l89) secondState;
                    v0a isLoading = (v0a) callbackC;
                    l89 importState = (l89) thirdState;
                    l02 scope = (l02) scopeArg;
                    lw9 padding = (lw9) paddingArg;
                    f53 composer = (f53) composerArg;
                    int changed = (Integer) flagsArg;
                    // getClass on scope and on padding throws NullPointerException if either is
                    // null, so a null argument fails here before any layout starts.
                    scope.getClass();
                    padding.getClass();
                    if ((changed & 0x30) == 0) {
                        changed |= ((d16) composer).h(padding) ? 32 : 16;
                    }
                    boolean shouldRender = (changed & 0x91) != 144;
                    d16 composerImpl = (d16) composer;
                    if (composerImpl.V(changed & 1, shouldRender)) {
                        vp9 defaults = k53.a;
                        x09 companion = a19.Companion;
                        a19 paddedModifier = hgg.K(gid.d(companion, 1.0F), padding);
                        sl.Companion.getClass();
                        // The outer box is placed with ql.b and false and takes the full-width
                        // padded modifier. The inner column gets the plain a19 companion as its
                        // modifier.
                        ym8 boxPolicy = a02.c(ql.b, false);
                        int keyHash = Long.hashCode(composerImpl.U);
                        s4a localMap = composerImpl.n();
                        a19 materialized = c66.I(composerImpl, paddedModifier);
                        w43.Companion.getClass();
                        v43 keys = v43.a;
                        composerImpl.i0();
                        if (composerImpl.T) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.r0();
                        }
                        b43 setMeasurePolicy = v43.e;
                        vw6.H(composerImpl, setMeasurePolicy, boxPolicy);
                        b43 setLocalMap = v43.d;
                        vw6.H(composerImpl, setLocalMap, localMap);
                        Integer num = keyHash;
                        b43 setKeyHash = v43.f;
                        vw6.H(composerImpl, setKeyHash, num);
                        v43 keys2 = v43.a;
                        vw6.G(composerImpl);
                        b43 setModifier = v43.c;
                        vw6.H(composerImpl, setModifier, materialized);
                        it2 columnPolicy = gt2.a(jl8.c, start, composerImpl, 0);
                        int keyHash2 = Long.hashCode(composerImpl.U);
                        s4a localMap2 = composerImpl.n();
                        a19 materialized2 = c66.I(composerImpl, companion);
                        composerImpl.i0();
                        if (composerImpl.T) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.r0();
                        }
                        vw6.H(composerImpl, setMeasurePolicy, columnPolicy);
                        vw6.H(composerImpl, setLocalMap, localMap2);
                        NodeOutlines.setCompositeKeyHash(keyHash2, composerImpl, setKeyHash, composerImpl);
                        vw6.H(composerImpl, setModifier, materialized2);
                        // The row index is the ordinal of the AddonCategory in selectedCategory.
                        // Ordinal 0 lines up with tabs[0], the global title, and ordinal 1 with
                        // tabs[1], the published title.
                        int ordinal = ((AddonCategory) selectedCategory.getValue()).ordinal();
                        PressFTabItem[] tabs = new PressFTabItem[2];
                        LocalizationManager localization = LocalizationManager.INSTANCE;
                        List categories = KnowledgeCategories.CATEGORIES;
                        // Each title comes from stringDefault with its key and flag 6. The
                        // two-element array is then passed to zq2.z to obtain tabList.
                        String globalTitle = LocalizedText.stringDefault(localization, "addon_catalog_global",
                                new Object[0], composerImpl, 6);
                        tabs[0] = new PressFTabItem(globalTitle, null, false, 6);
                        String publishedTitle = LocalizedText.stringDefault(localization, "addon_catalog_published",
                                new Object[0], composerImpl, 6);
                        tabs[1] = new PressFTabItem(publishedTitle, null, false, 6);
                        List tabList = zq2.z(tabs);
                        // The tab handler is an AddonsFilterHandler of kind 0 over analytics and
                        // vm. It is rebuilt when j reports either input as changed or Q returns
                        // d53.b. The tag handler below uses kind 1 of the same class with the same
                        // inputs, so only the kind byte tells them apart.
                        boolean changedTab = composerImpl.j(analytics) | composerImpl.j(vm);
                        Object tabCallback = composerImpl.Q();
                        rj6 empty = d53.b;
                        rememberTab: {
                            if (!changedTab) {
                                f53.Companion.getClass();
                                if (tabCallback != empty) {
                                    break rememberTab;
                                }
                            }
                            tabCallback = new AddonsFilterHandler(analytics, vm, (byte) 0);
                            composerImpl.o0(tabCallback);
                        }
                        py5 onTabSelected = (py5) tabCallback;
                        a19 fillWidth = gid.e(companion, 1.0F);
                        qw4 localSpacing = ComposeUtils2.LocalAppSpacing;
                        ((AppSpacing) composerImpl.l(localSpacing)).getClass();
                        ((AppSpacing) composerImpl.l(localSpacing)).getClass();
                        SelectionRowKt.SelectionRow2(ordinal, tabList, onTabSelected, hgg.M(fillWidth, 16.0F, 8.0F), 0.0F,
                                0.0F, 0.0F, 0.0F, null, composerImpl, 0, 496);
                        // vng.d takes the Boolean in tagsVisible and shows GuideComposableLambda3
                        // of kind 3 over vm, tagState and tagsVisible, wrapped by lr3.Q under a
                        // fixed integer. w35.f and w35.g are each called with null and 3.
                        vng.d((Boolean) tagsVisible.getValue(), null, w35.f(null, 3), w35.g(null, 3), null,
                                lr3.Q(-1219822804, new GuideComposableLambda3(vm, tagState, tagsVisible, (byte) 3),
                                        composerImpl),
                                composerImpl, 1600518, 18);
                        // Both paths call e0 and s(false) once, with different numbers, so the
                        // empty case keeps the same call shape as the tag list path.
                        if (!tags.isEmpty()) {
                            composerImpl.e0(-806526971);
                            // The tag handler (AddonsFilterHandler kind 1) and the tags handler
                            // (DispatchAction2 kind 23) follow the same reuse rule and both depend
                            // on analytics and vm.
                            boolean changedTag = composerImpl.j(analytics) | composerImpl.j(vm);
                            Object tagCallback = composerImpl.Q();
                            rememberTag: {
                                if (!changedTag) {
                                    f53.Companion.getClass();
                                    if (tagCallback != empty) {
                                        break rememberTag;
                                    }
                                }
                                tagCallback = new AddonsFilterHandler(analytics, vm, (byte) 1);
                                composerImpl.o0(tagCallback);
                            }
                            py5 onTag = (py5) tagCallback;
                            boolean changedTags = composerImpl.j(analytics) | composerImpl.j(vm);
                            Object tagsCallback = composerImpl.Q();
                            rememberTags: {
                                if (!changedTags) {
                                    f53.Companion.getClass();
                                    if (tagsCallback != empty) {
                                        break rememberTags;
                                    }
                                }
                                tagsCallback = new DispatchAction2(analytics, vm, (byte) 23);
                                composerImpl.o0(tagsCallback);
                            }
                            UiHelpers3.AddonTagsList(tags, onTag, (ny5) tagsCallback, composerImpl, 0);
                            composerImpl.s(false);
                        } else {
                            composerImpl.e0(-805626514);
                            composerImpl.s(false);
                        }
                        // loading and category are read from their v0a holders just before
                        // DataPackContent. The list handler (ActionDispatcher2 kind 18) and the
                        // import handler (TrackerStateLambda kind 1, built over analytics and
                        // importState) are both keyed only on analytics through j.
                        boolean loading = (Boolean) isLoading.getValue();
                        AddonCategory category = (AddonCategory) selectedCategory.getValue();
                        boolean changedList = composerImpl.j(analytics);
                        Object listCallback = composerImpl.Q();
                        rememberList: {
                            if (!changedList) {
                                f53.Companion.getClass();
                                if (listCallback != empty) {
                                    break rememberList;
                                }
                            }
                            listCallback = new ActionDispatcher2(analytics, (byte) 18);
                            composerImpl.o0(listCallback);
                        }
                        py5 onListAction = (py5) listCallback;
                        boolean changedImport = composerImpl.j(analytics);
                        Object importCallback = composerImpl.Q();
                        rememberImport: {
                            if (!changedImport) {
                                f53.Companion.getClass();
                                if (importCallback != empty) {
                                    break rememberImport;
                                }
                            }
                            importCallback = new TrackerStateLambda(analytics, importState, (byte) 1);
                            composerImpl.o0(importCallback);
                        }
                        DataPackUiKt.DataPackContent(packs, loading, category, listState, onListAction, (py5) importCallback,
                                composerImpl, 0);
                        // The first s(true) closes the column and the second closes the box around
                        // it.
                        composerImpl.s(true);
                        composerImpl.s(true);
                    } else {
                        composerImpl.Y();
                    }
                    return unit;
                }
            // Kind 3, the only kind that reaches default, lays out a column: the header block, an
            // ItemStrip over tabs, and a box whose content follows selectedTab. Indexes 0 and 1
            // give BrowserPanel, 2 gives OptionsPanel, 3 calls lr3.a with onAction, and any other
            // value gives an empty group.
            default:
                {
                    h33 header = (h33) block;
                    List tabs = (List) data;
                    l89 selectedTab = (l89) firstState;
                    l89 expanded = (l89) secondState;
                    l89 isImporting = (l89) thirdState;
                    String recipe = (String) model;
                    py5 onSelected = (py5) callbackB;
                    py5 onAction = (py5) callbackC;
                    // isExporting sits in callbackA and is read as a Boolean for both panels.
                    // Unlike expanded and isImporting, no handler in this case is built over it.
                    zrd isExporting = (l89) callbackA;
                    l02 scope = (l02) scopeArg;
                    lw9 padding = (lw9) paddingArg;
                    f53 composer = (f53) composerArg;
                    int changed = (Integer) flagsArg;
                    scope.getClass();
                    padding.getClass();
                    if ((changed & 0x30) == 0) {
                        changed |= ((d16) composer).h(padding) ? 32 : 16;
                    }
                    boolean shouldRender = (changed & 0x91) != 144;
                    int forceFlag = changed & 1;
                    d16 composerImpl = (d16) composer;
                    if (composerImpl.V(forceFlag, shouldRender)) {
                        vp9 defaults = k53.a;
                        x09 companion = a19.Companion;
                        a19 modifier = gid.d(hpe.p(companion, padding, composerImpl, changed & 0x70 | 6), 1.0F);
                        ip0 top = jl8.c;
                        sl.Companion.getClass();
                        it2 columnPolicy = gt2.a(top, start, composerImpl, 0);
                        int keyHash = Long.hashCode(composerImpl.U);
                        s4a localMap = composerImpl.n();
                        a19 materialized = c66.I(composerImpl, modifier);
                        w43.Companion.getClass();
                        v43 keys = v43.a;
                        composerImpl.i0();
                        if (composerImpl.T) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.r0();
                        }
                        b43 setMeasurePolicy = v43.e;
                        vw6.H(composerImpl, setMeasurePolicy, columnPolicy);
                        b43 setLocalMap = v43.d;
                        vw6.H(composerImpl, setLocalMap, localMap);
                        Integer num = keyHash;
                        b43 setKeyHash = v43.f;
                        vw6.H(composerImpl, setKeyHash, num);
                        v43 keys2 = v43.a;
                        vw6.G(composerImpl);
                        b43 setModifier = v43.c;
                        vw6.H(composerImpl, setModifier, materialized);
                        header.invoke(composerImpl, Integer.valueOf(0));
                        int selectedIndex = ((Number) selectedTab.getValue()).intValue();
                        // The strip handler, FloatFlagElementHolder of kind 1 over selectedTab,
                        // expanded and isImporting, is rebuilt when h reports any of the three as
                        // changed or Q returns d53.b.
                        boolean changedSelect = composerImpl.h(selectedTab) | composerImpl.h(expanded)
                                | composerImpl.h(isImporting);
                        Object selectCallback = composerImpl.Q();
                        rj6 empty = d53.b;
                        rememberSelect: {
                            if (!changedSelect) {
                                f53.Companion.getClass();
                                if (selectCallback != empty) {
                                    break rememberSelect;
                                }
                            }
                            selectCallback = new FloatFlagElementHolder(selectedTab, expanded, isImporting, (byte) 1);
                            composerImpl.o0(selectCallback);
                        }
                        py5 onTabSelected = (py5) selectCallback;
                        qw4 localSpacing = ComposeUtils2.LocalAppSpacing;
                        ((AppSpacing) composerImpl.l(localSpacing)).getClass();
                        ComposeHelpers3.ItemStrip(tabs, selectedIndex, onTabSelected,
                                hgg.P(companion, 0.0F, 0.0F, 0.0F, 16.0F, 7), composerImpl, 0, 0);
                        // The box takes the bp7 built from 1.0F and true as its modifier through
                        // c66.I and is placed with ql.b and false.
                        bp7 weight = new bp7(1.0F, true);
                        ym8 boxPolicy = a02.c(ql.b, false);
                        int keyHash2 = Long.hashCode(composerImpl.U);
                        s4a localMap2 = composerImpl.n();
                        a19 materialized2 = c66.I(composerImpl, weight);
                        composerImpl.i0();
                        if (composerImpl.T) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.r0();
                        }
                        vw6.H(composerImpl, setMeasurePolicy, boxPolicy);
                        vw6.H(composerImpl, setLocalMap, localMap2);
                        NodeOutlines.setCompositeKeyHash(keyHash2, composerImpl, setKeyHash, composerImpl);
                        vw6.H(composerImpl, setModifier, materialized2);
                        int selectedTabIndex = ((Number) selectedTab.getValue()).intValue();
                        // Index mapping: 0 and 1 share the browser branch, 2 takes the options
                        // branch and 3 the lr3.a branch, while -1 or 4 fall to an e0/s(false) pair
                        // with nothing inside. Example: index 1 gives BrowserPanel with
                        // aiOptionsEnabled true, and the sync status is drawn below it.
                        if (selectedTabIndex != 0 && selectedTabIndex != 1) {
                            if (selectedTabIndex != 2) {
                                if (selectedTabIndex != 3) {
                                    composerImpl.e0(760096037);
                                    composerImpl.s(false);
                                } else {
                                    composerImpl.e0(-2053692726);
                                    lr3.a(onAction, null, composerImpl, 0, 2);
                                    composerImpl.s(false);
                                }
                            } else {
                                composerImpl.e0(-2053710312);
                                boolean expandedValue = (Boolean) expanded.getValue();
                                boolean changedExpanded = composerImpl.h(expanded);
                                Object toggleCallback = composerImpl.Q();
                                rememberToggle: {
                                    if (!changedExpanded) {
                                        f53.Companion.getClass();
                                        if (toggleCallback != empty) {
                                            break rememberToggle;
                                        }
                                    }
                                    // StateToggleLambda over expanded is kind 4 here and kind 3 in
                                    // the browser branch, and the import handler is LoadingAction
                                    // kind 11 here but 10 there. Apart from that, both branches
                                    // build the same inputs.
                                    toggleCallback = new StateToggleLambda(expanded, (byte) 4);
                                    composerImpl.o0(toggleCallback);
                                }
                                py5 onToggle = (py5) toggleCallback;
                                ((AppSpacing) composerImpl.l(localSpacing)).getClass();
                                nw9 contentPadding = hgg.g(2, 16.0F);
                                boolean exporting = (Boolean) isExporting.getValue();
                                boolean importing = (Boolean) isImporting.getValue();
                                boolean changedImporting = composerImpl.h(isImporting);
                                Object importCallback = composerImpl.Q();
                                rememberImport: {
                                    if (!changedImporting) {
                                        f53.Companion.getClass();
                                        if (importCallback != empty) {
                                            break rememberImport;
                                        }
                                    }
                                    importCallback = new LoadingAction(isImporting, (byte) 11);
                                    composerImpl.o0(importCallback);
                                }
                                SerializationUtils.OptionsPanel(false, expandedValue, onToggle, onAction, contentPadding,
                                        exporting, importing, (ny5) importCallback, composerImpl, 6, 0);
                                composerImpl.s(false);
                            }
                        } else {
                            composerImpl.e0(758869708);
                            // aiOptionsEnabled is true only for index 1, so tabs 0 and 1 differ
                            // only in this flag. recipe comes straight from the model field.
                            Boolean aiOptionsEnabled = ((Number) selectedTab.getValue()).intValue() == 1;
                            BannerBrowserParams bannerBrowserParams = new BannerBrowserParams(null, null, null, null,
                                    aiOptionsEnabled, recipe, null, 3710);
                            ((AppSpacing) composerImpl.l(localSpacing)).getClass();
                            nw9 contentPadding = hgg.g(2, 16.0F);
                            boolean expandedValue = (Boolean) expanded.getValue();
                            boolean exporting = (Boolean) isExporting.getValue();
                            boolean importing = (Boolean) isImporting.getValue();
                            boolean changedExpanded = composerImpl.h(expanded);
                            Object toggleCallback = composerImpl.Q();
                            rememberBrowserToggle: {
                                if (!changedExpanded) {
                                    f53.Companion.getClass();
                                    if (toggleCallback != empty) {
                                        break rememberBrowserToggle;
                                    }
                                }
                                toggleCallback = new StateToggleLambda(expanded, (byte) 3);
                                composerImpl.o0(toggleCallback);
                            }
                            py5 onToggle = (py5) toggleCallback;
                            boolean changedImporting = composerImpl.h(isImporting);
                            Object importCallback = composerImpl.Q();
                            rememberBrowserImport: {
                                if (!changedImporting) {
                                    f53.Companion.getClass();
                                    if (importCallback != empty) {
                                        break rememberBrowserImport;
                                    }
                                }
                                importCallback = new LoadingAction(isImporting, (byte) 10);
                                composerImpl.o0(importCallback);
                            }
                            BrowserPanelKt.BrowserPanel(bannerBrowserParams, expandedValue, onToggle, onSelected,
                                    contentPadding, exporting, importing, (ny5) importCallback, composerImpl, 8, 0);
                            composerImpl.s(false);
                        }
                        // renderSyncStatus runs for any index below 2. That includes 0 and 1 and
                        // also negative values such as -1, which took the empty branch above.
                        if (((Number) selectedTab.getValue()).intValue() < 2) {
                            composerImpl.e0(-2053689515);
                            PressfComposeHelpers.renderSyncStatus(0, composerImpl);
                        } else {
                            composerImpl.e0(760157541);
                        }
                        // s(false) closes the e0 chosen just above, then the two s(true) calls
                        // close the box and the column, in that order.
                        composerImpl.s(false);
                        composerImpl.s(true);
                        composerImpl.s(true);
                    } else {
                        composerImpl.Y();
                    }
                    return unit;
                }
        }
    }

    /**
     * Kind 3 constructor. model receives the String recipe and callbackA the isExporting holder,
     * so the parameter order differs from the order in which the fields are declared.
     */
    public GuideComposableLambda(h33 block, List data, l89 firstState, l89 secondState, l89 thirdState, String model,
            py5 callbackB, py5 callbackC, l89 callbackA) {
        kind = 3;
        this.block = block;
        this.data = data;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.model = model;
        this.callbackB = callbackB;
        this.callbackC = callbackC;
        this.callbackA = callbackA;
    }

    /**
     * Kind 2 constructor. block holds the AddonsViewModel and data the AnalyticsTracker, while
     * callbackA holds the wt7 list state and callbackB and callbackC the two v0a holders.
     */
    public GuideComposableLambda(AddonsViewModel block, AnalyticsTracker data, sld model, wt7 callbackA, v0a callbackB,
            l89 firstState, l89 secondState, v0a callbackC, l89 thirdState) {
        kind = 2;
        this.block = block;
        this.data = data;
        this.model = model;
        this.callbackA = callbackA;
        this.callbackB = callbackB;
        this.firstState = firstState;
        this.secondState = secondState;
        this.callbackC = callbackC;
        this.thirdState = thirdState;
    }

    /**
     * Kind 1 constructor. The optional message goes to data, and the two content lambdas, passed
     * last, go to block and callbackA.
     */
    public GuideComposableLambda(String data, GuideDefinition model, String firstState, GuideState secondState,
            nw8 thirdState, py5 callbackB, py5 callbackC, h33 block, h33 callbackA) {
        kind = 1;
        this.data = data;
        this.model = model;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.callbackB = callbackB;
        this.callbackC = callbackC;
        this.block = block;
        this.callbackA = callbackA;
    }
}
