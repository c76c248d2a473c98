/*
 * Instances that differ only in a type byte fixed at construction serve as shared handlers for
 * many unrelated callback interfaces, and each multi-branch method switches on that byte to pick
 * its behaviour. Depending on the branch they read measurement flag values, pass JSON objects
 * through or log them, call one method on a callback argument, or build lists of media extractors.
 * Static helpers build a request policy from retry and timeout sub-policies, create a key-value
 * store with its own coroutine scope, and fetch JSON file storage. Apart from the byte there is no
 * state, so the static instances can be shared freely.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import com.google.android.gms.ads.internal.overlay.zzr;
import com.google.android.gms.internal.ads.zzagi;
import com.google.android.gms.internal.ads.zzagk;
import com.google.android.gms.internal.ads.zzago;
import com.google.android.gms.internal.ads.zzagu;
import com.google.android.gms.internal.ads.zzala;
import com.google.android.gms.internal.ads.zzaml;
import com.google.android.gms.internal.ads.zzamx;
import com.google.android.gms.internal.ads.zzaof;
import com.google.android.gms.internal.ads.zzbvg;
import com.google.android.gms.internal.ads.zzclg;
import com.google.android.gms.internal.ads.zzdew;
import com.google.android.gms.internal.ads.zzdgy;
import com.google.android.gms.internal.ads.zzdjz;
import com.google.android.gms.internal.ads.zzdlk;
import com.google.android.gms.internal.ads.zzfpv;
import com.google.android.gms.internal.ads.zzgwr;
import com.google.android.gms.internal.ads.zzgzb;
import com.google.android.gms.internal.fido.zzdy;
import com.google.android.gms.internal.fido.zzdz;
import com.google.android.gms.internal.measurement.zzaio;
import com.google.android.gms.internal.measurement.zzaiu;
import com.google.android.gms.internal.measurement.zzaiv;
import com.google.android.gms.internal.measurement.zzaix;
import com.google.android.gms.internal.measurement.zzaiy;
import com.google.android.gms.internal.measurement.zzajg;
import com.google.android.gms.internal.measurement.zzake;
import com.google.android.gms.internal.measurement.zzakk;
import com.google.android.gms.internal.measurement.zzakl;
import com.google.android.gms.internal.measurement.zzakq;
import com.google.android.gms.internal.measurement.zzakr;
import com.google.android.gms.measurement.internal.zzgo;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONException;
import org.json.JSONObject;

public final class AdConfigHolder implements Mapper, ExtrasKey, zzagi, ValueProvider, zzbvg, zzagu, zzdjz, zzdy, zzdz, zzfpv, zzgwr {
   /**
    * Each static instance fixes one type byte, and that byte alone decides which branch of
    * toString, zza_7 and zza_3 runs; instances whose byte has no case of its own take the default
    * branch.
    */
   public static final AdConfigHolder cacheConfig = new AdConfigHolder((byte)9);
   public static final AdConfigHolder booleanFlagA = new AdConfigHolder((byte)10);
   public static final AdConfigHolder booleanFlagB = new AdConfigHolder((byte)11);
   public static final AdConfigHolder listSetting = new AdConfigHolder((byte)13);
   public static final AdConfigHolder defaultFlag = new AdConfigHolder((byte)14);
   public static final AdConfigHolder intListSetting = new AdConfigHolder((byte)15);
   public static final AdConfigHolder jsonHandler = new AdConfigHolder((byte)16);
   public static final AdConfigHolder signalHandler = new AdConfigHolder((byte)17);
   public static final AdConfigHolder stringHandler = new AdConfigHolder((byte)18);
   public static final AdConfigHolder javaMapper = new AdConfigHolder((byte)19);
   public static final AdConfigHolder flagRequest = new AdConfigHolder((byte)20);
   public static final AdConfigHolder fallbackFlag = new AdConfigHolder((byte)23);
   public static final AdConfigHolder intSetting = new AdConfigHolder((byte)24);
   public static final AdConfigHolder secondSetting = new AdConfigHolder((byte)25);
   public static final AdConfigHolder thirdSetting = new AdConfigHolder((byte)26);
   public static final AdConfigHolder fourthSetting = new AdConfigHolder((byte)27);
   public static final AdConfigHolder lastFallbackFlag = new AdConfigHolder((byte)29);
   public final byte type;

   /**
    * Fixes the tag at 4, which has no case of its own, so toString, zza_7 and zza_3 all take their
    * default branches for this instance.
    */
   public AdConfigHolder(NameSource nameSource) {
      this.type = 4;
      String customName = NameSource.customName;
      new ConcurrentHashMap<>(3, 1.0F, 2);
   }

   /**
    * Builds the retry policy first, attaches it to the request builder, then does the same for the
    * timeout policy before building the request, because each sub-message must be built before it
    * can be set. The getClass() calls only act as null checks and throw NullPointerException on a
    * null builder, factory or result.
    */
   public static final RequestPolicy buildCacheConfig() {
      RequestPolicyDslFactory requestDsl = RequestPolicyDsl.Companion;
      RequestPolicyBuilder _dsl = RequestPolicy.newBuilder();
      _dsl.getClass();
      requestDsl.getClass();
      RetryPolicyDslFactory retryDsl = RetryPolicyDsl.Companion;
      RetryPolicyBuilder _block = RetryPolicy.newBuilder();
      _block.getClass();
      retryDsl.getClass();
      _block.setMaxDuration(120000);
      _block.setBaseDelay(500);
      _block.setJitter(0.1F);
      // copyOnWrite must run before the builder's instance is mutated directly, so that the change
      // lands on the builder's own message rather than on one it might share.
      _block.copyOnWrite();
      ((RetryPolicy)_block.instance).disableLocalStore();
      _block.setMaxDelay(2500);
      _block.setBackoffFactor(2.0F);
      com.google.protobuf.d retryPolicy = _block.build();
      retryPolicy.getClass();
      _dsl.setRetryPolicy((RetryPolicy)retryPolicy);
      TimeoutPolicyDslFactory timeoutDsl = TimeoutPolicyDsl.Companion;
      TimeoutPolicyBuilder _timeoutBlock = TimeoutPolicy.newBuilder();
      _timeoutBlock.getClass();
      timeoutDsl.getClass();
      // All four timeouts receive the same value, 30000.
      _timeoutBlock.setConnectTimeout(30000);
      _timeoutBlock.setReadTimeout(30000);
      _timeoutBlock.setWriteTimeout(30000);
      _timeoutBlock.setOverallTimeout(30000);
      com.google.protobuf.d timeoutPolicy = _timeoutBlock.build();
      timeoutPolicy.getClass();
      _dsl.setTimeoutPolicy((TimeoutPolicy)timeoutPolicy);
      com.google.protobuf.d requestPolicy = _dsl.build();
      requestPolicy.getClass();
      return (RequestPolicy)requestPolicy;
   }

   /**
    * Every call builds a new scope from ioDispatcher plus a fresh job from Identifier.newJob, and
    * the store's files come from loader and collectionId.
    */
   public static final KeyValueStore startCollection(ProviderContext loader, ScopeContext ioDispatcher, String collectionId) {
      StoreSerializer _configuration = new StoreSerializer((byte)8);
      return EnchantmentEffectParser.buildScope$default(_configuration, null, null, BuildingGuideUiKt.createMainScope(ioDispatcher.plus(Identifier.newJob())), new StoreFileProvider(loader, collectionId), 4);
   }

   /**
    * Returns null after logging in two cases: when no application context has been recorded yet,
    * and when the storage manager fails to initialize. Callers must therefore check for null.
    */
   public static final JsonFileStorage loadStorage(StorageSpec config, ProviderContext jsonSerializer) {
      Context appContext = AppContextHolder.applicationContext;
      if (appContext == null) {
         Errors.logError("JsonStorage: ApplicationContext not initialized");
         return null;
      }

      if (JsonStorageManager.initialize(appContext)) {
         JsonFileStorage storage = JsonStorageManager.getStorage(config);
         storage.getClass();
         return storage;
      } else {
         Errors.logError("StorageManager failed to initialize");
         return null;
      }
   }

   @Override
   public Object a(JSONObject json) {
      return json;
   }

   @Override
   public Object map(Object value) {
      DiagnosticEventType eventType = DiagnosticEventType.forNumber((Integer)value);
      return eventType == null ? DiagnosticEventType.UNRECOGNIZED : (Object)eventType;
   }

   @Override
   public String toString() {
      // Only tag 8 has a custom form. For example, a hash of 255 becomes "ff", giving
      // "CreationExtras.Key@ff<" followed by Application's qualified name and ">".
      switch (this.type) {
         case 8:
            int hash = this.hashCode();
            ComposeKnowledgeUtils.checkRadix(16);
            String hex = Integer.toString(hash, 16);
            hex.getClass();
            return AppendHelper.concat("CreationExtras.Key@", hex, "<", ReflectionSupport.factory.classOf(Application.class).qualifiedName(), ">");
         default:
            return super.toString();
      }
   }

   @Override
   public Object zza_7() {
      // Reading zzgo.a first makes sure the measurement defaults are loaded.
      List defaults;
      // Tags 10 and 11 return Boolean flags, while tags 13 through 27 return values from the
      // measurement flag sources. Tag 28 returns the constant 265, and every other tag, including
      // 9, 14, 23 and 29, takes the default Boolean flag.
      switch (this.type) {
         case 10:
            return new Boolean(((zzaiv)zzaiu.b.a.a).zza());
         case 11:
            return new Boolean(zzajg.b.get().zza());
         case 13:
            defaults = zzgo.a;
            return zzake.b.get().zzf();
         case 15:
            defaults = zzgo.a;
            return zzaio.b.get().G();
         case 20:
            defaults = zzgo.a;
            return ((zzakr)zzakq.b.a.a).zza();
         case 24:
            defaults = zzgo.a;
            // Narrows the value returned by h() to int.
            return (int)zzaio.b.get().h();
         case 25:
            defaults = zzgo.a;
            return zzaio.b.get().Q();
         case 26:
            defaults = zzgo.a;
            return zzaio.b.get().zzc();
         case 27:
            defaults = zzgo.a;
            return ((zzaiy)zzaix.b.a.a).zzb();
         case 28:
            return 265;
         default:
            return new Boolean(((zzakl)zzakk.b.a.a).zza());
      }
   }

   @Override
   public JSONObject zzb(Object obj) {
      // Throws ClassCastException if obj is not a JSONObject.
      return (JSONObject)obj;
   }

   public AdConfigHolder(byte type) {
      this.type = type;
   }

   @Override
   public Object zza_4(Object obj) throws JSONException {
      JSONObject json = (JSONObject)obj;
      com.google.android.gms.ads.internal.util.zze.j("Ad request signals:");
      com.google.android.gms.ads.internal.util.zze.j(json.toString(2));
      return json;
   }

   @Override
   public Constructor zza_5() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
      int[] loaderFlags = zzagk.c;
      // The FLAC extractor is only offered when its native library reports itself available.
      Object available = Class.forName("androidx.media3.decoder.flac.FlacLibrary").getMethod("isAvailable", (Class[])null).invoke(null, (Object[])null);
      if (Boolean.TRUE.equals(available)) {
         return Class.forName("androidx.media3.decoder.flac.FlacExtractor").asSubclass(zzago.class).getConstructor(Integer.TYPE);
      } else {
         return null;
      }
   }

   @Override
   public void zza_3(Object obj) {
      // Calls one method on the argument, chosen by tag: 16, 17 and 18 each expect their own
      // argument type, and every other tag treats the argument as zzdlk.
      switch (this.type) {
         case 16:
            ((zzdew)obj).c0();
            break;
         case 17:
            ((zzr)obj).f();
            break;
         case 18:
            ((zzdgy)obj).p();
            break;
         default:
            ((zzdlk)obj).zzf();
      }

   }

   @Override
   public zzago[] zza() {
      int initFlag = zzclg.w;
      zzamx firstExtractor = new zzamx();
      zzala secondExtractor = new zzala();
      Object fragmentDefaults = zzaml.N;
      SharedListInstance emptyList = zzgzb.b;
      com.google.android.gms.internal.ads.a0 emptyTracks = com.google.android.gms.internal.ads.a0.e;
      ParserFactory parserFactory = zzaof.K1;
      return new zzago[]{firstExtractor, secondExtractor, new zzaml(parserFactory, 32, emptyTracks)};
   }
}
