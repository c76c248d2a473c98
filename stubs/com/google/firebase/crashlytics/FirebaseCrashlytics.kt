/*
 * Stand-in for Firebase Crashlytics (firebase-crashlytics; the served AAR needs an initialised FirebaseApp,
 * i.e. a Firebase project, which this build has not): FirebaseCrashlytics.recordException and
 * Firebase.crashlytics only. Recorded exceptions are not sent anywhere; the app's logger still writes them
 * to Logcat.
 */
package com.google.firebase.crashlytics

import com.google.firebase.Firebase

class FirebaseCrashlytics private constructor() {
    fun recordException(throwable: Throwable) {
    }

    companion object {
        internal val instance by lazy { FirebaseCrashlytics() }
    }
}

val Firebase.crashlytics: FirebaseCrashlytics
    get() = FirebaseCrashlytics.instance
