/*
 * Tracks whether device storage is not low. checkState reads the last sticky storage broadcast,
 * and onStorageBroadcast turns later storage-low and storage-ok broadcasts into state updates of
 * false and true.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

public final class StorageNotLowTracker extends TrackerBase {
  static {
    LogWriter.forTag("StorageNotLowTracker");
  }

  public StorageNotLowTracker(Context context, TrackerSettings settings) {
    super(context, settings);
  }

  @Override
  public final Object checkState() {
    IntentFilter ifilter = createIntentFilter();
    // Registering a null receiver only returns the last sticky broadcast that matches the filter,
    // without subscribing.
    Intent batteryStatus = this.context.registerReceiver(null, ifilter);
    if (batteryStatus == null || batteryStatus.getAction() == null) {
      // With no such broadcast, or one without an action, storage is taken as not low.
      return true;
    }
    var action = batteryStatus.getAction();
    if (action.equals(Intent.ACTION_DEVICE_STORAGE_LOW)) {
      return false;
    }
    if (action.equals(Intent.ACTION_DEVICE_STORAGE_OK)) {
      return true;
    }
    // Any other action yields null rather than a boolean.
    return null;
  }

  @Override
  public final IntentFilter createIntentFilter() {
    IntentFilter filter = new IntentFilter();
    filter.addAction(Intent.ACTION_DEVICE_STORAGE_OK);
    filter.addAction(Intent.ACTION_DEVICE_STORAGE_LOW);
    return filter;
  }

  @Override
  public final void onStorageBroadcast(Intent intent) {
    // Intents without an action are ignored before anything is logged.
    if (intent.getAction() == null) return;
    LogWriter.getInstance().log();
    var action = intent.getAction();
    if (action.equals(Intent.ACTION_DEVICE_STORAGE_LOW)) {
      updateState(false);
      return;
    }
    if (action.equals(Intent.ACTION_DEVICE_STORAGE_OK)) {
      updateState(true);
    }
  }
}
