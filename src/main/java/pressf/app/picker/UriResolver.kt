/*
 * Reads every URI in turn through FilePicker.readFile and folds the outcome into one PickResult.
 * It then hands that result to completeRequest on the main thread.
 */
package pressf.app.picker

import android.net.Uri
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.FilesPicked
import unnamed.PickFailed
import unnamed.PickResult
import unnamed.PickedFile
import unnamed.ScopedAdapter

internal class UriResolver(private val uris: List<Uri>, private val filePicker: FilePicker, private val request: ScopedAdapter) {

    suspend fun resolve() {
        val res: PickResult = try {
            val picked = ArrayList<PickedFile>(uris.size)
            for (uri in uris) {
                // Files are read one after another.
                picked += filePicker.readFile(uri)
            }
            FilesPicked(picked)
        } catch (caught: CancellationException) {
            throw caught
        } catch (pickerFailure: PickerFailure) {
            PickFailed(pickerFailure)
        } catch (exception: Exception) {
            // Any other exception, including IllegalStateException from a null stream, becomes
            // IoFailure. One failing URI discards the files already read.
            PickFailed(PickerFailure.IoFailure(exception))
        }
        withContext(Dispatchers.Main) {
            filePicker.completeRequest(request, res)
        }
    }
}
