/*
 * Click handler that advances a value by one step and passes the result to the callback, capped at
 * the limit when one is given.
 */
package unnamed;

public final class ThrottledInvoke implements ClickListener {
    public final Action1 $callback;
    public final Double $limit;
    public final double $start;
    public final double $step;

    public ThrottledInvoke(Action1 callback, Double limit, double start, double step) {
        this.$callback = callback;
        this.$limit = limit;
        this.$start = start;
        this.$step = step;
    }

    @Override
    public final Object invoke() {
        double value;
        Double limit = this.$limit;
        double start = this.$start;
        double step = this.$step;
        if (limit != null) {
            double limitValue = limit.doubleValue();
            double next = start + step;
            // For example, start 9.5, step 1 and limit 10 send 10.0, while a null limit sends
            // 10.5. Only the upper side is capped, so a negative step is never held back by the
            // limit.
            value = next > limitValue ? limitValue : next;
        } else {
            value = start + step;
        }
        this.$callback.invoke(Double.valueOf(value));
        return UnitValue.INSTANCE;
    }
}
