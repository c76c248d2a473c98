/*
 * Turns book markup with [entry], [ft] and [img] tags into a styled text with clickable links,
 * coloured runs and inline placeholders. parseMarkup finds each tag kind with a regex and merges
 * the resulting spans. It then copies the text between spans and fills a map of placeholder keys
 * that addTextStyle populates. loadImage decodes images and stores them in imageCache, and
 * renderEntry reads that cache as the starting value for its produced image state. parseEntryId
 * turns entry references into typed ids, falling back to config.name for the type.
 */
package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import java.util.ArrayList
import java.util.HashMap
import java.util.LinkedHashMap
import pressf.gg.knowledge_book.ids.ContentKey
import pressf.gg.knowledge_book.ids.ContentTypeId
import pressf.gg.knowledge_book.ids.EntryId

public class BookTextParser(val config: AddonConfig) {
  public var viewState: ComposerScope2? = null

  init {
    // The scope is created but not kept
    createMainScope(
      IoDispatchers3.dispatcher.plus(
        Identifier.newJob()
      )
    )
  }

  /**
   * Keyed by image id. loadImage adds an entry on success and removes it on failure, so a failed
   * id is retried on the next call.
   */
  val imageCache: MutableCache = MutableCache()
  /**
   * Colour applied to every entry link. A change affects only markup parsed after it.
   */
  public var defaultColor: Long = ColorConstants.defaultLink

  /**
   * A cached image appears on the first composition. The producer is remembered per markup,
   * context and cache hit, so any change to these restarts it. Nothing is drawn while the value is
   * null.
   */
  @Composable
  fun renderEntry(markup: String,
                  imageCompClass: String,
                  fontSize: Float,
                  currentTextAlign: String) {
    val context = LocalImageContext.current
    val request = remember<ImageLoadRequest?>(markup, context) { null }
    val cached = imageCache.entries[markup] as CachedImage?
    val producer = remember(this, markup, request, context, cached) {
      ImageStateProducer(request, context, markup, cached, this, null)
    }
    val image = produceState(cached, markup, producer)

    if(image.value != null) {
      val value = image.value!!
      RecipeImage(
        value,
        imageCompClass,
        Modifier.fillMaxWidth(1.0F)
      )
    }
  }

  /**
   * Stores a placeholder and its content under key; a second call with the same key replaces the
   * first. The width is chosen by comparing the segment that StringUtils.segment extracts from
   * entryId with "biome". A null entryId always takes the second width.
   */
  public fun addTextStyle(
    key: String,
    resourceUrl: String,
    imageCompClass: String,
    fontSize: Float,
    entryId: String?,
    styles: LinkedHashMap<String, ResourcePair>
  ) {
    val width = if(
      (if(entryId != null) StringUtils.segment(':', entryId, entryId) else null) == "biome"
    ) MiscHelpers.packDoubleHigh(1.5) else MiscHelpers.packLongFloat(
      8589934592L,
      1.0F
    )

    val spanStyle = InlinePlaceholder(
      width,
      4,
      MiscHelpers.packLongFloat(8589934592L, 1.0F)
    )
    val annotation = EntryIconContent(this, resourceUrl, imageCompClass, fontSize, entryId)

    styles.put(
      key,
      ResourcePair(spanStyle, ClickHandler2(-35719912, true, annotation))
    )
  }

  /**
   * Normalization runs first, so every span offset and substring below indexes the normalized
   * string rather than the input.
   */
  public fun parseMarkup(markup: String, fontSize: Float): NamedMapEntry {
    var markup = markup
    markup = MarkupPreprocessor.normalize(markup)
    val styles = LinkedHashMap<String, ResourcePair>()
    val links = ArrayList<TextSpan>()
    // For example, "[entry entryId=stone text=Stone/]" gives id "stone", text "Stone" and click
    // null, because an empty third group becomes null. A tag that lacks these attributes adds no
    // span, so its raw text stays in the output.
    for(match in Regex("\\[entry .+?/]").findAll(markup)) {
      val attributes = Regex("entryId=(\\S+) text=(.*?)(?: click=(\\S+))?/]").find(match.value)
      if(attributes != null) {
        val start = match.range.first
        val end = match.range.last + 1
        val groups = attributes.groupValues
        val click = groups[3]
        links.add(
          EntryLinkSpan(
            start, end, groups[1],
            groups[2],
            if(click.length == 0) null else click
          )
        )
      }
    }


    val textFormatTags = ArrayList<TextSpan>()
    // The text group accepts only a limited character set. Colour and params are each optional, so
    // both later groups may be empty.
    for(match in Regex(
      "\\[ft text=([a-zA-Z\\d\u0410-\u042f\u0430-\u044f\u0451{}/.,=:@_ ]+?)(?:(?: color=([a-zA-Z\\d#._]+?))|(?:))(?:(?: params=([~a-zA-Z\\d#._]+?))|(?:))/]"
    ).findAll(markup)) {
      val groups = match.groupValues
      if(groups.size >= 4) {
        val text = groups[1]
        var styleGroup = groups[2]
        val paramsGroup = groups[3]
        // Either group may carry the colour or the style. Whichever group starts with "#" becomes
        // the colour and whichever starts with "~" becomes the style. For example, "color=#ff0000
        // params=~tf_b" gives colour "#ff0000" and style "~tf_b".
        val color = if(StringMatcher.startsWith(styleGroup, "#", false)) styleGroup
        else if(StringMatcher.startsWith(paramsGroup, "#", false)) paramsGroup
        else ""
        if(!StringMatcher.startsWith(styleGroup, "~", false)) {
          styleGroup = if(StringMatcher.startsWith(paramsGroup, "~", false)) paramsGroup else ""
        }

        val params = HashMap<String, String>()
        if(styleGroup.length > 0) {
          // "~tf_b" loses its "~", splits on "#" into "tf_b", then on "_" into tf=b. Pieces that
          // do not split into exactly two parts are dropped.
          for(param in StringUtils.split(StringMatcher.replace(styleGroup, "~", ""), arrayOf("#"), 0, 6)) {
            val pair = StringUtils.split(param, arrayOf("_"), 0, 6)
            if(pair.size == 2) {
              params.put(pair[0], pair[1])
            }
          }
        }

        val start = match.range.first
        val end = match.range.last + 1
        // Only the tf parameter is read. A missing value becomes an empty format, which means no
        // bold.
        val textFormat = params.get("tf")
        textFormatTags.add(
          FormattedTextSpan(start, end, text, color, if(textFormat == null) "" else textFormat)
        )
      }
    }


    val images = ArrayList<TextSpan>()
    for(match in Regex("\\[img .+?/]").findAll(markup)) {
      val attributes = Regex("src=([a-zA-Z\\d._:/-]+?)(?:(?: tint=([a-zA-Z\\d#._]+?)/])|(?:/]))").find(match.value)
      if(attributes != null) {
        val start = match.range.first
        val end = match.range.last + 1
        var src = attributes.groupValues[1]
        if(src.length == 0) {
          src = "empty"
        }

        images.add(
          ImageSpan(
            start,
            end,
            src,
            attributes.groupValues[2]
          )
        )
      }
    }

    val builder = StyledTextBuilder()
    var position = 0
    // Each pass appends the plain text before the span, then the span, then moves position to the
    // span end. A span that starts before position gets no gap text but is still emitted.
    for(span in (images + (textFormatTags + links)).sortedWith(ComparatorByKind(20.toByte()))) {
      if(position < span.start) {
        builder.append(markup.substring(position, span.start))
      }

      when(span) {
        is EntryLinkSpan -> {
          val entryId = span.entryId
          var entryType = span.click
          val tag = entryId + "|" + entryType
          val linkStyle = TextSpanStyle(
            color = defaultColor,
            textDecoration = TextDecorations.link
          )
          val linkStyles = LinkStyles(linkStyle, null, null, null)
          val listener = LinkListener(span, this, 1.toByte())
          // The pop sits in finally so the link range closes even if the append throws.
          val linkIndex = builder.pushLink(ClickableLink(tag, linkStyles, listener))
          try {
            builder.append(span.text)
          } finally {
            builder.pop(linkIndex)
          }

          // Menu and info links get no icon. Other entries get a space and a placeholder whose key
          // includes the start offset, so repeated ids at different offsets do not collide.
          if(entryType != "menu" && entryType != "info") {
            builder.append(" ")
            val key = "entry_icon_" + entryId + "_" + entryType + "_" + span.start
            builder.appendInlineContent(key, "\ufffd")
            // A null click or one starting with "action." resolves with no explicit type, so
            // parseEntryId falls back to config.name.
            if(entryType == null || StringMatcher.startsWith(entryType, "action.", false)) {
              entryType = null
            }

            val asset = (config.lookup.invoke(parseEntryId(entryId, entryType)) as AssetLoaderCompanion).path
            addTextStyle(
              key,
              asset.asString(),
              span.entryId,
              fontSize,
              span.click,
              styles
            )
          }
        }
        is FormattedTextSpan -> {
          val color = span.color
          val textColor: Long
          if(color.length > 0) {
            textColor = try {
              val hex = StringUtils.removePrefix("#", color)
              // The OR forces full alpha. For example, "#80ff0000" becomes 0xffff0000. Text that
              // is not hex falls back to the default colour.
              ColorUtils.fromArgb(hex.toLong(16) or 0xff000000L)
            } catch(e: Exception) {
              ColorConstants.fallback
            }
          } else {
            textColor = ColorConstants.fallback
          }

          val weight = if(span.textFormat == "b") FontWeights.bold else null
          val styleIndex = builder.pushStyle(
            TextSpanStyle(
              color = textColor,
              fontWeight = weight
            )
          )
          try {
            builder.append(span.text)
          } finally {
            builder.pop(styleIndex)
          }
        }
        is ImageSpan -> {
          val src = span.src
          // Keying by source and offset lets the same image appear several times.
          val key = "img_" + src + "_" + span.start
          builder.appendInlineContent(key, "\ufffd")
          addTextStyle(key, ImageResources.resolveImageUrl(src), src, fontSize, null, styles)
        }
        else -> throw NoWhenBranchMatchedException()
      }

      position = span.end
    }

    // Text after the last span is copied unchanged, and with no spans the whole markup is copied.
    if(position < markup.length) {
      builder.append(markup.substring(position))
    }

    return NamedMapEntry(builder.build(), styles)
  }

  /**
   * A cache hit returns at once. Otherwise the id is mapped to a resource location, read and
   * decoded. A missing location or missing bytes, and any exception (which is also logged), evict
   * the id and return null.
   */
  public suspend fun loadImage(id: String): Any? {
    val cached = imageCache.entries[id]
    if(cached != null) {
      return cached
    }

    try {
      val assetPath: AssetPath? = parseAssetPath(id)
      val location: AssetPath? = if(assetPath == null) {
        null
      } else {
        ImageResources.toResourceLocation(
          assetPath.namespace, assetPath.path
        )
      }

      val bytes: ByteArray? = if(location != null) {
        ImageResources.readImageBytes(location)
      } else {
        null
      }

      if(bytes != null) {
        val image = ImageUtils.decode(bytes)
        imageCache.put(id, image)
        return image
      }
      imageCache.remove(id)
      return null
    } catch(e: Exception) {
      ErrorLogger.log(
        "SpanFormatter: Failed to load image " + id + ": " + e.message
      )
      imageCache.remove(id)
      return null
    }
  }

  /**
   * An id with exactly two colons is parsed as canonical. Otherwise the type and the id each get
   * the built-in namespace prefix when they contain no colon, so ("stone", "block") becomes type
   * "minecraft:block" and key "minecraft:stone".
   */
  public fun parseEntryId(entryId: String, entryType: String?): EntryId? {
    var count = 0

    for(i in 0 until entryId.length) {
      if(entryId[i] == ':') {
        ++count
      }
    }

    if(count == 2) {
      return EntryId.parseCanonical(entryId)
    }

    val typeId: ContentTypeId = if(entryType != null) {
      ContentTypeId(
        if(!StringUtils.containsChar(entryType, ':')) "minecraft:" + entryType else entryType
      )
    } else {
      // With no entry type and no configured default, this throws IllegalArgumentException with
      // the message below.
      requireNotNull(config.name) {
        "Entry '" + entryId + "' needs a type or defaultEntryType in the book configuration"
      }
    }

    return EntryId(
      typeId,
      ContentKey(
        if(!StringUtils.containsChar(entryId, ':')) "minecraft:" + entryId else entryId
      )
    )
  }

}
