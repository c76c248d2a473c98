/*
 * Outcomes of an ad request; only RewardedSuccess carries data, the granted reward.
 */
package pressf.gg.ads.data

sealed class AdsResult {
    object Success : AdsResult()
    data class RewardedSuccess(val reward: AdsReward) : AdsResult()
    object Failed : AdsResult()
    object NotLoaded : AdsResult()
    object TimeLimitNotPassed : AdsResult()
    object Disabled : AdsResult()
}
