/*
 * Holds the product IDs for consumable, non-consumable and subscription purchases, is serializable
 * with kotlinx.serialization, and prints as a tree-style summary.
 */
package pressf.gg.billing.data

import kotlinx.serialization.Serializable

@Serializable
data class BillingConfig(
    val consumableIds: List<String> = emptyList(),
    val nonConsumableIds: List<String> = emptyList(),
    val subscriptionIds: List<String> = emptyList()
) {
    /**
     * Each empty list prints as "none"; for example, consumableIds = [a, b] prints as "Consumable
     * Ids: a, b".
     */
    override fun toString(): String {
        val consumables = consumableIds.ifEmpty { listOf("none") }.joinToString(", ")
        val nonConsumables = nonConsumableIds.ifEmpty { listOf("none") }.joinToString(", ")
        val subscriptions = subscriptionIds.ifEmpty { listOf("none") }.joinToString(", ")

        return """
            Billing IDs:
            ├─ Consumable Ids: $consumables
            ├─ NonConsumable Ids: $nonConsumables
            ├─ Subscription Ids: $subscriptions
        """.trimIndent()
    }
}
