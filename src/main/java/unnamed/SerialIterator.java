/*
 * Presents a token stream as a read-only Iterator. hasNext peeks at the reader's next token, and
 * next decodes one value from the same reader with a fresh StreamDecoder in OBJ mode, using the
 * serializer's descriptor.
 */
package unnamed;

import java.util.Iterator;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Iterates over the values read one after another by [reader], decoding each with [serializer].
 */
public final class SerialIterator implements Iterator, ReadOnlyMarker {
    public final EntryEncoder owner;
    public final TokenReader reader;
    public final KSerializer serializer;

    public SerialIterator(EntryEncoder owner, TokenReader reader, KSerializer serializer) {
        this.owner = owner;
        this.reader = reader;
        this.serializer = serializer;
    }

    @Override
    public boolean hasNext() {
        // Peeking does not consume the token, so repeated hasNext calls give the same answer until
        // next reads a value. Iteration ends when the peeked token is 10.
        return this.reader.peekToken() != 10;
    }

    @Override
    public Object next() {
        KSerializer serializer = this.serializer;
        SerialDescriptor descriptor = serializer.getDescriptor();
        return (new StreamDecoder(this.owner, DecodeMode.OBJ, this.reader, descriptor, null)).decode(serializer);
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
