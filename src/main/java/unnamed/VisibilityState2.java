/*
 * Holds the state for a Compose effect: an entries vector, a start time and two observable flags,
 * refreshPending starting false and active starting true. render remembers a nullable state holder
 * across compositions and launches an effect bound to this instance only while one of the two
 * flags is set.
 */
package unnamed;

public final class VisibilityState2 {
    public final MutableState2 refreshPending;
    /**
     * Stays at Long.MIN_VALUE until some other code assigns a start time.
     */
    public long startTime;
    public final MutableState2 active;
    public final ObjectVector entries;

    public VisibilityState2() {
        // The backing array starts with room for 16 entries.
        this.entries = new ObjectVector(new AnimationEntry[16]);
        Boolean initialPending = false;
        this.refreshPending = UiAndWireUtilsKt.createStateHolder(initialPending);
        this.startTime = Long.MIN_VALUE;
        Boolean initialActive = true;
        this.active = UiAndWireUtilsKt.createStateHolder(initialActive);
    }

    public final void render(int changed, f53 composer) {
        d16 composerImpl = (d16)composer;
        composerImpl.g0(-318043801);
        int flags = (composerImpl.j(this) ? 4 : 2) | changed;
        // When V rejects the flags, the else branch calls Y and neither the remembered state nor
        // the effect is touched on this pass.
        if (composerImpl.V(flags & 1, (flags & 3) != 2)) {
            CompositionKey key = ComposableSingletons.key;
            Object remembered = composerImpl.Q();
            f53.Companion.getClass();
            AdsUtils empty = ComposeValues.empty;
            // The holder is created only when Q returns the empty marker, which is the first pass;
            // later passes reuse the stored one.
            if (remembered == empty) {
                remembered = UiAndWireUtilsKt.createStateHolder(null);
                composerImpl.o0(remembered);
            }

            l89 state = (l89)remembered;
            // The effect only runs while active or while a refresh is pending.
            if (!(Boolean)this.active.getValue() && !(Boolean)this.refreshPending.getValue()) {
                composerImpl.e0(-143455237);
                composerImpl.s(false);
            } else {
                composerImpl.e0(-144841960);
                boolean changedSelf = composerImpl.j(this);
                Object effect = composerImpl.Q();
                // The effect lambda is rebuilt when this instance changed or nothing was stored
                // yet, so it always captures the current owner and the remembered state.
                if (changedSelf || effect == empty) {
                    effect = new MultiTaskSuspendLambda(state, this, null, (byte)10);
                    composerImpl.o0(effect);
                }

                SharedHelpers3.launchEffect(composerImpl, (BinaryFunction)effect, this);
                composerImpl.s(false);
            }
        } else {
            composerImpl.Y();
        }

        ComposerScope scope = composerImpl.v();
        if (scope != null) {
            // The update callback captures this instance and the same changed value for the next
            // pass.
            scope.onUpdate = new ComposeLambda3(this, changed, (byte)17);
        }

    }
}
