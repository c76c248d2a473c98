/*
 * Reward carried by AdsResult.RewardedSuccess: a type label and an amount.
 */
package pressf.gg.ads.data

data class AdsReward(val type: String, val amount: Int)
