/*
 * Maps the kind byte to one launcher action: 0 and any unlisted value open the privacy policy
 * page, 1 opens a messaging link, and 2 starts a support email with a fixed subject and body.
 */
package unnamed

/**
 * Opens predefined support and legal links.
 */
class OpenLinkAction2(
    private val kind: Byte,
    private val launcher: PrivacyViewModel,
) {

    /**
     * Executes the side effect selected by [kind].
     */
    suspend fun run() {
        when (kind) {
            0x0.toByte() -> launcher.openUrl("https://acme.example/privacy-policy/")
            0x1.toByte() -> launcher.openUrl("https://t.me/acme_dev")
            0x2.toByte() -> launcher.sendEmail(
                to = "support@acme.example",
                subject = "Hi, Acme!",
                body = "*_*",
            )
            else -> launcher.openUrl("https://acme.example/privacy-policy/")
        }
    }
}
