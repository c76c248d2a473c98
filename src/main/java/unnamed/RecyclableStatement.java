/*
 * Wraps another SqliteStatementBinder and forwards every bind, step, read, reset and close call to
 * it, but only while the shared RecycledFlag reads false. Each method checks the flag first. Once
 * the flag is true, the call goes to GpuTexture.throwError with the message Statement is recycled,
 * and the wrapped statement is not touched. The flag is held by reference and read on every call,
 * so whoever owns it can recycle the statement at any time, and every later call on this wrapper
 * then fails.
 */
package unnamed;

public final class RecyclableStatement implements SqliteStatementBinder {

    public final SqliteStatementBinder statement;

    public final RecycledFlag recycled;

    public RecyclableStatement(SqliteStatementBinder statement, RecycledFlag recycled) {
        this.statement = statement;
        this.recycled = recycled;
        Thread.currentThread().getId();
    }


    @Override
    public final void bindLong(int index, long value) {
        // The flag's Object value is unboxed here, so a flag holding null throws
        // NullPointerException. If throwError returns instead of throwing, throw null still raises
        // NullPointerException, so the wrapped call is never reached.
        if (((Boolean) recycled.get()).booleanValue()) {
            GpuTexture.throwError(21, "Statement is recycled");
            throw null;
        }
        this.statement.bindLong(index, value);
    }

    @Override
    public final void clearBindings() {
        if (((Boolean) recycled.get()).booleanValue()) {
            GpuTexture.throwError(21, "Statement is recycled");
            throw null;
        }
        this.statement.clearBindings();
    }

    @Override
    public final void close() {
        // close is the only method wrapped in try/catch. Anything thrown, whether by the recycled
        // check or by the wrapped close, is rethrown unchanged through sneakyThrow, including
        // checked exceptions.
        try {
            if (((Boolean) recycled.get()).booleanValue()) {
                GpuTexture.throwError(21, "Statement is recycled");
                throw null;
            }
            this.statement.close();
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public final int getColumnCount() {
        if (((Boolean) recycled.get()).booleanValue()) {
            GpuTexture.throwError(21, "Statement is recycled");
            throw null;
        }
        return this.statement.getColumnCount();
    }

    @Override
    public final String getColumnName(int index) {
        if (((Boolean) recycled.get()).booleanValue()) {
            GpuTexture.throwError(21, "Statement is recycled");
            throw null;
        }
        return this.statement.getColumnName(index);
    }

    @Override
    public final double getDouble(int index) {
        if (((Boolean) recycled.get()).booleanValue()) {
            GpuTexture.throwError(21, "Statement is recycled");
            throw null;
        }
        return this.statement.getDouble(index);
    }

    @Override
    public final long getLong(int index) {
        if (((Boolean) recycled.get()).booleanValue()) {
            GpuTexture.throwError(21, "Statement is recycled");
            throw null;
        }
        return this.statement.getLong(index);
    }

    @Override
    public final String getText(int index) {
        if (((Boolean) recycled.get()).booleanValue()) {
            GpuTexture.throwError(21, "Statement is recycled");
            throw null;
        }
        return this.statement.getText(index);
    }

    @Override
    public final boolean step() {
        if (((Boolean) recycled.get()).booleanValue()) {
            GpuTexture.throwError(21, "Statement is recycled");
            throw null;
        }
        return this.statement.step();
    }

    @Override
    public final boolean isNull(int index) {
        if (((Boolean) recycled.get()).booleanValue()) {
            GpuTexture.throwError(21, "Statement is recycled");
            throw null;
        }
        return this.statement.isNull(index);
    }

    @Override
    public final void reset() {
        if (((Boolean) recycled.get()).booleanValue()) {
            GpuTexture.throwError(21, "Statement is recycled");
            throw null;
        }
        this.statement.reset();
    }

    /**
     * bindDouble takes the value before the index, unlike the other bind methods, and passes both
     * on in that same order.
     */
    @Override
    public final void bindDouble(double value, int index) {
        if (((Boolean) recycled.get()).booleanValue()) {
            GpuTexture.throwError(21, "Statement is recycled");
            throw null;
        }
        this.statement.bindDouble(value, index);
    }

    @Override
    public final void bindNull(int index) {
        if (((Boolean) recycled.get()).booleanValue()) {
            GpuTexture.throwError(21, "Statement is recycled");
            throw null;
        }
        this.statement.bindNull(index);
    }

    @Override
    public final void bindText(int index, String value) {
        // value.getClass() rejects null text with NullPointerException before the flag is checked.
        // A null argument therefore fails the same way whether or not the statement is recycled.
        value.getClass();
        if (((Boolean) recycled.get()).booleanValue()) {
            GpuTexture.throwError(21, "Statement is recycled");
            throw null;
        }
        this.statement.bindText(index, value);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
