/*
 * Holds the suspended state of ListLoader.load: invokeSuspend stores the resumed result, sets the
 * sign bit of label, and reenters load with itself.
 */
package unnamed;

import java.util.List;

public final class OwnerContinuation6 extends InterceptedContinuation {
    public int label;
    public final ListLoader owner;
    public Object result;
    public List items;

    public OwnerContinuation6(ListLoader owner, InterceptedContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
