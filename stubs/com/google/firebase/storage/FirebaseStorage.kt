/*
 * Stand-in for Cloud Storage for Firebase (firebase-storage, not served here): FirebaseStorage,
 * StorageReference, UploadTask.TaskSnapshot and Firebase.storage, with only the members the app
 * calls. There is no Firebase project behind it: objects are files in a local store,
 * <dir>/storage/<path>, where <dir> is the system property "firebase.stubs.dir" (default:
 * <java.io.tmpdir>/firebase-stubs). As in the Storage emulator, objects are served over HTTP on this
 * machine's loopback, and an object's download URL is http://localhost:<port>/<path>.
 */
package com.google.firebase.storage

import android.net.Uri
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.Firebase
import com.google.firebase.FirebaseException
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import kotlin.concurrent.thread

val Firebase.storage: FirebaseStorage
    get() = FirebaseStorage.getInstance()

class FirebaseStorage private constructor() {
    val reference: StorageReference
        get() = StorageReference("")

    companion object {
        private val shared by lazy { FirebaseStorage() }

        @JvmStatic
        fun getInstance(): FirebaseStorage = shared

        /** Answers GET /<path> with the object's bytes, or 404. */
        internal val server: HttpServer by lazy {
            HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
                createContext("/") { exchange ->
                    val file = StorageReference(exchange.requestURI.path.trimStart('/')).file
                    if (file.isFile) {
                        exchange.sendResponseHeaders(200, file.length())
                        exchange.responseBody.use { out -> file.inputStream().use { it.copyTo(out) } }
                    } else exchange.sendResponseHeaders(404, -1)
                    exchange.close()
                }
                // Started from a daemon thread, so its dispatcher thread is one too and never keeps the JVM alive.
                thread(isDaemon = true) { start() }.join()
            }
        }
    }
}

class StorageException(message: String) : FirebaseException(message)

class StorageReference internal constructor(val path: String) {
    internal val file: File
        get() = File(File(System.getProperty("firebase.stubs.dir") ?: File(System.getProperty("java.io.tmpdir"), "firebase-stubs").path, "storage"), path)

    fun child(pathString: String): StorageReference =
        StorageReference(if (path.isEmpty()) pathString.trimStart('/') else "$path/${pathString.trimStart('/')}")

    /** Copies the local file into the store. */
    fun putFile(uri: Uri): Task<UploadTask.TaskSnapshot> = try {
        val source = File(uri.path ?: throw StorageException("Cannot read $uri"))
        file.parentFile?.mkdirs()
        source.copyTo(file, overwrite = true)
        Tasks.forResult(UploadTask.TaskSnapshot(file.length()))
    } catch (e: Exception) {
        Tasks.forException(e)
    }

    val downloadUrl: Task<Uri>
        get() = if (file.isFile) Tasks.forResult(Uri.Builder().scheme("http").encodedAuthority("localhost:${FirebaseStorage.server.address.port}").path(path).build())
        else Tasks.forException(StorageException("Object does not exist at location: $path"))
}

class UploadTask private constructor() {
    class TaskSnapshot internal constructor(val bytesTransferred: Long)
}
