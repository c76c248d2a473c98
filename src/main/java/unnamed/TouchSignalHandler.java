/*
 * Feeds touch events and context, view and activity inputs to the SignalProgram from
 * webViewProvider, and returns futures for the collected signals. Touch events either go straight
 * to the program or, when the config flag read in the constructor is set, are copied and queued on
 * signalExecutor. Signal requests b and c always run on backgroundExecutor, while d shares
 * signalExecutor with queued touch events. zzb chains the request from adRequestFactory through
 * several step functions, all on DirectExecutor.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

import com.google.android.gms.internal.ads.zzgbq;
import com.google.android.gms.internal.ads.zzgbr;
import com.google.android.gms.internal.ads.zzgfx;
import com.google.android.gms.internal.ads.zzgoh;
import com.google.android.gms.internal.ads.zzgqh;
import com.google.android.gms.internal.ads.zzgri;
import com.google.android.gms.internal.ads.zzgsw;
import com.google.android.gms.internal.ads.zzhdy;
import com.google.android.gms.internal.ads.zzheh;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicReference;

public final class TouchSignalHandler implements zzgoh {
   public final zzgbr webViewProvider;
   public final zzgqh adRequestFactory;
   public final zzgri signalCollector;
   public final zzgsw viewSignalCollector;
   public final ExecutorService backgroundExecutor;
   public final boolean useSerialExecutor;
   public final Executor signalExecutor;
   /**
    * Starts with a fixed value; in this class it is only read, by zza.
    */
   public final AtomicReference signalVersion = new AtomicReference("2.960507516.-1");

   public TouchSignalHandler(zzgbr webViewProvider, zzgqh adRequestFactory, zzgri signalCollector, zzgsw viewSignalCollector, ExecutorService backgroundExecutor, zzgfx config) {
      this.webViewProvider = webViewProvider;
      this.adRequestFactory = adRequestFactory;
      this.signalCollector = signalCollector;
      this.viewSignalCollector = viewSignalCollector;
      this.backgroundExecutor = backgroundExecutor;
      this.useSerialExecutor = config.s0();
      // When the flag is off, both executor fields hold the same object, so d runs on the same
      // pool as b and c.
      this.signalExecutor = this.useSerialExecutor ? new SequentialExecutor(backgroundExecutor) : backgroundExecutor;
   }

   @Override
   public final void a(MotionEvent event) {
      SignalProgram program = this.webViewProvider.b();
      zzgsw collector = this.viewSignalCollector;
      // Without a program, a fixed code is reported through the collector and the event is
      // ignored; a null event is dropped silently.
      if (program == null) {
         collector.b(15004);
         return;
      }
      if (event == null) {
         return;
      }
      if (this.useSerialExecutor) {
         // The event is copied because the queued task runs after this method returns, by which
         // time Android may already have recycled the caller's MotionEvent.
         MotionEvent copy = MotionEvent.obtain(event);
         TouchEventTask task = new TouchEventTask(this, program, copy, (byte) 27);
         this.signalExecutor.execute(task);
         return;
      }
      try {
         // Lets javac accept the catch of zzgbq below.
         if (false) {
            throw (zzgbq) null;
         }
         // Without the flag, the event is handled on the caller's thread, and a zzgbq thrown by
         // the program is reported with a second code instead of propagating.
         program.onTouchEvent(event);
      } catch (zzgbq error) {
         collector.d(15005, error);
      }
   }

   @Override
   public final SignalFuture b(Context context, View view, Activity activity) {
      SignalTask task = new SignalTask(this, context, view, activity, (byte) 3);
      return zzheh.c(this.backgroundExecutor, task);
   }

   @Override
   public final SignalFuture c(Context context) {
      ContextSignalTask task = new ContextSignalTask(this, context, (byte) 13);
      return zzheh.c(this.backgroundExecutor, task);
   }

   @Override
   public final SignalFuture d(Context context, String key, View view) {
      SignalTask task = new SignalTask(this, context, key, view, (byte) 4);
      return zzheh.c(this.signalExecutor, task);
   }

   @Override
   public final String zza() {
      return (String) this.signalVersion.get();
   }

   @Override
   public final zzhdy zzb() {
      zzhdy request = zzhdy.s(this.adRequestFactory.zzb());
      Class<Throwable> throwableClass = Throwable.class;
      NamedLabelProcessor errorFallback = NamedLabelProcessor.ERROR_FALLBACK;
      DirectExecutor direct = DirectExecutor.INSTANCE;
      // The request is wrapped with errorFallback for any Throwable first, then FileCheckFunction
      // 0, SignalStepFunction 15, FileCheckFunction 1 and RESULT_MAPPER are applied in that order.
      return zzheh.i(zzheh.i(zzheh.h(zzheh.i(zzheh.e(request, throwableClass, errorFallback, direct), new FileCheckFunction(this, (byte) 0), direct),
            new SignalStepFunction(this, (byte) 15), direct), new FileCheckFunction(this, (byte) 1), direct), NamedLabelProcessor.RESULT_MAPPER, direct);
   }

   @Override
   public final int zzg() {
      return 3;
   }
}
