/*
 * Turns shortcode markup in the displayed text into styled spans, clickable entry links and inline
 * icons. processShortCodes skips work when the incoming text matches the last one handled;
 * otherwise it stores that text, rewrites each [entry] shortcode through addEntries, and then runs
 * addFancyText and addImages only when their markers are present. addImages sets a placeholder
 * span at once and loads the real icon on a coroutine through getShortCodeDrawable and
 * getAssetsIcon, falling back from drawable resources to asset files to a database lookup. Every
 * step reads and replaces the base class's spannableData, and _sourceText decides whether an icon
 * that finishes loading late may still be applied.
 */
package dev.ixtetec.knowledge_book.view

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Parcelable
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ImageSpan
import android.util.AttributeSet
import android.view.View

import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.graphics.drawable.DrawableCompat

import coil.ImageLoader
import coil.request.ImageRequest

import com.google.firebase.crashlytics.ktx.crashlytics
import com.google.firebase.ktx.Firebase

import dev.ixtetec.cat_ui.views.CatShortCodeTextView
import dev.ixtetec.cat_ui.views.custom.VerticalImageSpan
import dev.ixtetec.cat_ui.views.span.CustomTypefaceSpan
import dev.ixtetec.knowledge_book.R
import dev.ixtetec.knowledge_book.data.DatabaseLab
import dev.ixtetec.knowledge_book.interfaces.EntryClickListener
import dev.ixtetec.knowledge_book.utils.getUseIconsInDescriptions
import dev.ixtetec.unlib.gPreferencesTool
import dev.ixtetec.unlib.utils.infoLog
import dev.ixtetec.unlib.utils.trySimple

import java.util.regex.Pattern

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Each pass over spannableData relies on the base class's updateSpannable and showSpannableText to
 * replace and redraw the shown text.
 */
class EntryLinksTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : CatShortCodeTextView(context, attrs, defStyleAttr) {
    /**
     * Holds the last text processShortCodes handled, as a plain string; it drives both the early
     * return and the stale-load check in addImages.
     */
    private var _sourceText: CharSequence = ""

    companion object {
        /**
         * Lives in the companion, so every instance shares one listener, and each call to
         * setEntryClickListener replaces it for all views.
         */
        private var clickListener: EntryClickListener? = null
    }

    init {
        // ClickableSpan.onClick only fires when the movement method is a LinkMovementMethod.
        movementMethod = LinkMovementMethod.getInstance()
    }

    /**
     * Drawn as the placeholder in addImages until the real icon finishes loading.
     */
    override val emptyIconId: Int
        get() = R.drawable.empty


    override suspend fun processShortCodes(
        context: Context, pSpannable: Spannable,
    ): Spannable {
        infoLog("new = $pSpannable and last $_sourceText")

        // The comparison ignores case, so text that differs only in letter case returns the cached
        // spans unchanged.
        if (spannable != null && spannable?.isEmpty() == false && _sourceText.contentEquals(
                pSpannable.toString(),
                true
            )
        ) {
            return spannableData
        }

        // This is stored before addImages runs, so the snapshot taken there matches the new text.
        _sourceText = pSpannable.toString()
        updateSpannable(pSpannable)
        addEntries()


        if (spannableData.contains("[ft")) {
            addFancyText()
        }

        // This check runs after addEntries, so the [img] markup that addEntries appends for item,
        // mob and effect links is also picked up here.
        if (spannableData.contains("[img")) {
            addImages(context)
        }

        return spannableData
    }


    fun setEntryClickListener(pEntryClickListener: EntryClickListener?) {
        clickListener = pEntryClickListener
    }

    /**
     * Group 1 is the entry id, group 2 the visible text, which may contain Latin or Cyrillic
     * letters, digits, spaces and . , _ +, and group 3 is the click type.
     */
    private fun addEntries() {
        var matcher = Pattern.compile(
            "\\Q[entry entryId=\\E([a-zA-Z\\d._]+?)\\Q text=\\E([a-zA-Z\\dА-Яа-яё.,_+ ]+?)" +
                    "\\Q click=\\E(\\w+?)\\Q/]\\E"
        ).matcher(spannableData)

        while (matcher.find()) {
            var isWorthIt = true

            // Clears clickable spans inside the match; a span reaching outside it skips the match
            for (span in spannableData.getSpans(
                matcher.start(),
                matcher.end(),
                ClickableSpan::class.java
            )) {
                if (spannableData.getSpanStart(span) < matcher.start() ||
                    spannableData.getSpanEnd(span) > matcher.end()
                ) {
                    isWorthIt = false
                    break
                } else {
                    spannableData.removeSpan(span)
                }
            }


            // Trimming drops every leading and trailing character at or below a space, control
            // characters included.
            val entryId = spannableData.subSequence(
                matcher.start(1),
                matcher.end(1)
            ).toString().trim { it <= ' ' }
            val entryText = spannableData.subSequence(
                matcher.start(2),
                matcher.end(2)
            ).toString().trim { it <= ' ' }
            val clickPattern = spannableData.subSequence(
                matcher.start(3),
                matcher.end(3)
            ).toString().trim { it <= ' ' }

            // When a clickable span reaches outside the match, the matcher is not rebuilt and the
            // search moves on to the next match in the same text.
            if (isWorthIt) {
                val spannable = SpannableStringBuilder(spannableData)

                val typeface = ResourcesCompat.getFont(context, R.font.google_sans_bold)

                spannable.setSpan(
                    CustomTypefaceSpan(typeface), matcher.start(), matcher.end() - 13,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )

                // With icons enabled, the item, mob and effect click types append [img] markup
                // whose mob._ and effect._ prefixes getShortCodeDrawable uses to choose an asset
                // folder; any other type leaves only the text.
                if (getUseIconsInDescriptions(gPreferencesTool)) {
                    when (clickPattern) {
                        "item" -> spannable.replace(
                            matcher.start(), matcher.end(), "$entryText [img " +
                                    "src=$entryId/]"
                        )
                        "mob" -> spannable.replace(
                            matcher.start(), matcher.end(), "$entryText [img " +
                                    "src=mob._$entryId/]"
                        )
                        "effect" -> spannable.replace(
                            matcher.start(), matcher.end(), "$entryText [img " +
                                    "src=effect._$entryId/]"
                        )
                        else -> spannable.replace(matcher.start(), matcher.end(), entryText)
                    }
                } else {
                    spannable.replace(matcher.start(), matcher.end(), entryText)
                }


                infoLog("setup Click??? !!!")

                // The shortcode markup around id, text and click type takes 30 characters
                spannable.setSpan(object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        infoLog("Click??? !!!")
                        // The click type string is mapped to an id, and the listener receives it
                        // together with the entry id.
                        clickListener?.onClick(EntryClickListener.getClickIdByName(clickPattern), entryId)
                    }
                }, matcher.start(), matcher.end() - (entryId.length + 30 + clickPattern.length),
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

                // Replacing the markup shifts every later offset, so the matcher is rebuilt
                // against the new text and searches again from its start; entries already
                // rewritten no longer match.
                updateSpannable(SpannableString.valueOf(spannable))

                matcher = Pattern.compile(
                    "\\Q[entry entryId=\\E([a-zA-Z\\d._]+?)\\Q text=\\E" +
                            "([a-zA-Z\\dА-Яа-яё.,_+ ]+?)\\Q click=\\E([a-zA-Z\\d_]+?)\\Q/]\\E"
                ).matcher(spannableData)
            }
        }
    }

    override suspend fun getShortCodeDrawable(pName: String, onComplete: (drawable: Drawable?) -> Unit
    ) {
        // getIdentifier returns 0 when the package has no drawable with that name.
        val iconId = resources.getIdentifier(pName, "drawable", context.packageName)

        if (iconId == 0 || pName.contains("arrow")) {
            if (pName.startsWith("mob._")) {
                getAssetsIcon(
                    pName.replace("mob._", ""),
                    "mobs/icons/", onComplete = { drawable ->
                        onComplete(drawable)
                    })
            } else if (pName.startsWith("effect._")) {
                getAssetsIcon(pName.replace("effect._", ""),
                    "effects/", onComplete = { drawable ->
                        onComplete(drawable)
                    })
            } else {
                try {
                    val databaseItem = DatabaseLab.getInstance(context).getItem(pName, false)
                    getAssetsIcon(databaseItem.icon) { drawable ->
                        onComplete(drawable)
                    }
                } catch (e: java.lang.Exception) {
                    // If the database lookup throws, the name itself is tried as an asset file. If
                    // that also throws, the bubbles drawable is used.
                    Firebase.crashlytics.recordException(e)

                    try {
                        getAssetsIcon(pName) { drawable ->
                            onComplete(drawable)
                        }
                    } catch (e: java.lang.Exception) {
                        Firebase.crashlytics.recordException(e)
                        onComplete(ContextCompat.getDrawable(context, R.drawable.bubbles))
                    }
                }
            }
        } else {
            onComplete(ContextCompat.getDrawable(context, iconId))
        }
    }

    /**
     * A new ImageLoader is built on each call. execute suspends until the request ends, and the
     * drawable it yields may be null, which setImageSpanInPosition ignores.
     */
    private suspend fun getAssetsIcon(
        pIconName: String,
        pPath: String = "", onComplete: (drawable: Drawable?) -> Unit
    ) {
        val imageLoader = ImageLoader(context)
        val request = ImageRequest.Builder(context).data(
            "file:///android_asset/${pPath}${pIconName}.webp"
        )
            .build()

        val drawable = imageLoader.execute(request).drawable

        onComplete(drawable)
    }


    override fun addImages(context: Context) {
        // "[img src=apple tint=#FF0000/]" gives icon "apple" and color "#FF0000". "[img
        // src=apple/]" leaves group 2 null, so spanColor becomes empty.
        val pattern = "\\Q[img src=\\E([a-zA-Z\\d._]+?)(?:(?: tint=([a-zA-Z\\d#._]+?)\\Q/]\\E)" +
                "|(?:\\Q/]\\E))"

        val matcher = Pattern.compile(pattern).matcher(spannableData)

        while (matcher.find()) {
            var isWorthIt = true

            for (span in spannableData.getSpans(
                matcher.start(),
                matcher.end(),
                ImageSpan::class.java
            )) {
                if (spannableData.getSpanStart(span) < matcher.start() ||
                    spannableData.getSpanEnd(span) > matcher.end()
                ) {
                    isWorthIt = false
                    break
                } else {
                    spannableData.removeSpan(span)
                }
            }

            val iconName = spannableData.subSequence(
                matcher.start(1),
                matcher.end(1)
            ).toString().trim { it <= ' ' }

            val spanColor = if (matcher.group(2) != null) {
                spannableData.subSequence(matcher.start(2), matcher.end(2))
                    .toString().trim { it <= ' ' }
            } else {
                ""
            }

            if (isWorthIt) {
                // iconSize is in dp, so an iconSize of 20 on a screen with density 2.0 gives 40
                // pixels.
                val size = (iconSize * context.resources.displayMetrics.density).toInt()

                val startPosition = matcher.start()
                val endPosition = matcher.end()

                // Placeholder first; the real icon is applied only if the text is still the same
                setImageSpanInPosition(
                    ContextCompat.getDrawable(context, emptyIconId),
                    spanColor, size, startPosition, endPosition
                )

                // The positions captured above are only valid while the source text is
                // unchanged, so the Main block below checks this snapshot.
                val sequence = _sourceText

                // When scope is null, nothing is loaded and the placeholder remains.
                scope?.launch(Dispatchers.IO) {
                    var loaded: Drawable? = null

                    // Every branch of getShortCodeDrawable calls its callback before returning, so
                    // loaded is already set when the Main block runs.
                    getShortCodeDrawable(iconName) { drawable -> loaded = drawable }

                    // Only the load runs on IO; the span is set on Main, where the text is drawn,
                    // and the text is re-shown to make it visible.
                    withContext(Dispatchers.Main) {
                        if (sequence == _sourceText) {
                            setImageSpanInPosition(loaded, spanColor, size, startPosition, endPosition)
                        }
                        // The text is redrawn even when the load was discarded as stale.
                        showSpannableText()
                    }
                }
            }
        }
    }

    override fun setImageSpanInPosition(drawable: Drawable?, tintColor: String,
                                        size: Int, start: Int, end: Int) {
        // A null drawable leaves whatever span is already at this range, usually the placeholder.
        if (drawable == null) return

        if (tintColor.isNotEmpty()) {
            // Color.parseColor accepts forms such as "#RRGGBB" or "#AARRGGBB" and throws
            // IllegalArgumentException for unrecognised values such as "#fff"; those leave the
            // icon untinted.
            trySimple { DrawableCompat.setTint(drawable, Color.parseColor(tintColor)) }
        }

        // The bounds make the icon a size-by-size square. VerticalImageSpan takes its dimensions
        // from them.
        drawable.setBounds(0, 0, size, size)
        val imageSpan = VerticalImageSpan(drawable)

        trySimple { spannableData.setSpan(imageSpan, start, end,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE) }
    }

    /**
     * The view's height is stored next to the superclass state in a Bundle, under the keys
     * "superState" and "height".
     */
    override fun onSaveInstanceState(): Parcelable {
        val bundle = Bundle()
        trySimple {
            bundle.putParcelable("superState", super.onSaveInstanceState())
            bundle.putInt("height", height)
        }
        return bundle
    }

    override fun onRestoreInstanceState(state: Parcelable?) {
        try {
            if (state is Bundle) {
                val height = state.getInt("height")
                // The height is applied before the superclass state is restored. A Bundle without
                // a "height" key yields 0.
                setHeight(height)
                super.onRestoreInstanceState(state.getParcelable("superState"))
            } else {
                super.onRestoreInstanceState(state)
            }
        } catch (e: java.lang.Exception) {
            // After logging the failure, the original state object is handed to the superclass
            // unchanged.
            Firebase.crashlytics.recordException(e)
            super.onRestoreInstanceState(state)
        }
    }
}
