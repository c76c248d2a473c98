/*
 * Turns a VisibilityState into a Float scale factor for one axis: kind 0 reads width factors and
 * every other kind reads height factors. Ordinal 0 takes the enter state's factor, or 1.0 when it
 * has none. Ordinal 1 yields 1.0. Ordinal 2 takes the exit state's factor, falling back to the
 * matching TransformState scale. Any other ordinal calls Preconditions2.unreachable.
 */
package unnamed;

public final class SizeFactorLambda extends LambdaBase implements Callback1 {
    public final ExitConfig exitConfig;
    public final EnterConfig enterConfig;
    public final TransformState transformState;
    /**
     * Axis selector: 0 picks width, and any other value picks height.
     */
    public final byte kind;

    public SizeFactorLambda(EnterConfig enterConfig, ExitConfig exitConfig, TransformState transformState, byte b) {
        super(1);
        this.kind = b;
        this.enterConfig = enterConfig;
        this.exitConfig = exitConfig;
        this.transformState = transformState;
    }

    @Override
    public final Object invoke(Object obj) {
        Float f = null;
        // Default factor, returned for ordinal 1 and when the enter state has no factor.
        float f2 = 1.0f;
        byte kind = this.kind;
        EnterConfig enterConfig = this.enterConfig;
        ExitConfig exitConfig = this.exitConfig;
        TransformState transformState = this.transformState;
        switch (kind) {
            case 0:
                int ordinal = ((VisibilityState) obj).ordinal();
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        // the visible state always uses the full factor
                        return Float.valueOf(f2);
                    } else if (ordinal == 2) {
                        // exitConfig must be an ExitState and enterConfig an EnterState, or these
                        // casts throw ClassCastException. For example, a null width factor with
                        // scaleX 0.5 returns 0.5.
                        FactorValue factorValue2 = ((ExitState) exitConfig).factors.width;
                        if (factorValue2 != null) {
                            f2 = factorValue2.value;
                        } else {
                            f2 = transformState.scaleX;
                        }
                        return Float.valueOf(f2);
                    } else {
                        Preconditions2.unreachable();
                        // If unreachable returns normally, the caller receives null.
                        return f;
                    }
                } else {
                    FactorValue factorValue3 = ((EnterState) enterConfig).factors.width;
                    return Float.valueOf(factorValue3 != null ? factorValue3.value : f2);
                }
            default:
                int ordinal2 = ((VisibilityState) obj).ordinal();
                if (ordinal2 != 0) {
                    if (ordinal2 == 1) {
                        // the visible state always uses the full factor
                        return Float.valueOf(f2);
                    } else if (ordinal2 == 2) {
                        FactorRange factorRange2 = ((ExitState) exitConfig).factors.height;
                        if (factorRange2 != null) {
                            f2 = factorRange2.value;
                        } else {
                            f2 = transformState.scaleY;
                        }
                        return Float.valueOf(f2);
                    } else {
                        Preconditions2.unreachable();
                        return f;
                    }
                } else {
                    FactorRange factorRange3 = ((EnterState) enterConfig).factors.height;
                    return Float.valueOf(factorRange3 != null ? factorRange3.value : f2);
                }
        }
    }

}
