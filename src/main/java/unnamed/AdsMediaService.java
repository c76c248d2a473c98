/*
 * Holds a Context and a byte kind, fixed at construction, that picks one of several roles: opening
 * raw resources as input streams and building resource stream loaders, choosing a synchronous or
 * asynchronous MediaCodec adapter, starting a metadata load on a background thread, wiring a graph
 * of providers, and, through zza_7, one-time ads flag setup, one-time ad SDK tracking setup, or
 * creating a zzabi. Most roles read context, which the no-argument constructor leaves null. Only
 * build and zza_7 look at kind, so an instance must be built with the kind its caller's role
 * expects.
 */
package unnamed;

import android.app.Application;
import android.app.Service;
import android.content.Context;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.hardware.display.DisplayManager;
import android.os.Build;
import android.os.Handler;
import android.os.StrictMode;
import android.text.TextUtils;
import android.view.WindowManager;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.wrappers.Wrappers;
import com.google.android.gms.internal.ads.zzabi;
import com.google.android.gms.internal.ads.zzbjc;
import com.google.android.gms.internal.ads.zzbjk;
import com.google.android.gms.internal.ads.zzbjp;
import com.google.android.gms.internal.ads.zzbjr;
import com.google.android.gms.internal.ads.zzblb;
import com.google.android.gms.internal.ads.zzblk;
import com.google.android.gms.internal.ads.zzbls;
import com.google.android.gms.internal.ads.zzbmk;
import com.google.android.gms.internal.ads.zzfwd;
import com.google.android.gms.internal.ads.zzfwf;
import com.google.android.gms.internal.ads.zzfxn;
import com.google.android.gms.internal.ads.zzfxp;
import com.google.android.gms.internal.ads.zzfxq;
import com.google.android.gms.internal.ads.zzfxt;
import com.google.android.gms.internal.ads.zzfxw;
import com.google.android.gms.internal.ads.zzfxz;
import com.google.android.gms.internal.ads.zzfyb;
import com.google.android.gms.internal.ads.zzfyq;
import com.google.android.gms.internal.ads.zzfyt;
import com.google.android.gms.internal.ads.zzgwr;
import com.google.android.gms.internal.ads.zzka;

import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

public final class AdsMediaService implements DecoderFactory, ItemFactory2, ResourceStreamOpener, BiomeEventListener, MetadataLoader, zzgwr, ValueProducer {
    /**
     * Read only by build (3) and zza_7 (7, 8, anything else); the fixed-kind constructors set 10,
     * 4 or 1, so kinds 3, 7 and 8 come only from the two-argument constructor.
     */
    public final byte kind;
    /**
     * Left null by the no-argument constructor; roles that dereference it then fail, and
     * buildComponents throws IllegalStateException.
     */
    public Context context;

    /**
     * Keeps the service's application context rather than the service itself, and hands it to
     * Preconditions.h before storing it.
     */
    public AdsMediaService(Service context) {
        this.kind = 10;
        Context applicationContext = context.getApplicationContext();
        Preconditions.h(applicationContext);
        this.context = applicationContext;
    }

    /**
     * Stores the context exactly as given, unlike the other context constructors, which switch to
     * the application context.
     */
    public AdsMediaService(Context context, byte kind) {
        this.kind = kind;
        this.context = context;
    }

    public AdsMediaService() {
        this.kind = 1;
    }

    public AdsMediaService(Context context) {
        this.kind = 4;
        this.context = context.getApplicationContext();
    }

    /**
     * Classifies an image format by MIME type into a BitUtils.pack value. A missing or non-image
     * type gives pack(0,0,0,0); JPEG, WebP, BMP and PNG give pack(4,0,0,0) on every API level;
     * AVIF gives it from API 34 and HEIC or HEIF from API 26; older levels and any other image
     * type give pack(1,0,0,0). For example image/heif yields pack(1,0,0,0) on API 25 and
     * pack(4,0,0,0) on API 26.
     */
    public static int imageFormatFlags(DrmSessionRequest format) {
        String imageFormat = format.mimeType;
        if (imageFormat == null || !MimeTypeHelper.isImage(imageFormat)) {
            return BitUtils.pack(0, 0, 0, 0);
        }

        String safeMime = format.mimeType;
        String deviceName = MediaUtil.deviceName;
        safeMime.getClass();
        int switchIndex = -1;

        // Maps the known strings to branch indexes; any other image MIME type keeps -1 and reaches
        // the default branch.
        switch (safeMime) {
            case "image/jpeg": switchIndex = 3; break;
            case "image/heic": switchIndex = 1; break;
            case "image/heif": switchIndex = 2; break;
            case "image/bmp": switchIndex = 5; break;
            case "image/webp": switchIndex = 4; break;
            case "image/avif": switchIndex = 0; break;
            case "image/png": switchIndex = 6; break;
        }

        switch (switchIndex) {
            case 3:
            case 4:
            case 5:
            case 6:
                return BitUtils.pack(4, 0, 0, 0);
            case 0:
                int sdkAvif = Build.VERSION.SDK_INT;
                return sdkAvif >= 34 ? BitUtils.pack(4, 0, 0, 0) : BitUtils.pack(1, 0, 0, 0);
            case 1:
            case 2:
                int sdkHeif = Build.VERSION.SDK_INT;
                return sdkHeif >= 26 ? BitUtils.pack(4, 0, 0, 0) : BitUtils.pack(1, 0, 0, 0);
            default:
                return BitUtils.pack(1, 0, 0, 0);
        }
    }

    /**
     * Supplies the stored context itself, so the value is null for an instance from the
     * no-argument constructor.
     */
    @Override
    public final Object produce() {
        return context;
    }

    /**
     * Builds a FrameworkComponents graph from context. An InstanceProvider for the context feeds
     * two more InstanceProviders and a memoized registry; the schema provider and a memoized name
     * provider feed the memoized event store. The executor, registry, scheduler and event store
     * then feed three factories that together form the memoized runtime provider.
     */
    public final FrameworkComponents buildComponents() {
        Context context = this.context;
        // Checked before any provider captures the context.
        if (context == null) {
            throw new IllegalStateException(Context.class.getCanonicalName() + " must be set");
        }
        FrameworkComponents frameworkComponents = new FrameworkComponents();
        frameworkComponents.executorProvider = ProviderCache.memoize(ExecutorFactories.DEFAULT);

        InstanceProvider contextProvider = new InstanceProvider(context, (byte) 3);
        frameworkComponents.contextProvider = contextProvider;
        InstanceProvider clockSource = new InstanceProvider(contextProvider, (byte) 0);
        frameworkComponents.registryProvider = ProviderCache.memoize(new RegistryProvider(contextProvider, clockSource, (byte) 0));

        InstanceProvider baseContext = frameworkComponents.contextProvider;
        frameworkComponents.schemaProvider = new InstanceProvider(baseContext, (byte) 2);
        ScopedProvider nameProvider = ProviderCache.memoize(new InstanceProvider(baseContext, (byte) 1));

        InstanceProvider schemaProvider = frameworkComponents.schemaProvider;
        // The same eventStore object is passed in several argument positions below, so the
        // uploader, storage factory and executor factory all share one event store provider.
        ScopedProvider eventStore = ProviderCache.memoize(new RegistryProvider(schemaProvider, nameProvider, (byte) 1));
        frameworkComponents.eventStoreProvider = eventStore;

        ClockProvider clock = new ClockProvider((byte) 2);

        InstanceProvider storeContext = frameworkComponents.contextProvider;
        // The scheduler is not wrapped by ProviderCache.memoize, unlike the executor, registry,
        // event store and runtime providers.
        ComponentProvider scheduler = new ComponentProvider(storeContext, eventStore, clock, (byte) 0);

        ScopedProvider executor = frameworkComponents.executorProvider;
        ScopedProvider registry = frameworkComponents.registryProvider;

        UploaderProvider uploader = new UploaderProvider(executor, registry, scheduler, eventStore, eventStore);
        StorageFactory storageFactory = new StorageFactory(storeContext, registry, eventStore, scheduler, executor, eventStore, eventStore);
        ExecutorFactory sef = new ExecutorFactory(executor, eventStore, scheduler, eventStore);

        frameworkComponents.runtimeProvider = ProviderCache.memoize(new ComponentProvider(uploader, storageFactory, sef, (byte) 1));

        return frameworkComponents;
    }

    /**
     * Chooses the codec adapter by platform. Below API 31 the synchronous factory is used unless
     * the context is present, the API level is at least 28 and the package manager reports a
     * specific TV-screen system feature. API 31 and up, or such a device, gets the asynchronous
     * adapter. For example, API 30 without the feature goes to SyncCodecAdapterFactory, while API
     * 29 with it goes asynchronous.
     */
    @Override
    public final TaggedInstanceResult createDecoder(VerifiedRequest loadData) throws IOException {
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt < 31) {
            Context ctx = this.context;
            if (ctx == null || sdkInt < 28 || !ctx.getPackageManager().hasSystemFeature("com.amazon.hardware.tv_screen")) {
                SyncCodecAdapterFactory fallback = new SyncCodecAdapterFactory((byte) 6);
                return fallback.createDecoder(loadData);
            }
        }

        int trackType = MimeTypeHelper.trackTypeOf(((DrmSessionRequest) loadData.format).mimeType);
        ComposeSupport.logVerbose("Creating an asynchronous MediaCodec adapter for track type ".concat(MediaUtil.trackTypeName(trackType)));

        // Both thread suppliers receive the track type read from the format's MIME type; they
        // differ only by their byte argument.
        CodecThreadSupplier callbackVt0 = new CodecThreadSupplier(trackType, (byte) 0);
        CodecThreadSupplier callbackVt0B = new CodecThreadSupplier(trackType, (byte) 1);
        AsyncCodecAdapterFactory factory = new AsyncCodecAdapterFactory(callbackVt0, callbackVt0B);
        factory.syncMode = true;
        return factory.createDecoder(loadData);
    }

    /**
     * data must be the InputStream this class opens; any other type fails with ClassCastException.
     */
    @Override
    public final void closeResource(Object data) throws IOException {
        ((InputStream) data).close();
    }

    /**
     * Matches what open returns and what closeResource casts to.
     */
    @Override
    public final Class getDataClass() {
        return InputStream.class;
    }

    /**
     * Each call makes its own executor with no core threads and at most one worker. The single
     * thread starts when the task is queued and, with core time-out allowed, ends after 15 idle
     * seconds. The executor is handed to LoaderRunnable along with the callback.
     */
    @Override
    public final void load(MetadataLoaderCallback callback) {
        NamedThreadFactory threadFactory = new NamedThreadFactory("EmojiCompatInitializer", (byte) 0);
        LinkedBlockingDeque<Runnable> queue = new LinkedBlockingDeque<>();
        TimeUnit unit = TimeUnit.SECONDS;
        ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 1, 15L, unit, queue, threadFactory);
        // Needs the non-zero keep-alive given above; ThreadPoolExecutor rejects core time-out with
        // a zero keep-alive.
        executor.allowCoreThreadTimeOut(true);
        executor.execute(new LoaderRunnable(this, callback, executor, (byte) 5));
    }

    /**
     * The theme is ignored; the result is the raw resource stream that closeResource later closes.
     */
    @Override
    public final Object open(int resourceId, Resources.Theme theme, Resources resources) {
        return resources.openRawResource(resourceId);
    }

    /**
     * Kind 3 makes this object the stream opener for the loader; any other kind uses the
     * registry's loader for Integer keys and InputStream data.
     */
    @Override
    public final StreamLoader build(LoaderRegistry registry) {
        switch (kind) {
            case 3:
                return new ResourceStreamLoader(context, this);
            default:
                return new ResourceStreamLoader(context, registry.lookup(Integer.class, InputStream.class));
        }
    }

    /**
     * Dispatches on kind. Kind 7 loads the shared ads flag state once and returns null; kind 8
     * starts ad SDK tracking once and returns whether it is active; every other kind returns a new
     * zzabi for the context.
     */
    @Override
    public final Object zza_7() {
        switch (this.kind) {
            case 7: {
                AdFlagSource flagSource = zzbjr.a;
                zzbjp flags = zzba.e.c;
                Context flagContext = this.context;
                // Double-checked: the unlocked test of flags.c skips the lock once setup is done,
                // and the repeat test inside flags.a stops a thread that waited for the lock from
                // running setup again.
                if (!flags.c) {
                    synchronized (flags.a) {
                        if (!flags.c) {
                            if (!flags.d) {
                                flags.d = true;
                            }
                            // flags.i is true when the running package is the Play services
                            // package itself; in that case both counter limits and the adsClient.d
                            // setup below are skipped.
                            flags.i = TextUtils.equals(flagContext.getPackageName(), "com.google.android.gms");
                            if (flagContext.getApplicationContext() != null) {
                                flagContext = flagContext.getApplicationContext();
                            }
                            flags.g = flagContext;
                            try {
                                // Reads the package meta-data into flags.f; a missing package or a
                                // null on the way leaves flags.f unchanged and setup continues.
                                flags.f = Wrappers.a(flagContext).a(128, flags.g.getPackageName()).metaData;
                            } catch (PackageManager.NameNotFoundException | NullPointerException e) {
                                // Missing metadata is tolerated
                            }
                            try {
                                // Prefer the Play services package context, falling back to the application context
                                Context gmsContext = flags.g;
                                if (gmsContext != null) {
                                    Context packageContext;
                                    try {
                                        // Throws when the Play services package is not installed,
                                        // and the catch turns that into the application-context
                                        // fallback.
                                        packageContext = gmsContext.createPackageContext("com.google.android.gms", 0);
                                    } catch (PackageManager.NameNotFoundException e) {
                                        packageContext = null;
                                    }
                                    if (packageContext == null) {
                                        packageContext = gmsContext.getApplicationContext();
                                        if (packageContext != null) {
                                            gmsContext = packageContext;
                                        }
                                    } else {
                                        gmsContext = packageContext;
                                    }
                                }
                                SharedPreferences preferences;
                                if (gmsContext != null) {
                                    zzbjk preferencesHelper = zzba.e.b;
                                    preferences = zzbjk.a(gmsContext);
                                } else {
                                    preferences = null;
                                }
                                // The preferences-backed reader is published to zzbmk.a only when
                                // preferences could be obtained for the chosen context.
                                if (preferences != null) {
                                    PreferencesFlagReader flagReader = new PreferencesFlagReader(flags, preferences);
                                    zzbmk.a.set(flagReader);
                                }
                                // Setup stops when the value zzbjc.b reads for
                                // crash_without_write, or below for init_without_write, reaches
                                // its limit. In that case initialization is marked done with
                                // flags.j set, and no flag values are loaded. A limit of 0 or less
                                // turns that check off. With a limit of 3, a value of 3 stops here
                                // and a value of 2 continues.
                                if (!flags.i) {
                                    zzblb crashLimit = zzblk.d;
                                    if ((Long) crashLimit.c() > 0L && zzbjc.b(flags.g, "crash_without_write") >= (Long) crashLimit.c()) {
                                        flags.j = true;
                                        flags.c = true;
                                        return null;
                                    }
                                }
                                if (!flags.i) {
                                    zzblb initLimit = zzblk.f;
                                    if ((Long) initLimit.c() > 0L && zzbjc.b(flags.g, "init_without_write") >= (Long) initLimit.c()) {
                                        flags.j = true;
                                        flags.c = true;
                                        return null;
                                    }
                                }
                                Context appContext = flags.g;
                                boolean localFlags;
                                // Local flags are forced on by zzbls.k and off when zzbls.l is
                                // false. Otherwise they are read as local_flags_enabled from the
                                // app_settings_json string in the app's own preferences, where a
                                // missing key, an empty object or malformed JSON all count as
                                // false.
                                if ((Boolean) zzbls.k.c()) {
                                    localFlags = true;
                                } else if (!(Boolean) zzbls.l.c()) {
                                    localFlags = false;
                                } else {
                                    SharedPreferences admobPreferences = appContext.getSharedPreferences("admob", 0);
                                    if (admobPreferences == null) {
                                        localFlags = false;
                                    } else {
                                        StrictMode.ThreadPolicy threadPolicy = StrictMode.getThreadPolicy();
                                        String settingsJson;
                                        try {
                                            // Disk access is allowed only for this one getString
                                            // call, and the finally puts the caller's thread
                                            // policy back even if the read throws.
                                            StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder(threadPolicy)
                                                    .permitDiskReads().permitDiskWrites()
                                                    .build());
                                            settingsJson = admobPreferences.getString("app_settings_json", "{}");
                                        } finally {
                                            StrictMode.setThreadPolicy(threadPolicy);
                                        }
                                        try {
                                            localFlags = new JSONObject(settingsJson).optBoolean("local_flags_enabled");
                                        } catch (JSONException e) {
                                            localFlags = false;
                                        }
                                    }
                                }
                                // With local flags on, flag preferences come from the app's own
                                // context instead of the package context chosen above.
                                if (localFlags) {
                                    gmsContext = flags.g;
                                }
                                // Here flags.c stays false, so a later call runs setup again.
                                if (gmsContext == null) {
                                    return null;
                                }
                                zzba adsClient = zzba.e;
                                zzbjk preferencesHelper = adsClient.b;
                                flags.e = zzbjk.a(gmsContext);
                                if (!flags.i && (Boolean) zzbls.e.c()) {
                                    adsClient.d.a(flags.g);
                                }
                                if (!(Boolean) zzbls.c.c()) {
                                    SharedPreferences flagPreferences = flags.e;
                                    if (flagPreferences != null) {
                                        flagPreferences.registerOnSharedPreferenceChangeListener(flags);
                                    }
                                }
                                // Values are loaded from flags.e before flags.c is set, so the
                                // unlocked fast path is only taken after loading has run.
                                flags.c(flags.e);
                                flags.c = true;
                            } finally {
                                // Runs on every exit from the try, including the early returns, so
                                // the in-progress mark is cleared and flags.b.open() is reached
                                // each time.
                                flags.d = false;
                                flags.b.open();
                            }
                        }
                    }
                }
                return null;
            }
            case 8: {
                // Returns TRUE at once when already started. A null application context is logged
                // and gives null; otherwise the one-time setup runs and the result is
                // adSdkState.a.
                Boolean activated = null;
                zzfwf adSdkState = zzfwd.a;
                if (adSdkState.a) {
                    activated = Boolean.TRUE;
                } else {
                    Context applicationContext = this.context.getApplicationContext();
                    if (applicationContext != null) {
                        if (!adSdkState.a) {
                            // The started flag is set before any registration, so a later call
                            // returns TRUE without repeating the setup.
                            adSdkState.a = true;
                            zzfxz sessionRegistry = zzfxz.b();
                            sessionRegistry.getClass();
                            // The no-argument Handler binds to the calling thread's Looper, so
                            // this setup must run on a thread that has one.
                            Handler handler = new Handler();
                            sessionRegistry.b = new zzfxn(handler, applicationContext, sessionRegistry);
                            zzfxq lifecycleCallbacks = zzfxq.d;
                            // Activity lifecycle callbacks can only be registered on an
                            // Application, so with any other Context type both registrations in
                            // this block are skipped.
                            boolean isApplication = applicationContext instanceof Application;
                            if (isApplication) {
                                ((Application) applicationContext).registerActivityLifecycleCallbacks(lifecycleCallbacks);
                            }
                            // zzfyq.a gets the application context, or the given context when
                            // getApplicationContext returns null.
                            if ((zzfyq.a = applicationContext.getApplicationContext()) == null) {
                                zzfyq.a = applicationContext;
                            }
                            zzfyq.b = null;
                            ExecutorService displayExecutor = zzfyt.a;
                            // Density and the window manager are cached on zzfyt before the
                            // background task is submitted to zzfyt.a.
                            zzfyt.f = applicationContext.getResources().getDisplayMetrics().density;
                            zzfyt.b = (WindowManager) applicationContext.getSystemService("window");
                            zzfyt.c = null;
                            zzfyt.a.submit(new BackgroundTask((byte) 13));
                            DisplayManager displayManager = (DisplayManager) applicationContext.getSystemService("display");
                            if (displayManager != null) {
                                // A listener from an earlier registration is unregistered first,
                                // so only one DisplayChangeListener stays attached to the display
                                // manager.
                                DisplayChangeListener previousListener = zzfyt.d;
                                if (previousListener != null) {
                                    displayManager.unregisterDisplayListener(previousListener);
                                    zzfyt.d = null;
                                }
                                displayManager.registerDisplayListener(zzfyt.d = new DisplayChangeListener(), null);
                            }
                            // HDMI audio plug broadcasts and, below, screen on/off broadcasts are
                            // received through receivers registered on the application context.
                            IntentFilter audioFilter = new IntentFilter("android.media.action.HDMI_AUDIO_PLUG");
                            applicationContext.registerReceiver(new AudioPlugReceiver((byte) 0), audioFilter);
                            zzfxw.b.a = applicationContext.getApplicationContext();
                            zzfxp visibilityTracker = zzfxp.e;
                            // Skipped when visibilityTracker.b is already set, so the tracker's
                            // callbacks are registered and its initial state read only while that
                            // flag is clear.
                            if (!visibilityTracker.b) {
                                zzfxt trackerCallbacks = visibilityTracker.c;
                                if (isApplication) {
                                    ((Application) applicationContext).registerActivityLifecycleCallbacks(trackerCallbacks);
                                }
                                trackerCallbacks.c = visibilityTracker;
                                trackerCallbacks.a = true;
                                trackerCallbacks.b = trackerCallbacks.a();
                                visibilityTracker.d = trackerCallbacks.b;
                                visibilityTracker.b = true;
                            }
                            // A WeakReference, so this static holder does not keep the context
                            // alive.
                            zzfyb.d.a = new WeakReference<>(applicationContext);
                            IntentFilter screenFilter = new IntentFilter("android.intent.action.SCREEN_OFF");
                            screenFilter.addAction("android.intent.action.SCREEN_ON");
                            applicationContext.registerReceiver(new ScreenStateReceiver(), screenFilter);
                            // The last task runs on a single-thread executor created just for this
                            // call.
                            Executors.newSingleThreadExecutor().execute(new ContextTask(applicationContext, (byte) 14));
                        }
                        activated = adSdkState.a;
                    } else {
                        AdLog.error("Application Context cannot be null");
                    }
                }
                return activated;
            }
            // Any other kind, including the constructors' defaults 1, 4 and 10, returns a new
            // zzabi on every call.
            default: {
                int sdkLevel = zzka.k;
                return new zzabi(this.context);
            }
        }
    }
}
