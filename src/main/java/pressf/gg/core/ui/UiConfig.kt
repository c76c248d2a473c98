/*
 * Holds three serializable link settings with defaults, so decoding input that omits any of them
 * still yields a value.
 */
package pressf.gg.core.ui

import kotlinx.serialization.Serializable

@Serializable
data class UiConfig(
    val policyLink: String = "https://policy.example/privacy-policy/",
    val translationLink: String = "https://translations.example",
    val discordLink: String = "https://discord.gg/INVITE_CODE"
) {
    /**
     * trimIndent removes the shared indentation and the blank first and last lines of the literal.
     */
    override fun toString(): String = """
            PressFConfig:
            ├─ Policy Link: $policyLink
            ├─ Translation Link: $translationLink
            └─ Discord Link: $discordLink
        """.trimIndent()
}
