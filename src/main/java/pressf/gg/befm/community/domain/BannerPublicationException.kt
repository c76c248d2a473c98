package pressf.gg.befm.community.domain

import java.util.AbstractList

// The message lists every banner that could not be published, together with its cause.
class BannerPublicationException(
    val items: AbstractList<Pair<BannerItem, Exception>>,
) : IllegalArgumentException(items.joinToString { (item, cause) ->
	"${item.title}: ${cause.message}"
})
