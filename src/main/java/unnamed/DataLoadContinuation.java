/*
 * Holds the suspended state of ContentIndexRepository.getContentRecords, with its fields keeping
 * the list, iterator, current key and label across suspension points.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class DataLoadContinuation extends InterceptedContinuation {
    public List list;
    public Collection collection;
    public Iterator iterator;
    public List items;
    public String currentKey;
    public String currentLabel;
    public Object result;
    public int label;
    public final ContentIndexRepository repository;

    public DataLoadContinuation(final ContentIndexRepository repository, final SuspendContinuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit marks the call as a resumption, so getContentRecords continues from
        // the stored label instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.repository.getContentRecords(null, this);
    }
}
