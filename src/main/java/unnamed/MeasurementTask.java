/*
 * Runnable that carries out one analytics service operation for an app, chosen by the opcode byte
 * given at construction. Every branch first calls service.X() on the service taken from helper.a.
 * Opcode 0 may store a value for the app when a flag is on, 1 wipes the app's stored rows across
 * many tables, and 2, 3 and the default branch run other service calls. Any opcode other than 0 to
 * 3 takes the default branch.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.measurement.zzfr;
import com.google.android.gms.measurement.internal.zzgo;
import com.google.android.gms.measurement.internal.zzhf;
import com.google.android.gms.measurement.internal.zzii;
import com.google.android.gms.measurement.internal.zzjj;
import com.google.android.gms.measurement.internal.zzof;
import com.google.android.gms.measurement.internal.zzt;

import java.util.ArrayList;

public final class MeasurementTask implements Runnable {
    public final byte opcode;
    public final zzjj helper;
    public final zzt appInfo;

    public MeasurementTask(zzjj helper, zzt appInfo, byte opcode) {
        this.opcode = opcode;
        this.appInfo = appInfo;
        this.helper = helper;
    }

    @Override
    public final void run() {
        zzof service;
        byte opcode = this.opcode;
        zzt appInfo = this.appInfo;
        service = this.helper.a;
        switch (opcode) {
            case 0:
                service.X();
                service.d().f();
                service.n0();
                Preconditions.h(appInfo);
                String appIdentifier = appInfo.a;
                Preconditions.e(appIdentifier);
                // zzgo.f1 is read with a(null) and unboxed, and only when it yields true is
                // store.k called with the app id and appInfo.H.
                if ((Boolean) zzgo.f1.a(null)) {
                    zzfr store = service.c;
                    zzof.W(store);
                    store.k(appIdentifier, appInfo.H);
                }

                return;
            case 1:
                service.X();
                // When service.z is non-null, service.A is replaced with a fresh list holding its
                // elements before any deletion; a null z leaves A as it was.
                if (service.z != null) {
                    service.A = new ArrayList();
                    service.A.addAll(service.z);
                }

                zzfr storage = service.c;
                zzof.W(storage);
                zzii context = storage.a;
                String[] args = new String[1];
                String appId = appInfo.a;
                args[0] = appId;
                Preconditions.h(appId);
                Preconditions.e(appId);
                storage.f();
                storage.h();

                try {
                    SQLiteDatabase database = storage.Z();
                    // Each delete removes the rows whose app_id matches, and the counts add up;
                    // e.g. 1 apps row, 40 events and 5 queue rows give 46. A failing delete skips
                    // the remaining tables and the success log.
                    int deleted = database.delete("apps", "app_id=?", args);
                    deleted += database.delete("events", "app_id=?", args);
                    deleted += database.delete("events_snapshot", "app_id=?", args);
                    deleted += database.delete("user_attributes", "app_id=?", args);
                    deleted += database.delete("conditional_properties", "app_id=?", args);
                    deleted += database.delete("raw_events", "app_id=?", args);
                    deleted += database.delete("raw_events_metadata", "app_id=?", args);
                    deleted += database.delete("queue", "app_id=?", args);
                    deleted += database.delete("audience_filter_values", "app_id=?", args);
                    deleted += database.delete("main_event_params", "app_id=?", args);
                    deleted += database.delete("default_event_params", "app_id=?", args);
                    deleted += database.delete("trigger_uris", "app_id=?", args);
                    deleted += database.delete("upload_queue", "app_id=?", args);
                    deleted += database.delete("diagnostic_signals", "app_id=?", args);
                    // Nothing is logged when every table was already empty for this app.
                    if (deleted > 0) {
                        zzhf logger = context.f;
                        zzii.m(logger);
                        logger.n.c(appId, deleted, "Reset analytics data. app, records");
                    }
                } catch (SQLiteException e) {
                    zzhf logger = context.f;
                    zzii.m(logger);
                    // Here the app id is passed through zzhf.j before logging, unlike the success
                    // message, which logs it as is.
                    logger.f.c(zzhf.j(appId), e, "Error resetting analytics data. appId, error");
                }

                // This check runs after both success and SQLiteException, so appInfo.h alone
                // decides whether service.a0 follows.
                if (appInfo.h) {
                    service.a0(appInfo);
                }

                return;
            case 2:
                service.X();
                service.d().f();
                service.n0();
                // Unlike opcode 0, this branch passes appInfo.a directly to Preconditions.e, then
                // calls o0 before p0.
                Preconditions.e(appInfo.a);
                service.o0(appInfo);
                service.p0(appInfo);
                return;
            case 3:
                service.X();
                service.a0(appInfo);
                return;
            default:
                service.X();
                service.o0(appInfo);
        }
    }
}
