/*
 * Copies selected per-frame timing values from Android's frame metrics callback into a shared
 * FrameMetricsStore, one SparseIntArray per tracked metric. The store's trackingFlags bits decide
 * which metrics are recorded.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.FrameMetrics;
import android.view.Window;

public final class FrameMetricsCollector implements Window.OnFrameMetricsAvailableListener {
   public final FrameMetricsStore holder;

   public FrameMetricsCollector(FrameMetricsStore holder) {
      super();
      this.holder = holder;
   }

   @Override
   public final void onFrameMetricsAvailable(Window window, FrameMetrics frameMetrics, int dropCount) {
      FrameMetricsStore store = this.holder;
      // Bit n of trackingFlags feeds slot n of metrics: 1 feeds slot 0, 2 feeds slot 1, and so on
      // up to 256 feeding slot 8. Flags 5 records only slots 0 and 2. The 64 check runs before the
      // 32 check, but each writes its own slot, so the order has no effect.
      int flags = store.trackingFlags;
      if ((flags & 1) != 0) {
         FrameMetricsStore.record(((SparseIntArray[])store.metrics)[0], frameMetrics.getMetric(8));
      }

      if ((flags & 2) != 0) {
         FrameMetricsStore.record(((SparseIntArray[])store.metrics)[1], frameMetrics.getMetric(1));
      }

      if ((flags & 4) != 0) {
         FrameMetricsStore.record(((SparseIntArray[])store.metrics)[2], frameMetrics.getMetric(3));
      }

      if ((flags & 8) != 0) {
         FrameMetricsStore.record(((SparseIntArray[])store.metrics)[3], frameMetrics.getMetric(4));
      }

      if ((flags & 16) != 0) {
         FrameMetricsStore.record(((SparseIntArray[])store.metrics)[4], frameMetrics.getMetric(5));
      }

      if ((flags & 64) != 0) {
         FrameMetricsStore.record(((SparseIntArray[])store.metrics)[6], frameMetrics.getMetric(7));
      }

      if ((flags & 32) != 0) {
         FrameMetricsStore.record(((SparseIntArray[])store.metrics)[5], frameMetrics.getMetric(6));
      }

      if ((flags & 128) != 0) {
         FrameMetricsStore.record(((SparseIntArray[])store.metrics)[7], frameMetrics.getMetric(0));
      }

      if ((flags & 256) != 0) {
         FrameMetricsStore.record(((SparseIntArray[])store.metrics)[8], frameMetrics.getMetric(2));
      }

   }
}
