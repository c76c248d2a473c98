package pressf.gg.ads.utils

import android.content.Context
import android.provider.Settings

/**
 * True on Google's own test devices (Firebase Test Lab, the Play pre-launch report), which set the
 * system setting "firebase.test.lab" to "true"; ads are kept off there.
 */
fun Context.isGoogleTestDevice(): Boolean =
    Settings.System.getString(contentResolver, "firebase.test.lab") == "true"
