/*
 * Stores addon records, with archive files in Firebase Storage and metadata in Firestore, and
 * installs addons on the device by downloading and unpacking them. Each public operation returns a
 * callbackFlow that first emits a loading value, then emits success or error from Firebase or
 * OkHttp callbacks, and stays open until the collector cancels it. An uploaded record is written
 * to the addons collection and to one status collection chosen by its status. Reads by id, rating
 * and the download counter probe the global, published and addons collections in that order.
 * Install and status changes both start by collecting getAddonById.
 */
package pressf.gg.minecraft_knowlege_book.addons

import android.net.Uri
import com.google.firebase.Firebase
import com.google.firebase.firestore.CollectionReference
import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.Query
import com.google.firebase.firestore.firestore
import com.google.firebase.storage.storage
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.trySendBlocking
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.tasks.await
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import pressf.gg.core.result.LoadingResult
import pressf.gg.minecraft_knowlege_book.addons.data.AddonRawData
import pressf.gg.minecraft_knowlege_book.addons.data.AddonStatus
import pressf.gg.minecraft_knowlege_book.addons.data.QueryResult
import java.io.File
import java.io.IOException
import java.util.concurrent.TimeUnit
import java.util.zip.ZipInputStream

/**
 * Implements IAddonsRepository over four Firestore collections and one Storage root. It keeps no
 * mutable state of its own, so the only objects shared between calls are the Firebase references
 * and the OkHttp client.
 */
class AddonsRepository : IAddonsRepository {
    // Firebase instances
    private val storage = Firebase.storage
    /**
     * Root Storage reference; uploadAddon shadows this name with a child reference for the file's
     * own path.
     */
    private val storageRef = storage.reference
    private val firestore = Firebase.firestore
    /**
     * Status collections globalAddons, publishedAddons and bannedAddons are keyed by addon id;
     * after a committed updateAddonStatus the id is in exactly one of them.
     */
    private val globalAddonsCollection = firestore.collection("globalAddons")
    private val publishedAddonsCollection = firestore.collection("publishedAddons")
    private val bannedAddonsCollection = firestore.collection("bannedAddons")
    /**
     * The collection named addons receives every uploaded or re-statused record whatever its
     * status, and getAddonsByAuthor reads only from here.
     */
    private val myAddonsCollection = firestore.collection("addons")

    // Constants
    private val ADDONS_FOLDER = "_addons"

    // HTTP client
    private val client = OkHttpClient.Builder()
        .connectTimeout(30, TimeUnit.SECONDS)
        .readTimeout(30, TimeUnit.SECONDS)
        .writeTimeout(30, TimeUnit.SECONDS)
        .build()

    // Debug logging

    fun infoLog(message: String, tag: String = "ADDONS") {
        // Writes to standard output, so the tag is only a text prefix: infoLog("x") prints
        // "[ADDONS] x".
        println("[$tag] $message")
    }

    /**
     * Uploads the local file, then writes its metadata. The single success value is the Storage
     * download URL, emitted only after the status-collection write succeeds.
     */
    override fun uploadAddon(filePath: String, addonData: AddonRawData): Flow<LoadingResult<String>> =
        callbackFlow {
            // Emitted before any Firebase call, so every collector sees Loading as the first
            // value.
            trySendBlocking(LoadingResult.loading())
            
            try {
                infoLog("Creating file URI from path: $filePath", "ADDON_UPLOAD")
                
                // Create file URI
                val file = Uri.fromFile(File(filePath))
                
                // Create storage reference with appropriate child path
                val storageRef = storageRef.child("$ADDONS_FOLDER/${addonData.id}/${file.lastPathSegment}")
                infoLog("Storage reference created at: $ADDONS_FOLDER/${addonData.id}/${file.lastPathSegment}", "ADDON_UPLOAD")
                
                // Upload the file to Firebase Storage
                infoLog("Starting file upload to Firebase Storage", "ADDON_UPLOAD")
                // putFile returns its task at once; nothing below blocks, so control reaches
                // awaitClose while the upload is still running.
                val uploadTask = storageRef.putFile(file)
                
                // Chain a download URL request onto the upload
                val urlTask = uploadTask.continueWithTask { task ->
                    if (!task.isSuccessful) {
                        infoLog("File upload task failed: ${task.exception?.message}", "ADDON_UPLOAD")
                        // Rethrowing inside continueWithTask makes urlTask fail with the upload's
                        // own exception, which lands in the failure listener below instead of the
                        // success path.
                        task.exception?.let { throw it }
                        throw Exception("Unknown error during upload")
                    }
                    
                    // Returning downloadUrl makes urlTask complete with the Uri only after the
                    // upload has finished.
                    infoLog("File uploaded successfully, getting download URL", "ADDON_UPLOAD")
                    // Continue with the task to get the download URL
                    storageRef.downloadUrl
                }
                
                // Handle both success and failure
                urlTask.addOnSuccessListener { downloadUri ->
                    infoLog("Download URL obtained: $downloadUri", "ADDON_UPLOAD")
                    
                    // Update addon data with the download URL
                    val updatedAddonData = addonData.copy(
                        url = downloadUri.toString(),
                        createdAt = System.currentTimeMillis()
                    )
                    // createdAt is the device clock in epoch milliseconds; getAddons and
                    // getAddonsByAuthor sort on this field, newest first.
                    infoLog("Updated addon data with URL and timestamp", "ADDON_UPLOAD")
                    
                    // Determine which collection to save to based on status
                    val collection = when (updatedAddonData.status) {
                        // The when is used as a value, so it has to name every AddonStatus; a new
                        // status needs a branch here and in updateAddonStatus.
                        AddonStatus.GLOBAL -> {
                            infoLog("Addon status is GLOBAL, saving to global collection", "ADDON_UPLOAD")
                            globalAddonsCollection
                        }
                        AddonStatus.PUBLISHED -> {
                            infoLog("Addon status is PUBLISHED, saving to published collection", "ADDON_UPLOAD")
                            publishedAddonsCollection
                        }
                        AddonStatus.BANNED -> {
                            infoLog("Addon status is BANNED, saving to banned collection", "ADDON_UPLOAD")
                            bannedAddonsCollection
                        }
                    }
                    
                    // Add to myAddons collection regardless of status
                    infoLog("Saving addon to myAddons collection with ID: ${updatedAddonData.id}", "ADDON_UPLOAD")
                    // This write is started but its outcome is not observed, and the
                    // status-collection write below starts without waiting for it.
                    myAddonsCollection
                        .document(updatedAddonData.id)
                        .set(updatedAddonData)
                    
                    // Add to status-specific collection
                    infoLog("Saving addon to ${updatedAddonData.status} collection with ID: ${updatedAddonData.id}", "ADDON_UPLOAD")
                    // Only the outcome of this write decides what the flow emits.
                    collection
                        .document(updatedAddonData.id)
                        .set(updatedAddonData)
                        .addOnSuccessListener {
                            infoLog("Addon metadata saved successfully", "ADDON_UPLOAD")
                            trySendBlocking(LoadingResult.Success(downloadUri.toString()))
                        }
                        .addOnFailureListener { e ->
                            infoLog("Failed to save addon metadata: ${e.message}", "ADDON_UPLOAD")
                            trySendBlocking(LoadingResult.error(e))
                        }
                }.addOnFailureListener { e ->
                    infoLog("Failed to upload addon file: ${e.message}", "ADDON_UPLOAD")
                    // Reached when either the upload or the download-URL request fails.
                    trySendBlocking(LoadingResult.error(e))
                }
            } catch (e: Exception) {
                infoLog("Unexpected error during addon upload: ${e.message}", "ADDON_UPLOAD")
                // Covers only synchronous failures while building the URI, the reference or the
                // tasks; asynchronous failures arrive through the listeners above.
                trySendBlocking(LoadingResult.error(e))
            }
            
            infoLog("Setting up awaitClose for upload operation", "ADDON_UPLOAD")
            // The flow never closes itself, so a collector that wants one result must cancel after
            // it arrives.
            awaitClose { 
                infoLog("Upload flow canceled", "ADDON_UPLOAD")
                cancel() 
            }
        }


    /**
     * Newest-first page of the global collection. lastDoc is passed to startAfter, normally the
     * lastDocument of the previous QueryResult.
     */
    override fun getGlobalAddons(
        limit: Int,
        lastDoc: Any?,
        searchQuery: String?,
        tags: List<String>?
    ): Flow<LoadingResult<QueryResult>> {
        return getAddons(
            globalAddonsCollection,
            limit,
            lastDoc,
            searchQuery,
            tags
        )
    }

    /**
     * Same paging contract as getGlobalAddons, applied to the published collection.
     */
    override fun getPublishedAddons(
        limit: Int,
        lastDoc: Any?,
        searchQuery: String?,
        tags: List<String>?
    ): Flow<LoadingResult<QueryResult>> {
        return getAddons(
            publishedAddonsCollection,
            limit,
            lastDoc,
            searchQuery,
            tags
        )
    }

    /**
     * Builds one Firestore page query, then filters the fetched page by text on the device.
     */
    private fun getAddons(
        collection: CollectionReference,
        limit: Int = 20,
        lastDoc: Any? = null,
        searchQuery: String? = null,
        tags: List<String>? = null
    ): Flow<LoadingResult<QueryResult>> = callbackFlow {
        trySendBlocking(LoadingResult.loading())
        
        try {
            // Build the query step by step
            var query: Query = collection.orderBy("createdAt", Query.Direction.DESCENDING)
            
            // Apply tags filter if needed
            if (!tags.isNullOrEmpty()) {
                // Null and empty tag lists both mean no tag filter; otherwise a document matches
                // when its tags array shares at least one value with the list.
                query = query.whereArrayContainsAny("tags", tags)
            }
            
            // Apply pagination
            if (lastDoc != null) {
                // startAfter with the previous page's last snapshot resumes just past it in
                // createdAt order; null starts at the newest addon.
                query = query.startAfter(lastDoc)
            }
            
            // Apply limit
            query = query.limit(limit.toLong())
            
            // Execute query
            query.get()
                .addOnSuccessListener { documents ->
                    val addons = mutableListOf<AddonRawData>()
                    
                    // The text filter runs after the limit, so a page can hold fewer addons than
                    // limit, or none, even when more matches exist on later pages.
                    for (document in documents) {
                        try {
                            // Documents that cannot be mapped to AddonRawData throw here and are
                            // skipped, with no error reaching the flow.
                            val addon = document.toObject(AddonRawData::class.java)
                            // Filter by search query if provided
                            if (searchQuery.isNullOrEmpty() || 
                                addon.name.contains(searchQuery, ignoreCase = true) ||
                                addon.description.contains(searchQuery, ignoreCase = true)) {
                                // Case-insensitive substring test on name or description: the
                                // search "cave" keeps an addon named "Deep Caves".
                                addons.add(addon)
                            }
                        } catch (e: Exception) {
                            // Skip documents that can't be converted to AddonRawData
                        }
                    }
                    
                    // hasMoreResults compares the raw document count with limit, not the filtered
                    // count. With limit 20, a full page of 20 documents gives true even if only 3
                    // pass the search, and 12 documents give false. lastDocument is likewise the
                    // last raw snapshot, to be passed back as lastDoc.
                    trySendBlocking(LoadingResult.Success(
                        QueryResult(
                            addons = addons,
                            lastDocument = documents.lastOrNull(),
                            hasMoreResults = documents.size() == limit
                        )
                    ))
                }
                .addOnFailureListener { e ->
                    trySendBlocking(LoadingResult.error(e))
                }
        } catch (e: Exception) {
            // Synchronous failures while building the query are reported as an error value.
            trySendBlocking(LoadingResult.error(e))
        }
        
        awaitClose { cancel() }
    }

    /**
     * Emits the first existing document in global, then published, then addons. The banned
     * collection is not read, so a banned addon is found only through its copy in addons.
     */
    override fun getAddonById(addonId: String): Flow<LoadingResult<AddonRawData>> = callbackFlow {
        trySendBlocking(LoadingResult.loading())
        
        try {
            // First try to get from global collection
            globalAddonsCollection.document(addonId).get()
                .addOnSuccessListener { document ->
                    if (document.exists()) {
                        // A null from toObject is reported as a parse error; the lookup does not
                        // fall through to the next collection.
                        val addon = document.toObject(AddonRawData::class.java)
                        if (addon != null) {
                            trySendBlocking(LoadingResult.Success(addon))
                        } else {
                            trySendBlocking(LoadingResult.error("Failed to parse addon data"))
                        }
                        // Returning here ends the chain, so later collections are read only when
                        // this document is absent.
                        return@addOnSuccessListener
                    }
                    
                    // If not found in global, try published
                    publishedAddonsCollection.document(addonId).get()
                        .addOnSuccessListener { publishedDocument ->
                            if (publishedDocument.exists()) {
                                val addon = publishedDocument.toObject(AddonRawData::class.java)
                                if (addon != null) {
                                    trySendBlocking(LoadingResult.Success(addon))
                                } else {
                                    trySendBlocking(LoadingResult.error("Failed to parse addon data"))
                                }
                                return@addOnSuccessListener
                            }
                            
                            // If not found in published, try user's addons
                            myAddonsCollection.document(addonId).get()
                                .addOnSuccessListener { myAddonsDocument ->
                                    if (myAddonsDocument.exists()) {
                                        val addon = myAddonsDocument.toObject(AddonRawData::class.java)
                                        if (addon != null) {
                                            trySendBlocking(LoadingResult.Success(addon))
                                        } else {
                                            trySendBlocking(LoadingResult.error("Failed to parse addon data"))
                                        }
                                        return@addOnSuccessListener
                                    }
                                    
                                    // This not-found error is emitted only after all three lookups
                                    // miss.
                                    trySendBlocking(LoadingResult.error("Addon not found"))
                                }
                                .addOnFailureListener { e ->
                                    trySendBlocking(LoadingResult.error(e))
                                }
                        }
                        .addOnFailureListener { e ->
                            trySendBlocking(LoadingResult.error(e))
                        }
                }
                .addOnFailureListener { e ->
                    trySendBlocking(LoadingResult.error(e))
                }
        } catch (e: Exception) {
            trySendBlocking(LoadingResult.error(e))
        }
        
        awaitClose { cancel() }
    }

    /**
     * Lists the author's records from the addons collection only, newest first, so banned ones are
     * included.
     */
    override fun getAddonsByAuthor(authorId: String): Flow<LoadingResult<List<AddonRawData>>> = callbackFlow {
        trySendBlocking(LoadingResult.loading())
        
        try {
            myAddonsCollection
                .whereEqualTo("authorId", authorId)
                .orderBy("createdAt", Query.Direction.DESCENDING)
                .get()
                .addOnSuccessListener { documents ->
                    val addons = documents.documents.mapNotNull { document ->
                        document.toObject(AddonRawData::class.java)
                    }
                    // mapNotNull drops snapshots that map to null; an author with no addons yields
                    // an empty list as success, not an error.
                    trySendBlocking(LoadingResult.Success(addons))
                }
                .addOnFailureListener { exception ->
                    trySendBlocking(LoadingResult.error(exception.message ?: "Failed to get addons"))
                }
        } catch (e: Exception) {
            // Errors in this method are built from message text, so the original exception type is
            // not carried in the result.
            trySendBlocking(LoadingResult.error(e.message ?: "Unknown error"))
        }
        
        awaitClose { cancel() }
    }

    /**
     * Resolves the addon, downloads its url, unpacks it into destinationDir/<addon id> and emits
     * Success(100) when finished; no intermediate progress values are emitted.
     */
    override fun downloadAndInstallAddon(addonId: String, destinationDir: File): Flow<LoadingResult<Int>> = callbackFlow {
        trySendBlocking(LoadingResult.loading())
        
        try {
            // collect suspends this producer while the lookup flow stays open, and each Success it
            // emits starts one download.
            getAddonById(addonId).collect { result ->
                when (result) {
                    is LoadingResult.Success -> {
                        val addon = result.data
                        
                        // Create download directory if it doesn't exist
                        if (!destinationDir.exists()) {
                            // If the directory cannot be made, the zip write below throws and the
                            // install error branch reports it.
                            destinationDir.mkdirs()
                        }
                        
                        // Download the addon zip file
                        val zipFile = File(destinationDir, "${addon.id}.zip")
                        
                        // addon.url is the download URL stored at upload. A malformed URL makes
                        // Request.Builder.url throw, which leaves the collect and reaches the
                        // outer catch.
                        val request = Request.Builder()
                            .url(addon.url)
                            .build()
                        
                        // enqueue runs the request on OkHttp's own threads, so the callbacks send
                        // into the channel with the non-blocking trySend.
                        client.newCall(request).enqueue(object : Callback {
                            override fun onFailure(call: Call, e: IOException) {
                                // Network failures and the 30-second connect, read and write
                                // timeouts set on the client end here.
                                trySend(LoadingResult.error(e.message ?: "Failed to download addon"))
                            }
                            
                            override fun onResponse(call: Call, response: Response) {
                                // use closes the response and its body on every exit, including
                                // the early return below.
                                response.use {
                                if (!response.isSuccessful) {
                                    // Any status outside 200..299, such as 404, becomes an error
                                    // carrying the code.
                                    trySend(LoadingResult.error("Failed to download addon: ${response.code}"))
                                    return
                                }
                                
                                // A null body writes no zip file, so unzip then fails to open it
                                // and the catch below reports the failure.
                                try {
                                    // Save the zip file
                                    response.body?.let { body ->
                                        zipFile.outputStream().use { outputStream ->
                                            body.byteStream().copyTo(outputStream)
                                        }
                                    }
                                    
                                    // Extract the zip file
                                    val addonDir = File(destinationDir, addon.id)
                                    // Id abc is downloaded to destinationDir/abc.zip and unpacked
                                    // into destinationDir/abc beside it.
                                    if (!addonDir.exists()) {
                                        addonDir.mkdirs()
                                    }
                                    
                                    // Unzip the file
                                    unzip(zipFile, addonDir)
                                    
                                    // Delete the zip file
                                    zipFile.delete()
                                    
                                    // Increment download count in Firebase
                                    firebaseIncrementDownloadCount(addonId)
                                    
                                    // Return success: the value is the download's progress, 100 when done
                                    trySend(LoadingResult.Success(100))
                                } catch (e: Exception) {
                                    // Errors from writing or unzipping end here; files already
                                    // extracted stay on disk.
                                    trySend(LoadingResult.error(e.message ?: "Failed to install addon"))
                                }
                                }
                            }
                        })
                    }
                    is LoadingResult.Error -> {
                        // Lookup failures are passed on with their original exception.
                        trySend(LoadingResult.Error(result.exception))
                    }
                    is LoadingResult.Loading -> {
                        // Continue loading
                    }
                }
            }
        } catch (e: Exception) {
            trySendBlocking(LoadingResult.error(e.message ?: "Unknown error"))
        }
        
        awaitClose { cancel() }
    }

    /**
     * Adds one to the downloads field of the first existing copy, probing global, published, then
     * addons; only that copy is changed.
     */
    private fun firebaseIncrementDownloadCount(addonId: String) {
        // The try covers only starting the first read; the reads and updates after it report
        // nothing back to the caller.
        try {
            // Try to update in global collection
            globalAddonsCollection.document(addonId).get()
                .addOnSuccessListener { document ->
                    if (document.exists()) {
                        // FieldValue.increment is applied by the server, so concurrent installs
                        // each add one without reading the current value.
                        val downloads = FieldValue.increment(1)
                        globalAddonsCollection.document(addonId).update("downloads", downloads)
                    } else {
                        // Try to update in published collection
                        publishedAddonsCollection.document(addonId).get()
                            .addOnSuccessListener { publishedDoc ->
                                if (publishedDoc.exists()) {
                                    val downloads = FieldValue.increment(1)
                                    publishedAddonsCollection.document(addonId).update("downloads", downloads)
                                } else {
                                    // Try to update in my addons collection
                                    myAddonsCollection.document(addonId).get()
                                        .addOnSuccessListener { myAddonsDoc ->
                                            if (myAddonsDoc.exists()) {
                                                val downloads = FieldValue.increment(1)
                                                myAddonsCollection.document(addonId).update("downloads", downloads)
                                            }
                                        }
                                }
                            }
                    }
                }
        } catch (e: Exception) {
            // Silently fail - this is not critical
            infoLog("Failed to increment download count: ${e.message}", "ADDONS")
        }
    }

    /**
     * Extracts every entry of zipFile under targetDirectory, creating folders as needed.
     */
    private fun unzip(zipFile: File, targetDirectory: File) {
        ZipInputStream(zipFile.inputStream()).use { zipInputStream ->
            var zipEntry = zipInputStream.nextEntry
            
            while (zipEntry != null) {
                val newFile = File(targetDirectory, zipEntry.name)
                
                // Reject entries that resolve outside the target directory
                val destPath = targetDirectory.canonicalPath
                // Canonical paths resolve ".." segments and links, so an entry named ../x resolves
                // to the parent of targetDirectory.
                val destFile = newFile.canonicalPath
                
                // Appending the separator makes the prefix test exact. With target /d/a, an entry
                // resolving to /d/ab/f fails, although the bare string starts with /d/a. An entry
                // resolving to the target itself also fails.
                if (!destFile.startsWith(destPath + File.separator)) {
                    // Throwing stops the whole extraction; entries already written stay on disk.
                    throw SecurityException("Entry is outside of the target directory: ${zipEntry.name}")
                }
                
                if (zipEntry.isDirectory) {
                    // An existing directory is accepted; mkdirs is tried only when none exists.
                    if (!newFile.isDirectory && !newFile.mkdirs()) {
                        throw IOException("Failed to create directory ${newFile.absolutePath}")
                    }
                } else {
                    // Create parent directories if they don't exist
                    val parent = newFile.parentFile
                    // A zip may omit folder entries or list a file before its folder, so parents
                    // are created here too.
                    if (!parent.isDirectory && !parent.mkdirs()) {
                        throw IOException("Failed to create directory ${parent.absolutePath}")
                    }
                    
                    // Extract the file
                    newFile.outputStream().use { fileOutputStream ->
                        zipInputStream.copyTo(fileOutputStream)
                    }
                }
                
                // nextEntry closes the current entry and returns null after the last one, which
                // ends the loop.
                zipEntry = zipInputStream.nextEntry
            }
            
            zipInputStream.closeEntry()
        }
    }

    // Дополнительные методы для управления аддонами
    fun updateAddonStatus(addonId: String, newStatus: AddonStatus): Flow<LoadingResult<Boolean>> = callbackFlow {
        // Moves an addon to the collection for newStatus: it reads the addon through getAddonById,
        // then writes the change as one batch.
        trySendBlocking(LoadingResult.loading())
        
        try {
            // First get the addon from wherever it is
            getAddonById(addonId).collect { result ->
                when (result) {
                    is LoadingResult.Success -> {
                        val addon = result.data
                        
                        // Update the status
                        val updatedAddon = addon.copy(status = newStatus)
                        
                        // A write batch commits all its operations or none, so a failed commit
                        // cannot leave the addon deleted from every status collection.
                        val batch = firestore.batch()
                        
                        // Queue deletes from all status collections
                        batch.delete(globalAddonsCollection.document(addonId))
                        // Deleting a missing document is not an error, so all three status
                        // collections are cleared without knowing where the addon was.
                        batch.delete(publishedAddonsCollection.document(addonId))
                        batch.delete(bannedAddonsCollection.document(addonId))
                        
                        // Add to appropriate collection based on new status
                        val collectionToUse = when (newStatus) {
                            AddonStatus.GLOBAL -> globalAddonsCollection
                            AddonStatus.PUBLISHED -> publishedAddonsCollection
                            AddonStatus.BANNED -> bannedAddonsCollection
                        }
                        
                        // Update in my addons collection
                        batch.set(myAddonsCollection.document(addonId), updatedAddon)
                        
                        // Add to the appropriate status collection
                        batch.set(collectionToUse.document(addonId), updatedAddon)
                        // Batch operations apply in the order queued, so the set into the new
                        // status collection follows the delete of that same document, and the
                        // record ends up present there.
                        batch.commit()
                            .addOnSuccessListener {
                                trySendBlocking(LoadingResult.Success(true))
                            }
                            .addOnFailureListener { e ->
                                trySendBlocking(LoadingResult.error(e))
                            }
                    }
                    is LoadingResult.Error -> {
                        // The lookup error is forwarded unchanged and no batch is built.
                        trySend(LoadingResult.Error(result.exception))
                    }
                    is LoadingResult.Loading -> {
                        // Continue loading
                    }
                }
            }
        } catch (e: Exception) {
            trySendBlocking(LoadingResult.error(e.message ?: "Unknown error"))
        }
        
        awaitClose { cancel() }
    }

    /**
     * Blends one rating into the stored value of the first existing copy, probing global,
     * published, then addons.
     */
    override fun rateAddon(addonId: String, rating: Float): Flow<LoadingResult<Boolean>> = callbackFlow {
        trySendBlocking(LoadingResult.loading())
        
        try {
            // Try to update in global collection
            globalAddonsCollection.document(addonId).get()
                .addOnSuccessListener { document ->
                    if (document.exists()) {
                        val addon = document.toObject(AddonRawData::class.java)
                        if (addon != null) {
                            // Calculate new rating
                            val currentRating = addon.rating
                            // The vote count is derived from the rating itself. A stored 4.0 gives
                            // 40 votes and 41 new votes, and an incoming 5.0 gives (4.0*40 +
                            // 5.0)/41, about 4.02. A stored 0 gives 1 new vote, so the result
                            // equals the incoming rating.
                            val votes = currentRating * 10 // Assuming each vote counts as 1/10
                            val newVotes = votes + 1
                            val newRating = (currentRating * votes + rating) / newVotes
                            
                            // Update in global collection
                            globalAddonsCollection.document(addonId).update("rating", newRating)
                            // Success is emitted as soon as the update is started, before
                            // Firestore confirms it; copies of the addon in other collections keep
                            // their old rating.
                            trySendBlocking(LoadingResult.Success(true))
                        } else {
                            trySendBlocking(LoadingResult.error("Failed to parse addon data"))
                        }
                    } else {
                        // Try to update in published collection
                        publishedAddonsCollection.document(addonId).get()
                            .addOnSuccessListener { publishedDoc ->
                                if (publishedDoc.exists()) {
                                    val addon = publishedDoc.toObject(AddonRawData::class.java)
                                    if (addon != null) {
                                        // Calculate new rating
                                        val currentRating = addon.rating
                                        // Same derivation as the global branch, applied to the
                                        // published copy.
                                        val votes = currentRating * 10
                                        val newVotes = votes + 1
                                        val newRating = (currentRating * votes + rating) / newVotes
                                        
                                        // Update in published collection
                                        publishedAddonsCollection.document(addonId).update("rating", newRating)
                                        trySendBlocking(LoadingResult.Success(true))
                                    } else {
                                        trySendBlocking(LoadingResult.error("Failed to parse addon data"))
                                    }
                                } else {
                                    // Try to update in my addons collection
                                    myAddonsCollection.document(addonId).get()
                                        .addOnSuccessListener { myAddonsDoc ->
                                            if (myAddonsDoc.exists()) {
                                                val addon = myAddonsDoc.toObject(AddonRawData::class.java)
                                                if (addon != null) {
                                                    // Calculate new rating
                                                    val currentRating = addon.rating
                                                    // Same derivation again, applied to the copy in the
                                                    // addons collection.
                                                    val votes = currentRating * 10
                                                    val newVotes = votes + 1
                                                    val newRating = (currentRating * votes + rating) / newVotes
                                                    
                                                    // Update in my addons collection
                                                    myAddonsCollection.document(addonId).update("rating", newRating)
                                                    trySendBlocking(LoadingResult.Success(true))
                                                } else {
                                                    trySendBlocking(LoadingResult.error("Failed to parse addon data"))
                                                }
                                            } else {
                                                // Reached only after all three lookups miss; banned
                                                // addons are not rated.
                                                trySendBlocking(LoadingResult.error("Addon not found"))
                                            }
                                        }
                                        .addOnFailureListener { e ->
                                            trySendBlocking(LoadingResult.error(e))
                                        }
                                }
                            }
                            .addOnFailureListener { e ->
                                trySendBlocking(LoadingResult.error(e))
                            }
                    }
                }
                .addOnFailureListener { e ->
                    trySendBlocking(LoadingResult.error(e))
                }
        } catch (e: Exception) {
            trySendBlocking(LoadingResult.error(e))
        }
        
        awaitClose { cancel() }
    }
    /**
     * Collects the distinct tags used in the global and published collections and emits them
     * sorted.
     */
    override fun getAllTags(): Flow<LoadingResult<List<String>>> = callbackFlow {
        trySendBlocking(LoadingResult.loading())
        
        try {
            val collections = listOf(globalAddonsCollection, publishedAddonsCollection)
            // The set drops duplicates, so a tag used by many addons appears once.
            val allTags = mutableSetOf<String>()
            
            for (collection in collections) {
                // await suspends until each full collection read finishes, one collection after
                // the other; every document in both collections is fetched.
                val documents = collection.get().await()
                for (document in documents.documents) {
                    // A missing or non-list tags field skips the document; the cast checks only
                    // that the value is a List, not the type of its elements.
                    val tags = document.get("tags") as? List<String> ?: continue
                    allTags.addAll(tags)
                }
            }
            
            // sorted uses natural String order, which is case-sensitive: "Zombie" comes before
            // "apple".
            trySendBlocking(LoadingResult.Success(allTags.toList().sorted()))
        } catch (e: Exception) {
            // Any failed read ends the call with one error, and tags gathered so far are
            // discarded.
            trySendBlocking(LoadingResult.error(e))
        }
        
        awaitClose { cancel() }
    }

}
