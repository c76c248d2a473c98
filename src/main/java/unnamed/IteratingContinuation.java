/*
 * Suspension frame for the owner's filterVersions. name, items, collection and iterator keep that
 * method's locals across suspensions. On resume it stores the result, sets label's sign bit and
 * calls filterVersions again with itself.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class IteratingContinuation extends InterceptedContinuation {
        public String name;
        public List items;
        public Collection collection;
        public Iterator iterator;
        public Object result;
        public int label;
        public final MinecraftSelector owner;

        public IteratingContinuation(MinecraftSelector owner, InterceptedContinuation completion) {
            super(completion);
            this.owner = owner;
        }

        public final Object invokeSuspend(Object result) {
            this.result = result;
            this.label |= Integer.MIN_VALUE;
            return this.owner.filterVersions(null, null, this);
        }
    }
