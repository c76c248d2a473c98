/*
 * Small checks of the running SDK level. Each compares Build.VERSION.SDK_INT with one named
 * release, and only isNotM tests for an older device.
 */
package dev.ixtetec.unlib.utils

import android.os.Build

fun isQ(): Boolean {
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
}

fun isNotM(): Boolean {
    return Build.VERSION.SDK_INT < Build.VERSION_CODES.M
}

fun isN(): Boolean {
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
}

fun isP(): Boolean {
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.P
}

fun isR(): Boolean {
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
}
