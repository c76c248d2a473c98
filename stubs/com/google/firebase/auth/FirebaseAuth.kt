/*
 * Stand-in for Firebase Authentication (firebase-auth, not served here): FirebaseAuth, FirebaseUser,
 * AuthResult, AuthCredential, GoogleAuthProvider, FirebaseAuthException and Firebase.auth, with only
 * the members the app calls.
 * There is no Firebase project behind it: nobody is ever signed in, and every sign-in call returns a
 * failed Task, which the sign-in providers report as a sign-in error.
 */
package com.google.firebase.auth

import android.net.Uri
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.Firebase
import com.google.firebase.FirebaseException

class FirebaseAuth private constructor() {
    private val authStateListeners = mutableListOf<AuthStateListener>()

    /** Always null: no user can sign in without a Firebase project. */
    val currentUser: FirebaseUser? = null

    fun interface AuthStateListener {
        fun onAuthStateChanged(auth: FirebaseAuth)
    }

    /** As in Firebase, a new listener is told the current state at once (signed out). */
    fun addAuthStateListener(listener: AuthStateListener) {
        authStateListeners += listener
        listener.onAuthStateChanged(this)
    }

    fun signInWithCredential(credential: AuthCredential): Task<AuthResult> = unavailable()

    fun signInWithEmailAndPassword(email: String, password: String): Task<AuthResult> = unavailable()

    fun createUserWithEmailAndPassword(email: String, password: String): Task<AuthResult> = unavailable()

    fun signOut() {
        authStateListeners.forEach { it.onAuthStateChanged(this) }
    }

    private fun unavailable(): Task<AuthResult> =
        Tasks.forException(FirebaseException("Firebase Authentication is not available in this build (no Firebase project)"))

    companion object {
        private val defaultInstance by lazy { FirebaseAuth() }

        @JvmStatic
        fun getInstance(): FirebaseAuth = defaultInstance
    }
}

val Firebase.auth: FirebaseAuth
    get() = FirebaseAuth.getInstance()

abstract class FirebaseUser {
    abstract val uid: String
    abstract val email: String?
    abstract val displayName: String?
    abstract val photoUrl: Uri?
    abstract val isEmailVerified: Boolean
    abstract val providerId: String
}

interface AuthResult {
    val user: FirebaseUser?
}

open class AuthCredential(val provider: String)

object GoogleAuthProvider {
    @JvmStatic
    fun getCredential(idToken: String?, accessToken: String?): AuthCredential = AuthCredential("google.com")
}

open class FirebaseAuthException(val errorCode: String, message: String) : FirebaseException(message)
