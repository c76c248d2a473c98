/*
 * Resolves a player name to its skin through three network calls: a profile lookup that yields an
 * id, a session lookup by that id whose "textures" property carries encoded JSON, and a download
 * of the skin image named in that JSON. Both JSON lookups go through executeRequest, and the image
 * goes through HttpDownloads. The decoded PNG is returned as pixels along with the raw bytes, the
 * profile name and a slim-model flag.
 */
package pressf.gg.knowledge_book.minecraft.trims.data

import io.ktor.client.call.NoTransformationFoundException
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.serialization.ContentConvertException
import java.net.SocketTimeoutException
import java.util.concurrent.CancellationException
import kotlin.reflect.typeOf
import kotlinx.serialization.SerializationException
import pressf.gg.core.network.HttpDownloads
import pressf.gg.core.network.HttpFailureMapper
import pressf.gg.core.network.NetworkFailure
import unnamed.Base64Kt
import unnamed.ClientChecks
import unnamed.ClientKeys
import unnamed.HostRegion
import unnamed.HttpClient
import unnamed.HttpExecutor
import unnamed.HttpRequestBuilder
import unnamed.HttpStatusChecks
import unnamed.HttpVerb
import unnamed.JsonCodecHolder
import unnamed.JsonSettings
import unnamed.PngDecoderKt
import unnamed.RequestUrlSetter
import unnamed.SharedHelpers3
import unnamed.SkinData
import unnamed.TypeInfo

class SkinFetcher(
    val client: HttpClient
) {
    private companion object

    /**
     * Lookup failures propagate as the exception executeRequest throws, and a missing textures
     * property or skin entry throws IllegalArgumentException naming the player.
     */
    suspend fun fetchSkin(username: String): SkinData {
        // Trimming makes " Steve " and "Steve" request the same profile.
        val url = "https://api.mojang.com/users/profiles/minecraft/${username.trim()}"
        val profile: MojangProfile = executeRequest(url)

        val sessionUrl = "https://sessionserver.mojang.com/session/minecraft/profile/${profile.id}"
        val session: MojangSession = executeRequest(sessionUrl)
        val texturesProp = session.properties.find { it.name == "textures" }
            ?: throw IllegalArgumentException("No textures for ${profile.name}")

        // The property value is Base64 text, and once decoded it is itself JSON that is parsed for
        // its skin entry.
        val decoded = Base64Kt.Default.decode(texturesProp.value).decodeToString()
        val texturesData = JsonCodecHolder.codec.decode(decoded, MojangTextures.serializer()).textures
        val skinTex = texturesData.skin
            ?: throw IllegalArgumentException("No skin for ${profile.name}")

        val skinUrl = skinTex.url.replace("http://", "https://")
        val imageBytes = HttpDownloads.downloadBytes(client, skinUrl)
        val bitmap = SharedHelpers3.bitmapToPixels(PngDecoderKt.decode(imageBytes))

        // A skin counts as slim only when metadata is present and its model is exactly "slim".
        return SkinData(
            name = profile.name,
            pixels = bitmap,
            isSlim = skinTex.metadata?.model == "slim",
            rawBytes = imageBytes
        )
    }

    // Performs a JSON GET request; transport and decoding errors are mapped to NetworkFailure and rethrown.
    private suspend inline fun <reified T : Any> executeRequest(url: String): T {
        val method = HostRegion.GET
        // The outcome is held rather than thrown at once, so the client check below runs before
        // getOrThrow rethrows.
        val result: Result<T> = try {
            val builder = HttpRequestBuilder()
            RequestUrlSetter.set(builder, url)
            builder.setMethod(method)
            SharedHelpers3.setContentType(builder, JsonSettings.contentType)
            val response = HttpExecutor(builder, client).execute()
            val statusCode = response.status().value
            if (!HttpStatusChecks.isSuccess(response.status())) {
                // A non-success status such as 404 never reads the body, and its code alone
                // decides the failure.
                Result.failure(HttpFailureMapper.fromStatusCode(statusCode))
            } else {
                val call = response.call()
                // If typeOf fails for T, a null Kotlin type is passed and TypeInfo relies on
                // T::class alone.
                val kotlinType = try {
                    typeOf<T>()
                } catch (_: Throwable) {
                    null
                }
                val body = call.bodyNullable(TypeInfo(T::class, false, kotlinType))
                Result.success(body as T)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: HttpRequestTimeoutException) {
            Result.failure(NetworkFailure.Timeout(e))
        } catch (e: ConnectTimeoutException) {
            Result.failure(NetworkFailure.Timeout(e))
        } catch (e: SocketTimeoutException) {
            Result.failure(NetworkFailure.Timeout(e))
        } catch (e: SerializationException) {
            Result.failure(NetworkFailure.SerializationError(e))
        } catch (e: ContentConvertException) {
            Result.failure(NetworkFailure.SerializationError(e))
        } catch (e: NoTransformationFoundException) {
            Result.failure(NetworkFailure.SerializationError(e))
        } catch (e: Throwable) {
            Result.failure(NetworkFailure.ConnectionError(e))
        }
        // Looks up the verb matching the request method; the result is not used.
        HttpVerb.entries.firstOrNull { it.name == method.value }
        // This runs on every path that does not rethrow, before the stored result is unwrapped.
        ClientChecks.verify(client.attributes.get(ClientKeys.key))
        return result.getOrThrow()
    }
}
