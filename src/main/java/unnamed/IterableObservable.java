/*
 * Emits each element of a list to an observer in iteration order, then completes. Failures of
 * iterator() or the first hasNext() are reported after subscribing the observer to an empty queue,
 * and an empty list completes the same way; otherwise the observer gets an IterationHandle whose
 * disposed flag is checked around each emission.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class IterableObservable extends TrimIcons {
    public final List source;

    public IterableObservable(List list) {
        this.source = (List) list;
    }

    @Override
    public final void parseInternal(StreamObserver observer) {
        EmptyQueue emptyQueue = EmptyQueue.INSTANCE;
        Iterator iterator;
        try {
            iterator = this.source.iterator();
        } catch (Throwable e) {
            // Each catch lets throwIfFatal handle the throwable first; onError runs only if it
            // returns.
            Exceptions.throwIfFatal(e);
            observer.onSubscribe(emptyQueue);
            observer.onError(e);
            return;
        }
        boolean hasNext;
        try {
            hasNext = iterator.hasNext();
        } catch (Throwable e) {
            Exceptions.throwIfFatal(e);
            observer.onSubscribe(emptyQueue);
            observer.onError(e);
            return;
        }
        if (!hasNext) {
            observer.onSubscribe(emptyQueue);
            observer.onComplete();
            return;
        }
        IterationHandle handle = new IterationHandle(observer, iterator);
        observer.onSubscribe(handle);
        // Emits items until the handle is disposed or the iterator runs out.
        while (!handle.disposed) {
            Object next;
            try {
                next = handle.iterator.next();
                // A null element ends the stream with onError carrying this message instead of
                // being passed to onNext.
                CursorColumns.requireNonNull(next, "The iterator returned a null value");
            } catch (Throwable e) {
                Exceptions.throwIfFatal(e);
                handle.observer.onError(e);
                return;
            }
            handle.observer.onNext(next);
            // onNext may dispose the handle, so the check happens before asking the iterator for
            // more.
            if (handle.disposed) {
                return;
            }
            boolean hasMore;
            try {
                hasMore = handle.iterator.hasNext();
            } catch (Throwable e) {
                Exceptions.throwIfFatal(e);
                handle.observer.onError(e);
                return;
            }
            // For a list [a, b]: onNext(a), hasNext true, onNext(b), hasNext false, then
            // onComplete unless disposed meanwhile.
            if (!hasMore) {
                if (!handle.disposed) {
                    handle.observer.onComplete();
                }
                return;
            }
        }
    }
}
