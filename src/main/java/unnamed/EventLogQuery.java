/*
 * Two database jobs, each run inside its own SQLite transaction, chosen by `kind`. Kind 0 reads
 * every row of `log_event_dropped` through a CursorHandler and returns the resulting
 * MetricsReport. The other kind first counts the events older than the configured maximum age for
 * each transport, records those counts as dropped, and then deletes those events. It returns the
 * number of rows deleted. Each transaction is marked successful only after its work completes, so
 * an exception rolls back all of it.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.HashMap;

public final class EventLogQuery implements GuardedTask {
    public final byte kind;
    public final EventStoreDatabase database;

    public EventLogQuery(EventStoreDatabase eventStoreDatabase, byte b) {
        this.kind = b;
        this.database = eventStoreDatabase;
    }

    @Override
    public final Object execute() {
        switch (this.kind) {
            case 0:
                EventStoreDatabase store = this.database;
                store.getClass();
                int init = MetricsReport.INIT;
                // This builder starts with an empty entry list and an empty namespace. The
                // CursorHandler fills it from the cursor, using `hashMap` as shared scratch state.
                AppCacheBuilder builder = new AppCacheBuilder((byte) 15, false);
                builder.header = null;
                builder.entries = new ArrayList();
                builder.totals = null;
                builder.namespace = "";
                HashMap hashMap = new HashMap();
                SQLiteDatabase db = store.getDatabase();
                db.beginTransaction();
                try {
                    MetricsReport report = (MetricsReport) EventStoreDatabase.queryWith(db.rawQuery("SELECT log_source, reason, events_dropped_count FROM log_event_dropped", new String[0]), new CursorHandler(store, hashMap, builder, (byte) 9));
                    db.setTransactionSuccessful();
                    return report;
                } finally {
                    db.endTransaction();
                }
            default:
                // Deletes events older than the configured age, recording the dropped count per transport.
                long cutoff = this.database.clock.getTime() - this.database.config.maxAgeMs;
                SQLiteDatabase db2 = this.database.getDatabase();
                db2.beginTransaction();
                int deleted;
                try {
                    String[] args = {String.valueOf(cutoff)};
                    // The counting runs inside the same transaction as the delete and uses the
                    // same cutoff argument, so the recorded counts cover exactly the rows that the
                    // delete removes.
                    Cursor cursor = db2.rawQuery("SELECT COUNT(*), transport_name FROM events WHERE timestamp_ms < ? GROUP BY transport_name", args);
                    try {
                        while (cursor.moveToNext()) {
                            int count = cursor.getInt(0);
                            String transportName = cursor.getString(1);
                            this.database.recordDropped(count, DropReason.MESSAGE_TOO_OLD, transportName);
                        }
                    } finally {
                        cursor.close();
                    }
                    // The delete runs only after every group has been recorded. An exception
                    // thrown while recording leaves no change because the transaction is not
                    // marked successful.
                    deleted = db2.delete("events", "timestamp_ms < ?", args);
                    db2.setTransactionSuccessful();
                } finally {
                    db2.endTransaction();
                }
                return deleted;
        }
    }
}
