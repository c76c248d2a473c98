/*
 * Fourteen drawing bodies share one fz5 class, and the switchId set by a constructor picks which
 * one invoke runs. invoke takes three arguments: a scope or modifier, a composer and an int of
 * flag bits. Each body casts the four capture slots back to the types it needs. It builds layout
 * nodes through the composer in nested i0 … s(true) pairs and wraps optional parts in e0 …
 * s(false) groups. Click, selection and content lambdas are kept between calls by comparing the
 * object returned by Q against the sentinel d53.b, and a new one is built only when that check
 * fails or an input changed. Every body returns bte.a except case 8, which returns a modifier.
 */
package unnamed;

import com.mikepenz.aboutlibraries.entity.Library;
import com.mikepenz.aboutlibraries.entity.License;

import java.util.List;
import java.util.Set;

import pressf.gg.knowledge_book.minecraft.data.items.PrimitiveItem;
import pressf.gg.localization.Localization;

/**
 * Every instance is one fixed body: switchId and the capture slots are final and are set only by
 * the three constructors.
 */
public final class ContentLambda4 implements fz5 {
    /**
     * Chooses the body in invoke. Values 0 to 9 are inline cases and 10 to 12 go to the private
     * draw methods. Any other value, for example 13, runs the default entry-info body.
     */
    public final byte switchId;
    /**
     * The four capture slots are untyped, and each body casts them to its own types. A constructor
     * call must put each value in the slot that its switchId's body reads, or invoke fails with
     * ClassCastException.
     */
    public final Object capture0;
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;

    /**
     * Builds the switchId 3 body. The parameter order is capture0, capture2, capture3, capture1,
     * matching case 3: capture0 is the click callback, capture2 the icon, capture3 the title and
     * capture1 the optional description.
     */
    public ContentLambda4(ny5 capture0, rq6 capture2, String capture3, String capture1) {
        this.switchId = 3;
        this.capture0 = capture0;
        this.capture2 = capture2;
        this.capture3 = capture3;
        this.capture1 = capture1;
    }

    /**
     * Runs for switchId 10. It draws capture0 through yq6.a at size 60, then the capture3 title,
     * then the capture1 link tinted with capture2's j color. content2 is the jt2 scope, composer
     * is the composer and changed is the flag int.
     */
    private final Object drawAboutHeader(Object content2, Object composer, Object changed) {
        final String title = (String) this.capture3;
        gv5 discord = (gv5) this.capture1;
        final ur2 mutedColor = (ur2) this.capture2;
        final jt2 columnScope = (jt2) content2;
        final f53 $composer = (f53) composer;
        final int flags = (Integer) changed;
        // getClass on the scope only forces a NullPointerException when the scope is null; the
        // scope is not used further.
        columnScope.getClass();
        // Only bits 0 and 4 matter here. flags 16 gives 16 & 17 = 16, so skipping is false; 17 or
        // 0 give true. skipBit passes bit 0 on. When V returns false, the else branch calls only Y
        // and no node or group is opened.
        final boolean skipping = (flags & 0x11) != 16;
        final int skipBit = flags & 1;
        final d16 $composer3 = (d16) $composer;
        if ($composer3.V(skipBit, skipping)) {
            vp9 sourceInfo = k53.a;
            x09 modifierCompanion = a19.Companion;
            // The outer modifier is gid.d at 1.0F wrapped by hgg.L with 8.0F; drawItemGrid uses
            // gid.d alone for its outer node.
            final a19 modifier2 = hgg.L(gid.d(modifierCompanion, 1.0F), 8.0F);
            sl.Companion.getClass();
            it2 arrangement = gt2.a(jl8.e, ql.o, $composer3, 54);
            // Long.hashCode folds the 64-bit U into an int by xoring its two halves; for example U
            // = 0x100000002 gives 1 ^ 2 = 3.
            final int compositeKeyHash = Long.hashCode($composer3.U);
            final s4a payload = $composer3.n();
            final a19 modifier4 = c66.I($composer3, modifier2);
            w43.Companion.getClass();
            v43 nodeCompanion = v43.a;
            // The same node sequence recurs for every layout in this class. Hash, locals and
            // modifier are read first, then T picks between m(lo7.T) and r0. Next, vw6.H writes
            // the policy under v43.e, the locals under v43.d and the key hash under v43.f, a G
            // call follows, and the modifier goes under v43.c. The matching s(true) closes the
            // node later.
            $composer3.i0();
            if ($composer3.T) {
                $composer3.m(lo7.T);
            } else {
                $composer3.r0();
            }
            vw6.H($composer3, v43.e, arrangement);
            vw6.H($composer3, v43.d, payload);
            Integer valueOf = Integer.valueOf(compositeKeyHash);
            vw6.H($composer3, v43.f, valueOf);
            v43 nodeCompanion2 = v43.a;
            vw6.G($composer3);
            vw6.H($composer3, v43.c, modifier4);
            // capture0 is passed to yq6.a uncast here, while drawAboutSubheader casts it to qo6
            // first.
            a19 modifier = gid.l(modifierCompanion, 60.0F);

            yq6.a(modifier, this.capture0, null, null, null, 0.0F, null, $composer3, 6, 252);
            dx6.n($composer3, gid.f(modifierCompanion, 8.0F));
            // Draws the capture3 title. drawAboutSubheader's call passes a bp7(1.0F, true) weight
            // in the slot where this one passes nt7.g(f6e.Companion, 3).
            hx6.a(0, 0, 3120, 240, null, $composer3, modifierCompanion, nt7.g(f6e.Companion, 3), null, title, true);
            // A link with empty text is not shown
            if (discord == null || discord.a.b.length() <= 0) {
                discord = null;
            }
            // The two branches open groups with adjacent keys 1823254743 and 1823254744, and each
            // closes with s(false), so the group nesting is the same whichever branch runs. New
            // content for the link belongs inside that e0/s pair.
            if (discord == null) {
                $composer3.e0(1823254743);
                $composer3.s(false);
            } else {
                $composer3.e0(1823254744);
                // The 4-unit spacer is emitted only when the link is shown, so an absent link
                // leaves no gap under the title.
                dx6.n($composer3, gid.f(modifierCompanion, 4.0F));
                a19 fillWidth = gid.e(modifierCompanion, 1.0F);
                long j = mutedColor.j;
                lz0.g(discord, fillWidth, null, new ir2(j), null, new f6e(3), false, false, $composer3, 56, 436);
                $composer3.s(false);
            }
            // Closes the node opened by i0 above. It comes after the link group's s(false), so the
            // group sits inside the node.
            $composer3.s(true);
        } else {
            $composer3.Y();
        }
        return bte.a;
    }

    /**
     * Runs for switchId 11. It uses the same captures as drawAboutHeader, laid out with eoc.a
     * instead of gt2.a: a 16-unit spacer, capture0 as qo6 at size 60, another spacer, the weighted
     * title, then the optional link framed by 8-unit and 16-unit spacers.
     */
    private final Object drawAboutSubheader(Object content2, Object composer, Object changed) {
        final qo6 lottieData2 = (qo6) this.capture0;
        final String title = (String) this.capture3;
        gv5 discord = (gv5) this.capture1;
        final ur2 mutedColor = (ur2) this.capture2;
        final jt2 columnScope = (jt2) content2;
        final f53 $composer = (f53) composer;
        final int flags = (Integer) changed;
        columnScope.getClass();
        final boolean skipping = (flags & 0x11) != 16;
        final int skipBit = flags & 1;
        final d16 $composer3 = (d16) $composer;
        if ($composer3.V(skipBit, skipping)) {
            vp9 sourceInfo = k53.a;
            x09 modifierCompanion = a19.Companion;
            final a19 modifier2 = hgg.L(gid.d(modifierCompanion, 1.0F), 8.0F);
            sl.Companion.getClass();
            final foc arrangement = eoc.a(jl8.a, ql.l, $composer3, 48);
            final int compositeKeyHash = Long.hashCode($composer3.U);
            final s4a payload = $composer3.n();
            final a19 modifier4 = c66.I($composer3, modifier2);
            w43.Companion.getClass();
            v43 nodeCompanion = v43.a;
            $composer3.i0();
            if ($composer3.T) {
                $composer3.m(lo7.T);
            } else {
                $composer3.r0();
            }
            vw6.H($composer3, v43.e, arrangement);
            vw6.H($composer3, v43.d, payload);
            Integer valueOf = Integer.valueOf(compositeKeyHash);
            vw6.H($composer3, v43.f, valueOf);
            v43 nodeCompanion2 = v43.a;
            vw6.G($composer3);
            vw6.H($composer3, v43.c, modifier4);
            dx6.n($composer3, gid.p(modifierCompanion, 16.0F));
            a19 modifier = gid.l(modifierCompanion, 60.0F);

            yq6.a(modifier, lottieData2, null, null, null, 0.0F, null, $composer3, 6, 252);
            dx6.n($composer3, gid.p(modifierCompanion, 16.0F));
            bp7 ratio = new bp7(1.0F, true);
            // A fresh bp7(1.0F, true) fills the title's modifier slot; the same weight object is
            // used for flexible children in case 3's column and the default case's column.
            hx6.a(0, 0, 3072, 244, null, $composer3, ratio, null, null, title, true);
            // A link with empty text is not shown
            if (discord == null || discord.a.b.length() <= 0) {
                discord = null;
            }
            // Group keys -517160361 and -517160360 differ by one, like the header's pair. The
            // shown branch adds spacers on both sides of the link, while an absent link leaves the
            // title as the last child.
            if (discord == null) {
                $composer3.e0(-517160361);
                $composer3.s(false);
            } else {
                $composer3.e0(-517160360);
                dx6.n($composer3, gid.p(modifierCompanion, 8.0F));
                long j = mutedColor.j;
                lz0.g(discord, modifierCompanion, null, new ir2(j), null, nt7.g(f6e.Companion, 3), false, false, $composer3, 56, 436);
                dx6.n($composer3, gid.p(modifierCompanion, 16.0F));
                $composer3.s(false);
            }
            $composer3.s(true);
        } else {
            $composer3.Y();
        }
        return bte.a;
    }

    /**
     * Runs for switchId 12. It draws three rows of three item slots from capture0's grid, a
     * 48-unit image built from btb.e, then the loader's result slot at size 60. capture3 (onClick)
     * goes into every LoadItemIconLambda, capture2 is an optional per-cell click, and capture1 is
     * the result slot's click.
     */
    private final Object drawItemGrid(Object content, Object composer, Object changed) {
        final PrimitiveItemLoader primitiveItemLoader = (PrimitiveItemLoader) this.capture0;
        final dz5 onClick = (dz5) this.capture3;
        final ny5 onClear = (ny5) this.capture1;
        final dz5 onClickAll = (dz5) this.capture2;
        final l02 boxScope = (l02) content;
        final f53 $composer = (f53) composer;
        final int flags = (Integer) changed;
        boxScope.getClass();
        final boolean skipping = (flags & 0x11) != 16;
        final int skipBit = flags & 1;
        final d16 $composer3 = (d16) $composer;
        if ($composer3.V(skipBit, skipping)) {
            vp9 sourceInfo = k53.a;
            final a19 modifier2 = gid.d(a19.Companion, 1.0F);
            sl.Companion.getClass();
            foc arrangement = eoc.a(jl8.e, ql.l, $composer3, 54);
            int compositeKeyHash = Long.hashCode($composer3.U);
            final s4a payload = $composer3.n();
            final a19 modifier4 = c66.I($composer3, modifier2);
            w43.Companion.getClass();
            v43 nodeCompanion = v43.a;
            $composer3.i0();
            boolean inserting = $composer3.T;
            ob7 nodeFactory = lo7.T;
            if (inserting) {
                $composer3.m(nodeFactory);
            } else {
                $composer3.r0();
            }
            vw6.H($composer3, v43.e, arrangement);
            vw6.H($composer3, v43.d, payload);
            Integer valueOf = Integer.valueOf(compositeKeyHash);
            vw6.H($composer3, v43.f, valueOf);
            v43 nodeCompanion2 = v43.a;
            vw6.G($composer3);
            vw6.H($composer3, v43.c, modifier4);
            // This e0 wraps the whole row loop and is closed by the s(false) right after it. Each
            // row adds its own node (i0 … s(true)) and an inner e0 … s(false) group for its cells.
            $composer3.e0(1875431908);
            int row = 0;
            rj6 empty;
            // 3x3 crafting grid, one column of slots per row index
            while (true) {
                // empty is assigned at the top of each pass, before the break test, so it is
                // definitely assigned after the loop, where the result slot's remember check still
                // compares against it.
                empty = d53.b;
                // Rows run 0, 1, 2; the fourth pass breaks before opening any node, so exactly
                // three row nodes are emitted.
                if (row >= 3) {
                    break;
                }
                x09 modifierCompanion = a19.Companion;
                // Rows are built with gt2.a, using jl8.c spacing and ql.n, the same builder that
                // the column policies of cases 3 and 4 use.
                ip0 spacing = Arrangement_c();
                sl.Companion.getClass();
                it2 arrangement5 = gt2.a(spacing, ql.n, $composer3, 0);
                vp9 sourceInfo2 = k53.a;
                int compositeKeyHash2 = Long.hashCode($composer3.U);
                final s4a payload1 = $composer3.n();
                final a19 modifier5 = c66.I($composer3, modifierCompanion);
                w43.Companion.getClass();
                v43 nodeCompanion3 = v43.a;
                $composer3.i0();
                if ($composer3.T) {
                    $composer3.m(nodeFactory);
                } else {
                    $composer3.r0();
                }
                vw6.H($composer3, v43.e, arrangement5);
                vw6.H($composer3, v43.d, payload1);
                Integer valueOf3 = Integer.valueOf(compositeKeyHash2);
                vw6.H($composer3, v43.f, valueOf3);
                v43 nodeCompanion4 = v43.a;
                vw6.G($composer3);
                vw6.H($composer3, v43.c, modifier5);
                $composer3.e0(209834280);
                for (int j = 0; j < 3; j++) {
                    // The index order is grid[j][row], and the first index varies within a row
                    // node: for row 1 the cells read grid[0][1], grid[1][1] and grid[2][1]. A grid
                    // shorter than 3 in either dimension throws ArrayIndexOutOfBoundsException.
                    final PrimitiveItem item = primitiveItemLoader.grid[j][row];
                    String id;
                    String namespace;
                    // An empty cell passes a null id and namespace to kv6.L, yet it still gets a
                    // remembered LoadItemIconLambda built with a null item.
                    if (item != null) {
                        id = item.getEntryId();
                        namespace = item.getNamespace();
                    } else {
                        id = null;
                        namespace = null;
                    }
                    // The non-short-circuit | makes both j checks run on every pass, even when the
                    // first already reports a change.
                    boolean iconChanged = $composer3.j(item) | $composer3.j(onClick);
                    Object next = $composer3.Q();
                    // The object from Q is reused unless an input changed or Q returned the d53.b
                    // sentinel. In either of those cases a new LoadItemIconLambda is built and
                    // handed to o0, so the stored lambda is rebuilt for each new item or onClick.
                    rememberIcon: {
                        if (!iconChanged) {
                            f53.Companion.getClass();
                            if (next != empty) {
                                break rememberIcon;
                            }
                        }
                        next = new LoadItemIconLambda(item, onClick, null);
                        $composer3.o0(next);
                    }
                    zrd value = kv6.L(null, id, namespace, (dz5) next, $composer3, 6);
                    a19 modifier7 = gid.l(a19.Companion, 46.0F);
                    Object value2 = value.getValue();
                    // Empty cells still draw a slot: a placeholder PrimitiveItem with an empty id
                    // takes the place of null, so c66.a never receives a null item.
                    PrimitiveItem slotItem = item == null ? new PrimitiveItem("", null, null, null, false, 30, null) : item;
                    ny5 onClick2;
                    // A null capture2 leaves onClick2 null, so the slot gets no click. The two
                    // group keys differ by one and both branches close with s(false), so the group
                    // shape is the same either way.
                    if (onClickAll == null) {
                        $composer3.e0(-2084453585);
                        $composer3.s(false);
                        onClick2 = null;
                    } else {
                        $composer3.e0(-2084453584);
                        // The click is keyed on onClickAll and the cell coordinates, so each cell
                        // keeps its own ClickHandler2; for example, the cell at j = 2, row = 0
                        // holds a handler built with 2 and 0.
                        boolean clickChanged = $composer3.h(onClickAll) | $composer3.f(j) | $composer3.f(row);
                        Object rememberedValue3 = $composer3.Q();
                        rememberClick: {
                            if (!clickChanged) {
                                f53.Companion.getClass();
                                if (rememberedValue3 != empty) {
                                    break rememberClick;
                                }
                            }
                            rememberedValue3 = new ClickHandler2(onClickAll, j, row, (byte) 2);
                            $composer3.o0(rememberedValue3);
                        }
                        onClick2 = (ny5) rememberedValue3;
                        $composer3.s(false);
                    }
                    // The flag argument is PrimitiveItem.$stable shifted left by 6 with 6 ORed in:
                    // a $stable of 0 gives 6, and a $stable of 1 gives 64 | 6 = 70.
                    c66.a(modifier7, value2, slotItem, onClick2, $composer3, PrimitiveItem.$stable << 6 | 6);
                }
                // s(false) closes this row's cell group and s(true) closes the row node, in that
                // order, before row advances.
                $composer3.s(false);
                $composer3.s(true);
                row++;
            }
            // Closes the group opened around the loop; the spacer, image and result slot that
            // follow are siblings of the three rows in the eoc.a layout.
            $composer3.s(false);
            x09 modifierCompanion = a19.Companion;
            a19 modifier3 = gid.l(modifierCompanion, 8.0F);
            dx6.n($composer3, modifier3);
            ur0 model = btb.e;
            a19 modifier = gid.l(modifierCompanion, 48.0F);
            ie2.b(new qo6(model), modifier, null, null, null, 0, $composer3, 432, 248);
            dx6.n($composer3, gid.l(modifierCompanion, 8.0F));
            // result is dereferenced with no null check, so the loader must have a result set
            // before this body runs; grid cells, by contrast, may be null.
            final PrimitiveItem item = primitiveItemLoader.result;
            String id = item.getEntryId();
            String namespace = item.getNamespace();
            // Uses the same remember pattern as the cells, keyed on onClick and the result item.
            boolean resultChanged = $composer3.j(onClick) | $composer3.j(item);
            Object rememberedValue2 = $composer3.Q();
            rememberResultIcon: {
                if (!resultChanged) {
                    f53.Companion.getClass();
                    if (rememberedValue2 != empty) {
                        break rememberResultIcon;
                    }
                }
                rememberedValue2 = new LoadItemIconLambda(onClick, item, null);
                $composer3.o0(rememberedValue2);
            }
            zrd value = kv6.L(null, id, namespace, (dz5) rememberedValue2, $composer3, 6);
            int i = (PrimitiveItem.$stable << 6) | 6;

            // The result slot is 60 units, against 46 for the cells. It uses capture1 directly as
            // its click, with no remember step, since onClear is already a ny5.
            c66.a(gid.l(modifierCompanion, 60.0F), value.getValue(), item, onClear, $composer3, i);
            $composer3.s(true);
        } else {
            $composer3.Y();
        }
        return bte.a;
    }

    /**
     * Returns jl8.c, the spacing passed to gt2.a for each row of the item grid.
     */
    private static ip0 Arrangement_c() {
        return jl8.c;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        final byte b = this.switchId;
        // Shared values are read once before the switch, so the cases use verticalAlignment,
        // axisAlignment2, onForgotten2 and empty instead of repeating ql.l, ql.n, lo7.T and d53.b.
        gj1 verticalAlignment = ql.l;
        final fj1 axisAlignment2 = ql.n;
        final ob7 onForgotten2 = lo7.T;
        final rj6 empty = d53.b;

        bte unit = bte.a;
        Object capture1 = this.capture1;
        Object capture2 = this.capture2;
        Object capture3 = this.capture3;
        Object capture0 = this.capture0;
        // Each switchId selects one of the composable bodies sharing this class
        switch (b) {
            // switchId 0 builds a clickable item through gt.o around the incoming modifier.
            // capture0 and capture3 go to the click lambda, while capture1 and capture2 are the
            // two strings of the label content.
            case 0: {
                int notChanged = 2;
                final yl6 onBack = (yl6) capture0;
                final String primary = (String) capture3;
                final String secondary = (String) capture1;
                final String tags = (String) capture2;
                final a19 modifier = (a19) object;
                final f53 command = (f53) object2;
                int i = (Integer) object3;
                modifier.getClass();
                // When the caller left bits 1 and 2 unset, this sets 4 if h reports a change for
                // the modifier and 2 otherwise. For example, i = 16 with no change becomes 18, and
                // 18 & 0x13 = 18 makes skipping false. With a change it becomes 20, and 20 & 0x13
                // = 16 makes skipping true.
                if ((i & 6) == 0) {
                    i |= ((d16) command).h(modifier) ? 4 : notChanged;
                }
                final boolean skipping = (i & 0x13) != 18;
                final int skipBit = i & 1;
                final d16 onTrue = (d16) command;
                if (onTrue.V(skipBit, skipping)) {
                    vp9 sourceInfo = k53.a;
                    // The click is rebuilt only when onBack or primary change. secondary and tags
                    // go into the LabelContentLambda, which lr3.Q wraps under key 1968845774.
                    boolean changed = onTrue.j(onBack) | onTrue.h(primary);
                    Object rememberedValue = onTrue.Q();
                    rememberClick: {
                        if (!changed) {
                            f53.Companion.getClass();
                            if (rememberedValue != empty) {
                                break rememberClick;
                            }
                        }
                        rememberedValue = new ClickActionLambda(onBack, primary, (byte) 3);
                        onTrue.o0(rememberedValue);
                    }
                    // i & 0xe forwards bits 1 to 3 and then 0x180 is ORed in; for i = 20 that is 4
                    // | 0x180 = 388.
                    gt.o(modifier, (ny5) rememberedValue, lr3.Q(1968845774, new LabelContentLambda((byte) 6, secondary, tags), onTrue), onTrue, i & 0xe | 0x180);
                } else {
                    onTrue.Y();
                }
                return unit;
            }
            // switchId 1 shows one menu entry per wy9 in capture0. Each entry is labelled by its a
            // field as a String, and its b value goes to capture3 and capture1 through
            // MenuItemClickLambda.
            case 1: {
                final List words = (List) capture0;
                final py5 command = (py5) capture3;
                final ny5 onClick = (ny5) capture1;
                final ur2 mainCtx = (ur2) capture2;
                final jt2 $this$Popup = (jt2) object;
                final f53 composer = (f53) object2;
                final int i = (Integer) object3;
                $this$Popup.getClass();
                final boolean skipping = (i & 0x11) != 16;
                final d16 onTrue = (d16) composer;
                if (onTrue.V(i & 1, skipping)) {
                    vp9 sourceInfo = k53.a;
                    // The cast to List<wy9> is unchecked, so an element of another type fails with
                    // ClassCastException in the loop header.
                    for (wy9 p : (List<wy9>) words) {
                        String a3 = (String) p.a;
                        Object b2 = p.b;
                        // isSelected comes from v57.p(b2, null) and drives both the text lambda
                        // and the modifier. Selected entries get zq2.j built from mainCtx.c with
                        // 0.3F and a66.s; others get plain a19.Companion.
                        final boolean isSelected = v57.p(b2, null);
                        final h33 questionFoC = lr3.Q(69406358, new MenuItemTextLambda(a3, isSelected, mainCtx, (byte) 1), onTrue);
                        // The keys are command, the entry's value and onClick; mainCtx and the
                        // label string feed only the text lambda, not the click lambda.
                        final boolean v10 = onTrue.h(command) | onTrue.j(b2) | onTrue.h(onClick);
                        Object rememberedValue = onTrue.Q();
                        rememberClick: {
                            if (!v10) {
                                f53.Companion.getClass();
                                if (rememberedValue != empty) {
                                    break rememberClick;
                                }
                            }
                            rememberedValue = new MenuItemClickLambda(command, b2, onClick, (byte) 0);
                            onTrue.o0(rememberedValue);
                        }
                        r10.b(questionFoC, (ny5) rememberedValue, isSelected ? zq2.j(a19.Companion, ir2.c(mainCtx.c, 0.3F), a66.s) : a19.Companion,
                                false, null, null, onTrue, 6, 504);
                    }
                } else {
                    onTrue.Y();
                }
                return unit;
            }
            // switchId 2 shows one menu entry per element of capture0. Each entry is drawn by a
            // MenuItemContentLambda with capture1 and chosen through a MenuItemSelectLambda with
            // capture3 and capture2.
            case 2: {
                final List discoveredFeats = (List) capture0;
                final py5 fMute = (py5) capture3;
                final fz5 fSplit = (fz5) capture1;
                final l89 showSplitter = (l89) capture2;
                final jt2 $this$Popup = (jt2) object;
                final f53 composer = (f53) object2;
                final int i = (Integer) object3;
                $this$Popup.getClass();
                final boolean skipping = (i & 0x11) != 16;
                final d16 onTrue = (d16) composer;
                if (onTrue.V(i & 1, skipping)) {
                    vp9 sourceInfo = k53.a;
                    for (Object featDisplayName : discoveredFeats) {
                        final h33 itemContent = lr3.Q(249104162, new MenuItemContentLambda(fSplit, featDisplayName, (byte) 29), onTrue);
                        // The select lambda is keyed on fMute and the element only; showSplitter
                        // is captured, but a change to it alone does not rebuild the stored
                        // lambda.
                        final boolean v7 = onTrue.h(fMute) | onTrue.j(featDisplayName);
                        Object rememberedValue = onTrue.Q();
                        rememberSelect: {
                            if (!v7) {
                                f53.Companion.getClass();
                                if (rememberedValue != empty) {
                                    break rememberSelect;
                                }
                            }
                            rememberedValue = new MenuItemSelectLambda(fMute, featDisplayName, showSplitter, (byte) 1);
                            onTrue.o0(rememberedValue);
                        }
                        // Unlike case 1, this passes null in the modifier slot, so no entry gets a
                        // selection background.
                        r10.b(itemContent, (ny5) rememberedValue, null, false, null, null, onTrue, 6, 508);
                    }
                } else {
                    onTrue.Y();
                }
                return unit;
            }
            // switchId 3 builds a full-width clickable row. It holds a leading 24-unit icon from
            // capture2, a weighted column with the capture3 title and the optional capture1
            // description, and a trailing 24-unit icon from oye.I().
            case 3: {
                final ny5 onClick = (ny5) capture0;
                final rq6 icon = (rq6) capture2;
                final String title = (String) capture3;
                final String description = (String) capture1;
                final jt2 $this$Popup = (jt2) object;
                final f53 composer = (f53) object2;
                final int i = (Integer) object3;
                $this$Popup.getClass();
                final boolean skipping = (i & 0x11) != 16;
                final d16 onTrue = (d16) composer;
                if (onTrue.V(i & 1, skipping)) {
                    vp9 sourceInfo = k53.a;
                    x09 modifierCompanion = a19.Companion;
                    a19 modifier3 = gid.e(modifierCompanion, 1.0F);
                    // Only onClick is a key, so a new RowClickLambda is built when capture0
                    // changes and reused otherwise.
                    final boolean v10 = onTrue.h(onClick);
                    Object rememberedValue = onTrue.Q();
                    rememberClick: {
                        if (!v10) {
                            f53.Companion.getClass();
                            if (rememberedValue != empty) {
                                break rememberClick;
                            }
                        }
                        rememberedValue = new RowClickLambda(onClick, (byte) 3);
                        onTrue.o0(rememberedValue);
                    }
                    // The chain is built inside out: gid.e fills the width, w4h.p attaches the
                    // remembered click, and hgg.L adds 16.0F. The result becomes the row's
                    // modifier.
                    a19 rowModifier = hgg.L(w4h.p(modifier3, false, null, null, (ny5) rememberedValue, 15), 16.0F);
                    sl.Companion.getClass();
                    foc rowPolicy = eoc.a(jl8.a, verticalAlignment, onTrue, 48);
                    int compositeKeyHash = Long.hashCode(onTrue.U);
                    final s4a payload3 = onTrue.n();
                    final a19 modifier45 = c66.I(onTrue, rowModifier);
                    w43.Companion.getClass();
                    v43 nodeCompanion = v43.a;
                    onTrue.i0();
                    if (onTrue.T) {
                        onTrue.m(onForgotten2);
                    } else {
                        onTrue.r0();
                    }
                    // The four b43 keys are kept in locals so that the nested column can repeat
                    // the node sequence with them.
                    b43 setMeasurePolicy = v43.e;
                    vw6.H(onTrue, setMeasurePolicy, rowPolicy);
                    b43 setLocalMap = v43.d;
                    vw6.H(onTrue, setLocalMap, payload3);
                    Integer valueOf6 = Integer.valueOf(compositeKeyHash);
                    b43 setKeyHash = v43.f;
                    vw6.H(onTrue, setKeyHash, valueOf6);
                    v43 nodeCompanion2 = v43.a;
                    vw6.G(onTrue);
                    b43 setModifier = v43.c;
                    vw6.H(onTrue, setModifier, modifier45);
                    qw4 theme = il8.b;
                    // The leading icon is tinted with the theme's a.a color from il8.b, while the
                    // description and trailing icon use a.s.
                    final long color3 = ((gl8) onTrue.l(theme)).a.a;
                    zn6.a(icon, null, gid.l(modifierCompanion, 24.0F), color3, onTrue, 432, 0);
                    dx6.n(onTrue, gid.p(modifierCompanion, 16.0F));
                    bp7 weight = new bp7(1.0F, true);
                    it2 columnPolicy = gt2.a(jl8.c, axisAlignment2, onTrue, 0);
                    int compositeKeyHash5 = Long.hashCode(onTrue.U);
                    final s4a payload5 = onTrue.n();
                    a19 modifier5 = c66.I(onTrue, weight);
                    onTrue.i0();
                    if (onTrue.T) {
                        onTrue.m(onForgotten2);
                    } else {
                        onTrue.r0();
                    }
                    vw6.H(onTrue, setMeasurePolicy, columnPolicy);
                    vw6.H(onTrue, setLocalMap, payload5);
                    // ni1.p takes the place of the key-hash write and the G call that the outer
                    // row makes through vw6.
                    ni1.p(compositeKeyHash5, onTrue, setKeyHash, onTrue);
                    vw6.H(onTrue, setModifier, modifier5);
                    xbe titleStyle = ((gl8) onTrue.l(theme)).b.j;
                    su5.Companion.getClass();
                    wae.b(title, null, 0L, 0L, su5.f, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, onTrue, 1572864, 0, 131006);
                    // A null description skips the second line but still runs an e0/s(false) pair,
                    // with key -955145894, one less than the shown branch's key.
                    if (description == null) {
                        onTrue.e0(-955145894);
                        onTrue.s(false);
                    } else {
                        onTrue.e0(-955145893);
                        xbe descriptionStyle = ((gl8) onTrue.l(theme)).b.k;
                        wae.b(description, null, ((gl8) onTrue.l(theme)).a.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, onTrue,
                                0, 0, 131066);
                        onTrue.s(false);
                    }
                    // Closes the title column; the s(true) after the trailing icon closes the row.
                    onTrue.s(true);
                    final rq6 outline2 = oye.I();
                    long outlineColor = ((gl8) onTrue.l(theme)).a.s;
                    zn6.a(outline2, null, gid.l(modifierCompanion, 24.0F), outlineColor, onTrue, 432, 0);
                    onTrue.s(true);
                } else {
                    onTrue.Y();
                }
                return unit;
            }
            // switchId 4 builds a full-size column. It holds a header from nv6.e, then a weighted
            // b17.a list padded 16 on every side with 12 between items, then an ega.c call, then a
            // bottom row holding the capture2 action.
            case 4: {
                final spc item = (spc) capture0;
                final l89 backSwipeProgress = (l89) capture3;
                final l89 dismissSwipeProgress = (l89) capture1;
                final ny5 removeItem = (ny5) capture2;
                final jt2 $this$Popup = (jt2) object;
                final f53 composer = (f53) object2;
                final int i = (Integer) object3;
                $this$Popup.getClass();
                final boolean skipping = (i & 0x11) != 16;
                final d16 onTrue = (d16) composer;
                if (onTrue.V(i & 1, skipping)) {
                    vp9 sourceInfo = k53.a;
                    x09 modifierCompanion = a19.Companion;
                    a19 fillSize = gid.d(modifierCompanion, 1.0F);
                    ip0 spacing = jl8.c;
                    sl.Companion.getClass();
                    it2 columnPolicy = gt2.a(spacing, axisAlignment2, onTrue, 0);
                    int layoutType8 = Long.hashCode(onTrue.U);
                    final s4a layoutType9 = onTrue.n();
                    a19 layoutType10 = c66.I(onTrue, fillSize);
                    w43.Companion.getClass();
                    v43 nodeCompanion = v43.a;
                    onTrue.i0();
                    if (onTrue.T) {
                        onTrue.m(onForgotten2);
                    } else {
                        onTrue.r0();
                    }
                    b43 setMeasurePolicy = v43.e;
                    vw6.H(onTrue, setMeasurePolicy, columnPolicy);
                    b43 setLocalMap = v43.d;
                    vw6.H(onTrue, setLocalMap, layoutType9);
                    Integer contentColorState14 = Integer.valueOf(layoutType8);
                    b43 setKeyHash = v43.f;
                    vw6.H(onTrue, setKeyHash, contentColorState14);
                    v43 nodeCompanion2 = v43.a;
                    vw6.G(onTrue);
                    b43 setModifier = v43.c;
                    vw6.H(onTrue, setModifier, layoutType10);
                    h33 titleContent = v6d.e;
                    h33 navigationContent = v6d.f;
                    nw9 defaultPadding = lhe.a;
                    qw4 theme = il8.b;
                    nv6.e(titleContent, null, navigationContent,
                            lhe.c(((gl8) onTrue.l(theme)).a.c, ((gl8) onTrue.l(theme)).a.c, ((gl8) onTrue.l(theme)).a.d, onTrue, 52),
                            new bl5(), onTrue, 438);
                    a19 listModifier = gid.e(new bp7(1.0F, true), 1.0F);
                    nw9 contentPadding = new nw9(16.0F, 16.0F, 16.0F, 16.0F);
                    lp0 itemSpacing = new lp0(12.0F, true, new vq());
                    // The list content is keyed on item and backSwipeProgress;
                    // dismissSwipeProgress is captured by ListContentLambda but is not a key.
                    boolean changed = onTrue.j(item) | onTrue.h(backSwipeProgress);
                    Object rememberedValue = onTrue.Q();
                    rememberContent: {
                        if (!changed) {
                            f53.Companion.getClass();
                            if (rememberedValue != empty) {
                                break rememberContent;
                            }
                        }
                        rememberedValue = new ListContentLambda(item, dismissSwipeProgress, backSwipeProgress, (byte) 17);
                        onTrue.o0(rememberedValue);
                    }
                    b17.a(listModifier, null, contentPadding, itemSpacing, null, null, false, null, (py5) rememberedValue, onTrue, 24960, 490);
                    ega.c(0.0F, 0, 7, 0L, onTrue, null);
                    a19 barModifier = hgg.L(gid.e(modifierCompanion, 1.0F), 16.0F);
                    foc rowPolicy = eoc.a(jl8.b_3, ql.k, onTrue, 6);
                    int alignment3 = Long.hashCode(onTrue.U);
                    final s4a alignment4 = onTrue.n();
                    final a19 minSize = c66.I(onTrue, barModifier);
                    onTrue.i0();
                    if (onTrue.T) {
                        onTrue.m(onForgotten2);
                    } else {
                        onTrue.r0();
                    }
                    vw6.H(onTrue, setMeasurePolicy, rowPolicy);
                    vw6.H(onTrue, setLocalMap, alignment4);
                    ni1.p(alignment3, onTrue, setKeyHash, onTrue);
                    vw6.H(onTrue, setModifier, minSize);
                    // removeItem (capture2) is passed straight to v6d.n0 together with v6d.k, with
                    // no remember step.
                    v6d.n0(removeItem, null, false, null, null, null, v6d.k, onTrue, 805306368, 510);
                    // Two closes: first the bottom row, then the outer column opened at the start
                    // of this case.
                    onTrue.s(true);
                    onTrue.s(true);
                } else {
                    onTrue.Y();
                }
                return unit;
            }
            // switchId 5 wraps the content argument in a box. The box's scale and alpha follow
            // isEnabled, which is v57.p applied to capture0 and capture1. The select and semantics
            // lambdas are remembered from capture0, capture2 and capture3.
            case 5: {
                int notChanged = 2;
                final ckd list = (ckd) capture0;
                final ckd symbols = (ckd) capture1;
                final sd5 foc27 = (sd5) capture2;
                final String screen = (String) capture3;
                final dz5 content = (dz5) object;
                final f53 $composer = (f53) object2;
                int i = (Integer) object3;
                // Uses the same flag widening as case 0, keyed on content: when bits 1 and 2 are
                // unset, i gains 4 if j(content) reports a change and 2 otherwise.
                if ((i & 6) == 0) {
                    i |= ((d16) $composer).j(content) ? 4 : notChanged;
                }
                final boolean skipping = (i & 0x13) != 18;
                final int skipBit = i & 1;
                final d16 onTrue = (d16) $composer;
                if (onTrue.V(skipBit, skipping)) {
                    vp9 sourceInfo = k53.a;
                    final boolean isEnabled = v57.p(list, symbols);
                    // zq6.O with FastEffects gives the spec passed to AnimateAlphaLambda, whereas
                    // the scale effect below uses FastSpatial.
                    final lj5 drawerTabSelectedScaleX = zq6.O(i49.FastEffects, onTrue);
                    final boolean v9 = onTrue.h(list) | onTrue.j(foc27);
                    Object drawerTabUnselectedScaleX2 = onTrue.Q();
                    rememberSelect: {
                        if (!v9) {
                            f53.Companion.getClass();
                            if (drawerTabUnselectedScaleX2 != empty) {
                                break rememberSelect;
                            }
                        }
                        drawerTabUnselectedScaleX2 = new TabSelectLambda(list, foc27, (byte) 12);
                        onTrue.o0(drawerTabUnselectedScaleX2);
                    }
                    ny5 onSelect = (ny5) drawerTabUnselectedScaleX2;
                    Object alphaValue = onTrue.Q();
                    f53.Companion.getClass();
                    // Alpha starts at 1.0F when not enabled and 0.0F when enabled, but only on the
                    // first pass. After that this stored value is kept, and later changes of
                    // isEnabled reach the AnimateAlphaLambda keyed on it.
                    if (alphaValue == empty) {
                        alphaValue = z56.b(!isEnabled ? 1.0F : 0.0F);
                        onTrue.o0(alphaValue);
                    }
                    g90 alpha = (g90) alphaValue;
                    Boolean alphaKey = isEnabled;
                    boolean alphaChanged = onTrue.j(alpha) | onTrue.i(isEnabled) | onTrue.j(drawerTabSelectedScaleX) | onTrue.h(onSelect);
                    Object alphaEffect = onTrue.Q();
                    // This uses a single if with || instead of a labelled block, but the rule is
                    // the same: rebuild when a key changed or the slot holds d53.b.
                    if (alphaChanged || alphaEffect == empty) {
                        alphaEffect = new AnimateAlphaLambda(alpha, isEnabled, drawerTabSelectedScaleX, onSelect, null);
                        onTrue.o0(alphaEffect);
                    }
                    zqe.l(onTrue, (dz5) alphaEffect, alphaKey);
                    wa0 alphaState = alpha.c;
                    lj5 spatialSpec = zq6.O(i49.FastSpatial, onTrue);
                    Object scaleValue = onTrue.Q();
                    if (scaleValue == empty) {
                        // Scale starts at 1.0F when not enabled and 0.8F when enabled; with
                        // isEnabled true, the layer modifier first gets 0.8, 0.8 and 0.0.
                        scaleValue = z56.b(!isEnabled ? 1.0F : 0.8F);
                        onTrue.o0(scaleValue);
                    }
                    g90 scale = (g90) scaleValue;
                    Boolean scaleKey = isEnabled;
                    boolean scaleChanged = onTrue.j(scale) | onTrue.i(isEnabled) | onTrue.j(spatialSpec);
                    Object scaleEffect = onTrue.Q();
                    if (scaleChanged || scaleEffect == empty) {
                        scaleEffect = new AnimateScaleLambda(scale, isEnabled, spatialSpec, null);
                        onTrue.o0(scaleEffect);
                    }
                    zqe.l(onTrue, (dz5) scaleEffect, scaleKey);
                    wa0 scaleState = scale.c;
                    // Current values are read from scaleState.b and alphaState.b on each pass. The
                    // scale value fills the first two float slots of s53.B and the alpha the
                    // third.
                    a19 layerModifier = s53.B(a19.Companion, ((Number) scaleState.b.getValue()).floatValue(),
                            ((Number) scaleState.b.getValue()).floatValue(), ((Number) alphaState.b.getValue()).floatValue(), 0.0F,
                            0.0F, null, false, 1048568);
                    // The semantics lambda is keyed on isEnabled, capture0 and the capture3 screen
                    // string.
                    boolean semanticsChanged = onTrue.i(isEnabled) | onTrue.h(list) | onTrue.h(screen);
                    Object semantics = onTrue.Q();
                    if (semanticsChanged || semantics == empty) {
                        semantics = new TabSemanticsLambda(isEnabled, screen, list, (byte) 4);
                        onTrue.o0(semantics);
                    }
                    a19 tabModifier = x3d.a(layerModifier, false, (py5) semantics);
                    sl.Companion.getClass();
                    ym8 boxPolicy = a02.c(ql.b, false);
                    int compositeKeyHash = Long.hashCode(onTrue.U);
                    s4a payload = onTrue.n();
                    a19 materialized = c66.I(onTrue, tabModifier);
                    w43.Companion.getClass();
                    v43 nodeCompanion = v43.a;
                    onTrue.i0();
                    if (onTrue.T) {
                        onTrue.m(onForgotten2);
                    } else {
                        onTrue.r0();
                    }
                    vw6.H(onTrue, v43.e, boxPolicy);
                    vw6.H(onTrue, v43.d, payload);
                    Integer valueOf = Integer.valueOf(compositeKeyHash);
                    vw6.H(onTrue, v43.f, valueOf);
                    v43 nodeCompanion2 = v43.a;
                    vw6.G(onTrue);
                    vw6.H(onTrue, v43.c, materialized);
                    // i & 0xe forwards bits 1 to 3, which hold content's change bits from the
                    // widening at the start of this case.
                    content.invoke(onTrue, i & 0xe);
                    onTrue.s(true);
                } else {
                    onTrue.Y();
                }
                return unit;
            }
            // switchId 6 passes collector.b to capture0 through a cast to rc3. It then calls
            // capture3 with a new n9c built from the collector, capture1 and capture2, passing 0
            // as the flag int.
            case 6: {
                final jid targetHeight = (jid) capture0;
                final h33 content = (h33) capture3;
                final ct0 scopeOwner = (ct0) capture1;
                final bg3 scopeConfig = (bg3) capture2;
                final o02 collector = (o02) object;
                final f53 composer = (f53) object2;
                int v7 = (Integer) object3;
                if ((v7 & 6) == 0) {
                    v7 |= ((d16) composer).h(collector) ? 4 : 2;
                }
                final boolean skipping = (v7 & 0x13) != 18;
                final d16 onTrue = (d16) composer;
                if (onTrue.V(v7 & 1, skipping)) {
                    vp9 sourceInfo = k53.a;
                    ((rc3) targetHeight).h(collector.b);
                    content.invoke(new n9c(collector, scopeOwner, scopeConfig), onTrue, Integer.valueOf(0));
                } else {
                    onTrue.Y();
                }
                return unit;
            }
            // switchId 7 shows a text field bound to capture1's String value, labelled with the
            // localized key filter_options. Below it is a list bounded by gid.h with 0.0F and
            // 400.0F, whose content comes from FilterListContentLambda.
            case 7: {
                final List filterOptions = (List) capture0;
                final py5 fMute = (py5) capture3;
                final l89 showFilterMenu = (l89) capture1;
                final l89 backSwipeProgress = (l89) capture2;
                final jt2 $this$Popup = (jt2) object;
                final f53 command = (f53) object2;
                final int i = (Integer) object3;
                $this$Popup.getClass();
                final boolean skipping = (i & 0x11) != 16;
                final d16 onTrue = (d16) command;
                if (onTrue.V(i & 1, skipping)) {
                    vp9 sourceInfo = k53.a;
                    String query = (String) showFilterMenu.getValue();
                    Object onQueryChange = onTrue.Q();
                    f53.Companion.getClass();
                    // The change handler has no keys: it is built on the first pass, when Q
                    // returns d53.b, and kept afterwards, so it stays bound to the first
                    // showFilterMenu it received.
                    if (onQueryChange == empty) {
                        onQueryChange = new ValueChangeLambda(showFilterMenu, (byte) 6);
                        onTrue.o0(onQueryChange);
                    }
                    py5 onValueChange = (py5) onQueryChange;
                    Localization localization = Localization.INSTANCE;
                    List presets = fv2.a;
                    aw6.n(query, onValueChange, eb8.b(localization, "filter_options", new Object[0], onTrue, 6), null, null, false, onTrue, 48,
                            56);
                    a19 listModifier = gid.h(gid.e(a19.Companion, 1.0F), 0.0F, 400.0F, 1);
                    // The list content is rebuilt when filterOptions or fMute change;
                    // showFilterMenu and backSwipeProgress are captured but are not keys.
                    boolean z2 = onTrue.j(filterOptions) | onTrue.h(fMute);
                    Object branchCondition = onTrue.Q();
                    if (z2 || branchCondition == empty) {
                        FilterListContentLambda listContent = new FilterListContentLambda(filterOptions, showFilterMenu, fMute, backSwipeProgress, (byte) 4);
                        onTrue.o0(listContent);
                        branchCondition = listContent;
                    }
                    b17.a(listModifier, null, null, null, null, null, false, null, (py5) branchCondition, onTrue, 6, 510);
                } else {
                    onTrue.Y();
                }
                return unit;
            }
            // switchId 8 returns a modifier instead of bte.a; object is the incoming modifier and
            // object3 is only unboxed. When four conditions hold, the result is ega.o over that
            // modifier with a remembered ModifierBlockLambda, after zqe.m is called with the
            // field's text, its range and a SelectionEffectLambda.
            case 8: {
                final fmd selectionColors = (fmd) capture0;
                final uw7 focusState = (uw7) capture3;
                final n9e fieldValue = (n9e) capture1;
                // visibility is fieldValue.b, a long that is tested with nbe.c and wrapped as nbe
                // for the range passed to zqe.m.
                long visibility = fieldValue.b;
                final tm9 manager = (tm9) capture2;
                final a19 modifier = (a19) object;
                final f53 composer = (f53) object2;
                ((Integer) object3).getClass();

                final d16 $composer = (d16) composer;
                // This e0 opens a group for the whole case, closed by the s(false) just before the
                // return; each branch adds its own inner e0/s(false) pair.
                $composer.e0(-84507373);
                vp9 sourceInfo = k53.a;
                // The Boolean read from w63.y is unboxed into s202, so a null there throws
                // NullPointerException. The bo3 holder is rebuilt when i reports a change in that
                // value.
                boolean s202 = (Boolean) $composer.l(w63.y);
                boolean v = $composer.i(s202);
                Object composable = $composer.Q();
                rememberHolder: {
                    if (!v) {
                        f53.Companion.getClass();
                        if (composable != empty) {
                            break rememberHolder;
                        }
                    }
                    composable = new bo3(s202);
                    $composer.o0(composable);
                }
                final bo3 privacyMode2 = (bo3) composable;
                // 16L is the unspecified color value
                int hasColor = selectionColors.a == 16L ? 0 : 1;
                a19 result;
                // All four conditions must hold: b() on the w63.u value cast through yaf to mv7,
                // focusState.b(), nbe.c on the range, and a non-16L color. && stops at the first
                // false, so later checks are not evaluated.
                if (((mv7) (yaf) $composer.l(w63.u)).b() && focusState.b() && nbe.c(visibility) && hasColor != 0) {
                    $composer.e0(-707487962);
                    kb0 text = fieldValue.a;
                    nbe range = new nbe(visibility);
                    boolean holderChanged = $composer.j(privacyMode2);
                    Object effect = $composer.Q();
                    rememberEffect: {
                        if (!holderChanged) {
                            f53.Companion.getClass();
                            if (effect != empty) {
                                break rememberEffect;
                            }
                        }
                        effect = new SelectionEffectLambda((byte) 15, null, privacyMode2);
                        $composer.o0(effect);
                    }
                    zqe.m(text, range, (dz5) effect, $composer);
                    // The block is keyed on all five inputs (holder, manager, field value, focus
                    // state and colors), so a change in any of them builds a new
                    // ModifierBlockLambda.
                    boolean blockChanged = $composer.j(privacyMode2) | $composer.j(manager) | $composer.h(fieldValue) | $composer.j(focusState) | $composer.h(selectionColors);
                    Object block = $composer.Q();
                    rememberBlock: {
                        if (!blockChanged) {
                            f53.Companion.getClass();
                            if (block != empty) {
                                break rememberBlock;
                            }
                        }
                        block = new ModifierBlockLambda(privacyMode2, manager, fieldValue, focusState, selectionColors, (byte) 10);
                        $composer.o0(block);
                    }
                    result = ega.o(modifier, (py5) block);
                    $composer.s(false);
                } else {
                    $composer.e0(-705473241);
                    $composer.s(false);
                    result = a19.Companion;
                }
                $composer.s(false);
                return result;
            }
            // switchId 9 draws one badge per License in capture0's i set through ow6.c. capture1
            // supplies both the n color map and the colors argument, and capture2 supplies the
            // padding values e and d.
            case 9: {
                final Library library = (Library) capture0;
                final ir2 unknownColor = (ir2) capture3;
                final cd4 colors = (cd4) capture1;
                final hx7 padding = (hx7) capture2;
                final dp5 flowScope = (dp5) object;
                final f53 composer = (f53) object2;
                final int i = (Integer) object3;
                flowScope.getClass();
                final boolean skipping = (i & 0x11) != 16;
                final d16 commandHandle = (d16) composer;
                if (commandHandle.V(i & 1, skipping)) {
                    vp9 sourceInfo = k53.a;
                    // Iteration follows the Set's own order, so the badges appear in whatever
                    // order library.i yields.
                    for (License license : (Set<License>) library.i) {
                        String licenseKey = license.d;
                        ir2 badgeColor;
                        // Color by license key first, then by license name, else the default color
                        if (licenseKey == null || (badgeColor = colors.n.a(licenseKey)) == null) {
                            String licenseName = license.a;
                            badgeColor = colors.n.a(licenseName);
                            if (badgeColor == null) {
                                badgeColor = unknownColor;
                            }
                        }
                        // The badge text is always the license name a, even when the color came
                        // from the key d.
                        ow6.c(license.a, badgeColor, colors, padding.e, padding.d, commandHandle, 0);
                    }
                } else {
                    commandHandle.Y();
                }
                return unit;
            }
            // switchIds 10 to 12 pass the same three arguments unchanged to the private draw
            // methods.
            case 10:
                return drawAboutHeader(object, object2, object3);
            case 11:
                return drawAboutSubheader(object, object2, object3);
            case 12:
                return drawItemGrid(object, object2, object3);
            // Any other switchId draws an entry card for capture0's EntryInfo. The sizes of the
            // lists in capture1 and capture2 are shown as counts, and capture3 is passed to gp8.M
            // for the stats row.
            default: {
                final EntryInfo entryInfo = (EntryInfo) capture0;
                final uxc scrollState = (uxc) capture3;
                zrd firstList = (l89) capture1;
                zrd secondList = (l89) capture2;
                final l02 boxScope = (l02) object;
                final f53 command = (f53) object2;
                final int i = (Integer) object3;
                boxScope.getClass();
                final boolean skipping = (i & 0x11) != 16;
                final int skipBit = i & 1;
                final d16 onTrue = (d16) command;
                if (onTrue.V(skipBit, skipping)) {
                    vp9 sourceInfo = k53.a;
                    x09 modifierCompanion = a19.Companion;
                    a19 fillWidth = gid.e(modifierCompanion, 1.0F);
                    sl.Companion.getClass();
                    ((jh0) onTrue.l(kh0.a)).getClass();
                    foc rowPolicy = eoc.a(new lp0(16.0F, true, new vq()), verticalAlignment, onTrue, 48);
                    int compositeKeyHash = Long.hashCode(onTrue.U);
                    s4a n = onTrue.n();
                    a19 materialized = c66.I(onTrue, fillWidth);
                    w43.Companion.getClass();
                    v43 nodeCompanion = v43.a;
                    onTrue.i0();
                    if (onTrue.T) {
                        onTrue.m(onForgotten2);
                    } else {
                        onTrue.r0();
                    }
                    b43 setMeasurePolicy = v43.e;
                    vw6.H(onTrue, setMeasurePolicy, rowPolicy);
                    b43 setLocalMap = v43.d;
                    vw6.H(onTrue, setLocalMap, n);
                    Integer num = Integer.valueOf(compositeKeyHash);
                    b43 setKeyHash = v43.f;
                    vw6.H(onTrue, setKeyHash, num);
                    v43 nodeCompanion2 = v43.a;
                    vw6.G(onTrue);
                    b43 setModifier = v43.c;
                    vw6.H(onTrue, setModifier, materialized);
                    // The column fills the width and then takes weight 1.0 through e(bp7), which
                    // leaves the rest of the row to the edition tag drawn after the column.
                    a19 columnModifier = gid.e(modifierCompanion, 1.0F).e(new bp7(1.0F, true));
                    it2 columnPolicy = gt2.a(jl8.c, axisAlignment2, onTrue, 0);
                    int columnHash = Long.hashCode(onTrue.U);
                    s4a columnLocals = onTrue.n();
                    a19 columnMaterialized = c66.I(onTrue, columnModifier);
                    onTrue.i0();
                    if (onTrue.T) {
                        onTrue.m(onForgotten2);
                    } else {
                        onTrue.r0();
                    }
                    vw6.H(onTrue, setMeasurePolicy, columnPolicy);
                    vw6.H(onTrue, setLocalMap, columnLocals);
                    ni1.p(columnHash, onTrue, setKeyHash, onTrue);
                    vw6.H(onTrue, setModifier, columnMaterialized);
                    String title = entryInfo.title;
                    xbe titleStyle = b17.x(onTrue).h;
                    su5.Companion.getClass();
                    su5 titleWeight = su5.g;
                    kbe.Companion.getClass();
                    wae.b(title, null, 0L, 0L, titleWeight, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, onTrue, 1572864, 24960, 110526);
                    String description = entryInfo.description;
                    // Null and empty descriptions both take the else branch, so an empty string
                    // never adds the 4-unit spacer or a second text.
                    if (description != null && description.length() != 0) {
                        onTrue.e0(56118801);
                        dx6.n(onTrue, gid.f(modifierCompanion, 4.0F));
                        String descriptionText = entryInfo.description;
                        xbe descriptionStyle = b17.x(onTrue).l;
                        wae.b(descriptionText, null, b17.o(onTrue).s, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, descriptionStyle, onTrue, 0, 24960,
                                110586);
                        onTrue.s(false);
                    } else {
                        onTrue.e0(56519538);
                        onTrue.s(false);
                    }
                    dx6.n(onTrue, gid.f(modifierCompanion, 8.0F));
                    a19 scrollModifier = gp8.M(modifierCompanion, scrollState, false);
                    foc statsPolicy = eoc.a(new lp0(16.0F, true, new vq()), ql.k, onTrue, 6);
                    int statsHash = Long.hashCode(onTrue.U);
                    s4a statsLocals = onTrue.n();
                    a19 statsMaterialized = c66.I(onTrue, scrollModifier);
                    onTrue.i0();
                    if (onTrue.T) {
                        onTrue.m(onForgotten2);
                    } else {
                        onTrue.r0();
                    }
                    vw6.H(onTrue, setMeasurePolicy, statsPolicy);
                    vw6.H(onTrue, setLocalMap, statsLocals);
                    ni1.p(statsHash, onTrue, setKeyHash, onTrue);
                    vw6.H(onTrue, setModifier, statsMaterialized);
                    foc firstStatPolicy = eoc.a(new lp0(4.0F, true, new vq()), verticalAlignment, onTrue, 54);
                    int firstStatHash = Long.hashCode(onTrue.U);
                    s4a firstStatLocals = onTrue.n();
                    a19 firstStatMaterialized = c66.I(onTrue, modifierCompanion);
                    onTrue.i0();
                    if (onTrue.T) {
                        onTrue.m(onForgotten2);
                    } else {
                        onTrue.r0();
                    }
                    vw6.H(onTrue, setMeasurePolicy, firstStatPolicy);
                    vw6.H(onTrue, setLocalMap, firstStatLocals);
                    ni1.p(firstStatHash, onTrue, setKeyHash, onTrue);
                    vw6.H(onTrue, setModifier, firstStatMaterialized);
                    zn6.a(lq6.p(), null, gid.l(modifierCompanion, 14.0F), b17.o(onTrue).s, onTrue, 432, 0);
                    // The counts are the sizes of the lists held by capture1 and capture2, written
                    // as decimal strings; getValue must return a List or the cast fails.
                    String firstCount = String.valueOf(((List) firstList.getValue()).size());
                    xbe firstCountStyle = b17.x(onTrue).n;
                    wae.b(firstCount, null, b17.o(onTrue).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, firstCountStyle, onTrue, 0, 0, 131066);
                    onTrue.s(true);
                    foc secondStatPolicy = eoc.a(new lp0(4.0F, true, new vq()), verticalAlignment, onTrue, 54);
                    int secondStatHash = Long.hashCode(onTrue.U);
                    s4a secondStatLocals = onTrue.n();
                    a19 secondStatMaterialized = c66.I(onTrue, modifierCompanion);
                    onTrue.i0();
                    if (onTrue.T) {
                        onTrue.m(onForgotten2);
                    } else {
                        onTrue.r0();
                    }
                    vw6.H(onTrue, setMeasurePolicy, secondStatPolicy);
                    vw6.H(onTrue, setLocalMap, secondStatLocals);
                    ni1.p(secondStatHash, onTrue, setKeyHash, onTrue);
                    vw6.H(onTrue, setModifier, secondStatMaterialized);
                    zn6.a(zr6.L(), null, gid.l(modifierCompanion, 14.0F), b17.o(onTrue).s, onTrue, 432, 0);
                    String secondCount = String.valueOf(((List) secondList.getValue()).size());
                    xbe secondCountStyle = b17.x(onTrue).n;
                    wae.b(secondCount, null, b17.o(onTrue).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, secondCountStyle, onTrue, 0, 0, 131066);
                    onTrue.s(true);
                    String label = entryInfo.label;
                    // A null label skips its icon row entirely, while an empty but non-null label
                    // still draws the icon and an empty text.
                    if (label == null) {
                        onTrue.e0(378568155);
                        onTrue.s(false);
                    } else {
                        onTrue.e0(378568156);
                        foc labelPolicy = eoc.a(new lp0(4.0F, true, new vq()), verticalAlignment, onTrue, 54);
                        int labelHash = Long.hashCode(onTrue.U);
                        s4a labelLocals = onTrue.n();
                        a19 labelMaterialized = c66.I(onTrue, modifierCompanion);
                        onTrue.i0();
                        if (onTrue.T) {
                            onTrue.m(onForgotten2);
                        } else {
                            onTrue.r0();
                        }
                        vw6.H(onTrue, setMeasurePolicy, labelPolicy);
                        vw6.H(onTrue, setLocalMap, labelLocals);
                        ni1.p(labelHash, onTrue, setKeyHash, onTrue);
                        vw6.H(onTrue, setModifier, labelMaterialized);
                        zn6.a(ax6.v(), null, gid.l(modifierCompanion, 14.0F), b17.o(onTrue).s, onTrue, 432, 0);
                        xbe labelStyle = b17.x(onTrue).n;
                        wae.b(label, null, b17.o(onTrue).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, onTrue, 0, 0,
                                131066);
                        onTrue.s(true);
                        onTrue.s(false);
                    }
                    // These close the stats row and then the title column; the edition tag below
                    // is a direct child of the outer row.
                    onTrue.s(true);
                    onTrue.s(true);
                    Edition edition = entryInfo.edition;
                    int editionIndex;
                    // A null edition becomes -1, which, like any index other than 1 or 2, gives an
                    // empty tag. Index 1 gives JE and 2 gives BE, so the text depends on the
                    // EditionMappings switch map, not on the ordinal itself.
                    if (edition == null) {
                        editionIndex = -1;
                    } else {
                        editionIndex = EditionMappings.$SwitchMap$unnamed$Edition[edition.ordinal()];
                    }
                    String editionTag = editionIndex != 1 ? editionIndex != 2 ? "" : "BE" : "JE";
                    jt5 tagFont = g8h.w(onTrue);
                    xbe tagStyle = b17.x(onTrue).m;
                    wae.b(editionTag, null, b17.o(onTrue).d, 0L, null, tagFont, 0L, null, 0L, 0, false, 1, 0, tagStyle, onTrue, 0, 24576,
                            114554);
                    // Closes the outer row opened at the start of this case.
                    onTrue.s(true);
                } else {
                    onTrue.Y();
                }
                return unit;
            }
        }
    }

    /**
     * Builds the switchId 5 body, where each parameter goes to the slot with the same number,
     * unlike the switchId 3 constructor.
     */
    public ContentLambda4(ckd capture0, ckd capture1, sd5 capture2, String capture3) {
        this.switchId = 5;
        this.capture0 = capture0;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
    }

    /**
     * Builds any body from its switchId. The argument order is capture0, capture3, capture1,
     * capture2, so the second argument goes to capture3 and the fourth to capture2.
     */
    public ContentLambda4(Object capture0, Object capture3, Object capture1, Object capture2, byte switchId) {
        this.switchId = switchId;
        this.capture0 = capture0;
        this.capture3 = capture3;
        this.capture1 = capture1;
        this.capture2 = capture2;
    }
}
