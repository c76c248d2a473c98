/*
 * Serializable contact phone entry; name defaults to empty and description to null.
 */
package pressf.gg.core.contact

import kotlinx.serialization.Serializable

@Serializable
data class PhoneNumberData(
    /** The phone number string. */
    val number: String,
    /** The name of this contact entry. */
    val name: String = "",
    /** An optional attached description. */
    val description: String? = null,
) {
    init {
        // Whitespace-only input such as "  " fails this check too, and require throws
        // IllegalArgumentException, so no instance with a blank number is built.
        require(number.isNotBlank()) { "Phone number must not be blank" }
    }
}
