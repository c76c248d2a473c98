/*
 * Bundles several unrelated suspend tasks behind one invoke. Each branch casts the four untyped
 * arguments itself, so callers must pass exactly the types that branch expects, or a
 * ClassCastException follows. The tasks are: confirming password recovery, saving an export file
 * on the immediate main dispatcher, writing a file-backed store, creating a banner, loading a
 * cache entry, and running a block over an opened resource. Any kind above 4 runs the last task.
 */
package unnamed

import android.content.Context
import pressf.gg.core.auth.export.AuthDomainException
import pressf.gg.core.export.SaveToFileJob
import java.io.FileNotFoundException
import java.io.FileOutputStream

/**
 * Suspend task whose behaviour is selected by [kind].
 */
internal class MultiTaskLambda(
    private val kind: Int,
    private val arg1: Any?,
    private val arg2: Any?,
    private val arg3: Any?,
    private val arg4: Any?,
) {
    suspend operator fun invoke(): Any? =
        when (kind) {
            0 -> invoke0()
            1 -> invoke1()
            2 -> invoke2()
            3 -> invoke3()
            4 -> invoke4()
            else -> invoke5()
        }

    private suspend fun invoke0(): Any? {
        val token = arg1 as String
        val secret = arg2 as String
        val password = arg3 as String

        // A blank token or secret fails before the length check, so empty credentials are reported
        // even when the password is also bad.
        if (token.isBlank() || secret.isBlank()) {
            throw AuthDomainException(EmptyCredentials)
        }
        // Lengths 8 through 256 inclusive pass; a 7-character password throws.
        if (password.length !in 8..256) {
            throw AuthDomainException(InvalidPasswordLength)
        }

        (arg4 as ResetPasswordAction).repository.confirmPasswordRecovery(secret, token, password)
        return Unit
    }

    private suspend fun invoke1(): Any? {
        val parentPath = arg1 as ExportFile
        val snackbarHostState = arg2 as SnackbarStateHolder
        val trigger = arg3 as ExportTrigger
        val context = arg4 as Context

        parentPath.validateFileName()
        val dispatcher = MainDispatcherSource.current.immediate

        return runWithContext(dispatcher, SaveToFileJob(snackbarHostState, trigger, parentPath, context, null))
    }

    private suspend fun invoke2(): Any? {
        val source = arg3 as FileBackedStore
        try {
            FileOutputStream(source.file).use { output ->
                source.serializer.writeTo(arg4, StreamOutput(output))
                // Syncing the descriptor before the stream closes forces the written bytes out to
                // the device, not just into OS buffers.
                output.fd.sync()
            }
        } catch (exception: Exception) {
            // Only a FileNotFoundException is wrapped, together with the parent directory; any
            // other failure is rethrown unchanged.
            throw if (exception is FileNotFoundException) {
                wrapStorageException(source.file.parent, exception)
            } else {
                exception
            }
        }
        return Unit
    }

    private suspend fun invoke3(): Any? {
        val label = arg1 as String
        val uploader = (arg2 as BannerEditorViewModel).uploader
        val banner = arg3 as BannerEditor

        // The mapped id is also written into the ValueRef passed as arg4.
        return uploader.createBanner(banner, label).map { id ->
            (arg4 as ValueRef).value = id
        }
    }

    private suspend fun invoke4(): Any? {
        val request = arg1 as AppCacheBuilder
        val delegateLoader = (request.loaderHolder as DispatchHolder).secondary as LoadState
        val sourceValue = arg2 as SourceValue
        val batchKey = sourceValue.descriptor.key
        return delegateLoader.loadEntry(
            batchKey,
            SourceRequest(
                request.loadSource as TypedLoadSource,
                arg3 as RequestExtras,
                arg4 as Map<*, *>,
                sourceValue.options,
            ),
        )
    }

    private suspend fun invoke5(): Any? {
        val provider = arg3 as ResourceProvider
        val name = arg1 as String
        val resource = provider.source.open(name)
        val block = arg4 as BinaryFunction
        // use closes the resource whether block returns or throws.
        return resource.use { opened -> block(opened) }
    }
}
