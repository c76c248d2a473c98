/*
 * A watchdog thread that starts in its constructor and waits up to `timeoutMs` for `latch` to be
 * counted down. If the wait times out or is interrupted, it calls `zza` on the advertising ID
 * client and sets `timedOut`, but only while the client is still reachable through the weak
 * reference.
 */
package unnamed;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class AdIdFetchThread extends Thread {
  public final WeakReference weakClient;

  public final long timeoutMs;

  public final CountDownLatch latch;

  public boolean timedOut;

  public AdIdFetchThread(AdvertisingIdClient advertisingIdClient, long timeoutMs) {
    // The weak reference does not keep the client reachable, so a client that has already been
    // collected is simply skipped.
    this.weakClient = new WeakReference(advertisingIdClient);
    this.timeoutMs = timeoutMs;
    this.latch = new CountDownLatch(1);
    this.timedOut = false;
    // Every field is assigned before `start`, so the new thread always sees them set.
    start();
  }

  @Override
  public final void run() {
    Reference clientRef = this.weakClient;
    try {
      // `await` returns false only when the timeout passes before the count reaches zero.
      if (!latch.await(timeoutMs, TimeUnit.MILLISECONDS)) {
        AdvertisingIdClient client = (AdvertisingIdClient)clientRef.get();
        if (client != null) {
          client.zza();
          timedOut = true;
          return;
        }
      }
    } catch (InterruptedException e) {
      AdvertisingIdClient client = (AdvertisingIdClient)clientRef.get();
      if (client != null) {
        client.zza();
        timedOut = true;
      }
    }
  }
}
