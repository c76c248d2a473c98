/*
 * Continuation state for a suspending validateColumns call that keeps key, items and the resume
 * result across suspension. On resume it stores the result, sets the sign bit of labelBits and
 * calls validateColumns again with itself and null arguments.
 */
package unnamed;

import java.util.List;

public final class ItemsContinuation extends InterceptedContinuation {
    public final AddOnSchemaValidator owner;
    public String key;
    public List items;
    public Object result;
    public int labelBits;

    public ItemsContinuation(AddOnSchemaValidator owner, Continuation2 cont) {
        super(cont);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return owner.validateColumns(null, null, null, this);
    }
}
