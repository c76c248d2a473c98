/*
 * A single object adapts one stored target to many callback interfaces. Each method casts target
 * to the type it expects, and methods with several branches pick one by the type byte. A caller
 * must invoke only the methods that match the object the dispatcher was built around; anything
 * else fails with ClassCastException. Remote failures in the ad callbacks are logged and swallowed
 * rather than rethrown.
 */
package unnamed;

import android.content.Context;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.MediaContent;
import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.client.zzfb;
import com.google.android.gms.ads.internal.client.zzt;
import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.mediation.rtb.SignalCallbacks;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.gms.ads.nonagon.signalgeneration.zzbc;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.TelemetryData;
import com.google.android.gms.common.internal.service.zal;
import com.google.android.gms.common.internal.service.zaz;
import com.google.android.gms.internal.ads.zzaaw;
import com.google.android.gms.internal.ads.zzaaz;
import com.google.android.gms.internal.ads.zzafx;
import com.google.android.gms.internal.ads.zzagb;
import com.google.android.gms.internal.ads.zzahb;
import com.google.android.gms.internal.ads.zzars;
import com.google.android.gms.internal.ads.zzbg;
import com.google.android.gms.internal.ads.zzbip;
import com.google.android.gms.internal.ads.zzbiw;
import com.google.android.gms.internal.ads.zzbjr;
import com.google.android.gms.internal.ads.zzbms;
import com.google.android.gms.internal.ads.zzbnk;
import com.google.android.gms.internal.ads.zzbtt;
import com.google.android.gms.internal.ads.zzbus;
import com.google.android.gms.internal.ads.zzbux;
import com.google.android.gms.internal.ads.zzbva;
import com.google.android.gms.internal.ads.zzbyi;
import com.google.android.gms.internal.ads.zzcch;
import com.google.android.gms.internal.ads.zzcgz;
import com.google.android.gms.internal.ads.zzche;
import com.google.android.gms.internal.ads.zzchh;
import com.google.android.gms.internal.ads.zzcnv;
import com.google.android.gms.internal.ads.zzdac;
import com.google.android.gms.internal.ads.zzddj;
import com.google.android.gms.internal.ads.zzdeg;
import com.google.android.gms.internal.ads.zzdep;
import com.google.android.gms.internal.ads.zzdgt;
import com.google.android.gms.internal.ads.zzdjt;
import com.google.android.gms.internal.ads.zzdjz;
import com.google.android.gms.internal.ads.zzdmv;
import com.google.android.gms.internal.ads.zzdoy;
import com.google.android.gms.internal.ads.zzdoz;
import com.google.android.gms.internal.ads.zzehd;
import com.google.android.gms.internal.ads.zzeio;
import com.google.android.gms.internal.ads.zzejt;
import com.google.android.gms.internal.ads.zzeqs;
import com.google.android.gms.internal.ads.zzey;
import com.google.android.gms.internal.ads.zzfgy;
import com.google.android.gms.internal.ads.zzfjf;
import com.google.android.gms.internal.ads.zzfjg;
import com.google.android.gms.internal.ads.zzflq;
import com.google.android.gms.internal.ads.zzfmb;
import com.google.android.gms.internal.ads.zzfnt;
import com.google.android.gms.internal.ads.zzfq;
import com.google.android.gms.internal.ads.zzfwt;
import com.google.android.gms.internal.ads.zzgyy;
import com.google.android.gms.internal.ads.zzgzb;
import com.google.android.gms.internal.ads.zzhed;
import com.google.android.gms.internal.ads.zzhf;
import com.google.android.gms.internal.firebase_auth_api.zzahz;
import com.google.android.gms.internal.firebase_auth_api.zzain;
import com.google.android.gms.internal.firebase_auth_api.zzajh;
import com.google.android.gms.internal.firebase_auth_api.zzalh;
import com.google.android.gms.internal.games_v2.zzgf;
import com.google.android.gms.internal.games_v2.zzs;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.nio.channels.FileChannel;
import java.util.Arrays;
import java.util.Objects;

public final class CallbackDispatcher implements ChannelSource, CallbackTarget, RemoteCall, zzaaz, zzajh, zzafx, zzhf, zzbms, OnCompleteListener, zzche, SignalCallbacks, zzhed, zzfwt, zzdjz, zzcnv, zzbip, Listener2, zzdoz, zzfjg, zzfnt {
   public final byte type;
   public final Object target;

   /**
    * Builds a growable list holding a copy of timeUs, so later writes to the caller's array do not
    * show through; a null array gives an empty list. Tag 0 is used for this form.
    */
   public CallbackDispatcher(long[] timeUs) {
      this.type = 0;
      GrowableLongList array;
      if (timeUs != null) {
         long[] timeUsCopy = Arrays.copyOf(timeUs, timeUs.length);
         array = new GrowableLongList(timeUsCopy.length);
         int insertAt = array.size;
         // A negative insert position is rejected before any copying takes place.
         if (insertAt < 0) {
            Errors.failArgument("");
            throw null;
         }

         // Insert the copied values at the current end, growing the backing array when needed.
         if (timeUsCopy.length != 0) {
            int required = timeUsCopy.length + insertAt;
            long[] values = array.values;
            if (values.length < required) {
               // Grows by half again or to the exact size needed, whichever is larger. For
               // example, length 8 with 10 required grows to 12, while length 4 with 10 required
               // grows to 10.
               values = Arrays.copyOf(values, Math.max(required, values.length * 3 / 2));
               array.values = values;
            }

            int size = array.size;
            if (insertAt != size) {
               // When inserting before the end, the existing tail is moved right first so the copy
               // that follows does not overwrite it.
               ArrayUtils2.copyRange(values, values, timeUsCopy.length + insertAt, insertAt, size);
            }

            ArrayUtils2.copyRange(timeUsCopy, values, insertAt, 0, timeUsCopy.length);
            array.size += timeUsCopy.length;
         }
      } else {
         array = new GrowableLongList();
      }

      this.target = array;
   }

   /**
    * Only bundledExtensionHandler is kept as the target. The listener is merely null-checked, and
    * a null listener throws NullPointerException.
    */
   public CallbackDispatcher(zzbux installStateUpdateListener, zzbus bundledExtensionHandler) {
      this.type = 14;
      this.target = bundledExtensionHandler;
      Objects.requireNonNull(installStateUpdateListener);
   }

   private final void ignoreError(Throwable e) {
   }

   @Override
   public final long a(long presentationTimeUs) {
      zzahb seekInfo = (zzahb)this.target;
      seekInfo.getClass();
      String unused = zzfq.a;
      return Math.max(0L, Math.min(presentationTimeUs * (long)seekInfo.e / 1000000L, seekInfo.j - 1L));
   }

   @Override
   public final void b(AdError adError) {
      // RemoteException is logged and not rethrown, so a failing remote callback never reaches the
      // caller; f below handles it the same way.
      try {
         ((zzbyi)this.target).i(adError.b());
      } catch (RemoteException e) {
         zzo.c("", e);
      }

   }

   @Override
   public final PendingResult c(zzcch request) {
      zzeio provider = (zzeio)this.target;
      return ((zzejt)provider.c.zzb()).e6(request.h);
   }

   @Override
   public final void d(zzbiw.zzt.zza eventBuilder) {
      zzbiw.zza.zzb entryBuilder = (zzbiw.zza.zzb)((zzbiw.zzt)eventBuilder.b).E().v();
      zzbiw.zzi.zza infoBuilder = (zzbiw.zzi.zza)((zzbiw.zzt)eventBuilder.b).E().G().v();
      String value = ((zzfmb)this.target).b.b.b;
      infoBuilder.k();
      ((zzbiw.zzi)infoBuilder.b).E(value);
      entryBuilder.k();
      ((zzbiw.zza)entryBuilder.b).F((zzbiw.zzi)infoBuilder.l());
      eventBuilder.k();
      ((zzbiw.zzt)eventBuilder.b).M((zzbiw.zza)entryBuilder.l());
   }

   @Override
   public final zzddj e(zzfjf config) {
      return ((zzfgy)this.target).c(config);
   }

   @Override
   public final void f(String str) {
      try {
         ((zzbyi)this.target).t(str);
      } catch (RemoteException e) {
         zzo.c("", e);
      }

   }

   public final void setMediaContent(MediaContent mediaContent) {
      NativeAdView adView = (NativeAdView)this.target;
      zzbnk delegate = adView.b;
      // Does nothing when the view has no delegate. zzfb content passes its inner value, null
      // clears the content, and any other MediaContent is only logged.
      if (delegate != null) {
         try {
            if (mediaContent instanceof zzfb) {
               delegate.p4(((zzfb)mediaContent).a);
            } else if (mediaContent == null) {
               delegate.p4(null);
            } else {
               zzo.a("Use MediaContent provided by NativeAd.getMediaContent");
            }
         } catch (RemoteException e) {
            zzo.c("Unable to call setMediaContent on delegate", e);
         }

      }
   }

   @Override
   public final MediaEntry get(int i) {
      // Returns the same target whatever index is asked for.
      return (MediaEntry)this.target;
   }

   @Override
   public final com.google.android.gms.internal.ads.a0 j(int rendererIndex, zzbg trackGroup, int[] supports) {
      SharedListInstance emptyList = zzgzb.b;
      zzgyy listBuilder = new zzgyy(4);

      // Creates one candidate per track in the group, paired with that track's entry in supports,
      // so supports must have at least trackGroup.a elements.
      for(int trackIndex = 0; trackIndex < trackGroup.a; ++trackIndex) {
         zzaaw parameters = (zzaaw)this.target;
         listBuilder.c(new TrackCandidate(rendererIndex, trackGroup, trackIndex, parameters, supports[trackIndex]));
      }

      return listBuilder.f();
   }

   @Override
   public final void l(boolean isLocal, Context context, zzdep corState) {
   }

   @Override
   public final void n(Throwable e) {
      // This is the failure path: tag 16 records -1 and tag 18 passes false, and other tags ignore
      // the failure. zzb is its success counterpart.
      switch (this.type) {
         case 16:
            ((zzchh)this.target).b.set(-1);
            break;
         case 18:
            ((zzdac)this.target).f.z(false);
      }

   }

   @Override
   public final FileChannel openChannel() throws FileNotFoundException {
      // Each call opens a new stream on the file, and the caller owns the returned channel; a
      // missing file throws FileNotFoundException.
      return (new FileInputStream((File)this.target)).getChannel();
   }

   @Override
   public final void onComplete(Task task) {
      TaskCompletionSource source = (TaskCompletionSource)this.target;
      StatusResult result;
      // Success and ApiException both resolve the source with a StatusResult, the latter carrying
      // the error status and no value. Any other exception fails the source instead. Using the
      // trySet methods means a source that is already completed is left as it is, without
      // throwing.
      if (task.isSuccessful()) {
         result = new StatusResult(Status.e, ((zzs)task.getResult()).a);
      } else {
         Exception exception = task.getException();
         if (exception instanceof ApiException) {
            Status status = ((ApiException)exception).getStatus();
            // An ApiException's status must fail the C2() check; otherwise the Preconditions check
            // throws.
            Preconditions.b(!status.C2());
            result = new StatusResult(status, null);
         } else {
            zzgf.a(exception);
            source.trySetException(exception);
            return;
         }
      }

      source.trySetResult(result);
   }

   @Override
   public final void p(zzain response) {
      ((zzahz)this.target).s((zzalh)response);
   }

   @Override
   public final void r(long info, zzey buffer) {
      zzagb.a(info, buffer, ((zzars)this.target).b);
   }

   @Override
   public final void s(int errorCode, String description, boolean loaded, String failingUrl) {
      zzcgz callback = (zzcgz)this.target;
      if (loaded) {
         callback.d();
      } else {
         // Sizes the builder from the parts' lengths plus the fixed text, giving for example
         // "Image Web View failed to load. Error code: 404, Description: x, Failing URL: y".
         int capacity = String.valueOf(errorCode).length() + 58 + String.valueOf(description).length() + 15 + String.valueOf(failingUrl).length();
         StringBuilder builder = new StringBuilder(capacity);
         StringAppender.appendParts(builder, "Image Web View failed to load. Error code: ", errorCode, ", Description: ", description);
         String message = ResourceLoader.appendAndBuild(builder, ", Failing URL: ", failingUrl);
         callback.c(new zzeqs(1, message));
      }
   }

   @Override
   public final void z(Api.AnyClient client, TaskCompletionSource taskCompletionSource) {
      com.google.android.gms.internal.base.zaa service = (zal)((zaz)client).C();
      TelemetryData telemetryData = (TelemetryData)this.target;
      // The telemetry is written into the parcel and sent before the task is completed, so an
      // exception thrown by c leaves the task incomplete here.
      Parcel parcel = service.a();
      com.google.android.gms.internal.base.zac.b(parcel, telemetryData);
      service.c(parcel);
      taskCompletionSource.trySetResult(null);
   }

   @Override
   public final void zza_3(Object obj) {
      switch (this.type) {
         case 14:
            zzbtt engine = (zzbtt)obj;
            com.google.android.gms.ads.internal.util.zze.j("Getting a new session for JS Engine.");
            zzbva session = engine.zzl();
            ((zzbus)this.target).a.a(session);
            break;
         case 19:
            ((zzdeg)obj).y((zzdoy)this.target);
            break;
         case 20:
            ((zzdgt)obj).c((zzt)this.target);
            break;
         case 21:
            ((zzdjt)obj).i0((zzbiw.zzb)this.target);
            break;
         default:
            ((zzdmv)obj).a((zzbc)this.target);
      }

   }

   @Override
   public final void zzb(Object obj) {
      // On success, tag 16 records 1 and tag 18 passes true. Other tags forward the event only
      // while flag R2 reads true.
      switch (this.type) {
         case 16:
            ((zzchh)this.target).b.set(1);
            break;
         case 18:
            Void unused = (Void)obj;
            ((zzdac)this.target).f.z(true);
            break;
         default:
            zzfmb event = (zzfmb)obj;
            FlagDefinition flag = zzbjr.R2;
            if ((Boolean)zzba.e.c.a(flag)) {
               ((zzehd)this.target).k.u(event);
            }
      }

   }

   @Override
   public final zzflq zzb() {
      return (zzflq)this.target;
   }

   @Override
   public final void zza(String str) {
      ((zzahz)this.target).p(UiUtilsKt.parseStatus(str));
   }

   /**
    * The first argument is ignored; only target and type are kept.
    */
   public CallbackDispatcher(Object unused, Object target, byte type) {
      this.type = type;
      this.target = target;
   }

   public CallbackDispatcher(Object target, byte type) {
      this.type = type;
      this.target = target;
   }
}
