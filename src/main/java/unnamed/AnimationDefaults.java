/*
 * Provides animation entry points that pair a target value with a spec and a label, then delegate
 * to animateValue, which keeps its objects across calls through the composer. animateDp and
 * animateFloat choose defaults from bit flags in i2 and shift the caller flags in i before passing
 * them on. animateValue creates or reuses each object, sends the target through a channel and sets
 * up the worker that animates it.
 */
package unnamed;

public abstract class AnimationDefaults {
    /**
     * Built with ItemScreens.D(0, 0, null, 7); animateFloat uses it when bit 2 of i2 is set.
     */
    public static final RangeSpec defaultSpec;
    public static final RangeSpec bouncySpec;

    static {
        defaultSpec = ItemScreens.D(0.0f, 0.0f, null, 7);
        ebc unused = y5f.a;
        // Built with an lr4(0.4f) argument; animateDp falls back to it when bit 2 of i2 is set.
        bouncySpec = ItemScreens.D(0.0f, 0.0f, new lr4(0.4f), 3);
    }

    public static final zrd animateDp(float f, lj5 animationSpec, String str, f53 composer, int i, int i2) {
        // Bit 2 of i2 selects the default spec and bit 4 the default label, so i2 = 6 replaces
        // both.
        lj5 animSpec = (i2 & 2) != 0 ? bouncySpec : animationSpec;
        if ((i2 & 4) != 0) {
            str = "DpAnimation";
        }
        CompositionKey composable = ComposableSingletons.a;
        // The caller flags in i are shifted left by 6 and masked with 57344 before they are passed
        // on.
        return animateValue(new lr4(f), Objects2.E, animSpec, null, str, composer, (i << 6) & 57344, 8);
    }

    public static final zrd animateFloat(float f, lj5 animationSpec, String str, f53 composer, int i, int i2) {
        lj5 animSpec = (i2 & 2) != 0 ? defaultSpec : animationSpec;
        // For floats the default label is chosen by bit 8, not by bit 4 as in animateDp.
        if ((i2 & 8) != 0) {
            str = "FloatAnimation";
        }
        CompositionKey composable = ComposableSingletons.a;
        // This is an identity comparison: only the shared defaultSpec instance is replaced, not an
        // equal spec built elsewhere.
        if (animSpec == defaultSpec) {
            d16 composerImpl = (d16) composer;
            composerImpl.e0(1144115775);
            boolean changedFlag = composerImpl.e(0.01f);
            Object object = composerImpl.Q();
            if (changedFlag || object == ComposeValues.b) {
                // The replacement spec carries 0.01f and is rebuilt only when e(0.01f) reports
                // true or no cached object exists.
                object = ItemScreens.D(0.0f, 0.0f, Float.valueOf(0.01f), 3);
                composerImpl.o0(object);
            }
            animSpec = (RangeSpec) object;
            composerImpl.s(false);
        } else {
            d16 composerImpl2 = (d16) composer;
            composerImpl2.e0(1144225701);
            composerImpl2.s(false);
        }
        return animateValue(Float.valueOf(f), Objects2.C, animSpec, null, str, composer, (i << 3) & 57344, 0);
    }

    public static final zrd animateValue(Object targetValue, zne typeConverter, ViewModelState animationSpec, Float f, String str, f53 composer, int i, int i2) {
        if ((i2 & 8) != 0) {
            f = null;
        }
        CompositionKey composable = ComposableSingletons.a;
        d16 composerImpl = (d16) composer;
        Object object = composerImpl.Q();
        Object obj = ComposeValues.b;
        // Each object comes from Q(); it is created and handed to o0 only when Q() returns the
        // ComposeValues.b marker, so later calls get the stored instance.
        if (object == obj) {
            object = StateFactory.P(null);
            composerImpl.o0(object);
        }
        zrd mutableState = (l89) object;
        Object object2 = composerImpl.Q();
        if (object2 == obj) {
            object2 = new AnimatedSpacingState(targetValue, typeConverter, f);
            composerImpl.o0(object2);
        }
        // Holds the start value, the converter and f; its c is returned while mutableState is
        // still null.
        AnimatedSpacingState animatedSpacingState = (AnimatedSpacingState) object2;
        l89 mutableState2 = StateFactory.T(null, composerImpl);
        // A spring spec picks up the visibility threshold when it differs
        if (f != null && animationSpec instanceof RangeSpec) {
            RangeSpec rangeSpec = (RangeSpec) animationSpec;
            if (!Objects2.p(rangeSpec.c, f)) {
                animationSpec = new RangeSpec(rangeSpec.a, rangeSpec.b, f);
            }
        }
        l89 mutableState3 = StateFactory.T(animationSpec, composerImpl);
        Object object3 = composerImpl.Q();
        if (object3 == obj) {
            object3 = Utils.createChannel(-1, 6, null);
            composerImpl.o0(object3);
        }
        xh2 receiveChannel = (xh2) object3;
        // Depending on the bits of i, the target is either checked with j or treated as changed
        // from the flags alone; a new channel or a new target recreates the sending action.
        boolean changedInstance = composerImpl.j(receiveChannel) | ((((i & 14) ^ 6) > 4 && composerImpl.j(targetValue)) || (i & 6) == 4);
        Object object4 = composerImpl.Q();
        if (changedInstance || object4 == obj) {
            object4 = new DelegatingAction(receiveChannel, targetValue, (byte) 10);
            composerImpl.o0(object4);
        }
        zqe.v((ny5) object4, composerImpl);
        // The worker is rebuilt when the channel, the state holder or either tracked state reports
        // a change.
        boolean changedInstance2 = composerImpl.j(receiveChannel) | composerImpl.j(animatedSpacingState) | composerImpl.h(mutableState3) | composerImpl.h(mutableState2);
        Object object5 = composerImpl.Q();
        if (changedInstance2 || object5 == obj) {
            ContentSyncWorker animateValue = new ContentSyncWorker(receiveChannel, animatedSpacingState, mutableState3, mutableState2, null, (byte) 0);
            composerImpl.o0(animateValue);
            object5 = animateValue;
        }
        zqe.l(composerImpl, (BinaryFunction) object5, receiveChannel);
        zrd value = (zrd) mutableState.getValue();
        // Returns the value held in mutableState, or animatedSpacingState.c while that value is
        // null.
        return value == null ? animatedSpacingState.c : value;
    }
}
