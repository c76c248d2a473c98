/*
 * Maps authentication exceptions to AuthError values from the server's type string, the HTTP
 * status and the flow. Checks run in order: cancellation, domain and serialization errors,
 * failures with neither code nor type, special types, the KNOWN_ERRORS table, then status.
 * Anything unrecognised becomes UnexpectedError.
 */
package unnamed;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlinx.serialization.SerializationException;

import pressf.gg.appwrite.AppwriteException;
import pressf.gg.core.auth.export.AuthDomainException;

public abstract class AuthErrorMapper {
    public static final Set INVALID_TOKEN_CODES = ArrayUtils2.toSet(new String[]{"user_invalid_token", "user_token_expired", "user_invalid_code"});
    public static final Map KNOWN_ERRORS;

    public static AuthError mapError(Throwable e, AuthFlow context) {

        // A null flow throws a NullPointerException here.
        context.getClass();

        if (e instanceof CancellationException) {
            // Rethrown rather than mapped, so cancellation keeps propagating.
            throw (CancellationException) e;
        }

        if (e instanceof AuthDomainException)
            return ((AuthDomainException) e).error;

        if (e instanceof SerializationException)
            return ServerError.INSTANCE;

        if (!(e instanceof AppwriteException))
            return new UnexpectedError(null);

        AppwriteException appError = (AppwriteException) e;
        String type = appError.responseType;
        Integer status = appError.code;

        // With neither status nor type, the exception's own type ordinal decides: 8 or 18 gives
        // ServerError, 15 gives RequestFailed, 6 gives UnexpectedError, and any other value gives
        // TransportError.
        if (status == null && type == null) {
            switch (appError.type.ordinal()) {
                case 6:
                    return new UnexpectedError(null);
                case 8:
                    return ServerError.INSTANCE;
                case 15:
                    return RequestFailed.INSTANCE;
                case 18:
                    return ServerError.INSTANCE;
                default:
                    return TransportError.INSTANCE;
            }
        }

        if (Objects2.areEqual(type, "user_unauthorized")) {
            // Session and password checks get Unauthorized; other flows get InvalidCredentials.
            return (context == AuthFlow.SESSION || context == AuthFlow.PASSWORD_CHECK) ? Unauthorized.INSTANCE : InvalidCredentials.INSTANCE;
        }

        // Token failures mean a bad recovery link only during RECOVERY; elsewhere they count as
        // bad credentials.
        if (CollectionUtils.contains(INVALID_TOKEN_CODES, type)) {
            return context == AuthFlow.RECOVERY ? RecoveryLinkInvalid.INSTANCE : InvalidCredentials.INSTANCE;
        }

        if (Objects2.areEqual(type, "user_session_already_exists")) {
            // Returned before the status rules, so a 409 with this type never becomes
            // UserAlreadyExists.
            return new UnexpectedError(new ErrorDetails(type, status));
        }

        AuthError error = (AuthError) KNOWN_ERRORS.get(type);
        if (error != null) {
            return error;
        }

        // A 401 maps by flow ordinal: 0 gives Unauthorized, 1 and 2 give InvalidCredentials, and 3
        // gives RecoveryLinkInvalid.
        if (status != null && status == 401) {
            switch (context.ordinal()) {
                case 0:
                    return Unauthorized.INSTANCE;
                case 1:
                case 2:
                    return InvalidCredentials.INSTANCE;
                case 3:
                    return RecoveryLinkInvalid.INSTANCE;
                default:
                    Preconditions2.throwUnmatched();
                    return null;
            }
        }

        // Every status except 409 lands here: 429 gives RateLimited, 500 and above gives
        // ServerError, and anything else gives UnexpectedError. For example, type x with status
        // 404 becomes UnexpectedError carrying x and 404.
        if (status == null || status != 409) {
            if (status != null) {
                if (status == 429) {
                    return RateLimited.INSTANCE;
                }
                if (status >= 500) {
                    return ServerError.INSTANCE;
                }
            }
            return new UnexpectedError(new ErrorDetails(type, status));
        }

        // Only a 409 whose type matched nothing above reaches this point.
        return UserAlreadyExists.INSTANCE;
    }

    static {
        // Pairs of server type and AuthError, turned into the lookup table; several types share
        // one error.
        DropdownOption[] pairs = {
            new DropdownOption("user_invalid_credentials", InvalidCredentials.INSTANCE),
            new DropdownOption("user_password_mismatch", InvalidCredentials.INSTANCE),
            new DropdownOption("user_oauth2_token_invalid", OAuthTokenInvalid.INSTANCE),
            new DropdownOption("password_pwned", PasswordCompromised.INSTANCE),
            new DropdownOption("user_invalid_email", InvalidEmail.INSTANCE),
            new DropdownOption("general_invalid_email", InvalidEmail.INSTANCE),
            new DropdownOption("password_recently_used", PasswordRejected.INSTANCE),
            new DropdownOption("password_personal_data", PasswordRejected.INSTANCE),
            new DropdownOption("user_email_already_exists", UserAlreadyExists.INSTANCE),
            new DropdownOption("user_already_exists", UserAlreadyExists.INSTANCE),
            new DropdownOption("project_provider_disabled", ProviderDisabled.INSTANCE),
            new DropdownOption("general_provider_disabled", ProviderDisabled.INSTANCE),
            new DropdownOption("project_provider_invalid", ProviderInvalid.INSTANCE),
            new DropdownOption("general_provider_invalid", ProviderInvalid.INSTANCE),
            new DropdownOption("user_email_not_verified", VerificationRequired.INSTANCE),
            new DropdownOption("user_phone_not_verified", VerificationRequired.INSTANCE),
            new DropdownOption("user_more_factors_required", VerificationRequired.INSTANCE)
        };
        KNOWN_ERRORS = MapCapacity.fromPairs(pairs);
    }
}
