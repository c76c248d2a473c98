/*
 * Observable whose subscribeActual reads source according to a kind byte. Kind 0 is an
 * emitter-driven source, 1 an array, 2 an iterable, 3 a source parsed into a forwarding observer,
 * and any other kind a value source wrapped in a ValueObserver. Array and iterator subscriptions
 * each come in two variants, chosen by whether the subscriber is a ConditionalReceiver. The
 * iterable path hands its iterator to subscribeIterator.
 */
package unnamed;

import java.util.Iterator;

public final class ObservableCreator extends ObservableBase {
    public final byte kind;
    public final Object source;

    public ObservableCreator(Object source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final void subscribeActual(tq5 subscriber) {
        tq5 subscriber2 = subscriber;
        switch (this.kind) {
            case 0: {
                int mode = StringFormatter.ordinal(3);
                // The emitter class depends on mode: 0 gives a PlainEmitter, 1 and 3 give
                // KindedEmitter variants, 4 gives the one-argument QueueingEmitter, and any other
                // value gives a QueueingEmitter with DEFAULT_BUFFER.
                BaseEmitter emitter = mode != 0 ? mode != 1 ? (mode != 3 ? (mode != 4 ? new QueueingEmitter(subscriber2, ObservableBase.DEFAULT_BUFFER) : new QueueingEmitter(subscriber2)) :
                        new KindedEmitter(subscriber2, (byte) 0)) : new KindedEmitter(subscriber2, (byte) 1) : new PlainEmitter(subscriber2);

                // The subscriber gets the emitter before emitTo runs, so it already holds it when
                // the first signal arrives. A throwable from emitTo goes through throwIfFatal and
                // then to the emitter's onError.
                subscriber2.b(emitter);
                try {
                    ((EmitterSource) this.source).emitTo(emitter);
                    return;
                } catch (Throwable t) {
                    EmptyTypeParameters.throwIfFatal(t);
                    emitter.onError(t);
                    return;
                }
            }
            case 1: {
                Object[] array = (Object[]) this.source;
                if (subscriber2 instanceof ConditionalReceiver) {
                    subscriber2.b(new ArraySubscription((ConditionalReceiver) subscriber2, array, (byte) 0));
                    return;
                }

                subscriber2.b(new ArraySubscription(subscriber2, array, (byte) 1));
                return;
            }
            case 2: {
                Iterator it;
                try {
                    // A failure to obtain the iterator is reported to the subscriber through
                    // ErrorSignals.error, and no subscription from this class is created.
                    it = ((w37) this.source).iterator();
                } catch (Throwable t) {
                    EmptyTypeParameters.throwIfFatal(t);
                    ErrorSignals.error(t, subscriber2);
                    return;
                }
                subscribeIterator(subscriber2, it);
                return;
            }
            case 3:
                ((UiHelpers3) this.source).parseSafely(new ForwardingObserver(subscriber2));
                return;
            default:
                ((ValueSource) this.source).subscribe(new ValueObserver(subscriber2));
        }
    }

    public static void subscribeIterator(tq5 subscriber, Iterator iterator) {
        boolean hasNext;
        try {
            hasNext = iterator.hasNext();
        } catch (Throwable t) {
            EmptyTypeParameters.throwIfFatal(t);
            ErrorSignals.error(t, subscriber);
            return;
        }

        // An iterator that is empty at subscribe time completes at once, with no subscription
        // created; a hasNext that throws is reported as an error instead.
        if (!hasNext) {
            ErrorSignals.complete(subscriber);
        } else {
            if (subscriber instanceof ConditionalReceiver) {
                subscriber.b(new IteratorSubscription((ConditionalReceiver) subscriber, iterator, (byte) 0));
            } else {
                subscriber.b(new IteratorSubscription(subscriber, iterator, (byte) 1));
            }
        }
    }
}
