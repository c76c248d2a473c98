/*
 * Keeps the locals of SessionManager.runSession, such as its addon, entry maps, pending list and
 * iterator, alive across suspension points.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;

public final class ReadSession extends InterceptedContinuation {
    public BookAddon addon;
    public LinkedHashMap entries;
    public IntHolder3 order;
    public ArrayList pending;
    public LinkedHashMap grouped;
    public Object current;
    public Collection collection;
    public Object item;
    public Object previous;
    public Object pendingValue;
    public Object snapshot;
    public Object next;
    public Iterator iterator;
    public String key;
    public Object result;
    public int label;
    public final SessionManager owner;

    public ReadSession(SessionManager sessionManager, SuspendContinuation continuation) {
        super(continuation);
        this.owner = sessionManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label marks a resumption before runSession is re-entered with a null
        // first argument and this continuation; result holds the value the call resumed with.
        this.label |= Integer.MIN_VALUE;
        return this.owner.runSession(null, this);
    }
}
