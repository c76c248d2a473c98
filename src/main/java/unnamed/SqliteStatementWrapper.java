/*
 * Wraps an Android SQLiteStatement, passing it to BindableStatement for binding and keeping its
 * own reference to run update or delete statements.
 */
package unnamed;

import android.database.sqlite.SQLiteStatement;

public final class SqliteStatementWrapper extends BindableStatement implements SqlStatement {
    public final SQLiteStatement statement;

    public SqliteStatementWrapper(SQLiteStatement sQLiteStatement) {
        super(sQLiteStatement);
        this.statement = sQLiteStatement;
    }

    public final int executeUpdateDelete() {
        return this.statement.executeUpdateDelete();
    }
}
