/*
 * Draws a refresh medallion for the random-items view. It reads the timer end time and refresh
 * duration from the state, keeps a refreshItems action bound to the view model across calls, and
 * passes everything to SharedHelpers.drawRefreshMedallion. The kind byte only picks which
 * function-reference class wraps refreshItems; both branches otherwise do the same work.
 */
package unnamed;

import pressf.gg.knowledge_book.main.random_items.data.RandomItemsViewInfo;

public final class RandomItemsRefreshLambda implements Function3 {
    public final KnowledgeBookViewModel viewModel;
    public final State itemsState;
    public final byte kind;

    public RandomItemsRefreshLambda(KnowledgeBookViewModel viewModel, State state, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.itemsState = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        byte kind = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        AdsUtils adsUtils = ComposeDefaults.EMPTY;
        long timerDuration = 0;
        int j = 2;
        State state = this.itemsState;
        switch (kind) {
            case 0: {
                Modifier2 element = (Modifier2) p1;
                Composer composer = (Composer) p2;
                int i = (Integer) p3;
                element.getClass();
                // If the caller left the first parameter's change bits (mask 6) empty, they are
                // set to 4 when h(element) is true and to 2 otherwise.
                if ((i & 6) == 0) {
                    i |= ((ComposerImpl) composer).h(element) ? 4 : j;
                }

                // Bits 0x13 equal 0x12 only when the modifier is marked unchanged and the force
                // bit is clear; for example, i = 0x10 with h false becomes 0x12. V then decides
                // whether the body runs, and Y() is called instead when it does not.
                boolean value3 = (i & 0x13) != 0x12;
                int forceFlag = i & 1;
                ComposerImpl composerImpl1 = (ComposerImpl) composer;
                if (composerImpl1.V(forceFlag, value3)) {
                    SingletonLambda singletons = ComposableSingletons.lambda;
                    RandomItemsViewInfo value = ((RandomItemsViewInfo) state.getValue());
                    // Without view info, the end time falls back to SharedUi.currentSeed() and the
                    // duration stays 0.
                    long timerEndTimeMs = value != null ? value.getTimerEndTime() :  SharedUi.currentSeed();
                    RandomItemsViewInfo viewInfo = ((RandomItemsViewInfo) state.getValue());
                    if (viewInfo != null) {
                        timerDuration = viewInfo.getRefreshDurationMs();
                    }
                    KnowledgeBookViewModel receiver = this.viewModel;
                    boolean value4 = composerImpl1.j(receiver);
                    Object value5 = composerImpl1.Q();
                    // The action from Q() is replaced and handed to o0 when j(receiver) is true or
                    // Q() returned ComposeDefaults.EMPTY; otherwise the earlier action is reused.
                    if (value4 || value5 == adsUtils) {
                        value5 = new ReceiverLambda(0 , receiver, KnowledgeBookViewModel.class, "refreshItems", "refreshItems()V", 0, (byte) 28);
                        composerImpl1.o0((Object) value5);
                    }

                    // Shifting left by 9 moves the modifier's three change bits (mask 0xE) into
                    // 0x1C00; for example, i = 4 gives 0x800.
                    SharedHelpers.drawRefreshMedallion(timerEndTimeMs, timerDuration, (Function0) (KFunction) value5, element, composerImpl1, i << 9 & 0x1C00);
                } else {
                    composerImpl1.Y();
                }

                return unitValue;
            }
            default: {
                Modifier2 element2 = (Modifier2) p1;
                Composer composer2 = (Composer) p2;
                int i2 = (Integer) p3;
                element2.getClass();
                if ((i2 & 6) == 0) {
                    i2 |= ((ComposerImpl) composer2).h(element2) ? 4 : j;
                }

                boolean parametersChanged = (i2 & 0x13) != 0x12;
                int forceFlag2 = i2 & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.V(forceFlag2, parametersChanged)) {
                    SingletonLambda singletons2 = ComposableSingletons.lambda;
                    RandomItemsViewInfo viewInfo2 = ((RandomItemsViewInfo) state.getValue());
                    long timerEndTimeMs2 = viewInfo2 != null ? viewInfo2.getTimerEndTime() :  SharedUi.currentSeed();
                    RandomItemsViewInfo viewInfo3 = ((RandomItemsViewInfo) state.getValue());
                    long durationMs = viewInfo3 != null ? viewInfo3.getRefreshDurationMs() : timerDuration;
                    KnowledgeBookViewModel viewModel2 = this.viewModel;
                    boolean receiverChanged = composerImpl2.j(viewModel2);
                    Object refreshAction = composerImpl2.Q();
                    if (receiverChanged || refreshAction == adsUtils) {
                        // This is the same refreshItems reference as in kind 0, built with
                        // DispatchAction3 instead of ReceiverLambda.
                        refreshAction = new DispatchAction3(0,  viewModel2, KnowledgeBookViewModel.class, "refreshItems", "refreshItems()V", 0, (byte) 23);
                        composerImpl2.o0((Object) refreshAction);
                    }

                    SharedHelpers.drawRefreshMedallion(timerEndTimeMs2, durationMs, (Function0) (KFunction) refreshAction, element2, composerImpl2, i2 << 9 & 0x1C00);
                } else {
                    composerImpl2.Y();
                }

                return unitValue;
            }
        }
    }

}
