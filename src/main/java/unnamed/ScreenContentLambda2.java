/*
 * Composable content lambda with two behaviours, chosen by kind. Kind 0 renders a ValueProvider3
 * by its type: LoadingValue goes to topContent, ErrorValue to middleContent, and LoadedValue to
 * bottomContent together with the ContentOptions. Kind 1 writes bte.a into an l89, resets its hb3
 * scope and takes five oa3 values from it. It then places the content slots, a nested pair of
 * boxes holding bodyContent, and a fixed image, each tied to those values through hb3.a. Both
 * paths return bte.a.
 */
package unnamed;

public final class ScreenContentLambda2 implements dz5 {
    /**
     * Set to 0 by the second constructor and to 1 by the first. invoke's switch sends every value
     * other than 0 to the layout branch.
     */
    public final byte kind;
    public final Object stateHolder;
    public final Object scope;
    public final h33 topContent;
    public final h33 middleContent;
    public final h33 bottomContent;
    public final Object bodyContent;

    /**
     * The fields are named for kind 0, so this constructor stores its arguments one place over.
     * stateHolder gets the l89, scope the hb3, topContent the bodyContent argument, middleContent
     * the topContent argument, bottomContent the middleContent argument, and bodyContent the
     * bottomContent argument.
     */
    public ScreenContentLambda2(l89 modifier, hb3 configuration, ny5 stateHolder, h33 bodyContent, h33 topContent, h33 middleContent, h33 bottomContent) {
        this.kind = 1;
        this.stateHolder = modifier;
        this.scope = configuration;
        this.topContent = bodyContent;
        this.middleContent = topContent;
        this.bottomContent = middleContent;
        this.bodyContent = bottomContent;
    }

    public ScreenContentLambda2(ValueProvider3 stateHolder, h33 topContent, a19 modifier, h33 middleContent, h33 bottomContent, ContentOptions bodyContent) {
        this.kind = 0;
        this.stateHolder = stateHolder;
        this.topContent = topContent;
        this.scope = modifier;
        this.middleContent = middleContent;
        this.bottomContent = bottomContent;
        this.bodyContent = bodyContent;
    }

    @Override
    public Object invoke(Object composerArg, Object flagsArg) {
        byte kind = this.kind;
        h33 middleContent = this.middleContent;
        h33 topContent = this.topContent;
        bte uiValue = bte.a;

        Object stateHolder = this.stateHolder;
        Object scope = this.scope;
        switch (kind) {
            case 0: {
                f53 composer = (f53) composerArg;
                int flags = ((Number) flagsArg).intValue();
                a19 modifier = (a19) scope;
                Integer zero = 0;
                // shouldCompose is false only when the two low bits of flags are exactly 2: flags
                // 2 or 6 give false, and flags 0, 1 or 3 give true. When V returns false the body
                // is skipped through Y.
                boolean shouldCompose = (flags & 3) != 2;
                d16 composerImpl = (d16) composer;
                if (composerImpl.V(flags & 1, shouldCompose)) {
                    vp9 intrinsic = k53.a;

                    ValueProvider3 state = (ValueProvider3) stateHolder;
                    // Each branch wraps its slot call in e0 with its own constant key and a
                    // closing s(false). A new branch needs the same pair, with a key of its own.
                    if (state instanceof LoadingValue) {
                        composerImpl.e0(-114901646);
                        topContent.invoke(modifier, composerImpl, zero);
                        composerImpl.s(false);
                    } else if (state instanceof ErrorValue) {
                        composerImpl.e0(-114900108);
                        middleContent.invoke(modifier, composerImpl, zero);
                        composerImpl.s(false);
                    } else {
                        // A state outside the three known types throws the exception built by
                        // ValueUtils.noWhenBranch instead of drawing nothing.
                        if (!(state instanceof LoadedValue)) {
                            throw ValueUtils.noWhenBranch(composerImpl, -114902912, false);
                        }

                        composerImpl.e0(-114898489);

                        ContentOptions options = (ContentOptions) this.bodyContent;
                        // Only this slot receives the state and the ContentOptions; the loading
                        // and error slots get just the modifier and zero.
                        this.bottomContent.p(state, options, modifier, composerImpl, zero);
                        composerImpl.s(false);
                    }
                } else {
                    composerImpl.Y();
                }

                return uiValue;
            }
            default: {
                f53 composer = (f53) composerArg;
                int flags = ((Number) flagsArg).intValue();
                hb3 layoutScope = (hb3) scope;
                Integer zero = 0;
                // Here the skip check comes first. When the low two bits equal 2 and D() is true,
                // the layout is skipped through Y and nothing below runs, not even the setValue.
                if ((flags & 3) == 2) {
                    d16 skipping = (d16) composer;
                    if (skipping.D()) {
                        skipping.Y();
                        return uiValue;
                    }
                }

                vp9 intrinsic = k53.a;
                ((l89) stateHolder).setValue(uiValue);
                layoutScope.getClass();

                // The scope's d collection and its counter c are reset before any oa3 value is
                // taken, so each pass starts the five b() calls from the same scope state.
                layoutScope.a.d.clear();
                layoutScope.c = 0;

                d16 generator = (d16) composer;
                generator.e0(404788764);

                aee refsHolder = layoutScope.b;
                // The aee holder is created only when the scope's b is null and is then kept on
                // the scope, so later passes reuse it.
                if (refsHolder == null) {
                    refsHolder = new aee(layoutScope, (byte) 9);
                    layoutScope.b = refsHolder;
                }

                hb3 refs = (hb3) refsHolder.b;

                // a1 is tied to the outer box, a2 to the image, a3 to the bottom slot, a4 to the
                // top slot and a5 to the middle slot. The lambdas for the top, middle, box and
                // bottom capture a2, and the image's lambda captures a4 and a5.
                oa3 a1 = refs.b();
                oa3 a2 = refs.b();
                oa3 a3 = refs.b();
                oa3 a4 = refs.b();
                oa3 a5 = refs.b();
                x09 companion = a19.Companion;
                rj6 empty = d53.b;

                a19 topModifier = gid.l(companion, 60.0F);
                // A stored PositionApplier is reused unless h(a2) is true or Q returns the d53.b
                // marker. In that case a new one is built and stored with o0; the byte tags 5 to 8
                // tell the four apart.
                boolean changed = generator.h(a2);
                Object remembered = generator.Q();
                if (changed || remembered == empty) {
                    remembered = new PositionApplier(a2, (byte) 5);
                    generator.o0(remembered);
                }

                topContent.invoke(hb3.a(topModifier, a4, (py5) remembered), generator, zero);

                a19 middleModifier = gid.l(companion, 80.0F);
                changed = generator.h(a2);
                remembered = generator.Q();
                if (changed || remembered == empty) {
                    remembered = new PositionApplier(a2, (byte) 6);
                    generator.o0(remembered);
                }

                middleContent.invoke(hb3.a(middleModifier, a5, (py5) remembered), generator, zero);

                changed = generator.h(a2);
                remembered = generator.Q();
                if (changed || remembered == empty) {
                    remembered = new PositionApplier(a2, (byte) 7);
                    generator.o0(remembered);
                }

                a19 boxModifier = hb3.a(companion, a1, (py5) remembered);

                hj1 alignment = ql.b;
                ym8 measurePolicy = a02.c(alignment, false);
                int keyHash = Long.hashCode(generator.U);
                s4a localMap = generator.n();
                a19 materialized = c66.I(generator, boxModifier);

                // Outer box node: after i0, m creates the node with lo7.T when T is set, otherwise
                // r0 is called. The measure policy, local map, key hash and modifier are then
                // written in that order.
                generator.i0();
                ob7 nodeFactory = lo7.T;
                if (generator.T) {
                    generator.m(nodeFactory);
                } else {
                    generator.r0();
                }

                b43 setMeasurePolicy = v43.e;
                vw6.H(generator, setMeasurePolicy, measurePolicy);
                b43 setLocalMap = v43.d;
                vw6.H(generator, setLocalMap, localMap);
                b43 setKeyHash = v43.f;
                Integer keyHashValue = keyHash;
                vw6.H(generator, setKeyHash, keyHashValue);
                vw6.G(generator);
                b43 setModifier = v43.c;
                vw6.H(generator, setModifier, materialized);

                a19 innerModifier = gid.l(companion, 50.0F);
                ym8 innerPolicy = a02.c(alignment, false);
                int innerKeyHash = Long.hashCode(generator.U);
                s4a innerLocalMap = generator.n();
                a19 innerMaterialized = c66.I(generator, innerModifier);

                // The inner box repeats the same sequence with its own policy, local map and key
                // hash, with the hash passed through ni1.p.
                generator.i0();
                if (generator.T) {
                    generator.m(nodeFactory);
                } else {
                    generator.r0();
                }

                vw6.H(generator, setMeasurePolicy, innerPolicy);
                vw6.H(generator, setLocalMap, innerLocalMap);
                ni1.p(innerKeyHash, generator, setKeyHash, generator);
                vw6.H(generator, setModifier, innerMaterialized);

                aw6.m(gid.d(companion, 1.0F), 0.0F, null, generator, 6);
                ((h33) this.bodyContent).invoke(hgg.L(gid.t(companion, null, 3), 6.0F), generator, Integer.valueOf(6));

                // One s(true) for each i0 above, closing the inner box first.
                generator.s(true);
                generator.s(true);

                KnowledgeBookCompanion image = KnowledgeBookAssets.imageAsset;
                a19 imageModifier = gid.l(hgg.P(companion, 8.0F, 0.0F, 0.0F, 0.0F, 14), 80.0F);
                // The bitwise | makes both h calls run on every pass, so the check on a5 still
                // happens when a4 already reports true.
                changed = generator.h(a4) | generator.h(a5);
                remembered = generator.Q();
                if (changed || remembered == empty) {
                    remembered = new day_of_week1(a4, a5, (byte) 27);
                    generator.o0(remembered);
                }

                a19 constrainedImage = hb3.a(imageModifier, a2, (py5) remembered);
                ComposeUtils3.image(new AssetLoaderCompanion(image), constrainedImage, null, null, null, 0, generator, 384, 248);

                a19 bottomModifier = gid.l(companion, 48.0F);
                changed = generator.h(a2);
                remembered = generator.Q();
                if (changed || remembered == empty) {
                    remembered = new PositionApplier(a2, (byte) 8);
                    generator.o0(remembered);
                }

                this.bottomContent.invoke(hb3.a(bottomModifier, a3, (py5) remembered), generator, zero);
                // Closes the group opened by e0(404788764) before returning.
                generator.s(false);
                return uiValue;
            }
        }
    }
}
