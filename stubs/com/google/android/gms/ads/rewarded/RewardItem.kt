/*
 * Stand-in for the Google Mobile Ads reward description (RewardItem; play-services-ads-api, not served
 * here): only the type and amount the app reads. No ad ever loads, so none is handed out.
 */
package com.google.android.gms.ads.rewarded

interface RewardItem {
    val type: String
    val amount: Int
}
