/*
 * Returns a suspend chunk writer. On the first chunk it opens a buffered sink and stores it in the
 * adapter, and every later chunk appends to that same sink.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive

public fun ByteSinkWriter(source: () -> Unit,
                          output: ScopedAdapter): suspend (ByteArray, Int) -> Unit = { bytes, length ->
  coroutineContext.ensureActive()

  source()

  if(output.done) {
    // After the adapter is marked done, any further chunk fails here, and the stored sink is never
    // reopened or written.
    throw IllegalStateException("Check failed.")
  } else {
    var store = output.store as CloseableResource?
    if (store == null) {
      // Open the sink lazily on the first chunk
      val fileStore = output.delegate as FileStore
      val cacheFile = output.secondary as StoragePath
      val fileSystem = fileStore.fileSystem
      val targetPath = FileStore.resolve(cacheFile)
      val access = fileSystem.access as FileAccess
      val sink = buffer(access.sink(targetPath, false))
      store = CloseableResource(sink)
      // Storing the wrapper is what makes later calls skip the open branch. Without it, each chunk
      // would open a new sink on the same path.
      output.store = store
    }

    // Finally write the chunk we were given
    store.resource.write(bytes, 0, length)
  }
}
