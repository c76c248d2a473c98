/*
 * Keeps secrets in private shared preferences, with an AES-GCM key held in the Android Keystore
 * under a fixed alias. Load, save and delete each pass an operation to runGuarded. runGuarded runs
 * it on the IO dispatcher under one mutex and returns thrown exceptions as SecretStorageFailure
 * results, so callers check the Result instead of catching.
 */
package pressf.gg.core.secrets

import android.content.Context
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyPermanentlyInvalidatedException
import android.security.keystore.KeyProperties
import java.io.IOException
import java.nio.charset.CharacterCodingException
import java.security.KeyStore
import java.util.concurrent.CancellationException
import javax.crypto.AEADBadTagException
import javax.crypto.BadPaddingException
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import unnamed.ExternalService
import unnamed.SecretKind
import unnamed.SecretOp
import unnamed.SwitchingLambda

/** Key alias do Android Keystore. */
private const val KEY_ALIAS = "pressf.gg.core.secure_secrets.v1"

/** Nome do shared-prefs con o blob cifrado. */
private const val PREFS_NAME = "pressf_secure_secrets"

/** Armazenamento seguro de segredos. */
class SecretStore(context: Context) : ExternalService {

    /**
     * Opened from the application context so the store does not keep the given Context alive;
     * MODE_PRIVATE limits the file to this app.
     */
    val prefs = context.applicationContext
        .getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
    /**
     * Shared by every runGuarded call, so loads, saves and deletes never overlap.
     */
    val mutex = Mutex()

    // Acesso pelo alias

    fun getOrCreateKey(create: Boolean): SecretKey {
        // load(null) must run before any lookup; the Android keystore takes no input stream.
        val keyStore = KeyStore.getInstance("AndroidKeyStore").apply { load(null) }
        // An entry under the alias that is not a SecretKey yields null here and is treated as
        // missing.
        val existing = keyStore.getKey(KEY_ALIAS, null) as? SecretKey
        if (existing != null) return existing
        // Sem chave e sem permissão para criar é Corrupted; caso contrário gera uma nova.
        if (!create) throw SecretStorageFailure.Corrupted()
        val generator = KeyGenerator.getInstance(
            KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore"
        )
        // GCM without padding; randomized encryption is required, so the keystore refuses
        // encryption with a caller-chosen IV.
        generator.init(
            KeyGenParameterSpec.Builder(
                KEY_ALIAS,
                KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT
            )
                .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                .setRandomizedEncryptionRequired(true)
                .build()
        )
        return generator.generateKey()
    }

    /** Executa [action] em IO sob o mutex, convertendo exceções em [SecretStorageFailure]. */
    suspend fun runGuarded(
        corruptOnError: Boolean,
        action: () -> Any?
    ): Result<Any?> = withContext(Dispatchers.IO) {
        mutex.withLock {
            // Cancellation is rethrown first so the coroutine still cancels.
            // CharacterCodingException is an IOException, so its catch must stay above the
            // IOException one or it would come back as IoFailure.
            try { Result.success(action()) }
            catch (cancellationException: CancellationException) { throw cancellationException }
            catch (failure: SecretStorageFailure) { Result.failure(failure) }
            catch (characterCodingException: CharacterCodingException) { Result.failure(SecretStorageFailure.Corrupted()) }
            catch (ioException: IOException) { Result.failure(SecretStorageFailure.IoFailure()) }
            catch (aeadBadTagException: AEADBadTagException) { Result.failure(SecretStorageFailure.Corrupted()) }
            catch (badPadding: BadPaddingException) { Result.failure(SecretStorageFailure.Corrupted()) }
            catch (illegalArgument: IllegalArgumentException) {
                // This is the one mapping that depends on the caller: loads turn it into
                // Corrupted, while saves and deletes turn it into Unavailable.
                Result.failure(if (corruptOnError) SecretStorageFailure.Corrupted() else SecretStorageFailure.Unavailable())
            }
            catch (classCast: ClassCastException) { Result.failure(SecretStorageFailure.Corrupted()) }
            catch (invalidated: KeyPermanentlyInvalidatedException) { Result.failure(SecretStorageFailure.Corrupted()) }
            catch (other: Exception) { Result.failure(SecretStorageFailure.Unavailable()) }

        }
    }

    /**
     * Passes true so a bad argument while reading counts as corrupted data.
     */
    suspend fun loadSecret(kind: SecretKind): Result<Any?> =
        runGuarded(true, SecretOp(this, kind, 0))

    /**
     * A blank value such as "  " is not stored; it removes the existing secret instead.
     */
    suspend fun saveSecret(kind: SecretKind, value: String): Result<Any?> =
        if (value.isBlank()) deleteSecret(kind)
        else runGuarded(false, SwitchingLambda(this, kind, value, 2))

    suspend fun deleteSecret(kind: SecretKind): Result<Any?> =
        runGuarded(false, SecretOp(this, kind, 1))

}
