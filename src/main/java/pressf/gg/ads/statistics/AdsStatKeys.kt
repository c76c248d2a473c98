/*
 * Gathers the keys for recording ads statistics in one object: five StatKey.Timestamp keys and
 * three StatKey.Counter keys, each created once with its own string name.
 */
package pressf.gg.ads.statistics

import pressf.gg.core.statistics.StatKey

object AdsStatKeys {
    val LAST_AD_WATCHED = StatKey.Timestamp("last_ad_watched")
    val LAST_ADS_TIME = StatKey.Timestamp("last_ads_time")
    val APP_RESUME_TIME = StatKey.Timestamp("app_resume_time")
    val NO_ADS_START_TIME = StatKey.Timestamp("no_ads_start_time")
    val LAST_RESUME_AD_TIME = StatKey.Timestamp("last_resume_ad_time")

    val TOTAL_ADS_SHOWN = StatKey.Counter("total_ads_shown")
    val INTERSTITIAL_COUNT = StatKey.Counter("interstitial_count")
    val REWARDED_COUNT = StatKey.Counter("rewarded_count")
}
