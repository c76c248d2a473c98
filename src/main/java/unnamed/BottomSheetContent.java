/*
 * Composable body of a bottom sheet. It emits one node with a weighted, styled modifier tied to
 * the sheet state, an optional drag handle inside it, and then the caller's content. The change
 * flags and the composer decide whether the body runs; otherwise the whole group is skipped. When
 * a drag handle is present, it gets a remembered dismiss click and a remembered semantics lambda.
 * That lambda is built from the sheet state, the dismiss callback, the scope, the gesture flag and
 * three localized descriptions. Each remembered value is rebuilt only when one of its inputs
 * changes.
 */
package unnamed;

import com.ixtetec.minecrafthelper.R;

public final class BottomSheetContent implements BinaryFunction {
    public final BinaryFunction inputHandlerFactory;
    public final float drawStyleValue;
    public final SheetState sheetState;
    public final ClickHandler2 dragHandle;
    public final Function0 onDismiss;
    public final CoroutineScope scope;
    public final boolean gesturesEnabled;
    public final ClickHandler2 content;

    public BottomSheetContent(BinaryFunction binaryFunction, float f, SheetState sheetState, ClickHandler2 clickHandler2, Function0 function0, CoroutineScope coroutineScope, boolean z, ClickHandler2 clickHandler22) {
        this.inputHandlerFactory = binaryFunction;
        this.drawStyleValue = f;
        this.sheetState = sheetState;
        this.dragHandle = clickHandler2;
        this.onDismiss = function0;
        this.scope = coroutineScope;
        this.gesturesEnabled = z;
        this.content = clickHandler22;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // z is true unless the low two bits of the flags equal 2. shouldExecute receives z
        // together with bit 0.
        boolean z = (intValue & 3) != 2;
        int i = intValue & 1;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        if (composerImpl2.shouldExecute(i, z)) {
            LocalValue localValue = ComposerLocals.defaultLocal;
            Callback5 callback5 = Modifier2.Companion;
            Modifier2 modifierWeight = ModifierFactory.weight(callback5, 1.0f);
            BinaryFunction binaryFunction = this.inputHandlerFactory;
            Integer numValueOf = 0;
            // The chain is built in this order: weight 1, then the input handler that
            // inputHandlerFactory returns when invoked with this composer and 0, then a draw style
            // element using drawStyleValue.
            Modifier2 modifierWithStyle = ModifierElements.withElement(ModifierExtensions.withInputHandler(modifierWeight, (SnackbarCompanion2) binaryFunction.invoke(composerImpl2, numValueOf)), new DrawStyleAction(this.drawStyleValue, (byte) 0));
            float f = SheetDefaults.defaultSize;
            SheetState sheetState = this.sheetState;
            // A sheet-state element wraps the styled chain, so the node's modifier follows the
            // sheet state.
            Modifier2 modifierWithSheetState = ModifierElements.withElement(modifierWithStyle, new SheetModifierLambda(sheetState, (byte) 2));
            Color2 color = BiomeMaterialEditor.baseColor;
            ColorStateHolder.Companion.getClass();
            // Remembers a value keyed on the base color and the default alignment; it is later
            // stored under the measure policy key.
            SavedValue memoizeComposable = Rememberer.remember(color, AlignmentConstants.defaultAlignment, composerImpl2, 0);
            int iHashCode = Long.hashCode(composerImpl2.compoundKeyHash);
            Payload identityComparablePayload = composerImpl2.currentPayload();
            Modifier2 modifier2RememberScopedModifier = ComposeHelpers.rememberScopedModifier(composerImpl2, modifierWithSheetState);
            ComponentFactory3.Companion.getClass();
            ComponentKeys componentKeys = ComponentKeys.instance;
            // Starts the node. A new node is created only while inserting, and otherwise the
            // existing one is reused. The measure policy, payload, key hash and modifier slots are
            // then updated on it.
            composerImpl2.startRoot();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(ComposeDefaults.nodeFactory);
            } else {
                composerImpl2.useNode();
            }
            ComposeUtilsKt.updateSlot(composerImpl2, ComponentKeys.measurePolicyKey, memoizeComposable);
            ComposeUtilsKt.updateSlot(composerImpl2, ComponentKeys.payloadKey, identityComparablePayload);
            Integer numValueOf2 = Integer.valueOf(iHashCode);
            ComposeUtilsKt.updateSlot(composerImpl2, ComponentKeys.keyHashKey, numValueOf2);
            ComponentKeys componentKeys2 = ComponentKeys.instance;
            ComposeUtilsKt.pushEmptyKey(composerImpl2);
            ComposeUtilsKt.updateSlot(composerImpl2, ComponentKeys.modifierKey, modifier2RememberScopedModifier);
            ClickHandler2 clickHandler2 = this.dragHandle;
            // Distinct replace-group keys keep the with-handle and without-handle branches in
            // separate groups. Switching dragHandle between null and non-null therefore does not
            // reuse the other branch's remembered values.
            if (clickHandler2 != null) {
                composerImpl2.startReplaceGroup(-444181086);
                String strStringResource = ResourceStrings.stringResource(R.string.m3c_bottom_sheet_collapse_description, composerImpl2);
                String strStringResource2 = ResourceStrings.stringResource(R.string.m3c_bottom_sheet_dismiss_description, composerImpl2);
                String strStringResource3 = ResourceStrings.stringResource(R.string.m3c_bottom_sheet_expand_description, composerImpl2);
                boolean zChanged = composerImpl2.changed(sheetState);
                Function0 function0 = this.onDismiss;
                boolean zChanged1 = zChanged | composerImpl2.changed(function0);
                CoroutineScope coroutineScope = this.scope;
                boolean zChanged2 = zChanged1 | composerImpl2.changedInstance(coroutineScope);
                Object objRememberedValue = composerImpl2.rememberedValue();
                SlotMarker empty = ComposeValues.empty;
                if (!zChanged2) {
                    Composer.Companion.getClass();
                }
                // Builds a new dismiss callback when the sheet state, onDismiss or the scope
                // changed, or when the slot still holds the empty marker on first composition.
                if (zChanged2 || objRememberedValue == empty) {
                    objRememberedValue = new DismissCallback(sheetState, function0, coroutineScope);
                    composerImpl2.updateRememberedValue(objRememberedValue);
                }
                Modifier2 clickModifier = SemanticClicks.withSemanticClick(callback5, false, null, null, (Function0) objRememberedValue, 15);
                boolean enabled = this.gesturesEnabled;
                // Seven inputs feed the semantics lambda. A change in any of them replaces it;
                // otherwise the remembered instance is reused.
                boolean zChanged3 = composerImpl2.changed(enabled) | composerImpl2.changed(sheetState) | composerImpl2.changed(strStringResource2) | composerImpl2.changed(function0) | composerImpl2.changed(strStringResource3) | composerImpl2.changedInstance(coroutineScope) | composerImpl2.changed(strStringResource);
                Object objRememberedValue2 = composerImpl2.rememberedValue();
                if (!zChanged3) {
                    Composer.Companion.getClass();
                }
                if (zChanged3 || objRememberedValue2 == empty) {
                    SheetGestureLambda sheetGestureLambda = new SheetGestureLambda(enabled, sheetState, strStringResource2, strStringResource3, strStringResource, function0, coroutineScope);
                    composerImpl2.updateRememberedValue(sheetGestureLambda);
                    objRememberedValue2 = sheetGestureLambda;
                }
                // The drag handle is drawn with the click modifier plus semantics supplied by the
                // remembered lambda.
                SheetDefaults.dragHandleSlot(SwipeHelper.withSemantics(clickModifier, true, (Function1) objRememberedValue2), clickHandler2, composerImpl2, 0);
                composerImpl2.endGroup(false);
            } else {
                composerImpl2.startReplaceGroup(-441815104);
                composerImpl2.endGroup(false);
            }
            // Content is invoked with the shared content scope, this composer and changed flags 6,
            // after the drag handle, so it follows the handle inside the node.
            Integer num = 6;
            this.content.invoke(ContentScopes.instance, composerImpl2, num);
            // Closes the node's group only after the handle and content are emitted, so both
            // belong to that node.
            composerImpl2.endGroup(true);
        } else {
            // When nothing needs to run, the composer jumps past this group and keeps its earlier
            // output.
            composerImpl2.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
