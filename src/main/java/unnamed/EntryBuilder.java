/*
 * Collects parsed feed data into mutable drafts and turns them into an immutable RssChannel.
 * Per-item fields go into page and the podcast, video-metadata and video drafts. flush() turns
 * them into an RssItem when any of them holds content, appends it to result.items and starts fresh
 * drafts. Channel-level data lives in draft, linkInfo and meta, which are never reset and are read
 * once by buildResult(). extractImage() scans item HTML for an image URL that flush() later places
 * on the item, and the last item must be flushed before buildResult() or it is lost.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class EntryBuilder {

    private static final BuilderCompanion Companion = new BuilderCompanion();
    public static final RegexWrapper IMG_TAG_PATTERN;
    public static final RegexWrapper SRC_ATTR_PATTERN;
    public static final RegexWrapper IMAGE_URL_PATTERN;
    /**
     * Accumulates channel fields and the flushed items; buildResult() reads it but never clears
     * it.
     */
    public final RssChannelBuilder result;
    public final LinkInfo linkInfo;
    /**
     * Per-item builder, replaced with a new instance on every flush(), so a reference kept from
     * before a flush no longer receives the item being built.
     */
    public PageBuilder page;
    /**
     * Channel-level document draft, filled across the whole parse and turned into a Document only
     * in buildResult().
     */
    public final DocumentDraft draft;
    public PodcastInfoBuilder pageDraft;
    public VideoBuilder imageDraft;
    public VideoDraft videoDraft;
    public ExtraDraft extraDraft;
    public final ChannelBuilder meta;
    /**
     * Image found by extractImage() for the current item; cleared by flush(), and each later
     * successful extractImage() call overwrites it.
     */
    public String imageUrl;

    /**
     * The document and link drafts start with all fields null, empty tags and a fresh attachment
     * list, so the emptiness check in buildResult() treats an untouched builder as having no
     * channel content.
     */
    public EntryBuilder() {
        this.result = new RssChannelBuilder();
        LinkInfo linkInfo = new LinkInfo();
        linkInfo.title = null;
        linkInfo.url = null;
        linkInfo.link = null;
        linkInfo.description = null;
        this.linkInfo = linkInfo;
        this.page = new PageBuilder();
        ArrayList attachments = new ArrayList<>();
        DocumentDraft documentDraft = new DocumentDraft();
        documentDraft.title = null;
        documentDraft.attachments = attachments;
        documentDraft.summary = null;
        documentDraft.link = null;
        documentDraft.imageUrl = null;
        documentDraft.tags = EmptyLists.EMPTY;
        documentDraft.author = null;
        documentDraft.pubDate = null;
        documentDraft.subtitle = null;
        documentDraft.category = null;
        documentDraft.guid = null;
        this.draft = documentDraft;
        this.pageDraft = new PodcastInfoBuilder();
        this.extraDraft = new ExtraDraft();
        ChannelBuilder channelBuilder = new ChannelBuilder();
        channelBuilder.channelId = null;
        this.meta = channelBuilder;
        this.imageDraft = new VideoBuilder();
        this.videoDraft = new VideoDraft();
    }

    /** Splits a comma separated list, trimming each entry and dropping empty ones. */
    public static List splitTags(String tags) {
        // A null input yields the shared empty list rather than a new one.
        if (tags != null) {
            final String[] delimiters = new String[]{","};
            List<String> parts = StringExtensions.split(tags, delimiters, 0, 6);
            ArrayList<String> destination = new ArrayList<>();
            for (String part : parts) {
                String trimmed = StringExtensions.trim(part).toString();
                // Blank pieces are mapped to null and then skipped; for "rock, ,jazz" the middle
                // piece trims to "" and the result is [rock, jazz].
                if (trimmed.length() == 0) {
                    trimmed = null;
                }
                if (trimmed != null) {
                    destination.add(trimmed);
                }
            }
            return destination;
        }
        return EmptyLists.EMPTY;
    }

    /** Returns the first valid image source found in the img tags of the given HTML. */
    public static String findImageSrc(String html) {
        // Flattens the per-tag results into one sequence, drops nulls and tries candidates in
        // document order, so a leading emoji image is passed over in favour of a later real one.
        MatchSequence imgTags = RegexWrapper.findAll(EntryBuilder.IMG_TAG_PATTERN, html);
        MatchFunction srcAttributes = new MatchFunction((byte) 3);
        Iterator iterator = SequenceExtensions.mapNotNull(
                new FlatMappedSequence(imgTags, srcAttributes, SequenceIteratorFunction.INSTANCE),
                new MatchFunction((byte) 4)).iterator();
        while (iterator.hasNext()) {
            String value = (String) iterator.next();
            String candidate = StringExtensions.trim(value).toString();
            if (isValidUrl(candidate)) {
                return candidate;
            }
        }
        return null;
    }

    /** Accepts http(s) URLs that are not emoji or smiley images. */
    public static boolean isValidUrl(String url) {
        // Relative or scheme-less sources such as "/img/a.png" or "//cdn/a.png" fail the prefix
        // test and are never returned.
        return (StringJvmExtensions.startsWith(url, "http://", true) || StringJvmExtensions.startsWith(url, "https://", true))
                && !StringExtensions.contains(url, "https://s.w.org/images/core/emoji", false)
                && !StringExtensions.contains(url, "/smilies/", false);
    }

    public final void extractImage(String html) {
        if (html != null) {
            // Any failure while scanning leaves imageUrl as it was.
            try {
                // Order matters: the double-escaped form is collapsed first, so "&amp;amp;quot;"
                // becomes "&amp;quot;", then "&quot;", then a plain quote, letting the tag and
                // attribute patterns see real quotes and brackets in escaped HTML.
                String unescaped = StringJvmExtensions.replace(html, "&amp;amp;", "&amp;");
                unescaped = StringJvmExtensions.replace(unescaped, "&amp;", "&");
                unescaped = StringJvmExtensions.replace(unescaped, "&quot;", "\"");
                unescaped = StringJvmExtensions.replace(unescaped, "&lt;", "<");
                unescaped = StringJvmExtensions.replace(unescaped, "&gt;", ">");
                String res = EntryBuilder.findImageSrc(unescaped);
                if (res == null) {
                    // Fall back to any plain image URL in the text
                    Iterator iterator = RegexWrapper.findAll(EntryBuilder.IMAGE_URL_PATTERN, unescaped).iterator();
                    // Walks plain image URLs in order until one passes isValidUrl(); when the
                    // matches run out res is set to null, so an invalid last match is never kept.
                    do {
                        MatchIterator matches = (MatchIterator) iterator;
                        if (!matches.hasNext()) {
                            res = null;
                            break;
                        }
                        RegexMatch match = (RegexMatch) matches.next();
                        res = StringExtensions.trim(match.getValue()).toString();
                    } while (!isValidUrl(res));
                }
                // HTML with no image leaves an earlier imageUrl in place rather than clearing it.
                if (res != null) {
                    this.imageUrl = res;
                }
            }
            catch (Throwable e) {
            }
        }
    }

    /** Builds the current item from the collected drafts, stores it and resets the drafts. */
    public final void flush() {
        PodcastInfoBuilder podcastDraft = this.pageDraft;
        PodcastInfo page2;
        // Podcast info is created only when some text field is non-blank or keywords is non-empty;
        // a draft holding only whitespace strings yields null.
        if ((podcastDraft.image == null || StringExtensions.isBlank(podcastDraft.image))
                && (podcastDraft.duration == null || StringExtensions.isBlank(podcastDraft.duration))
                && (podcastDraft.explicit == null || StringExtensions.isBlank(podcastDraft.explicit))
                && podcastDraft.keywords.isEmpty()
                && (podcastDraft.subtitle == null || StringExtensions.isBlank(podcastDraft.subtitle))
                && (podcastDraft.episode == null || StringExtensions.isBlank(podcastDraft.episode))
                && (podcastDraft.episodeType == null || StringExtensions.isBlank(podcastDraft.episodeType))
                && (podcastDraft.author == null || StringExtensions.isBlank(podcastDraft.author))
                && (podcastDraft.summary == null || StringExtensions.isBlank(podcastDraft.summary))
                && (podcastDraft.season == null || StringExtensions.isBlank(podcastDraft.season))) {
            page2 = null;
        } else {
            page2 = new PodcastInfo(podcastDraft.author, podcastDraft.duration, podcastDraft.episode,
                    podcastDraft.episodeType, podcastDraft.explicit, podcastDraft.image, podcastDraft.keywords,
                    podcastDraft.subtitle, podcastDraft.summary, podcastDraft.season);
        }
        this.page.setImage(this.imageUrl);
        if (this.imageUrl == null && page2 != null) {
            this.page.setImage(page2.image);
        }
        PageBuilder page = this.page;
        // The sub-objects are attached to page before the item check below, because that check
        // counts podcastInfo, youtubeData and videoInfo as content; an item carrying only podcast
        // data is still kept.
        page.podcastInfo = page2;

        VideoBuilder youtubeData2 = this.imageDraft;
        YoutubeData youtubeData;
        // The counts are tested only for null, so a draft with nothing but viewCount set still
        // produces YoutubeData.
        if ((youtubeData2.videoId == null || StringExtensions.isBlank(youtubeData2.videoId))
                && (youtubeData2.title == null || StringExtensions.isBlank(youtubeData2.title))
                && (youtubeData2.description == null || StringExtensions.isBlank(youtubeData2.description))
                && (youtubeData2.thumbnailUrl == null || StringExtensions.isBlank(youtubeData2.thumbnailUrl))
                && (youtubeData2.channelTitle == null || StringExtensions.isBlank(youtubeData2.channelTitle))
                && youtubeData2.viewCount == null && youtubeData2.likeCount == null) {
            youtubeData = null;
        } else {
            youtubeData = new YoutubeData(youtubeData2.videoId, youtubeData2.title, youtubeData2.description,
                    youtubeData2.thumbnailUrl, youtubeData2.channelTitle, youtubeData2.viewCount, youtubeData2.likeCount);
        }
        page.youtubeData = youtubeData;

        VideoDraft videoDraft = this.videoDraft;
        VideoInfo videoInfo;
        // duration is tested only for null, so a zero duration still counts as content.
        if ((videoDraft.url == null || StringExtensions.isBlank(videoDraft.url)) && videoDraft.duration == null
                && (videoDraft.type == null || StringExtensions.isBlank(videoDraft.type))) {
            videoInfo = null;
        } else {
            videoInfo = new VideoInfo(videoDraft.url, videoDraft.type, videoDraft.duration);
        }
        this.page.videoInfo = videoInfo;

        PageBuilder builder = this.page;
        List attachments = builder.attachments;
        RssItem rssItem;
        // The item is dropped entirely when every text field is blank and every list and
        // sub-object is empty; when kept, the attachments are passed through toList.
        if ((builder.guid == null || StringExtensions.isBlank(builder.guid))
                && (builder.title == null || StringExtensions.isBlank(builder.title))
                && (builder.author == null || StringExtensions.isBlank(builder.author))
                && (builder.link == null || StringExtensions.isBlank(builder.link))
                && (builder.pubDate == null || StringExtensions.isBlank(builder.pubDate))
                && (builder.description == null || StringExtensions.isBlank(builder.description))
                && (builder.content == null || StringExtensions.isBlank(builder.content))
                && (builder.image == null || StringExtensions.isBlank(builder.image))
                && (builder.audio == null || StringExtensions.isBlank(builder.audio))
                && (builder.video == null || StringExtensions.isBlank(builder.video))
                && (builder.sourceName == null || StringExtensions.isBlank(builder.sourceName))
                && (builder.sourceUrl == null || StringExtensions.isBlank(builder.sourceUrl))
                && builder.categories.isEmpty() && builder.podcastInfo == null
                && (builder.commentsUrl == null || StringExtensions.isBlank(builder.commentsUrl))
                && builder.youtubeData == null && builder.videoInfo == null && attachments.isEmpty()) {
            rssItem = null;
        } else {
            rssItem = new RssItem(builder.guid, builder.title, builder.author, builder.link, builder.pubDate,
                    builder.description, builder.content, builder.image, builder.audio, builder.video,
                    builder.sourceName, builder.sourceUrl, builder.categories, builder.podcastInfo,
                    builder.commentsUrl, builder.youtubeData, builder.videoInfo,
                    CollectionExtensions.toList(attachments));
        }
        if (rssItem != null) {
            this.result.items.add(rssItem);
        }
        // The reset runs whether or not an item was added, so the next item starts clean even
        // after an empty one was dropped.
        this.imageUrl = null;
        this.page = new PageBuilder();
        this.pageDraft = new PodcastInfoBuilder();
        this.imageDraft = new VideoBuilder();
        this.videoDraft = new VideoDraft();
    }

    public final void addAttachment(String url, String type, String length, Integer enclosureType, Integer duration) {
        // At least one present value is required; with all five null or blank the call does
        // nothing. Attachments go to the current page, so they belong to the item built by the
        // next flush().
        if (url != null && !StringExtensions.isBlank(url) || type != null && !StringExtensions.isBlank(type)
                || length != null && !StringExtensions.isBlank(length) || enclosureType != null || duration != null) {
            this.page.attachments.add(new Attachment(url, type, length, enclosureType, duration));
        }
    }

    public final RssChannel buildResult() {
        DocumentDraft documentDraft = this.draft;
        List attachments = documentDraft.attachments;
        Document document;
        // pubDate is tested only for null, so any non-null value makes the document non-empty.
        if ((documentDraft.link == null || StringExtensions.isBlank(documentDraft.link))
                && (documentDraft.guid == null || StringExtensions.isBlank(documentDraft.guid))
                && (documentDraft.subtitle == null || StringExtensions.isBlank(documentDraft.subtitle))
                && (documentDraft.title == null || StringExtensions.isBlank(documentDraft.title))
                && (documentDraft.category == null || StringExtensions.isBlank(documentDraft.category))
                && (documentDraft.imageUrl == null || StringExtensions.isBlank(documentDraft.imageUrl))
                && attachments.isEmpty()
                && (documentDraft.author == null || StringExtensions.isBlank(documentDraft.author))
                && documentDraft.pubDate == null
                && (documentDraft.summary == null || StringExtensions.isBlank(documentDraft.summary))
                && documentDraft.tags.isEmpty()) {
            document = null;
        } else {
            document = new Document(documentDraft.title, attachments, documentDraft.summary, documentDraft.link,
                    documentDraft.imageUrl, documentDraft.tags, documentDraft.author, documentDraft.pubDate,
                    documentDraft.subtitle, documentDraft.category, documentDraft.guid);
        }

        LinkInfo linkInfo = this.linkInfo;
        RssImage image;
        // An image draft with only a title still counts as present here, but the check below needs
        // a URL or link before using it.
        if ((linkInfo.title == null || StringExtensions.isBlank(linkInfo.title))
                && (linkInfo.url == null || StringExtensions.isBlank(linkInfo.url))
                && (linkInfo.link == null || StringExtensions.isBlank(linkInfo.link))
                && (linkInfo.description == null || StringExtensions.isBlank(linkInfo.description))) {
            image = null;
        } else {
            image = new RssImage(linkInfo.title, linkInfo.url, linkInfo.link, linkInfo.description);
        }

        RssChannelBuilder result = this.result;
        // Use the channel image only if it has a URL or link, else fall back to the document image
        if (image != null && (image.url != null && !StringExtensions.isBlank(image.url)
                || image.link != null && !StringExtensions.isBlank(image.link))) {
            result.image = image;
        } else if ((document != null ? document.imageUrl : null) != null) {
            result.image = new RssImage(null, document.imageUrl, null, null);
        }
        // Stored even when null, replacing any earlier value.
        result.itunesChannelData = document;

        ChannelBuilder meta = this.meta;
        String channelId = meta.channelId;
        // A null or blank channelId yields no ChannelData.
        ChannelData channelData = channelId != null && !StringExtensions.isBlank(channelId)
                ? new ChannelData(meta.channelId) : null;
        result.youtubeChannelData = channelData;
        // Items come only from earlier flush() calls; a page still being filled is not included.
        return new RssChannel(result.title, result.link, result.description, result.image, result.lastBuildDate,
                result.updatePeriod, result.items, result.itunesChannelData, channelData);
    }

    static {
        // Matches from "<img" to the first ">"; the word boundary rejects tags such as "<imgx>".
        IMG_TAG_PATTERN = new RegexWrapper("<img\\b[^>]*>", SetUtils.setOf(RegexOption.IGNORE_CASE));
        // The leading whitespace or quote keeps "src" from matching inside "data-src"; the value
        // lands in group 1, 2 or 3 for double-quoted, single-quoted or bare forms, so
        // data-src='a.png' fills group 2.
        SRC_ATTR_PATTERN = new RegexWrapper("[\\s\"'](?:src|data-src|data-original|data-lazy-src)\\s*=\\s*(?:\"([^\"]*)\"|'([^']*)'|([^\\s\"'>]+))", SetUtils.setOf(RegexOption.IGNORE_CASE));
        IMAGE_URL_PATTERN = new RegexWrapper("https?://[^\\s<>\"']+\\.(?:jpg|jpeg|png|gif|bmp|webp)(?:\\?[^\\s<>\"']*)?", SetUtils.setOf(RegexOption.IGNORE_CASE));
    }
}
