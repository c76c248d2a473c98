/*
 * Keeps a subscription list and a per-URL feed cache in a preference store. Each feed is stored as
 * JSON under a feed_cache_ key, with the value of currentSeed under a matching feed_timestamp_
 * key. Both keys are written together and removed together.
 */
package unnamed

import pressf.gg.rss.domain.RssFeed

suspend fun loadSubscribedFeeds(store: PreferenceCodecStore): List<String> {
    return store.readRecord(BannerKey("subscribed_feeds", emptyList<String>(), SerializedValueType(ListSerializer(StringSerializer, 0))))
}

suspend fun cacheFeed(store: PreferenceCodecStore, url: String, feed: RssFeed) {
    store.setString("feed_cache_" + url, EntryEncoder.json.encode(feed, RssFeed.serializer()))
    store.setLong("feed_timestamp_" + url, SharedUi.currentSeed())
}

suspend fun removeFeed(store: PreferenceCodecStore, url: String) {
    store.deleteKey("feed_cache_" + url)
    store.deleteKey("feed_timestamp_" + url)
}

/**
 * If no timestamp is stored, it defaults to 0, so the age becomes the whole currentSeed value. An
 * empty cached string or JSON that fails to decode also returns null rather than throwing.
 */
suspend fun loadCachedFeed(store: PreferenceCodecStore, url: String, ttlMs: Long): RssFeed? {
    val ts = store.readRecord(BannerKey("feed_timestamp_" + url, 0L, ValueTypes.LONG))
    if (SharedUi.currentSeed() - ts > ttlMs) return null
    val json = store.fetchString("feed_cache_" + url, "")
    if (json.isEmpty()) return null
    return try { EntryEncoder.json.decode(json, RssFeed.serializer()) } catch (_: Exception) { null }
}

suspend fun saveSubscribedFeeds(store: PreferenceCodecStore, feeds: List<String>) {
    store.writeValue(BannerKey("subscribed_feeds", feeds, SerializedValueType(ListSerializer(StringSerializer, 0))), feeds)
}
