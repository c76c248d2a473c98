/*
 * Launches an Android file picker when invoked and reports the outcome as a value instead of
 * throwing. mode selects multi-selection (0, set by the four-argument constructor) or single
 * selection (1). invoke first writes a matching marker string into state, then launches, and
 * returns LaunchSuccess unless the launch throws. ActivityNotFoundException and SecurityException
 * become LaunchFailure values; any other exception propagates.
 */
package unnamed;

import android.content.ActivityNotFoundException;

import io.github.vinceglb.filekit.dialogs.FileKitPickerException;

public final class FilePickerLaunchTask implements ny5 {
    public final byte mode;
    public final l89 state;
    public final Launcher launcher;
    public final PickerRequest request;

    public FilePickerLaunchTask(l89 mutableState, Launcher launcher, PickerRequest request, PickerConfig config) {
        this.mode = 0;
        this.state = mutableState;
        this.launcher = launcher;
        this.request = request;
    }

    public FilePickerLaunchTask(l89 mutableState, Launcher launcher, PickerRequest request) {
        this.mode = 1;
        this.state = mutableState;
        this.launcher = launcher;
        this.request = request;
    }

    @Override
    public final Object invoke() {
        byte mode = this.mode;
        // LaunchSuccess is the default result and is replaced only inside a catch block.
        Object result = LaunchSuccess.INSTANCE;
        PickerRequest request = this.request;
        Launcher launcher = this.launcher;
        l89 state = this.state;
        switch (mode) {
            case 0:
                state.setValue("visual_multiple");
                try {
                    // The multi-picker path wraps the same request in MultiPickerRequest; the
                    // default case passes it unwrapped.
                    launcher.launch(new MultiPickerRequest(request), null);
                } catch (ActivityNotFoundException activityNotFoundException) {
                    // The boolean is true when no activity was found and false when the platform
                    // refused the launch. The state marker has already been written in both cases.
                    result = new LaunchFailure(new FileKitPickerException("No Android activity is available to open the file picker.", activityNotFoundException), true);
                } catch (SecurityException securityException) {
                    result = new LaunchFailure(new FileKitPickerException("Android rejected the file picker launch.", securityException), false);
                }
                break;
            default:
                state.setValue("visual_single");
                try {
                    launcher.launch(request, null);
                } catch (ActivityNotFoundException activityNotFoundException) {
                    result = new LaunchFailure(new FileKitPickerException("No Android activity is available to open the file picker.", activityNotFoundException), true);
                } catch (SecurityException securityException) {
                    result = new LaunchFailure(new FileKitPickerException("Android rejected the file picker launch.", securityException), false);
                }
                break;
        }
        return result;
    }
}
