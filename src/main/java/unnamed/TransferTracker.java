/*
 * Passes transfer events out to registered BandwidthEstimator listeners. Calls must come in the
 * order onTransferStart, then any number of onBytesTransferred, then onTransferEnd. Start stores
 * the spec and counts the transfer, bytes add up per listener, and end turns them into a bitrate
 * sample and clears the spec. Listener state changes only when isNetwork is true, and each
 * listener is locked while it is updated.
 */
package unnamed;

import android.os.SystemClock;

import java.util.ArrayList;

public abstract class TransferTracker implements TransferSource {
    @Override
    public final void addEventListener(BandwidthEstimator listener) {
        // A null listener throws NullPointerException. A listener that is already registered is
        // ignored, so size counts distinct listeners.
        listener.getClass();
        ArrayList listeners = this.listeners;
        if (!listeners.contains(listener)) {
            listeners.add(listener);
            this.size++;
        }
    }

    public final void onBytesTransferred(int bytesTransferred) {
        TransferSpec dataSpec = this.dataSpec;
        String deviceDescription = DeviceInfo.description;
        for (int i = 0; i < this.size; i++) {
            BandwidthEstimator l = (BandwidthEstimator) listeners.get(i);
            boolean isNetwork = this.isNetwork;
            // 同步受保护对象以进行线程安全修改
            synchronized (l) {
                RegularImmutableList initialEstimates = BandwidthEstimator.INITIAL_ESTIMATES;
                if (isNetwork) {
                    byte flags = dataSpec.flags;
                    l.sampleBytes += (long) bytesTransferred;
                }
            }
        }
    }

    public final void onTransferEnd() {
        TransferSpec dataSpec = this.dataSpec;
        String deviceDescription = DeviceInfo.description;
        for (int i = 0; i < this.size; i++) {
            BandwidthEstimator listener = (BandwidthEstimator) listeners.get(i);
            boolean isNetwork = this.isNetwork;
            synchronized (listener) {
                RegularImmutableList initialEstimates = BandwidthEstimator.INITIAL_ESTIMATES;
                if (isNetwork) {
                    byte flags = dataSpec.flags;
                    SharedHelpers.checkCondition(listener.activeTransfers > 0);
                    listener.clock.getClass();
                    long now = SystemClock.elapsedRealtime();
                    // Example: 100000 bytes over 400 ms adds a sample of 8000 * 100000 / 400 =
                    // 2,000,000 bits per second, weighted by (int) sqrt(100000) = 316. The
                    // estimate is taken from the percentile only after 2000 ms or 524288 bytes in
                    // total; until then the previous estimate is reported.
                    int timeDifference = (int) (now - listener.sampleStartTimeMs);
                    listener.totalElapsedTimeMs += (long) timeDifference;
                    listener.totalBytes += (long) listener.sampleBytes;
                    // A zero or negative interval adds no sample and keeps both the byte count and
                    // the start time, so those bytes roll into the next sample.
                    if (timeDifference > 0) {
                        listener.percentile.addSample((int) Math.sqrt((double) listener.sampleBytes), 8000.0F * (float) listener.sampleBytes / (float) timeDifference);
                        if (listener.totalElapsedTimeMs >= 2000L || listener.totalBytes >= 524288L) {
                            listener.bitrateEstimate = (long) listener.percentile.getPercentile();
                        }
                        listener.notifySample(listener.sampleBytes, timeDifference, listener.bitrateEstimate);
                        listener.sampleStartTimeMs = now;
                        listener.sampleBytes = 0L;
                    }

                    listener.activeTransfers--;
                }
            }
        }

        this.dataSpec = null;
    }

    public final void verifyListeners() {
        for (int i = 0; i < this.size; i++) {
            ((BandwidthEstimator) listeners.get(i)).getClass();
        }
    }

    public final boolean isNetwork;
    public final ArrayList listeners;
    /**
     * Every method uses this as its loop bound instead of listeners.size(); it grows only when a
     * new listener is added.
     */
    public int size;
    public TransferSpec dataSpec;

    public TransferTracker(boolean isNetwork) {
        this.isNetwork = isNetwork;
        listeners = new ArrayList(1);
    }

    public final void onTransferStart(TransferSpec dataSpec) {
        this.dataSpec = dataSpec;
        for (int i = 0; i < size; i++) {
            BandwidthEstimator listener = (BandwidthEstimator) listeners.get(i);
            boolean isNetwork = this.isNetwork;
            synchronized (listener) {
                RegularImmutableList initialEstimates = BandwidthEstimator.INITIAL_ESTIMATES;
                if (isNetwork) {
                    byte flags = dataSpec.flags;
                    // The sample clock starts only when the first of any overlapping transfers
                    // begins, so concurrent transfers share one sample window.
                    if (listener.activeTransfers == 0) {
                        listener.clock.getClass();
                        listener.sampleStartTimeMs = SystemClock.elapsedRealtime();
                    }
                    listener.activeTransfers++;
                }
            }
        }
    }
}
