/*
 * Composable screens for a brewing guide. BrewingFormGuide shows the one brewing form found by its
 * category key, and BrewingStandPanel lists every BrewingForm entry. LabeledHeading and ItemGrid
 * are the row and grid pieces. Both screen methods follow one shape: fold the caller's flags into
 * a bit mask, keep or look up their service arguments, then build a BrewingDataLoader keyed on the
 * resolved cache and feed it to kv6.K. The resulting delegate goes into an EntityComponentPanels
 * lambda inside c66.n. Each method ends by storing a lambda in the v() result's d field that
 * captures its resolved arguments and the original flags.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import pressf.gg.localization.StringResources;

public abstract class BrewingGuideComposables {
    /**
     * Maps each of the three BrewingForm values to a RouteTitle built from a brewing_form_*
     * resource key, one entry per form, so a form added to BrewingForm has no entry here until one
     * is added.
     */
    public static final Map<BrewingForm, RouteTitle> brewingFormLabels = aj8.H(new wy9[]{
            new wy9(BrewingForm.Drinkable, new RouteTitle("brewing_form_drinkable")),
            new wy9(BrewingForm.Splash, new RouteTitle("brewing_form_splash")),
            new wy9(BrewingForm.Lingering, new RouteTitle("brewing_form_lingering"))
    });

    public static final List<String> brewingIngredients = zq2.z(new String[]{"brewing_stand", "blaze_powder"});

    public static final float panelWidth = 144f;

    /**
     * Flags in i use three bits per parameter starting at bit 1: categoryKey in bits 1–3,
     * onNavigateToRecipe in 4–6, and the four service parameters in bits 7–18. Bit 0 decides
     * whether the caller's service arguments are kept.
     */
    public static final void BrewingFormGuide(String categoryKey, ny5 onNavigateToRecipe, BrewingRecipeCache brewingRecipeCache, ComposerScope2 guideViewModel, CardLoader board, AnalyticsTracker analytics, Composer composer, int i) {
        // getClass() serves as a null check, so a null categoryKey or onNavigateToRecipe throws
        // NullPointerException before anything else runs.
        categoryKey.getClass();
        onNavigateToRecipe.getClass();
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.g0(-1774737220);
        // Each required argument adds 4 or 2 (then 32 or 16) depending on h or j. The constant
        // 0x12480 sets the low bit of every service group (bits 7, 10, 13, 16), so those four are
        // always marked the same way.
        int i2 = i | (composer2.h(categoryKey) ? 4 : 2) | (composer2.j(onNavigateToRecipe) ? 32 : 16) | 0x12480;
        BrewingRecipeCache resolvedCache;
        ComposerScope2 resolvedViewModel;
        CardLoader resolvedBoard;
        AnalyticsTracker resolvedAnalytics;
        // 0x12493 keeps bit 0 and the low bit of each of the six groups, and V's second argument
        // is false only when bit 0 is clear and all six low bits are set. Example: i = 0 with h
        // and j both false gives i2 = 2 | 16 | 0x12480 = 0x12492 = 74898, so V gets false.
        if (composer2.V(i2 & 1, (i2 & 0x12493) != 74898)) {
            composer2.a0();
            rj6 empty = d53.b;
            int i3;
            // With bit 0 set and B() false, the caller's four service objects are used as given.
            // Any other case goes to the lookup branch, whatever the arguments hold.
            if ((i & 1) != 0 && !composer2.B()) {
                composer2.Y();
                resolvedViewModel = guideViewModel;
                resolvedBoard = board;
                resolvedAnalytics = analytics;
                // ~0x7ff80 clears bits 7–18, the four service groups, leaving only the flags of
                // categoryKey and onNavigateToRecipe; the lookup branch does the same.
                i3 = i2 & ~0x7ff80;
                resolvedCache = brewingRecipeCache;
            } else {
                // Injected defaults are resolved from the current scope
                owc cacheScope = ek7.a(composer2);
                // Non-short-circuit | makes both h calls run every time, even when the first
                // already reports a change.
                boolean cacheScopeChanged = composer2.h(null) | composer2.h(cacheScope);
                Object cacheValue = composer2.Q();
                // The value is replaced by a fresh nt7.i call when a change is reported, or when
                // no change is reported but the value read back equals empty; otherwise the
                // earlier value is kept. The view model, board and analytics follow the same rule.
                if (!cacheScopeChanged) {
                    Composer.Companion.getClass();
                    if (cacheValue == empty) {
                        cacheValue = nt7.i(mdc.a, BrewingRecipeCache.class, cacheScope, null, composer2);
                    }
                } else {
                    cacheValue = nt7.i(mdc.a, BrewingRecipeCache.class, cacheScope, null, composer2);
                }
                resolvedCache = (BrewingRecipeCache) cacheValue;
                owc viewModelScope = ek7.a(composer2);
                boolean viewModelScopeChanged = composer2.h(null) | composer2.h(viewModelScope);
                Object viewModelValue = composer2.Q();
                if (!viewModelScopeChanged) {
                    Composer.Companion.getClass();
                    if (viewModelValue == empty) {
                        viewModelValue = nt7.i(mdc.a, ComposerScope2.class, viewModelScope, null, composer2);
                    }
                } else {
                    viewModelValue = nt7.i(mdc.a, ComposerScope2.class, viewModelScope, null, composer2);
                }
                resolvedViewModel = (ComposerScope2) viewModelValue;
                owc boardScope = ek7.a(composer2);
                boolean boardScopeChanged = composer2.h(null) | composer2.h(boardScope);
                Object boardValue = composer2.Q();
                if (!boardScopeChanged) {
                    Composer.Companion.getClass();
                    if (boardValue == empty) {
                        boardValue = nt7.i(mdc.a, CardLoader.class, boardScope, null, composer2);
                    }
                } else {
                    boardValue = nt7.i(mdc.a, CardLoader.class, boardScope, null, composer2);
                }
                resolvedBoard = (CardLoader) boardValue;
                owc analyticsScope = ek7.a(composer2);
                boolean analyticsScopeChanged = composer2.h(null) | composer2.h(analyticsScope);
                Object analyticsValue = composer2.Q();
                if (!analyticsScopeChanged) {
                    Composer.Companion.getClass();
                    if (analyticsValue == empty) {
                        analyticsValue = nt7.i(mdc.a, AnalyticsTracker.class, analyticsScope, null, composer2);
                    }
                } else {
                    analyticsValue = nt7.i(mdc.a, AnalyticsTracker.class, analyticsScope, null, composer2);
                }
                resolvedAnalytics = (AnalyticsTracker) analyticsValue;
                i3 = i2 & ~0x7ff80;
            }
            composer2.t();
            vp9 compositionMarker = k53.a;
            boolean cacheChanged = composer2.j(resolvedCache);
            Object loader = composer2.Q();
            if (!cacheChanged) {
                Composer.Companion.getClass();
            }
            // The loader is rebuilt only when j reports resolvedCache changed or the value read
            // back is empty; otherwise the same BrewingDataLoader instance reaches kv6.K again.
            if (cacheChanged || loader == empty) {
                loader = new BrewingDataLoader(resolvedCache, null, (byte) 0);
                composer2.o0(loader);
            }
            // The whole delegate is also handed to the panels lambda below, so both read the same
            // loaded result.
            l89 formDef$delegate = kv6.K(null, resolvedCache, (dz5) loader, composer2, 70);
            fjc formResult = (fjc) formDef$delegate.getValue();
            BrewingFormDefinition brewingFormDef;
            // brewingFormDef ends up null in three cases: no result yet, a result whose a is an
            // ejc, or a catalog whose find returns null for categoryKey. Every later use must
            // accept null.
            if (formResult != null) {
                Object resultValue = formResult.a;
                BrewingFormCatalog catalog = (BrewingFormCatalog) (resultValue instanceof ejc ? null : resultValue);
                if (catalog != null) {
                    brewingFormDef = catalog.find(categoryKey);
                } else {
                    brewingFormDef = null;
                }
            } else {
                brewingFormDef = null;
            }
            Spacing spacing = (Spacing) composer2.l(SpacingKt.LocalSpacing);
            // The effect key is the definition's id, or null while none is found; the effect block
            // is rebuilt when either the definition or the analytics tracker changes.
            String key = brewingFormDef != null ? brewingFormDef.id : null;
            boolean effectInputsChanged = composer2.j(brewingFormDef) | composer2.j(resolvedAnalytics);
            Object effectBlock = composer2.Q();
            if (!effectInputsChanged) {
                Composer.Companion.getClass();
            }
            if (effectInputsChanged || effectBlock == empty) {
                effectBlock = new EffectLambda(brewingFormDef, resolvedAnalytics, null, (byte) 12);
                composer2.o0(effectBlock);
            }
            zqe.l(composer2, (dz5) effectBlock, key);
            // i3 << 3 & 0x380 moves onNavigateToRecipe's flags from bits 4–6 to bits 7–9, the
            // group of c66.n's third parameter where that callback is passed; for example i3 =
            // 0x20 becomes 0x100. The | 6 fills bits 1 and 2 of the first group.
            c66.n(lr3.Q(1393506795, new LocalizedHeadingLambda(categoryKey, (byte) 10), composer2), 0L, onNavigateToRecipe, null, null, 0.0F, null, null, null, 0L, null,
                    null, 0.0F, lr3.Q(-1331200448, new EntityComponentPanels(brewingFormDef, formDef$delegate, spacing, resolvedViewModel, resolvedBoard), composer2), composer2, i3 << 3 & 0x380 | 6, 24576, 16378);
        } else {
            // When V returns false nothing is built, and the restart lambda captures the passed
            // service arguments, not looked-up ones.
            composer2.Y();
            resolvedCache = brewingRecipeCache;
            resolvedViewModel = guideViewModel;
            resolvedBoard = board;
            resolvedAnalytics = analytics;
        }
        // The lambda captures the resolved services and the original i rather than i2, so the
        // flags computed here are not carried over.
        dac scope = composer2.v();
        if (scope != null) {
            scope.d = new ComposeContentLambda(categoryKey, onNavigateToRecipe, resolvedCache, resolvedViewModel, resolvedBoard, resolvedAnalytics, i, (byte) 1);
        }
    }

    /**
     * Same shape as BrewingFormGuide with one service parameter. The flag groups are
     * onNavigateToBrewingForm in bits 1–3, onNavigateToBlazePowder in 4–6, and brewingRecipeCache
     * in 7–9, which 0x80 always marks.
     */
    public static final void BrewingStandPanel(py5 onNavigateToBrewingForm, ny5 onNavigateToBlazePowder, BrewingRecipeCache brewingRecipeCache, Composer composer, int i) {
        onNavigateToBrewingForm.getClass();
        onNavigateToBlazePowder.getClass();
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.g0(-761398712);
        int i2 = i | (composer2.j(onNavigateToBrewingForm) ? 4 : 2) | (composer2.j(onNavigateToBlazePowder) ? 32 : 16) | 0x80;
        BrewingRecipeCache resolvedCache;
        // 0x93 keeps bits 0, 1, 4 and 7, and V gets false only for the pattern 146 (0x92).
        // Example: i = 0 with both j calls false gives 2 | 16 | 0x80 = 146.
        if (composer2.V(i2 & 1, (i2 & 0x93) != 146)) {
            composer2.a0();
            rj6 empty = d53.b;
            int i3;
            if ((i & 1) != 0 && !composer2.B()) {
                composer2.Y();
                // ~0x380 drops the cache group, leaving only the two callbacks' flags.
                i3 = i2 & ~0x380;
                resolvedCache = brewingRecipeCache;
            } else {
                owc cacheScope = ek7.a(composer2);
                boolean cacheScopeChanged = composer2.h(null) | composer2.h(cacheScope);
                Object cacheValue = composer2.Q();
                if (!cacheScopeChanged) {
                    Composer.Companion.getClass();
                    if (cacheValue == empty) {
                        cacheValue = nt7.i(mdc.a, BrewingRecipeCache.class, cacheScope, null, composer2);
                    }
                } else {
                    cacheValue = nt7.i(mdc.a, BrewingRecipeCache.class, cacheScope, null, composer2);
                }
                resolvedCache = (BrewingRecipeCache) cacheValue;
                i3 = i2 & ~0x380;
            }
            composer2.t();
            vp9 compositionMarker = k53.a;
            // The inputs array is empty and the factory is guarded only by the empty check, never
            // a change check, so w17.x gets the same inputs on every pass. Its q0a result goes to
            // the panels lambda together with BrewingForm.entries.
            Object[] saveInputs = new Object[0];
            Object stateFactory = composer2.Q();
            Composer.Companion.getClass();
            if (stateFactory == empty) {
                stateFactory = new SerializerFactory((byte) 18);
                composer2.o0(stateFactory);
            }
            q0a instanceRigBySlot = (q0a) w17.x(saveInputs, (ny5) stateFactory, composer2, 48);
            boolean cacheChanged = composer2.j(resolvedCache);
            Object loader = composer2.Q();
            if (cacheChanged || loader == empty) {
                // Byte 1 selects a different BrewingDataLoader variant from the 0 used in
                // BrewingFormGuide, with the same rebuild rule: a changed cache or an empty
                // read-back.
                loader = new BrewingDataLoader(resolvedCache, null, (byte) 1);
                composer2.o0(loader);
            }
            l89 formDef$delegate = kv6.K(null, resolvedCache, (dz5) loader, composer2, 70);
            Spacing spacing = (Spacing) composer2.l(SpacingKt.LocalSpacing);
            // onNavigateToBlazePowder is c66.n's third argument, with its flags shifted into bits
            // 7–9, while onNavigateToBrewingForm only reaches the panels lambda.
            c66.n(BrewingStandTitles.title, 0L, onNavigateToBlazePowder, null, null, 0.0F, null, null, null, 0L, null, null, 0.0F,
                    lr3.Q(-813144116, new EntityComponentPanels(BrewingForm.entries, instanceRigBySlot, spacing, onNavigateToBrewingForm, formDef$delegate), composer2), composer2, i3 << 3 & 0x380 | 6, 24576, 16378);
        } else {
            composer2.Y();
            resolvedCache = brewingRecipeCache;
        }
        dac scope = composer2.v();
        if (scope != null) {
            scope.d = new ComposeContentLambda3(onNavigateToBrewingForm, onNavigateToBlazePowder, resolvedCache, i, (byte) 17);
        }
    }

    /**
     * i holds per-parameter flags: iconKey in bits 1–3, title 4–6, onClick 7–9, subtitle 10–12. i2
     * is a default mask in which bit 3 (value 8) means no subtitle was given.
     */
    public static final void LabeledHeading(String iconKey, String title, ny5 onClick, String subtitle, Composer composer, int i, int i2) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.g0(-350994070);
        int i4 = i | (composer2.h(iconKey) ? 4 : 2) | (composer2.h(title) ? 32 : 16) | (composer2.j(onClick) ? 256 : 128);
        int subtitleFlag;
        String resolvedSubtitle;
        // A defaulted subtitle gets 1024 without calling h, since its value is computed below
        // rather than taken from the caller.
        if ((i2 & 8) == 0) {
            resolvedSubtitle = subtitle;
            if (composer2.h(subtitle)) {
                subtitleFlag = 2048;
            } else {
                subtitleFlag = 1024;
            }
        } else {
            resolvedSubtitle = subtitle;
            subtitleFlag = 1024;
        }
        int i3 = i4 | subtitleFlag;
        // 0x493 covers bit 0 and each group's low bit, and 1170 (0x492) is the only pattern that
        // sends false to V. Example: i = 0 with all checks false gives 2 | 16 | 128 | 1024 = 1170.
        if (composer2.V(i3 & 1, (i3 & 0x493) != 1170)) {
            composer2.a0();
            if ((i & 1) != 0 && !composer2.B()) {
                composer2.Y();
                if ((i2 & 8) != 0) {
                    // Clearing 0x1c00 zeroes the subtitle group on both paths, so the Heading call
                    // below receives no flags for a defaulted subtitle.
                    i3 &= ~0x1c00;
                }
            } else if ((i2 & 8) != 0) {
                // The subtitle defaults to the localized name of the icon key
                resolvedSubtitle = LocalizedText.resolve(StringResources.INSTANCE, iconKey, new Object[0], composer2);
                i3 &= ~0x1c00;
            }
            composer2.t();
            vp9 compositionMarker = k53.a;
            Spacing spacing = (Spacing) composer2.l(SpacingKt.LocalSpacing);
            x09 companion = a19.Companion;
            a19 fillWidth = gid.e(companion, 1.0F);
            spacing.getClass();
            a19 modifier2L = hgg.L(w4h.p(lr3.y(fillWidth, vnc.a(8.0F)), false, null, null, onClick, 15), 8.0F);
            sl.Companion.getClass();
            foc rowMeasurePolicy = eoc.a(new lp0(16.0F, true, new vq()), ql.l, composer2, 48);
            int iHashCode = Long.hashCode(composer2.U);
            s4a localMap = composer2.n();
            a19 modifier2I = c66.I(composer2, modifier2L);
            w43.Companion.getClass();
            composer2.i0();
            boolean inserting = composer2.T;
            ob7 nodeFactory = lo7.T;
            // A node is made through nodeFactory when T is true, otherwise r0 is called. The
            // measure policy, local map, key hash and modifier are then set in that order, and the
            // column below repeats the sequence with ni1.p setting its key hash.
            if (inserting) {
                composer2.m(nodeFactory);
            } else {
                composer2.r0();
            }
            b43 setMeasurePolicy = v43.e;
            vw6.H(composer2, setMeasurePolicy, rowMeasurePolicy);
            b43 setLocalMap = v43.d;
            vw6.H(composer2, setLocalMap, localMap);
            b43 setCompositeKeyHash = v43.f;
            vw6.H(composer2, setCompositeKeyHash, Integer.valueOf(iHashCode));
            vw6.G(composer2);
            b43 setModifier = v43.c;
            vw6.H(composer2, setModifier, modifier2I);
            // The icon is 48.0F in size and labelled with the localized iconKey text; only
            // iconKey's flags (i3 & 0xe) are passed on.
            Object imageModel = ItemImageModels.rememberModel(iconKey, null, composer2, i3 & 0xe, 2);
            String label = LocalizedText.resolve(StringResources.INSTANCE, iconKey, new Object[0], composer2);
            ItemImages.Image(imageModel, gid.l(companion, 48.0F), label, null, null, 0, composer2, 48, 248);
            it2 columnMeasurePolicy = gt2.a(jl8.c, ql.n, composer2, 0);
            int iHashCode2 = Long.hashCode(composer2.U);
            s4a localMap2 = composer2.n();
            a19 modifier2I2 = c66.I(composer2, companion);
            composer2.i0();
            if (composer2.T) {
                composer2.m(nodeFactory);
            } else {
                composer2.r0();
            }
            vw6.H(composer2, setMeasurePolicy, columnMeasurePolicy);
            vw6.H(composer2, setLocalMap, localMap2);
            ni1.p(iHashCode2, composer2, setCompositeKeyHash, composer2);
            vw6.H(composer2, setModifier, modifier2I2);
            // The Heading line shows resolvedSubtitle, which defaults to the localized icon name,
            // and the Body line shows title. Each gets its own flag group shifted down to bits
            // 1–3: subtitle by 9, title by 3.
            GuideTexts.Heading(resolvedSubtitle, null, 0L, null, null, 0, 0, composer2, i3 >> 9 & 0xe, 126);
            GuideTexts.Body(title, null, 0L, null, null, 0, 0, composer2, i3 >> 3 & 0xe, 126);
            // One s(true) for each of the two blocks opened above.
            composer2.s(true);
            composer2.s(true);
        } else {
            composer2.Y();
        }
        dac scope = composer2.v();
        if (scope != null) {
            // The lambda captures resolvedSubtitle, which may already hold the defaulted text,
            // plus the original i and i2.
            scope.d = new HeadingRestartLambda(iconKey, title, onClick, resolvedSubtitle, i, i2, (byte) 2);
        }
    }

    /**
     * Flag groups: items in bits 1–3, the constant 16.0F checked through e in bits 4–6 though it
     * is not a parameter, and onItemClick in 7–9.
     */
    public static final void ItemGrid(ArrayList items, py5 onItemClick, Composer composer, int i) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.g0(830916124);
        int i2 = (composer2.h(items) ? 4 : 2) | i | (composer2.e(16.0F) ? 32 : 16) | (composer2.j(onItemClick) ? 256 : 128);
        // Same 0x93 against 146 test as BrewingStandPanel.
        if (composer2.V(i2 & 1, (i2 & 0x93) != 146)) {
            vp9 compositionMarker = k53.a;
            // The grid gets a full-width modifier and a lambda holding the same items list object
            // and onItemClick.
            KnowledgeBookUtils.Grid(gid.e(a19.Companion, 1.0F), null, false, lr3.Q(-1553231610, new ComposableSceneLambda(items, onItemClick, (byte) 12), composer2), composer2, 3078, 6);
        } else {
            composer2.Y();
        }
        dac scope = composer2.v();
        if (scope != null) {
            scope.d = new GridRestartLambda(items, onItemClick, i, (byte) 22);
        }
    }
}
