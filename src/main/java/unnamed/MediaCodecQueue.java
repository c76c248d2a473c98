/*
 * Moves MediaCodec input-queueing work off the caller's thread. Each queue or parameter call first
 * rethrows any stored error, then packs its arguments into a CodecMessage taken from a shared
 * static pool and posts it to a CodecHandler bound to the HandlerThread's looper. start must run
 * before any queue or setParameters call, because the handler is created there. flush drops
 * undelivered messages, posts a flush message and blocks on the lock until its flag turns true;
 * shutdown flushes and then quits the thread.
 */
package unnamed;

import android.media.MediaCodec;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;

import com.google.android.gms.internal.ads.zzdt;
import com.google.android.gms.internal.ads.zzfq;
import com.google.android.gms.internal.ads.zziz;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

/**
 * A {@link CodecQueue} that delegates queueing operations to a {@link MediaCodec} on a dedicated
 * {@link HandlerThread}.
 */
public final class MediaCodecQueue implements CodecQueue {

  /**
   * What codes for CodecHandler: 1 and 2 carry a CodecMessage, 3 carries no object, and 4 carries
   * the Bundle.
   */
  private static final int MSG_QUEUE_INPUT_BUFFER = 1;
  private static final int MSG_QUEUE_SECURE_INPUT_BUFFER = 2;
  private static final int MSG_FLUSH = 3;
  private static final int MSG_SET_PARAMETERS = 4;

  public final MediaCodec codec;
  public final HandlerThread thread;
  public final zzdt lock;

  /**
   * Read with getAndSet(null), so each stored exception is thrown at most once, on the caller's
   * thread.
   */
  public final AtomicReference<RuntimeException> pendingError;

  /**
   * Null until start runs; every posting method dereferences it.
   */
  public CodecHandler handler;
  public boolean started;

  /**
   * @param codec The {@link MediaCodec} to which queueing operations are delegated.
   * @param thread The {@link HandlerThread} on which queueing operations are performed.
   * @param lock A {@link zzdt} used to signal the completion of queued tasks.
   */
  public MediaCodecQueue(MediaCodec codec, HandlerThread thread, zzdt lock) {
    this.codec = codec;
    this.thread = thread;
    this.lock = lock;
    pendingError = new AtomicReference<>();
  }

  @Override
  public void start() {
    // The guard stops a second start from calling thread.start again, which Thread rejects.
    if (!started) {
      thread.start();
      handler = new CodecHandler(this, thread.getLooper(), (byte) 2);
      started = true;
    }
  }

  @Override
  public void queueInputBuffer(int index, int offset, int flags, long presentationTimeUs) {
    maybeThrowException();
    // The message may be a reused one, so every field the handler reads is overwritten below.
    CodecMessage message = obtainPooled();
    message.index = index;
    message.offset = offset;
    message.presentationTimeUs = presentationTimeUs;
    message.flags = flags;
    Handler handler = this.handler;
    String str = zzfq.a;
    // Posting is asynchronous: the codec call happens later on the handler thread, and any failure
    // surfaces only at a later maybeThrowException.
    handler.obtainMessage(MSG_QUEUE_INPUT_BUFFER, message).sendToTarget();
  }

  @Override
  public void queueSecureInputBuffer(
      int index, zziz secureBufferInfo, long presentationTimeUs, int flags) {
    maybeThrowException();
    CodecMessage message = obtainPooled();
    message.index = index;
    message.offset = 0;
    message.presentationTimeUs = presentationTimeUs;
    message.flags = flags;
    // The pooled message's CryptoInfo is filled in place rather than replaced.
    MediaCodec.CryptoInfo cryptoInfo = message.cryptoInfo;
    cryptoInfo.numSubSamples = secureBufferInfo.f;
    // The existing arrays are reused where they are large enough; missing source arrays keep them.
    int[] clearData = secureBufferInfo.d;
    // Array rule, used for all four arrays: a pooled array of length 4 receiving a source of
    // length 3 keeps length 4 with the first 3 slots overwritten; a source of length 6 replaces it
    // with a new 6-element copy; a null source keeps the old array.
    int[] numBytesOfClearData = cryptoInfo.numBytesOfClearData;
    if (clearData != null) {
      if (numBytesOfClearData != null && numBytesOfClearData.length >= clearData.length) {
        System.arraycopy(clearData, 0, numBytesOfClearData, 0, clearData.length);
      } else {
        numBytesOfClearData = Arrays.copyOf(clearData, clearData.length);
      }
    }
    cryptoInfo.numBytesOfClearData = numBytesOfClearData;
    int[] encryptedData = secureBufferInfo.e;
    int[] numBytesOfEncryptedData = cryptoInfo.numBytesOfEncryptedData;
    if (encryptedData != null) {
      if (numBytesOfEncryptedData != null
          && numBytesOfEncryptedData.length >= encryptedData.length) {
        System.arraycopy(encryptedData, 0, numBytesOfEncryptedData, 0, encryptedData.length);
      } else {
        numBytesOfEncryptedData = Arrays.copyOf(encryptedData, encryptedData.length);
      }
    }
    cryptoInfo.numBytesOfEncryptedData = numBytesOfEncryptedData;
    byte[] keySource = secureBufferInfo.b;
    byte[] key = cryptoInfo.key;
    if (keySource != null) {
      if (key != null && key.length >= keySource.length) {
        System.arraycopy(keySource, 0, key, 0, keySource.length);
      } else {
        key = Arrays.copyOf(keySource, keySource.length);
      }
    }
    // The key must come from the source or remain from an earlier use of the pooled message; if
    // neither exists this throws NullPointerException before anything is posted.
    cryptoInfo.key = Objects.requireNonNull(key);
    byte[] ivSource = secureBufferInfo.a;
    byte[] iv = cryptoInfo.iv;
    if (ivSource != null) {
      if (iv != null && iv.length >= ivSource.length) {
        System.arraycopy(ivSource, 0, iv, 0, ivSource.length);
      } else {
        iv = Arrays.copyOf(ivSource, ivSource.length);
      }
    }
    cryptoInfo.iv = Objects.requireNonNull(iv);
    cryptoInfo.mode = secureBufferInfo.c;
    // Per the Pattern constructor, g is the number of blocks to encrypt and h the number to skip.
    cryptoInfo.setPattern(
        new MediaCodec.CryptoInfo.Pattern(secureBufferInfo.g, secureBufferInfo.h));
    Handler handler = this.handler;
    String str = zzfq.a;
    handler.obtainMessage(MSG_QUEUE_SECURE_INPUT_BUFFER, message).sendToTarget();
  }

  @Override
  public void flush() {
    if (started) {
      try {
        Handler handler = this.handler;
        if (handler == null) {
          throw null;
        }
        // Every queued input and parameter message not yet handled is discarded here.
        handler.removeCallbacksAndMessages(null);
        zzdt lock = this.lock;
        synchronized (lock) {
          // The flag is cleared before the flush message is posted, so the wait below can end only
          // after this flush is handled.
          lock.a = false;
        }
        Handler handler2 = this.handler;
        if (handler2 == null) {
          throw null;
        }
        handler2.obtainMessage(MSG_FLUSH).sendToTarget();
        synchronized (lock) {
          // The loop rechecks the flag, so a spurious wakeup does not end the wait early.
          while (!lock.a) {
            lock.wait();
          }
        }
      } catch (InterruptedException e) {
        // Restores the interrupt status before the exception is passed on.
        Thread.currentThread().interrupt();
        UnsupportedOps.propagate(e);
      }
    }
  }

  @Override
  public void shutdown() {
    if (started) {
      // flush blocks until the handler thread has processed the flush message, so the codec is
      // idle before the looper quits.
      flush();
      thread.quit();
    }
    // Cleared even when never started, so start can run again; a quit HandlerThread cannot be
    // restarted, though.
    started = false;
  }

  @Override
  public void setParameters(Bundle params) {
    maybeThrowException();
    Handler handler = this.handler;
    String str = zzfq.a;
    handler.obtainMessage(MSG_SET_PARAMETERS, params).sendToTarget();
  }

  @Override
  public void maybeThrowException() {
    RuntimeException andSet = pendingError.getAndSet(null);
    if (andSet != null) {
      throw andSet;
    }
  }

  /**
   * Shared by every instance; obtainPooled serializes access by locking the deque itself.
   */
  public static final ArrayDeque<CodecMessage> pool = new ArrayDeque<>();
  public static final Object poolLock = new Object();

  public static CodecMessage obtainPooled() {
    synchronized (pool) {
      return pool.isEmpty() ? new CodecMessage() : pool.removeFirst();
    }
  }
}
