/*
 * Dispatches one three-argument callback to eight different bodies chosen by the tag, and each
 * body casts the target and the arguments to the types it expects. Most bodies take a scope or
 * modifier, a composer and an int of change bits, then ask the composer whether to run. When they
 * run, they build nested content, keep per-call objects across calls, or emit a layout node and
 * write its slots. All branches return the shared UnitValue except tags 2 and 5, which return a
 * new modifier.
 */
package unnamed;

import android.os.Bundle;

import java.util.Set;

public final class ComposeLambdaWrapper2 implements Callback3 {
    /**
     * Selects the body in invoke: 0 expects a BundleStateSaver target, 1 a SlotCache, 2 an
     * ItemSpec, 3 a Releasable, 4 a ListItemState, 5 an ItemSpecHolder, 6 a TopicEntry, and any
     * other value a SavedStateBinding. A target of another type throws ClassCastException.
     */
    public final byte tag;
    public final Object target;

    public ComposeLambdaWrapper2(Object target, byte tag) {
        this.tag = tag;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        // These shared values are read once before the switch; empty is the sentinel compared with
        // each Q() result to decide when a fresh object must be built and handed to o0.
        byte tag = this.tag;
        ProviderSwitch providerSwitch = ComposeDefaults.T;
        AdsUtils empty = ComposeValues.b;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object target = this.target;
        // Starts false and turns true only when the masked change bits differ from the case's
        // unchanged pattern, which is 18 for the scope cases and 16 for tag 6.
        boolean z = false;
        switch (tag) {
            case 0:
                BundleStateSaver saver = (BundleStateSaver) target;
                KeyedScope scope = (KeyedScope) arg0;
                Composer composer = (Composer) arg1;
                int intValue = ((Integer) arg2).intValue();
                // When neither bit 1 nor bit 2 is set, the scope's result from h decides: true
                // adds 4, false adds 2. For example, 0 becomes 4 or 2, and 1 becomes 5 or 3.
                if ((intValue & 6) == 0) {
                    intValue |= !((ComposerImpl) composer).h(scope) ? 2 : 4;
                }
                // With intValue 18, 18 & 19 is 18, so z stays false; with 2 or 4, the mask gives 2
                // or 4 and z becomes true. Bit 0 is passed to V separately.
                if ((intValue & 19) != 18) {
                    z = true;
                }
                // When V returns true, the saver's e receives scope.b, a holder around a
                // ContentLambda for this scope, the composer and 48; otherwise only Y is called.
                if (((ComposerImpl) composer).V(intValue & 1, z)) {
                    CompositionKey key = ComposableSingletons.a;
                    saver.e(scope.b, ComposeSupport.rememberHolder(121262920, new ContentLambda(scope, (byte) 1), (ComposerImpl) composer), (ComposerImpl) composer, 48);
                } else {
                    ((ComposerImpl) composer).Y();
                }
                return unitValue;
            case 1:
                // Skips its content when slotKey is in the set read from
                // l(DefaultSpacing.DEFAULT). Otherwise it keeps one Callback3 per slotKey in
                // slotCache, building a ClickHandler2 the first time a key is seen, so repeated
                // keys share one handler.
                SlotCache slotCache = (SlotCache) target;
                KeyedScope scope2 = (KeyedScope) arg0;
                Composer composer2 = (Composer) arg1;
                int intValue2 = ((Integer) arg2).intValue();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= !((ComposerImpl) composer2).h(scope2) ? 2 : 4;
                }
                if ((intValue2 & 19) != 18) {
                    z = true;
                }
                if (((ComposerImpl) composer2).V(intValue2 & 1, z)) {
                    CompositionKey key2 = ComposableSingletons.a;
                    Object slotKey = scope2.b;
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    if (!((Set) composerImpl.l(DefaultSpacing.DEFAULT)).contains(slotKey)) {
                        composerImpl.e0(1574916499);
                        composerImpl.c0(1159182959, slotKey);
                        Object remembered = composerImpl.Q();
                        Composer.Companion.getClass();
                        // slotCache is read only when Q() yields the empty sentinel; any other Q()
                        // result is used directly, and no cache lookup or o0 call happens.
                        if (remembered == empty) {
                            Object cached = slotCache.get(slotKey);
                            if (cached == null) {
                                Holder holder = new Holder();
                                ComposableRenderer renderer = new ComposableRenderer(holder, (byte) 26);
                                ClickHandler2 clickHandler = new ClickHandler2(1032736913, true, renderer);
                                slotCache.put(slotKey, clickHandler);
                                cached = clickHandler;
                            }
                            remembered = (Callback3) cached;
                            composerImpl.o0(remembered);
                        }
                        Callback3 callback3 = (Callback3) remembered;
                        callback3.invoke(ComposeSupport.rememberHolder(-804085656, new ContentLambda(scope2, (byte) 2), composerImpl), composerImpl, 54);
                        // These two s(false) calls match the e0 and c0 calls made when this branch
                        // was entered; the skip branch below has one e0 and one s(false).
                        composerImpl.s(false);
                        composerImpl.s(false);
                    } else {
                        composerImpl.e0(1576267665);
                        composerImpl.s(false);
                    }
                } else {
                    ((ComposerImpl) composer2).Y();
                }
                return unitValue;
            case 2:
                // Builds a layout modifier whose two callbacks share one MutableState, created
                // from LongHolder(0L) when Q() first yields empty. Every call performs the three
                // Q() reads in the same order: state, then SpecCallback, then DensityCallback.
                ItemSpec itemSpec = (ItemSpec) target;
                Modifier2 modifier = (Modifier2) arg0;
                ComposerImpl composerImpl2 = (ComposerImpl) ((Composer) arg1);
                ((Integer) arg2).intValue();
                composerImpl2.e0(-1914520728);
                CompositionKey key3 = ComposableSingletons.a;
                MeasureContext2 measureContext = (MeasureContext2) composerImpl2.l(LocalsHolder.h);
                Object remembered2 = composerImpl2.Q();
                Composer.Companion.getClass();
                if (remembered2 == empty) {
                    LongHolder.Companion.getClass();
                    remembered2 = UiAndWireUtilsKt.createStateHolder(new LongHolder(0L));
                    composerImpl2.o0(remembered2);
                }
                MutableState state = (MutableState) remembered2;
                boolean changed = composerImpl2.j(itemSpec);
                Object remembered3 = composerImpl2.Q();
                // Either a change that j reports for itemSpec or the empty sentinel forces a new
                // SpecCallback with tag 8; otherwise the stored one is reused.
                if (changed || remembered3 == empty) {
                    remembered3 = new SpecCallback(itemSpec, state, (byte) 8);
                    composerImpl2.o0(remembered3);
                }
                Callback0 callback0 = (Callback0) remembered3;
                boolean changed2 = composerImpl2.h(measureContext);
                Object remembered4 = composerImpl2.Q();
                // Rebuilt only when h reports a change for measureContext or Q() yields empty, so
                // the state object passed in is the one kept above.
                if (changed2 || remembered4 == empty) {
                    remembered4 = new DensityCallback(measureContext, state, (byte) 0);
                    composerImpl2.o0(remembered4);
                }
                // ScreenLambda tag 20 joins the two callbacks, and s(false) matches the e0 at the
                // start of this case before the modifier is returned.
                Modifier2 layoutModifier = ComposeHelpers.withLayoutBlock(modifier, new ScreenLambda(callback0, (Callback1) remembered4, (byte) 20));
                composerImpl2.s(false);
                return layoutModifier;
            case 3:
                // All three arguments are cast to the expected types, so a mismatched non-null
                // argument throws ClassCastException before e() is called on the target.
                Releasable releasable = (Releasable) target;
                Throwable throwable = (Throwable) arg0;
                UnitValue unitValue2 = (UnitValue) arg1;
                CoroutineContext2 context = (CoroutineContext2) arg2;
                releasable.e();
                return unitValue;
            case 4:
                ListItemState listItemState = (ListItemState) target;
                KeyedScope scope3 = (KeyedScope) arg0;
                Composer composer3 = (Composer) arg1;
                int intValue3 = ((Integer) arg2).intValue();
                if ((intValue3 & 6) == 0) {
                    intValue3 |= !((ComposerImpl) composer3).h(scope3) ? 2 : 4;
                }
                if ((intValue3 & 19) != 18) {
                    z = true;
                }
                if (((ComposerImpl) composer3).V(intValue3 & 1, z)) {
                    CompositionKey key4 = ComposableSingletons.a;
                    ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                    Sup1 scale = (Sup1) composerImpl3.l(ScaleLocals.a);
                    // A null value from l(ScaleLocals.a), or a ValueSupplier3, emits the scope
                    // content directly. Any other value wraps that content in a node built from
                    // ListItemState.f and ColorBuilder.c.
                    if (scale == null || (scale instanceof ValueSupplier3)) {
                        composerImpl3.e0(-1924000656);
                        // intValue3 & 14 keeps bits 1 to 3 and drops bit 0; for example, 19
                        // becomes 2.
                        scope3.a(intValue3 & 14, composerImpl3);
                        composerImpl3.s(false);
                        return unitValue;
                    }
                    composerImpl3.e0(-1924421295);
                    Object itemKey = scope3.b;
                    Modifier2 itemModifier = ListItemState.f(listItemState, Modifier2.Companion, ListItemState.d(itemKey, composerImpl3), (Transformable) composerImpl3.l(TransformLocals.a), null, 124);
                    Arrangement.Companion.getClass();
                    PassThroughLayout layout = ColorBuilder.c(AlignmentConstants.b, false);
                    // The hash of U, the payload from n() and the modifier are all taken before
                    // i0, and they are written into the node slots after the T-dependent call.
                    int hashCode = Long.hashCode(composerImpl3.U);
                    Payload payload = composerImpl3.n();
                    Modifier2 scopedModifier = ComposeHelpers.rememberScopedModifier(composerImpl3, itemModifier);
                    ComponentFactory3.Companion.getClass();
                    ComponentKeys keys = ComponentKeys.a;
                    composerImpl3.i0();
                    // T chooses between m(providerSwitch) and r0(); the slot writes that follow
                    // are the same on both paths.
                    if (composerImpl3.T) {
                        composerImpl3.m(providerSwitch);
                    } else {
                        composerImpl3.r0();
                    }
                    ComposeUtilsKt.updateSlot(composerImpl3, ComponentKeys.e, layout);
                    ComposeUtilsKt.updateSlot(composerImpl3, ComponentKeys.d, payload);
                    ComponentKeys keys2 = ComponentKeys.a;
                    ComposeUtilsKt.updateIntSlot(composerImpl3, Integer.valueOf(hashCode));
                    ComponentKeys keys3 = ComponentKeys.a;
                    ComposeUtilsKt.pushEmptyKey(composerImpl3);
                    ComposeUtilsKt.updateSlot(composerImpl3, ComponentKeys.c, scopedModifier);
                    scope3.a(intValue3 & 14, composerImpl3);
                    // s(true) follows the slot writes and the content, and s(false) matches the e0
                    // at the start of this path; the early-return path above has one e0 and one
                    // s(false).
                    composerImpl3.s(true);
                    composerImpl3.s(false);
                    return unitValue;
                }
                ((ComposerImpl) composer3).Y();
                return unitValue;
            case 5:
                // Same steps as tag 2, but for an ItemSpecHolder: here the SpecCallback uses tag
                // 14 and the DensityCallback tag 2.
                ItemSpecHolder itemSpecHolder = (ItemSpecHolder) target;
                Modifier2 modifier2 = (Modifier2) arg0;
                ComposerImpl composerImpl5 = (ComposerImpl) ((Composer) arg1);
                ((Integer) arg2).intValue();
                composerImpl5.e0(1980580247);
                CompositionKey key5 = ComposableSingletons.a;
                MeasureContext2 measureContext2 = (MeasureContext2) composerImpl5.l(LocalsHolder.h);
                Object remembered5 = composerImpl5.Q();
                Composer.Companion.getClass();
                if (remembered5 == empty) {
                    LongHolder.Companion.getClass();
                    remembered5 = UiAndWireUtilsKt.createStateHolder(new LongHolder(0L));
                    composerImpl5.o0(remembered5);
                }
                MutableState state2 = (MutableState) remembered5;
                boolean changed3 = composerImpl5.j(itemSpecHolder);
                Object remembered6 = composerImpl5.Q();
                if (changed3 || remembered6 == empty) {
                    remembered6 = new SpecCallback(itemSpecHolder, state2, (byte) 14);
                    composerImpl5.o0(remembered6);
                }
                Callback0 callback02 = (Callback0) remembered6;
                boolean changed4 = composerImpl5.h(measureContext2);
                Object remembered7 = composerImpl5.Q();
                if (changed4 || remembered7 == empty) {
                    remembered7 = new DensityCallback(measureContext2, state2, (byte) 2);
                    composerImpl5.o0(remembered7);
                }
                Modifier2 layoutModifier2 = ComposeHelpers.withLayoutBlock(modifier2, new ScreenLambda(callback02, (Callback1) remembered7, (byte) 20));
                composerImpl5.s(false);
                return layoutModifier2;
            case 6:
                // Renders three icon rows from topicEntry.f inside a column padded by 16: scroll
                // with texts.a, bullseye with texts.b, and check circle with texts.c. Each row is
                // tinted with a different color from the theme value read through ThemeKeys.b, and
                // 12-unit spacers separate the rows.
                TopicEntry topicEntry = (TopicEntry) target;
                ModifierExtensions extensions = (ModifierExtensions) arg0;
                Composer composer6 = (Composer) arg1;
                int intValue4 = ((Integer) arg2).intValue();
                extensions.getClass();
                // No bits are derived from extensions here, and the mask is 17 against 16: 17
                // gives z true, 16 leaves it false.
                if ((intValue4 & 17) != 16) {
                    z = true;
                }
                if (((ComposerImpl) composer6).V(intValue4 & 1, z)) {
                    CompositionKey key6 = ComposableSingletons.a;
                    Callback5 modifierCompanion = Modifier2.Companion;
                    ((AppSpacing) ((ComposerImpl) composer6).l(SpacingLocals.a)).getClass();
                    Modifier2 paddedModifier = ArrayUtils.L(modifierCompanion, 16.0f);
                    Color2 color = BiomeMaterialEditor.c;
                    Arrangement.Companion.getClass();
                    SavedValue columnLayout = Rememberer.a(color, AlignmentConstants.n, (ComposerImpl) composer6, 0);
                    int hashCode2 = Long.hashCode(((ComposerImpl) composer6).U);
                    Payload payload2 = ((ComposerImpl) composer6).n();
                    Modifier2 scopedModifier2 = ComposeHelpers.rememberScopedModifier((ComposerImpl) composer6, paddedModifier);
                    ComponentFactory3.Companion.getClass();
                    ComponentKeys keys4 = ComponentKeys.a;
                    ((ComposerImpl) composer6).i0();
                    if (((ComposerImpl) composer6).T) {
                        ((ComposerImpl) composer6).m(providerSwitch);
                    } else {
                        ((ComposerImpl) composer6).r0();
                    }
                    ComposeUtilsKt.updateSlot((ComposerImpl) composer6, ComponentKeys.e, columnLayout);
                    ComposeUtilsKt.updateSlot((ComposerImpl) composer6, ComponentKeys.d, payload2);
                    ComposeUtilsKt.updateSlot((ComposerImpl) composer6, ComponentKeys.f, Integer.valueOf(hashCode2));
                    ComponentKeys keys5 = ComponentKeys.a;
                    ComposeUtilsKt.pushEmptyKey((ComposerImpl) composer6);
                    ComposeUtilsKt.updateSlot((ComposerImpl) composer6, ComponentKeys.c, scopedModifier2);
                    ImageVector scrollIcon = MiscUtils.getScroll();
                    MappedFeature themeKey = ThemeKeys.b;
                    long iconTint = ((ThemeData) ((ComposerImpl) composer6).l(themeKey)).a.f;
                    QuestTexts texts = topicEntry.f;
                    UiAndWireUtilsKt.ListItemRow(scrollIcon, iconTint, texts.a, true, (ComposerImpl) composer6, 3072, 0);
                    Spacers.n((ComposerImpl) composer6, ModifierFactory.f(modifierCompanion, 12.0f));
                    ImageVector bullseye = DataPackUtils.i;
                    // The Bullseye vector is built only while DataPackUtils.i is null and is then
                    // stored there, so every later call reuses the same instance.
                    if (bullseye == null) {
                        VectorBuilder builder = new VectorBuilder("Bullseye", 512.0f, 512.0f, 512.0f, 512.0f, 0L, 0, false, 224);
                        SolidColor fill = new SolidColor(ColorUtils.R(4278190080L));
                        PathFillType.Companion.getClass();
                        StrokeJoinType.Companion.getClass();
                        PathBuilder pathBuilder = FailureFactory.d(PathDataFactory.Companion, 448.0f, 256.0f);
                        pathBuilder.a(192.0f, 192.0f, -384.0f, 0.0f, false);
                        pathBuilder.a(192.0f, 192.0f, 384.0f, 0.0f, false);
                        pathBuilder.b();
                        pathBuilder.h(0.0f, 256.0f);
                        pathBuilder.a(256.0f, 256.0f, 512.0f, 0.0f, true);
                        pathBuilder.a(256.0f, 256.0f, -512.0f, 0.0f, true);
                        pathBuilder.b();
                        pathBuilder.h(256.0f, 336.0f);
                        pathBuilder.a(80.0f, 80.0f, 0.0f, -160.0f, false);
                        pathBuilder.a(80.0f, 80.0f, 0.0f, 160.0f, false);
                        pathBuilder.b();
                        pathBuilder.h(256.0f, 112.0f);
                        pathBuilder.a(144.0f, 144.0f, 0.0f, 288.0f, true);
                        pathBuilder.a(144.0f, 144.0f, 0.0f, -288.0f, true);
                        pathBuilder.b();
                        pathBuilder.h(224.0f, 256.0f);
                        pathBuilder.a(32.0f, 32.0f, 64.0f, 0.0f, true);
                        pathBuilder.a(32.0f, 32.0f, -64.0f, 0.0f, true);
                        pathBuilder.b();
                        VectorBuilder.c(builder, pathBuilder.a, 0, fill, null, 1.0f, 0.0f, 0, 4.0f, 14336);
                        bullseye = builder.d();
                        DataPackUtils.i = bullseye;
                    }
                    UiAndWireUtilsKt.ListItemRow(bullseye, ((ThemeData) ((ComposerImpl) composer6).l(themeKey)).a.j, texts.b, false, (ComposerImpl) composer6, 0, 8);
                    Spacers.n((ComposerImpl) composer6, ModifierFactory.f(modifierCompanion, 12.0f));
                    // Only the first row passes true and 3072; the other two pass false, 0 and 8.
                    UiAndWireUtilsKt.ListItemRow(ArgumentCheck.buildCheckCircleIcon(), ((ThemeData) ((ComposerImpl) composer6).l(themeKey)).a.a, texts.c, false, (ComposerImpl) composer6, 0, 8);
                    ((ComposerImpl) composer6).s(true);
                } else {
                    ((ComposerImpl) composer6).Y();
                }
                return unitValue;
            default:
                // Resolves one store per scope key. The KeyedEntry for entryKey comes from
                // binding.a().b, or is created and inserted on first use. Its registry then backs
                // a StoreFactory when no owner is found, or otherwise a SavedStateStore tied to
                // the owner's saved-state registry and lifecycle.
                SavedStateBinding binding = (SavedStateBinding) target;
                KeyedScope scope4 = (KeyedScope) arg0;
                Composer composer7 = (Composer) arg1;
                int intValue5 = ((Integer) arg2).intValue();
                if ((intValue5 & 6) == 0) {
                    // Same resolution as the other scope cases, written the other way round: true
                    // from h adds 4, false adds 2.
                    intValue5 |= ((ComposerImpl) composer7).h(scope4) ? 4 : 2;
                }
                if ((intValue5 & 19) != 18) {
                    z = true;
                }
                if (((ComposerImpl) composer7).V(intValue5 & 1, z)) {
                    CompositionKey key7 = ComposableSingletons.a;
                    Object entryKey = scope4.b;
                    SavedStateOwner owner = (SavedStateOwner) ((ComposerImpl) composer7).l(LocalOwnerKey.a);
                    ComposerImpl composerImpl6 = (ComposerImpl) composer7;
                    // The non-short-circuit | makes all three h calls run on every call, even
                    // after an earlier one returns true; with ||, the later checks would be
                    // skipped.
                    boolean changed5 = composerImpl6.h(binding) | composerImpl6.h(entryKey) | composerImpl6.h(owner);
                    Object remembered8 = composerImpl6.Q();
                    if (changed5 || remembered8 == empty) {
                        Bundle bundle = binding.c;
                        CreationExtras extras = binding.d;
                        ViewModelScope viewModelScope = binding.e;
                        // getClass() throws NullPointerException for a null field, so no store is
                        // ever built from a missing bundle, extras or scope.
                        bundle.getClass();
                        extras.getClass();
                        viewModelScope.getClass();
                        MapSource entries = binding.a().b;
                        Object entry = entries.g(entryKey);
                        // A null result from g leads to a new KeyedEntry, which is passed to m
                        // under the same key before its registry is read.
                        if (entry == null) {
                            entry = new KeyedEntry(entryKey);
                            entries.m(entryKey, entry);
                        }
                        Registry registry = ((KeyedEntry) entry).b;
                        // The owner comes from l(LocalOwnerKey.a); a null owner means no
                        // saved-state registry or lifecycle is attached.
                        if (owner == null) {
                            remembered8 = new StoreFactory(registry, viewModelScope, extras, bundle);
                        } else {
                            SavedRegistry savedStateRegistry = owner.getSavedStateRegistry();
                            Lifecycle lifecycle = owner.getLifecycle();
                            savedStateRegistry.getClass();
                            lifecycle.getClass();
                            remembered8 = new SavedStateStore(savedStateRegistry, registry, lifecycle, viewModelScope, extras, bundle);
                        }
                        composerImpl6.o0(remembered8);
                    }
                    StatefulCell cell = (StatefulCell) remembered8;
                    // Rebuilt only when j reports a change for binding or entryKey; unlike the
                    // store above, the owner is not part of this check.
                    boolean changed6 = composerImpl6.j(binding) | composerImpl6.j(entryKey);
                    Object remembered9 = composerImpl6.Q();
                    if (changed6 || remembered9 == empty) {
                        remembered9 = new ScreenCallback(binding, entryKey, (byte) 4);
                        composerImpl6.o0(remembered9);
                    }
                    // The cell and callback go to StoreEffects.d before the scope's content
                    // lambda, tag 3, is passed to Objects2.d with 56.
                    StoreEffects.d(cell, (Callback1) remembered9, composerImpl6);
                    Objects2.d(LocalViewModelStoreOwner.a.a(cell), ComposeSupport.rememberHolder(1108866301, new ContentLambda(scope4, (byte) 3), composerImpl6), composerImpl6, 56);
                } else {
                    ((ComposerImpl) composer7).Y();
                }
                return unitValue;
        }
    }
}
