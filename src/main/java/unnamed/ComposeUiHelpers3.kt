/*
 * Holds a companion object of static helpers for an Android app that uses a Compose-style UI
 * runtime. The non-UI helpers parse font-family XML resources into provider-backed or file-backed
 * font entries, read a response body up to a byte limit, fold and compare ASCII case, wrap
 * DataStore read failures, and build bitmaps. Every composable here follows the same protocol:
 * open a restart group, fold each parameter's change state into a 3-bit slot of a dirty mask, run
 * or skip the body, read remembered slots in a fixed order, then attach a restart block that
 * replays the call. The AnimatedVisibility entry points all call AnimatedVisibilityImpl, which
 * calls AnimatedEnterExitContent, which calls resolveVisibilityPhase for the initial, target and
 * seek states. The abstract class itself defines only identity equality and a null-aware
 * comparison built on compareItems.
 */
package unnamed

import android.content.res.Resources
import android.content.res.XmlResourceParser
import android.graphics.Bitmap
import android.os.Build
import android.util.Base64
import android.util.DisplayMetrics
import android.util.Xml
import androidx.datastore.core.CorruptionException
import com.google.android.gms.internal.ads.zzbfw
import com.google.android.gms.internal.ads.zzfne
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException
import pressf.gg.datapacks.model.DataPackProject
import pressf.gg.knowledge_book.entries.api.ContentRecord
import pressf.gg.knowledge_book.guides.GuideScreenDestination
import pressf.gg.knowledge_book.ids.EntryId
import pressf.gg.knowledge_book.navigation.ContentListScreenRoute
import pressf.gg.localization.StringCatalog
import java.io.File
import java.io.IOException
import java.util.Arrays
import java.util.Collections
import kotlin.coroutines.coroutineContext

/**
 * Subclasses supply compareItems and hashItem. equals is final and identity-based, so subclasses
 * cannot change how instances themselves compare, only how the items they are handed compare.
 */
abstract class ComposeUiHelpers3() {
    /**
     * Set to 25 at construction and never reassigned, so every instance takes the identity branch
     * of equals.
     */
    @JvmField
    val kind: Byte = 25

    /**
     * The flag argument is ignored; this constructor behaves exactly like the no-argument one.
     */
    constructor(flag: Boolean) : this()

    /**
     * Because kind is always 25, this is plain reference identity: two distinct instances are
     * never equal, whatever their contents.
     */
    final override fun equals(other: Any?): Boolean {
        return when (kind.toInt()) {
            25 -> this === other
            else -> super.equals(other)
        }
    }

    /**
     * Handles the null cases before delegating. The same reference, including both null, gives
     * true. Two non-null values are passed to compareItems. Exactly one null gives false, so
     * compareItems never receives null.
     */
    fun equalsNullSafe(a: Any?, b: Any?): Boolean {
        if (a === b) return true
        if (a != null && b != null) return compareItems(a, b)
        return false
    }

    /**
     * Called only with two non-null arguments that are not the same reference.
     */
    abstract fun compareItems(a: Any, b: Any): Boolean

    /**
     * Takes a nullable item, so implementations must accept null.
     */
    abstract fun hashItem(item: Any?): Int

    companion object {
        /**
         * A mutable static that starts as null, so any reader must handle the case where nothing
         * has stored an icon yet.
         */
        @JvmField
        var cachedIcon: VectorIcon? = null

        @JvmField
        val resumeToken = NamedSymbol("RESUME_TOKEN", 2.toByte())

        /**
         * Each contentLambdaN pairs an int key with a lambda holder chosen by class and byte tag.
         * These are created once with the companion, so every caller reuses the same block
         * instance across compositions instead of allocating a new one.
         */
        @JvmField
        val contentLambda1 = ComposableBlock(-1794864721, false, ContentLambdasFirst(28.toByte()))

        @JvmField
        val contentLambda2 = ComposableBlock(-1797410244, false, ContentLambdasSecond(4.toByte()))

        @JvmField
        val contentLambda3 = ComposableBlock(-210681869, false, ContentLambdasSecond(5.toByte()))

        @JvmField
        val contentLambda4 = ComposableBlock(1170201780, false, ContentLambdasSecond(6.toByte()))

        @JvmField
        val contentLambda5 = ComposableBlock(-787871975, false, ContentLambdasSecond(7.toByte()))

        @JvmField
        val contentLambda6 = ComposableBlock(-1177740272, false, ContentLambdasSecond(8.toByte()))

        @JvmField
        val contentLambda7 = ComposableBlock(-1680069028, false, ContentLambdasSecond(9.toByte()))

        @JvmField
        val contentLambda8 = ComposableBlock(-810672660, false, ContentLambdasSecond(10.toByte()))

        @JvmField
        val contentLambda9 = ComposableBlock(-489887388, false, ContentLambdasThird(25.toByte()))

        @JvmField
        val contentLambda10 = ComposableBlock(1629163587, false, ContentLambdasThird(26.toByte()))

        @JvmField
        val contentLambda11 = ComposableBlock(-546752734, false, ContentLambdasThird(27.toByte()))

        @JvmField
        val contentLambda12 = ComposableBlock(1572298241, false, ContentLambdasThird(28.toByte()))

        @JvmField
        val contentLambda13 = ComposableBlock(-388888673, false, ContentLambdasFourth(11.toByte()))

        /**
         * A single shared instance selected by its byte tag, exposed as a plain static field.
         */
        @JvmField
        val sharedFunction = SharedFunctionGroup(24.toByte())

        @JvmField
        val sharedAction = SharedActionGroup(14.toByte())

        /**
         * These four fields only copy existing theme token constants into static fields. Reading
         * them creates nothing.
         */
        @JvmField
        val inverseSurfaceToken = ColorToken.InverseSurface

        @JvmField
        val extraSmallCornerShape = ShapeToken.CornerExtraSmall

        @JvmField
        val inverseOnSurfaceToken = ColorToken.InverseOnSurface

        @JvmField
        val bodySmallTypography = TypographyToken.BodySmall

        /**
         * A bare object whose only property is its identity, which suits a synchronized monitor.
         * No method in this file locks on it.
         */
        @JvmField
        val lock = Any()

        @JvmField
        val bfwComponent = zzbfw()

        @JvmField
        val fneComponent = zzfne()

        /**
         * Checks ASCII A to Z only. Non-ASCII capitals such as 'É' give false, which is what keeps
         * the *Ascii helpers below from touching them.
         */
        @JvmStatic
        fun isUpperCase(c: Char): Boolean = c in 'A'..'Z'

        /**
         * Checks ASCII a to z only. Non-ASCII lowercase letters give false.
         */
        @JvmStatic
        fun isLowerCase(c: Char): Boolean = c in 'a'..'z'

        /**
         * Parses a font-family resource. If the root carries provider attributes, the result is a
         * provider entry with one or more queries. Otherwise the result is a list of font-file
         * children, or null when there are none. Throws XmlPullParserException on malformed input.
         */
        @JvmStatic
        @Throws(IOException::class, XmlPullParserException::class)
        fun readFontFamily(parser: XmlResourceParser, resources: Resources): FontFamilyEntry? {
            // Advances past the prolog. Event 2 is XmlPullParser.START_TAG and event 1 is
            // END_DOCUMENT, so a document without any element fails here instead of looping.
            while (true) {
                val next = parser.next()
                if (next == 2) {
                    break
                }
                if (next == 1) {
                    throw XmlPullParserException("No start tag found")
                }
            }
            // Throws unless the current event is a START_TAG named font-family. Every later step
            // relies on the parser being at that root.
            parser.require(2, null, "font-family")
            if (parser.name == "font-family") {
                val array = resources.obtainAttributes(Xml.asAttributeSet(parser), FontStyleables.fontFamily)
                val providerAuthority = array.getString(0)
                val providerPackage = array.getString(5)
                val providerQuery = array.getString(6)
                val fallbackQuery = array.getString(2)
                val certificatesRes = array.getResourceId(1, 0)
                // These defaults apply when an attribute is absent: fetchStrategy 1, fetchTimeout
                // 500, and certificatesRes 0, which makes loadBase64Arrays return an empty list.
                val fetchStrategy = array.getInteger(3, 1)
                val fetchTimeout = array.getInteger(4, 500)
                val systemFamilyName = array.getString(7)
                array.recycle()
                if (providerAuthority != null && providerPackage != null) {
                    // The certificates are decoded once and shared by every FontQuery built for
                    // this family.
                    val certificates = loadBase64Arrays(resources, certificatesRes)
                    val queries = ArrayList<FontQuery>()
                    // Event 3 is END_TAG. Nested elements have their own end tags consumed by
                    // skipElement or by the inner loops, so the first END_TAG seen at this level
                    // closes font-family.
                    while (parser.next() != 3) {
                        if (parser.eventType == 2) {
                            if (parser.name == "fallback") {
                                val fallbackArray = resources.obtainAttributes(Xml.asAttributeSet(parser), FontStyleables.fontFallback)
                                val request: FontQuery
                                // The finally block recycles the fallback attributes even when a
                                // missing query attribute throws.
                                try {
                                    val query = fallbackArray.getString(0)
                                    val queryFamily = fallbackArray.getString(1)
                                    val queryStyle = fallbackArray.getString(2)
                                    if (query == null) {
                                        throw XmlPullParserException("query attribute must be set in fallback element")
                                    }
                                    // Consumes whatever sits inside this fallback element, up to
                                    // its own end tag, so the outer loop resumes at the next
                                    // sibling.
                                    while (parser.next() != 3) {
                                        skipElement(parser)
                                    }
                                    request = FontQuery(providerAuthority, providerPackage, query, certificates, queryFamily, queryStyle)
                                } finally {
                                    fallbackArray.recycle()
                                }
                                queries.add(request)
                            } else {
                                skipElement(parser)
                            }
                        }
                    }
                    // Fallback children take precedence. When at least one exists, the query
                    // attributes on the root are ignored. For example, two fallback elements give
                    // a two-query entry, even if the root also sets a query.
                    if (!queries.isEmpty()) {
                        return ProviderFontFamilyEntry(queries, fetchStrategy, fetchTimeout, systemFamilyName)
                    }
                    // Without fallback children, the root's query comes first and the optional
                    // fallback query comes second. These queries carry no family or style, so both
                    // are null.
                    if (providerQuery != null) {
                        queries.add(FontQuery(providerAuthority, providerPackage, providerQuery, certificates, null, null))
                        if (fallbackQuery != null) {
                            queries.add(FontQuery(providerAuthority, providerPackage, fallbackQuery, certificates, null, null))
                        }
                        return ProviderFontFamilyEntry(queries, fetchStrategy, fetchTimeout, systemFamilyName)
                    }
                    // Reached when provider attributes are present but no query is given anywhere.
                    // The null return applies only if failArgument returns normally.
                    ArgumentChecks.failArgument("The provider font XML requires query attribute or fallback children.")
                    return null
                }
                // Font-file branch: each font child becomes one FontFileEntry. Children with any
                // other name are skipped whole.
                val fonts = ArrayList<FontFileEntry>()
                while (parser.next() != 3) {
                    if (parser.eventType == 2) {
                        if (parser.name == "font") {
                            val fontArray = resources.obtainAttributes(Xml.asAttributeSet(parser), FontStyleables.fontFamilyFont)
                            // Each attribute can come from two positions in the styleable; the
                            // higher index wins when present. Weight defaults to 400. Italic is
                            // true only when the stored value is exactly 1, so the default 0 means
                            // upright.
                            val weight = fontArray.getInt(if (fontArray.hasValue(8)) 8 else 1, 400)
                            val italic = 1 == fontArray.getInt(if (fontArray.hasValue(6)) 6 else 2, 0)
                            val ttcIndexAttr = if (fontArray.hasValue(9)) 9 else 3
                            val variationSettings = fontArray.getString(if (fontArray.hasValue(7)) 7 else 4)
                            val ttcIndex = fontArray.getInt(ttcIndexAttr, 0)
                            // The resource id and the name are read from the same position, so
                            // both describe one attribute value. The ttc index defaults to 0.
                            val fontAttr = if (fontArray.hasValue(5)) 5 else 0
                            val fontResId = fontArray.getResourceId(fontAttr, 0)
                            val fontName = fontArray.getString(fontAttr)
                            fontArray.recycle()
                            // Drains the font element's content, leaving the parser on that
                            // element's END_TAG.
                            while (parser.next() != 3) {
                                skipElement(parser)
                            }
                            fonts.add(FontFileEntry(weight, ttcIndex, fontResId, fontName, variationSettings, italic))
                            // Skips the skipElement call below. The font element is already
                            // closed, so calling it there would start counting from the wrong
                            // place and consume the siblings that follow.
                            continue
                        }
                        skipElement(parser)
                    }
                }
                // A font-family with no usable font children gives null rather than an empty
                // entry.
                if (fonts.isEmpty()) {
                    return null
                }
                return FontFilesFamilyEntry(fonts.toTypedArray())
            }
            skipElement(parser)
            return null
        }

        /** Reads at most [limit] bytes of the response body and decodes them as text. */
        @JvmStatic
        suspend fun readResponseText(response: ServerResponse, limit: Int): String? {
            // The accepted limit is 1 to 16,777,216 bytes inclusive. Zero, negative values and
            // anything larger are rejected before the body is opened.
            if (1 > limit || limit >= 16777217) {
                ArgumentChecks.failArgument("Invalid response limit")
                return null
            }
            // The finally block cancels the channel on every exit: normal end of stream, an
            // over-limit exception, or coroutine cancellation.
            val channel = BodyReaders.openBody(response)
            try {
                val lengthHeader = response.headers().get("Content-Length")
                // The length header is parsed in base 10. If it is missing or unparsable, it
                // counts as 0 and only the streaming check below enforces the limit. With a header
                // of 2048 and a limit of 1024, the call throws before reading a single byte.
                val declaredLength = if (lengthHeader != null) TextParsing.toLongOrNull(10, lengthHeader) ?: 0L else 0L
                if (declaredLength > limit) {
                    throw IllegalArgumentException("Response exceeds limit")
                }
                // body holds at most limit bytes. buffer is up to 8192 bytes but never more than
                // limit + 1. For example, a limit of 100 gives a 101-byte buffer, so one extra
                // byte can arrive and reveal an oversized body.
                val body = ByteArray(limit)
                val buffer = ByteArray(Math.min(8192, limit + 1))
                var total = 0
                while (true) {
                    // Checked before every read, so cancelling the calling coroutine stops the
                    // loop between chunks.
                    JobChecks.ensureActive(coroutineContext)
                    // Requests at most the remaining room plus one byte. With a limit of 100 and
                    // total at 95, it asks for min(buffer size, 6) bytes. If 6 arrive, 6 > 5 and
                    // the call throws.
                    val count = ChannelReads.readChunk(channel, buffer, Math.min(buffer.size, limit - total + 1))
                    // A negative count marks end of stream. Only the filled prefix of body is
                    // copied and decoded, so the unused tail of the array never reaches the text.
                    if (count < 0) {
                        return TextParsing.decodeText(0, Arrays.copyOf(body, total), 0, 3)
                    }
                    // A zero-length read stores nothing and simply loops to read again.
                    if (count != 0) {
                        if (count > limit - total) {
                            throw IllegalArgumentException("Response exceeds limit")
                        }
                        // Appends the count bytes just read after the total bytes already stored.
                        ByteCopies.copy(total, 0, count, buffer, body)
                        total += count
                    }
                }
            } finally {
                channel.cancel(null)
            }
        }

        @JvmStatic
        fun loadBase64Arrays(resources: Resources, arrayRes: Int): List<List<ByteArray>> {
            // Resource id 0 means no certificates. An empty list is returned without touching
            // Resources.
            if (arrayRes == 0) {
                return Collections.emptyList()
            }
            val obtainTypedArray = resources.obtainTypedArray(arrayRes)
            val outerList = ArrayList<List<ByteArray>>()
            try {
                // The early return still runs the finally block, so the typed array is recycled on
                // every path.
                if (obtainTypedArray.length() == 0) {
                    return Collections.emptyList()
                }
                // Type 1 is TypedValue.TYPE_REFERENCE. If the first entry is not a reference, the
                // whole resource is treated as one flat string array and yields exactly one set.
                if (obtainTypedArray.getType(0) != 1) {
                    val stringArray = resources.getStringArray(arrayRes)
                    val innerList = ArrayList<ByteArray>()
                    for (cert in stringArray) {
                        innerList.add(Base64.decode(cert, 0))
                    }
                    outerList.add(innerList)
                } else {
                    // Otherwise each entry references its own string array and becomes one set.
                    // Entries whose id is 0 are dropped, so the result can hold fewer sets than
                    // the array has entries.
                    for (i in 0 until obtainTypedArray.length()) {
                        val certArrayRes = obtainTypedArray.getResourceId(i, 0)
                        if (certArrayRes != 0) {
                            val certArray = resources.getStringArray(certArrayRes)
                            val innerList = ArrayList<ByteArray>()
                            for (cert in certArray) {
                                innerList.add(Base64.decode(cert, 0))
                            }
                            outerList.add(innerList)
                        }
                    }
                }
            } finally {
                obtainTypedArray.recycle()
            }
            return outerList
        }

        /**
         * Guards leaving an editor that has unsaved work. pendingAction holds a deferred leave
         * action. The returned guarded action and the back handler go through that state. When it
         * is non-null, a save/discard dialog is shown. Remembered slots are read in a fixed order
         * on every pass, and the dialog's slots sit inside their own replace group, so showing or
         * hiding the dialog does not shift the earlier slots.
         */
        @JvmStatic
        fun rememberUnsavedChangesGuard(
            changed: Int,
            composer: UiComposer,
            onLeave: () -> Unit,
            onSave: (Any?) -> Any?,
            hasChanges: Boolean,
            isEditing: Boolean
        ): (Any?) -> Any? {
            val composerImpl = composer as UiComposerImpl
            var pendingSlot = composerImpl.rememberedValue()
            val empty = ComposerSlots.EMPTY
            if (pendingSlot === empty) {
                // Starts as null, meaning no leave is waiting for confirmation. The state survives
                // recomposition because it lives in the remembered slot.
                pendingSlot = StateFactory.mutableValueOf(null)
                composerImpl.updateRememberedValue(pendingSlot)
            }
            val pendingAction = pendingSlot as MutableValue<Any?>
            // Checks isEditing in slot 0x70 and hasChanges in slot 0xe. A slot whose value xor its
            // two high bits exceeds the threshold is uncertain, so the composer is asked; an exact
            // changed pattern counts as changed. For isEditing: slot 0 gives 0 xor 0x30 = 48 > 32,
            // so ask; 0x20 is changed; 0x10 gives 0x20, not above 32, so unchanged. `or` evaluates
            // both sides, so both checks run on every pass.
            val guardInvalid = (((changed and 0x70) xor 0x30) > 32 && composerImpl.changedFlag(isEditing) || (changed and 0x30) == 32) or
                (((changed and 0xe) xor 6) > 4 && composerImpl.changedFlag(hasChanges) || (changed and 6) == 4)
            var guardSlot = composerImpl.rememberedValue()
            if (guardInvalid || guardSlot === empty) {
                // The guard block captures the current isEditing and hasChanges values, so it is
                // rebuilt whenever either flag changes.
                guardSlot = UnsavedGuardBlock(isEditing, hasChanges, pendingAction)
                composerImpl.updateRememberedValue(guardSlot)
            }
            val guardedAction = guardSlot as (Any?) -> Any?
            val backEnabled = hasChanges || isEditing
            // The back block is rebuilt when the guard instance changes or when onLeave, read from
            // slot 0x380, changes.
            val backInvalid = composerImpl.changed(guardedAction) or
                (((changed and 0x380) xor 0x180) > 256 && composerImpl.changed(onLeave) || (changed and 0x180) == 256)
            var backSlot = composerImpl.rememberedValue()
            if (backInvalid || backSlot === empty) {
                backSlot = BackHandlerBlocks(guardedAction, onLeave, 2.toByte())
                composerImpl.updateRememberedValue(backSlot)
            }
            // The back handler is enabled only while there are changes or editing is in progress.
            // With both false, the back press is not intercepted here.
            BackHandlers.handle(backEnabled, backSlot as () -> Unit, composerImpl, 0)
            // A null value means no leave is pending. The empty replace group keeps the group
            // structure identical to the dialog branch's position.
            val pendingLeave = pendingAction.value as (() -> Unit)?
            if (pendingLeave == null) {
                composerImpl.startReplaceGroup(2139300452)
                composerImpl.endGroup(false)
                return guardedAction
            }
            composerImpl.startReplaceGroup(2139300453)
            val catalog = StringCatalog.instance
            val title = Localization.text(catalog, "builder_unsaved_title", arrayOf<Any>(), composerImpl, 6)
            val description = Localization.text(catalog, "builder_unsaved_description", arrayOf<Any>(), composerImpl, 6)
            val saveLabel = Localization.text(catalog, "save_command", arrayOf<Any>(), composerImpl, 6)
            val discardLabel = Localization.text(catalog, "builder_discard", arrayOf<Any>(), composerImpl, 6)
            // Remembered once, because it captures only pendingAction, the same state object for
            // the life of this call site.
            var dismissSlot = composerImpl.rememberedValue()
            if (dismissSlot === empty) {
                dismissSlot = StateResetBlocks(pendingAction, 1.toByte())
                composerImpl.updateRememberedValue(dismissSlot)
            }
            val onDismiss = dismissSlot as () -> Unit
            // The confirm block is rebuilt when onSave (slot 0x1c00) changes or when the pending
            // leave lambda changes. `or` again forces both checks on every pass.
            val confirmInvalid = (((changed and 0x1c00) xor 0xc00) > 2048 && composerImpl.changed(onSave) || (changed and 0xc00) == 2048) or
                composerImpl.changed(pendingLeave)
            var confirmSlot = composerImpl.rememberedValue()
            if (confirmInvalid || confirmSlot === empty) {
                confirmSlot = ConfirmBlocks(onSave, pendingLeave, pendingAction, 18.toByte())
                composerImpl.updateRememberedValue(confirmSlot)
            }
            val onConfirm = confirmSlot as () -> Unit
            // The discard block depends only on the pending leave lambda, besides the stable state
            // it also captures.
            val discardInvalid = composerImpl.changed(pendingLeave)
            var discardSlot = composerImpl.rememberedValue()
            if (discardInvalid || discardSlot === empty) {
                discardSlot = DismissBlocks(pendingLeave, pendingAction, 3.toByte())
                composerImpl.updateRememberedValue(discardSlot)
            }
            // The flag values 48 and 4 describe the argument change states and defaults to
            // DialogKit. The labels are resolved from the string catalog on every pass of this
            // branch.
            DialogKit.confirmDialog(description, onDismiss, null, title, saveLabel, onConfirm, discardLabel, discardSlot as () -> Unit, composerImpl, 48, 4)
            composerImpl.endGroup(false)
            return guardedAction
        }

        @JvmStatic
        suspend fun readDataStoreFile(file: File, block: suspend () -> Any?): Any? {
            try {
                return block()
            } catch (e: IOException) {
                // Other IOExceptions are rethrown as the throwable from FileErrors.describe(file,
                // e) on every existence, type, read and write combination, including a missing
                // file.
                if (e !is CorruptionException) {
                    throw if (file.exists()) {
                        if (file.isFile) {
                            if (file.canRead()) {
                                if (file.canWrite()) FileErrors.describe(file, e) else FileErrors.describe(file, e)
                            } else {
                                if (file.canWrite()) FileErrors.describe(file, e) else FileErrors.describe(file, e)
                            }
                        } else {
                            if (file.canRead()) {
                                if (file.canWrite()) FileErrors.describe(file, e) else FileErrors.describe(file, e)
                            } else {
                                if (file.canWrite()) FileErrors.describe(file, e) else FileErrors.describe(file, e)
                            }
                        }
                    } else {
                        FileErrors.describe(file, e)
                    }
                }
                // Reached only for a CorruptionException. It is wrapped in a new one whose message
                // names the file and whose cause is the original.
                throw CorruptionException("Corruption in file $file", e)
            }
        }

        @JvmStatic
        @Throws(IOException::class, XmlPullParserException::class)
        fun skipElement(r: XmlResourceParser) {
            var depth = 1
            while (depth > 0) {
                when (r.next()) {
                    XmlPullParser.START_TAG -> depth++
                    XmlPullParser.END_TAG -> depth--
                }
            }
        }

        /** Works out which enter/exit phase the content is in for the given target state. */
        @JvmStatic
        fun resolveVisibilityPhase(
            transition: UiTransition<Any?>,
            visible: (Any?) -> Boolean,
            targetState: Any?,
            composer: UiComposer
        ): VisibilityPhase {
            val composerImpl = composer as UiComposerImpl
            // The movable group is keyed by the transition, so its remembered state follows that
            // transition instance if the call moves among siblings.
            composerImpl.startMovableGroup(-422486566, transition)
            val seeking = transition.isSeeking()
            val holder = transition.currentHolder
            var phase = VisibilityPhase.PostExit
            val visiblePhase = VisibilityPhase.Visible
            val preEnter = VisibilityPhase.PreEnter
            // While seeking there is no latch. The phase is Visible if the target is visible,
            // PreEnter if the current state is hidden, otherwise PostExit. Example: target hidden
            // and current visible gives PostExit, the exiting side.
            if (seeking) {
                composerImpl.startReplaceGroup(-212166497)
                composerImpl.endGroup(false)
                if (visible(targetState)) {
                    phase = visiblePhase
                } else if (!visible(holder.current())) {
                    phase = preEnter
                }
            } else {
                composerImpl.startReplaceGroup(-211886815)
                // wasVisible latches to true once the current state or a pending seek target has
                // been visible. Nothing in this method sets it back to false.
                var remembered = composerImpl.rememberedValue()
                if (remembered === ComposerSlots.EMPTY) {
                    remembered = StateFactory.mutableValueOf(false)
                    composerImpl.updateRememberedValue(remembered)
                }
                val wasVisible = remembered as MutableValue<Any?>
                val seekTarget = transition.seekTargetCell.value
                if (visible(holder.current()) || seekTarget != null && visible(seekTarget)) {
                    wasVisible.value = true
                }
                // Visible wins first. PreEnter covers a visible seek target or content that has
                // never been shown. Example: the first pass with everything hidden gives PreEnter;
                // once shown, a hidden target then gives PostExit.
                if (visible(targetState)) {
                    phase = visiblePhase
                } else if (seekTarget != null && visible(seekTarget) || !(wasVisible.value as Boolean)) {
                    phase = preEnter
                }
                composerImpl.endGroup(false)
            }
            composerImpl.endGroup(false)
            return phase
        }

        @JvmStatic
        fun toLowerAscii(s: String): String {
            var sb: CharArray? = null
            var i = 0
            val n = s.length
            if (n > 0) {
                while (!isUpperCase(s[i])) {
                    i++
                    if (i >= n) {
                        return s
                    }
                }
                sb = s.toCharArray()
                do {
                    val convChar = sb!![i]
                    if (isUpperCase(convChar)) {
                        // ASCII capitals and lowercase letters differ only in bit 0x20, so xor
                        // converts 'C' (0x43) to 'c' (0x63).
                        sb[i] = convChar.code.xor(0x20).toChar()
                    }
                    i++
                } while (i < n)
            } else {
                return s
            }
            return String(sb!!)
        }

        @JvmStatic
        fun readPixels(image: PixelImage): PixelBuffer {
            // Works only for BitmapImage; any other PixelImage throws ClassCastException here.
            val width = (image as BitmapImage).bitmap.width
            val height = image.bitmap.height
            // Rows are packed with stride equal to width. A 3x2 image gives 6 ints, with pixel (x,
            // y) at index y * 3 + x. A large image allocates width * height ints at once.
            val pixels = IntArray(width * height)
            image.readPixelsInto(pixels, width, height, width)
            val buffer = PixelBuffer()
            buffer.pixels = pixels
            buffer.stride = width
            return buffer
        }

        @JvmStatic
        fun toUpperAscii(s: String): String {
            var sb: CharArray? = null
            var i = 0
            val n = s.length
            if (n > 0) {
                while (!isLowerCase(s[i])) {
                    i++
                    if (i >= n) {
                        return s
                    }
                }
                sb = s.toCharArray()
                do {
                    val convChar = sb!![i]
                    // Clearing bit 0x20 by xor turns 'a' (0x61) into 'A' (0x41). Other characters
                    // are left alone.
                    if (isLowerCase(convChar)) {
                        sb[i] = convChar.code.xor(0x20).toChar()
                    }
                    i++
                } while (i < n)
            } else {
                return s
            }
            return String(sb!!)
        }

        @JvmStatic
        fun throwUnsupported() {
            throw UnsupportedOperationException()
        }

        @JvmStatic
        fun ContentListEntryScreen(navigator: Navigator, composer: UiComposer, changed: Int) {
            val composerImpl = composer as UiComposerImpl
            composerImpl.startRestartGroup(-269592126)
            // Navigator change state goes into slot 0xe: 4 if changed, 2 if not. The result is
            // or-ed with the caller's flags.
            val dirty = (if (composerImpl.changed(navigator)) 4 else 2) or changed
            // Bit 0 forces a run. Low bits exactly 2 mean the navigator is unchanged, so the body
            // may be skipped. Example: a changed navigator gives 4, and 4 and 3 = 0 ≠ 2, so the
            // body runs.
            if (composerImpl.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
                ContentListScreen.shared.show(
                    ContentListScreenRoute(ListKinds.primary), navigator, composerImpl,
                    ContentListScreenRoute.`$stable` or 0x180 or ((dirty shl 3) and 0x70)
                )
            } else {
                composerImpl.skipToGroupEnd()
            }
            // When a scope comes back, the restart block is stored so the function can re-run with
            // the same navigator and the caller's original flags, not the computed dirty value.
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.block = RouteRestartBlock(navigator, changed, 7.toByte())
            }
        }

        @JvmStatic
        fun AnimatedEnterExitContent(
            transition: UiTransition<Any?>,
            visible: (Any?) -> Boolean,
            modifier: UiModifier,
            enter: EnterSpec,
            exit: ExitSpec,
            shouldDispose: (Any?, Any?) -> Any?,
            content: ComposableBlock,
            composer: UiComposer,
            changed: Int
        ) {
            val composerImpl = composer as UiComposerImpl
            composerImpl.startRestartGroup(-1310802509)
            // A caller slot of 0 means the change state is unknown, so the composer is asked. Any
            // non-zero slot is trusted as the caller gave it.
            var dirty = if ((changed and 6) == 0) (if (composerImpl.changed(transition)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(visible)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composerImpl.changed(modifier)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composerImpl.changed(enter)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composerImpl.changed(exit)) 16384 else 8192)
            }
            // The shouldDispose slot is asked the same way. Slot 0x180000 is always marked with a
            // fixed value and never compared.
            dirty = (if ((0x30000 and changed) == 0) dirty or (if (composerImpl.changedInstance(shouldDispose)) 131072 else 65536) else dirty) or 0x180000
            if ((0xc00000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(null)) 8388608 else 4194304)
            }
            if ((0x6000000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(content)) 67108864 else 33554432)
            }
            // The mask keeps bit 0 plus the middle bit of every 3-bit slot. 38347922 (0x2492492)
            // is that mask without bit 0, so equality holds only when every slot reports unchanged
            // and no forced run is requested; then the body may be skipped.
            if (composerImpl.shouldExecute(dirty and 1, (dirty and 0x2492493) != 38347922)) {
                val seekCell = transition.seekTargetCell
                val targetCell = transition.targetCell
                val holder = transition.currentHolder
                val seekTarget = seekCell.value
                val empty = ComposerSlots.EMPTY
                // shownBefore latches once the content has been visible. finishSlot captures it.
                // These two reads must stay in this order because remembered slots are positional.
                var shownSlot = composerImpl.rememberedValue()
                if (shownSlot === empty) {
                    shownSlot = StateFactory.mutableValueOf(false)
                    composerImpl.updateRememberedValue(shownSlot)
                }
                val shownBefore = shownSlot as MutableValue<Any?>
                var finishSlot = composerImpl.rememberedValue()
                if (finishSlot === empty) {
                    finishSlot = MarkFinishedBlock(shownBefore, 0.toByte())
                    composerImpl.updateRememberedValue(finishSlot)
                }
                val onFinished = finishSlot as () -> Unit
                val transitionDirty = dirty and 0xe
                val transitionFlags = transitionDirty or 0x30
                // Only the transition's change bits (0xe) are forwarded. 0x30 sets the flag for
                // the onFinished slot.
                VisibilityAnimations.observeExit(transition, onFinished, composerImpl, transitionFlags)
                // A visible seek target counts as having been shown, even if neither the current
                // nor the target state is visible.
                if (seekTarget != null && visible(seekTarget)) {
                    shownBefore.value = true
                }
                // Nothing is composed only when every visibility check fails, the content was
                // never shown or has already settled (current equals target), and the transition
                // is neither seeking nor running. Example: first composition with visible false
                // everywhere gives just an empty group and no layout node.
                if (!visible(targetCell.value) && !visible(holder.current())
                    && (seekTarget == null || !visible(seekTarget))
                    && (!(shownBefore.value as Boolean) || DialogKit.areEqual(holder.current(), targetCell.value))
                    && !transition.isSeeking() && !transition.isRunning()
                ) {
                    composerImpl.startReplaceGroup(-270514673)
                    composerImpl.endGroup(false)
                } else {
                    composerImpl.startReplaceGroup(-273709037)
                    val flagsDirty = transitionFlags and 0xe
                    // The initial state is recaptured when the transition instance changes, or
                    // when the caller marks slot 0xe as changed (value 4).
                    val initialInvalid = ((flagsDirty xor 6) > 4 && composerImpl.changed(transition)) || (transitionFlags and 6) == 4
                    var initialSlot = composerImpl.rememberedValue()
                    if (initialInvalid || initialSlot === empty) {
                        initialSlot = holder.current()
                        composerImpl.updateRememberedValue(initialSlot)
                    }
                    // While seeking, the live current state is used instead of the remembered one.
                    val initialTarget = if (transition.isSeeking()) holder.current() else initialSlot
                    // The initial and target phases use the same group key. They are sequential
                    // siblings, so the composer tells them apart by position.
                    composerImpl.startReplaceGroup(2016262395)
                    val initialPhase = resolveVisibilityPhase(transition, visible, initialTarget, composerImpl)
                    composerImpl.endGroup(false)
                    val target = targetCell.value
                    composerImpl.startReplaceGroup(2016262395)
                    val targetPhase = resolveVisibilityPhase(transition, visible, target, composerImpl)
                    composerImpl.endGroup(false)
                    // The child transition runs over VisibilityPhase values, from initialPhase to
                    // targetPhase, following the parent's timing.
                    val childTransition = TransitionFactory.createChild(
                        transition, initialPhase, targetPhase, "EnterExitTransition", composerImpl, flagsDirty or 0xc00
                    )
                    // When not seeking, any pending seek target of the parent is mapped to a
                    // phase, or to null, and pushed into the child. Each alternative gets its own
                    // replace group key.
                    if (!transition.isSeeking()) {
                        composerImpl.startReplaceGroup(782386797)
                        val pendingSeek = transition.seekTargetCell.value
                        val seekPhase: VisibilityPhase?
                        if (pendingSeek == null) {
                            composerImpl.startReplaceGroup(782437481)
                            composerImpl.endGroup(false)
                            seekPhase = null
                        } else {
                            composerImpl.startReplaceGroup(782437482)
                            composerImpl.startReplaceGroup(2016262395)
                            seekPhase = resolveVisibilityPhase(transition, visible, pendingSeek, composerImpl)
                            composerImpl.endGroup(false)
                            composerImpl.endGroup(false)
                        }
                        childTransition.updateSeekTarget(seekPhase)
                        composerImpl.endGroup(false)
                    } else {
                        composerImpl.startReplaceGroup(782538635)
                        composerImpl.endGroup(false)
                    }
                    // Shifting dirty right by 6 moves the enter slot (0x1c00) into 0x70. Shifting
                    // right by 9 does the same for the exit slot (0xe000), since each spec is the
                    // second argument of its tracker.
                    val trackedEnter = VisibilityAnimations.trackEnter(childTransition, enter, composerImpl, (dirty shr 6) and 0x70)
                    val childTarget = childTransition.targetCell
                    val childHolder = childTransition.currentHolder
                    val trackedExit = VisibilityAnimations.trackExit(childTransition, exit, composerImpl, (dirty shr 9) and 0x70)
                    // rememberLatest keeps the newest shouldDispose lambda visible to the effect
                    // without rebuilding it on every new lambda instance.
                    val latestDispose = StateFactory.rememberLatest(shouldDispose, composerImpl)
                    val disposeKey = shouldDispose(childHolder.current(), childTarget.value)
                    val effectInvalid = composerImpl.changed(childTransition) or composerImpl.changed(latestDispose)
                    var effectSlot = composerImpl.rememberedValue()
                    if (effectInvalid || effectSlot === empty) {
                        // The effect block is rebuilt when the child transition or the
                        // latest-lambda holder changes. produce re-runs it for a new disposeKey,
                        // and its value is read as a Boolean below.
                        effectSlot = TransitionEffectBlocks(childTransition, latestDispose, null, 11.toByte())
                        composerImpl.updateRememberedValue(effectSlot)
                    }
                    val disposed = StateProducers.produce(disposeKey, effectSlot as (Any?, Any?) -> Any?, composerImpl, 0)
                    val current = childHolder.current()
                    val postExit = VisibilityPhase.PostExit
                    // The node is dropped once the child has settled at PostExit on both its
                    // current and its target state and the dispose rule reports true.
                    if (current == postExit && childTarget.value == postExit && disposed.value as Boolean) {
                        composerImpl.startReplaceGroup(-270520625)
                        composerImpl.endGroup(false)
                    } else {
                        composerImpl.startReplaceGroup(-272022668)
                        // A new VisibilityScope is made only when the transition is marked changed
                        // (slot value 4). Otherwise the scope and its sizeState persist.
                        val scopeInvalid = transitionDirty == 4
                        var scopeSlot = composerImpl.rememberedValue()
                        if (scopeInvalid || scopeSlot === empty) {
                            scopeSlot = VisibilityScope(childTransition)
                            composerImpl.updateRememberedValue(scopeSlot)
                        }
                        val visibilityScope = scopeSlot as VisibilityScope
                        val animatedModifier = VisibilityAnimations.enterExitModifier(
                            childTransition, trackedEnter, trackedExit, null, visibilityScope.sizeState, "Built-in", composerImpl, 1575936, 8
                        )
                        composerImpl.startReplaceGroup(-1255657861)
                        composerImpl.endGroup(false)
                        // Order matters: the caller's modifier is applied first, then the
                        // enter/exit animation modifier.
                        val combined = modifier.then(animatedModifier.then(UiModifier.Companion))
                        var policySlot = composerImpl.rememberedValue()
                        if (policySlot === empty) {
                            // Remembered once and bound to the same scope the content receives, so
                            // measurement and content see the same size state.
                            policySlot = VisibilityMeasurePolicy(visibilityScope)
                            composerImpl.updateRememberedValue(policySlot)
                        }
                        val measurePolicy = policySlot as VisibilityMeasurePolicy
                        val keyHash = composerImpl.compoundKeyHash.hashCode()
                        val localMap = composerImpl.currentLocalMap()
                        val materialized = ModifierMaterializer.materialize(composerImpl, combined)
                        // Emits one reusable layout node: it is created when inserting and reused
                        // otherwise, then the policy, locals, key hash and modifier are set before
                        // content runs inside it.
                        composerImpl.startReusableNode()
                        if (composerImpl.inserting) {
                            composerImpl.createNode(NodeFactories.layoutNode)
                        } else {
                            composerImpl.useNode()
                        }
                        NodeUpdater.set(composerImpl, NodeSetters.measurePolicy, measurePolicy)
                        NodeUpdater.set(composerImpl, NodeSetters.localMap, localMap)
                        NodeUpdater.setKeyHash(composerImpl, keyHash)
                        NodeUpdater.applyPending(composerImpl)
                        NodeUpdater.set(composerImpl, NodeSetters.modifier, materialized)
                        // The content slot (0xe000000) shifted right by 21 lands in 0x70, the
                        // second slot, because content takes the scope as its first argument.
                        content.invoke(visibilityScope, composerImpl, (dirty shr 21) and 0x70)
                        composerImpl.endGroup(true)
                        composerImpl.endGroup(false)
                    }
                    composerImpl.endGroup(false)
                }
            } else {
                composerImpl.skipToGroupEnd()
            }
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.block = TransitionContentRestart(transition, visible, modifier, enter, exit, shouldDispose, content, changed)
            }
        }

        @JvmStatic
        fun AnimatedVisibilityPlain(
            visible: Boolean,
            modifier: UiModifier.Companion,
            enter: EnterSpecImpl,
            exit: ExitSpecImpl,
            label: String,
            content: ComposableBlock,
            composer: UiComposer,
            changed: Int
        ) {
            val composerImpl = composer as UiComposerImpl
            composerImpl.startRestartGroup(234057107)
            // Slot 0x70 reflects visible. Slots 0x180 and 0x30000 are fixed. Enter (0x1c00) and
            // exit (0xe000) are always asked of the composer, even though the caller's flags are
            // also or-ed in.
            val dirty = changed or (if (composerImpl.changedFlag(visible)) 32 else 16) or 0x180 or
                (if (composerImpl.changed(enter)) 2048 else 1024) or (if (composerImpl.changed(exit)) 16384 else 8192) or 0x30000
            val labelOut: String
            val modifierOut: UiModifier.Companion
            // 0x92491 keeps bit 0 and the low bit of each of these slots. 599184 is that mask
            // without bit 0, so the body is skipped only when every checked slot reports
            // unchanged.
            if (composerImpl.shouldExecute(dirty and 1, (0x92491 and dirty) != 599184)) {
                modifierOut = UiModifier.Companion
                // The visible slot (0x70) shifted right by 3 becomes slot 0xe, the first argument
                // of rememberTransition. 0x30 marks its label argument.
                val transition = TransitionFactory.rememberTransition(visible, "AnimatedVisibility", composerImpl, ((dirty shr 3) and 0xe) or 0x30, 0)
                var predicateSlot = composerImpl.rememberedValue()
                if (predicateSlot === ComposerSlots.EMPTY) {
                    predicateSlot = VisibilityLambdas.plainVisibility
                    composerImpl.updateRememberedValue(predicateSlot)
                }
                AnimatedVisibilityImpl(
                    transition, predicateSlot as (Any?) -> Boolean, modifierOut, enter, exit, content, composerImpl,
                    0x1b0 or (dirty and 0x1c00) or (dirty and 0xe000) or 0x180000, 32
                )
                labelOut = "AnimatedVisibility"
            } else {
                // When skipped, the caller's modifier and label are kept, so the restart block
                // replays exactly what was passed.
                composerImpl.skipToGroupEnd()
                modifierOut = modifier
                labelOut = label
            }
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.block = VisibilityRestart(visible, modifierOut, enter, exit, labelOut, content, changed)
            }
        }

        @JvmStatic
        fun AnimatedVisibilityDefaults(
            visible: Boolean,
            modifier: UiModifier.Companion,
            enter: EnterSpecImpl?,
            exit: ExitSpecImpl?,
            label: String?,
            content: ComposableBlock,
            composer: UiComposer,
            changed: Int,
            defaults: Int
        ) {
            val composerImpl = composer as UiComposerImpl
            composerImpl.startRestartGroup(1799879339)
            val base = (if (composerImpl.changedFlag(visible)) 32 else 16) or changed
            var dirty = base or 0x180
            // Defaults bit 4 selects the default enter animation and bit 8 the default exit. A
            // defaulted parameter's slot is marked fixed instead of being compared.
            val enterDefault = defaults and 4
            var enterSpec = enter
            if (enterDefault != 0) {
                // Sets the modifier slot (0x180) together with the enter slot (0xc00) as fixed.
                dirty = base or 0xd80
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composerImpl.changed(enter)) 2048 else 1024)
            }
            val exitDefault = defaults and 8
            var exitSpec = exit
            if (exitDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composerImpl.changed(exit)) 16384 else 8192)
            }
            val flags = dirty or 0x30000
            val labelOut: String?
            val modifierOut: UiModifier.Companion
            if (composerImpl.shouldExecute(flags and 1, (0x92491 and flags) != 599184)) {
                modifierOut = UiModifier.Companion
                if (enterDefault != 0) {
                    // The default enter fades in combined with an expand; the default exit fades
                    // out combined with a shrink. Both are built only on the executing path.
                    enterSpec = VisibilityAnimations.fadeIn(null, 3).combine(VisibilityAnimations.expandIn(null, 15))
                }
                if (exitDefault != 0) {
                    exitSpec = VisibilityAnimations.fadeOut(null, 3).combine(VisibilityAnimations.shrinkOut(null, 15))
                }
                labelOut = "AnimatedVisibility"
                val transition = TransitionFactory.rememberTransition(visible, "AnimatedVisibility", composerImpl, ((flags shr 3) and 0xe) or 0x30, 0)
                var predicateSlot = composerImpl.rememberedValue()
                if (predicateSlot === ComposerSlots.EMPTY) {
                    predicateSlot = VisibilityLambdas.defaultsVisibility
                    composerImpl.updateRememberedValue(predicateSlot)
                }
                // When the default bits are clear, the caller must pass non-null specs, or these
                // !! assertions throw NullPointerException.
                AnimatedVisibilityImpl(
                    transition, predicateSlot as (Any?) -> Boolean, modifierOut, enterSpec!!, exitSpec!!, content, composerImpl,
                    0x1b0 or (flags and 0x1c00) or (flags and 0xe000) or 0x180000, 32
                )
            } else {
                composerImpl.skipToGroupEnd()
                modifierOut = modifier
                labelOut = label
            }
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                // The restart block stores the resolved specs. A replay after a default was
                // applied therefore carries concrete specs, along with the original defaults bits.
                scope.block = VisibilityDefaultsRestart(visible, modifierOut, enterSpec, exitSpec, labelOut, content, changed, defaults, 1.toByte())
            }
        }

        @JvmStatic
        fun AnimatedVisibilityExpanding(
            visible: Boolean,
            modifier: UiModifier?,
            enter: EnterSpecImpl?,
            exit: ExitSpecImpl?,
            label: String?,
            content: ComposableBlock,
            composer: UiComposer,
            changed: Int,
            defaults: Int
        ) {
            val composerImpl = composer as UiComposerImpl
            composerImpl.startRestartGroup(-1448730565)
            var dirty = if ((changed and 6) == 0) (if (composerImpl.changedFlag(visible)) 4 else 2) or changed else changed
            // Bit 2 defaults the modifier, bit 4 the enter spec, and bit 8 the exit spec. Here
            // visible occupies slot 0xe and modifier slot 0x70.
            val modifierDefault = defaults and 2
            var modifierOut = modifier
            if (modifierDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.changed(modifier)) 32 else 16)
            }
            val enterDefault = defaults and 4
            var enterSpec = enter
            if (enterDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composerImpl.changed(enter)) 256 else 128)
            }
            val exitDefault = defaults and 8
            var exitSpec = exit
            if (exitDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composerImpl.changed(exit)) 2048 else 1024)
            }
            var flags = dirty or 0x6000
            if ((0x30000 and changed) == 0) {
                flags = flags or (if (composerImpl.changedInstance(content)) 131072 else 65536)
            }
            val labelOut: String?
            if (composerImpl.shouldExecute(flags and 1, (0x12493 and flags) != 74898)) {
                if (modifierDefault != 0) {
                    modifierOut = UiModifier.Companion
                }
                if (enterDefault != 0) {
                    val fade = VisibilityAnimations.fadeIn(null, 3)
                    // The spring's arguments are passed as given. The default enter combines a
                    // fade-in with a vertical expand driven by that spring.
                    val spring = CommonFactories.spring(0.0f, 400.0f, PackedSize(4294967297L), 1)
                    enterSpec = fade.combine(VisibilityAnimations.expandAlong(Alignments.vertical, spring, VisibilityLambdas.fullExpansion))
                }
                if (exitDefault != 0) {
                    exitSpec = VisibilityAnimations.slideOutDefault().combine(VisibilityAnimations.fadeOut(null, 3))
                }
                labelOut = "AnimatedVisibility"
                // Keeps visible's own slot and moves the label slot (0xe000) right by 9 into 0x70.
                val transition = TransitionFactory.rememberTransition(
                    visible, "AnimatedVisibility", composerImpl, (flags and 0xe) or ((flags shr 9) and 0x70), 0
                )
                var predicateSlot = composerImpl.rememberedValue()
                if (predicateSlot === ComposerSlots.EMPTY) {
                    predicateSlot = VisibilityLambdas.expandingVisibility
                    composerImpl.updateRememberedValue(predicateSlot)
                }
                val predicate = predicateSlot as (Any?) -> Boolean
                val shifted = flags shl 3
                // Shifting left by 3 moves every slot one position up, because
                // AnimatedVisibilityImpl takes the predicate before the modifier. Modifier goes
                // from 0x70 to 0x380, enter to 0x1c00, exit to 0xe000, and content from 0x30000 to
                // 0x180000. 0x30 marks the predicate slot.
                AnimatedVisibilityImpl(
                    transition, predicate, modifierOut!!, enterSpec!!, exitSpec!!, content, composerImpl,
                    (shifted and 0x380) or 0x30 or (shifted and 0x1c00) or (0xe000 and shifted) or (shifted and 0x380000), 32
                )
            } else {
                composerImpl.skipToGroupEnd()
                labelOut = label
            }
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                // Same restart class as AnimatedVisibilityDefaults, told apart by byte tag 0.
                // modifierOut stays the caller's value when the body is skipped.
                scope.block = VisibilityDefaultsRestart(visible, modifierOut, enterSpec, exitSpec, labelOut, content, changed, defaults, 0.toByte())
            }
        }

        @JvmStatic
        fun AnimatedVisibilityImpl(
            transition: UiTransition<Any?>,
            visible: (Any?) -> Boolean,
            modifier: UiModifier,
            enter: EnterSpec,
            exit: ExitSpec,
            content: ComposableBlock,
            composer: UiComposer,
            changed: Int,
            defaults: Int
        ) {
            // Adds a layout step driven by the visibility predicate and a fixed dispose rule, then
            // hands everything to AnimatedEnterExitContent with remapped flags.
            val composerImpl = composer as UiComposerImpl
            composerImpl.startRestartGroup(-497872534)
            var dirty = if ((changed and 6) == 0) (if (composerImpl.changed(transition)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(visible)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composerImpl.changed(modifier)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composerImpl.changed(enter)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composerImpl.changed(exit)) 16384 else 8192)
            }
            // Bit 0x20 of defaults marks the internal null slot (0x30000) as fixed. Otherwise that
            // slot is asked of the composer.
            if ((defaults and 0x20) != 0) {
                dirty = dirty or 0x30000
            } else if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(null)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(content)) 1048576 else 524288)
            }
            if (composerImpl.shouldExecute(dirty and 1, (0x92493 and dirty) != 599186)) {
                val visibleDirty = dirty and 0x70
                val transitionDirty = dirty and 0xe
                // The layout block is rebuilt when the predicate slot (0x70) or the transition
                // slot (0xe) is marked changed.
                val layoutInvalid = visibleDirty == 32 || transitionDirty == 4
                var layoutSlot = composerImpl.rememberedValue()
                val empty = ComposerSlots.EMPTY
                if (layoutInvalid || layoutSlot === empty) {
                    layoutSlot = VisibilityLayoutBlock(visible, transition)
                    composerImpl.updateRememberedValue(layoutSlot)
                }
                val layoutModifier = ModifierOps.layout(modifier, layoutSlot as (Any?, Any?, Any?) -> Any?)
                var disposeSlot = composerImpl.rememberedValue()
                if (disposeSlot === empty) {
                    // The same dispose rule instance is reused for the life of this call site.
                    disposeSlot = DisposeRules.afterExit
                    composerImpl.updateRememberedValue(disposeSlot)
                }
                val shouldDispose = disposeSlot as (Any?, Any?) -> Any?
                val shifted = dirty shl 6
                AnimatedEnterExitContent(
                    transition, visible, layoutModifier, enter, exit, shouldDispose, content, composerImpl,
                    transitionDirty or 0x30000 or visibleDirty or (dirty and 0x1c00) or (0xe000 and dirty) or
                        (0x1c00000 and shifted) or (shifted and 0xe000000)
                )
            } else {
                composerImpl.skipToGroupEnd()
            }
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.block = VisibilityImplRestart(transition, visible, modifier, enter, exit, content, changed, defaults)
            }
        }

        @JvmStatic
        fun LoomSuitabilityBanner(suitable: Boolean, composer: UiComposer, changed: Int) {
            val composerImpl = composer as UiComposerImpl
            composerImpl.startRestartGroup(-1648433013)
            // Only the suitable flag is tracked (slot 0xe). The body may be skipped when it is
            // unchanged and no run is forced.
            val dirty = (if (composerImpl.changedFlag(suitable)) 4 else 2) or changed
            if (composerImpl.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
                val empty = ComposerSlots.EMPTY
                var infoSlot = composerImpl.rememberedValue()
                if (infoSlot === empty) {
                    // Controls whether the explanation dialog is open. It starts closed and
                    // persists across recomposition.
                    infoSlot = StateFactory.mutableValueOf(false)
                    composerImpl.updateRememberedValue(infoSlot)
                }
                val showInfo = infoSlot as MutableValue<Any?>
                val catalog = StringCatalog.instance
                // The banner text comes from one of two catalog keys. The same message is shown in
                // the dialog and used as the icon's description.
                val message = Localization.text(
                    catalog, if (suitable) "good_for_loom_banner" else "bad_for_loom_banner", arrayOf<Any>(), composerImpl, 6
                )
                if (showInfo.value as Boolean) {
                    // closeSlot lives inside this replace group, so whether or not the dialog
                    // shows, openSlot below stays at the same remembered position.
                    composerImpl.startReplaceGroup(188461041)
                    var closeSlot = composerImpl.rememberedValue()
                    if (closeSlot === empty) {
                        closeSlot = FlagToggleBlocks(showInfo, 25.toByte())
                        composerImpl.updateRememberedValue(closeSlot)
                    }
                    DialogKit.messageDialog(message, closeSlot as () -> Unit, null, null, composerImpl, 48, 28)
                    composerImpl.endGroup(false)
                } else {
                    composerImpl.startReplaceGroup(188589815)
                    composerImpl.endGroup(false)
                }
                val icon = if (suitable) PositiveIcons.check() else IconViews.warning()
                val base = UiModifier.Companion
                var openSlot = composerImpl.rememberedValue()
                if (openSlot === empty) {
                    openSlot = FlagToggleBlocks(showInfo, 26.toByte())
                    composerImpl.updateRememberedValue(openSlot)
                }
                // The icon is clickable to open the dialog, padded by 12 on all sides, and sized
                // 24. Modifiers apply in that order.
                val iconModifier = SizeModifiers.size(
                    PaddingModifiers.padAll(ModifierOps.clickable(base, false, null, null, openSlot as () -> Unit, 15), 12.0f), 24.0f
                )
                val tint = loomBannerColor(suitable, composerImpl)
                IconViews.icon(icon, iconModifier, null, message, UiColor(tint), composerImpl, 0, 4)
            } else {
                composerImpl.skipToGroupEnd()
            }
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.block = LoomBannerRestart(suitable, changed, 1.toByte())
            }
        }

        @JvmStatic
        fun ProvideFirstScope(scope: FirstScope, content: ComposableBlock, composer: UiComposer, changed: Int) {
            val composerImpl = composer as UiComposerImpl
            composerImpl.startRestartGroup(-954926513)
            val dirty = (if (composerImpl.changedInstance(scope)) 4 else 2) or changed
            // 0x13 keeps bit 0 and the middle bits of the scope and content slots. 18 means both
            // are unchanged, so the body may be skipped.
            if (composerImpl.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                // Masking with 0x7e strips bit 0 and passes only the scope and content slots on.
                ScopeContent.first(scope, content, composerImpl, dirty and 0x7e)
            } else {
                composerImpl.skipToGroupEnd()
            }
            val restartScope = composerImpl.endRestartGroup()
            if (restartScope != null) {
                restartScope.block = FirstScopeRestart(scope, content, changed, 1.toByte())
            }
        }

        @JvmStatic
        fun ProvideSecondScope(scope: SecondScope, content: ComposableBlock, composer: UiComposer, changed: Int) {
            val composerImpl = composer as UiComposerImpl
            composerImpl.startRestartGroup(2080741862)
            val dirty = (if (composerImpl.changedInstance(scope)) 4 else 2) or changed
            if (composerImpl.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                // Same as ProvideFirstScope, but it calls ScopeContent.second with a SecondScope.
                ScopeContent.second(scope, content, composerImpl, dirty and 0x7e)
            } else {
                composerImpl.skipToGroupEnd()
            }
            val restartScope = composerImpl.endRestartGroup()
            if (restartScope != null) {
                restartScope.block = SecondScopeRestart(scope, content, changed, 1.toByte())
            }
        }

        @JvmStatic
        fun NewCustomContentDialog(
            type: CustomContentType?,
            busy: Boolean,
            onDismiss: () -> Unit,
            onCreate: (Any?, Any?, Any?) -> Any?,
            composer: UiComposer,
            changed: Int
        ) {
            val composerImpl = composer as UiComposerImpl
            composerImpl.startRestartGroup(1927442799)
            // The type is compared by ordinal, with null mapped to -1, so changes are detected
            // between null, Item and Block.
            var dirty = if ((changed and 6) == 0) (if (composerImpl.changedInt(type?.ordinal ?: -1)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.changedFlag(busy)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(onDismiss)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(onCreate)) 2048 else 1024)
            }
            if (composerImpl.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                // The selection state is recreated, seeded from the new type, only when the type
                // slot is marked changed (value 4). A null type seeds Item.
                val typeInvalid = (dirty and 0xe) == 4
                var typeSlot = composerImpl.rememberedValue()
                val empty = ComposerSlots.EMPTY
                if (typeInvalid || typeSlot === empty) {
                    typeSlot = StateFactory.mutableValueOf(type ?: CustomContentType.Item)
                    composerImpl.updateRememberedValue(typeSlot)
                }
                val selectedType = typeSlot as MutableValue<Any?>
                var firstTextSlot = composerImpl.rememberedValue()
                if (firstTextSlot === empty) {
                    // Both text fields start empty and are remembered independently of type, so
                    // typed text survives a change of type.
                    firstTextSlot = StateFactory.mutableValueOf("")
                    composerImpl.updateRememberedValue(firstTextSlot)
                }
                val firstText = firstTextSlot as MutableValue<Any?>
                var secondTextSlot = composerImpl.rememberedValue()
                if (secondTextSlot === empty) {
                    secondTextSlot = StateFactory.mutableValueOf("")
                    composerImpl.updateRememberedValue(secondTextSlot)
                }
                val secondText = secondTextSlot as MutableValue<Any?>
                val title: String
                // The title key depends on the ordinal: null, 0 or 1. Any other ordinal throws
                // through GroupErrors.noBranch.
                when (type?.ordinal) {
                    null -> {
                        composerImpl.startReplaceGroup(1141650365)
                        title = Localization.text(StringCatalog.instance, "new_custom_content", arrayOf<Any>(), composerImpl, 6)
                        composerImpl.endGroup(false)
                    }
                    0 -> {
                        composerImpl.startReplaceGroup(1031167323)
                        title = Localization.text(StringCatalog.instance, "new_custom_item", arrayOf<Any>(), composerImpl, 6)
                        composerImpl.endGroup(false)
                    }
                    1 -> {
                        composerImpl.startReplaceGroup(1031302266)
                        title = Localization.text(StringCatalog.instance, "new_custom_block", arrayOf<Any>(), composerImpl, 6)
                        composerImpl.endGroup(false)
                    }
                    else -> throw GroupErrors.noBranch(composerImpl, 1141640331, false)
                }
                // onDismiss's slot (0x180) shifted right by 6 becomes slot 0xe, its first
                // argument. The form is memoized under a fixed key and captures the states, busy
                // and onCreate.
                DialogSheets.show(
                    onDismiss, null, title,
                    LambdaMemo.remember(778339631, NewContentFormBlocks(type, selectedType, busy, onCreate, firstText, secondText, 3.toByte()), composerImpl),
                    composerImpl, ((dirty shr 6) and 0xe) or 0xc00, 2
                )
            } else {
                composerImpl.skipToGroupEnd()
            }
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.block = NewContentDialogRestart(type, busy, onDismiss, onCreate, changed, 1.toByte())
            }
        }

        @JvmStatic
        fun IconLabelCard(changed: Int, composer: UiComposer, onClick: () -> Unit, icon: VectorIcon, title: String, subtitle: String) {
            val composerImpl = composer as UiComposerImpl
            composerImpl.startRestartGroup(1245453274)
            // The slot order follows title, subtitle, icon, onClick, which differs from the
            // parameter order. All four are always compared.
            val dirty = changed or (if (composerImpl.changed(title)) 4 else 2) or (if (composerImpl.changed(subtitle)) 32 else 16) or
                (if (composerImpl.changedInstance(icon)) 256 else 128) or (if (composerImpl.changedInstance(onClick)) 2048 else 1024)
            if (composerImpl.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                // onClick's slot (0x1c00) shifted right by 6 lands in 0x70, its second argument.
                // The other arguments are left to Cards.card's defaults.
                Cards.card(
                    null, onClick, null, null, null, null, null, null,
                    LambdaMemo.remember(1434720537, IconCardBlocks(icon, title, subtitle, 18.toByte()), composerImpl), composerImpl,
                    ((dirty shr 6) and 0x70) or 0x6000000, 253
                )
            } else {
                composerImpl.skipToGroupEnd()
            }
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.block = IconCardRestart(title, subtitle, icon, onClick, changed)
            }
        }

        @JvmStatic
        fun CustomContentGrid(project: DataPackProject, type: CustomContentType?, onSelect: (Any?, Any?) -> Any?, composer: UiComposer, changed: Int) {
            val composerImpl = composer as UiComposerImpl
            composerImpl.startRestartGroup(-1143421369)
            val dirty = (if (composerImpl.changed(project)) 4 else 2) or changed or
                (if (composerImpl.changedInt(type?.ordinal ?: -1)) 32 else 16) or (if (composerImpl.changedInstance(onSelect)) 256 else 128)
            if (composerImpl.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                // Fills the full width. The grid is padded by 16 on every side and spaced by 16
                // between items.
                val gridModifier = SizeModifiers.fillWidth(UiModifier.Companion, 1.0f)
                val spacingKey = SpacingLocals.spacing
                val padding = PaddingFactory.all(composerImpl.consume(spacingKey) as SpacingValues, 16.0f, 16.0f, 16.0f, 16.0f)
                composerImpl.consume(spacingKey)
                val arrangement = SpacedArrangement(16.0f, true, CenterAlignment())
                // The item builder is rebuilt when the project, the type or onSelect is marked
                // changed.
                val itemsInvalid = (dirty and 0x70) == 32 || (dirty and 0xe) == 4 || (dirty and 0x380) == 256
                var itemsSlot = composerImpl.rememberedValue()
                if (itemsInvalid || itemsSlot === ComposerSlots.EMPTY) {
                    itemsSlot = GridItemsBlocks(type, project, onSelect, 20.toByte())
                    composerImpl.updateRememberedValue(itemsSlot)
                }
                Grids.verticalGrid(gridModifier, null, padding, arrangement, null, null, false, null, itemsSlot as (Any?) -> Any?, composerImpl, 6, 490)
            } else {
                composerImpl.skipToGroupEnd()
            }
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.block = ContentGridRestart(project, type, onSelect, changed)
            }
        }

        @JvmStatic
        fun CustomContentScreen(
            projectId: String,
            onBack: () -> Unit,
            onOpen: (Any?, Any?) -> Any?,
            viewModel: CustomContentViewModel?,
            type: CustomContentType?,
            composer: UiComposer,
            changed: Int
        ) {
            val composerImpl = composer as UiComposerImpl
            composerImpl.startRestartGroup(1493559758)
            // 0x400 marks the viewModel slot fixed. The type is compared by ordinal, with null as
            // -1.
            val dirty = changed or (if (composerImpl.changed(projectId)) 4 else 2) or (if (composerImpl.changedInstance(onBack)) 32 else 16) or
                (if (composerImpl.changedInstance(onOpen)) 256 else 128) or 0x400 or
                (if (composerImpl.changedInt(type?.ordinal ?: -1)) 16384 else 8192)
            val viewModelOut: CustomContentViewModel?
            if (composerImpl.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
                composerImpl.startDefaults()
                val empty = ComposerSlots.EMPTY
                val flags: Int
                val resolved: CustomContentViewModel
                // On a restart whose defaults are still valid, the viewModel passed in is reused.
                // It must be non-null, or !! throws.
                if ((changed and 1) != 0 && !composerImpl.defaultsInvalid()) {
                    composerImpl.skipToGroupEnd()
                    flags = dirty and 0x1c00.inv()
                    resolved = viewModel!!
                } else {
                    // Otherwise the model is resolved from the current owner and dependency scope.
                    // The parameter block is remembered per projectId, so a new project id yields
                    // new parameters.
                    val paramsInvalid = (dirty and 0xe) == 4
                    var paramsSlot = composerImpl.rememberedValue()
                    if (paramsInvalid || paramsSlot === empty) {
                        paramsSlot = ParamsBlocks(projectId, 3.toByte())
                        composerImpl.updateRememberedValue(paramsSlot)
                    }
                    val parameters = paramsSlot as () -> Any?
                    val owner = ViewModelOwners.current(composerImpl)
                    // Without an owner, resolution stops here and the function returns.
                    if (owner == null) {
                        StateChecks.failState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                        return
                    }
                    val extras = ExtrasFactory.of(owner)
                    val dependencyScope = ScopeLookup.current(composerImpl)
                    resolved = ViewModelResolver.resolve(
                        ClassRefs.factory.kotlinClass(CustomContentViewModel::class.java), owner.viewModelStore, null, extras, dependencyScope, parameters
                    ) as CustomContentViewModel
                    flags = dirty and 0x1c00.inv()
                }
                composerImpl.endDefaults()
                // uiState is read on every pass, and its event and busy fields drive the effects
                // and the dialog below.
                val uiState = FlowStates.collect(resolved.state, composerImpl)
                var dialogSlot = composerImpl.rememberedValue()
                if (dialogSlot === empty) {
                    dialogSlot = StateFactory.mutableValueOf(false)
                    composerImpl.updateRememberedValue(dialogSlot)
                }
                val showDialog = dialogSlot as MutableValue<Any?>
                val catalog = StringCatalog.instance
                val title: String
                // Both the title and the add label switch on ordinal: null, 0 or 1. Each choice
                // has its own replace group key, and other ordinals throw.
                when (type?.ordinal) {
                    null -> {
                        composerImpl.startReplaceGroup(791872122)
                        title = Localization.text(catalog, "items_and_blocks", arrayOf<Any>(), composerImpl, 6)
                        composerImpl.endGroup(false)
                    }
                    0 -> {
                        composerImpl.startReplaceGroup(791866679)
                        title = Localization.text(catalog, "custom_items", arrayOf<Any>(), composerImpl, 6)
                        composerImpl.endGroup(false)
                    }
                    1 -> {
                        composerImpl.startReplaceGroup(791869816)
                        title = Localization.text(catalog, "custom_blocks", arrayOf<Any>(), composerImpl, 6)
                        composerImpl.endGroup(false)
                    }
                    else -> throw GroupErrors.noBranch(composerImpl, 791864502, false)
                }
                val addLabel: String
                when (type?.ordinal) {
                    null -> {
                        composerImpl.startReplaceGroup(791882780)
                        addLabel = Localization.text(catalog, "add_custom_content", arrayOf<Any>(), composerImpl, 6)
                        composerImpl.endGroup(false)
                    }
                    0 -> {
                        composerImpl.startReplaceGroup(791877209)
                        addLabel = Localization.text(catalog, "add_custom_item", arrayOf<Any>(), composerImpl, 6)
                        composerImpl.endGroup(false)
                    }
                    1 -> {
                        composerImpl.startReplaceGroup(791880410)
                        addLabel = Localization.text(catalog, "add_custom_block", arrayOf<Any>(), composerImpl, 6)
                        composerImpl.endGroup(false)
                    }
                    else -> throw GroupErrors.noBranch(composerImpl, 791875036, false)
                }
                // The launch block is rebuilt for a new model instance. The effect is keyed on
                // projectId, so changing the project restarts it.
                val launchInvalid = composerImpl.changedInstance(resolved)
                var launchSlot = composerImpl.rememberedValue()
                if (launchInvalid || launchSlot === empty) {
                    launchSlot = LaunchBlocks(14.toByte(), null, resolved)
                    composerImpl.updateRememberedValue(launchSlot)
                }
                Effects.launched(composerImpl, launchSlot as (Any?, Any?) -> Any?, projectId)
                val event = (uiState.value as CustomContentState).event
                // An empty replace group stands in when there is no event, keeping the remembered
                // positions below stable.
                if (event == null) {
                    composerImpl.startReplaceGroup(-1221302962)
                    composerImpl.endGroup(false)
                } else {
                    composerImpl.startReplaceGroup(-1221302961)
                    // The event block is rebuilt when the model, onOpen (slot 0x380 equal to 256)
                    // or the event object changes. The effect is keyed on the event itself.
                    val eventInvalid = composerImpl.changedInstance(resolved) or ((flags and 0x380) == 256) or composerImpl.changedInstance(event)
                    var eventSlot = composerImpl.rememberedValue()
                    if (eventInvalid || eventSlot === empty) {
                        eventSlot = EventBlocks(resolved, onOpen, event, null, 9.toByte())
                        composerImpl.updateRememberedValue(eventSlot)
                    }
                    Effects.launched(composerImpl, eventSlot as (Any?, Any?) -> Any?, event)
                    composerImpl.endGroup(false)
                }
                // onBack's slot (0x70) shifted left by 6 lands in 0x1c00, its fourth argument. The
                // title, FAB and body are memoized lambdas under fixed keys.
                Scaffolds.screen(
                    LambdaMemo.remember(-210199078, TitleBlocks(title, 14.toByte()), composerImpl), null, 0L, onBack, null, null, 0.0f, null, null, null,
                    LambdaMemo.remember(-646793373, FabBlocks(addLabel, showDialog, 0.toByte()), composerImpl), 0L,
                    LambdaMemo.remember(1683282797, CustomContentBodyBlocks(title, type, onOpen, uiState, 0.toByte()), composerImpl),
                    composerImpl, ((flags shl 6) and 0x1c00) or 6, 390, 3062
                )
                if (showDialog.value as Boolean) {
                    composerImpl.startReplaceGroup(-1219422284)
                    // busy is read from the latest state each time the dialog composes.
                    val busy = (uiState.value as CustomContentState).busy
                    var closeSlot = composerImpl.rememberedValue()
                    if (closeSlot === empty) {
                        closeSlot = StateResetBlocks(showDialog, 16.toByte())
                        composerImpl.updateRememberedValue(closeSlot)
                    }
                    val onClose = closeSlot as () -> Unit
                    val createInvalid = composerImpl.changedInstance(resolved)
                    var createSlot = composerImpl.rememberedValue()
                    if (createInvalid || createSlot === empty) {
                        createSlot = CreateContentBlocks(resolved, showDialog, 18.toByte())
                        composerImpl.updateRememberedValue(createSlot)
                    }
                    // The type slot (0xe000) shifted right by 12 becomes slot 0xe, the dialog's
                    // first argument. 0x180 marks onClose fixed.
                    NewCustomContentDialog(
                        type, busy, onClose, createSlot as (Any?, Any?, Any?) -> Any?, composerImpl, ((flags shr 12) and 0xe) or 0x180
                    )
                    composerImpl.endGroup(false)
                } else {
                    composerImpl.startReplaceGroup(-1219084012)
                    composerImpl.endGroup(false)
                }
                viewModelOut = resolved
            } else {
                composerImpl.skipToGroupEnd()
                viewModelOut = viewModel
            }
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.block = CustomContentScreenRestart(projectId, onBack, onOpen, viewModelOut, type, changed, 7.toByte())
            }
        }

        @JvmStatic
        fun ResourceLinkCard(node: ResourceLinkNode, icon: Any?, hint: String?, composer: UiComposer, changed: Int, defaults: Int) {
            val composerImpl = composer as UiComposerImpl
            composerImpl.startRestartGroup(506222326)
            // Bit 8 of the caller's flags selects an instance comparison instead of an equality
            // comparison for node.
            var dirty = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) composerImpl.changed(node) else composerImpl.changedInstance(node)) 4 else 2) or changed
            } else {
                changed
            }
            var iconOut = icon
            if ((changed and 0x30) == 0) {
                // A defaulted icon (bit 2) or hint (bit 4) is never compared; its slot is marked
                // unchanged.
                dirty = dirty or (if ((defaults and 2) == 0 && composerImpl.changedInstance(icon)) 32 else 16)
            }
            var hintOut = hint
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if ((defaults and 4) == 0 && composerImpl.changed(hint)) 256 else 128)
            }
            if (composerImpl.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                composerImpl.startDefaults()
                // On a valid restart, defaulted slots are cleared and the icon and hint passed in
                // are kept as they are.
                if ((changed and 1) != 0 && !composerImpl.defaultsInvalid()) {
                    composerImpl.skipToGroupEnd()
                    if ((defaults and 2) != 0) {
                        dirty = dirty and 0x70.inv()
                    }
                    if ((defaults and 4) != 0) {
                        dirty = dirty and 0x380.inv()
                    }
                } else {
                    if ((defaults and 2) != 0) {
                        // The default icon is the node's image attribute wrapped as an icon, or a
                        // placeholder when there is no image. A blank or missing hint becomes
                        // null.
                        val image = node.image(LinkAttributes.image)
                        iconOut = if (image != null) ImageIconSource(image) else DefaultIcons.placeholder()
                        dirty = dirty and 0x70.inv()
                    }
                    if ((defaults and 4) != 0) {
                        val hintText = node.text(LinkAttributes.hint, composerImpl)
                        hintOut = if (hintText != null && !BlankChecks.isBlank(hintText)) hintText else null
                        dirty = dirty and 0x380.inv()
                    }
                }
                composerImpl.endDefaults()
                val title = node.text(LinkAttributes.title, composerImpl)
                // Without a title or a target, the restart group is closed and the function
                // returns early. Distinct byte tags mark which early return was taken.
                if (title == null) {
                    val scope = composerImpl.endRestartGroup()
                    if (scope != null) {
                        scope.block = ResourceLinkRestart(node, iconOut, hintOut, changed, defaults, 0.toByte())
                    }
                    return
                }
                val target = node.text(LinkAttributes.target, composerImpl)
                if (target == null) {
                    val scope = composerImpl.endRestartGroup()
                    if (scope != null) {
                        scope.block = ResourceLinkRestart(node, iconOut, hintOut, changed, defaults, 1.toByte())
                    }
                    return
                }
                val id: EntryId = (node.record as ContentRecord).id
                val key = node.text(LinkAttributes.key, composerImpl)
                // The hint-open state resets to closed whenever the record id or the key attribute
                // changes.
                val stateInvalid = composerImpl.changed(id) or composerImpl.changed(key)
                var stateSlot = composerImpl.rememberedValue()
                val empty = ComposerSlots.EMPTY
                if (stateInvalid || stateSlot === empty) {
                    stateSlot = StateFactory.mutableValueOf(false)
                    composerImpl.updateRememberedValue(stateSlot)
                }
                val showHint = stateSlot as MutableValue<Any?>
                val rowModifier = node.modifier as UiModifier
                // The click block is rebuilt when the state object or the hint changes. The hint
                // is read from slot 0x380 with the same ask-or-trust rule used elsewhere.
                val clickInvalid = composerImpl.changed(showHint) or
                    (((dirty and 0x380) xor 0x180) > 256 && composerImpl.changed(hintOut) || (dirty and 0x180) == 256)
                var clickSlot = composerImpl.rememberedValue()
                if (clickInvalid || clickSlot === empty) {
                    clickSlot = LinkClickBlocks(hintOut, showHint, 0.toByte())
                    composerImpl.updateRememberedValue(clickSlot)
                }
                LinkRows.row(
                    rowModifier, clickSlot as () -> Unit,
                    LambdaMemo.remember(-1458564626, ResourceLinkBlocks(title, iconOut, target, 9.toByte()), composerImpl), composerImpl, 384
                )
                // The hint dialog appears only when it is open and a hint exists. The hint's slot
                // shifted right by 6 fills slot 0xe.
                if (showHint.value as Boolean && hintOut != null) {
                    composerImpl.startReplaceGroup(1239841994)
                    val closeInvalid = composerImpl.changed(showHint)
                    var closeSlot = composerImpl.rememberedValue()
                    if (closeInvalid || closeSlot === empty) {
                        closeSlot = CloseDialogBlocks(showHint, 5.toByte())
                        composerImpl.updateRememberedValue(closeSlot)
                    }
                    DialogKit.messageDialog(hintOut, closeSlot as () -> Unit, null, title, composerImpl, (dirty shr 6) and 0xe, 20)
                    composerImpl.endGroup(false)
                } else {
                    composerImpl.startReplaceGroup(1239942124)
                    composerImpl.endGroup(false)
                }
            } else {
                composerImpl.skipToGroupEnd()
            }
            // The Elvis return skips attaching a block when there is no scope to restart.
            val scope = composerImpl.endRestartGroup() ?: return
            scope.block = ResourceLinkRestart(node, iconOut, hintOut, changed, defaults, 2.toByte())
        }

        @JvmStatic
        fun GuideScreen(destination: GuideScreenDestination, navigator: Navigator, composer: UiComposer, changed: Int) {
            val composerImpl = composer as UiComposerImpl
            composerImpl.startRestartGroup(618916705)
            // Bits 8 and 0x40 of the caller's flags choose instance comparison for destination and
            // navigator respectively.
            var dirty = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) composerImpl.changed(destination) else composerImpl.changedInstance(destination)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (if ((changed and 0x40) == 0) composerImpl.changed(navigator) else composerImpl.changedInstance(navigator)) 32 else 16)
            }
            if (composerImpl.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                val title = destination.title
                val markdown = destination.markdown
                // The markdown is cleaned on every executing pass, not remembered.
                val cleaned = MarkdownText.clean(markdown)
                // The back block is rebuilt when the navigator slot is marked changed, or, under
                // instance comparison, when the instance differs.
                val backInvalid = (dirty and 0x70) == 32 || (dirty and 0x40) != 0 && composerImpl.changedInstance(navigator)
                var backSlot = composerImpl.rememberedValue()
                if (backInvalid || backSlot === ComposerSlots.EMPTY) {
                    backSlot = NavigateBackBlocks(navigator, 13.toByte())
                    composerImpl.updateRememberedValue(backSlot)
                }
                CommonFactories.guideContent(title, cleaned, backSlot as () -> Unit, composerImpl, 0)
            } else {
                composerImpl.skipToGroupEnd()
            }
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.block = GuideScreenRestart(destination, navigator, changed, 23.toByte())
            }
        }

        @JvmStatic
        fun toImageBitmapData(width: Int, height: Int, config: Int, defaults: Int): BitmapImage {
            var colorConfig = config
            // Defaults bit 4 forces config 0, whatever config was passed.
            if ((defaults and 4) != 0) {
                colorConfig = 0
            }
            val colorSpace = ColorSpaceCatalog.standard
            val bitmapConfig = BitmapFactories.configFor(colorConfig)
            val bitmap: Bitmap
            // On API 26 and above, the bitmap is created with the standard color space. Older
            // devices get a plain bitmap with the mapped config and alpha switched on.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                bitmap = BitmapFactories.create(width, height, colorConfig, colorSpace)
            } else {
                bitmap = Bitmap.createBitmap(null as DisplayMetrics?, width, height, bitmapConfig)
                bitmap.setHasAlpha(true)
            }
            return BitmapImage(bitmap)
        }

        @JvmStatic
        fun loomBannerColor(suitable: Boolean, composer: UiComposer): Long {
            val composerImpl = composer as UiComposerImpl
            // Each branch opens its own replace group, so switching suitable swaps groups cleanly.
            // The suitable color comes from the app palette local; the other is a fixed ARGB
            // constant.
            if (suitable) {
                composerImpl.startReplaceGroup(790133307)
                val color = (composerImpl.consume(AppLocals.palette) as AppPalette).positive
                composerImpl.endGroup(false)
                return color
            }
            composerImpl.startReplaceGroup(790133733)
            composerImpl.endGroup(false)
            return ColorFactory.fromArgb(4294951175L)
        }

        @JvmStatic
        fun controlColors(composer: UiComposer): ControlColors {
            val themeKey = ThemeLocals.theme
            val palette = ((composer as UiComposerImpl).consume(themeKey) as ThemeValues).palette
            // The colors are built once per palette object and stored on it. Later calls return
            // the stored instance, and a different palette builds its own.
            val cached = palette.cachedControlColors
            if (cached == null) {
                val containerColor = PaletteLookup.colorFor(palette, ControlColorTokens.container)
                val transparent = UiColor.transparent
                val labelColor = PaletteLookup.colorFor(palette, ControlColorTokens.label)
                val selectedToken = ControlColorTokens.selected
                val selectedColor = PaletteLookup.colorFor(palette, selectedToken)
                val disabledToken = ControlColorTokens.disabled
                val disabledBase = PaletteLookup.colorFor(palette, disabledToken)
                val disabledAlpha = ControlColorTokens.disabledAlpha
                // All disabled colors derive from the same token with disabledAlpha. The outline
                // uses its own token and outlineAlpha. Unselected containers are transparent.
                val disabledSelected = UiColor.withAlpha(disabledBase, disabledAlpha)
                val disabledUnselected = UiColor.withAlpha(PaletteLookup.colorFor(palette, disabledToken), disabledAlpha)
                val selectedIcon = PaletteLookup.colorFor(palette, selectedToken)
                val iconColor = PaletteLookup.colorFor(palette, ControlColorTokens.icon)
                val disabledIcon = UiColor.withAlpha(PaletteLookup.colorFor(palette, disabledToken), disabledAlpha)
                val outlineColor = UiColor.withAlpha(PaletteLookup.colorFor(palette, ControlColorTokens.outline), ControlColorTokens.outlineAlpha)
                val disabledOutline = UiColor.withAlpha(PaletteLookup.colorFor(palette, disabledToken), disabledAlpha)
                val colors = ControlColors(
                    containerColor, transparent, selectedColor, transparent, disabledSelected, transparent, disabledUnselected,
                    selectedIcon, iconColor, disabledIcon, outlineColor, disabledOutline, labelColor
                )
                palette.cachedControlColors = colors
                return colors
            }
            return cached
        }

        @JvmStatic
        fun customContentLabel(type: CustomContentType, composer: UiComposerImpl): String? {
            val catalog = StringCatalog.instance
            val ordinal = type.ordinal
            val key: String
            // Ordinal 0 maps to custom_item and 1 to custom_block. Any other ordinal goes to
            // failNoBranch, and null is returned if that call returns.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    ArgumentChecks.failNoBranch()
                    return null
                }
                key = "custom_block"
            } else {
                key = "custom_item"
            }
            return Localization.text(catalog, key, arrayOf<Any>(), composer, 6)
        }

        /** Compares two strings, treating ASCII letters case-insensitively. */
        @JvmStatic
        fun equalsIgnoreAsciiCase(a: String, b: String): Boolean {
            val length = a.length
            if (a === b) {
                return true
            }
            if (length != b.length) {
                return false
            }
            for (i in 0 until length) {
                val charA = a[i]
                val charB = b[i]
                if (charA != charB) {
                    // Setting bit 0x20 folds A to Z onto a to z. Subtracting 'a' then maps letters
                    // to 0 through 25 and everything else to 26 or more, since negative results
                    // wrap to large char values. 'Q' versus 'q' gives 16 on both sides, which
                    // matches. '@' versus '`' gives 0xFFFF, which fails.
                    val ldiff = ((charA.code or 0x20) - 97).toChar()
                    if (ldiff >= '\u001a' || ldiff != ((charB.code or 0x20) - 97).toChar()) {
                        return false
                    }
                }
            }
            return true
        }

        @JvmStatic
        suspend fun transferWithDefaults(client: FileTransferClient, file: File, source: String, name: String?, limit: Int?, defaults: Int): Any? {
            // Defaults bit 4 sends a null name, and bit 8 replaces the limit with Int.MAX_VALUE.
            // The remaining two arguments are always Int.MAX_VALUE and null.
            return client.transfer(
                file, source, if ((defaults and 4) != 0) null else name,
                if ((defaults and 8) != 0) Integer.valueOf(Int.MAX_VALUE) else limit, Int.MAX_VALUE, null
            )
        }

        @JvmStatic
        fun invalidateNodeLayer(owner: NodeHandle) {
            // Does nothing for a detached node. The cast requires owner to be a NodeHolder.
            if ((owner as NodeHolder).node.isAttached) {
                Coordinators.require(owner, 1).invalidateLayer()
            }
        }
    }
}
