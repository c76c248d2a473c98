/*
 * Lazily creates one of many unrelated objects, chosen by the id byte fixed at construction, so
 * one function class can back many deferred providers. Each invoke builds a fresh object: a
 * serializer, font entries, a data store file, a protocol holder, a date-time formatter, a disk
 * cache configuration, a clock reading or a window layout factory. Ids without a case yield a new
 * EmptyState2.
 */
package unnamed;

import android.content.Context;
import android.os.StatFs;
import android.os.SystemClock;

import androidx.window.extensions.layout.WindowLayoutComponent;

import java.io.File;
import java.time.format.DateTimeFormatterBuilder;

import pressf.gg.knowledge_book.database.TypeColumn;
import pressf.gg.knowledge_book.database.VersionsColumn;
import pressf.gg.knowledge_book.minecraft.data.items.details.WeaponDetails;
import pressf.gg.knowledge_book.minecraft.versions.navigation.VersionsScreen;
import pressf.gg.knowledge_book.pages.api.ValueBinding;
import pressf.gg.knowledge_book.translation.TranslatedTextColumn;
import pressf.gg.knowledge_book.translation.TranslationsTable;

public final class LazyProviderFactory implements Function0 {
    /**
     * Chooses the branch that invoke takes; it is fixed for the object's lifetime.
     */
    public final byte id;

    public LazyProviderFactory(ProviderContext context, byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        Object layoutFactory;
        byte factoryId = this.id;
        switch (factoryId) {
            case (byte)0:
                return TranslatedTextColumn.createSerializer();
            case (byte)1:
                return TranslationsTable.createSerializer();
            case (byte)2:
                return TypeColumn.createSerializer();
            case (byte)3:
                ModuleDefinition coreSource = CoreAssets.coreSource;
                LazyValue defaultCache = ContentCache.defaultCache;
                // Initializes the content cache with the core asset source before the font entries
                // are built.
                ContentCache.initialize(CoreAssets.coreSource);
                ColorEntry[] fontEntries = new ColorEntry[2];
                AppFonts regularFont = new AppFonts(FontResources.GOOGLE_SANS_REGULAR);
                su5.Companion.getClass();
                fontEntries[0] = new ColorEntry(regularFont, su5.e, 4);
                fontEntries[1] = new ColorEntry(new AppFonts(FontResources.GOOGLE_SANS_BOLD), su5.h, 4);
                return fontEntries;
            case (byte)4:
                return new are();
            case (byte)5:
                Context applicationContext = AppContextHolder.appContext;
                // Both data store files need the application context. When it has not been set
                // yet, the error is logged and null is returned instead of an exception, so
                // callers receive null.
                if (applicationContext != null) {
                    return ArgumentCheck.unityAdsDatastoreFile(applicationContext, "webview_config.pb");
                }
                LogUtils.logError("WebViewConfigDataStore: ApplicationContext not initialized");
                return null;
            case (byte)6:
                Context applicationContext2 = AppContextHolder.appContext;
                if (applicationContext2 != null) {
                    return ArgumentCheck.unityAdsDatastoreFile(applicationContext2, "glinfo.pb");
                }
                LogUtils.logError("GlInfoDataStore: ApplicationContext not initialized");
                return null;
            case (byte)7:
                ProtoHolder.Companion.getClass();
                // Ids 7 to 9 each start a fresh builder, configure it, build the message and wrap
                // it in a new ProtoHolder; ids 7 and 8 differ only in the field specs they
                // collect.
                TextBuilder message = new NodeWrapper(new ProtoBuilderConfig((byte)0));
                Utils.collectAllInto(message, new Function1[]{new ProtoFieldSpec((byte)21)}, new ProtoFieldSpec((byte)22));
                ProtoMessage3 sa = message.build();
                return new ProtoHolder(sa);
            case (byte)8:
                ProtoHolder.Companion.getClass();
                TextBuilder message2 = new NodeWrapper(new ProtoBuilderConfig((byte)0));
                Utils.collectAllInto(message2, new Function1[]{new ProtoFieldSpec((byte)23)}, new ProtoFieldSpec((byte)24));
                ProtoMessage3 sa2 = message2.build();
                return new ProtoHolder(sa2);
            case (byte)9:
                ProtoHolder.Companion.getClass();
                NodeWrapper message3 = new NodeWrapper(new ProtoBuilderConfig((byte)0));
                ProtoConfigurer.applyDefaults(message3);
                ProtoConfigurer.applyOverrides(message3);
                ProtoMessage3 sa3 = message3.build();
                return new ProtoHolder(sa3);
            case (byte)10:
                // Parses and prints ISO offsets such as +01:00, with Z for zero; case-insensitive
                // parsing also accepts a lowercase z.
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffsetId().toFormatter();
            case (byte)11:
                // Compact offset whose minutes and seconds are optional, such as +0130, with Z for
                // zero.
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffset("+HHmmss", "Z").toFormatter();
            case (byte)12:
                // Always hours and minutes without a colon, such as +0530, with +0000 for zero.
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffset("+HHMM", "+0000").toFormatter();
            case (byte)13:
                // The disk cache lives in a child directory of the shared cache root. Its size
                // starts at 10 MiB and is replaced only when the volume can be queried.
                CacheFile cacheDirectory = CacheHolder.cacheRoot.child("coil3_disk_cache");
                long maxSize = 10485760L;
                try {
                    File file = cacheDirectory.toFile();
                    // mkdir gives StatFs an existing path to query, and a directory that already
                    // exists is fine.
                    file.mkdir();
                    StatFs stats = new StatFs(file.getAbsolutePath());
                    // For example, a 64 GiB volume gives about 1.28 GiB, which is clamped to 250
                    // MiB, while a 1 GiB volume gives about 20.5 MiB and keeps it; any exception
                    // leaves the 10 MiB default.
                    long blockCount = stats.getBlockCountLong();
                    // 2% of the volume, kept between 10 MiB and 250 MiB
                    maxSize = IntRanges.clamp((long)(0.02 * (double)(stats.getBlockSizeLong() * blockCount)), 10485760L, 250L * 1048576L);
                } catch (Exception ignored) {
                }
                CacheDirectoryKey directory = CacheHolder.directoryKey;
                return new CacheConfig(maxSize, directory, cacheDirectory);
            case (byte)14:
                return ValueBinding.Format.valueSerializer();
            case (byte)15:
                return ValueBinding.Format.argumentsSerializer();
            case (byte)16:
                return ValueBinding.Source.argumentsSerializer();
            case (byte)17:
                return ValueBinding.Source.projectionSerializer();
            case (byte)18:
                return UnitValue.INSTANCE;
            case (byte)19:
                return VersionsColumn.createSerializer();
            case (byte)20:
                return VersionsScreen.createSerializer();
            case (byte)21:
                return WeaponDetails.versionedIntSerializer();
            case (byte)22:
                return WeaponDetails.versionedDoubleSerializer();
            case (byte)23:
                return WeaponDetails.damageSerializer();
            case (byte)24:
                return WeaponDetails.attackSpeedSerializer();
            case (byte)25:
                return new ControlState();
            case (byte)26:
                // Returns the milliseconds since boot, boxed, read anew at each invoke.
                return SystemClock.elapsedRealtime();
            case (byte)27:
                layoutFactory = null;
                try {
                    // The window layout factory is resolved through this class loader. Any
                    // throwable, and any missing loader or component, yields null rather than an
                    // exception.
                    ClassLoader classLoader = ComposeActivityMarker.class.getClassLoader();
                    WindowLayoutProvider windowLayoutComponentProvider;
                    if (classLoader != null) {
                        MultiTypeWrapper providerLoader = new MultiTypeWrapper(classLoader);
                        windowLayoutComponentProvider = new WindowLayoutProvider(classLoader, providerLoader);
                    } else {
                        windowLayoutComponentProvider = null;
                    }

                    if (windowLayoutComponentProvider != null) {
                        WindowLayoutComponent component = windowLayoutComponentProvider.getComponent();
                        if (component != null) {
                            WindowLayoutFactoryHolder companion = SettingsHolder2.Companion;
                            MultiTypeWrapper loader = new MultiTypeWrapper(classLoader);
                            companion.getClass();
                            int apiVersion = ExtensionApiVersion.current();
                            // Picks the newest implementation that the extension API version
                            // allows: 9 and above gives V9, 6 to 8 gives V6, 2 to 5 gives V2,
                            // exactly 1 gives V1 and anything lower gives a StartupHook.
                            layoutFactory = apiVersion >= 9 ? new WindowLayoutV9(component, loader) : (!(apiVersion >= 6) ? (!(apiVersion >= 2) ? (!(apiVersion == 1) ? new StartupHook() : new WindowLayoutV1(component, loader)) : new WindowLayoutV2(component, loader)) : new WindowLayoutV6(component, loader));
                        }
                    }
                } catch (Throwable ignored) {
                }

                return layoutFactory;
            case (byte)28:
                // Id 28 never returns a value; invoking it always throws IllegalStateException.
                throw new IllegalStateException("No WindowLayoutInfo provided");
            default:
                // Any id without a case, negative bytes included, gets a new EmptyState2(0).
                return new EmptyState2(0);
        }
    }

    /**
     * Like the other constructor, this keeps only the id.
     */
    public LazyProviderFactory(byte id) {
        super();
        this.id = id;
    }
}
