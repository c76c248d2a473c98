/*
 * Implements one three-argument callback whose behavior is fixed by the kind byte given at
 * construction. invoke switches on that byte, casts its arguments to a receiver (a scope or a
 * Modifier2), a d16 composer and an Integer flag word, and then either draws something built from
 * text or calls Y on the composer. All branches return UnitValue.INSTANCE except kinds 13 and 14,
 * which return a Modifier2 derived from the incoming one. Both fields are final, so one instance
 * always takes the same branch with the same text.
 */
package unnamed;

import java.util.List;

public final class ContentSwitchLambda implements Callback3 {
    /**
     * Selects the branch in invoke. Values 0 through 20 have their own cases. Every other byte,
     * negative ones included, runs the default branch, which draws text with LoadingText.draw like
     * kinds 2, 3, 17 and 18.
     */
    public final byte kind;
    /**
     * This is the only data the branches use besides their arguments. Most kinds draw it as a
     * label or icon text, kinds 7, 8, 19 and 20 pass it into nested lambdas, and kinds 13 and 14
     * test it with holder.holds.
     */
    public final String text;

    public ContentSwitchLambda(String str, byte b) {
        this.kind = b;
        this.text = str;
    }

    /**
     * Each call runs exactly one branch, so i and z2 start at 4 and true every time. obj2 must be
     * a d16 because every branch casts it, and obj3 must be an Integer. A wrong type throws
     * ClassCastException, and a null obj3 throws NullPointerException when it is unboxed or
     * null-checked.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean z;
        int i = 4;
        // Only the flag-updating branches clear z2. Kind 12 reads z2 unmodified, so there it is
        // always true.
        boolean z2 = true;
        switch (this.kind) {
            // Kinds 0 and 1 have identical bodies and draw text through ComposeUtils2.styledIcon.
            case 0:
                ButtonActionScope buttonActionScope = (ButtonActionScope) obj;
                f53 composer = (f53) obj2;
                int intValue = ((Integer) obj3).intValue();
                // getClass() is called only for its side effect. A null receiver throws
                // NullPointerException here, before the composer is used.
                buttonActionScope.getClass();
                // Bit 1 of the flag word goes straight to V. The second argument is false only
                // when bit 16 is set and bit 1 is clear. For example, 16 & 17 = 16 gives false,
                // while 17 or 0 gives true.
                int i2 = intValue & 1;
                d16 composerImpl = (d16) composer;
                // When V returns true the icon is drawn. Otherwise Y is called and nothing is
                // drawn. Either way the branch returns UnitValue.INSTANCE.
                if (composerImpl.V(i2, (intValue & 17) != 16)) {
                    ComposeUtils2.styledIcon(0, 0, 0, 254, null, composerImpl, null, null, null, this.text, false);
                } else {
                    composerImpl.Y();
                }
                return UnitValue.INSTANCE;
            case 1:
                ButtonActionScope buttonActionScope2 = (ButtonActionScope) obj;
                f53 composer2 = (f53) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                buttonActionScope2.getClass();
                int i3 = intValue2 & 1;
                d16 composerImpl2 = (d16) composer2;
                if (composerImpl2.V(i3, (intValue2 & 17) != 16)) {
                    ComposeUtils2.styledIcon(0, 0, 0, 254, null, composerImpl2, null, null, null, this.text, false);
                } else {
                    composerImpl2.Y();
                }
                return UnitValue.INSTANCE;
            // Kinds 2, 3, 17, 18 and the default branch all call LoadingText.draw with the same
            // zero and null arguments and the same final mask 262142. The default branch differs
            // only in skipping the receiver null check.
            case 2:
                ButtonActionScope buttonActionScope3 = (ButtonActionScope) obj;
                f53 composer3 = (f53) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                buttonActionScope3.getClass();
                int i4 = intValue3 & 1;
                d16 composerImpl3 = (d16) composer3;
                if (composerImpl3.V(i4, (intValue3 & 17) != 16)) {
                    LoadingText.draw(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl3, 0, 0, 262142);
                } else {
                    composerImpl3.Y();
                }
                return UnitValue.INSTANCE;
            case 3:
                ButtonActionScope buttonActionScope4 = (ButtonActionScope) obj;
                f53 composer4 = (f53) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                buttonActionScope4.getClass();
                int i5 = intValue4 & 1;
                d16 composerImpl4 = (d16) composer4;
                if (composerImpl4.V(i5, (intValue4 & 17) != 16)) {
                    LoadingText.draw(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl4, 0, 0, 262142);
                } else {
                    composerImpl4.Y();
                }
                return UnitValue.INSTANCE;
            // Kind 4 reads ThemeData through composerImpl5.l(ThemeKeys.themeKey) twice, once for
            // the typography size and once for the primary color. Both reads happen only on the
            // drawing path.
            case 4:
                l02 rowScope = (l02) obj;
                f53 composer5 = (f53) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                rowScope.getClass();
                int i6 = intValue5 & 1;
                d16 composerImpl5 = (d16) composer5;
                if (composerImpl5.V(i6, (intValue5 & 17) != 16)) {
                    // Compared with kind 2, the size and color slots are filled here, and the last
                    // argument is 131066 instead of 262142.
                    LoadingText.draw(this.text, null, ((ThemeData) composerImpl5.l(ThemeKeys.themeKey)).typography.sizeSp, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeData) composerImpl5.l(ThemeKeys.themeKey)).colors.primary, composerImpl5, 0, 0, 131066);
                } else {
                    composerImpl5.Y();
                }
                return UnitValue.INSTANCE;
            // Kind 5 constrains the text with a 12.0f width modifier and uses the secondary theme
            // color. The 48 passed after the composer is the only nonzero flag word among these
            // LoadingText calls.
            case 5:
                ModifierExtensions receiver = (ModifierExtensions) obj;
                f53 composer6 = (f53) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                receiver.getClass();
                int i7 = intValue6 & 1;
                d16 composerImpl6 = (d16) composer6;
                if (composerImpl6.V(i7, (intValue6 & 17) != 16)) {
                    LoadingText.draw(this.text, ArrayUtils.width(Modifier2.Companion, 12.0f), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeData) composerImpl6.l(ThemeKeys.themeKey)).colors.secondary, composerImpl6, 48, 0, 131068);
                } else {
                    composerImpl6.Y();
                }
                return UnitValue.INSTANCE;
            // Kind 6 renders text with ComposeUtils2.bodyText, leaving every other argument at its
            // default.
            case 6:
                ModifierExtensions receiver2 = (ModifierExtensions) obj;
                f53 composer7 = (f53) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                receiver2.getClass();
                int i8 = intValue7 & 1;
                d16 composerImpl7 = (d16) composer7;
                if (composerImpl7.V(i8, (intValue7 & 17) != 16)) {
                    ComposeUtils2.bodyText(this.text, null, 0L, null, 0, 0, composerImpl7, 0, 126);
                } else {
                    composerImpl7.Y();
                }
                return UnitValue.INSTANCE;
            // Kinds 7 and 8 recompute flag bits for the receiver. When neither bit 2 nor bit 4 is
            // set, they ask the composer about scope, using h if bit 8 is clear and j if it is
            // set. A true answer is recorded as bit 4 and a false answer as bit 2.
            case 7:
                ContainerScope scope = (ContainerScope) obj;
                f53 composer8 = (f53) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                scope.getClass();
                if ((intValue8 & 6) == 0) {
                    if ((intValue8 & 8) == 0) {
                        z = !((d16) composer8).h(scope);
                    } else {
                        z = !((d16) composer8).j(scope);
                    }
                    i = z ? 2 : 4;
                    intValue8 |= i;
                }
                // After that update, z2 turns false only when bits 2 and 16 are set and bit 1 is
                // clear. Example: flags 16 with h(scope) false gives 16 | 2 = 18, and 18 & 19 =
                // 18, so V gets false. If h(scope) were true, the word would become 20, 20 & 19 =
                // 16, and V gets true.
                if ((intValue8 & 19) == 18) {
                    z2 = false;
                }
                int i9 = intValue8 & 1;
                d16 composerImpl8 = (d16) composer8;
                if (composerImpl8.V(i9, z2)) {
                    // The nested content is a ContentLambda5 over text with kind 12, wrapped by
                    // ComposeSupport.rememberHolder under a fixed integer key. The flag word keeps
                    // only bits 2, 4 and 8 (mask 14) before the constant is OR'ed in.
                    ContainerHelpers.render(scope, null, 0.0f, null, 0L, 0L, ComposeSupport.rememberHolder(867679004, new ContentLambda5(this.text, (byte) 12), composerImpl8), composerImpl8, (intValue8 & 14) | 805306368, 255);
                } else {
                    composerImpl8.Y();
                }
                return UnitValue.INSTANCE;
            case 8:
                ContainerScope scope2 = (ContainerScope) obj;
                f53 composer9 = (f53) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                scope2.getClass();
                if ((intValue9 & 6) == 0) {
                    if ((intValue9 & 8) == 0) {
                        z = !((d16) composer9).h(scope2);
                    } else {
                        z = !((d16) composer9).j(scope2);
                    }
                    i = z ? 2 : 4;
                    intValue9 |= i;
                }
                if ((intValue9 & 19) == 18) {
                    z2 = false;
                }
                int i10 = intValue9 & 1;
                d16 composerImpl9 = (d16) composer9;
                if (composerImpl9.V(i10, z2)) {
                    // This matches kind 7 except for the holder key and the ContentLambda5 kind,
                    // which is 11 instead of 12.
                    ContainerHelpers.render(scope2, null, 0.0f, null, 0L, 0L, ComposeSupport.rememberHolder(-393441531, new ContentLambda5(this.text, (byte) 11), composerImpl9), composerImpl9, (intValue9 & 14) | 805306368, 255);
                } else {
                    composerImpl9.Y();
                }
                return UnitValue.INSTANCE;
            // Kind 9 renders text with ComposeUtils2.textWithOptions, using default arguments
            // apart from text.
            case 9:
                l02 rowScope2 = (l02) obj;
                f53 composer10 = (f53) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                rowScope2.getClass();
                int i11 = intValue10 & 1;
                d16 composerImpl10 = (d16) composer10;
                if (composerImpl10.V(i11, (intValue10 & 17) != 16)) {
                    ComposeUtils2.textWithOptions(this.text, null, 0L, null, null, 0, 0, composerImpl10, 0, 126);
                } else {
                    composerImpl10.Y();
                }
                return UnitValue.INSTANCE;
            // Kind 10 builds a whole row inline rather than through one helper. It uses a
            // full-width modifier, a centered indicator made from a 16.0f animated Spinner, and a
            // fixed sequence of composer calls around its three children.
            case 10:
                l02 rowScope3 = (l02) obj;
                f53 composer11 = (f53) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                rowScope3.getClass();
                int i12 = intValue11 & 1;
                d16 composerImpl11 = (d16) composer11;
                if (composerImpl11.V(i12, (intValue11 & 17) != 16)) {
                    Modifier2 indicatorModifier = ModifierFactory.fraction(Modifier2.Companion, 1.0f);
                    AdaptiveDimensions adaptiveDimensions = (AdaptiveDimensions) composerImpl11.l(SpacingKeys.localSpacing);
                    adaptiveDimensions.getClass();
                    StateHolder animated = new StateHolder();
                    Spinner spinner = new Spinner(16.0f, true, animated);
                    Indicator create = IndicatorFactory.create(spinner, AlignmentConstants.center, composerImpl11, 48);
                    // The composer's U field is hashed here and stored below under
                    // ComponentKeys.hashKey, along with the local scope from n() and the scoped
                    // modifier.
                    int hashCodeOf = Long.hashCode(composerImpl11.U);
                    Payload currentCompositionLocalScope = composerImpl11.n();
                    Modifier2 modifier = ComposeHelpers.rememberScopedModifier(composerImpl11, indicatorModifier);
                    ComponentFactory3.Companion.getClass();
                    ComponentKeys componentKeys = ComponentKeys.instance;
                    // The calls below run in one fixed sequence: i0, then
                    // m(ComposeDefaults.Constructor) when T is true or r0 otherwise, then the slot
                    // updates, then the children, then s(true) as the last call of the branch. New
                    // children belong between the modifier slot update and s(true).
                    composerImpl11.i0();
                    if (composerImpl11.T) {
                        composerImpl11.m(ComposeDefaults.Constructor);
                    } else {
                        composerImpl11.r0();
                    }
                    LeafIconCache.updateSlot(composerImpl11, ComponentKeys.setKey, create);
                    LeafIconCache.updateSlot(composerImpl11, ComponentKeys.updateKey, currentCompositionLocalScope);
                    LeafIconCache.updateSlot(composerImpl11, ComponentKeys.hashKey, Integer.valueOf(hashCodeOf));
                    ComponentKeys componentKeys2 = ComponentKeys.instance;
                    LeafIconCache.pushEmptyKey(composerImpl11);
                    LeafIconCache.updateSlot(composerImpl11, ComponentKeys.modifierKey, modifier);
                    // The children are an enchanted_book icon sized 36.0f with a single Shine
                    // particle entry, then text with a FloatFlagElement(1.0f, true) modifier, then
                    // a trailing chevron frame.
                    Object icon = LabeledIconUtils.createShapeCacheKey("enchanted_book", null, composerImpl11, 6, 2);
                    List singletonList = CollectionUtils.singletonListOf(EnchantParticles.Shine);
                    IconRenderer.render(ModifierFactory.size(Modifier2.Companion, 36.0f), icon, singletonList, null, null, 0.0f, null, composerImpl11, 24966, 232);
                    FloatFlagElement bodyModifier = new FloatFlagElement(1.0f, true);
                    ComposeUtils2.styledBody(this.text, bodyModifier, 0L, null, null, 0, 0, composerImpl11, 0, 124);
                    ComposeUtils3.renderFrame(EditorUtils.getChevronRightIcon(), null, null, null, null, composerImpl11, 3072, 22);
                    composerImpl11.s(true);
                } else {
                    composerImpl11.Y();
                }
                return UnitValue.INSTANCE;
            // Kind 11 draws text as an icon, like kinds 0 and 1. It differs in adding a full-width
            // modifier, passing 48 in the third slot and passing 252 instead of 254 in the fourth.
            case 11:
                l02 rowScope4 = (l02) obj;
                f53 composer12 = (f53) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                rowScope4.getClass();
                int i13 = intValue12 & 1;
                d16 composerImpl12 = (d16) composer12;
                if (composerImpl12.V(i13, (intValue12 & 17) != 16)) {
                    ComposeUtils2.styledIcon(0, 0, 48, 252, null, composerImpl12, ModifierFactory.fraction(Modifier2.Companion, 1.0f), null, null, this.text, false);
                } else {
                    composerImpl12.Y();
                }
                return UnitValue.INSTANCE;
            case 12:
                ModifierExtensions receiver3 = (ModifierExtensions) obj;
                f53 composer13 = (f53) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                receiver3.getClass();
                int i14 = intValue13 & 1;
                d16 composerImpl13 = (d16) composer13;
                // The ternary yields z2, which is still true here, so this test matches the (flags
                // & 17) != 16 check used by the other branches.
                if (composerImpl13.V(i14, (intValue13 & 17) == 16 ? false : z2)) {
                    ComposeHelpers4.TextFieldWithLabel(this.text, null, composerImpl13, 0);
                } else {
                    composerImpl13.Y();
                }
                return UnitValue.INSTANCE;
            // Kind 13 returns a Modifier2, not UnitValue. It returns either the incoming modifier
            // unchanged or that modifier extended through withModifierLambda with an alpha
            // animation driven by progressState. The flag Integer is only null-checked.
            case 13:
                Modifier2 modifier2 = (Modifier2) obj;
                f53 composer14 = (f53) obj2;
                ((Integer) obj3).getClass();
                modifier2.getClass();
                d16 composerImpl14 = (d16) composer14;
                // Every e0 call in this branch is matched by s(false) before the code moves on or
                // returns, including at all three return points. A new early return must also call
                // s(false).
                composerImpl14.e0(1440108225);
                CompositionKey compositionKey = ComposableSingletons.lambdaInstance;
                // Decoration is applied only when three things hold: a recordKey local is present,
                // holderKey resolves to a Holder whose holds(text) is non-null, and
                // LocalKeys.check(false, ...) passes. If any of these fails, control falls through
                // to the plain return at the end.
                if (composerImpl14.l(LocalKeys.recordKey) != null) {
                    Holder holder = (Holder) composerImpl14.l(LocalKeys.holderKey);
                    if (holder != null && holder.holds(this.text) != null && LocalKeys.check(false, composerImpl14)) {
                        ProgressState progressState = ((ProgressProvider) composerImpl14.l(ProgressKeys.sourceKey)).source.state();
                        ValueConverter spec = Objects2.onRecycleTab;
                        // When the progress state is idle, the current value comes from
                        // ResourceLoader.remember. Otherwise it is kept through the composer and
                        // recomputed only when h(progressState) is true or the value from Q() is
                        // still the empty marker.
                        boolean idle = progressState.isIdle();
                        ValueProducer owner = progressState.owner;
                        EmptyMarker empty = ComposeValues.empty;
                        Object currentValue;
                        if (!idle) {
                            composerImpl14.e0(1666573488);
                            boolean stateChanged = composerImpl14.h(progressState);
                            currentValue = composerImpl14.Q();
                            cachedValue: {
                                if (!stateChanged) {
                                    f53.Companion.getClass();
                                    if (currentValue != empty) {
                                        break cachedValue;
                                    }
                                }
                                // Read the current value without registering a snapshot read observer
                                StateSnapshot.Companion.getClass();
                                StateSnapshot previous = SnapshotSupport.current();
                                py5 observer = null;
                                if (previous != null) {
                                    observer = previous.readObserver();
                                }
                                // The finally block restores the previous snapshot and its read
                                // observer even if produce throws. This way the unobserved
                                // snapshot is not left in place by this code.
                                StateSnapshot unobserved = SnapshotSupport.enterUnobserved(previous);
                                try {
                                    currentValue = owner.produce();
                                } finally {
                                    SnapshotSupport.restoreUnobserved(previous, unobserved, observer);
                                }
                                composerImpl14.o0(currentValue);
                            }
                            composerImpl14.s(false);
                        } else {
                            currentValue = ResourceLoader.remember(composerImpl14, 1666827533, false, owner);
                        }
                        VisibilityState visibility = (VisibilityState) currentValue;
                        composerImpl14.e0(-253556166);
                        VisibilityState visible = VisibilityState.Visible;
                        // The start alpha is 1.0f only for VisibilityState.Visible and 0.0f for
                        // every other state. The target alpha below applies the same rule to the
                        // target visibility, so going from Visible to a hidden target animates
                        // 1.0f down to 0.0f.
                        float initialAlpha = visibility == visible ? 1.0f : 0.0f;
                        composerImpl14.s(false);
                        Float valueOf = initialAlpha;
                        boolean changed = composerImpl14.h(progressState);
                        Object rememberedValue3 = composerImpl14.Q();
                        cachedTarget: {
                            if (!changed) {
                                f53.Companion.getClass();
                                if (rememberedValue3 != empty) {
                                    break cachedTarget;
                                }
                            }
                            // The target visibility is an observable built by nld.a over
                            // TransitionLambda kind 12. It is cached per progressState the same
                            // way as the current value, and kind 13 below is built the same way
                            // for the segment.
                            rememberedValue3 = nld.a(new TransitionLambda(progressState, (byte) 12));
                            composerImpl14.o0(rememberedValue3);
                        }
                        VisibilityState targetVisibility = (VisibilityState) ((ObservableValue) rememberedValue3).getValue();
                        composerImpl14.e0(-253556166);
                        float f = targetVisibility != visible ? 0.0f : 1.0f;
                        composerImpl14.s(false);
                        Float valueOf2 = f;
                        boolean changed2 = composerImpl14.h(progressState);
                        Object rememberedValue4 = composerImpl14.Q();
                        cachedSegment: {
                            if (!changed2) {
                                f53.Companion.getClass();
                                if (rememberedValue4 != empty) {
                                    break cachedSegment;
                                }
                            }
                            rememberedValue4 = nld.a(new TransitionLambda(progressState, (byte) 13));
                            composerImpl14.o0(rememberedValue4);
                        }
                        ((TransitionSegment) ((ObservableValue) rememberedValue4).getValue()).getClass();
                        composerImpl14.e0(605587340);
                        // The timing comes from ItemScreens.scaleConfig with 100 as its first
                        // argument. rememberAnimation then runs from the start alpha to the target
                        // alpha with that timing and the onRecycleTab converter.
                        AnimationTiming timing = ItemScreens.scaleConfig(100, 0, ThemeDefaults.defaultValues, 2);
                        composerImpl14.s(false);
                        AnimatedValue rememberAnimation = ComposeUiHelpers2.rememberAnimation(progressState, valueOf, valueOf2, timing, spec, composerImpl14, 196608);
                        boolean changed3 = composerImpl14.h(rememberAnimation);
                        Object rememberedValue5 = composerImpl14.Q();
                        // The modifier lambda is rebuilt only when h(rememberAnimation) is true or
                        // nothing is stored yet. Otherwise the stored AnimationLambda is reused
                        // for the same animation.
                        if (!changed3) {
                            f53.Companion.getClass();
                            if (rememberedValue5 != empty) {
                                Modifier2 modifier3 = ComposeUiHelpers2.withModifierLambda(modifier2, (py5) rememberedValue5);
                                composerImpl14.s(false);
                                return modifier3;
                            }
                        }
                        rememberedValue5 = new AnimationLambda(rememberAnimation, (byte) 19);
                        composerImpl14.o0(rememberedValue5);
                        modifier2 = ComposeUiHelpers2.withModifierLambda(modifier2, (py5) rememberedValue5);
                        composerImpl14.s(false);
                        return modifier2;
                    }
                }
                composerImpl14.s(false);
                return modifier2;
            // Kind 14 uses the same gate as kind 13 but reads the recordKey value as a
            // ListItemState. When the gate passes, it appends a KeyedNodeElement with null as its
            // first argument and a ListItemLambda over that state. Otherwise the modifier is
            // returned as given.
            case 14:
                Modifier2 modifier4 = (Modifier2) obj;
                f53 composer15 = (f53) obj2;
                ((Integer) obj3).getClass();
                modifier4.getClass();
                d16 composerImpl15 = (d16) composer15;
                composerImpl15.e0(1022864020);
                CompositionKey compositionKey2 = ComposableSingletons.lambdaInstance;
                ListItemState listItemState = (ListItemState) composerImpl15.l(LocalKeys.recordKey);
                if (listItemState != null) {
                    Holder holder2 = (Holder) composerImpl15.l(LocalKeys.holderKey);
                    if (holder2 != null && holder2.holds(this.text) != null && LocalKeys.check(false, composerImpl15)) {
                        ListItemLambda listItemLambda = new ListItemLambda(listItemState, (byte) 0);
                        modifier4 = modifier4.then(new KeyedNodeElement(null, listItemLambda));
                    }
                }
                composerImpl15.s(false);
                return modifier4;
            // Kinds 15 and 16 are identical. When bits 2 and 4 are both clear, bit 4 is set if
            // h(modifier5) is true and bit 2 otherwise, because i still holds its initial 4.
            case 15:
                Modifier2 modifier5 = (Modifier2) obj;
                f53 composer16 = (f53) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                modifier5.getClass();
                if ((intValue16 & 6) == 0) {
                    if (!((d16) composer16).h(modifier5)) {
                        i = 2;
                    }
                    intValue16 |= i;
                }
                if ((intValue16 & 19) == 18) {
                    z2 = false;
                }
                int i15 = intValue16 & 1;
                d16 composerImpl16 = (d16) composer16;
                if (composerImpl16.V(i15, z2)) {
                    // The flag word is shifted left by 6 and masked with 896 before 48 is OR'ed
                    // in. For example, flags 4 become 256, giving 304.
                    SharedUi.ContentItemView(this.text, null, modifier5, composerImpl16, ((intValue16 << 6) & 896) | 48, 2040);
                } else {
                    composerImpl16.Y();
                }
                return UnitValue.INSTANCE;
            case 16:
                Modifier2 modifier6 = (Modifier2) obj;
                f53 composer17 = (f53) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                modifier6.getClass();
                if ((intValue17 & 6) == 0) {
                    if (!((d16) composer17).h(modifier6)) {
                        i = 2;
                    }
                    intValue17 |= i;
                }
                if ((intValue17 & 19) == 18) {
                    z2 = false;
                }
                int i16 = intValue17 & 1;
                d16 composerImpl17 = (d16) composer17;
                if (composerImpl17.V(i16, z2)) {
                    SharedUi.ContentItemView(this.text, null, modifier6, composerImpl17, ((intValue17 << 6) & 896) | 48, 2040);
                } else {
                    composerImpl17.Y();
                }
                return UnitValue.INSTANCE;
            case 17:
                ButtonActionScope buttonActionScope6 = (ButtonActionScope) obj;
                f53 composer18 = (f53) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                buttonActionScope6.getClass();
                int i17 = intValue18 & 1;
                d16 composerImpl18 = (d16) composer18;
                if (composerImpl18.V(i17, (intValue18 & 17) != 16)) {
                    LoadingText.draw(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl18, 0, 0, 262142);
                } else {
                    composerImpl18.Y();
                }
                return UnitValue.INSTANCE;
            case 18:
                ButtonActionScope buttonActionScope7 = (ButtonActionScope) obj;
                f53 composer19 = (f53) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                buttonActionScope7.getClass();
                int i18 = intValue19 & 1;
                d16 composerImpl19 = (d16) composer19;
                if (composerImpl19.V(i18, (intValue19 & 17) != 16)) {
                    LoadingText.draw(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl19, 0, 0, 262142);
                } else {
                    composerImpl19.Y();
                }
                return UnitValue.INSTANCE;
            // Kinds 19 and 20 repeat the flag update of kinds 7 and 8 but skip the null check on
            // scope. They call renderLabeled with text passed directly and also inside a
            // LabelledContent, which is kind 6 here and kind 7 in kind 20.
            case 19:
                ContainerScope scope3 = (ContainerScope) obj;
                f53 composer20 = (f53) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                if ((intValue20 & 6) == 0) {
                    if ((intValue20 & 8) == 0) {
                        z = !((d16) composer20).h(scope3);
                    } else {
                        z = !((d16) composer20).j(scope3);
                    }
                    i = z ? 2 : 4;
                    intValue20 |= i;
                }
                if ((intValue20 & 19) == 18) {
                    z2 = false;
                }
                int i19 = intValue20 & 1;
                d16 composerImpl20 = (d16) composer20;
                if (composerImpl20.V(i19, z2)) {
                    String str = this.text;
                    // Only bits 2, 4 and 8 of the flag word are passed on, with no constant added,
                    // unlike the render calls of kinds 7 and 8.
                    ContainerHelpers.renderLabeled(scope3, str, null, 0.0f, null, 0L, 0L, ComposeSupport.rememberHolder(660974002, new LabelledContent(str, (byte) 6), composerImpl20), composerImpl20, intValue20 & 14);
                } else {
                    composerImpl20.Y();
                }
                return UnitValue.INSTANCE;
            case 20:
                ContainerScope scope4 = (ContainerScope) obj;
                f53 composer21 = (f53) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                if ((intValue21 & 6) == 0) {
                    if ((intValue21 & 8) == 0) {
                        z = !((d16) composer21).h(scope4);
                    } else {
                        z = !((d16) composer21).j(scope4);
                    }
                    i = z ? 2 : 4;
                    intValue21 |= i;
                }
                if ((intValue21 & 19) == 18) {
                    z2 = false;
                }
                int i20 = intValue21 & 1;
                d16 composerImpl21 = (d16) composer21;
                if (composerImpl21.V(i20, z2)) {
                    String str2 = this.text;
                    ContainerHelpers.renderLabeled(scope4, str2, null, 0.0f, null, 0L, 0L, ComposeSupport.rememberHolder(-1253910984, new LabelledContent(str2, (byte) 7), composerImpl21), composerImpl21, intValue21 & 14);
                } else {
                    composerImpl21.Y();
                }
                return UnitValue.INSTANCE;
            // Any kind outside 0 through 20 lands here. The receiver is cast to ButtonActionScope
            // but never null-checked.
            default:
                ButtonActionScope buttonActionScope8 = (ButtonActionScope) obj;
                f53 composer22 = (f53) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                int i21 = intValue22 & 1;
                d16 composerImpl22 = (d16) composer22;
                if (composerImpl22.V(i21, (intValue22 & 17) != 16)) {
                    LoadingText.draw(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl22, 0, 0, 262142);
                } else {
                    composerImpl22.Y();
                }
                return UnitValue.INSTANCE;
        }
    }
}
