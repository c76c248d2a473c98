/*
 * Emits one of seven UI blocks from a single invoke callback, using the kind byte and the three
 * Object fields captured at construction, which each case casts back to concrete types. Every case
 * follows the same shape: cast the receiver, composer and flag integer, work out a compose
 * decision from the flag bits, then either emit content or call Y on the composer. Callbacks for
 * child widgets are read back with Q and rebuilt, then stored with o0, only when a j or h check
 * reports true or the value read back is the d53.b sentinel. Layout nodes are started with i0,
 * filled through vw6.H setters and ended with s(true), so each case must keep those calls
 * balanced.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

import pressf.gg.knowledge_book.ids.EntryId;
import pressf.gg.localization.StringResources;

// Composable content lambda; kind selects which content block is emitted.
public final class ContentLambda3 implements fz5 {
    /**
     * Selects the branch in invoke; values 0 through 6 have dedicated cases and every other byte,
     * negative ones included, falls to the default branch.
     */
    public final byte kind;
    /**
     * Captured value whose concrete type depends on kind, for example a ButtonActionScope for kind
     * 0, the subtitle String for kind 1 and the footer slot for kind 2.
     */
    public final Object first;
    /**
     * Second captured value; for kind 1 it is the content slot, for kind 2 the primary slot and
     * for kinds 3, 5 and 6 a state holder read through getValue.
     */
    public final Object second;
    /**
     * Third captured value; kinds 0 and 1 expect a String here, kind 4 the name text and the
     * default branch an AppContainer.
     */
    public final Object third;

    /**
     * Builds a kind-1 instance, so third holds the title, first the subtitle and second the
     * content block that case 1 places beneath them.
     */
    public ContentLambda3(String third, AppSpacing spacing, String first, h33 second) {
        kind = 1;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    /**
     * Dispatches on kind and always returns bte.a once the chosen block has been emitted or
     * skipped, whatever the branch.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObj, Object flags) {
        // Copied into a local that shadows the field, so the switch reads the value fixed at
        // construction.
        byte kind = this.kind;
        // Vertical alignment shared by the row layouts in cases 2 and 4.
        gj1 centerVertically = ql.l;
        // Sentinel compared by identity against values read back with Q; when it matches, nothing
        // has been stored yet for that slot and the callback must be built.
        rj6 empty = d53.b;
        // Factory handed to m whenever composer.T is true before a layout node is filled.
        ob7 nodeFactory = lo7.T;
        bte unit = bte.a;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Always false; it serves as the else value of the ternaries that compute shouldCompose.
        boolean none = false;
        switch (kind) {
            // Image card for the first entry of a ButtonActionScope slot, clickable through a
            // cached PrimaryActionFactory.
            case 0:
                {
                    ButtonActionScope scope = (ButtonActionScope) first;
                    EntryActionTarget target = (EntryActionTarget) second;
                    String label = (String) third;
                    a19 modifier = (a19) receiver;
                    f53 composerBase = (f53) composerObj;
                    // Unboxing throws NullPointerException if flags is null, so callers must
                    // always pass an Integer.
                    int changed = (Integer) flags;
                    // getClass throws NullPointerException on a null receiver, which makes a
                    // missing modifier fail here rather than later inside ImageCard.render.
                    modifier.getClass();
                    // Runs only when bits 1 and 2 are both clear; it then sets bit 2 (value 4) if
                    // h reports the modifier, else bit 1 (value 2), so changed = 0 becomes 4 or 2.
                    if ((changed & 6) == 0) {
                        changed |= ((d16) composerBase).h(modifier) ? 4 : 2;
                    }
                    // False only when the bits under mask 0x13 equal exactly 18: changed = 18 or
                    // 22 gives false, while 19 (bit 0 set) or 20 gives true.
                    boolean shouldCompose = (changed & 0x13) != 18 ? true : none;
                    // Bit 0 of the flags goes to V as its own argument, next to shouldCompose.
                    int forceBit = changed & 1;
                    d16 composer = (d16) composerBase;
                    if (composer.V(forceBit, shouldCompose)) {
                        vp9 marker = k53.a;
                        // The key is the char '0', boxed to a Character, so the lookup only finds
                        // a slot stored under that exact boxed char.
                        IngredientSlot slot = (IngredientSlot) scope.slotsByKey.get('0');
                        AssetLoaderCompanion noImage = null;
                        List entries;
                        EntryId id;
                        // A missing slot and a slot with null entries are treated alike and leave
                        // id null.
                        if (slot != null && (entries = slot.entries) != null) {
                            // The id is whatever yq2.h0 returns for the slot's entries, cast to
                            // EntryId.
                            id = (EntryId) yq2.h0(entries);
                        } else {
                            id = null;
                        }
                        AssetPath path;
                        // Each step of this chain maps a null to null: no id, no stored asset for
                        // that id, or a stored asset without a path all end with path null.
                        if (id != null) {
                            AssetLoaderCompanion stored = (AssetLoaderCompanion) scope.assetsByEntry.get(id);
                            AssetPath storedPath;
                            if (stored != null) {
                                storedPath = stored.path;
                            } else {
                                storedPath = null;
                            }
                            AssetLoaderCompanion wrapped;
                            if (storedPath != null) {
                                // The stored path is wrapped in a new AssetLoaderCompanion and
                                // then read back out, so path ends up equal to storedPath whenever
                                // it is non-null.
                                wrapped = new AssetLoaderCompanion(storedPath);
                            } else {
                                wrapped = null;
                            }
                            if (wrapped != null) {
                                path = wrapped.path;
                            } else {
                                path = null;
                            }
                        } else {
                            path = null;
                        }
                        // With no path the card gets noImage, which is null, so ImageCard.render
                        // is called without an image instead of being skipped.
                        AssetLoaderCompanion image = path != null ? new AssetLoaderCompanion(path) : noImage;
                        // Uses | rather than || so j and h run for all three inputs on every pass;
                        // with || the later checks would be skipped whenever an earlier one
                        // returned true.
                        boolean inputsChanged = composer.j(id) | composer.j(target) | composer.h(label);
                        Object onClick = composer.Q();
                        // The labelled block breaks out early, keeping the cached callback, only
                        // when no input changed and the read-back value is not the sentinel; any
                        // other outcome rebuilds it.
                        l1: {
                            if (!inputsChanged) {
                                f53.Companion.getClass();
                                if (onClick != empty) {
                                    break l1;
                                }
                            }
                            // The new callback captures the current id, target and label, and o0
                            // stores it so the next pass can reuse it through Q.
                            onClick = new PrimaryActionFactory(id, target, label);
                            composer.o0(onClick);
                        }
                        // Only bits 1 to 3 of the flags are forwarded: changed = 0x16 passes 0x6
                        // on to the card.
                        ImageCard.render(modifier, image, null, null, null, 0.0F, (ny5) onClick, composer, changed & 0xe, 124);
                    } else {
                        // Taken when V returns false; nothing is emitted and the block returns
                        // bte.a unchanged.
                        composer.Y();
                    }
                    return unit;
                }
            // Column holding a title, a subtitle and a caller-supplied content block.
            case 1:
                {
                    String title = (String) third;
                    String subtitle = (String) first;
                    // Cast to h33 because it is wrapped and invoked later as a composable slot.
                    h33 content = (h33) second;
                    l02 columnScope = (l02) receiver;
                    f53 composerBase = (f53) composerObj;
                    int changed = (Integer) flags;
                    // Fails with NullPointerException on a null scope, even though the scope is
                    // not used further.
                    columnScope.getClass();
                    // False only when bits 0 and 4 read exactly 16: changed = 16 gives false, 17
                    // or 0 gives true.
                    boolean shouldCompose = (changed & 0x11) != 16;
                    d16 composer = (d16) composerBase;
                    if (composer.V(changed & 1, shouldCompose)) {
                        vp9 marker = k53.a;
                        x09 modifierCompanion = a19.Companion;
                        a19 fillWidth = gid.e(modifierCompanion, 1.0F);
                        ip0 verticalArrangement = jl8.c;
                        sl.Companion.getClass();
                        // Column policy built from the jl8.c arrangement and ql.n; the flag
                        // argument is 0 here.
                        it2 columnPolicy = gt2.a(verticalArrangement, ql.n, composer, 0);
                        // Key hash derived from composer.U and later stored through v43.f;
                        // Long.hashCode folds the 64-bit value into an int.
                        int keyHash = Long.hashCode(composer.U);
                        s4a locals = composer.n();
                        // Modifier resolved by c66.I against the composer before the node is
                        // started, so its result is what v43.c later receives.
                        a19 materialized = c66.I(composer, fillWidth);
                        w43.Companion.getClass();
                        v43 nodeCompanion = v43.a;
                        // i0 here is matched by the s(true) at the end of this case; dropping
                        // either leaves the composer unbalanced for whatever follows.
                        composer.i0();
                        // Exactly one of m(nodeFactory) or r0 runs, depending on composer.T,
                        // before any setter is applied.
                        if (composer.T) {
                            composer.m(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        // Setters run in a fixed order: policy through v43.e, locals through
                        // v43.d, key hash through v43.f, then vw6.G, then the modifier through
                        // v43.c.
                        vw6.H(composer, v43.e, columnPolicy);
                        vw6.H(composer, v43.d, locals);
                        Integer keyHashValue = keyHash;
                        vw6.H(composer, v43.f, keyHashValue);
                        v43 nodeCompanionAgain = v43.a;
                        vw6.G(composer);
                        vw6.H(composer, v43.c, materialized);
                        qw4 themeKey = ThemeKeys.LOCAL_THEME;
                        // Style and color are both read from the ThemeData provided under
                        // ThemeKeys.LOCAL_THEME, so theme changes flow into the title.
                        xbe titleStyle = ((ThemeData) composer.l(themeKey)).typography.titleStyle;
                        long titleColor = ((ThemeData) composer.l(themeKey)).colors.titleColor;
                        // Title text is drawn with the titleColor wrapped in ir2 and the last
                        // argument true, whereas the subtitle call passes false.
                        ComposeUtils2.text(0, 0, 3072, 54, new ir2(titleColor), composer, null, null, titleStyle, title, true);
                        // 4.0 spacer between title and subtitle; the 8.0 spacer further down sits
                        // before the content block.
                        dx6.n(composer, gid.l(modifierCompanion, 4.0F));
                        xbe bodyStyle = ((ThemeData) composer.l(themeKey)).typography.bodyStyle;
                        long bodyColor = ((ThemeData) composer.l(themeKey)).colors.bodyColor;
                        ComposeUtils2.text(0, 0, 0, 62, new ir2(bodyColor), composer, null, null, bodyStyle, subtitle, false);
                        dx6.n(composer, gid.l(modifierCompanion, 8.0F));
                        // The content slot is not invoked directly; it is wrapped in a kind-3
                        // ComposableLambdaWrapper and passed through lr3.Q, so it renders inside
                        // the vo5 container with full width.
                        vo5.a(gid.e(modifierCompanion, 1.0F), jl8.a, verticalArrangement, null, 0, 0,
                                lr3.Q(1601793040, new ComposableLambdaWrapper(content, (byte) 3), composer), composer,
                                1573302, 56);
                        // Matches the i0 above.
                        composer.s(true);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            // Row reading "using <primary> + <addition>", framed by 8.0 spacers and followed by a
            // footer slot placed outside the row.
            case 2:
                {
                    h33 footer = (h33) first;
                    h33 primary = (h33) second;
                    // The three slots come from first, second and third in the order footer,
                    // primary, addition, which differs from the order they appear on screen.
                    h33 addition = (h33) third;
                    jt2 scope = (jt2) receiver;
                    f53 composerBase = (f53) composerObj;
                    int changed = (Integer) flags;
                    // One boxed zero reused as the flag argument for every slot invoke in this
                    // case.
                    Integer zero = 0;
                    scope.getClass();
                    // Same rule as case 1: false only when bits 0 and 4 equal exactly 16.
                    boolean shouldCompose = (changed & 0x11) != 16 ? true : none;
                    int forceBit = changed & 1;
                    d16 composer = (d16) composerBase;
                    if (composer.V(forceBit, shouldCompose)) {
                        vp9 marker = k53.a;
                        x09 modifierCompanion = a19.Companion;
                        // Spacer placed before the row is started, so it sits above the row rather
                        // than inside it.
                        dx6.n(composer, gid.l(modifierCompanion, 8.0F));
                        jp0 horizontalArrangement = jl8.e;
                        sl.Companion.getClass();
                        a19 fillWidth = gid.e(modifierCompanion, 1.0F);
                        // Row policy with jl8.e arrangement and ql.l vertical alignment; the flag
                        // value 54 is passed unchanged.
                        foc rowPolicy = eoc.a(horizontalArrangement, centerVertically, composer, 54);
                        int keyHash = Long.hashCode(composer.U);
                        s4a locals = composer.n();
                        a19 materialized = c66.I(composer, fillWidth);
                        w43.Companion.getClass();
                        v43 nodeCompanion = v43.a;
                        composer.i0();
                        if (composer.T) {
                            composer.m(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        vw6.H(composer, v43.e, rowPolicy);
                        vw6.H(composer, v43.d, locals);
                        Integer keyHashValue = keyHash;
                        vw6.H(composer, v43.f, keyHashValue);
                        v43 nodeCompanionAgain = v43.a;
                        vw6.G(composer);
                        vw6.H(composer, v43.c, materialized);
                        // The 8.0 padding here is applied only to the caption; the "+" text builds
                        // its own padded modifier.
                        a19 padded = hgg.L(modifierCompanion, 8.0F);
                        List categories = KnowledgeCategories.VALUES;
                        // Caption text, then the primary slot, then "+", then the addition slot,
                        // all emitted inside the row started above.
                        ComposeUtils2.caption(0, 0, 3120, 244, null, composer, padded, null, null, "using", true);
                        primary.invoke(composer, zero);
                        ComposeUtils2.text(0, 0, 3126, 244, null, composer, hgg.L(modifierCompanion, 8.0F), null, null, "+", true);
                        addition.invoke(composer, zero);
                        // Matches the i0 of the row, so the spacer and footer that follow belong
                        // to the enclosing scope.
                        composer.s(true);
                        dx6.n(composer, gid.l(modifierCompanion, 8.0F));
                        // The footer is surrounded by 8.0 spacers on both sides.
                        footer.invoke(composer, zero);
                        dx6.n(composer, gid.l(modifierCompanion, 8.0F));
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            // Search field bound to a query state, with three cached callbacks.
            case 3:
                {
                    UpSwitch viewModel = (UpSwitch) first;
                    // Declared as zrd but cast to l89 first, so a value of any other type throws
                    // ClassCastException here.
                    zrd queryState = (l89) second;
                    l89 otherState = (l89) third;
                    ma0 scope = (ma0) receiver;
                    f53 composerBase = (f53) composerObj;
                    int changed = (Integer) flags;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    d16 composer = (d16) composerBase;
                    if (composer.V(changed & 1, shouldCompose)) {
                        vp9 marker = k53.a;
                        // The field's text is the current query value; a non-String value throws
                        // ClassCastException.
                        String value = (String) queryState.getValue();
                        // Only viewModel is checked; a new queryState object alone does not
                        // rebuild this callback.
                        boolean modelChanged = composer.j(viewModel);
                        Object onValueChange = composer.Q();
                        l2: {
                            if (!modelChanged) {
                                f53.Companion.getClass();
                                if (onValueChange != empty) {
                                    break l2;
                                }
                            }
                            // FlowCollector4 kind 19 captures viewModel and queryState, and is
                            // used as the value-change handler.
                            onValueChange = new FlowCollector4(viewModel, queryState, (byte) 19);
                            composer.o0(onValueChange);
                        }
                        py5 valueCallback = (py5) onValueChange;
                        // This slot has no input check, so AppHelpers2 kind 19 is built once, when
                        // the sentinel is read, and reused afterwards.
                        Object cachedCallback = composer.Q();
                        f53.Companion.getClass();
                        if (cachedCallback == empty) {
                            cachedCallback = new AppHelpers2((byte) 19);
                            composer.o0(cachedCallback);
                        }
                        py5 secondCallback = (py5) cachedCallback;
                        // j is called again for the third remembered value, so each cached
                        // callback has its own check.
                        boolean modelChangedAgain = composer.j(viewModel);
                        Object onSearch = composer.Q();
                        if (modelChangedAgain || onSearch == empty) {
                            // DeferredAction2 kind 22 captures viewModel and both states; it
                            // becomes the fourth argument of searchField.
                            onSearch = new DeferredAction2(viewModel, queryState, otherState, (byte) 22);
                            composer.o0(onSearch);
                        }
                        ny5 searchCallback = (ny5) onSearch;
                        x09 modifierCompanion = a19.Companion;
                        qw4 spacingKey = AppSpacingKeys.LOCAL_SPACING;
                        ((AppSpacing) composer.l(spacingKey)).getClass();
                        ((AppSpacing) composer.l(spacingKey)).getClass();
                        // Padding values 16.0 and 8.0 are fixed here rather than taken from the
                        // AppSpacing read just above.
                        a19 padded = hgg.M(modifierCompanion, 16.0F, 8.0F);
                        StringResources strings = StringResources.INSTANCE;
                        List categories = KnowledgeCategories.VALUES;
                        // The placeholder is the localized "addon_catalog_search" string; 384 and
                        // 448 are passed through unchanged.
                        SearchFieldHelpers.searchField(value, valueCallback, secondCallback, searchCallback, padded,
                                LocalizedText.resolve(strings, "addon_catalog_search", new Object[0], composer, 6), null,
                                false, composer, 384, 448);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            // Full-size container with a background image, overlaid by a padded row of spacer,
            // 60.0 icon, spacer, weighted name and spacer.
            case 4:
                {
                    AssetLoaderCompanion background = (AssetLoaderCompanion) first;
                    AssetLoaderCompanion icon = (AssetLoaderCompanion) second;
                    // Expected to be a String, because wae.b receives it as the text to display.
                    String name = (String) third;
                    jt2 scope = (jt2) receiver;
                    f53 composerBase = (f53) composerObj;
                    int changed = (Integer) flags;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    d16 composer = (d16) composerBase;
                    if (composer.V(changed & 1, shouldCompose)) {
                        vp9 marker = k53.a;
                        x09 modifierCompanion = a19.Companion;
                        a19 fillSize = gid.d(modifierCompanion, 1.0F);
                        sl.Companion.getClass();
                        // Container policy using ql.b with false as its second argument.
                        ym8 boxPolicy = a02.c(ql.b, false);
                        int keyHash = Long.hashCode(composer.U);
                        s4a locals = composer.n();
                        a19 materialized = c66.I(composer, fillSize);
                        w43.Companion.getClass();
                        v43 nodeCompanion = v43.a;
                        composer.i0();
                        if (composer.T) {
                            composer.m(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        b43 setPolicy = v43.e;
                        // The four setter keys are kept in locals because the inner row reuses
                        // them.
                        vw6.H(composer, setPolicy, boxPolicy);
                        b43 setLocals = v43.d;
                        vw6.H(composer, setLocals, locals);
                        Integer keyHashValue = keyHash;
                        b43 setKeyHash = v43.f;
                        vw6.H(composer, setKeyHash, keyHashValue);
                        v43 nodeCompanionAgain = v43.a;
                        vw6.G(composer);
                        b43 setModifier = v43.c;
                        vw6.H(composer, setModifier, materialized);
                        bg3.Companion.getClass();
                        // The background is emitted first, making it the first child of the outer
                        // node, before the row; 0.2F and ag3.b are fixed arguments.
                        ImageCard.render(gid.d(modifierCompanion, 1.0F), background, null, ag3.b, null, 0.2F, null, composer, 1600518, 164);
                        // Row modifier fills the size and adds 8.0 padding through hgg.L.
                        a19 rowModifier = hgg.L(gid.d(modifierCompanion, 1.0F), 8.0F);
                        // Inner row uses jl8.a arrangement and the shared vertical alignment, with
                        // flag value 48.
                        foc rowPolicy = eoc.a(jl8.a, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.U);
                        s4a rowLocals = composer.n();
                        a19 rowMaterialized = c66.I(composer, rowModifier);
                        composer.i0();
                        if (composer.T) {
                            composer.m(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        vw6.H(composer, setPolicy, rowPolicy);
                        vw6.H(composer, setLocals, rowLocals);
                        // Stores the row's key hash through setKeyHash, replacing the separate
                        // boxed-hash setter used for the outer node.
                        ResourceFactory.updateKeyHash(rowKeyHash, composer, setKeyHash, composer);
                        vw6.H(composer, setModifier, rowMaterialized);
                        // Width spacers from gid.p, 8.0 each, separate the edge, icon and name.
                        dx6.n(composer, gid.p(modifierCompanion, 8.0F));
                        ImageCard.render(gid.l(modifierCompanion, 60.0F), icon, null, null, null, 0.0F, null, composer, 6, 252);
                        dx6.n(composer, gid.p(modifierCompanion, 8.0F));
                        // The name gets a bp7 weight of 1.0 with true, so it takes the row width
                        // left after the icon and spacers.
                        a19 weighted = tw6.r(new bp7(1.0F, true));
                        su5.Companion.getClass();
                        // Name text drawn with su5.h; the large trailing integers are passed
                        // through unchanged.
                        wae.b(name, weighted, 0L, 0L, su5.h, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262076);
                        dx6.n(composer, gid.p(modifierCompanion, 8.0F));
                        // The first s(true) matches the row's i0 and the second matches the outer
                        // node's; they must stay in this order.
                        composer.s(true);
                        composer.s(true);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            // Toolbar actions: a refresh button tied to the RSS view model and a second button
            // that acts on dialogState.
            case 5:
                {
                    RssFeedViewModel viewModel = (RssFeedViewModel) first;
                    // Cast to l89 but used as zrd; its value is cast to RssUiState below.
                    zrd uiState = (l89) second;
                    l89 dialogState = (l89) third;
                    ioc rowScope = (ioc) receiver;
                    f53 composerBase = (f53) composerObj;
                    int changed = (Integer) flags;
                    rowScope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    d16 composer = (d16) composerBase;
                    if (composer.V(changed & 1, shouldCompose)) {
                        vp9 marker = k53.a;
                        // Icon from sz6.s used as the first argument of actionButton.
                        rq6 refreshIcon = sz6.s();
                        // Refreshing is offered only while idle and with at least one item present.
                        boolean enabled = !((RssUiState) uiState.getValue()).loading
                                && !((Collection) ((RssUiState) uiState.getValue()).items).isEmpty();
                        // Rebuild check for the refresh callback; only the viewModel is compared.
                        boolean modelChanged = composer.j(viewModel);
                        Object onRefresh = composer.Q();
                        l3: {
                            if (!modelChanged) {
                                f53.Companion.getClass();
                                if (onRefresh != empty) {
                                    break l3;
                                }
                            }
                            // ClickAction kind 0 captures the viewModel; actionButton receives it
                            // even when disabled, and enabled decides the rest.
                            onRefresh = new ClickAction(viewModel, (byte) 0);
                            composer.o0(onRefresh);
                        }
                        NavigationHelpers.actionButton(refreshIcon, "Refresh All", enabled, (ny5) onRefresh, composer, 48, 0);
                        // This callback has no input check: it is built once when the sentinel is
                        // read, and later passes reuse it.
                        Object onOpen = composer.Q();
                        f53.Companion.getClass();
                        if (onOpen == empty) {
                            // ClickAction2 kind 29 captures dialogState; it is the click handler
                            // passed to xeg.j together with ega.d.
                            onOpen = new ClickAction2(dialogState, (byte) 29);
                            composer.o0(onOpen);
                        }
                        xeg.j((ny5) onOpen, null, false, null, null, ega.d, composer, 1572870, 62);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            // Search results area that switches on the ResultState type: loading, error, success,
            // or empty.
            case 6:
                {
                    // The list state is passed through to b17.a only in the results-list branch.
                    wt7 listState = (wt7) first;
                    // Not read from the fields; it only takes part in the h check that decides
                    // whether the list content is rebuilt.
                    h33 sharedContent = hgg.e;
                    zrd resultState = (l89) second;
                    zrd queryState = (l89) third;
                    ma0 scope = (ma0) receiver;
                    f53 composerBase = (f53) composerObj;
                    int changed = (Integer) flags;
                    // Arrangement shared by every centered column in this case.
                    ip0 centerArrangement = jl8.c;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    d16 composer = (d16) composerBase;
                    if (composer.V(forceBit, shouldCompose)) {
                        vp9 marker = k53.a;
                        // The value is read once for the type switch; the error and success
                        // branches read resultState again for their data.
                        ResultState state = (ResultState) resultState.getValue();
                        boolean loading = state instanceof LoadingState;
                        fj1 centerHorizontally = ql.o;
                        hj1 center = ql.f;
                        if (loading) {
                            // Each branch starts its own group with e0 and a distinct key and ends
                            // with s(false), so the four result shapes stay separate in the
                            // composer.
                            composer.e0(-1589392309);
                            x09 modifierCompanion = a19.Companion;
                            a19 fillSize = gid.d(modifierCompanion, 1.0F);
                            sl.Companion.getClass();
                            ym8 boxPolicy = a02.c(center, false);
                            int keyHash = Long.hashCode(composer.U);
                            s4a locals = composer.n();
                            a19 materialized = c66.I(composer, fillSize);
                            w43.Companion.getClass();
                            v43 nodeCompanion = v43.a;
                            composer.i0();
                            if (composer.T) {
                                composer.m(nodeFactory);
                            } else {
                                composer.r0();
                            }
                            b43 setPolicy = v43.e;
                            vw6.H(composer, setPolicy, boxPolicy);
                            b43 setLocals = v43.d;
                            vw6.H(composer, setLocals, locals);
                            Integer keyHashValue = keyHash;
                            b43 setKeyHash = v43.f;
                            vw6.H(composer, setKeyHash, keyHashValue);
                            v43 nodeCompanionAgain = v43.a;
                            vw6.G(composer);
                            b43 setModifier = v43.c;
                            vw6.H(composer, setModifier, materialized);
                            // The column is nested inside the full-size box; the flag value 48 is
                            // passed on unchanged.
                            it2 columnPolicy = gt2.a(centerArrangement, centerHorizontally, composer, 48);
                            int columnKeyHash = Long.hashCode(composer.U);
                            s4a columnLocals = composer.n();
                            a19 columnMaterialized = c66.I(composer, modifierCompanion);
                            composer.i0();
                            if (composer.T) {
                                composer.m(nodeFactory);
                            } else {
                                composer.r0();
                            }
                            vw6.H(composer, setPolicy, columnPolicy);
                            vw6.H(composer, setLocals, columnLocals);
                            ResourceFactory.updateKeyHash(columnKeyHash, composer, setKeyHash, composer);
                            vw6.H(composer, setModifier, columnMaterialized);
                            // Spinner-style indicator at 48.0 in the theme accent color, followed
                            // by a 16.0 spacer and the "Searching..." label.
                            a19 indicatorSize = gid.l(modifierCompanion, 48.0F);
                            qw4 themeKey = ThemeKeys.LOCAL_THEME;
                            syb.a(indicatorSize, ((ThemeData) composer.l(themeKey)).colors.accentColor, 0.0F, 0L, 0, 0.0F, composer, 6, 60);
                            dx6.n(composer, gid.f(modifierCompanion, 16.0F));
                            xbe labelStyle = ((ThemeData) composer.l(themeKey)).typography.labelStyle;
                            wae.b("Searching...", null, ((ThemeData) composer.l(themeKey)).colors.textColor, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                    0, labelStyle, composer, 6, 0, 131066);
                            // Two s(true) calls match the column and box i0 calls; s(false) then
                            // matches e0(-1589392309).
                            composer.s(true);
                            composer.s(true);
                            composer.s(false);
                        } else if (state instanceof ErrorState) {
                            // Error layout: full-size box, column padded by 24.0, a heading, and
                            // the exception message when present.
                            composer.e0(-1588237559);
                            x09 modifierCompanion = a19.Companion;
                            a19 fillSize = gid.d(modifierCompanion, 1.0F);
                            sl.Companion.getClass();
                            ym8 boxPolicy = a02.c(center, false);
                            int keyHash = Long.hashCode(composer.U);
                            s4a locals = composer.n();
                            a19 materialized = c66.I(composer, fillSize);
                            w43.Companion.getClass();
                            v43 nodeCompanion = v43.a;
                            composer.i0();
                            if (composer.T) {
                                composer.m(nodeFactory);
                            } else {
                                composer.r0();
                            }
                            b43 setPolicy = v43.e;
                            vw6.H(composer, setPolicy, boxPolicy);
                            b43 setLocals = v43.d;
                            vw6.H(composer, setLocals, locals);
                            Integer keyHashValue = keyHash;
                            b43 setKeyHash = v43.f;
                            vw6.H(composer, setKeyHash, keyHashValue);
                            v43 nodeCompanionAgain = v43.a;
                            vw6.G(composer);
                            b43 setModifier = v43.c;
                            vw6.H(composer, setModifier, materialized);
                            // Unlike the loading branch, the column here carries 24.0 padding from
                            // hgg.L.
                            a19 padded = hgg.L(modifierCompanion, 24.0F);
                            it2 columnPolicy = gt2.a(centerArrangement, centerHorizontally, composer, 48);
                            int columnKeyHash = Long.hashCode(composer.U);
                            s4a columnLocals = composer.n();
                            a19 columnMaterialized = c66.I(composer, padded);
                            composer.i0();
                            if (composer.T) {
                                composer.m(nodeFactory);
                            } else {
                                composer.r0();
                            }
                            vw6.H(composer, setPolicy, columnPolicy);
                            vw6.H(composer, setLocals, columnLocals);
                            ResourceFactory.updateKeyHash(columnKeyHash, composer, setKeyHash, composer);
                            vw6.H(composer, setModifier, columnMaterialized);
                            qw4 themeKey = ThemeKeys.LOCAL_THEME;
                            xbe headingStyle = ((ThemeData) composer.l(themeKey)).typography.headingStyle;
                            long errorColor = ((ThemeData) composer.l(themeKey)).colors.errorColor;
                            su5.Companion.getClass();
                            wae.b("Search Error", null, errorColor, 0L, su5.h, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer,
                                    1572870, 0, 131002);
                            // Re-reads the state and casts to ErrorState; if the value changed
                            // type since the switch read, the cast throws ClassCastException.
                            ResultState current = (ResultState) resultState.getValue();
                            current.getClass();
                            // getMessage may return null, and that case is handled below rather
                            // than passing null to wae.b.
                            String message = ((ErrorState) current).error.getMessage();
                            // A null message still runs an empty e0/s(false) group with its own
                            // key, so both outcomes keep the same call structure.
                            if (message == null) {
                                composer.e0(575623857);
                                composer.s(false);
                            } else {
                                composer.e0(575623858);
                                // When a message exists, an 8.0 spacer separates it from the
                                // heading, and it is drawn with textColor scaled by ir2.c at 0.7F.
                                dx6.n(composer, gid.f(modifierCompanion, 8.0F));
                                xbe bodyStyle = ((ThemeData) composer.l(themeKey)).typography.bodyStyle;
                                wae.b(message, null, ir2.c(((ThemeData) composer.l(themeKey)).colors.textColor, 0.7F), 0L, null, null, 0L, null, 0L, 0,
                                        false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                                composer.s(false);
                            }
                            // Same closing order as the loading branch: column, box, then the
                            // branch group.
                            composer.s(true);
                            composer.s(true);
                            composer.s(false);
                        } else if (state instanceof SuccessState) {
                            // Success is split three ways, and the order decides: an empty query
                            // first, then empty results, then the list.
                            composer.e0(-1586485439);
                            // dataOrNull may return null, which selects the z05.a fallback instead
                            // of a copy.
                            List data = (List) ResultStates.dataOrNull((ResultState) resultState.getValue());
                            List items;
                            if (data != null) {
                                // The list handed to the list content is the result of yq2.P0 on
                                // the data, not the data object itself.
                                items = yq2.P0((Iterable) data);
                            } else {
                                items = z05.a;
                            }
                            // Only a zero-length query counts as blank; a query of spaces goes on
                            // to the results checks.
                            if (((String) queryState.getValue()).length() == 0) {
                                // Prompt shown before any search: search icon, "search" heading
                                // and "find_items_hint" body, even when the data holds items.
                                composer.e0(-1586445511);
                                x09 modifierCompanion = a19.Companion;
                                a19 fillSize = gid.d(modifierCompanion, 1.0F);
                                sl.Companion.getClass();
                                ym8 boxPolicy = a02.c(center, false);
                                int keyHash = Long.hashCode(composer.U);
                                s4a locals = composer.n();
                                a19 materialized = c66.I(composer, fillSize);
                                w43.Companion.getClass();
                                v43 nodeCompanion = v43.a;
                                composer.i0();
                                if (composer.T) {
                                    composer.m(nodeFactory);
                                } else {
                                    composer.r0();
                                }
                                b43 setPolicy = v43.e;
                                vw6.H(composer, setPolicy, boxPolicy);
                                b43 setLocals = v43.d;
                                vw6.H(composer, setLocals, locals);
                                Integer keyHashValue = keyHash;
                                b43 setKeyHash = v43.f;
                                vw6.H(composer, setKeyHash, keyHashValue);
                                v43 nodeCompanionAgain = v43.a;
                                vw6.G(composer);
                                b43 setModifier = v43.c;
                                vw6.H(composer, setModifier, materialized);
                                a19 padded = hgg.L(modifierCompanion, 24.0F);
                                it2 columnPolicy = gt2.a(centerArrangement, centerHorizontally, composer, 48);
                                int columnKeyHash = Long.hashCode(composer.U);
                                s4a columnLocals = composer.n();
                                a19 columnMaterialized = c66.I(composer, padded);
                                composer.i0();
                                if (composer.T) {
                                    composer.m(nodeFactory);
                                } else {
                                    composer.r0();
                                }
                                vw6.H(composer, setPolicy, columnPolicy);
                                vw6.H(composer, setLocals, columnLocals);
                                ResourceFactory.updateKeyHash(columnKeyHash, composer, setKeyHash, composer);
                                vw6.H(composer, setModifier, columnMaterialized);
                                rq6 searchIcon = ow6.x();
                                a19 iconSize = gid.l(modifierCompanion, 64.0F);
                                qw4 themeKey = ThemeKeys.LOCAL_THEME;
                                // Icon tint is the accent color scaled by ir2.c at 0.6F.
                                long iconTint = ir2.c(((ThemeData) composer.l(themeKey)).colors.accentColor, 0.6F);
                                ie2.f(searchIcon, iconSize, null, null, new ir2(iconTint), composer, 3120, 4);
                                dx6.n(composer, gid.f(modifierCompanion, 16.0F));
                                StringResources strings = StringResources.INSTANCE;
                                List defaultKeys = DefaultKeys.VALUES;
                                // Text is resolved through LocalizedText under fixed keys, so
                                // these labels follow the app language, unlike "Searching..." and
                                // "Search Error".
                                String heading = LocalizedText.resolve(strings, "search", new Object[0], composer, 6);
                                xbe headingStyle = ((ThemeData) composer.l(themeKey)).typography.headingStyle;
                                long textColor = ((ThemeData) composer.l(themeKey)).colors.textColor;
                                su5.Companion.getClass();
                                wae.b(heading, null, textColor, 0L, su5.h, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 1572864, 0,
                                        131002);
                                dx6.n(composer, gid.f(modifierCompanion, 8.0F));
                                f6e.Companion.getClass();
                                List emptyValues = EmptyList2.VALUES;
                                String hint = LocalizedText.resolve(strings, "find_items_hint", new Object[0], composer, 6);
                                xbe bodyStyle = ((ThemeData) composer.l(themeKey)).typography.bodyStyle;
                                // The f6e(3) argument is applied to the hint here and to both
                                // texts in the no-results branch, but not to the heading above.
                                wae.b(hint, null, ir2.c(((ThemeData) composer.l(themeKey)).colors.textColor, 0.7F), 0L, null, null, 0L, new f6e(3), 0L,
                                        0, false, 0, 0, bodyStyle, composer, 0, 0, 130042);
                                // Closes the column, the box and the e0(-1586445511) group, in
                                // that order.
                                composer.s(true);
                                composer.s(true);
                                composer.s(false);
                            } else if (items.isEmpty()) {
                                // Query present but the copied list is empty: centered
                                // "no_search_result" heading and hint.
                                composer.e0(-1584299474);
                                x09 modifierCompanion = a19.Companion;
                                a19 fillSize = gid.d(modifierCompanion, 1.0F);
                                sl.Companion.getClass();
                                ym8 boxPolicy = a02.c(center, false);
                                int keyHash = Long.hashCode(composer.U);
                                s4a locals = composer.n();
                                a19 materialized = c66.I(composer, fillSize);
                                w43.Companion.getClass();
                                v43 nodeCompanion = v43.a;
                                composer.i0();
                                if (composer.T) {
                                    composer.m(nodeFactory);
                                } else {
                                    composer.r0();
                                }
                                b43 setPolicy = v43.e;
                                vw6.H(composer, setPolicy, boxPolicy);
                                b43 setLocals = v43.d;
                                vw6.H(composer, setLocals, locals);
                                Integer keyHashValue = keyHash;
                                b43 setKeyHash = v43.f;
                                vw6.H(composer, setKeyHash, keyHashValue);
                                v43 nodeCompanionAgain = v43.a;
                                vw6.G(composer);
                                b43 setModifier = v43.c;
                                vw6.H(composer, setModifier, materialized);
                                a19 padded = hgg.L(modifierCompanion, 24.0F);
                                it2 columnPolicy = gt2.a(centerArrangement, centerHorizontally, composer, 48);
                                int columnKeyHash = Long.hashCode(composer.U);
                                s4a columnLocals = composer.n();
                                a19 columnMaterialized = c66.I(composer, padded);
                                composer.i0();
                                if (composer.T) {
                                    composer.m(nodeFactory);
                                } else {
                                    composer.r0();
                                }
                                vw6.H(composer, setPolicy, columnPolicy);
                                vw6.H(composer, setLocals, columnLocals);
                                ResourceFactory.updateKeyHash(columnKeyHash, composer, setKeyHash, composer);
                                vw6.H(composer, setModifier, columnMaterialized);
                                f6e.Companion.getClass();
                                StringResources strings = StringResources.INSTANCE;
                                List emptyValues = EmptyList2.VALUES;
                                String heading = LocalizedText.resolve(strings, "no_search_result", new Object[0], composer, 6);
                                qw4 themeKey = ThemeKeys.LOCAL_THEME;
                                xbe headingStyle = ((ThemeData) composer.l(themeKey)).typography.headingStyle;
                                long textColor = ((ThemeData) composer.l(themeKey)).colors.textColor;
                                su5.Companion.getClass();
                                wae.b(heading, null, textColor, 0L, su5.h, null, 0L, new f6e(3), 0L, 0, false, 0, 0, headingStyle, composer, 1572864,
                                        0, 129978);
                                dx6.n(composer, gid.f(modifierCompanion, 8.0F));
                                String hint = LocalizedText.resolve(strings, "no_search_result_hint", new Object[0], composer, 6);
                                xbe bodyStyle = ((ThemeData) composer.l(themeKey)).typography.bodyStyle;
                                wae.b(hint, null, ir2.c(((ThemeData) composer.l(themeKey)).colors.textColor, 0.7F), 0L, null, null, 0L, new f6e(3), 0L,
                                        0, false, 0, 0, bodyStyle, composer, 0, 0, 130042);
                                // Same three closes as the prompt branch; the outer success group
                                // is closed separately afterwards.
                                composer.s(true);
                                composer.s(true);
                                composer.s(false);
                            } else {
                                // Results list with 8.0 spacing between items, using the caller's
                                // listState.
                                composer.e0(-1582566295);
                                a19 fillSize = gid.d(a19.Companion, 1.0F);
                                qw4 spacingKey = AppSpacingKeys.LOCAL_SPACING;
                                ((AppSpacing) composer.l(spacingKey)).getClass();
                                // hgg.N with 16.0, 0.0 and 2 pads the full-size modifier; the
                                // AppSpacing reads around it do not change these numbers.
                                a19 padded = hgg.N(fillSize, 16.0F, 0.0F, 2);
                                ((AppSpacing) composer.l(spacingKey)).getClass();
                                // Spacing of 8.0 between items, with true and a new vq as its
                                // other arguments.
                                lp0 spacedArrangement = new lp0(8.0F, true, new vq());
                                // Uses | so both j(items) and h(sharedContent) run every time;
                                // because items is a fresh copy on each pass, j sees a new object
                                // whenever the copy differs.
                                boolean inputsChanged = composer.j(items) | composer.h(sharedContent);
                                Object listContent = composer.Q();
                                l4: {
                                    if (!inputsChanged) {
                                        f53.Companion.getClass();
                                        if (listContent != empty) {
                                            break l4;
                                        }
                                    }
                                    // ListActionDispatcher kind 3 captures the copied items and
                                    // serves as the list's content builder.
                                    listContent = new ListActionDispatcher(items, (byte) 3);
                                    composer.o0(listContent);
                                }
                                b17.a(padded, listState, null, spacedArrangement, null, null, false, null, (py5) listContent, composer, 0, 492);
                                // Matches e0(-1582566295); no layout node is started here, so no
                                // s(true) is needed.
                                composer.s(false);
                            }
                            // Matches e0(-1586485439) and closes the success group after whichever
                            // inner branch ran.
                            composer.s(false);
                        } else {
                            // A state that is none of the four known types fails here, so adding a
                            // new ResultState subtype requires a new branch.
                            if (!v57.p(state, ResultEmpty.INSTANCE)) {
                                throw ComposeRemember.unmatchedBranch(composer, -1436738590, false);
                            }
                            // ResultEmpty emits nothing but still starts and ends its own group.
                            composer.e0(-1580821987);
                            composer.s(false);
                        }
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            // Settings footer: an about-libraries item, a divider, a privacy-policy item, a second
            // divider, then the banner section.
            default:
                {
                    ny5 onAboutLibraries = (ny5) first;
                    ny5 onPrivacyPolicy = (ny5) second;
                    // The container is passed only to BannerSection.render.
                    AppContainer container = (AppContainer) third;
                    jt2 scope = (jt2) receiver;
                    f53 composerBase = (f53) composerObj;
                    int changed = (Integer) flags;
                    scope.getClass();
                    // Same rule as the other cases: false only when the bits 0x11 read exactly 16.
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    d16 composer = (d16) composerBase;
                    if (composer.V(forceBit, shouldCompose)) {
                        vp9 marker = k53.a;
                        StringResources strings = StringResources.INSTANCE;
                        List defaultKeys = DefaultKeys.VALUES;
                        // Item title comes from the "about_libraries" string key with the icon
                        // from v57.C; the callback is the captured onAboutLibraries.
                        WeeklyUsageContinuation.settingsItem(LocalizedText.resolve(strings, "about_libraries", new Object[0], composer, 6), v57.C(), null, onAboutLibraries, composer, 0, 4);
                        x09 modifierCompanion = a19.Companion;
                        qw4 spacingKey = AppSpacingKeys.LOCAL_SPACING;
                        ((AppSpacing) composer.l(spacingKey)).getClass();
                        // Divider modifier: hgg.N padding of 16.0 with 0.0 and 2, then b32.k with
                        // 0.5F.
                        a19 firstDivider = b32.k(hgg.N(modifierCompanion, 16.0F, 0.0F, 2), 0.5F);
                        qw4 themeKey = ThemeKeys.LOCAL_THEME;
                        // Divider drawn in the theme dividerColor through ega.c.
                        ega.c(0.0F, 0, 2, ((ThemeData) composer.l(themeKey)).colors.dividerColor, composer, firstDivider);
                        // Second item uses the "privacy_policy" key, the icon from sz6.r and
                        // onPrivacyPolicy.
                        WeeklyUsageContinuation.settingsItem(LocalizedText.resolve(strings, "privacy_policy", new Object[0], composer, 6), sz6.r(), null, onPrivacyPolicy, composer, 0, 4);
                        ((AppSpacing) composer.l(spacingKey)).getClass();
                        // Rebuilt rather than reused, so each divider gets its own modifier chain
                        // with the same values.
                        a19 secondDivider = b32.k(hgg.N(modifierCompanion, 16.0F, 0.0F, 2), 0.5F);
                        ega.c(0.0F, 0, 2, ((ThemeData) composer.l(themeKey)).colors.dividerColor, composer, secondDivider);
                        // Banner comes last with flag 0, after the second divider.
                        BannerSection.render(container, composer, 0);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
        }
    }

    /**
     * General constructor for any kind; the three values must match the casts of the case that
     * kind selects, or invoke throws ClassCastException.
     */
    public ContentLambda3(Object first, Object second, Object third, byte kind) {
        // Unlike the kind-1 constructor, kind is taken from the caller, so values outside 0 to 6
        // reach the default branch.
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
