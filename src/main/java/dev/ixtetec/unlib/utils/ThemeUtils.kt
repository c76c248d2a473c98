/*
 * Decides whether dark colors apply. isSystemDarkMode reads the AppCompat default night mode, and
 * isAppDarkTheme combines that result with two stored preference flags.
 */
package dev.ixtetec.unlib.utils

import android.content.Context
import android.content.res.Configuration
import androidx.appcompat.app.AppCompatDelegate
import dev.ixtetec.unlib.gPreferencesTool

fun Context.isSystemDarkMode(): Boolean {
    val nightMode = AppCompatDelegate.getDefaultNightMode()
    if (nightMode == AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM) {
        // The device's configuration is consulted only when AppCompat follows the system.
        return (resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
    }

    return nightMode == AppCompatDelegate.MODE_NIGHT_YES
}

fun Context.isAppDarkTheme(): Boolean {
    // An explicit dark flag wins; otherwise the system-theme flag must be set and the system must
    // be dark.
    return gPreferencesTool.mIsDarkTheme || (gPreferencesTool.mIsSystemTheme && isSystemDarkMode())
}
