/*
 * A composable lambda that renders one keyed item inside an animated content transition. On each
 * run it remembers the transition spec and exit configuration that the content function produces
 * for this key, and keeps a visibility holder in step with the scope's current and target values.
 * All of this is passed to enterExitContent. The remembered slots are read in a fixed order: spec,
 * exit, visibility, key lambda, exit lambda. Changing that order, or skipping one read on some
 * path, would misalign the slots between compositions.
 */
package unnamed;

public final class StatefulItemContent extends LambdaBase implements BinaryFunction {
    public final Object key;
    public final ProgressSource scope;
    public final ItemTriple item;
    public final Function1 content;
    public final ItemCollection itemStore;
    public final StateList items;
    public final ClickHandler2 modifier;

    public StatefulItemContent(Object obj, ProgressSource progressSource, ItemTriple itemTriple, Function1 function1, ItemCollection itemCollection, StateList stateList, ClickHandler2 clickHandler2) {
        super(2);
        this.key = obj;
        this.scope = progressSource;
        this.item = itemTriple;
        this.content = function1;
        this.itemStore = itemCollection;
        this.items = stateList;
        this.modifier = clickHandler2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // shouldRun is false only when the low two bits of the change mask are exactly 2. Bit 0
        // goes along as the changed flag, and together they decide whether to compose or to skip
        // to the group end.
        boolean shouldRun = (intValue & 3) != 2;
        int changedFlag = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changedFlag, shouldRun)) {
            CompositionKey compositionKey = ComposableSingletons.defaultKey;
            ProgressSource progressSource = this.scope;
            MutableState2 targetState = progressSource.targetValue;
            MutableState2 currentState = progressSource.currentValue;
            Object obj3 = this.key;
            // The tracked input is whether the key equals the target, not the key itself. The spec
            // is rebuilt only when that answer flips, or on the first composition when the slot
            // holds the empty marker.
            boolean keyChanged = composerImpl.changed(Objects2.areEqual(obj3, targetState.getValue()));
            Object objQ = composerImpl.rememberedValue();
            Function1 function1 = this.content;
            ItemTriple itemTriple = this.item;
            EmptyMarker emptyMarker = ComposeDefaults.EMPTY;
            ItemCollection itemCollection = this.itemStore;
            if (keyChanged || objQ == emptyMarker) {
                // The target key with an item triple reuses that triple. A key that is neither the
                // segment's initial nor its target gets a triple of (itemStore, initial, key).
                // Every other case passes itemStore alone.
                if (Objects2.areEqual(obj3, targetState.getValue()) && itemTriple != null) {
                    objQ = (TransitionSpec) function1.invoke(itemTriple);
                } else if (!Objects2.areEqual(obj3, progressSource.segment().initial()) && !Objects2.areEqual(obj3, progressSource.segment().target())) {
                    Object initial = progressSource.segment().initial();
                    objQ = (TransitionSpec) function1.invoke(new ItemTriple(itemCollection, initial, obj3));
                } else {
                    objQ = (TransitionSpec) function1.invoke(itemCollection);
                }
                composerImpl.updateRememberedValue(objQ);
            }
            TransitionSpec transitionSpec = (TransitionSpec) objQ;
            boolean isSegmentTarget = Objects2.areEqual(progressSource.segment().target(), obj3);
            boolean isTargetValue = Objects2.areEqual(obj3, targetState.getValue());
            boolean exitChanged = composerImpl.changed(isSegmentTarget) | composerImpl.changed(isTargetValue);
            Object objQ2 = composerImpl.rememberedValue();
            if (exitChanged || objQ2 == emptyMarker) {
                // The exit is NONE when the key is the segment target, or when it is the target
                // value and an item triple exists. Otherwise it comes from the spec, built with
                // the triple in reverse order (key, initial) compared with the enter case.
                if (!Objects2.areEqual(progressSource.segment().target(), obj3) && (!Objects2.areEqual(obj3, targetState.getValue()) || itemTriple == null)) {
                    if (!Objects2.areEqual(obj3, progressSource.segment().initial()) && !Objects2.areEqual(obj3, progressSource.segment().target())) {
                        Object initial = progressSource.segment().initial();
                        objQ2 = ((TransitionSpec) function1.invoke(new ItemTriple(itemCollection, obj3, initial))).exit;
                    } else {
                        objQ2 = ((TransitionSpec) function1.invoke(itemCollection)).exit;
                    }
                } else {
                    objQ2 = ExitConfig.NONE;
                }
                composerImpl.updateRememberedValue(objQ2);
            }
            ExitConfig exitConfig = (ExitConfig) objQ2;
            Object objQ3 = composerImpl.rememberedValue();
            if (objQ3 == emptyMarker) {
                objQ3 = new ItemVisibility(Objects2.areEqual(obj3, currentState.getValue()));
                composerImpl.updateRememberedValue(objQ3);
            }
            ItemVisibility itemVisibility = (ItemVisibility) objQ3;
            EnterSpec enterSpec = transitionSpec.enter;
            ModifierChain keyedModifier = new KeyedModifier(obj3, transitionSpec.config.value());
            boolean isCurrent = Objects2.areEqual(obj3, currentState.getValue());
            itemVisibility.visible.setValue(isCurrent);
            // True only when the key is the target but is neither the current value nor the state
            // holder's current one.
            boolean animating = Objects2.areEqual(obj3, targetState.getValue()) && !Objects2.areEqual(obj3, currentState.getValue()) && !Objects2.areEqual(obj3, progressSource.stateHolder.current());
            itemVisibility.animating.setValue(animating);
            ModifierChain chainedModifier = keyedModifier.then(itemVisibility);
            // changedInstance compares identity, so a new key object rebuilds the lambda even if
            // it is equal to the old one.
            boolean keyInstanceChanged = composerImpl.changedInstance(obj3);
            Object objQ4 = composerImpl.rememberedValue();
            if (keyInstanceChanged || objQ4 == emptyMarker) {
                objQ4 = new KeyLambda(obj3, (byte) 0);
                composerImpl.updateRememberedValue(objQ4);
            }
            Function1 function12 = (Function1) objQ4;
            boolean exitConfigChanged = composerImpl.changed(exitConfig);
            Object objQ5 = composerImpl.rememberedValue();
            if (exitConfigChanged || objQ5 == emptyMarker) {
                objQ5 = new ExitLambda(exitConfig, (byte) 0);
                composerImpl.updateRememberedValue(objQ5);
            }
            BinaryFunction binaryFunction = (BinaryFunction) objQ5;
            ClickHandler2 clickHandler2 = this.modifier;
            StateList stateList = this.items;
            ComposeUiHelpers3.enterExitContent(progressSource, function12, chainedModifier, enterSpec, exitConfig, binaryFunction, ComposeSupport.rememberHolder(1831990167, new AnimationLambda(obj3, stateList, itemCollection, clickHandler2, (byte) 0), composerImpl), composerImpl, 100663296);
        } else {
            // This branch runs when shouldExecute declines; the remembered slots are left
            // untouched.
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
