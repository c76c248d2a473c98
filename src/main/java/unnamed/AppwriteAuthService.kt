/*
 * Wraps the account endpoints as suspend calls that build JSON bodies and hand them to a
 * MetadataCache from createService, or, for session creation, straight to client. Token calls go
 * through fetchCreateSessionUserId, which keeps only the userId from the response. Session calls
 * go through fetchCreateSession, which turns the response into a StoredSession holding a header
 * key and value. Account, identity and session reads decode the returned JSON into DTOs and reject
 * blank ids with AppwriteException INVALID_RESPONSE. The service keeps no state beyond client, and
 * it uses only the authorization each caller passes in.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import pressf.gg.appwrite.AppwriteException
import pressf.gg.appwrite.auth.basics.dto.AppwriteIdentityDto
import pressf.gg.appwrite.auth.basics.dto.AppwriteSessionDto
import pressf.gg.appwrite.auth.basics.dto.AppwriteUserDto
import pressf.gg.core.auth.export.AuthDomainException

/**
 * Appwrite のアカウント API を HTTP で呼び出すサービス。
 *
 * - セッションは `X-Fallback-Cookies` または `X-Appwrite-Session` の値として返す。
 * - Web ではブラウザの Cookie に任せる。
 */
internal class AppwriteAuthService(
	private val client: AppwriteHttpClient,
) : AuthApi {


	suspend fun createAccount(email: String, password: String, name: String?) {
		// Runs without authorization, since createService(null) builds an empty
		// AppwriteAuthorization, and the response is discarded.
		createService(null).fetchSerialized(
			path = "/account",
			body = buildJsonObject {
				put("userId", "unique()")
				put("email", email)
				put("password", password)
				// A null or blank name is left out of the body, so a name of "  " sends only
				// userId, email and password.
				name?.takeIf { it.isNotBlank() }?.let { put("name", it) }
			},
		)
	}

	suspend fun createEmailToken(email: String): AuthToken {
		val userId = fetchCreateSessionUserId(
			path = "/account/tokens/email",
			body = buildJsonObject {
				put("userId", "unique()")
				put("email", email)
			},
		)
		// The token carries the method and the userId from the response but no secret;
		// createSession later needs that userId together with the secret.
		return AuthToken(method = AuthMethod.EMAIL_OTP, userId = userId)
	}

	suspend fun createPhoneToken(phone: String): AuthToken {
		val userId = fetchCreateSessionUserId(
			path = "/account/tokens/phone",
			body = buildJsonObject {
				put("userId", "unique()")
				put("phone", phone)
			},
		)
		return AuthToken(method = AuthMethod.PHONE_SMS, userId = userId)
	}

	suspend fun createMagicUrlToken(email: String, url: String): AuthToken {
		val userId = fetchCreateSessionUserId(
			path = "/account/tokens/magic-url",
			body = buildJsonObject {
				put("userId", "unique()")
				put("email", email)
				put("url", url)
			},
		)
		return AuthToken(method = AuthMethod.MAGIC_URL, userId = userId)
	}

	suspend fun createSession(userId: String, secret: String): StoredSession {
		// Exchanges a userId from a token call and its secret for a session; fetchCreateSession
		// decides which value is stored.
		return fetchCreateSession(
			path = "/account/sessions/token",
			body = buildJsonObject {
				put("userId", userId)
				put("secret", secret)
			},
		)
	}

	suspend fun createEmailSession(email: String, password: String): StoredSession {
		return fetchCreateSession(
			path = "/account/sessions/email",
			body = buildJsonObject {
				put("email", email)
				put("password", password)
			},
		)
	}

	suspend fun getAccount(auth: AppwriteAuthorization): AppwriteUserDto? {
		val json = createService(auth).fetchDefault(path = "/account")
		// A body that does not decode fails through JsonCodec.decode as INVALID_RESPONSE.
		return JsonCodec.decode(AppwriteUserDto.serializer(), json, AppwriteErrorCode.INVALID_RESPONSE).toUser()
	}

	/**
	 * [auth] が null のときは未認証の [AppwriteAuthorization] を使う。
	 */
	fun createService(auth: AppwriteAuthorization?): MetadataCache {
		// Every call builds a fresh MetadataCache, so nothing is shared between calls made on this
		// service.
		val resolvedAuth = auth ?: AppwriteAuthorization()
		return MetadataCache(client = client, auth = resolvedAuth)
	}

	private suspend fun fetchCreateSessionUserId(path: String, body: JsonObject): String {
		val json = createService(null).fetchSerialized(
			path = path,
			body = body,
		)
		// A response that is not a JSON object, or whose userId is blank, throws through
		// throwInvalidResponse instead of returning an empty id.
		val root = json as? JsonObject ?: throwInvalidResponse()
		val resolved = stringValue("userId", root)
		if (resolved.isBlank()) throwInvalidResponse()
		return resolved
	}

	/**
	 * セッション作成結果を次の順で解決する。
	 * - `X-Fallback-Cookies` があればそれを使う
	 * - シークレットがあれば `X-Appwrite-Session` として使う
	 * - どちらも無ければ Web のみブラウザの Cookie に任せる
	 */
	private suspend fun fetchCreateSession(path: String, body: JsonObject): StoredSession {
		// Sent through client directly with an empty AppwriteAuthorization, because both
		// rn.message and rn.body are read below and the caller has no session yet.
		val rn = client.send(
			method = HostRegion.POST,
			endPoint = path,
			body = body.toString(),
			authorization = AppwriteAuthorization(),
		)

		val dto = JsonCodec.decode(
			AppwriteSessionDto.serializer(),
			rn.body,
			AppwriteErrorCode.INVALID_RESPONSE,
		)
		// A missing or blank session id fails the whole call, even when a fallback value or a
		// secret is present.
		val sessionId = dto.sessionId?.takeIf { it.isNotBlank() }
			?: throw AppwriteException(AppwriteErrorCode.INVALID_RESPONSE)

		// X-Fallback-Cookies があれば優先して使う
		val fallbackHeader = rn.message?.takeIf { it.isNotBlank() }
		if (fallbackHeader != null) {
			return StoredSession(key = "X-Fallback-Cookies", value = fallbackHeader, sessionId = sessionId)
		}

		// シークレットがあればヘッダ認証（X-Appwrite-Session）に使う
		val secret = dto.secret?.takeIf { it.isNotBlank() }
		if (secret != null) {
			return StoredSession(key = "X-Appwrite-Session", value = secret, sessionId = sessionId)
		}

		// Web 以外ではセッションを保持できない
		if (PlatformHolder.current != Platform2.WEB) {
			// Raised as AuthDomainException rather than AppwriteException, so callers see it as a
			// domain error.
			throw AuthDomainException(BrowserAuthError.default)
		}

		// Web ではブラウザの Cookie に任せる
		return StoredSession(key = "BrowserCookie", value = "browser", sessionId = sessionId)
	}

	suspend fun createEmailVerification(auth: AppwriteAuthorization) {
		// Sends an empty JSON object, so only the authorization identifies the account.
		createService(auth).fetchSerialized(
			path = "/account/verifications/email/otp",
			body = JsonObject(linkedMapOf()),
		)
	}

	suspend fun confirmEmailVerification(auth: AppwriteAuthorization, userId: String, secret: String) {
		createService(auth).fetchWithMethod(
			method = HostRegion.PUT,
			path = "/account/verifications/email/otp",
			body = buildJsonObject {
				put("userId", userId)
				put("secret", secret)
			},
		)
	}

	suspend fun createRecoveryToken(email: String): RecoveryToken {
		// The value kept in RecoveryToken is the userId read from the response;
		// confirmPasswordRecovery later takes it together with the secret.
		val token = fetchCreateSessionUserId(
			path = "/account/recovery/otp",
			body = buildJsonObject {
				put("email", email)
			},
		)
		return RecoveryToken(value = token)
	}

	suspend fun confirmPasswordRecovery(userId: String, secret: String, password: String) {
		// Unauthenticated like the token calls, because userId and secret identify the user.
		createService(null).fetchWithMethod(
			method = HostRegion.PUT,
			path = "/account/recovery/otp",
			body = buildJsonObject {
				put("userId", userId)
				put("secret", secret)
				put("password", password)
			},
		)
	}

	suspend fun updateName(auth: AppwriteAuthorization, name: String): AppwriteUserDto? {
		val json = createService(auth).fetchWithJson(
			path = "/account/name",
			body = buildJsonObject {
				put("name", name)
			},
		)
		return JsonCodec.decode(AppwriteUserDto.serializer(), json, AppwriteErrorCode.INVALID_RESPONSE).toUser()
	}

	suspend fun updateEmail(auth: AppwriteAuthorization, email: String, password: String): AppwriteUserDto? {
		val json = createService(auth).fetchWithJson(
			path = "/account/email",
			body = buildJsonObject {
				put("email", email)
				put("password", password)
			},
		)
		return JsonCodec.decode(AppwriteUserDto.serializer(), json, AppwriteErrorCode.INVALID_RESPONSE).toUser()
	}

	suspend fun updatePassword(auth: AppwriteAuthorization, password: String, oldPassword: String?) {
		createService(auth).fetchWithJson(
			path = "/account/password",
			body = buildJsonObject {
				put("password", password)
				// A null oldPassword leaves the field out, but an empty string is still sent.
				if (oldPassword != null) {
					put("oldPassword", oldPassword)
				}
			},
		)
	}

	suspend fun listIdentities(auth: AppwriteAuthorization): List<Identity2> {
		val resolved = createService(auth).fetchDefault(path = "/account/identities")
		val dtos = decodeList(AppwriteIdentityDto.serializer(), resolved, "identities")
		// One identity with a missing or blank identityId fails the whole list instead of being
		// skipped.
		return dtos.map { dto ->
			val identityId = dto.identityId?.takeIf { it.isNotBlank() }
				?: throw AppwriteException(AppwriteErrorCode.INVALID_RESPONSE)
			val provider = dto.provider
			// validate is called only for its effect, and provider is passed on exactly as
			// returned.
			AuthProvider3.validate(provider)
			Identity2(
				identityId = identityId,
				autoProvider = provider,
				providerAccountId = dto.providerUid,
				providerEmail = dto.providerEmail,
			)
		}
	}

	suspend fun listSessions(auth: AppwriteAuthorization): List<UserSession2> {
		val resolved = createService(auth).fetchDefault(path = "/account/sessions")
		val dtos = decodeList(AppwriteSessionDto.serializer(), resolved, "sessions")
		return dtos.map { dto ->
			val sessionId = try {
				val value = dto.sessionId
				SessionIdValidator.validate(value)
				value
			} catch (_: IllegalArgumentException) {
				throw AppwriteException(AppwriteErrorCode.INVALID_RESPONSE)
			}

			// A blank provider becomes null and skips validation, while a non-blank one is
			// validated and kept.
			val provider = dto.provider?.takeIf { it.isNotBlank() }?.also { AuthProvider3.validate(it) }

			UserSession2(
				sessionId = sessionId,
				autoProvider = provider,
				deviceName = dto.deviceName,
				deviceModel = dto.clientName,
				osName = dto.osName,
				country = dto.countryName,
				createdAt = dto.createdAt,
				isCurrent = dto.current,
			)
		}
	}

	companion object {
		// key が無いときは空配列として扱う
		fun <T> decodeList(serializer: KSerializer<T>, json: JsonElement?, key: String): List<T> {
			val listSerializer = ListSerializer(serializer)
			val root = json as? JsonObject ?: throwInvalidResponse()
			// If key is absent, for example {"total":0} with key "sessions", an empty JsonArray
			// decodes to an empty list; a null json or a non-object root throws instead.
			val array = root[key] ?: JsonArray(emptyList())
			return JsonCodec.decode(listSerializer, array, AppwriteErrorCode.INVALID_RESPONSE)
		}
	}
}
