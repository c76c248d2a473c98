/*
 * Holds up to four captured objects and a byte kind, and when invoked with a composer object and
 * an Integer of changed flags, switches on kind to one of thirty bodies that emit UI through the
 * shown helpers. Constructors set the kind either explicitly or through their own fixed signature.
 * Every body casts the four fields back to the types its kind expects, so a kind paired with the
 * wrong field types fails with ClassCastException only when invoke runs. Most bodies forward the
 * fields, plus a fixed value from kv6.R, to a single helper. Bodies 0, 1, 3, 5, 7, 8 and the
 * default first test the changed flags through d16.V and call Y when it declines; every body
 * returns bte.a.
 */
package unnamed;

import java.util.List;
import java.util.Set;

import pressf.gg.datapacks.model.DataPackItemRef;
import pressf.gg.datapacks.model.DataPackLootCondition;
import pressf.gg.datapacks.model.DataPackLootEntry;
import pressf.gg.datapacks.model.DataPackLootFunction;
import pressf.gg.datapacks.model.DataPackRecipe;
import pressf.gg.datapacks.model.DataPackTradeGroup;
import pressf.gg.knowledge_book.ids.EntryId;
import pressf.gg.knowledge_book.main.random_items.data.RandomItemsViewInfo;
import pressf.gg.localization.Localization;

/**
 * Composable lambda holding four captured values; {@link #kind} selects which body {@link #invoke} runs.
 */
public final class ComposableSwitchLambda implements dz5 {
    /**
     * Chooses the switch case in invoke: values 0 through 28 each have their own case, while 29
     * (set by the String/ir2 constructor) and any other value reach the default body.
     */
    public final byte kind;
    /**
     * The four slots have no fixed meaning; each case casts them to its own types. For example,
     * firstArg is a String in most cases but a BannerCache in case 1, a kh1 in case 3 and a List
     * in case 12.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;

    /**
     * Builds the kind 12 instance, whose body passes secondArg, firstArg, thirdArg and fourthArg
     * to osf.f in that order; flags is not kept in any field.
     */
    public ComposableSwitchLambda(uo6 secondArg, List firstArg, a19 thirdArg, ny5 fourthArg, int flags) {
        this.kind = (byte) 12;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Values 0 to 28 are matched directly; a kind outside that range never throws here and
        // always runs the default body.
        switch (this.kind) {
            case 0: {
                a19 modifier = (a19) this.thirdArg;
                vn7 style = (vn7) this.secondArg;
                String text = (String) this.firstArg;
                h33 content = (h33) this.fourthArg;
                f53 composerBase = (f53) composer;
                int changedFlags = ((Integer) changed).intValue();
                // The body runs unless the low two bits of changed are exactly 2. For example,
                // changed 2 or 6 gives false, while 0, 1 or 3 gives true. The low bit alone is
                // passed on separately as forceBit.
                boolean shouldRun = (changedFlags & 3) != 2 ? true : false;
                int forceBit = changedFlags & 1;
                d16 composerImpl = (d16) composerBase;
                // V has the final say on whether to emit; when it returns false, Y is called
                // instead, and both paths still return bte.a.
                if (composerImpl.V(forceBit, shouldRun)) {
                    vp9 traceMarker = k53.a;
                    // Throws NullPointerException here if style is null, before gid.r or any other
                    // emission call runs.
                    style.getClass();
                    // The modifier passes through gid.r and then hgg.N together with style.b.
                    // Field a.I of the ThemeData read through l(ThemeKeys.b) is also passed, and
                    // the content is an lr3.Q wrapper around a new s holding style, text and
                    // content with kind 4.
                    z0e.a(hgg.N(gid.r(modifier, 0.0F, 1200.0F, 1), style.b, 0.0F, 2), vnc.a(24.0F), ((ThemeData) composerImpl.l(ThemeKeys.b)).a.I, 0L, 0.0F, 0.0F, null, lr3.Q(957525637, new s(style, text, content, (byte) 4), composerImpl), composerImpl, 12582912, 120);
                } else {
                    composerImpl.Y();
                }
                return bte.a;
            }
            case 1: {
                BackStack backStack = (BackStack) this.thirdArg;
                kk3 scope = (kk3) this.secondArg;
                BannerCache bannerCache = (BannerCache) this.firstArg;
                // Declared as zrd but cast from l89; only its getValue is used, and it is read as
                // a Set.
                zrd state = (l89) this.fourthArg;
                f53 composerBase = (f53) composer;
                int changedFlags = ((Integer) changed).intValue();
                boolean shouldRun = (changedFlags & 3) != 2;
                int forceBit = changedFlags & 1;
                d16 composerImpl = (d16) composerBase;
                if (composerImpl.V(forceBit, shouldRun)) {
                    vp9 traceMarker = k53.a;
                    Localization localization = Localization.INSTANCE;
                    List categories = KnowledgeCategories.a;
                    // Emits the header through b27.f, using the text eb8.b returns for key
                    // "extra_tools" and a content wrapper holding scope, bannerCache and state;
                    // this runs whether or not the Addons rows below appear.
                    b27.f(eb8.b(localization, "extra_tools", new Object[0], composerImpl, 6), lr3.Q(1564815630, new i8(scope, bannerCache, state, (byte) 2), composerImpl), composerImpl, 48);
                    // getValue is read on every run of this body, so the two Addons rows appear or
                    // disappear as the Set gains or loses StudioType.Addons. A value that is not a
                    // Set throws ClassCastException.
                    if (((Set) state.getValue()).contains(StudioType.Addons)) {
                        // Each branch opens a group under its own fixed key and closes it with
                        // s(false), so opens and closes stay balanced whichever branch runs.
                        composerImpl.e0(-185771263);
                        rq6 addonsIcon = x93.w();
                        // Q returns the stored value at this position. A new n with kind 14 is
                        // built and stored through o0 only when j reports that backStack changed
                        // or the stored value is the d53.b marker; otherwise the earlier callback
                        // object is reused.
                        boolean backStackChanged = composerImpl.j(backStack);
                        Object openAddons = composerImpl.Q();
                        rememberAddons: {
                            if (!backStackChanged) {
                                f53.Companion.getClass();
                                if (openAddons != d53.b) {
                                    break rememberAddons;
                                }
                            }
                            openAddons = new n(backStack, (byte) 14);
                            composerImpl.o0(openAddons);
                        }
                        w17.f("Addons", addonsIcon, null, (ny5) openAddons, composerImpl, 6, 4);
                        rq6 catalogIcon = x93.w();
                        // A second j check on the same backStack guards the separate slot read by
                        // the next Q, so each of the two callbacks follows backStack on its own.
                        boolean catalogKeyChanged = composerImpl.j(backStack);
                        Object openCatalog = composerImpl.Q();
                        rememberCatalog: {
                            if (!catalogKeyChanged) {
                                f53.Companion.getClass();
                                if (openCatalog != d53.b) {
                                    break rememberCatalog;
                                }
                            }
                            // Kind 15 sets the catalog callback apart from the kind 14 Addons
                            // callback, though both wrap the same backStack.
                            openCatalog = new n(backStack, (byte) 15);
                            composerImpl.o0(openCatalog);
                        }
                        w17.f("Online Addons Catalog", catalogIcon, null, (ny5) openCatalog, composerImpl, 6, 4);
                        composerImpl.s(false);
                    } else {
                        composerImpl.e0(-185298451);
                        composerImpl.s(false);
                    }
                } else {
                    composerImpl.Y();
                }
                return bte.a;
            }
            case 2: {
                String text = (String) this.firstArg;
                String subtext = (String) this.thirdArg;
                py5 onValue = (py5) this.secondArg;
                ny5 action = (ny5) this.fourthArg;
                f53 composerBase = (f53) composer;
                ((Integer) changed).getClass();
                // The cast and getClass above only require changed to be a non-null Integer; the
                // value passed on to GuideUiHelpers.e comes from kv6.R(1), not from changed.
                GuideUiHelpers.e(text, subtext, onValue, action, composerBase, kv6.R(1));
                return bte.a;
            }
            case 3: {
                a19 modifier = (a19) this.thirdArg;
                l89 state = (l89) this.secondArg;
                h33 content = (h33) this.fourthArg;
                kh1 host = (kh1) this.firstArg;
                f53 composerBase = (f53) composer;
                int changedFlags = ((Integer) changed).intValue();
                boolean shouldRun = (changedFlags & 3) != 2;
                int forceBit = changedFlags & 1;
                d16 composerImpl = (d16) composerBase;
                if (composerImpl.V(forceBit, shouldRun)) {
                    vp9 traceMarker = k53.a;
                    // Created only once: there is no j check, so only the d53.b marker triggers
                    // building je(state, 20), and a later, different state does not replace the
                    // stored callback.
                    Object onPositioned = composerImpl.Q();
                    f53.Companion.getClass();
                    if (onPositioned == d53.b) {
                        onPositioned = new je(state, (byte) 20);
                        composerImpl.o0(onPositioned);
                    }
                    // ede.d0 combines the remembered callback with the caller's modifier into the
                    // modifier that the node below is built with.
                    a19 positioned = ede.d0(modifier, (py5) onPositioned);
                    sl.Companion.getClass();
                    // The policy comes from a02.c with ql.b and true, and is written into the node
                    // under v43.e.
                    ym8 measurePolicy = a02.c(ql.b, true);
                    // The hash of composerImpl.U, the locals from n() and the modifier
                    // materialized by c66.I are all gathered before i0, then written into the node
                    // once it exists.
                    int hashCode = Long.hashCode(composerImpl.U);
                    s4a locals = composerImpl.n();
                    a19 materialized = c66.I(composerImpl, positioned);
                    w43.Companion.getClass();
                    v43 nodeCompanion = v43.a;
                    // After i0, T chooses between m(lo7.T) and r0; the H writes that follow run on
                    // both paths.
                    composerImpl.i0();
                    if (composerImpl.T) {
                        composerImpl.m(lo7.T);
                    } else {
                        composerImpl.r0();
                    }
                    // Writes are keyed by v43 fields e, d and f, followed by G and then c; every
                    // node block in this file uses this same order.
                    vw6.H(composerImpl, v43.e, measurePolicy);
                    vw6.H(composerImpl, v43.d, locals);
                    Integer keyHash = hashCode;
                    vw6.H(composerImpl, v43.f, keyHash);
                    v43 nodeCompanionAgain = v43.a;
                    vw6.G(composerImpl);
                    vw6.H(composerImpl, v43.c, materialized);
                    // Content is invoked inside the node before host.b, so whatever host emits
                    // comes after the content within the same node.
                    content.invoke(composerImpl, 0);
                    // Follows the same create-once rule as onPositioned, building ab1(state, 7)
                    // only when the d53.b marker is seen.
                    Object onDismiss = composerImpl.Q();
                    if (onDismiss == d53.b) {
                        onDismiss = new ab1(state, (byte) 7);
                        composerImpl.o0(onDismiss);
                    }
                    host.b((ny5) onDismiss, composerImpl, 6);
                    // s(true) ends the node begun at i0, while the e0 groups in this file end with
                    // s(false).
                    composerImpl.s(true);
                } else {
                    composerImpl.Y();
                }
                return bte.a;
            }
            case 4: {
                String text = (String) this.firstArg;
                String subtext = (String) this.secondArg;
                a19 modifier = (a19) this.thirdArg;
                ny5 action = (ny5) this.fourthArg;
                f53 composerBase = (f53) composer;
                ((Integer) changed).getClass();
                uh2.i(text, subtext, modifier, action, composerBase, kv6.R(3073));
                return bte.a;
            }
            case 5: {
                hq1 entry = (hq1) this.thirdArg;
                fp1 target = (fp1) this.secondArg;
                kk3 scope = (kk3) this.firstArg;
                l89 state = (l89) this.fourthArg;
                f53 composerBase = (f53) composer;
                int changedFlags = ((Integer) changed).intValue();
                boolean shouldRun = (changedFlags & 3) != 2;
                int forceBit = changedFlags & 1;
                d16 composerImpl = (d16) composerBase;
                if (composerImpl.V(forceBit, shouldRun)) {
                    vp9 traceMarker = k53.a;
                    x09 companion = a19.Companion;
                    xd6 arrangement = jl8.a;
                    sl.Companion.getClass();
                    // The row policy comes from eoc.a with jl8.a and ql.k. The node block then
                    // mirrors case 3 but starts from the bare a19.Companion modifier.
                    foc rowPolicy = eoc.a(arrangement, ql.k, composerImpl, 0);
                    int hashCode = Long.hashCode(composerImpl.U);
                    s4a locals = composerImpl.n();
                    a19 materialized = c66.I(composerImpl, companion);
                    w43.Companion.getClass();
                    v43 nodeCompanion = v43.a;
                    composerImpl.i0();
                    if (composerImpl.T) {
                        composerImpl.m(lo7.T);
                    } else {
                        composerImpl.r0();
                    }
                    vw6.H(composerImpl, v43.e, rowPolicy);
                    vw6.H(composerImpl, v43.d, locals);
                    Integer keyHash = hashCode;
                    vw6.H(composerImpl, v43.f, keyHash);
                    v43 nodeCompanionAgain = v43.a;
                    vw6.G(composerImpl);
                    vw6.H(composerImpl, v43.c, materialized);
                    // Fields c and d of entry control the delete button; field b is read both to
                    // hide that button and as the toggle's selection.
                    boolean showDelete = entry.c;
                    boolean disabled = entry.d;
                    // The delete button appears only when c is true and b is false. For example,
                    // c=true, b=false, d=true shows it disabled, while b=true hides it whatever c
                    // is.
                    if (showDelete && !entry.b) {
                        composerImpl.e0(-961784869);
                        Localization localization = Localization.INSTANCE;
                        String deleteLabel = Localization.translate("delete");
                        boolean enabled = !disabled;
                        // state is captured in v6 but not checked with j, so only a changed entry
                        // or the d53.b marker rebuilds onDelete.
                        boolean entryChanged = composerImpl.j(entry);
                        Object onDelete = composerImpl.Q();
                        rememberDelete: {
                            if (!entryChanged) {
                                f53.Companion.getClass();
                                if (onDelete != d53.b) {
                                    break rememberDelete;
                                }
                            }
                            onDelete = new v6(entry, state, (byte) 21);
                            composerImpl.o0(onDelete);
                        }
                        // The label comes from Localization.translate for key "delete", and
                        // enabled mirrors !entry.d.
                        ede.d(deleteLabel, null, enabled, false, null, (ny5) onDelete, composerImpl, 0, 26);
                        composerImpl.s(false);
                    } else {
                        composerImpl.e0(-961495639);
                        composerImpl.s(false);
                    }
                    boolean selected = entry.b;
                    boolean enabled = !disabled;
                    // The non-short-circuit | calls j on scope, target and entry every time, so no
                    // check is skipped after an earlier one has already reported a change.
                    boolean inputsChanged = composerImpl.j(scope) | composerImpl.j(target) | composerImpl.j(entry);
                    Object onToggle = composerImpl.Q();
                    rememberToggle: {
                        if (!inputsChanged) {
                            f53.Companion.getClass();
                            if (onToggle != d53.b) {
                                break rememberToggle;
                            }
                        }
                        onToggle = new w6(scope, target, entry, (byte) 9);
                        composerImpl.o0(onToggle);
                    }
                    // The toggle appears for every entry, selected as entry.b and enabled as
                    // !entry.d, whether or not the delete branch ran.
                    t1e.a(selected, (py5) onToggle, null, enabled, null, composerImpl, 0);
                    composerImpl.s(true);
                } else {
                    composerImpl.Y();
                }
                return bte.a;
            }
            case 6: {
                String text = (String) this.firstArg;
                BackStack backStack = (BackStack) this.thirdArg;
                EntryId id = (EntryId) this.secondArg;
                ContentService contentService = (ContentService) this.fourthArg;
                f53 composerBase = (f53) composer;
                ((Integer) changed).getClass();
                // Has the same forwarding shape as case 2, passing text, backStack, id and
                // contentService to b66.e.
                b66.e(text, backStack, id, contentService, composerBase, kv6.R(1));
                return bte.a;
            }
            case 7: {
                lr4 layout = (lr4) this.thirdArg;
                l89 state = (l89) this.secondArg;
                yl6 itemStyle = (yl6) this.firstArg;
                KnowledgeBookViewModel viewModel = (KnowledgeBookViewModel) this.fourthArg;
                f53 composerBase = (f53) composer;
                int changedFlags = ((Integer) changed).intValue();
                boolean shouldRun = (changedFlags & 3) != 2;
                int forceBit = changedFlags & 1;
                d16 composerImpl = (d16) composerBase;
                if (composerImpl.V(forceBit, shouldRun)) {
                    vp9 traceMarker = k53.a;
                    a19 fullWidth = gid.d(a19.Companion, 1.0F);
                    // Spacing comes straight from layout.a and is handed to ede.C alongside the
                    // full-width modifier from gid.d.
                    float spacing = layout.a;
                    RandomItemsViewInfo value = (RandomItemsViewInfo) state.getValue();
                    List entries;
                    // Falls back to z05.a when the state holds null or holds a RandomItemsViewInfo
                    // whose getEntries returns null.
                    if (value == null || (entries = value.getEntries()) == null) {
                        entries = z05.a;
                    }
                    // ede.C takes two content wrappers, each under its own fixed int: mu1 holding
                    // itemStyle, and lu1 holding viewModel and state.
                    ede.C(fullWidth, spacing, entries, lr3.Q(-2142481208, new mu1(itemStyle, (byte) 0), composerImpl), lr3.Q(-1229052042, new lu1(viewModel, state, (byte) 0), composerImpl), composerImpl, 27654);
                } else {
                    composerImpl.Y();
                }
                return bte.a;
            }
            case 8: {
                List ids = (List) this.thirdArg;
                ym0 renderer = (ym0) this.secondArg;
                String text = (String) this.firstArg;
                ts1 style = (ts1) this.fourthArg;
                f53 composerBase = (f53) composer;
                int changedFlags = ((Integer) changed).intValue();
                boolean shouldRun = (changedFlags & 3) != 2;
                int forceBit = changedFlags & 1;
                d16 composerImpl = (d16) composerBase;
                if (composerImpl.V(forceBit, shouldRun)) {
                    vp9 traceMarker = k53.a;
                    a19 fullWidth = gid.e(a19.Companion, 1.0F);
                    qw4 dimensionsLocal = kh0.a;
                    ((jh0) composerImpl.l(dimensionsLocal)).getClass();
                    // Adds padding of 16 to the full-width modifier made by gid.e; that padded
                    // modifier is the one materialized for the node.
                    a19 padded = hgg.L(fullWidth, 16.0F);
                    ((jh0) composerImpl.l(dimensionsLocal)).getClass();
                    // Arrangement lp0 with 8.0F, true and a new vq is given to gt2.a with ql.n to
                    // produce the column policy written at v43.e.
                    lp0 arrangement = new lp0(8.0F, true, new vq());
                    sl.Companion.getClass();
                    it2 columnPolicy = gt2.a(arrangement, ql.n, composerImpl, 0);
                    int hashCode = Long.hashCode(composerImpl.U);
                    s4a locals = composerImpl.n();
                    a19 materialized = c66.I(composerImpl, padded);
                    w43.Companion.getClass();
                    v43 nodeCompanion = v43.a;
                    composerImpl.i0();
                    if (composerImpl.T) {
                        composerImpl.m(lo7.T);
                    } else {
                        composerImpl.r0();
                    }
                    vw6.H(composerImpl, v43.e, columnPolicy);
                    vw6.H(composerImpl, v43.d, locals);
                    Integer keyHash = hashCode;
                    vw6.H(composerImpl, v43.f, keyHash);
                    v43 nodeCompanionAgain = v43.a;
                    vw6.G(composerImpl);
                    vw6.H(composerImpl, v43.c, materialized);
                    // The loop sits in its own e0 group, closed by s(false) before s(true) ends
                    // the node; an empty ids list still opens and closes that group.
                    composerImpl.e0(-1087187137);
                    // ids is cast without a check to List<EntryId>, so an element that is not an
                    // EntryId throws ClassCastException when the loop reads it.
                    for (EntryId id : (List<EntryId>) ids) {
                        // Every id is rendered in list order with the same text and style.
                        renderer.U(id, text, style, composerImpl, 512);
                    }
                    composerImpl.s(false);
                    composerImpl.s(true);
                } else {
                    composerImpl.Y();
                }
                return bte.a;
            }
            case 9: {
                EntryId id = (EntryId) this.thirdArg;
                String text = (String) this.firstArg;
                ny5 action = (ny5) this.secondArg;
                t4f owner = (t4f) this.fourthArg;
                f53 composerBase = (f53) composer;
                ((Integer) changed).getClass();
                // The kind 9 constructor fills these slots as EntryId in thirdArg, String in
                // firstArg, ny5 in secondArg and t4f in fourthArg, matching these casts.
                vb9.d(id, text, action, owner, composerBase, kv6.R(1));
                return bte.a;
            }
            case 10: {
                String text = (String) this.firstArg;
                ny5 action = (ny5) this.thirdArg;
                ny5 secondAction = (ny5) this.secondArg;
                DataPackProjectViewModel viewModel = (DataPackProjectViewModel) this.fourthArg;
                f53 composerBase = (f53) composer;
                ((Integer) changed).getClass();
                // thirdArg and secondArg both hold ny5 values here: thirdArg goes second in the
                // call and secondArg goes third.
                xeg.e(text, action, secondAction, viewModel, composerBase, kv6.R(4097));
                return bte.a;
            }
            case 11: {
                BannerEditor editor = (BannerEditor) this.thirdArg;
                BackStack backStack = (BackStack) this.secondArg;
                fkd source = (fkd) this.firstArg;
                uo6 options = (uo6) this.fourthArg;
                f53 composerBase = (f53) composer;
                ((Integer) changed).getClass();
                // Forwards editor, backStack, source and options to djf.l in that order, with
                // kv6.R(9) as the last argument.
                djf.l(editor, backStack, source, options, composerBase, kv6.R(9));
                return bte.a;
            }
            case 12: {
                uo6 options = (uo6) this.secondArg;
                List list = (List) this.firstArg;
                a19 modifier = (a19) this.thirdArg;
                ny5 action = (ny5) this.fourthArg;
                f53 composerBase = (f53) composer;
                ((Integer) changed).getClass();
                // Reads the slots filled by the first constructor, which sets kind 12 and stores
                // the List in firstArg and the uo6 in secondArg.
                osf.f(options, list, modifier, action, composerBase, kv6.R(385));
                return bte.a;
            }
            case 13: {
                String text = (String) this.firstArg;
                String subtext = (String) this.thirdArg;
                ny5 action = (ny5) this.secondArg;
                DataPackEntityEditor editor = (DataPackEntityEditor) this.fourthArg;
                f53 composerBase = (f53) composer;
                ((Integer) changed).getClass();
                // Has the same text, subtext, action shape as case 2, with subtext from thirdArg
                // and the editor from fourthArg.
                oye.i(text, subtext, action, editor, composerBase, kv6.R(1));
                return bte.a;
            }
            case 14: {
                String text = (String) this.firstArg;
                String subtext = (String) this.thirdArg;
                ny5 action = (ny5) this.secondArg;
                DataPackViewModel viewModel = (DataPackViewModel) this.fourthArg;
                f53 composerBase = (f53) composer;
                ((Integer) changed).getClass();
                or0.m(text, subtext, action, viewModel, composerBase, kv6.R(1));
                return bte.a;
            }
            case 15: {
                String text = (String) this.firstArg;
                String subtext = (String) this.thirdArg;
                ny5 action = (ny5) this.secondArg;
                cw3 lootEditor = (cw3) this.fourthArg;
                f53 composerBase = (f53) composer;
                ((Integer) changed).getClass();
                // Cases 15 to 18 all route to ie2 with a cw3 editor; they differ only in the model
                // passed and in which slot holds it.
                ie2.i(text, subtext, action, lootEditor, composerBase, kv6.R(1));
                return bte.a;
            }
            case 16: {
                String text = (String) this.firstArg;
                DataPackLootEntry entry = (DataPackLootEntry) this.thirdArg;
                cw3 lootEditor = (cw3) this.secondArg;
                // fourthArg is a dz5, the same interface this class implements, so it may itself
                // be a ComposableSwitchLambda.
                dz5 callback = (dz5) this.fourthArg;
                f53 composerBase = (f53) composer;
                ((Integer) changed).getClass();
                ie2.k(text, entry, lootEditor, callback, composerBase, kv6.R(513));
                return bte.a;
            }
            case 17: {
                String text = (String) this.firstArg;
                String subtext = (String) this.thirdArg;
                DataPackLootFunction function = (DataPackLootFunction) this.secondArg;
                cw3 lootEditor = (cw3) this.fourthArg;
                f53 composerBase = (f53) composer;
                ((Integer) changed).getClass();
                // The DataPackLootFunction comes from secondArg and the editor from fourthArg, and
                // the pair is forwarded to ie2.l.
                ie2.l(text, subtext, function, lootEditor, composerBase, kv6.R(4097));
                return bte.a;
            }
            case 18: {
                String text = (String) this.firstArg;
                String subtext = (String) this.thirdArg;
                DataPackLootCondition condition = (DataPackLootCondition) this.secondArg;
                cw3 lootEditor = (cw3) this.fourthArg;
                f53 composerBase = (f53) composer;
                ((Integer) changed).getClass();
                // Mirrors case 17 but forwards a DataPackLootCondition to ie2.j.
                ie2.j(text, subtext, condition, lootEditor, composerBase, kv6.R(4097));
                return bte.a;
            }
            case 19: {
                DataPackRecipe recipe = (DataPackRecipe) this.thirdArg;
                fz5 slotContent = (fz5) this.secondArg;
                py5 onValue = (py5) this.firstArg;
                ny5 action = (ny5) this.fourthArg;
                f53 composerBase = (f53) composer;
                ((Integer) changed).getClass();
                // The recipe comes from thirdArg and the fz5 slot content from secondArg; both are
                // forwarded to z56.p.
                z56.p(recipe, slotContent, onValue, action, composerBase, kv6.R(9));
                return bte.a;
            }
            case 20: {
                String text = (String) this.firstArg;
                DataPackItemRef ref = (DataPackItemRef) this.thirdArg;
                fz5 slotContent = (fz5) this.secondArg;
                ny5 action = (ny5) this.fourthArg;
                f53 composerBase = (f53) composer;
                ((Integer) changed).getClass();
                // Forwards text, the item ref from thirdArg and the slot content from secondArg to
                // z56.o.
                z56.o(text, ref, slotContent, action, composerBase, kv6.R(1));
                return bte.a;
            }
            case 21: {
                String text = (String) this.firstArg;
                String subtext = (String) this.thirdArg;
                ny5 action = (ny5) this.secondArg;
                xx3 recipeEditor = (xx3) this.fourthArg;
                f53 composerBase = (f53) composer;
                ((Integer) changed).getClass();
                z56.l(text, subtext, action, recipeEditor, composerBase, kv6.R(1));
                return bte.a;
            }
            case 22: {
                String text = (String) this.firstArg;
                ny5 action = (ny5) this.thirdArg;
                py5 onValue = (py5) this.secondArg;
                ww3 guideEditor = (ww3) this.fourthArg;
                f53 composerBase = (f53) composer;
                ((Integer) changed).getClass();
                // thirdArg holds the ny5 and secondArg the py5; GuideUiHelpers.A receives them in
                // that order, followed by the ww3 editor.
                GuideUiHelpers.A(text, action, onValue, guideEditor, composerBase, kv6.R(1));
                return bte.a;
            }
            case 23: {
                String text = (String) this.firstArg;
                String subtext = (String) this.thirdArg;
                ny5 action = (ny5) this.secondArg;
                DataPackResourceViewModel viewModel = (DataPackResourceViewModel) this.fourthArg;
                f53 composerBase = (f53) composer;
                ((Integer) changed).getClass();
                b66.i(text, subtext, action, viewModel, composerBase, kv6.R(1));
                return bte.a;
            }
            case 24: {
                String text = (String) this.firstArg;
                DataPackTradeGroup group = (DataPackTradeGroup) this.thirdArg;
                DataPackTradeViewModel viewModel = (DataPackTradeViewModel) this.secondArg;
                gz5 tradeContent = (gz5) this.fourthArg;
                f53 composerBase = (f53) composer;
                ((Integer) changed).getClass();
                // Here the view model comes from secondArg and the gz5 content from fourthArg,
                // which is the reverse of case 25's slot use.
                u57.j(text, group, viewModel, tradeContent, composerBase, kv6.R(577));
                return bte.a;
            }
            case 25: {
                String text = (String) this.firstArg;
                String subtext = (String) this.thirdArg;
                ny5 action = (ny5) this.secondArg;
                DataPackTradeViewModel viewModel = (DataPackTradeViewModel) this.fourthArg;
                f53 composerBase = (f53) composer;
                ((Integer) changed).getClass();
                u57.d(text, subtext, action, viewModel, composerBase, kv6.R(1));
                return bte.a;
            }
            case 26: {
                String text = (String) this.firstArg;
                String subtext = (String) this.thirdArg;
                iz3 item = (iz3) this.secondArg;
                wz3 worldEditor = (wz3) this.fourthArg;
                f53 composerBase = (f53) composer;
                ((Integer) changed).getClass();
                // Cases 26 and 27 both route to jl8 with a wz3 editor in fourthArg; case 26 passes
                // an iz3 item where case 27 passes a third String.
                jl8.r(text, subtext, item, worldEditor, composerBase, kv6.R(4097));
                return bte.a;
            }
            case 27: {
                String text = (String) this.firstArg;
                String subtext = (String) this.thirdArg;
                String detail = (String) this.secondArg;
                wz3 worldEditor = (wz3) this.fourthArg;
                f53 composerBase = (f53) composer;
                ((Integer) changed).getClass();
                jl8.f(text, subtext, detail, worldEditor, composerBase, kv6.R(4103));
                return bte.a;
            }
            case 28: {
                String text = (String) this.firstArg;
                ny5 action = (ny5) this.thirdArg;
                dz5 callback = (dz5) this.secondArg;
                b04 editor = (b04) this.fourthArg;
                f53 composerBase = (f53) composer;
                ((Integer) changed).getClass();
                // Forwards text, the ny5 from thirdArg, the dz5 from secondArg and the b04 editor
                // to vb9.h.
                vb9.h(text, action, callback, editor, composerBase, kv6.R(1));
                return bte.a;
            }
            default: {
                // Reached by kind 29 from the String/ir2 constructor and by any kind above 28.
                String text = (String) this.firstArg;
                ir2 start = (ir2) this.secondArg;
                ir2 end = (ir2) this.fourthArg;
                f53 composerBase = (f53) composer;
                int changedFlags = ((Integer) changed).intValue();
                boolean shouldRun = (changedFlags & 3) != 2 ? true : false;
                int forceBit = changedFlags & 1;
                d16 composerImpl = (d16) composerBase;
                if (composerImpl.V(forceBit, shouldRun)) {
                    vp9 traceMarker = k53.a;
                    // thirdArg is passed on as a plain Object without a cast, so any type reaches
                    // cc4.e; start and end are both ir2 values.
                    cc4.e(text, this.thirdArg, null, start, end, composerImpl, 0, 4);
                } else {
                    composerImpl.Y();
                }
                return bte.a;
            }
        }
    }

    /**
     * Kind 4 instance: text goes into firstArg and subtext into secondArg, which is the layout
     * case 4 reads.
     */
    public ComposableSwitchLambda(int flags, ny5 fourthArg, a19 thirdArg, String firstArg, String secondArg) {
        this.kind = (byte) 4;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
    }

    /**
     * Kind 3 instance; the parameters arrive as modifier, state, content and host, and each one
     * lands in the slot that case 3 casts.
     */
    public ComposableSwitchLambda(a19 thirdArg, l89 secondArg, h33 fourthArg, kh1 firstArg) {
        this.kind = (byte) 3;
        this.thirdArg = thirdArg;
        this.secondArg = secondArg;
        this.fourthArg = fourthArg;
        this.firstArg = firstArg;
    }

    /**
     * General form with an explicit kind; the parameters arrive in third, second, first, fourth
     * order.
     */
    public ComposableSwitchLambda(Object third, Object second, Object first, Object fourth, byte kind) {
        this.kind = kind;
        this.thirdArg = third;
        this.secondArg = second;
        this.firstArg = first;
        this.fourthArg = fourth;
    }

    /**
     * Same as the previous constructor, but also accepts a flags value that is not stored.
     */
    public ComposableSwitchLambda(Object third, Object second, Object first, Object fourth, int flags, byte kind) {
        this.kind = kind;
        this.thirdArg = third;
        this.secondArg = second;
        this.firstArg = first;
        this.fourthArg = fourth;
    }

    /**
     * Kind 29 has no case of its own, so invoke runs the default body for instances built here.
     */
    public ComposableSwitchLambda(String firstArg, Object thirdArg, ir2 secondArg, ir2 fourthArg) {
        this.kind = (byte) 29;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.secondArg = secondArg;
        this.fourthArg = fourthArg;
    }

    /**
     * String-first form with an explicit kind; most cases read firstArg as a String.
     */
    public ComposableSwitchLambda(String first, Object third, Object second, Object fourth, int flags, byte kind) {
        this.kind = kind;
        this.firstArg = first;
        this.thirdArg = third;
        this.secondArg = second;
        this.fourthArg = fourth;
    }

    /**
     * Kind 9 instance, whose body forwards these four values to vb9.d.
     */
    public ComposableSwitchLambda(EntryId thirdArg, String firstArg, ny5 secondArg, t4f fourthArg, int flags) {
        this.kind = (byte) 9;
        this.thirdArg = thirdArg;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.fourthArg = fourthArg;
    }
}
