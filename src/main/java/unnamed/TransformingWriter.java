/*
 * Writes the source entry's value to the sink first, then lets the delegate append its own output
 * to the same sink. The entry's text therefore always comes before the delegate's.
 */
package unnamed;

public final class TransformingWriter extends WriterBase {

    public final SourceEntry source;

    public final ComposeHelpers delegate;

    public TransformingWriter(SourceEntry sourceEntry, ComposeHelpers composeHelpers) {
        this.source = sourceEntry;
        this.delegate = composeHelpers;
    }

    @Override
    public final void write(ComposeHelpers3 composeHelpers, OutputSink sink) {
        SourceEntry sourceEntry = this.source;
        sink.append(sourceEntry.value);
        this.delegate.onRequest(composeHelpers, sink);
    }

    @Override
    public final ComposeHelpers getDelegate() {
        return this.delegate;
    }
}
