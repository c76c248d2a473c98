/*
 * Resumes GuideRepository.loadAllGuides. invokeSuspend saves the resumed value, sets the sign bit
 * of flags and calls loadAllGuides with this object. The list and iterator fields are not touched
 * here.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class ListIteratorContinuation extends InterceptedContinuation {
    public Object value;
    public int flags;
    public ArrayList items;
    public ArrayList results;
    public Iterator iterator;
    public final GuideRepository owner;

    public ListIteratorContinuation(GuideRepository owner, InterceptedContinuation interceptedContinuation) {
        super(interceptedContinuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.loadAllGuides(this);
    }
}
