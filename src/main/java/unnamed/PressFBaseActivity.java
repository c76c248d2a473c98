/*
 * Base activity that applies a saved locale while the context is attached. On create it installs
 * splash handling, reads the saved theme mode, styles the system bars, handles a deep link,
 * launches two lifecycle-scoped coroutines and sets the Compose content, logging startup timings.
 * New intents replace the activity intent and rerun deep-link handling. Locale and theme come from
 * two SharedPreferences files and are read fresh on each call.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import java.util.Locale;

public abstract class PressFBaseActivity extends ActivityHost {

    /**
     * Instance creation time, taken in the initializer before onCreate runs.
     */
    public final long startTime;
    /**
     * Both values are created lazily in synchronized mode; the supplier byte, 0 or 1, selects what
     * each one yields.
     */
    public final LazyValue primaryLazy;
    public final LazyValue secondaryLazy;
    public final AnalyticsConfig2 analyticsConfig;
    public CacheAge createAge;
    public CacheAge resumeAge;
    public static final int STABILITY = 0;
    private static final ActivityCompanion Companion = new ActivityCompanion();

    {
        this.startTime = Clock3.now();
        this.primaryLazy = ToStringHelper.lazy(LazyMode.SYNCHRONIZED,
                new LazyServiceSupplier(this, (byte) 0));
        this.secondaryLazy = ToStringHelper.lazy(LazyMode.SYNCHRONIZED,
                new LazyServiceSupplier(this, (byte) 1));
        // A new ConfigProvider is created for each activity, and its lazy config is read at once,
        // during construction.
        this.analyticsConfig = (AnalyticsConfig2) new ConfigProvider().lazyConfig.getValue();
    }

    /**
     * An update is triggered only when the intent has a data URI whose string form is non-null.
     * The URI itself is not passed on, only a TypeTag of kind 2.
     */
    public static void handleDeepLink(Intent intent) {
        if (intent == null) {
            return;
        }
        Uri data = intent.getData();
        if (data != null && data.toString() != null) {
            DeepLinkState deepLinkState = DeepLinkHolder.deepLinks;
            TypeTag typeTag2 = new TypeTag((byte) 2);
            deepLinkState.getClass();
            deepLinkState.update(null, typeTag2);
        }
    }

    @Override
    public final void attachBaseContext(Context context) {
        context.getClass();
        // A missing key yields "system". The null check covers a null value stored under the key.
        String string = context.getSharedPreferences("pressf_locale", 0).getString("app_locale", "system");
        if (string == null) {
            string = "system";
        }
        // The first locale of the incoming context is used when the preference is "system".
        String tag = context.getResources().getConfiguration().getLocales().get(0).toLanguageTag();
        if (string.equals("system")) {
            string = tag;
        }
        // Underscore forms such as pt_BR become pt-BR, so Locale.forLanguageTag reads them as
        // language plus region.
        String string2 = string.replace('_', '-');
        Locale localeForLanguageTag = Locale.forLanguageTag(string2);
        // This also changes the JVM-wide default locale, not only this activity's resources.
        Locale.setDefault(localeForLanguageTag);
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(localeForLanguageTag);
        // The parent gets a context built from a copy of the configuration carrying the chosen
        // locale, so the original configuration object is not modified.
        super.attachBaseContext(context.createConfigurationContext(configuration));
    }

    public final void Content(int i, ComposeContext composer) {
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        composerImpl.startRestartGroup(-1191154831);
        // Bit 0 of i is the only change flag tested. When shouldExecute reports no work, the body
        // is skipped to the group end.
        int changed = i & 1;
        if (composerImpl.shouldExecute(changed, changed != 0)) {
            CompositionKey key = ComposableSingletons.key;
            AppSettingsScreenKt.showAppSettings(0, composerImpl);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ComposerScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Stores a lambda holding this and i, so the composer can rerun Content when it
            // recomposes this group.
            scope.block = new ComposeLambda3(this, i, (byte) 20);
        }
    }

    /**
     * Turns the theme into a dark flag and picks matching bar styles. It then selects and caches a
     * system-bars implementation by SDK level, makes sure the decor view has one marker child, and
     * applies the styles to the window.
     */
    public final void applySystemBars(ThemeMode themeMode) {
        int ordinal = themeMode.ordinal();
        boolean dark;
        if (ordinal == 0) {
            dark = false;
        } else if (ordinal == 1) {
            dark = true;
        } else if (ordinal == 2) {
            // Ordinal 2 follows the system setting: uiMode masked with 48, the night mask, equals
            // 32, night yes, when the device is in dark mode.
            dark = (getResources().getConfiguration().uiMode & 48) == 32;
        } else {
            // Any other ordinal goes to the error helper, and no bar styling is done.
            Errors.noWhenBranchMatched();
            return;
        }
        BarStyleFactory barStyleFactory = BarStyle.Companion;
        BarStyle navigationBarStyle;
        BarStyle statusBarStyle;
        if (dark) {
            barStyleFactory.getClass();
            navigationBarStyle = new BarStyle(2, new EntryFormatter((byte) 21));
            statusBarStyle = new BarStyle(2, new EntryFormatter((byte) 21));
        } else {
            barStyleFactory.getClass();
            navigationBarStyle = new BarStyle(1, new EntryFormatter((byte) 20));
            statusBarStyle = new BarStyle(1, new EntryFormatter((byte) 20));
        }
        View decorView = getWindow().getDecorView();
        decorView.getClass();
        SystemBarsController systemBarsEffect = AdsHelper.cachedEffect;
        // The implementation is chosen once by SDK level and kept in the static
        // AdsHelper.cachedEffect, so later calls and other activities reuse it.
        if (systemBarsEffect == null) {
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= 35) {
                systemBarsEffect = new EdgeToEdgeImpl();
            } else if (sdk >= 30) {
                systemBarsEffect = new Api30Impl();
            } else if (sdk >= 29) {
                systemBarsEffect = new SystemBarsStyle();
            } else if (sdk >= 28) {
                systemBarsEffect = new Api28Impl();
            } else if (sdk >= 26) {
                systemBarsEffect = new Api26Impl();
            } else {
                systemBarsEffect = new LegacyImpl();
            }
            AdsHelper.cachedEffect = systemBarsEffect;
        }
        BarsRunnable barsRunnable = new BarsRunnable(systemBarsEffect, navigationBarStyle, statusBarStyle, this, decorView, (byte) 0);
        ViewGroup viewGroup = (ViewGroup) decorView;
        // Add a hidden marker view unless a child tagged with a controller is already present.
        int index = 0;
        while (true) {
            if (index >= viewGroup.getChildCount()) {
                Context context = viewGroup.getContext();
                View configChangeView = new ConfigChangeView(barsRunnable, context);
                configChangeView.setTag(systemBarsEffect);
                // 8 is View.GONE. Together with setWillNotDraw, the marker takes no space and
                // draws nothing.
                configChangeView.setVisibility(8);
                configChangeView.setWillNotDraw(true);
                viewGroup.addView(configChangeView);
                break;
            }
            int next = index + 1;
            View childAt = viewGroup.getChildAt(index);
            // A null child inside the counted range is treated as an index error.
            if (childAt == null) {
                throw new IndexOutOfBoundsException();
            }
            // A child tagged with a controller means a marker was added earlier, so repeated calls
            // add no second view.
            if (childAt.getTag() instanceof SystemBarsController) {
                break;
            }
            index = next;
        }
        // The runnable runs now as well as being held by the marker view.
        barsRunnable.run();
        Window window = getWindow();
        window.getClass();
        systemBarsEffect.apply(window);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Start of the total onCreate timing that is logged at the end.
        long createStart = Clock3.now();
        ComposeSupport2.trace(this, "before-splash restored=" + (bundle != null));
        SplashController.Companion.getClass();
        boolean z = Build.VERSION.SDK_INT >= 31;
        (z ? new PostSplashThemeController(this) : new DrmSessionResult(this, (byte) 27)).install();
        ComposeSupport2.trace(this, "after-splash");
        String string2 = getSharedPreferences("pressf_theme", 0).getString("theme_mode", "System");
        if (string2 == null) {
            string2 = "System";
        }
        Object objValueOf;
        try {
            // An unknown or wrongly cased stored name makes valueOf throw. The failure is captured
            // and ThemeMode.System is used instead.
            objValueOf = ThemeMode.valueOf(string2);
        } catch (Throwable th) {
            objValueOf = new ResultFailure(th);
        }
        ThemeMode themeMode = (ThemeMode) (Result2.exceptionOrNull(objValueOf) != null ? ThemeMode.System : objValueOf);
        // Bar styling, deep-link handling and content setup all run only after super.onCreate has
        // returned.
        super.onCreate(bundle);
        ComposeSupport2.trace(this, "after-super-onCreate");
        applySystemBars(themeMode);
        ComposeSupport2.trace(this, "after-system-bars");

        // Deep links are handled only on a fresh start. A restored activity skips this, and later
        // intents arrive through onNewIntent.
        if (bundle == null) {
            handleDeepLink(getIntent());
        }

        // Both coroutines are launched in the activity's lifecycle scope.
        CoroutineLauncher.launch(ContextKt.lifecycleScope(this), null, null, new MultiBodyCoroutine((byte) 19, null, this), 3);
        CoroutineLauncher.launch(ContextKt.lifecycleScope(this), null, null, new SuspendTask2((byte) 3, null, this), 3);
        long composeStart = Clock3.now();
        ComposableContent content = new ComposableContent(this, (byte) 0);
        ComposeSetup.setContent(this, new ClickHandler2(-1767812690, true, content));
        ComposeSupport2.trace(this, "after-content");

        Logger2 logger2 = ErrorLogger.logger;
        // The message is the prefix, the formatted milliseconds elapsed since composeStart, and
        // the " ms" suffix, logged at INFO under PressFStartup.
        String setContentMessage = FailureFactory.concat(MathUtils.format(CacheAge.elapsedSince(composeStart)), "Compose setContent: ", " ms");
        CompletionState level = CompletionState.INFO;
        ErrorLogger.log(level, setContentMessage, "PressFStartup");
        View decorView = getWindow().getDecorView();
        decorView.getClass();
        // Layout changes and pre-draw passes on the decor view get handlers that hold this
        // activity.
        decorView.addOnLayoutChangeListener(new LayoutChangeHandler(this));
        View view = getWindow().getDecorView();
        view.getClass();
        ViewTreeObserverHelper.addPreDrawAction(view, new PreDrawListener(view, this, (byte) 15));
        // The total covers everything since createStart, including splash install, bar styling and
        // content setup.
        ErrorLogger.log(level, FailureFactory.concat(MathUtils.format(CacheAge.elapsedSince(createStart)), "Activity.onCreate total: ", " ms"), "PressFStartup");
    }

    @Override
    public void onNewIntent(Intent intent) {
        intent.getClass();
        super.onNewIntent(intent);
        // The stored intent is replaced first, so getIntent returns the new one by the time its
        // deep link is handled.
        setIntent(intent);
        handleDeepLink(intent);
    }
}
