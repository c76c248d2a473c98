package pressf.gg.moreapps

import kotlinx.serialization.Serializable

/** Title and description shown for a promoted app. */
@Serializable
public data class PromotedAppTexts(
    val title: String,
    val description: String,
)
