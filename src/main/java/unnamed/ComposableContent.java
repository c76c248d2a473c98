/*
 * Builds Compose content lambdas for an activity, chosen by mode. Mode 0 is the root. On first
 * composition it logs how long after activity init composition began, and it remembers that time.
 * It then provides the light theme tokens around the mode-1 content and runs an effect keyed on
 * the activity and that start time. Mode 1 renders an ActivityHolder around the mode-2 content,
 * and mode 2 calls the activity's own Content. Every mode reads the changed bitmask so the
 * composer can skip unchanged work.
 */
package unnamed;

public final class ComposableContent implements BinaryFunction {
    public final byte mode;
    public final BaseActivity state;

    public ComposableContent(BaseActivity state, byte mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UnitValue unit = UnitValue.INSTANCE;
        boolean z = false;

        switch (mode) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // The low two bits equal 2 only when the caller reports no change. So changed=2
                // makes shouldRun false and lets the composer skip, while 0 or 3 makes it true.
                // Bit 0 is passed on separately as the skip flag.
                boolean shouldRun = (changed & 3) != 2;
                int skipFlag = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                boolean executing = impl.shouldExecute(skipFlag, shouldRun);
                BaseActivity activity = state;
                if (executing) {
                    ComposeKey singletons = ComposableSingletons.INSTANCE;
                    Object remembered = impl.rememberedValue();
                    Composer.Companion.getClass();
                    AdsUtils savedInstance = ComposeValues.EMPTY;
                    long startTime;
                    // The empty sentinel means nothing is stored in this slot yet, so this block
                    // runs only on first composition. It takes the clock time, logs the
                    // milliseconds elapsed since activity.startTime, and stores the time for later
                    // recompositions.
                    if (remembered == savedInstance) {
                        startTime = Clock3.now();
                        LogTag tag = ErrorLogger.tag;
                        String message = Failures.format(MathUtils.toMillis(CacheAge.elapsedSince(activity.startTime)), "Compose first composition started: ", " ms after activity init");
                        ErrorLogger.log(CompletionState.INFO, message, "AppStartup");
                        remembered = new CacheAge(startTime);
                        impl.updateValue(remembered);
                    }

                    // The first composition time is remembered, so later recompositions reuse it
                    startTime = ((CacheAge) remembered).value;
                    MappedFeature dynamicThemeKey = DynamicTheme.lightTokens;
                    // Inside its own group, consume reads the current theme tokens, and the same
                    // value is then provided again around the nested mode-1 content.
                    impl.startGroup(-1187139970);
                    specialIntrinsic tokens = (specialIntrinsic) impl.consume(dynamicThemeKey);
                    impl.endGroup(false);
                    // rememberHolder keeps the mode-1 lambda under a fixed key, so recompositions
                    // reuse the same instance.
                    Objects2.provide(dynamicThemeKey.provides(tokens), ComposeSupport.rememberHolder(-595225362, new ComposableContent(activity, (byte) 1), impl), impl, 56);
                    boolean activityChanged = impl.changed(activity);
                    Object effect = impl.rememberedValue();
                    // The effect is rebuilt when the activity instance changes or nothing is
                    // stored. This way it always captures the current activity together with the
                    // remembered start time.
                    if (activityChanged || effect == savedInstance) {
                        effect = new ActionRunnable(activity, startTime, (byte)3);
                        impl.updateValue(effect);
                    }

                    SharedHelpers3.runEffect((Function0) effect, impl);
                } else {
                    // When there is no need to execute, the composer jumps past this group's
                    // content.
                    impl.skipToGroupEnd();
                }

                return unit;
            }

            case 1: {
                int changed = (Integer) changedArg;
                // This is the same check as mode 0; z is false here.
                boolean shouldRun = (changed & 3) != 2 ? true : z;
                int skipFlag = changed & 1;
                ComposerImpl impl = (ComposerImpl) composerArg;
                boolean executing = impl.shouldExecute(skipFlag, shouldRun);
                BaseActivity activity = this.state;
                if (executing) {
                    ComposeKey singletons = ComposableSingletons.INSTANCE;
                    // Wraps the mode-2 content, remembered under its own fixed key, in an
                    // ActivityHolder for this activity.
                    DataPackUtils.render(new ActivityHolder(activity), ComposeSupport.rememberHolder(2042512023, new ComposableContent(activity, (byte) 2), impl), impl, 56);
                } else {
                    impl.skipToGroupEnd();
                }

                return unit;
            }

            default: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                boolean shouldRun = (changed & 3) != 2;
                int skipFlag = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(skipFlag, shouldRun)) {
                    ComposeKey singletons = ComposableSingletons.INSTANCE;
                    // Mode 2 is the leaf. It passes the composer to the activity's Content with
                    // change flags of 0.
                    this.state.Content(0, impl);
                } else {
                    impl.skipToGroupEnd();
                }

                return unit;
            }
        }
    }
}
