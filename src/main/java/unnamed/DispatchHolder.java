/*
 * A single final class serves many unrelated callback roles, chosen by the byte kind that each
 * constructor sets, and keeps its state in three untyped slots: primary, secondary and tertiary.
 * Each constructor stores the objects one role needs, and each interface method casts the slots
 * back to the types that role expects, so calling a method on a holder built for a different role
 * fails with a ClassCastException. The roles include checking runtime services against a catalog,
 * classifying upload results, handling mediation ad load callbacks, running Room queries on the
 * SystemIdInfo table, tracking window layout listeners, resuming a continuation once, and building
 * a parcel for a games service call. Methods that switch on kind share one interface method among
 * several roles, while the rest assume exactly one role. Outside the constructors, only
 * withContext reassigns a slot.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteProgram;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;
import android.view.WindowManager;

import androidx.work.impl.WorkDatabase_Impl;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.client.zzfw;
import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.ads.internal.overlay.zzn;
import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.mediation.Adapter;
import com.google.android.gms.ads.mediation.MediationAdLoadCallback;
import com.google.android.gms.ads.mediation.MediationAppOpenAd;
import com.google.android.gms.ads.mediation.MediationInterscrollerAd;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.internal.GmsLogger;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.games.internal.v2.appshortcuts.zzr;
import com.google.android.gms.games.internal.v2.appshortcuts.zzv;
import com.google.android.gms.games.internal.zzi;
import com.google.android.gms.games.zzh;
import com.google.android.gms.internal.ads.zzbjr;
import com.google.android.gms.internal.ads.zzbll;
import com.google.android.gms.internal.ads.zzbtt;
import com.google.android.gms.internal.ads.zzbux;
import com.google.android.gms.internal.ads.zzbuy;
import com.google.android.gms.internal.ads.zzbwm;
import com.google.android.gms.internal.ads.zzbwx;
import com.google.android.gms.internal.ads.zzbxh;
import com.google.android.gms.internal.ads.zzbxq;
import com.google.android.gms.internal.ads.zzbys;
import com.google.android.gms.internal.ads.zzccq;
import com.google.android.gms.internal.ads.zzcgz;
import com.google.android.gms.internal.ads.zzcha;
import com.google.android.gms.internal.ads.zzche;
import com.google.android.gms.internal.ads.zzcly;
import com.google.android.gms.internal.ads.zzcnv;
import com.google.android.gms.internal.ads.zzddk;
import com.google.android.gms.internal.ads.zzdec;
import com.google.android.gms.internal.ads.zzdep;
import com.google.android.gms.internal.ads.zzdjz;
import com.google.android.gms.internal.ads.zzdoz;
import com.google.android.gms.internal.ads.zzdu;
import com.google.android.gms.internal.ads.zzdvf;
import com.google.android.gms.internal.ads.zzeoq;
import com.google.android.gms.internal.ads.zzeqs;
import com.google.android.gms.internal.ads.zzflj;
import com.google.android.gms.internal.ads.zzflq;
import com.google.android.gms.internal.ads.zzfmj;
import com.google.android.gms.internal.ads.zzfrj;
import com.google.android.gms.internal.ads.zzfrw;
import com.google.android.gms.internal.ads.zzipn;
import com.google.android.gms.internal.ads.zzxk;
import com.google.android.gms.internal.ads.zzxp;
import com.google.android.gms.internal.ads.zzxt;
import com.google.android.gms.internal.ads.zzyd;
import com.google.android.gms.internal.ads.zzye;
import com.google.android.gms.internal.firebase_auth_api.zzaga;
import com.google.android.gms.internal.firebase_auth_api.zzahz;
import com.google.android.gms.internal.firebase_auth_api.zzain;
import com.google.android.gms.internal.firebase_auth_api.zzajh;
import com.google.android.gms.internal.firebase_auth_api.zzalh;
import com.google.android.gms.internal.firebase_auth_api.zzamb;
import com.google.android.gms.internal.firebase_auth_api.zzamn;
import com.google.android.gms.internal.firebase_auth_api.zzamu;
import com.google.android.gms.internal.games_v2.zzbq;
import com.google.android.gms.internal.games_v2.zzfy;
import com.google.android.gms.internal.games_v2.zzgf;
import com.google.android.gms.internal.games_v2.zzq;
import com.google.android.gms.internal.games_v2.zzx;
import com.google.android.gms.internal.measurement.zzhb;
import com.google.android.gms.measurement.internal.zzaf;
import com.google.android.gms.measurement.internal.zzgo;
import com.google.android.gms.measurement.internal.zzhf;
import com.google.android.gms.measurement.internal.zzii;
import com.google.android.gms.measurement.internal.zzli;
import com.google.android.gms.measurement.internal.zzmz;
import com.google.android.gms.measurement.internal.zznk;
import com.google.android.gms.measurement.internal.zzof;
import com.google.android.gms.measurement.internal.zzt;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.unity3d.ads.core.data.model.exception.TransactionException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.ReentrantLock;

import pressf.gg.knowledge_book.ids.FormatterId;
import pressf.gg.knowledge_book.ids.SourceId;

/**
 * The interfaces are implemented together so that any role's instance can be passed to the API it
 * registers with. The methods that work correctly depend on which constructor built the instance.
 */
public final class DispatchHolder implements ConfigStore2, HasId, zzajh, OnCompleteListener, zzche, MediationAdLoadCallback, zzflj, zzdjz, zzcnv, zzdoz, ResultListener, RequestListener, RemoteCall, zzdu
{
    /**
     * Role selector, fixed at construction. The switches in onFailure, onSuccess, p and both zza
     * methods compare against it, and any value a switch does not list takes that switch's default
     * branch.
     */
    public final byte kind;
    /**
     * What each slot holds depends on kind. For example, kind 4 keeps the work database here, the
     * insert writer in secondary and the delete statement pool in tertiary.
     */
    public Object primary;
    public Object secondary;
    public Object tertiary;

    /**
     * Builds the kind 2 holder. It indexes the runtime services by formatter id, then requires
     * every entry listed by the source, and every service's formatter, to equal the definition the
     * catalog registered under the same id. Any duplicate or mismatch stops construction through
     * the failure helpers.
     */
    public DispatchHolder(Catalog catalog, EntrySource source, ArrayList runtimeServices)
    {
        this.kind = 2;
        // Calling getClass on a null source throws NullPointerException, so a null source is
        // rejected before anything is stored.
        source.getClass();
        this.primary = catalog;
        this.secondary = source;
        // Sizes the map from the list size, defaulting to 10. Any result below 16 is raised to 16.
        // This affects only the initial allocation, never the contents.
        int capacity = MapUtils.mapCapacity(CollectionUtils.collectionSizeOrDefault(runtimeServices, 10));
        int initialCapacity = capacity < 16 ? 16 : capacity;
        // LinkedHashMap keeps insertion order, so the later loop over values visits services in
        // list order.
        Map result = new LinkedHashMap<>(initialCapacity);
        Iterator iterator = runtimeServices.iterator();
        while (iterator.hasNext())
        {
            Object element = iterator.next();
            RuntimeService service = (RuntimeService)element;
            service.getClass();
            // A later service with the same formatter id replaces the earlier value. The size
            // check below detects this.
            result.put(FormatterId.box_impl(service.getDefinition().id), element);
        }
        // Services sharing a formatter id collapse into one entry, so the sizes differ.
        if (result.size() != runtimeServices.size())
        {
            Requirements.fail("Duplicate runtime service id");
            throw null;
        }
        this.tertiary = result;
        // Every source entry must be present in the catalog's sourceMap with an equal definition.
        Iterable entries = (Iterable)((EntrySource)this.secondary).listEntries();
        Catalog registered = (Catalog)this.primary;

        for (ArgumentDefinition definition : (Iterable<ArgumentDefinition>)entries)
        {
            definition.getClass();
            LinkedHashMap sources = (LinkedHashMap)registered.sourceMap;
            String sourceId = definition.name;
            // A source missing from the catalog makes get return null. Null never equals a
            // definition that has already passed getClass, so a missing source also fails here.
            if (!Objects2.equal(sources.get(SourceId.box_impl(sourceId)), definition))
            {
                Checks.fail(StringUtil.concat("Runtime source ", SourceId.toString_impl(sourceId), " does not match its registered definition"));
                throw null;
            }

            LinkedHashMap sourceIndex = (LinkedHashMap)registered.sourceIndex;
            ArgumentDefinition indexedSource = (ArgumentDefinition)MapUtils.getValue(SourceId.box_impl(sourceId), sourceIndex);
        }

        // Runs the same equality check for each stored service's formatter against the catalog's
        // formatterMap.
        for (RuntimeService service : (Collection<RuntimeService>)((LinkedHashMap)this.tertiary).values())
        {
            Catalog catalogForFormatters = (Catalog)this.primary;
            FormatterDefinition formatter = service.getDefinition();
            formatter.getClass();
            LinkedHashMap formatters = (LinkedHashMap)catalogForFormatters.formatterMap;
            String formatterId = formatter.id;
            if (!Objects2.equal(formatters.get(FormatterId.box_impl(formatterId)), formatter))
            {
                Checks.fail(StringUtil.concat("Runtime formatter ", FormatterId.toString_impl(formatterId), " does not match its registered definition"));
                throw null;
            }

            LinkedHashMap formatterIndex = (LinkedHashMap)catalogForFormatters.formatterIndex;
            FormatterDefinition indexedFormatter = (FormatterDefinition)MapUtils.getValue(FormatterId.box_impl(formatterId), formatterIndex);
        }
    }

    @Override
    public final void onUploadResult(int statusCode, IOException exception, byte[] body)
    {
        // Classifies one upload response, records the status for the row through a measurement
        // task, and then publishes it through the shared AtomicReference to whoever is waiting on
        // it.
        zzli service = (zzli)this.primary;
        service.f();
        zznk row = (zznk)this.tertiary;
        zzhb status;
        // Success needs both one of these three HTTP codes and no exception. For example, a 304
        // counts as success, but a 200 that arrives with an IOException does not.
        if ((statusCode == 200 || statusCode == 204 || statusCode == 304) && exception == null)
        {
            zzhf log = service.a.f;
            zzii.m(log);
            log.n.b(row.a, "[sgtm] Upload succeeded for row_id");
            status = zzhb.SUCCESS;
        }
        else
        {
            zzhf log = service.a.f;
            zzii.m(log);
            log.i.d("[sgtm] Upload failed for row_id. response, exception", row.a, statusCode, exception);
            // The configured value is split on commas and compared as exact decimal strings. If
            // the list were "429,503", a 503 would become BACKOFF and a 500 FAILURE. An entry with
            // spaces around it, such as " 503", would never match.
            if (Arrays.asList(((String)zzgo.v.a(null)).split(",")).contains(String.valueOf(statusCode)))
            {
                status = zzhb.BACKOFF;
            }
            else
            {
                status = zzhb.FAILURE;
            }
        }

        AtomicReference resultHolder = (AtomicReference)this.secondary;
        zzmz scion = service.a.o();
        long rowId = row.a;
        // The record carries the row id, the numeric field of the chosen status and row.f. It is
        // queued through scion.v before the status is logged and published.
        zzaf upload = new zzaf(rowId, status.a, row.f);
        scion.f();
        scion.g();
        zzt target = scion.x(true);
        scion.v(new MeasurementTask(scion, target, upload, (byte)16));
        zzhf log = service.a.f;
        zzii.m(log);
        log.n.c(rowId, status, "[sgtm] Updated status for row_id");
        // set and notifyAll run under the reference's own monitor. That wakes any thread blocked
        // in wait on this same object, provided the waiter also synchronizes on it.
        synchronized (resultHolder)
        {
            resultHolder.set(status);
            resultHolder.notifyAll();
        }
    }

    @Override
    public final void onFailure(AdError error)
    {
        // Kind 14 logs the error with the adapter's class name and then reports it to the listener
        // three times. Every other kind passes only error.b() to i. In both branches a
        // RemoteException from the listener is logged and not rethrown.
        switch (this.kind)
        {
            default:
                try {
                    ((zzbxq)this.primary).i(error.b());
                } catch (RemoteException e) {
                    zzo.c("", e);
                }
                break;
            case 14:
                try {
                    String adapterName = ((Adapter)this.secondary).getClass().getCanonicalName();
                    int code = error.a();
                    String message = error.b;
                    String domain = error.c;
                    // Presizes the builder to the exact message length. The constants 41, 17 and
                    // 16 are the lengths of the three fixed literals, and they are added to the
                    // string lengths of the adapter name, code, message and domain.
                    int capacity = String.valueOf(adapterName).length() + 41 + String.valueOf(code).length() + 17 + String.valueOf(message).length() + 16 + String.valueOf(domain).length();
                    zzo.a(new StringBuilder(capacity).append(adapterName).append("failed to load mediation ad: ErrorCode = ").append(code).append(". ErrorMessage = ").append(message).append(". ErrorDomain = ").append(domain).toString());
                    zzbwm listener = (zzbwm)this.primary;
                    listener.A0(error.b());
                    listener.W5(error.a(), message);
                    listener.zzg(error.a());
                } catch (RemoteException e) {
                    zzo.c("", e);
                }
        }

    }

    @Override
    public final PreferenceStore getStore()
    {
        return (PreferenceStore)this.secondary;
    }

    /**
     * Returns the SystemIdInfo row for the id, or null when no row matches. Only the first row of
     * the cursor is read.
     */
    public final CacheKey3 findSystemIdInfo(String workSpecId)
    {
        DatabaseBase database = (WorkDatabase_Impl)this.primary;
        // The argument 1 reserves one bind slot for the single ? placeholder.
        RoomSqlQuery sqliteQuery = RoomSqlQuery.acquire(1, "SELECT `SystemIdInfo`.`work_spec_id` AS `work_spec_id`, `SystemIdInfo`.`system_id` AS `system_id` FROM SystemIdInfo WHERE work_spec_id=?");
        // A null id binds SQL NULL. Because work_spec_id=NULL is never true in SQL, the method
        // then always returns null.
        if (workSpecId == null)
        {
            sqliteQuery.bindNull(1);
        }
        else
        {
            sqliteQuery.bindString(1, workSpecId);
        }

        database.assertNotSuspendingTransaction();
        CacheKey3 info = null;
        Cursor cursor = database.query(sqliteQuery, null);

        try {
            // Columns are looked up by name, so their order in the SELECT does not matter. A
            // missing column throws here, before any row is read.
            int columnIndexOrThrow = CursorColumns.indexOrThrow(cursor, "work_spec_id");
            int columnIndexOrThrow2 = CursorColumns.indexOrThrow(cursor, "system_id");
            if (cursor.moveToFirst())
            {
                String storedWorkSpecId = cursor.getString(columnIndexOrThrow);
                int systemId = cursor.getInt(columnIndexOrThrow2);
                info = new CacheKey3(storedWorkSpecId, systemId);
            }
        } finally {
            cursor.close();
            sqliteQuery.release();
        }

        return info;
    }

    /**
     * Inserts inside a transaction. If insert throws, setTransactionSuccessful is skipped, so
     * endTransaction in the finally block ends the transaction without marking it successful.
     */
    public final void insertSystemIdInfo(CacheKey3 info)
    {
        DatabaseBase database = (WorkDatabase_Impl)this.primary;
        database.assertNotSuspendingTransaction();
        database.beginTransaction();

        try {
            ((SystemIdInfoWriter)this.secondary).insert(info);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }

    }

    /**
     * Records the latest layout info for each activity and pushes it to every registered listener
     * entry for that activity. If the info equals what was last recorded, it does nothing. The map
     * is a WeakHashMap keyed by activity, so its entries do not keep activities reachable on their
     * own.
     */
    public final void addLayoutListener(Activity activity, DisplayFeaturesInfo listener)
    {
        activity.getClass();
        // The lock guards only the read, compare and write on the map. Callbacks run after it is
        // released, so no callback work happens while the lock is held.
        ReentrantLock lock = (ReentrantLock)this.secondary;
        lock.lock();

        Iterator listenerInfoIterator;
        try {
            DisplayFeaturesInfo currentLayout = (DisplayFeaturesInfo)((WeakHashMap)this.tertiary).get(activity);
            // Returning from inside the try block still runs the finally block, so the lock is
            // released on this early exit too.
            if (listener.equals(currentLayout)) {
                return;
            }

            ((WeakHashMap)this.tertiary).put(activity, listener);
        } finally {
            lock.unlock();
        }

        // The delegate's listener list is iterated without this holder's lock.
        listenerInfoIterator = ((LayoutListenerRegistry)((ProxyHolder)this.primary).delegate).listeners.iterator();

        while(true) {
            LayoutListenerEntry listenerInfo;
            do {
                if (!listenerInfoIterator.hasNext()) {
                    return;
                }

                // Entries for other activities are skipped. For each matching entry, lastInfo is
                // stored before its callback is invoked, so the callback already sees the updated
                // value.
                listenerInfo = (LayoutListenerEntry)listenerInfoIterator.next();
            } while(!listenerInfo.activity.equals(activity));

            listenerInfo.lastInfo = listener;
            listenerInfo.callback.accept(listener);
        }
    }

    @Override
    public final Object readValue(PreferenceMap state, String id, Object defaultValue)
    {
        // Null state or a null id throws before the lookup. The id is mapped to a key by the
        // tertiary function. The default is returned both when the key is absent and when the
        // stored value is null.
        state.getClass();
        id.getClass();
        Object value = state.get((Identifier2)((UnaryFunction)this.tertiary).invoke(id));
        return value == null ? defaultValue : value;
    }

    @Override
    public final String getId()
    {
        return (String)this.primary;
    }

    @Override
    public final void handleResponse(String tag, int httpResponseCode, IOException exception, byte[] response, Map map)
    {
        ((zzof)this.tertiary).y(true, httpResponseCode, exception, response, (String)this.primary, (ArrayList)this.secondary, map);
    }

    /**
     * Deletes the rows for the id with a pooled statement, inside a transaction. After the
     * transaction ends, the statement is returned to the dao in the finally block, whether or not
     * the delete succeeded. A null id binds NULL and so matches no rows.
     */
    public final void deleteSystemIdInfo(String workSpecId)
    {
        DatabaseBase database = (WorkDatabase_Impl)this.primary;
        database.assertNotSuspendingTransaction();
        StatementPool stmt = ((SystemIdInfoDao)this.tertiary).acquire();
        if (workSpecId == null)
        {
            ((BindableStatement)stmt).bindNull(1);
        }
        else
        {
            ((BindableStatement)stmt).getClass();
            ((SQLiteProgram)((BindableStatement)stmt).delegate).bindString(1, workSpecId);
        }

        database.beginTransaction();

        try {
            ((SqliteStatementWrapper)stmt).executeUpdateDelete();
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
            ((SystemIdInfoDao)this.tertiary).release(stmt);
        }

    }

    public final void completeOnce()
    {
        Continuation2 continuation = (Continuation2)this.secondary;
        // Nothing happens once the continuation is no longer in a SuspendedState: the flag is not
        // read or changed.
        if (continuation.getState() instanceof SuspendedState)
        {
            StateCell completed = (StateCell)this.primary;
            Object current;
            Boolean wasCompleted;
            // Only the first caller flips the flag and resumes the continuation.
            do {
                // If another thread changes the cell between this read and compareAndSet, the loop
                // reads again. The value it finally replaces is the true previous value.
                current = completed.getValue();
                wasCompleted = (Boolean)current;
            } while (!completed.compareAndSet(current, Boolean.TRUE));

            // wasCompleted is FALSE only for the first caller across completeOnce and
            // failWithException, because both share this cell. With two racing callers, one sees
            // FALSE and resumes, and the other sees TRUE and returns.
            if (!wasCompleted)
            {
                continuation.resumeWith(UnitValue.INSTANCE);
            }

        }
    }

    /**
     * Uses the same once-only protocol as completeOnce. Whichever of the two methods wins decides
     * whether the continuation resumes with a value or with a Failure.
     */
    public final void failWithException(TransactionException exception)
    {
        Continuation2 continuation = (Continuation2)this.secondary;
        if (continuation.getState() instanceof SuspendedState)
        {
            StateCell completed = (StateCell)this.primary;
            Object current;
            Boolean wasCompleted;
            do {
                current = completed.getValue();
                wasCompleted = (Boolean)current;
            } while (!completed.compareAndSet(current, Boolean.TRUE));

            if (!wasCompleted)
            {
                continuation.resumeWith(new Failure(exception));
            }

        }
    }

    @Override
    public final void l(boolean flag, Context context, zzdep params)
    {
        try
        {
            zzn overlays = com.google.android.gms.ads.internal.zzt.B.b;
            zzn.a(context, (AdOverlayInfoParcel)((zzcha)this.primary).a.get(), true, ((zzeoq)this.tertiary).e);
        }
        catch (Exception ignored)
        {
        }
    }

    @Override
    public final void writeValue(PreferenceMap state, String id, Object value)
    {
        state.getClass();
        id.getClass();
        state.set((Identifier2)((UnaryFunction)this.tertiary).invoke(id), value);
    }

    /**
     * Passes secondary, tertiary and primary as they currently are. The AdsComponents constructor
     * leaves primary and tertiary null, and tertiary stays null until withContext has run.
     */
    public final AdsComponentClient createClient()
    {
        zzipn.b(Context.class, (Context)this.tertiary);
        return new AdsComponentClient((AdsComponents)this.secondary, (Context)this.tertiary, (String)this.primary);
    }

    /**
     * A null context throws before any assignment. Returning this lets calls such as
     * withContext(ctx).createClient() be chained.
     */
    public final DispatchHolder withContext(Context context)
    {
        context.getClass();
        this.tertiary = context;
        return this;
    }

    @Override
    public final void onComplete(Task task)
    {
        boolean noListener;
        zzbq manager = (zzbq)this.primary;
        TaskCompletionSource completion = (TaskCompletionSource)this.secondary;
        zzq request = (zzq)this.tertiary;
        zzx listener = request.b;
        if (!task.isSuccessful())
        {
            zzgf.a(task.getException());
            GmsLogger logger = zzfy.a;
            zzfy.c("GamesApiManager");
            // Level 3 is Log.DEBUG, so this message is written only when debug logging is enabled
            // for the logger's tag.
            if (Log.isLoggable(logger.a, 3))
            {
                logger.a("Authentication task failed");
            }

            noListener = listener == null;
            manager.b(completion, request.a, (String)null, false, !noListener);
        }
        else
        {
            AuthResult result = (AuthResult)task.getResult();
            if (!result.status.isSuccess())
            {
                zzfy.a("GamesApiManager", "Failed to authenticate: ".concat(String.valueOf(result)));
                noListener = listener == null;
                manager.b(completion, request.a, result.status.statusMessage, true, !noListener);
            }
            else
            {
                String gameRunToken = result.gameRunToken;
                if (gameRunToken == null)
                {
                    zzfy.b("GamesApiManager", "Unexpected state: game run token absent");
                    noListener = listener == null;
                    manager.b(completion, request.a, (String)null, false, !noListener);
                }
                else
                {
                    zzfy.a("GamesApiManager", "Successfully authenticated");
                    Preconditions.d("Must be called on the main thread.");
                    zzh optionsBuilder = new zzh();
                    optionsBuilder.a = 2101523;
                    optionsBuilder.c = gameRunToken;
                    com.google.android.gms.games.internal.zzh internalOptions = new com.google.android.gms.games.internal.zzh();
                    internalOptions.a = true;
                    internalOptions.b = true;
                    internalOptions.c = true;
                    optionsBuilder.d = new zzi(internalOptions);
                    com.google.android.gms.games.zzi options = optionsBuilder.a();
                    Application application = manager.f;
                    GoogleApi.Settings settings = GoogleApi.Settings.c;
                    Api api = com.google.android.gms.internal.games_v2.zzf.l;
                    com.google.android.gms.internal.games_v2.zzf client = new com.google.android.gms.internal.games_v2.zzf(application, null, api, options, settings);
                    // The client is stored before the state becomes AUTHENTICATED and before the
                    // completion source is set. Code reacting to either of those finds the client
                    // already present.
                    manager.e.set(client);
                    manager.a.set(AuthState.AUTHENTICATED);
                    completion.trySetResult(Boolean.TRUE);

                    Iterator pending = manager.c.iterator();
                    // The pending collection must be empty at this point. Any element causes a
                    // throw, even though the completion source has already been set to true.
                    if (pending.hasNext())
                    {
                        throw IterationErrors.unexpectedElement(pending);
                    }
                }
            }
        }
    }

    @Override
    public final Object onSuccess(Object ad)
    {
        switch (this.kind)
        {
            case 14:
            {
                zzbwm listener = (zzbwm)this.primary;
                MediationInterscrollerAd interscrollerAd = (MediationInterscrollerAd)ad;
                try
                {
                    ((zzbxh)this.tertiary).j = interscrollerAd;
                    listener.zzj();
                }
                catch (RemoteException e) {
                    zzo.c("", e);
                }

                return new zzbwx(listener);
            }
            default:
            {
                zzbxq listener = (zzbxq)this.primary;
                MediationAppOpenAd appOpenAd = (MediationAppOpenAd)ad;
                AppOpenCallbackBridge callback;
                if (appOpenAd == null)
                {
                    zzo.e("Adapter incorrectly returned a null ad. The onFailure() callback should be called if an adapter fails to load an ad.");
                    callback = null;
                    try
                    {
                        listener.j("Adapter returned null.");
                    }
                    catch (RemoteException e) {
                        zzo.c("", e);
                    }
                }
                else
                {
                    try
                    {
                        ((zzbys)this.tertiary).e = appOpenAd;
                        listener.zze();
                    }
                    catch (RemoteException e) {
                        zzo.c("", e);
                    }

                    callback = new AppOpenCallbackBridge((zzbwm)this.secondary);
                }
                return callback;
            }
        }
    }

    @Override
    public final void p(zzain res)
    {
        switch (this.kind)
        {
            case 8:
            {
                zzamb response = (zzamb)res;
                zzalh token = new zzalh(response.b, response.a, Long.valueOf(response.c));
                zzahz callback = (zzahz)this.primary;
                Boolean flag = Boolean.FALSE;
                ((zzaga)this.tertiary).b(token, null, "password", flag, null, callback, this);
                break;
            }
            case 9:
            {
                String tokenValue = ((zzalh)res).b;
                zzamu request = (zzamu)this.primary;
                request.e = tokenValue;
                zzahz callback = (zzahz)this.secondary;
                ((zzaga)this.tertiary).a.d(request, new AuthDispatch((byte)12, this, callback, this, false));
                break;
            }
            default:
            {
                zzamn owner = (zzamn)this.primary;
                zzalh it = (zzalh)res;
                owner.o = true;
                String tokenValue = it.b;
                Preconditions.e(tokenValue);
                owner.b = tokenValue;
                zzahz callback = (zzahz)this.secondary;
                ((zzaga)this.tertiary).a.c(owner, new AuthDispatch((byte)13, this, callback, this, false));
                break;
            }
        }

    }

    public final boolean isDarkMode()
    {
        // 48 is the UI_MODE_NIGHT_MASK bits and 32 is UI_MODE_NIGHT_YES. For example, a uiMode of
        // 0x21 masks to 0x20 and returns true, while 0x11 masks to 0x10 and returns false. This
        // works only for the kind 11 holder built from an Activity.
        return (((Activity)this.primary).getResources().getConfiguration().uiMode & 48) == 32;
    }

    @Override
    public final void s(int errorCode, String description, boolean loaded, String failingUrl)
    {
        zzdvf owner = (zzdvf)this.primary;
        zzcly webView = (zzcly)this.secondary;
        zzcgz reporter = (zzcgz)this.tertiary;
        zzfmj video = owner.a;
        AdsFlag flag = zzbjr.U4;
        if ((Boolean)zzba.e.c.a(flag))
        {
            if (loaded)
            {
                zzfw ad = video.a;
                // zzh() is called again after the null check, so both calls must return the same
                // non-null object.
                if (ad != null && webView.zzh() != null)
                {
                    webView.zzh().d6(ad);
                }

                reporter.d();
                return;
            }

            // 64 is the combined length of the two fixed literals before the URL (49 plus 15), and
            // 15 is the length of ", Failing URL: ". Together they size the builder exactly.
            int capacity = String.valueOf(errorCode).length() + 64 + String.valueOf(description).length() + 15 + String.valueOf(failingUrl).length();
            StringBuilder builder = new StringBuilder(capacity);
            StringBuilderUtil.appendParts(builder, "Native Video WebView failed to load. Error code: ", errorCode, ", Description: ", description);
            String message = StringBuilderTail.appendAndBuild(builder, ", Failing URL: ", failingUrl);
            reporter.c(new zzeqs(1, message));
            return;
        }

        zzfw ad = video.a;
        if (ad != null && webView.zzh() != null)
        {
            webView.zzh().d6(ad);
        }

        reporter.d();
    }

    @Override
    public final void accept(Api.AnyClient anyClient, TaskCompletionSource completionSource)
    {
        com.google.android.gms.internal.games_v2.zza service = (zzv)((GamesServiceClient)anyClient).getService();
        TaskBinderCallback callback = new TaskBinderCallback(completionSource, (byte)0);
        zzr requests = (zzr)this.primary;
        com.google.android.gms.internal.games_v2.a firstItems = (com.google.android.gms.internal.games_v2.a)this.secondary;
        com.google.android.gms.internal.games_v2.a secondItems = (com.google.android.gms.internal.games_v2.a)this.tertiary;
        Parcel data = service.a();
        int marker = com.google.android.gms.internal.games_v2.zzc.a;
        data.writeStrongBinder(callback);
        data.writeInt(1);
        requests.writeToParcel(data, 0);
        data.writeTypedList(firstItems);
        data.writeTypedList(secondItems);
        service.b(data, 3);
    }

    @Override
    public final void zza(Object result)
    {
        switch (this.kind)
        {
            case 13:
            {
                zzbtt engineResult = (zzbtt)result;
                com.google.android.gms.ads.internal.util.zze.j("loadNewJavascriptEngine (success): Trying to acquire lock");
                zzbuy owner = (zzbuy)this.tertiary;
                synchronized (owner.a)
                {
                    com.google.android.gms.ads.internal.util.zze.j("loadNewJavascriptEngine (success): Lock acquired");
                    owner.g = 0;
                    zzbux previous = owner.f;
                    // The comparison is by reference, so loading the same engine instance again
                    // does not destroy the current one.
                    if (previous != null && (zzbux)this.primary != previous)
                    {
                        com.google.android.gms.ads.internal.util.zze.j("New JS engine is loaded, marking previous one as destroyable.");
                        owner.f.f();
                    }

                    owner.f = (zzbux)this.primary;
                    // The metadata in secondary is marked and reported only when flag d is on and
                    // a timeout handler exists. Otherwise it is left untouched.
                    if ((Boolean)zzbll.d.c())
                    {
                        zzfrw timeoutHandler = owner.e;
                        if (timeoutHandler != null)
                        {
                            zzfrj metadata = (zzfrj)this.secondary;
                            metadata.a(true);
                            timeoutHandler.b(metadata.zzm());
                        }
                    }
                }

                com.google.android.gms.ads.internal.util.zze.j("loadNewJavascriptEngine (success): Lock released");
                break;
            }
            case 17:
                ((zzdec)result).V((zzccq)this.secondary, (String)this.primary, (String)this.tertiary);
                break;
            default:
            {
                zzxt signalsData = ((zzyd)this.primary).a;
                ((zzye)result).c(0, signalsData, (zzxk)this.secondary, (zzxp)this.tertiary);
                break;
            }
        }

    }

    @Override
    public final zzflq zzb()
    {
        return (zzflq)this.secondary;
    }

    @Override
    public final void zza(final String message)
    {
        switch (this.kind)
        {
            default:
                ((zzahz)this.secondary).p(UiUtilsKt.parseStatus(message));
                break;
            case 8:
                ((VerifiedRequest)this.secondary).zza(message);
                break;
            case 9:
                ((zzahz)this.secondary).p(UiUtilsKt.parseStatus(message));
        }

    }

    /**
     * Stores the strings so that zza kind 17 passes them to V in the same order they arrive here:
     * primary first, then tertiary.
     */
    public DispatchHolder(zzccq adInfo, String first, String second)
    {
        this.kind = 17;
        this.secondary = adInfo;
        this.primary = first;
        this.tertiary = second;
    }

    /**
     * Arguments map to the slots in order, with first to primary, second to secondary and third to
     * tertiary, and kind is taken as given.
     */
    public DispatchHolder(Object first, Object second, Object third, byte kind)
    {
        this.kind = kind;
        this.tertiary = third;
        this.primary = first;
        this.secondary = second;
    }

    /**
     * Only secondary is set here. createClient also needs tertiary, which withContext supplies.
     */
    public DispatchHolder(AdsComponents comp)
    {
        this.kind = 16;
        this.secondary = comp;
    }

    /**
     * The writer and the dao are both built over the same database, so find, insert and delete all
     * work on one database and its transactions.
     */
    public DispatchHolder(WorkDatabase_Impl database)
    {
        this.kind = 4;
        this.primary = database;
        this.secondary = new SystemIdInfoWriter(database, (byte)2);
        this.tertiary = new SystemIdInfoDao(database, (byte)0);
    }

    /**
     * Kind 7 sets both primary and secondary to the same immutable empty list and leaves tertiary
     * null. Every other kind gets three separate WeakHashMaps.
     */
    public DispatchHolder(byte kind)
    {
        this.kind = kind;
        switch(this.kind) {
            case 7:
                this.secondary = this.primary = Collections.EMPTY_LIST;
                return;
        }

        this.primary = new WeakHashMap();
        this.secondary = new WeakHashMap();
        this.tertiary = new WeakHashMap();
    }

    /**
     * The flag cell starts at FALSE, so the first call to completeOnce or failWithException is the
     * one that resumes the continuation.
     */
    public DispatchHolder(Continuation2 contin, TransactionObserver store)
    {
        this.kind = 5;
        this.secondary = contin;
        this.tertiary = store;
        this.primary = EditorUtils.wrapNullable(Boolean.FALSE);
    }

    /**
     * Only primary and secondary are set, so tertiary stays null.
     */
    public DispatchHolder(com.google.android.gms.internal.ads.t ctx, zzddk param, RequestTracker tracker)
    {
        this.kind = 20;
        this.primary = ctx;
        this.secondary = param;
    }

    /**
     * The slots hold exactly the three objects that accept writes into the parcel. The api
     * argument is not stored.
     */
    public DispatchHolder(ShortcutsApi api, zzr requests, com.google.android.gms.internal.games_v2.a firstItems, com.google.android.gms.internal.games_v2.a secondItems)
    {
        this.kind = 25;
        this.primary = requests;
        this.secondary = firstItems;
        this.tertiary = secondItems;
    }

    /**
     * Parameters arrive in the order kind, third, first, second. The second parameter lands in
     * tertiary, not primary, which differs from the four-argument constructor.
     */
    public DispatchHolder(byte kind, Object third, Object first, Object second, boolean unusedFlag)
    {
        this.kind = kind;
        this.primary = first;
        this.secondary = second;
        this.tertiary = third;
    }

    /**
     * Each instance gets its own lock and its own weak map. addLayoutListener uses both, so
     * separate instances never share layout state.
     */
    public DispatchHolder(ProxyHolder proxy)
    {
        this.kind = 3;
        this.primary = proxy;
        this.secondary = new ReentrantLock();
        this.tertiary = new WeakHashMap();
    }

    /**
     * The WindowManager is fetched once, through the "window" service name, when the holder is
     * constructed. tertiary is explicitly null.
     */
    public DispatchHolder(Activity activity)
    {
        this.kind = 11;
        this.tertiary = null;
        this.primary = activity;
        this.secondary = (WindowManager)activity.getSystemService("window");
    }
}
