/*
 * Holds four dp values and turns them into a composable State of a single spacing. With no target,
 * the state is a constant remembered at start. With a target, an animatable is remembered and fed
 * by an effect keyed on the target. Its current value's type picks one of the four fields when rtl
 * is true, or 0 when it is false. A second effect then drives a remembered animated state toward
 * that dp. The change-bit checks work out which inputs changed, so each remembered effect is
 * rebuilt only when needed.
 */
package unnamed;

public final class EdgeInsets {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public EdgeInsets(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public final State rememberSpacing(boolean rtl, SpacingKey boxSpacingTarget, Composer composer, int changed) {
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(-1763481333);
        CompositionKey composerKt = ComposableSingletons.a;
        float start = this.start;
        Object empty = ComposerCompanion.EMPTY;
        State result;
        // Created once and never updated here, so a later change to start is not reflected in this
        // state.
        if(boxSpacingTarget == null) { 
            composerImpl.startGroup(167726411);
            Object remembered = composerImpl.rememberedValue();
            if(remembered == empty) { 
                remembered = StateFactory.createStateHolder(new Dp(start));
                composerImpl.updateRememberedValue(remembered);
            }

            result = (MutableState) remembered;
            composerImpl.endGroup(false);
        } else { 
            composerImpl.startGroup(167799447);
            composerImpl.endGroup(false);
            Object remembered = composerImpl.rememberedValue();
            if(remembered == empty) { 
                remembered = new AnimatableValue();
                composerImpl.updateRememberedValue(remembered);
            }

            AnimatableValue animatable = (AnimatableValue) remembered;
            boolean flag = false;
            // Flag is true when the caller's bits mark the target as changed, or when those bits
            // are inconclusive and the composer reports a new target. For example, changed=32
            // gives 32^48=16, which is at most 32, and (32&48)==32, so true. Changed=16 gives
            // 16^48=32 and (16&48)!=32, so false. Changed=0 gives 48, which is over 32, so the
            // composer is asked.
            if((changed & 0x70 ^ 48) <= 32 || !composerImpl.changed(boxSpacingTarget)) {
                if((changed & 48) == 32) {
                    flag = true;
                }
            } else { 
                flag = true;
            }

            remembered = composerImpl.rememberedValue();
            if(flag || remembered == empty) { 
                // A new LaunchAction is built when the target changes, so the keyed effect below
                // restarts with it.
                remembered = new LaunchAction(boxSpacingTarget, animatable, null, (byte) 1);
                composerImpl.updateRememberedValue(remembered);
            }

            ImageIoKt.effect(composerImpl, (Function2) remembered, boxSpacingTarget);
            Object direction = ListUtils.unwrap(animatable);

                if(rtl) {
                // If none of the four types match, start keeps this.start.
                if(direction instanceof TimeMillisHolder) { 
                    start = this.top;
                } else if(direction instanceof EmptyPlaceholder2) { 
                    start = this.end;
                } else if(direction instanceof HiddenState) { 
                    start = 0.0F;
                } else if(direction instanceof NoOpMarker) { 
                    start = this.bottom;
                }
            } else {
                start = 0.0F;
            }

            remembered = composerImpl.rememberedValue();
            if(remembered == empty) { 
                // Created once with the first computed start. Later targets reach it only through
                // the SpacingEffect below, not by recreating it.
                remembered = new AnimatedSpacingState(new Dp(start), Objects2.INSTANCE, null, 12);
                composerImpl.updateRememberedValue(remembered);
            }

            AnimatedSpacingState animatedState = (AnimatedSpacingState) remembered;
            Dp targetDp = new Dp(start);

                boolean dirty2 = composerImpl.changedInstance(animatedState) | composerImpl.changed(start);
            flag = false;
            // The same test applied to rtl on mask 14. For example, changed=4 gives 4^6=2, which
            // is at most 4, and (4&6)==4, so it counts as changed.
            if((changed & 14 ^ 6) <= 4 || !composerImpl.changed(rtl)) {
                if((changed & 6) == 4) {
                    flag = true;
                }
            } else { 
                flag = true;
            }

                boolean shouldRestart = (dirty2 | flag);
            dirty2 = false;
            // The same test for this instance on mask 896. It uses 384 as "unknown" and 0x100 as
            // "changed".
            if((changed & 896 ^ 384) <= 0x100 || !composerImpl.changed(this)) {
                if((changed & 384) == 0x100) {
                    dirty2 = true;
                }
            } else { 
                dirty2 = true;
            }

                shouldRestart |= dirty2;
                shouldRestart |= composerImpl.changedInstance(direction);
            remembered = composerImpl.rememberedValue();
            if(shouldRestart || remembered == empty) { 
                // The effect is rebuilt when the animated state, start, rtl, this instance or
                // direction has changed.
                remembered = new SpacingEffect(animatedState, start, rtl, this, direction, null, (byte) 1);
                composerImpl.updateRememberedValue(remembered);
            }

            ImageIoKt.effect(composerImpl, (Function2) remembered, targetDp);
            result = animatedState.value;
        }
        composerImpl.endGroup(false);
        return result;
    }

    /**
     * Compares start, top and end with Dp.fuzzyEquals rather than exact float equality.
     */
    @Override public final boolean equals(Object p) {
        if(this == p) {
            return true;
        }

        if(!(p instanceof EdgeInsets)) {
            return false;
        }

        if(!Dp.fuzzyEquals(this.start, ((EdgeInsets) p).start)) {
            return false;
        }

        if(!Dp.fuzzyEquals(this.top, ((EdgeInsets) p).top)) {
            return false;
        }

        if(!Dp.fuzzyEquals(0.0F, 0.0F)) {
            return false;
        }

        if(!Dp.fuzzyEquals(this.end, ((EdgeInsets) p).end)) {
            return false;
        }

        if(!Dp.fuzzyEquals(0.0F, 0.0F)) {
            return false;
        }

        return true;
    }

    @Override public final int hashCode() {
        // The hash mixes start, top and end, with 31 and 961 as multipliers. Bottom does not
        // contribute.
        return FailureFactory.combine(this.end, FailureFactory.combine(this.top, Float.hashCode(this.start) * 0x1F, 961), 0x1F);
    }
}
