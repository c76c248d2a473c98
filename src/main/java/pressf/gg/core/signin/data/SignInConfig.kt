package pressf.gg.core.signin.data

/**
 * Configuration class for authentication providers
 */
class SignInConfig(
    val serverClientId: String,

    val clientId: String,

    val clientSecret: String,

    val firebaseApiKey: String,
)
