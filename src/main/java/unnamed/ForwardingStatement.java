/*
 * Wraps a SqlCursor and passes every binding, stepping, column-reading and reset call straight to
 * it. close is the exception: it never closes the wrapped cursor. It resets the cursor and clears
 * its bindings, so the underlying statement stays open for whoever holds the delegate to run
 * again.
 */
package unnamed;

public final class ForwardingStatement implements SqlCursor {
    public final SqlCursor delegate;

    public ForwardingStatement(SqlCursor delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void bindLong(int index, long value) {
        this.delegate.bindLong(index, value);
    }

    @Override
    public final boolean step() {
        return this.delegate.step();
    }

    @Override
    public final void clearBindings() {
        this.delegate.clearBindings();
    }

    @Override
    public final void close() {
        // The delegate is reset first and its bindings cleared second, so afterwards it is neither
        // partway through a result nor holding old values.
        SqlCursor statement = this.delegate;
        statement.reset();
        statement.clearBindings();
    }

    @Override
    public final int getColumnCount() {
        return this.delegate.getColumnCount();
    }

    @Override
    public final String getColumnName(int index) {
        return this.delegate.getColumnName(index);
    }

    @Override
    public final double getDouble(int index) {
        return this.delegate.getDouble(index);
    }

    @Override
    public final long getLong(int index) {
        return this.delegate.getLong(index);
    }

    @Override
    public final String getText(int index) {
        return this.delegate.getText(index);
    }

    @Override
    public final boolean isReadOnly() {
        return this.delegate.isReadOnly();
    }

    @Override
    public final boolean isNull(int index) {
        return this.delegate.isNull(index);
    }

    @Override
    public final void reset() {
        this.delegate.reset();
    }

    /**
     * Unlike the other bind methods, the value comes before the index here, matching the
     * delegate's own signature.
     */
    @Override
    public final void bindDouble(double value, int index) {
        this.delegate.bindDouble(value, index);
    }

    @Override
    public final void bindNull(int index) {
        this.delegate.bindNull(index);
    }

    @Override
    public final void bindText(int index, String value) {
        this.delegate.bindText(index, value);
    }
}
