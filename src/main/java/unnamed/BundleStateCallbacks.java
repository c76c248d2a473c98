/*
 * Callbacks handed a Bundle when state is created, saved or restored.
 */
package unnamed;

import android.os.Bundle;

public interface BundleStateCallbacks {
	void onSaveState(Bundle bundle);

	void onRestoreState(Bundle bundle);

	void onCreateState(Bundle bundle);
}
