/*
 * Returns true when its integer argument is above zero. invoke creates a new child through create,
 * which copies the value and the variant, then runs invokeSuspend on that child immediately, so
 * this instance's own value is never read. invokeSuspend rethrows a failed prior result before
 * checking.
 */
package unnamed;

/**
 * Suspend lambda (SuspendLambda2 + BinaryFunction) that reports whether its integer
 * argument is greater than zero; both variants behave the same.
 */
public final class PositiveCheckContinuation extends SuspendLambda2 implements BinaryFunction {
    public final byte variant;
    public int value;

    public PositiveCheckContinuation(int protoVal, Continuation2 cont, byte variant) {
        super(protoVal, cont);
        this.variant = variant;
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 completion) {
        PositiveCheckContinuation child;
        switch (variant) {
            case 0:
                child = new PositiveCheckContinuation(2, completion, (byte) 0);
                // A non-Number argument fails here with ClassCastException. Other numeric types
                // are narrowed by intValue, so 3.9 becomes 3.
                child.value = ((Number) value).intValue();
                return child;
            default:
                child = new PositiveCheckContinuation(2, completion, (byte) 1);
                child.value = ((Number) value).intValue();
                return child;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        UnitValue unit = UnitValue.INSTANCE;
        int value = ((Number) p1).intValue();
        Continuation2 completion = (Continuation2) p2;
        Continuation2 child;
        switch (this.variant) {
            case 0:
                child = this.create(Integer.valueOf(value), completion);
                return ((PositiveCheckContinuation) child).invokeSuspend(unit);
            default:
                child = this.create(Integer.valueOf(value), completion);
                return ((PositiveCheckContinuation) child).invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        byte v = this.variant;
        switch (v) {
            case 0:
                ComposeUtils4.throwOnFailure(result);
                int val = (int) this.value;
                // Zero and negative values give false; for example, 0 gives false and 5 gives
                // true. The result is boxed to Boolean because the method returns Object.
                if (!(val > 0)) return false;
                return true;
            default:
                ComposeUtils4.throwOnFailure(result);
                int v2 = (int) this.value;
                if (!(v2 > 0)) return false;
                return true;
        }
    }
}
