/*
 * Loads native ads for registered screen slots and keeps them in an observable list, following the
 * process lifecycle. attach registers the loader as a process lifecycle observer once and starts
 * an init coroutine. On start it drops ads older than an hour and refills when slots exist but
 * nothing is loaded. loadAd issues one request at a time, tagged with requestGeneration; clearAds
 * bumps that generation, cancels all four jobs and destroys every loaded or pending ad. Repeated
 * failures raise failureCount, which stops retries and demand once it passes 4.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.RemoteException;

import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;
import com.google.android.gms.internal.ads.zzbzu;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import pressf.gg.ads.data.AdsConfig;

public final class NativeAdLoader implements yy7, Closeable2 {
   public static final NativeAdLoaderCompanion Companion = new NativeAdLoaderCompanion();
   /**
    * Delays in milliseconds: one, three, ten and thirty minutes.
    */
   public static final long[] RETRY_DELAYS_MS = new long[]{60000L, 180000L, 600000L, 1800000L};
   public final AdsConfig adsConfig;
   public final ReceiverLambda activityProvider;
   public final ChartScope scope;
   /**
    * Current list of loaded ads, read with getValue and replaced with l(null, list); it starts as
    * the same empty value that clearAds restores.
    */
   public final dsd loadedAds;
   public final SharedFlowAdapter loadingState;
   public final SlotRegistry slots;
   public final SharedFlowAdapter slotsState;
   public final dsd loading;
   public final ArrayList pendingAds;
   /**
    * Maps each ad by identity to its AdEventLogger, so clearAds can report why that ad was
    * dropped.
    */
   public final IdentityHashMap adHolders;
   public LoadJob fillJob;
   public LoadJob timeoutJob;
   public LoadJob prefetchJob;
   public LoadJob retryJob;
   public boolean enabled;
   public boolean observing;
   /**
    * Incremented by every loadAd request and every clearAds call. A load failure only counts when
    * its captured generation still equals this value.
    */
   public int requestGeneration;
   /**
    * Zero means no load time is recorded. ON_START treats a difference of at least 3,600,000 ms
    * (one hour) as expired.
    */
   public long lastLoadTime;
   /**
    * Both scheduleRetry and needsMoreAds stop acting once this exceeds 4.
    */
   public int failureCount;
   public WeakReference activityRef;
   public final Set trackedAds;
   public AppOpenAdsManager session;

   public NativeAdLoader(AdsConfig adsConfig, ReceiverLambda activityProvider) {
      super();
      adsConfig.getClass();
      this.adsConfig = adsConfig;
      this.activityProvider = activityProvider;
      b0e handler = Identifier.create();
      IoContext ioContext = IoDispatchers.io;
      CompositionLocalKey localKey = CompositionLocals2.defaultKey;
      this.scope = BuildingGuideUiKt.createMainScope(AdsHelper.plusContext(handler, ProviderHolder.instance));
      z05 emptyList = z05.a;
      this.loadedAds = EditorUtils.wrapNullable(emptyList);
      this.loadingState = DataPackUtils.stateIn(
         new ValueFlowSource(this.loadedAds, (byte)4), this.scope, SharingPolicy.create(StateConfig.Companion, 2), emptyList
      );
      this.slots = new SlotRegistry((byte)26);
      this.slotsState = (SharedFlowAdapter)this.slots.stateFlow;
      this.loading = EditorUtils.wrapNullable(false);
      DataPackUtils.asReadOnly(this.loading);
      this.pendingAds = new ArrayList();
      this.adHolders = new IdentityHashMap();
      // Starts empty, so get() returns null instead of the field itself being null.
      this.activityRef = new WeakReference(null);
      this.trackedAds = Collections.newSetFromMap(new IdentityHashMap());
   }

   @Override
   public final void c(hz7 owner, by7 event) {
      switch (event) {
         case ON_START:
            // Example: with lastLoadTime at 1,000 and currentSeed() at 3,601,000, the difference
            // is exactly one hour, so every ad is cleared before the refill check.
            if (this.lastLoadTime > 0L && SharedUi.currentSeed() - this.lastLoadTime >= 3600000L) {
               this.clearAds("expired");
            }

            // Refills only when the loader is enabled, the ad list is empty and at least one slot
            // is registered.
            if (this.enabled && ((List)this.loadedAds.getValue()).isEmpty() && !((LinkedHashMap)this.slots.entries).isEmpty()) {
               this.ensureFilling();
            }
            break;
         case ON_DESTROY:
            this.release();
            break;
         default:
            break;
      }
   }

   /**
    * Returns the distinct screens of all slots, sorted and comma-joined. For example, screens b,
    * a, b give "a,b"; with no slots the result is "none".
    */
   public final String describeSlots() {
      Collection values = ((LinkedHashMap)this.slots.entries).values();
      Iterable iterable = (Iterable)values;
      ArrayList screens = new ArrayList(CollectionUtils.sizeOrDefault(iterable, 10));

      for(Object slot : iterable) {
         screens.add(((ScreenSlot)slot).screen);
      }

      String joined = Collections2.joinToString((Iterable)Collections2.sorted((Iterable)Collections2.toList(Collections2.toSet(screens))), ",", null, null, null, 62);
      if (joined.length() == 0) {
         joined = "none";
      }

      return joined;
   }

   @Override
   public final void attach(ActivityHolder holder, AppOpenAdsManager session) {
      holder.getClass();
      Context context = holder.context;
      Context applicationContext = context.getApplicationContext();
      Object application;
      if (applicationContext instanceof Application) {
         application = (Application)applicationContext;
      } else {
         application = null;
      }

      if (application != null) {
         this.session = session;
         this.activityRef = new WeakReference(context);
         if (!this.observing) {
            this.observing = true;

            try {
               ProcessLifecycleOwner.Companion.getClass();
               // Registers this loader with the process lifecycle, so c receives ON_START and
               // ON_DESTROY.
               ProcessLifecycleOwner.i.f.a(this);
               CoroutineLauncher.launch(this.scope, null, null, new InitCoroutine(session, this, null), 3);
            } catch (Exception e) {
               ComposeIconFactory.logThrowable(e);
            }
         }
      }
   }

   /**
    * Unregisters from the process lifecycle, drops all ads, forgets the activity, resets loading
    * and cancels the scope. Any exception is logged rather than thrown.
    */
   public final void release() {
      try {
         ProcessLifecycleOwner.Companion.getClass();
         ProcessLifecycleOwner.i.f.b(this);
         this.clearAds("manager_cleanup");
         this.activityRef.clear();
         this.loading.l(null, false);
         BuildingGuideUiKt.cancelScope(this.scope, null);
      } catch (Exception e) {
         ComposeIconFactory.logThrowable(e);
      }
   }

   @Override
   public final void close() {
      this.release();
   }

   public final void clearAds(String reason) {
      // The generation is bumped before anything else, so a generation captured by an earlier
      // loadAd no longer matches.
      int generation = this.requestGeneration;
      this.requestGeneration = generation + 1;
      LoadJob job = this.retryJob;
      if (job != null) {
         job.cancel(null);
      }

      this.retryJob = null;
      job = this.fillJob;
      if (job != null) {
         job.cancel(null);
      }

      this.fillJob = null;
      job = this.prefetchJob;
      if (job != null) {
         job.cancel(null);
      }

      this.prefetchJob = null;
      job = this.timeoutJob;
      if (job != null) {
         job.cancel(null);
      }

      this.timeoutJob = null;

      // Each ad loses its logger entry (after reporting the reason) and its tracking entry before
      // ad.a() is called, first for published ads and then for pending ones.
      for(NativeAd ad : (Iterable<NativeAd>)this.loadedAds.getValue()) {
         AdEventLogger logger = (AdEventLogger)this.adHolders.remove(ad);
         if (logger != null) {
            logger.dropAd(reason);
         }

         this.trackedAds.remove(ad);
         ad.a();
      }

      // Publishes the empty list only after iterating, because the loop reads the current list.
      this.loadedAds.l(null, z05.a);

      for(NativeAd ad : (ArrayList<NativeAd>)this.pendingAds) {
         AdEventLogger logger = (AdEventLogger)this.adHolders.remove(ad);
         if (logger != null) {
            logger.dropAd(reason);
         }

         this.trackedAds.remove(ad);
         ad.a();
      }

      this.pendingAds.clear();
      this.lastLoadTime = 0L;
      this.loading.l(null, false);
   }

   public final void loadAd() {
      // Prefers the provider's activity and falls back to the weakly held one. A finishing or
      // destroyed activity is treated as missing.
      Object candidate = (Activity)this.activityProvider.invoke();
      Activity activity;
      if (candidate instanceof Activity) {
         activity = (Activity)candidate;
      } else {
         candidate = this.activityRef.get();
         if (candidate instanceof Activity) {
            activity = (Activity)candidate;
         } else {
            activity = null;
         }
      }

      candidate = activity;
      if (activity != null) {
         candidate = activity;
         if (activity.isFinishing()) {
            candidate = null;
         }
      }

      activity = (Activity)candidate;
      if (candidate != null) {
         candidate = activity;
         if (activity.isDestroyed()) {
            candidate = null;
         }
      }

      activity = (Activity)candidate;
      // The method silently does nothing unless the loader is enabled, an activity is available,
      // no load is in progress and nativeAdId is non-empty.
      if (this.enabled) {
         if (activity != null) {
            if (!(Boolean)this.loading.getValue()) {
               AdsConfig config = this.adsConfig;
               if (config.nativeAdId.length() != 0) {
                  // This generation is given to the logger and both listeners, so their results
                  // can be matched against later clears or requests.
                  int generation = this.requestGeneration + 1;
                  this.requestGeneration = generation;
                  String adUnitId = config.nativeAdId;
                  String slotSummary = this.describeSlots();
                  NativeAdLoader$loadAd$1 callback = new NativeAdLoader$loadAd$1(this, (byte)28);
                  AdEventLogger logger = new AdEventLogger(adUnitId, "native", slotSummary, generation, "placement_demand", callback);

                  try {
                     // loading is set before the request is built, so repeated calls are rejected
                     // by the check above until it is reset.
                     this.loading.l(null, true);
                     PageCursor cursor = new PageCursor();
                     logger.sendEvent("AD_REQUEST", a15.a, "load_requested");
                     AdRequest.Builder requestBuilder = new AdRequest.Builder();
                     AdRequest request = new AdRequest(requestBuilder);
                     NativeAdLoadedListener loadedListener = new NativeAdLoadedListener(generation, logger, this, cursor, activity);
                     NativeAdFailedListener failedListener = new NativeAdFailedListener(generation, logger, this, cursor, activity);
                     AdLoader.Builder loaderBuilder = new AdLoader.Builder(activity, config.nativeAdId);
                     PurchaseCallback nativeListener = new PurchaseCallback(this, failedListener, (byte)29);

                     try {
                        // Keeps the RemoteException handler valid for the compiler
                        if (false) {
                           throw (RemoteException)null;
                        }

                        // The native ad listener wraps failedListener. A RemoteException here is
                        // only logged, and loading continues.
                        loaderBuilder.b.F2(new zzbzu(nativeListener));
                     } catch (RemoteException remoteException) {
                        zzo.f("Failed to add google native ad listener", remoteException);
                     }

                     loaderBuilder.b(loadedListener);
                     NativeAdOptions.Builder optionsBuilder = new NativeAdOptions.Builder();
                     optionsBuilder.e = 1;
                     VideoOptions.Builder videoBuilder = new VideoOptions.Builder();
                     videoBuilder.a = true;
                     optionsBuilder.d = new VideoOptions(videoBuilder);
                     optionsBuilder.b = 1;
                     optionsBuilder.f = true;
                     loaderBuilder.c(new NativeAdOptions(optionsBuilder));
                     // Builds the loader and sends the request; results arrive asynchronously
                     // through loadedListener and failedListener.
                     loaderBuilder.a().a(request);
                  } catch (Exception e) {
                     String message = e.getMessage();
                     Map details = Collections.singletonMap("error_message", message == null ? "" : message);
                     details.getClass();
                     logger.onLoadFailed(details);
                     if (generation == this.requestGeneration) {
                        ++this.failureCount;
                        this.loading.l(null, false);
                        this.scheduleRetry();
                     }
                  }
               }
            }
         }
      }
   }

   /**
    * Starts a fill job only when neither a retry nor a fill job is active, so a pending retry is
    * never duplicated by a fill.
    */
   public final void ensureFilling() {
      LoadJob job = this.retryJob;
      if (job == null || !job.isActive()) {
         job = this.fillJob;
         if (job == null || !job.isActive()) {
            NativeAdLoader$ensureFilling$1 task = new NativeAdLoader$ensureFilling$1((byte)28, null, this);
            this.fillJob = CoroutineLauncher.launch(this.scope, null, null, task, 3);
         }
      }
   }

   /**
    * Keeps at most one active prefetch job.
    */
   public final void startPrefetch() {
      LoadJob job = this.prefetchJob;
      if (job == null || !job.isActive()) {
         NativeAdLoaderTask task = new NativeAdLoaderTask(this, null, (byte)0);
         this.prefetchJob = CoroutineLauncher.launch(this.scope, null, null, task, 3);
      }
   }

   /**
    * Retries are allowed while failureCount is 0 to 4. Any earlier retry job is cancelled first,
    * so only one is pending. For example, after the fifth counted failure the count is 5 and no
    * retry is scheduled.
    */
   public final void scheduleRetry() {
      int failures = this.failureCount;
      if (failures <= 4) {
         LoadJob job = this.retryJob;
         if (job != null) {
            job.cancel(null);
         }

         NativeAdLoaderTask task = new NativeAdLoaderTask(this, null, (byte)2);
         this.retryJob = CoroutineLauncher.launch(this.scope, null, null, task, 3);
      }
   }

   /**
    * Demand equals the highest slot index plus one. Example: slots at indexes 0 and 2 need 3 ads,
    * so 2 loaded ads return true if failureCount is at most 4 and no load is running. Slots with a
    * null index are ignored, and if every index is null nothing is required.
    */
   public final boolean needsMoreAds() {
      LinkedHashMap entries = (LinkedHashMap)this.slots.entries;
      if (this.enabled && !entries.isEmpty()) {
         int loadedCount = ((List)this.loadedAds.getValue()).size();
         Iterable values = (Iterable)entries.values();
         Collection slotIndexes = (Collection)(new ArrayList());

         for(Object value : values) {
            Integer index = ((ScreenSlot)value).slot;
            if (index != null) {
               slotIndexes.add(index);
            }
         }

         Iterator iterator = slotIndexes.iterator();
         Comparable highest;
         if (!iterator.hasNext()) {
            highest = null;
         } else {
            highest = (Comparable)iterator.next();

            while(iterator.hasNext()) {
               Comparable next = (Comparable)iterator.next();
               if (highest.compareTo(next) < 0) {
                  highest = next;
               }
            }
         }

         Integer highestIndex = (Integer)highest;
         int required;
         if (highestIndex != null) {
            required = highestIndex.intValue() + 1;
         } else {
            required = 0;
         }

         if (loadedCount < required && this.failureCount <= 4 && !(Boolean)this.loading.getValue()) {
            return true;
         }
      }

      return false;
   }
}
