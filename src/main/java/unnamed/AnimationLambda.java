/*
 * Composable lambda with two bodies selected by kind, each reading the four captured objects under
 * different casts. Kind 0 takes a Transformable, runs an effect through a remembered
 * TransitionLambda, records the transformable's value in the holder's source under the transition
 * key, and passes a remembered TransformCallback on to the captured ClickHandler2. Any other kind
 * builds an enter/exit animation Modifier2 from a TransformCallback's source, a TransitionSpec, an
 * AnimationConfig and a remembered TargetLambda.
 */
package unnamed;

public final class AnimationLambda extends LambdaBase implements Callback3 {
    /**
     * 0 selects the body that returns UnitValue; any other value selects the one that returns a
     * Modifier2.
     */
    public final byte kind;
    public final Object transition;
    public final Object contentSpec;
    public final Object holder;
    public final Object key;

    public AnimationLambda(Object maxSize, Object expander, Object clipShape, Object square, byte b) {
        super(3);
        this.kind = b;
        this.transition = maxSize;
        this.contentSpec = expander;
        this.holder = clipShape;
        this.key = square;
    }

    @Override // unnamed.Callback3
    public final Object invoke(Object obj, Object composerObj, Object flagsObj) {
        EmptyMarker emptyMarker;
        byte b = this.kind;
        Object key = this.key;
        Object holder = this.holder;
        Object contentSpec = this.contentSpec;
        Object transition = this.transition;
        emptyMarker = ComposeValues.empty;
        switch (b) {
            case 0: {
                Transformable perm = (Transformable) obj;
                ComposerApi composer = (ComposerApi) composerObj;
                int iIntValue = ((Number) flagsObj).intValue();
                AnimatableValue animatableValue = (AnimatableValue) contentSpec;
                AnimationHolder animationHolder = (AnimationHolder) holder;
                // When neither bit of 6 is set, 4 is added if the argument changed and 2
                // otherwise; bit 8 picks changedInstance over changed for that test. E.g. flags 0
                // with an unchanged argument become 2, and 2 & 19 is not 18, so the body runs.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= ((iIntValue & 8) == 0 ? ((ComposerCore) composer).changed(perm) : ((ComposerCore) composer).changedInstance(perm)) ? 4 : 2;
                }
                boolean zShouldRun = (iIntValue & 19) != 18;
                ComposerCore composerCore = (ComposerCore) composer;
                if (composerCore.shouldExecute(iIntValue & 1, zShouldRun)) {
                    CompositionKey compositionKey = ComposableSingletons.key;
                    boolean zChanged = composerCore.changed(animatableValue) | composerCore.changedInstance(transition) | composerCore.changedInstance(animationHolder);
                    Object remembered = composerCore.rememberedValue();
                    // Recreated when any of the three inputs changed, or on first composition when
                    // rememberedValue returns the empty marker.
                    if (zChanged || remembered == emptyMarker) {
                        remembered = new TransitionLambda(animatableValue, transition, animationHolder, (byte) 0);
                        composerCore.updateRememberedValue(remembered);
                    }
                    ComposeUtils4.runEffect(perm, transition, (Callback1) remembered, composerCore);
                    MapSource mapSource = animationHolder.source;
                    // Written on every executed pass, so the source holds the latest value for
                    // this transition.
                    mapSource.put(transition, ((TransformableImpl) perm).value);
                    Object remembered2 = composerCore.rememberedValue();
                    // Made only on first composition; later passes reuse it even when perm
                    // differs.
                    if (remembered2 == emptyMarker) {
                        remembered2 = new TransformCallback(perm);
                        composerCore.updateRememberedValue(remembered2);
                    }
                    ((ClickHandler2) key).invoke((TransformCallback) remembered2, transition, composerCore, 0);
                } else {
                    // Skipped passes jump to the group end without running the body.
                    composerCore.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                ComposerApi composer2 = (ComposerApi) composerObj;
                ((Number) flagsObj).intValue();
                ComposerCore composerCore2 = (ComposerCore) composer2;
                // This outer group closes just before returning, after the empty inner group
                // below; opens and closes must stay paired in this order.
                composerCore2.startReplaceGroup(-233734437);
                CompositionKey compositionKey2 = ComposableSingletons.key;
                ProgressSource progressSourceProvideSource = ((TransformCallback) transition).transformable.provideSource();
                TransitionSpec transitionSpec = (TransitionSpec) contentSpec;
                AnimationConfig animationConfig = (AnimationConfig) holder;
                AnimationTarget animationTarget = (AnimationTarget) key;
                boolean zChangedInstance = composerCore2.changedInstance(animationTarget);
                Object remembered3 = composerCore2.rememberedValue();
                // The remembered TargetLambda is rebuilt only when animationTarget changes
                // instance.
                if (zChangedInstance || remembered3 == emptyMarker) {
                    remembered3 = new TargetLambda(animationTarget, (byte) 0);
                    composerCore2.updateRememberedValue(remembered3);
                }
                Modifier2 modifier2AnimateUtils = AnimateUtils.animateEnterExit(progressSourceProvideSource, transitionSpec, animationConfig, (Callback0) remembered3, null, "enter/exit for " + animationTarget.label, composerCore2, 0, 20);
                composerCore2.startReplaceGroup(-1039175545);
                composerCore2.endGroup(false);
                Modifier2 modifier2Then = modifier2AnimateUtils.then(Modifier2.Companion);
                composerCore2.endGroup(false);
                return modifier2Then;
            }
        }
    }
}
