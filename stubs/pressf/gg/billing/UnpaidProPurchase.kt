/*
 * Stand-in for buying the pro version through Play billing: no Play Store runs here, so every
 * purchase answers unpaid and nothing is bought.
 */
package pressf.gg.billing

import dev.ixtetec.knowledge_book.ui.screens.ProPurchase

class UnpaidProPurchase : ProPurchase {
    override suspend fun purchasePro(): Boolean = false
}
