/*
 * Emits one of several UI bodies through a UiComposer, choosing the body by the byte stored at
 * construction. invoke takes a scope or content object, a UiComposer and a boxed int. It
 * null-checks the first argument, casts the composer to UiComposerImpl and derives a flag from the
 * int. shouldExecute then decides between emitting the body and calling skipToGroupEnd. Most
 * bodies draw one text label, often a localized one fetched through LodResult.text; others draw a
 * flag indicator, a progress bar or an icon row, and two build a layout node directly with
 * startNode, slot writes and endGroup. Every path returns UnitValue.INSTANCE.
 */
package unnamed;

import java.util.List;
import pressf.gg.localization.LocalizationManager;

/**
 * A single class serves many bodies, so the byte passed by the caller, not the runtime type,
 * decides what invoke renders and which argument types it expects.
 */
public final class ComposeSwitchLambda implements Callback3 {

    /**
     * Final, so the body is fixed for the instance's lifetime. Values 0 to 28 have their own
     * cases, and every other byte value, negative ones included, runs the default body.
     */
    public final byte kind;

    /**
     * The byte is stored without a range check, so an unmatched value selects the default body
     * instead of failing here.
     */
    public ComposeSwitchLambda(byte b) {
        this.kind = b;
    }

    // kind selects which composable body this lambda renders
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // These locals are shared by all cases, but every case returns before reaching another, so
        // each call uses them for exactly one body.
        byte kind = this.kind;
        // Read once here for the two node-building bodies (kind 24 and default), which hand it to
        // createNode while inserting.
        ProviderSwitch nodeFactory = ComposeDefaults.NODE_FACTORY;
        // Bits OR'd into the int by kinds 12 to 14 when neither bit 2 nor bit 4 is set. It starts
        // at 2 and is raised to 4 when the composer reports the content as changed; since each
        // case returns, k changes at most once per call.
        int k = 2;
        // z and z2 are the constants true and false, so each `x ? z : z2` below evaluates to x
        // itself.
        boolean z = true;
        // The same instance is returned whether the body ran or was skipped.
        UnitValue unit = UnitValue.INSTANCE;
        boolean z2 = false;
        // Most cases follow one shape: cast the three arguments, call getClass on the first so a
        // null throws NullPointerException, compute a flag from the int, then emit or skip. A
        // first argument of the wrong type fails with ClassCastException before any composer call.
        switch (kind) {
            case 0:
                ComposeScope scope = (ComposeScope) p1;
                UiComposer composer = (UiComposer) p2;
                // Unboxing the third argument throws NullPointerException if it is null.
                int intValue = ((Integer) p3).intValue();
                scope.getClass();
                // The flag is false only when bit 16 is set and bit 1 is clear. For example, 16 or
                // 48 give false, while 0, 1 or 17 give true. Bit 1 alone is passed as the first
                // argument to shouldExecute.
                boolean z3 = (intValue & 17) != 16 ? z : z2;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                // Only the true branch emits anything; the false branch produces no content and
                // hands the group to skipToGroupEnd.
                if (composerImpl.shouldExecute(intValue & 1, z3)) {
                    TraceMarker marker = ComposerTrace.MARKER;
                    // Draws FlagIndicator with false; kind 6 is the same body with true.
                    FlagIndicator.draw(false, composerImpl, 6);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            // Kinds 1 to 3 each show one localized label, looked up by key with an empty
            // format-argument array, and differ only in that key.
            case 1:
                ButtonActionScope scope2 = (ButtonActionScope) p1;
                UiComposer composer2 = (UiComposer) p2;
                int intValue2 = ((Integer) p3).intValue();
                scope2.getClass();
                boolean z4 = (intValue2 & 17) != 16 ? z : z2;
                UiComposerImpl composerImpl2 = (UiComposerImpl) composer2;
                if (composerImpl2.shouldExecute(intValue2 & 1, z4)) {
                    TraceMarker marker2 = ComposerTrace.MARKER;
                    List tags2 = TagDefaults.EMPTY_TAGS;
                    // Only the label text and the composer vary across the plain label cases (1 to
                    // 5, 17, 18, 21, 22); every other argument, including the trailing ints, is
                    // identical.
                    LoadingText.show(LodResult.text(LocalizationManager.INSTANCE, "save_and_leave", new Object[0], composerImpl2, 6), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl2, 0, 0, 262142);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            case 2:
                ButtonActionScope scope3 = (ButtonActionScope) p1;
                UiComposer composer3 = (UiComposer) p2;
                int intValue3 = ((Integer) p3).intValue();
                scope3.getClass();
                boolean z5 = (intValue3 & 17) != 16 ? z : z2;
                UiComposerImpl composerImpl3 = (UiComposerImpl) composer3;
                if (composerImpl3.shouldExecute(intValue3 & 1, z5)) {
                    TraceMarker marker3 = ComposerTrace.MARKER;
                    List tags3 = TagDefaults.EMPTY_TAGS;
                    LoadingText.show(LodResult.text(LocalizationManager.INSTANCE, "discard", new Object[0], composerImpl3, 6), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl3, 0, 0, 262142);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            case 3:
                ButtonActionScope scope4 = (ButtonActionScope) p1;
                UiComposer composer4 = (UiComposer) p2;
                int intValue4 = ((Integer) p3).intValue();
                scope4.getClass();
                boolean z6 = (intValue4 & 17) != 16 ? z : z2;
                UiComposerImpl composerImpl4 = (UiComposerImpl) composer4;
                if (composerImpl4.shouldExecute(intValue4 & 1, z6)) {
                    TraceMarker marker4 = ComposerTrace.MARKER;
                    List tags4 = TagDefaults.EMPTY_TAGS;
                    LoadingText.show(LodResult.text(LocalizationManager.INSTANCE, "stay", new Object[0], composerImpl4, 6), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl4, 0, 0, 262142);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return unit;
            // Kinds 4, 5, 18, 21 and 22 emit the identical cancel label through the identical
            // call.
            case 4:
                ButtonActionScope scope5 = (ButtonActionScope) p1;
                UiComposer composer5 = (UiComposer) p2;
                int intValue5 = ((Integer) p3).intValue();
                scope5.getClass();
                boolean z7 = (intValue5 & 17) != 16 ? z : z2;
                UiComposerImpl composerImpl5 = (UiComposerImpl) composer5;
                if (composerImpl5.shouldExecute(intValue5 & 1, z7)) {
                    TraceMarker marker5 = ComposerTrace.MARKER;
                    List defaultKeys5 = DefaultKeys.INSTANCE;
                    LoadingText.show(LodResult.text(LocalizationManager.INSTANCE, "cancel", new Object[0], composerImpl5, 6), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl5, 0, 0, 262142);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return unit;
            case 5:
                ButtonActionScope scope6 = (ButtonActionScope) p1;
                UiComposer composer6 = (UiComposer) p2;
                int intValue6 = ((Integer) p3).intValue();
                scope6.getClass();
                boolean z8 = (intValue6 & 17) != 16 ? z : z2;
                UiComposerImpl composerImpl6 = (UiComposerImpl) composer6;
                if (composerImpl6.shouldExecute(intValue6 & 1, z8)) {
                    TraceMarker marker6 = ComposerTrace.MARKER;
                    List defaultKeys6 = DefaultKeys.INSTANCE;
                    LoadingText.show(LodResult.text(LocalizationManager.INSTANCE, "cancel", new Object[0], composerImpl6, 6), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl6, 0, 0, 262142);
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return unit;
            case 6:
                ComposeScope scope7 = (ComposeScope) p1;
                UiComposer composer7 = (UiComposer) p2;
                int intValue7 = ((Integer) p3).intValue();
                scope7.getClass();
                // Written without the ternary, but it computes the same flag as kind 0.
                boolean z9 = (intValue7 & 17) != 16;
                UiComposerImpl composerImpl7 = (UiComposerImpl) composer7;
                if (composerImpl7.shouldExecute(intValue7 & 1, z9)) {
                    TraceMarker marker7 = ComposerTrace.MARKER;
                    FlagIndicator.draw(true, composerImpl7, 6);
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                return unit;
            // Inside a ConstraintsScope body, renders ServerListScreens.ServerListScreen with a
            // null first argument and 0 as the last.
            case 7:
                ConstraintsScope scope8 = (ConstraintsScope) p1;
                UiComposer composer8 = (UiComposer) p2;
                int intValue8 = ((Integer) p3).intValue();
                scope8.getClass();
                boolean z10 = (intValue8 & 17) != 16;
                UiComposerImpl composerImpl8 = (UiComposerImpl) composer8;
                if (composerImpl8.shouldExecute(intValue8 & 1, z10)) {
                    TraceMarker marker8 = ComposerTrace.MARKER;
                    ServerListScreens.ServerListScreen(null, composerImpl8, 0);
                } else {
                    composerImpl8.skipToGroupEnd();
                }
                return unit;
            case 8:
                Modifier2 modifier2 = (Modifier2) p1;
                UiComposer composer9 = (UiComposer) p2;
                int intValue9 = ((Integer) p3).intValue();
                modifier2.getClass();
                boolean z11 = (intValue9 & 17) != 16;
                UiComposerImpl composerImpl9 = (UiComposerImpl) composer9;
                if (composerImpl9.shouldExecute(intValue9 & 1, z11)) {
                    TraceMarker marker9 = ComposerTrace.MARKER;
                } else {
                    composerImpl9.skipToGroupEnd();
                }
                return unit;
            case 9:
                Modifier2 modifier3 = (Modifier2) p1;
                UiComposer composer10 = (UiComposer) p2;
                int intValue10 = ((Integer) p3).intValue();
                modifier3.getClass();
                boolean z12 = (intValue10 & 17) != 16;
                UiComposerImpl composerImpl10 = (UiComposerImpl) composer10;
                if (composerImpl10.shouldExecute(intValue10 & 1, z12)) {
                    TraceMarker marker10 = ComposerTrace.MARKER;
                } else {
                    composerImpl10.skipToGroupEnd();
                }
                return unit;
            case 10:
                ConstraintsScope scope11 = (ConstraintsScope) p1;
                UiComposer composer11 = (UiComposer) p2;
                int intValue11 = ((Integer) p3).intValue();
                scope11.getClass();
                boolean z13 = (intValue11 & 17) != 16;
                UiComposerImpl composerImpl11 = (UiComposerImpl) composer11;
                if (composerImpl11.shouldExecute(intValue11 & 1, z13)) {
                    TraceMarker marker11 = ComposerTrace.MARKER;
                } else {
                    composerImpl11.skipToGroupEnd();
                }
                return unit;
            case 11:
                ConstraintsScope scope12 = (ConstraintsScope) p1;
                UiComposer composer12 = (UiComposer) p2;
                int intValue12 = ((Integer) p3).intValue();
                scope12.getClass();
                boolean z14 = (intValue12 & 17) != 16;
                UiComposerImpl composerImpl12 = (UiComposerImpl) composer12;
                if (composerImpl12.shouldExecute(intValue12 & 1, z14)) {
                    TraceMarker marker12 = ComposerTrace.MARKER;
                } else {
                    composerImpl12.skipToGroupEnd();
                }
                return unit;
            // Kinds 12 to 14 are identical wrappers that forward to a BinaryFunction content after
            // filling in its bits.
            case 12:
                BinaryFunction content13 = (BinaryFunction) p1;
                UiComposer composer13 = (UiComposer) p2;
                int intValue13 = ((Integer) p3).intValue();
                content13.getClass();
                // changed() is consulted only when bits 2 and 4 are both clear. For example, an
                // input of 0 becomes 4 if changed returns true and 2 otherwise; inputs that
                // already carry bit 2 or 4 are left as they are.
                if ((intValue13 & 6) == 0) {
                    if (((UiComposerImpl) composer13).changed((Object) content13)) {
                        k = 4;
                    }
                    intValue13 |= k;
                }
                // Same gate as the label cases, but with mask 19 and target 18. For example, 18
                // gives false, while 2, 4 or 19 give true.
                boolean z15 = (intValue13 & 19) != 18 ? z : z2;
                UiComposerImpl composerImpl13 = (UiComposerImpl) composer13;
                if (composerImpl13.shouldExecute(intValue13 & 1, z15)) {
                    TraceMarker marker13 = ComposerTrace.MARKER;
                    // Only bits 2, 4 and 8 of the adjusted int (mask 14) reach the content; for
                    // example, 4 stays 4 and 19 becomes 2.
                    content13.invoke(composerImpl13, Integer.valueOf(intValue13 & 14));
                } else {
                    composerImpl13.skipToGroupEnd();
                }
                return unit;
            case 13:
                BinaryFunction content14 = (BinaryFunction) p1;
                UiComposer composer14 = (UiComposer) p2;
                int intValue14 = ((Integer) p3).intValue();
                content14.getClass();
                if ((intValue14 & 6) == 0) {
                    if (((UiComposerImpl) composer14).changed((Object) content14)) {
                        k = 4;
                    }
                    intValue14 |= k;
                }
                boolean z16 = (intValue14 & 19) != 18 ? z : z2;
                UiComposerImpl composerImpl14 = (UiComposerImpl) composer14;
                if (composerImpl14.shouldExecute(intValue14 & 1, z16)) {
                    TraceMarker marker14 = ComposerTrace.MARKER;
                    content14.invoke(composerImpl14, Integer.valueOf(intValue14 & 14));
                } else {
                    composerImpl14.skipToGroupEnd();
                }
                return unit;
            case 14:
                BinaryFunction content15 = (BinaryFunction) p1;
                UiComposer composer15 = (UiComposer) p2;
                int intValue15 = ((Integer) p3).intValue();
                content15.getClass();
                if ((intValue15 & 6) == 0) {
                    if (((UiComposerImpl) composer15).changed((Object) content15)) {
                        k = 4;
                    }
                    intValue15 |= k;
                }
                boolean z17 = (intValue15 & 19) != 18 ? z : z2;
                UiComposerImpl composerImpl15 = (UiComposerImpl) composer15;
                if (composerImpl15.shouldExecute(intValue15 & 1, z17)) {
                    TraceMarker marker15 = ComposerTrace.MARKER;
                    content15.invoke(composerImpl15, Integer.valueOf(intValue15 & 14));
                } else {
                    composerImpl15.skipToGroupEnd();
                }
                return unit;
            // Like the plain cancel cases, but passes the theme's accent typography where they
            // pass null, and ends with 131070 instead of 262142.
            case 15:
                ButtonActionScope scope16 = (ButtonActionScope) p1;
                UiComposer composer16 = (UiComposer) p2;
                int intValue16 = ((Integer) p3).intValue();
                scope16.getClass();
                boolean z18 = (intValue16 & 17) != 16 ? z : z2;
                UiComposerImpl composerImpl16 = (UiComposerImpl) composer16;
                if (composerImpl16.shouldExecute(intValue16 & 1, z18)) {
                    TraceMarker marker16 = ComposerTrace.MARKER;
                    List defaultKeys16 = DefaultKeys.INSTANCE;
                    LoadingText.show(LodResult.text(LocalizationManager.INSTANCE, "cancel", new Object[0], composerImpl16, 6), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeData) composerImpl16.consume(ThemeKeys.THEME)).typography.accent, composerImpl16, 0, 0, 131070);
                } else {
                    composerImpl16.skipToGroupEnd();
                }
                return unit;
            // Takes a Throwable and has no shouldExecute gate, so it always calls
            // ItemScreens.render(0, ...) with the uncast composer. The int is unboxed and
            // discarded, which still throws on null.
            case 16:
                Throwable th = (Throwable) p1;
                UiComposer errorComposer = (UiComposer) p2;
                ((Integer) p3).intValue();
                th.getClass();
                TraceMarker errorMarker = ComposerTrace.MARKER;
                ItemScreens.render(0, errorComposer);
                return unit;
            // Same call shape as the cancel cases, with the save key.
            case 17:
                ButtonActionScope scope17 = (ButtonActionScope) p1;
                UiComposer composer17 = (UiComposer) p2;
                int intValue17 = ((Integer) p3).intValue();
                scope17.getClass();
                boolean z19 = (intValue17 & 17) != 16 ? z : z2;
                UiComposerImpl composerImpl17 = (UiComposerImpl) composer17;
                if (composerImpl17.shouldExecute(intValue17 & 1, z19)) {
                    TraceMarker marker17 = ComposerTrace.MARKER;
                    List defaultKeys17 = DefaultKeys.INSTANCE;
                    LoadingText.show(LodResult.text(LocalizationManager.INSTANCE, "save", new Object[0], composerImpl17, 6), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl17, 0, 0, 262142);
                } else {
                    composerImpl17.skipToGroupEnd();
                }
                return unit;
            case 18:
                ButtonActionScope scope18 = (ButtonActionScope) p1;
                UiComposer composer18 = (UiComposer) p2;
                int intValue18 = ((Integer) p3).intValue();
                scope18.getClass();
                boolean z20 = (intValue18 & 17) != 16 ? z : z2;
                UiComposerImpl composerImpl18 = (UiComposerImpl) composer18;
                if (composerImpl18.shouldExecute(intValue18 & 1, z20)) {
                    TraceMarker marker18 = ComposerTrace.MARKER;
                    List defaultKeys18 = DefaultKeys.INSTANCE;
                    LoadingText.show(LodResult.text(LocalizationManager.INSTANCE, "cancel", new Object[0], composerImpl18, 6), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl18, 0, 0, 262142);
                } else {
                    composerImpl18.skipToGroupEnd();
                }
                return unit;
            // Shows the localized pro_active text at full width in the theme's primary color; the
            // policy value comes from ValueUtils.fromCode with 3, passed as it stands.
            case 19:
                ConstraintsScope scope19 = (ConstraintsScope) p1;
                UiComposer composer19 = (UiComposer) p2;
                int intValue19 = ((Integer) p3).intValue();
                scope19.getClass();
                boolean z21 = (intValue19 & 17) != 16 ? z : z2;
                UiComposerImpl composerImpl19 = (UiComposerImpl) composer19;
                if (composerImpl19.shouldExecute(intValue19 & 1, z21)) {
                    TraceMarker marker19 = ComposerTrace.MARKER;
                    ComposeUtils2.localizedTextWithFont("pro_active", ModifierFactory.fillMaxWidth(Modifier2.Companion, 1.0f), ((ThemeData) composerImpl19.consume(ThemeKeys.THEME)).palette.primaryColor, ValueUtils.fromCode(ComposePolicy.Companion, 3), 0, 0, composerImpl19, 54, 112);
                } else {
                    composerImpl19.skipToGroupEnd();
                }
                return unit;
            // Renders a localized icon text by its key, with every other option null, zero or
            // false and 254 as the last int.
            case 20:
                ButtonActionScope scope20 = (ButtonActionScope) p1;
                UiComposer composer20 = (UiComposer) p2;
                int intValue20 = ((Integer) p3).intValue();
                scope20.getClass();
                boolean z22 = (intValue20 & 17) != 16 ? z : z2;
                UiComposerImpl composerImpl20 = (UiComposerImpl) composer20;
                if (composerImpl20.shouldExecute(intValue20 & 1, z22)) {
                    TraceMarker marker20 = ComposerTrace.MARKER;
                    List defaultKeys20 = DefaultKeys.INSTANCE;
                    ComposeUtils2.localizedIconText("more_apps_steam", null, 0L, null, false, 0, 0, composerImpl20, 0, 254);
                } else {
                    composerImpl20.skipToGroupEnd();
                }
                return unit;
            case 21:
                ButtonActionScope scope21 = (ButtonActionScope) p1;
                UiComposer composer21 = (UiComposer) p2;
                int intValue21 = ((Integer) p3).intValue();
                scope21.getClass();
                boolean z23 = (intValue21 & 17) != 16;
                UiComposerImpl composerImpl21 = (UiComposerImpl) composer21;
                if (composerImpl21.shouldExecute(intValue21 & 1, z23)) {
                    TraceMarker marker21 = ComposerTrace.MARKER;
                    List defaultKeys21 = DefaultKeys.INSTANCE;
                    LoadingText.show(LodResult.text(LocalizationManager.INSTANCE, "cancel", new Object[0], composerImpl21, 6), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl21, 0, 0, 262142);
                } else {
                    composerImpl21.skipToGroupEnd();
                }
                return unit;
            case 22:
                ButtonActionScope scope22 = (ButtonActionScope) p1;
                UiComposer composer22 = (UiComposer) p2;
                int intValue22 = ((Integer) p3).intValue();
                scope22.getClass();
                boolean z24 = (intValue22 & 17) != 16;
                UiComposerImpl composerImpl22 = (UiComposerImpl) composer22;
                if (composerImpl22.shouldExecute(intValue22 & 1, z24)) {
                    TraceMarker marker22 = ComposerTrace.MARKER;
                    List defaultKeys22 = DefaultKeys.INSTANCE;
                    LoadingText.show(LodResult.text(LocalizationManager.INSTANCE, "cancel", new Object[0], composerImpl22, 6), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl22, 0, 0, 262142);
                } else {
                    composerImpl22.skipToGroupEnd();
                }
                return unit;
            case 23:
                ConstraintsScope scope23 = (ConstraintsScope) p1;
                UiComposer composer23 = (UiComposer) p2;
                int intValue23 = ((Integer) p3).intValue();
                scope23.getClass();
                boolean z25 = (intValue23 & 17) != 16 ? z : z2;
                UiComposerImpl composerImpl23 = (UiComposerImpl) composer23;
                if (composerImpl23.shouldExecute(intValue23 & 1, z25)) {
                    TraceMarker marker23 = ComposerTrace.MARKER;
                } else {
                    composerImpl23.skipToGroupEnd();
                }
                return unit;
            // Builds its own layout node rather than calling a helper. It prepares a column
            // policy, a modifier padded by 24 and the node's hash and payload, then opens the
            // node, writes its slots, emits three texts inside it and closes it.
            case 24:
                ModifierExtensions scope24 = (ModifierExtensions) p1;
                UiComposer composer24 = (UiComposer) p2;
                int intValue24 = ((Integer) p3).intValue();
                scope24.getClass();
                boolean z26 = (intValue24 & 17) != 16;
                UiComposerImpl composerImpl24 = (UiComposerImpl) composer24;
                if (composerImpl24.shouldExecute(intValue24 & 1, z26)) {
                    TraceMarker marker24 = ComposerTrace.MARKER;
                    Modifier2 modifier4 = ArrayUtils.padding(Modifier2.Companion, 24.0F);
                    LayoutArrangement.Companion.getClass();
                    // The column policy comes from Rememberer.remember, given a SizeReducer built
                    // with 12.0F, true and a CenterAligner, plus CENTER_HORIZONTALLY.
                    ColumnMeasurePolicy columnPolicy = Rememberer.remember(new SizeReducer(12.0F, true, new CenterAligner()), AlignmentConstants.CENTER_HORIZONTALLY, composerImpl24, 54);
                    // Long.hashCode folds the 64-bit composite key into 32 bits by XORing its high
                    // and low halves. For example, key 5 gives 5 and key 1L << 32 gives 1.
                    int hashCode = Long.valueOf(composerImpl24.compositeKey).hashCode();
                    Payload currentPayload = composerImpl24.currentPayload();
                    Modifier2 rememberScopedModifier = ComposeHelpers.rememberScopedModifier(composerImpl24, modifier4);
                    ComponentNode.Companion.getClass();
                    ComponentKeys nodeKeys = ComponentKeys.INSTANCE;
                    // startNode must precede the slot writes. While inserting, a new node comes
                    // from the shared factory; otherwise useNode is called on the existing one.
                    composerImpl24.startNode();
                    if (composerImpl24.inserting) {
                        composerImpl24.createNode(nodeFactory);
                    } else {
                        composerImpl24.useNode();
                    }
                    // Slots are written in a fixed order: value (the column policy), payload,
                    // hash, then an empty key, and last the modifier.
                    LeafIconCache.updateSlot(composerImpl24, ComponentKeys.SET_VALUE, columnPolicy);
                    LeafIconCache.updateSlot(composerImpl24, ComponentKeys.SET_PAYLOAD, currentPayload);
                    LeafIconCache.updateSlot(composerImpl24, ComponentKeys.SET_HASH, Integer.valueOf(hashCode));
                    ComponentKeys nodeKeys2 = ComponentKeys.INSTANCE;
                    LeafIconCache.pushEmptyKey(composerImpl24);
                    LeafIconCache.updateSlot(composerImpl24, ComponentKeys.SET_MODIFIER, rememberScopedModifier);
                    LocalKey themeKey = ThemeKeys.THEME;
                    // First text: the escaped glyph string in the theme's icon typography.
                    LoadingText.show("\ud83d\udced", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeData) composerImpl24.consume(themeKey)).typography.icon, composerImpl24, 6, 0, 131070);
                    TypeStyle subtitleStyle = ((ThemeData) composerImpl24.consume(themeKey)).typography.subtitle;
                    // The theme is consumed again for each style and color read. Both messages are
                    // literal strings, not localized.
                    LoadingText.show("No articles found", null, ((ThemeData) composerImpl24.consume(themeKey)).palette.textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composerImpl24, 6, 0, 131066);
                    TypeStyle bodyStyle = ((ThemeData) composerImpl24.consume(themeKey)).typography.body;
                    LoadingText.show("Try refreshing or check your feed sources", null, ((ThemeData) composerImpl24.consume(themeKey)).palette.textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl24, 6, 0, 131066);
                    // Closes the node opened by startNode, so the three texts above are emitted
                    // inside it.
                    composerImpl24.endGroup(true);
                } else {
                    composerImpl24.skipToGroupEnd();
                }
                return unit;
            // Full-width linear progress bar, with the remaining numeric options all zero.
            case 25:
                IconScope scope25 = (IconScope) p1;
                UiComposer composer25 = (UiComposer) p2;
                int intValue25 = ((Integer) p3).intValue();
                scope25.getClass();
                boolean z27 = (intValue25 & 17) != 16 ? z : z2;
                UiComposerImpl composerImpl25 = (UiComposerImpl) composer25;
                if (composerImpl25.shouldExecute(intValue25 & 1, z27)) {
                    TraceMarker marker25 = ComposerTrace.MARKER;
                    ProgressBars.linear(ModifierFactory.fillMaxWidth(Modifier2.Companion, 1.0f), 0L, 0L, 0, 0.0f, composerImpl25, 6);
                } else {
                    composerImpl25.skipToGroupEnd();
                }
                return unit;
            // Emits, in this order, a cog icon through ModelImageWithTheme, a tinted box padded by
            // 8 on all sides, and the literal label Add Feeds.
            case 26:
                ButtonActionScope scope26 = (ButtonActionScope) p1;
                UiComposer composer26 = (UiComposer) p2;
                int intValue26 = ((Integer) p3).intValue();
                scope26.getClass();
                boolean z28 = (intValue26 & 17) != 16 ? z : z2;
                UiComposerImpl composerImpl26 = (UiComposerImpl) composer26;
                if (composerImpl26.shouldExecute(intValue26 & 1, z28)) {
                    TraceMarker marker26 = ComposerTrace.MARKER;
                    ComposeUtils3.ModelImageWithTheme(ComposeHelpers.cogIcon(), null, null, null, null, composerImpl26, 3072, 22);
                    Modifier2 paddingAll = ModifierFactory.paddingAll(Modifier2.Companion, 8.0F);
                    BoxHelpers.tintedBox(composerImpl26, paddingAll);
                    LoadingText.show("Add Feeds", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl26, 6, 0, 262142);
                } else {
                    composerImpl26.skipToGroupEnd();
                }
                return unit;
            // Literal, non-localized Dismiss label.
            case 27:
                ButtonActionScope scope27 = (ButtonActionScope) p1;
                UiComposer composer27 = (UiComposer) p2;
                int intValue27 = ((Integer) p3).intValue();
                scope27.getClass();
                boolean z29 = (intValue27 & 17) != 16;
                UiComposerImpl composerImpl27 = (UiComposerImpl) composer27;
                if (composerImpl27.shouldExecute(intValue27 & 1, z29)) {
                    TraceMarker marker27 = ComposerTrace.MARKER;
                    LoadingText.show("Dismiss", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl27, 6, 0, 262142);
                } else {
                    composerImpl27.skipToGroupEnd();
                }
                return unit;
            case 28:
                ButtonActionScope scope28 = (ButtonActionScope) p1;
                UiComposer composer28 = (UiComposer) p2;
                int intValue28 = ((Integer) p3).intValue();
                scope28.getClass();
                boolean z30 = (intValue28 & 17) != 16;
                UiComposerImpl composerImpl28 = (UiComposerImpl) composer28;
                if (composerImpl28.shouldExecute(intValue28 & 1, z30)) {
                    TraceMarker marker28 = ComposerTrace.MARKER;
                } else {
                    composerImpl28.skipToGroupEnd();
                }
                return unit;
            // Runs for kind 29 and any byte not matched above. It mirrors kind 24's node building,
            // but uses a full-width modifier padded by 16, a box policy aligned to TOP and a
            // single localized message.
            default:
                ModifierExtensions scope29 = (ModifierExtensions) p1;
                UiComposer composer29 = (UiComposer) p2;
                int intValue29 = ((Integer) p3).intValue();
                scope29.getClass();
                boolean z31 = (intValue29 & 17) != 16;
                UiComposerImpl composerImpl29 = (UiComposerImpl) composer29;
                if (composerImpl29.shouldExecute(intValue29 & 1, z31)) {
                    TraceMarker marker29 = ComposerTrace.MARKER;
                    Modifier2 fillMaxWidth = ModifierFactory.fillMaxWidth(Modifier2.Companion, 1.0f);
                    ((AppSpacing) composerImpl29.consume(SpacingKeys.LOCAL_SPACING)).getClass();
                    Modifier2 padding = ArrayUtils.padding(fillMaxWidth, 16.0F);
                    LayoutArrangement.Companion.getClass();
                    // Box policy from ColorBuilder.create with TOP and false, written into the
                    // value slot below.
                    BoxMeasurePolicy measurePolicy = ColorBuilder.create(AlignmentConstants.TOP, false);
                    int hashCode2 = Long.valueOf(composerImpl29.compositeKey).hashCode();
                    Payload currentPayload2 = composerImpl29.currentPayload();
                    Modifier2 rememberScopedModifier2 = ComposeHelpers.rememberScopedModifier(composerImpl29, padding);
                    ComponentNode.Companion.getClass();
                    ComponentKeys nodeKeys3 = ComponentKeys.INSTANCE;
                    // Same open, create-or-use and slot-write order as kind 24; the endGroup at
                    // the end must stay paired with this startNode.
                    composerImpl29.startNode();
                    if (composerImpl29.inserting) {
                        composerImpl29.createNode(nodeFactory);
                    } else {
                        composerImpl29.useNode();
                    }
                    LeafIconCache.updateSlot(composerImpl29, ComponentKeys.SET_VALUE, measurePolicy);
                    LeafIconCache.updateSlot(composerImpl29, ComponentKeys.SET_PAYLOAD, currentPayload2);
                    LeafIconCache.updateSlot(composerImpl29, ComponentKeys.SET_HASH, Integer.valueOf(hashCode2));
                    ComponentKeys nodeKeys4 = ComponentKeys.INSTANCE;
                    LeafIconCache.pushEmptyKey(composerImpl29);
                    LeafIconCache.updateSlot(composerImpl29, ComponentKeys.SET_MODIFIER, rememberScopedModifier2);
                    LocalizationManager localization = LocalizationManager.INSTANCE;
                    List defaultKeys29 = DefaultKeys.INSTANCE;
                    // The message is resolved from its localization key with no format arguments,
                    // then drawn in the body typography and the theme's text color.
                    String text = LodResult.text(localization, "nothing_to_show", new Object[0], composerImpl29, 6);
                    LocalKey themeKey2 = ThemeKeys.THEME;
                    TypeStyle bodyStyle2 = ((ThemeData) composerImpl29.consume(themeKey2)).typography.body;
                    LoadingText.show(text, null, ((ThemeData) composerImpl29.consume(themeKey2)).palette.textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle2, composerImpl29, 0, 0, 131066);
                    // Closes the node opened above, with the message emitted inside it.
                    composerImpl29.endGroup(true);
                } else {
                    composerImpl29.skipToGroupEnd();
                }
                return unit;
        }
    }
}
