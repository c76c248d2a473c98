package pressf.gg.ads.data

/**
 * Banner orientation enum
 */
enum class BannerOrientation {
    HORIZONTAL,
    VERTICAL,
    /**
     * getOrientation picks this only when width equals height, which no PressFBannerSize has.
     */
    SQUARE
}
