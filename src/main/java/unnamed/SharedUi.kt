/*
 * Gathers unrelated static helpers on an abstract base whose toString depends on a kind byte. The
 * pure helpers convert provider credentials into zzamn values, walk zzet bit readers, do
 * packed-float arithmetic, escape identifiers, rebase suffixes, list selector arguments and copy
 * HTTP requests and replies. The UI builders all follow one cycle on ComposerState: open a restart
 * group, fold per-parameter change flags into a dirty word, run or skip the body, then attach a
 * restart block carrying the same arguments. Inside a body, each remembered value is read with
 * rememberedValue and replaced only when its inputs changed or the slot still holds
 * ComposerSlots.EMPTY, so the order of those reads must never change between runs. Two vector
 * icons are built on first use and cached in companion fields.
 */
package unnamed

import android.content.Context

import com.google.android.gms.common.internal.Preconditions
import com.google.android.gms.internal.ads.zzet
import com.google.android.gms.internal.ads.zzgvz
import com.google.android.gms.internal.firebase_auth_api.zzamn

import java.io.File
import java.io.FileInputStream
import java.io.InputStream
import java.lang.reflect.InvocationTargetException
import java.util.Locale

import pressf.gg.knowledge_book.entries.api.ContentRecord
import pressf.gg.localization.LocalizationSource
import pressf.gg.moreapps.MoreAppsCatalog
import pressf.gg.moreapps.PromotedApp
import pressf.gg.moreapps.PromotedAppTarget

/**
 * kind is fixed at construction, and this class reads it only in toString. Subclasses supply
 * describe and resolveSignature, and resolveSignature may return null.
 */
abstract class SharedUi(@JvmField val kind: Byte) {

    abstract fun describe(): String

    abstract fun resolveSignature(
        declaringClassOwnerKey: OwnerDescriptor,
        mangledNameForJavaLang: JvmNameHint
    ): ResolvedSignature?

    final override fun toString(): String = when (kind.toInt()) {
        // Only kind 1 uses describe(). Any other value, such as 0 or 2, falls back to
        // Object.toString, which gives the class name and hash. Because toString is final,
        // subclasses cannot change this choice.
        1 -> describe()
        else -> super.toString()
    }

    /**
     * The JvmField and JvmStatic annotations expose these members to Java callers as plain
     * statics, with no Companion qualifier.
     */
    companion object {
        /**
         * Cache for createLightbulbIcon: null until the first call, then the built icon, which
         * later calls return as is.
         */
        @JvmField
        var lightbulbIcon: VectorIcon? = null

        @JvmField
        var cachedIconC: VectorIcon? = null

        @JvmField
        var cachedIconD: VectorIcon? = null

        /**
         * Cache for createQuestionIcon, filled the same way as lightbulbIcon.
         */
        @JvmField
        var questionIcon: VectorIcon? = null

        /**
         * True in three cases: migration equals field once every '?' is removed; migration is
         * field followed by one '?'; or migration is field in parentheses followed by '?'.
         * Examples: field "Int" with "Int?" passes the first test. With "(Int)?" only the third
         * test passes, because stripping leaves "(Int)". With "Long?" nothing passes.
         */
        @JvmStatic
        fun matchesOptional(field: String, migration: String): Boolean {
            // Every '?' is removed, not only a trailing one, so "In?t" also matches field "Int".
            val cleanMigration = migration.replace("?", "")

            return field == cleanMigration ||
                (migration.contains("?") && field + "?" == migration) ||
                ("($field)?" == migration)
        }

        /**
         * Maps each supported credential subclass to a zzamn built from eight positional
         * arguments. The third argument is always a provider id string and the sixth is always
         * tenantId; the other slots carry whatever tokens that provider has. For example, Twitter
         * sends token plus secret in the fourth slot, and Play Games sends only serverAuthCode in
         * the fifth. An unsupported type calls Failures.fail and then returns null.
         */
        @JvmStatic
        fun toFirebaseCredential(credential: ProviderCredential, tenantId: String?): zzamn? {
            Preconditions.h(credential)
            if (credential is GoogleProviderCredential) {
                return zzamn(credential.idToken, credential.accessToken, "google.com", null, null, tenantId, null, null)
            } else if (credential is FacebookProviderCredential) {
                return zzamn(null, credential.accessToken, "facebook.com", null, null, tenantId, null, null)
            } else if (credential is TwitterProviderCredential) {
                return zzamn(null, credential.token, "twitter.com", credential.secret, null, tenantId, null, null)
            } else if (credential is GithubProviderCredential) {
                return zzamn(null, credential.accessToken, "github.com", null, null, tenantId, null, null)
            } else if (credential is PlayGamesProviderCredential) {
                return zzamn(null, null, "playgames.google.com", null, credential.serverAuthCode, tenantId, null, null)
            } else if (credential is OAuthProviderCredential) {
                // An OAuth credential that already holds a cached request returns it unchanged, so
                // the tenantId argument is not applied on that path.
                val cachedRequest = credential.cachedRequest
                if (cachedRequest != null) {
                    return cachedRequest
                }
                // Otherwise every OAuth field is forwarded, including nonce and pendingToken in
                // the last two slots, which no other branch fills.
                return zzamn(
                    credential.idToken,
                    credential.accessToken,
                    credential.providerId,
                    credential.secret,
                    null,
                    tenantId,
                    credential.nonce,
                    credential.pendingToken
                )
            } else {
                Failures.fail("Unsupported credential type.")
                return null
            }
        }

        /**
         * Branches on the value h(2) returns. For 0 and 1 it makes one call to f and returns. For
         * 2 it loops, and for any other value it does nothing more. The loop count is
         * readExpGolomb(bits, 5, 8, 16) + 1, so a -1 from that helper gives zero iterations.
         */
        @JvmStatic
        fun skipRefPicList(bits: zzet) {
            val type = bits.h(2)
            var angleBits = 6
            if (type == 0) {
                bits.f(6)
                return
            }
            var flagBits = 5
            // Computed after the type-0 exit, so type 0 never calls readExpGolomb. Example: a
            // helper result of 3 gives count 4, and type 1 then passes 4 * 7 = 28 to f.
            val count = readExpGolomb(bits, 5, 8, 16) + 1
            if (type == 1) {
                bits.f(count * 7)
                return
            }
            if (type == 2) {
                val multiplier: Int
                // g() chooses one of two parameter sets. When it is false, angleBits stays 6,
                // flagBits stays 5 and multiplier is 5. When it is true, they become 8, 7 and 1.
                if (!bits.g()) {
                    multiplier = 5
                } else {
                    angleBits = 8
                    multiplier = 1
                    flagBits = 7
                }
                var index = 0
                while (index < count) {
                    val angle: Int
                    if (bits.g()) {
                        bits.f(7)
                        angle = 0
                    } else {
                        // Because && short-circuits, h(flagBits) is called only when h(2) returned
                        // 3. The product with multiplier then decides whether e() runs.
                        if (bits.h(2) == 3 && bits.h(flagBits) * multiplier != 0) {
                            bits.e()
                        }
                        // With multiplier 5, a value of 36 from h gives 180, which skips the extra
                        // e() below; a result of 0 skips it too.
                        angle = bits.h(angleBits) * multiplier
                        if (angle != 0 && angle != 180) {
                            bits.e()
                        }
                        bits.e()
                    }
                    // g() is consulted only when angle is neither 0 nor 180. When it returns true,
                    // index advances by two, so one iteration can use up two of the count entries.
                    if (angle != 0 && angle != 180 && bits.g()) {
                        index++
                    }
                    index++
                }
            }
        }

        /**
         * Passes 3 and then 8 to f, and reads both g() flags before acting on either. It then
         * passes 5 to f when the first flag is true and 6 when the second is true. Reading both
         * flags first keeps the order of g() calls the same whatever the first flag says.
         */
        @JvmStatic
        fun skipFlags(bits: zzet) {
            bits.f(3)
            bits.f(8)
            val hasFirst = bits.g()
            val hasSecond = bits.g()
            if (hasFirst) {
                bits.f(5)
            }
            if (hasSecond) {
                bits.f(6)
            }
        }

        // Reads a value whose field widths grow each time the previous field is all ones.
        @JvmStatic
        fun readExpGolomb(bits: zzet, firstBits: Int, secondBits: Int, thirdBits: Int): Int {
            // The argument is true only when no width exceeds 31. That keeps each 1 shl width
            // below a wrap: 1 shl 32 on an Int gives 1 again.
            zzgvz.a(
                Math.max(
                    Math.max(
                        firstBits,
                        secondBits
                    ),
                    thirdBits
                ) <= 31
            )
            // a and b are the all-ones values for the first two widths, for example 31 for width 5
            // and 255 for width 8.
            val a = (1 shl firstBits) - 1
            val b = (1 shl secondBits) - 1
            Math.addExact(
                Math.addExact(
                    a,
                    b
                ), 1 shl thirdBits
            )

            // Read value.
            if (bits.b() < firstBits) {
                // Returns -1 whenever b() is below the width about to be used. A caller that adds
                // 1, like skipRefPicList, then ends up with 0.
                return -1
            }
            var n = bits.h(firstBits)
            // Only an all-ones field pulls in the next one. With widths 5, 8 and 16: a first field
            // of 31 and a second of 4 give 35. A second field of 255 brings in a third, so a third
            // field of 10 gives 31 + 255 + 10 = 296.
            if (n == a) {
                if (bits.b() < secondBits) {
                    return -1
                }
                val h = bits.h(secondBits)
                n += h
                if (h == b) {
                    if (bits.b() < thirdBits) {
                        return -1
                    }
                    n += bits.h(thirdBits)
                }
            }
            return n
        }

        /**
         * Builds an ImageRequestState from model, the ModelEquality local and a loader for the
         * current Context, then hands it to UiBlocks.imageContent with a fixed transform. The
         * scale comes from bit 0x40 of defaults: set gives ScaleModes.fit, clear gives crop. Both
         * locals are consumed on every call, so this must run inside composition.
         */
        @JvmStatic
        fun remoteImage(
            model: Any?,
            contentDescription: String?,
            modifier: UiModifier,
            composer: ComposerApi,
            changed: Int,
            defaults: Int
        ) {
            val scale: ScaleMode
            if ((defaults and 0x40) != 0) {
                scale = ScaleModes.fit
            } else {
                scale = ScaleModes.crop
            }
            val state = composer as ComposerState
            val imageFetcher = ImageLoaders.forContext(state.consume(PlatformLocals.context) as Context)
            // changed is repacked for a callee whose parameter list has extra slots. Bits 1 to 6
            // stay where they are, and everything from bit 7 up moves three bits higher. Example:
            // 0x80 becomes 0x400, which the 0x1c00 mask keeps.
            val shifted = changed shl 3
            val forwarded = (changed and 0x7e) or (shifted and 0x1c00) or (shifted and 0xe000) or (shifted and 0x70000) or
                (shifted and 0x380000) or (shifted and 0x1c00000) or (shifted and 0xe000000) or (shifted and 0x70000000)
            // The final flag word combines forwarded's 0x70 slot with masked parts of inner
            // (forwarded moved back down three bits). It copies bits 28 to 30 of changed unchanged
            // into the top slot.
            val inner = forwarded shr 3
            UiBlocks.imageContent(
                ImageRequestState(model, state.consume(EqualityLocals.delegate) as ModelEquality, imageFetcher),
                contentDescription,
                modifier,
                ImageDefaults.transform,
                null,
                scale,
                null,
                1,
                state,
                (forwarded and 0x70) or (inner and 0x380) or (inner and 0x1c00) or (inner and 0xe000) or (inner and 0x70000) or
                    (inner and 0x380000) or (inner and 0x1c00000) or (inner and 0xe000000) or
                    ((((changed shr 27) and 0xe) shl 27) and 0x70000000),
                0
            )
        }

        /**
         * Composes a vertical lazy list bound to listState. In fixed order it remembers an item
         * provider, a semantics state, a coroutine scope, a measure policy and a scroll callback.
         * Each is rebuilt only when its inputs are flagged changed, and together they feed
         * LazyLayouts.layout. changed holds 3-bit slots for the first ten parameters; changed1
         * holds the slots for alignment and content.
         */
        @JvmStatic
        fun scrollingList(
            modifier: UiModifier,
            listState: ListScrollState,
            insets: InsetsSpec,
            layoutSpec: ListLayoutSpec,
            fling: FlingSpec,
            scrollEnabled: Boolean,
            behavior: ScrollBehavior,
            arrangement: ArrangementSpec,
            alignment: AlignmentSpec,
            content: Action1,
            composer: ComposerApi,
            changed: Int,
            changed1: Int
        ) {
            val state = composer as ComposerState
            state.startRestartGroup(708740370)
            var dirty: Int
            // A slot the caller already filled is left alone. Otherwise the parameter is compared,
            // and 4 (changed) or 2 (same) goes into its slot: mask 0x6 for modifier, 0x30 for
            // listState, and so on up in threes.
            if ((changed and 6) == 0) {
                dirty = (if (state.changed(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (state.changed(listState)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                // Bit 0x200 of changed switches the insets comparison from changed to
                // changedInstance.
                dirty = dirty or (if (if ((changed and 0x200) == 0) state.changed(insets) else state.changedInstance(insets)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (state.changed(layoutSpec)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                // These two slots compare the fixed constants false and true, not any parameter
                // passed in.
                dirty = dirty or (if (state.changedBoolean(false)) 16384 else 8192)
            }
            if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (state.changedBoolean(true)) 131072 else 65536)
            }
            if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (state.changed(fling)) 1048576 else 524288)
            }
            if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (state.changedBoolean(scrollEnabled)) 8388608 else 4194304)
            }
            if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if (state.changed(behavior)) 67108864 else 33554432)
            }
            val dirtyAll = if ((changed and 0x30000000) == 0) dirty or (if (state.changed(arrangement)) 536870912 else 268435456) else dirty
            val dirtyExtra = (if ((changed1 and 6) == 0) changed1 or (if (state.changed(alignment)) 4 else 2) else changed1) or
                (if (state.changedInstance(content)) 32 else 16)
            // 0x12492493 keeps bit 0 plus the '2' bit of every slot. The second argument is false
            // only when dirtyAll shows exactly 0x12492492 under that mask and dirtyExtra shows 18
            // under 0x13, meaning every slot read as unchanged.
            if (state.shouldExecute(dirtyAll and 1, (dirtyAll and 0x12492493) != 306783378 || (dirtyExtra and 0x13) != 18)) {
                state.startDefaults()
                // When the caller sets bit 0 and the defaults are still valid, the defaults group
                // is skipped. Nothing is computed between start and end, so the group stays empty
                // either way.
                if ((changed and 1) != 0 && !state.isDefaultsInvalid()) {
                    state.skipToGroupEnd()
                }
                state.endDefaults()
                val shifted = dirtyAll shr 3
                val stateBits = shifted and 0xe
                val providerBits = stateBits or (dirtyExtra and 0x70)
                val latestContent = StateFactory.rememberUpdated(content, state)
                // providerBits holds listState's slot in bits 1 to 3. A slot of 4 forces a
                // rebuild, and a slot of 0 makes (0 xor 6) = 6 exceed 4, which triggers a fresh
                // changed(listState). The content bits at 0x70 play no part in this test.
                val providerChanged = (((providerBits and 0xe) xor 6) > 4 && state.changed(listState)) || (providerBits and 6) == 4
                var providerValue = state.rememberedValue()
                val empty = ComposerSlots.EMPTY
                // Rebuilt only when listState changed or on the first run. latestContent is
                // wrapped in one DerivedCell, and that cell plus listState go into a second one.
                // The stored value is a property reference to the second cell's value getter.
                if (providerChanged || providerValue === empty) {
                    val policy = EqualityPolicies.standard
                    val contentLambda = ContentLambda(latestContent, 13.toByte())
                    val contentCell = DerivedCell(contentLambda, policy)
                    val providerLambda = ProviderLambda(contentCell, listState, 28.toByte())
                    val providerCell = DerivedCell(providerLambda, policy)
                    providerValue = CellPropertyRef(providerCell, ReadableCell::class.java, "value", "getValue()Ljava/lang/Object;", 0, 0.toByte())
                    state.updateRememberedValue(providerValue)
                }
                val itemProvider = providerValue as ItemProviderRef
                // Combines listState's slot with bits 12 to 14 of dirtyAll, moved down to bits 4
                // to 6; that is the slot of the constant false checked just below.
                val semanticsBits = stateBits or ((dirtyAll shr 9) and 0x70)
                val semanticsChanged = ((((semanticsBits and 0xe) xor 6) > 4 && state.changed(listState)) || (semanticsBits and 6) == 4) or
                    ((((semanticsBits and 0x70) xor 0x30) > 32 && state.changedBoolean(false)) || (semanticsBits and 0x30) == 32)
                var semanticsValue = state.rememberedValue()
                if (semanticsChanged || semanticsValue === empty) {
                    semanticsValue = ListSemanticsState(listState)
                    state.updateRememberedValue(semanticsValue)
                }
                val semantics = semanticsValue as ListSemanticsState
                var scopeValue = state.rememberedValue()
                // No key is checked, so the coroutine scope is created once and kept for as long
                // as this slot exists.
                if (scopeValue === empty) {
                    scopeValue = EffectSupport.createScope(state)
                    state.updateRememberedValue(scopeValue)
                }
                val coroutineScope = scopeValue as UiCoroutineScope
                val graphicsHost = state.consume(UiLocals.graphicsContext) as GraphicsHost
                val stickyItems: StickyItemsSpec?
                if (!(state.consume(UiLocals.inspectionMode) as Boolean)) {
                    stickyItems = StickySpecs.standard
                } else {
                    stickyItems = null
                }
                val stateChangeBits = dirtyAll and 0x70
                // policyBits lines up the slots of every policy input. listState, insets,
                // layoutSpec and both constants stay in place; alignment comes in from dirtyExtra,
                // shifted up 18 bits; arrangement moves down six bits from 0x30000000. fling's
                // slot is masked out. Any difference in graphicsHost also forces a new policy.
                val policyBits = (dirtyAll and 0x7fff0) or ((dirtyExtra shl 18) and 0x380000) or ((dirtyAll shr 6) and 0x1c00000)
                val policyChanged = ((((policyBits and 0x70) xor 0x30) > 32 && state.changed(listState)) || (policyBits and 0x30) == 32) or
                    ((((policyBits and 0x380) xor 0x180) > 256 && state.changed(insets)) || (policyBits and 0x180) == 256) or
                    ((((policyBits and 0x1c00) xor 0xc00) > 2048 && state.changed(layoutSpec)) || (policyBits and 0xc00) == 2048) or
                    ((((policyBits and 0xe000) xor 0x6000) > 16384 && state.changedBoolean(false)) || (policyBits and 0x6000) == 16384) or
                    ((((policyBits and 0x70000) xor 0x30000) > 131072 && state.changedBoolean(true)) || (policyBits and 0x30000) == 131072) or
                    ((((policyBits and 0x380000) xor 0x180000) > 1048576 && state.changed(alignment)) || (policyBits and 0x180000) == 1048576) or
                    ((((policyBits and 0x1c00000) xor 0xc00000) > 8388608 && state.changed(arrangement)) || (policyBits and 0xc00000) == 8388608) or
                    state.changed(graphicsHost)
                var policyValue = state.rememberedValue()
                if (policyChanged || policyValue === empty) {
                    policyValue = ListMeasurePolicy(
                        listState, layoutSpec, itemProvider, insets, arrangement, alignment, coroutineScope, graphicsHost, stickyItems
                    )
                    state.updateRememberedValue(policyValue)
                }
                val measurePolicy = policyValue as MeasurePolicyRef
                // Only a definite change of listState (slot value 32) or an empty slot rebuilds
                // the callback. Unlike the other remembers, an undetermined slot does not lead to
                // a second comparison here.
                val scrollChanged = stateChangeBits == 32
                var scrollValue = state.rememberedValue()
                if (scrollChanged || scrollValue === empty) {
                    scrollValue = ScrollStateLambda(listState, 14.toByte())
                    state.updateRememberedValue(scrollValue)
                }
                val scrollCallback = scrollValue as Action0
                // (dirtyAll shr 12) and 0x7e moves the two constant-boolean slots into the
                // callee's first two slots.
                val position = ScrollSupport.rememberScrollPosition(true, scrollCallback, state, (dirtyAll shr 12) and 0x7e)
                val orientation = LayoutOrientation.Vertical
                val indicatorModifier: UiModifier
                // The enabled and disabled branches use different replace-group keys, so the
                // indicator lambda's slot exists only while scrolling is enabled. The disabled
                // branch passes the plain companion modifier.
                if (scrollEnabled) {
                    state.startReplaceGroup(27471107)
                    val base = UiModifier.Companion
                    // True when shifted's listState slot is 4, or when the slot is undetermined
                    // (stateBits xor 6 above 4) and changed(listState) reports a difference.
                    val indicatorChanged = !((((stateBits xor 6) <= 4) || !state.changed(listState)) && (shifted and 6) != 4)
                    var indicatorValue = state.rememberedValue()
                    if (indicatorChanged || indicatorValue === empty) {
                        indicatorValue = IndicatorLambda(listState)
                        state.updateRememberedValue(indicatorValue)
                    }
                    indicatorModifier = UiPieces.scrollIndicator(base, indicatorValue as IndicatorLambda, listState.scrollIndicatorState, orientation)
                    state.end(false)
                } else {
                    state.startReplaceGroup(27767312)
                    state.end(false)
                    indicatorModifier = UiModifier.Companion
                }
                // The modifier chain has a fixed order, all vertical: the caller's modifier, then
                // the remeasure and layout-wait modifiers, list semantics, the indicator,
                // beyond-bounds attachment, and finally scrolling with listState's interaction
                // source and the remembered position.
                LazyLayouts.layout(
                    itemProvider,
                    ScrollContainers.scrollable(
                        BeyondBounds.attach(
                            ListSemantics.apply(
                                modifier.then(listState.remeasureModifier).then(listState.layoutWaitModifier),
                                itemProvider,
                                semantics,
                                orientation,
                                scrollEnabled
                            ).then(indicatorModifier),
                            listState.beyondBoundsInfo
                        ),
                        listState,
                        orientation,
                        behavior,
                        scrollEnabled,
                        fling,
                        listState.interactionSource,
                        position
                    ),
                    listState.prefetchState,
                    measurePolicy,
                    state,
                    0
                )
            } else {
                state.skipToGroupEnd()
            }
            // When endRestartGroup returns a scope, its block gets every original argument plus
            // both flag words, so the call can be repeated with the same inputs.
            val restart = state.endRestartGroup()
            if (restart != null) {
                restart.block = ScrollingListRestart(
                    modifier, listState, insets, layoutSpec, fling, scrollEnabled, behavior, arrangement, alignment, content, changed, changed1
                )
            }
        }

        /**
         * Shows one row for item.record: the record's full id, a display title, an icon chosen
         * from the whole item, and a click lambda. The lambda is remembered per actions, item and
         * the current language code.
         */
        @JvmStatic
        fun recordListItem(item: RecordItem, actions: RecordActions, composer: ComposerApi, changed: Int) {
            val record: ContentRecord = item.record
            val state = composer as ComposerState
            state.startRestartGroup(-1667240728)
            var dirty: Int
            if ((changed and 6) == 0) {
                // Bit 8 of changed makes item use changedInstance instead of changed; bit 0x40
                // does the same for actions.
                dirty = (if (if ((changed and 8) == 0) state.changed(item) else state.changedInstance(item)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (if ((changed and 0x40) == 0) state.changed(actions) else state.changedInstance(actions)) 32 else 16)
            }
            if (state.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                val languageCode = state.consume(LanguageLocals.languageCode) as String
                val full = record.id.full
                val title: String = SharedExtensions.displayTitle(record)
                val icon: IconSource = RecordIcons.iconFor(item)
                // The click lambda is rebuilt in three cases: an argument's slot reads 4 or 32; an
                // instance flag is set and changedInstance reports a difference; or languageCode
                // differs. A language switch therefore gives the click the new code.
                val clickChanged = ((dirty and 0x70) == 32 || ((dirty and 0x40) != 0 && state.changedInstance(actions))) or
                    ((dirty and 0xe) == 4 || ((dirty and 8) != 0 && state.changedInstance(item))) or
                    state.changed(languageCode)
                var onClick = state.rememberedValue()
                if (clickChanged || onClick === ComposerSlots.EMPTY) {
                    onClick = RecordClickLambda(actions, item, languageCode, 2.toByte())
                    state.updateRememberedValue(onClick)
                }
                LayoutKit.recordRow(full, title, icon, onClick as Action0, null, null, null, state, 0, 112)
            } else {
                state.skipToGroupEnd()
            }
            val restart = state.endRestartGroup()
            if (restart != null) {
                restart.block = RecordListItemRestart(item, actions, changed, 4.toByte())
            }
        }

        /**
         * Renders a tappable footnote for the scope's record. While the remembered open cell is
         * true, it also shows an info dialog with the localized exp_description text. When the
         * scope has no footnote text, it returns early.
         */
        @JvmStatic
        fun recordNote(scope: RecordScope, composer: ComposerApi, changed: Int) {
            val state = composer as ComposerState
            state.startRestartGroup(993981325)
            val dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (if ((changed and 8) == 0) state.changed(scope) else state.changedInstance(scope)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if (state.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
                val text = scope.resolveText(TextSlots.footnote, state)
                // The restart group opened above must still be closed on this early return, and
                // its block carries tag 0 here instead of the 1 used at the normal end.
                if (text == null) {
                    val restart = state.endRestartGroup()
                    if (restart != null) {
                        restart.block = RecordNoteRestart(scope, changed, 0.toByte())
                    }
                    return
                }
                // open is keyed on the record id, so moving to another record resets it to false.
                // scope.content must be a ContentRecord, or the cast throws ClassCastException.
                val idChanged = state.changed((scope.content as ContentRecord).id)
                var openValue = state.rememberedValue()
                val empty = ComposerSlots.EMPTY
                if (idChanged || openValue === empty) {
                    openValue = StateFactory.mutableCell(false)
                    state.updateRememberedValue(openValue)
                }
                val open = openValue as MutableCell
                val modifier = scope.modifier as UiModifier
                // Both the tap lambda and the dismiss lambda are keyed on the open cell object
                // itself.
                val openChanged = state.changed(open)
                var onTap = state.rememberedValue()
                if (openChanged || onTap === empty) {
                    onTap = CellLambda(open, 14.toByte())
                    state.updateRememberedValue(onTap)
                }
                UiBlocks.tappable(modifier, onTap as Action0, LambdaHolders.rememberLambda(1789784197, TextLambda(text, 24.toByte()), state), state, 384)
                // Each branch of this test has its own replace-group key, so the dismiss lambda's
                // remembered slot exists only while the dialog is shown.
                if (open.value as Boolean) {
                    state.startReplaceGroup(1733325911)
                    val description = Strings.localized(LocalizationSource.shared, "exp_description", arrayOf<Any?>(), state, 6)
                    val dismissChanged = state.changed(open)
                    var onDismiss = state.rememberedValue()
                    if (dismissChanged || onDismiss === empty) {
                        onDismiss = CellLambda(open, 15.toByte())
                        state.updateRememberedValue(onDismiss)
                    }
                    Dialogs.infoDialog(description, onDismiss as Action0, null, null, state, 0, 28)
                    state.end(false)
                } else {
                    state.startReplaceGroup(-2101338987)
                    state.end(false)
                }
            } else {
                state.skipToGroupEnd()
            }
            val restart = state.endRestartGroup()
            if (restart == null) {
                return
            }
            restart.block = RecordNoteRestart(scope, changed, 1.toByte())
        }

        /**
         * Loads the promoted-apps catalog through MoreAppsViewModel into a remembered cell,
         * filters it to apps that are usable on the current store platform, and lays out one box.
         * The box shows one of four things: a loading placeholder, an error column with a retry
         * button, an empty state, or a lazy column of apps that calls onOpen.
         */
        @JvmStatic
        fun moreAppsList(modifier: UiModifier, contentPadding: PaddingSpec, onOpen: Action1, composer: ComposerApi, changed: Int) {
            val state = composer as ComposerState
            state.startRestartGroup(-889552861)
            // Unlike the other builders, each parameter is compared unconditionally and ORed into
            // changed, and contentPadding's slot is never compared. The skip test, 0x83 against
            // 130, looks only at bit 0, modifier's low flag and onOpen's low flag.
            val dirty = changed or (if (state.changed(modifier)) 4 else 2) or (if (state.changedInstance(onOpen)) 256 else 128)
            var padding = contentPadding
            if (state.shouldExecute(dirty and 1, (dirty and 0x83) != 130)) {
                state.startDefaults()
                val dirtyDefaults: Int
                val resolvedPadding: PaddingSpec
                // On the skip path, the padding passed in is kept. Otherwise, padding comes from
                // the Dimensions local with 16 on every side. Both paths clear the padding slot
                // (0x70) from dirtyDefaults.
                if ((changed and 1) != 0 && !state.isDefaultsInvalid()) {
                    state.skipToGroupEnd()
                    dirtyDefaults = dirty and 0x70.inv()
                    resolvedPadding = padding
                } else {
                    resolvedPadding = Paddings.fromDimensions(state.consume(DimensionLocals.dimensions) as Dimensions, 16f, 16f, 16f, 16f)
                    dirtyDefaults = dirty and 0x70.inv()
                }
                state.endDefaults()
                val viewModelOwner = OwnerLocals.current(state)
                // Each view model is resolved from the root scope and the current owner, and is
                // looked up again when the owner differs.
                val viewModelChanged = state.changed(null) or state.changed(viewModelOwner)
                var viewModelValue = state.rememberedValue()
                val empty = ComposerSlots.EMPTY
                if (viewModelChanged || viewModelValue === empty) {
                    viewModelValue = ViewModels.resolve(ViewModelScopes.root, MoreAppsViewModel::class.java, viewModelOwner, null, state)
                }
                val viewModel = viewModelValue as MoreAppsViewModel
                val identityOwner = OwnerLocals.current(state)
                val identityChanged = state.changed(null) or state.changed(identityOwner)
                var identityValue = state.rememberedValue()
                if (identityChanged || identityValue === empty) {
                    identityValue = ViewModels.resolve(ViewModelScopes.root, AppIdentityProvider::class.java, identityOwner, null, state)
                }
                val identity: AppIdentity = identityValue as AppIdentityProvider
                val catalogChanged = state.changed(viewModel)
                var catalogValue = state.rememberedValue()
                // The catalog cell is recreated as null whenever the view model changes, which
                // returns the screen to its loading state.
                if (catalogChanged || catalogValue === empty) {
                    catalogValue = StateFactory.mutableCell(null)
                    state.updateRememberedValue(catalogValue)
                }
                val catalogState: ReadableCell = catalogValue as MutableCell
                var retryValue = state.rememberedValue()
                // retryCount is created once with the value 0. Its value becomes retryKey, an
                // effect key, so a new value stored in it relaunches the load effect.
                if (retryValue === empty) {
                    retryValue = StateFactory.mutableCell(0)
                    state.updateRememberedValue(retryValue)
                }
                val retryCount = retryValue as MutableCell
                val retryKey: Int = (retryCount.value as Number).toInt()
                val loadChanged = state.changed(catalogState) or state.changedInstance(viewModel)
                var loadValue = state.rememberedValue()
                if (loadChanged || loadValue === empty) {
                    loadValue = CatalogLoadLambda(viewModel, catalogState, null, 13.toByte())
                    state.updateRememberedValue(loadValue)
                }
                EffectSupport.launchKeyedEffect(viewModel, retryKey, loadValue as Action2, state)
                val platform = StorePlatforms.current
                val outcome = catalogState.value as LoadOutcome?
                val catalog: MoreAppsCatalog?
                if (outcome != null) {
                    val payload = outcome.payload
                    catalog = (if (payload is LoadFailure) null else payload) as MoreAppsCatalog?
                } else {
                    catalog = null
                }
                val ownPackage = identity.packageName()
                val appsChanged = state.changed(catalog) or state.changedInt(platform.ordinal) or state.changed(ownPackage)
                var appsValue = state.rememberedValue()
                // Keeps only apps that have a target on the current platform whose package differs
                // from this app's own package. Example: a catalog listing this app and two others,
                // one of which has no target for the platform, leaves one app. A null catalog
                // gives an empty list.
                if (appsChanged || appsValue === empty) {
                    val apps: List<*>? = if (catalog != null) catalog.apps else null
                    val candidates: Iterable<*> = apps ?: emptyList<Any?>()
                    val list = ArrayList<Any?>()
                    appsValue = list
                    for (candidate in candidates) {
                        val target: PromotedAppTarget? = PromotedTargets.targetFor(candidate as PromotedApp, platform)
                        if (target != null && target.packageName != identity.packageName()) {
                            list.add(candidate)
                        }
                    }
                    state.updateRememberedValue(appsValue)
                }
                val visibleApps = appsValue as List<*>
                val topStart = Alignments.topStart
                val boxPolicy = BoxPolicies.boxPolicy(topStart, false)
                val keyHash = state.compositeKeyHash.hashCode()
                val localMap = state.currentLocalMap()
                val boxModifier = ModifierMaterializer.materialize(state, modifier)
                // Every node here follows the same sequence. Start a reusable node, then create it
                // when inserting or reuse it otherwise. Set the measure policy, local map and key
                // hash, reconcile, then set the modifier. Children go in before the matching
                // end(true).
                state.startReusableNode()
                val inserting = state.inserting
                // padding is reassigned only on this run path. The restart block therefore
                // receives the resolved padding after a run and the original contentPadding after
                // a skip.
                padding = resolvedPadding
                val nodeFactory = LayoutNodes.factory
                if (inserting) {
                    state.createNode(nodeFactory)
                } else {
                    state.useNode()
                }
                val setMeasurePolicy = NodeSetters.setMeasurePolicy
                NodeUpdates.set(state, setMeasurePolicy, boxPolicy)
                val setLocalMap = NodeSetters.setLocalMap
                NodeUpdates.set(state, setLocalMap, localMap)
                val setKeyHash = NodeSetters.setKeyHash
                NodeUpdates.set(state, setKeyHash, keyHash)
                NodeUpdates.reconcile(state)
                val setModifier = NodeSetters.setModifier
                NodeUpdates.set(state, setModifier, boxModifier)
                // A null outcome shows the loading placeholder. The other cases are a failure, an
                // empty filtered list or a populated list, and each has its own replace-group key.
                if ((catalogState.value as LoadOutcome?) == null) {
                    state.startReplaceGroup(1116829976)
                    CommonViews.loadingPlaceholder(0, state)
                    state.end(false)
                } else {
                    val current = catalogState.value as LoadOutcome?
                    if (current != null && current.payload is LoadFailure) {
                        state.startReplaceGroup(1116832361)
                        val columnModifier = SizeModifiers.fillWidth(UiModifier.Companion, 1f)
                        val columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.centerHorizontally, state, 0)
                        val columnHash = state.compositeKeyHash.hashCode()
                        val columnMap = state.currentLocalMap()
                        val columnMaterialized = ModifierMaterializer.materialize(state, columnModifier)
                        state.startReusableNode()
                        if (state.inserting) {
                            state.createNode(nodeFactory)
                        } else {
                            state.useNode()
                        }
                        NodeUpdates.set(state, setMeasurePolicy, columnPolicy)
                        NodeUpdates.set(state, setLocalMap, columnMap)
                        Outlined.applyKeyHash(columnHash, state, setKeyHash, state)
                        NodeUpdates.set(state, setModifier, columnMaterialized)
                        // The spinner box takes the remaining height of the column through a
                        // weight of 1, while the retry button sits below it.
                        val weightModifier = WeightModifier(1f, true)
                        val spinnerPolicy = BoxPolicies.boxPolicy(topStart, false)
                        val spinnerHash = state.compositeKeyHash.hashCode()
                        val spinnerMap = state.currentLocalMap()
                        val spinnerMaterialized = ModifierMaterializer.materialize(state, weightModifier)
                        state.startReusableNode()
                        if (state.inserting) {
                            state.createNode(nodeFactory)
                        } else {
                            state.useNode()
                        }
                        NodeUpdates.set(state, setMeasurePolicy, spinnerPolicy)
                        NodeUpdates.set(state, setLocalMap, spinnerMap)
                        Outlined.applyKeyHash(spinnerHash, state, setKeyHash, state)
                        NodeUpdates.set(state, setModifier, spinnerMaterialized)
                        UiPieces.loadingSpinner(0, state)
                        // This end(true) closes the spinner box. After the button, the next
                        // end(true) closes the column node and end(false) closes the replace
                        // group.
                        state.end(true)
                        val retryLabel = Strings.localized(LocalizationSource.shared, "retry", arrayOf<Any?>(), state, 6)
                        var onRetry = state.rememberedValue()
                        // The retry lambda is remembered once with no key, because retryCount is
                        // itself a remembered cell that never changes identity.
                        if (onRetry === empty) {
                            onRetry = CellLambda(retryCount, 20.toByte())
                            state.updateRememberedValue(onRetry)
                        }
                        Buttons.textButton(retryLabel, null, false, false, null, onRetry as Action0, state, 196608, 30)
                        state.end(true)
                        state.end(false)
                    } else if (visibleApps.isEmpty()) {
                        state.startReplaceGroup(1116839722)
                        EmptyStates.noApps(0, state)
                        state.end(false)
                    } else {
                        state.startReplaceGroup(1116841363)
                        val listModifier = SizeModifiers.fillWidth(UiModifier.Companion, 1f)
                        val dimensionsKey = DimensionLocals.dimensions
                        state.consume(dimensionsKey) as Dimensions
                        val listPadding = LayoutKit.symmetricPadding(2, 16f)
                        state.consume(dimensionsKey) as Dimensions
                        val spacing = SpacedArrangement(16f, true, HorizontalAnchor())
                        // The items lambda is rebuilt when the visibleApps instance changes or
                        // when onOpen's slot in dirtyDefaults reads 256 (changed); changedInt(0)
                        // compares a constant.
                        val itemsChanged = state.changedInstance(visibleApps) or state.changedInt(0) or ((dirtyDefaults and 0x380) == 256)
                        var itemsValue = state.rememberedValue()
                        if (itemsChanged || itemsValue === empty) {
                            itemsValue = AppItemsLambda(visibleApps, platform, onOpen, 11.toByte())
                            state.updateRememberedValue(itemsValue)
                        }
                        LazyColumns.column(listModifier, null, listPadding, spacing, null, null, false, null, itemsValue as Action1, state, 6, 490)
                        state.end(false)
                    }
                }
                state.end(true)
            } else {
                state.skipToGroupEnd()
            }
            val restartPadding = padding
            val restart = state.endRestartGroup()
            if (restart != null) {
                restart.block = ThreeArgRestart(modifier, restartPadding, onOpen, changed, 6.toByte())
            }
        }

        /**
         * Shows text and content inside a card that fills the available size, has corners rounded
         * by 12 and uses the theme's surfaceContainer color. The card body is a lambda remembered
         * under a fixed key that carries text and content. Only text is compared; content has no
         * slot in dirty.
         */
        @JvmStatic
        fun infoCard(text: String, content: ComposableBlock, composer: ComposerApi, changed: Int) {
            val state = composer as ComposerState
            state.startRestartGroup(-198087912)
            val dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (state.changed(text)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if (state.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                Cards.card(
                    SizeModifiers.fillSize(UiModifier.Companion, 1f),
                    Shapes.rounded(12f),
                    CardColors.colors((state.consume(ThemeLocals.theme) as ThemeValues).colors.surfaceContainer, 0L, state, 24576, 14),
                    null,
                    null,
                    LambdaHolders.rememberLambda(-366074778, CardContentLambda(text, content, 1.toByte()), state),
                    state,
                    196614,
                    24
                )
            } else {
                state.skipToGroupEnd()
            }
            val restart = state.endRestartGroup()
            if (restart != null) {
                restart.block = InfoCardRestart(text, content, changed, 2.toByte())
            }
        }

        /**
         * Opens an option sheet over options, titled with the localized addon_catalog_filter
         * string and given a close label and a dismiss icon. The label lambda is built once. The
         * check lambda is rebuilt whenever selection's slot reads 32.
         */
        @JvmStatic
        fun addonFilterSheet(
            options: SelectionSet,
            selection: SelectionSet,
            onSelect: Action1,
            onDismiss: Action0,
            composer: ComposerApi,
            changed: Int
        ) {
            val state = composer as ComposerState
            state.startRestartGroup(1716098840)
            val dirty = changed or (if (state.changed(options)) 4 else 2) or (if (state.changed(selection)) 32 else 16) or
                (if (state.changedInstance(onSelect)) 256 else 128)
            // 0x493 keeps bit 0 and the low flag bits of options, selection and onSelect.
            // onDismiss has no slot in dirty, so a new onDismiss on its own never forces the body
            // to run.
            if (state.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                val localization = LocalizationSource.shared
                val title = Strings.localized(localization, "addon_catalog_filter", arrayOf<Any?>(), state, 6)
                var labelValue = state.rememberedValue()
                val empty = ComposerSlots.EMPTY
                if (labelValue === empty) {
                    labelValue = FilterLabelLambda(10.toByte())
                    state.updateRememberedValue(labelValue)
                }
                val label = labelValue as Action2
                val selectionChanged = (dirty and 0x70) == 32
                var checkValue = state.rememberedValue()
                if (selectionChanged || checkValue === empty) {
                    checkValue = FilterCheckLambda(selection, 26.toByte())
                    state.updateRememberedValue(checkValue)
                }
                val isChecked = checkValue as Action1
                val closeLabel = Strings.localized(localization, "close", arrayOf<Any?>(), state, 6)
                val dismissIcon = IconBlocks.dismiss
                // Shifting dirty left by 3 moves options' slot to 0x70 and onSelect's slot to
                // 0x1c00 for the callee. The other bits in that word are fixed constants.
                val shifted = dirty shl 3
                CommonViews.optionSheet(
                    title, options, label, onSelect, onDismiss, null, null, isChecked, null, 0f, null, closeLabel, null, dismissIcon, state,
                    (shifted and 0x70) or 0x180 or (shifted and 0x1c00) or 0x6000, 3072, 5984
                )
            } else {
                state.skipToGroupEnd()
            }
            val restart = state.endRestartGroup()
            if (restart != null) {
                restart.block = FilterSheetRestart(options, selection, onSelect, onDismiss, changed, 15.toByte())
            }
        }

        /**
         * Loads items for filter.selectedId into two list cells and shows them in a scaffold with
         * back navigation and a remembered scroll state. Both cells start from the same empty list
         * and, like the coroutine scope, are created only once.
         */
        @JvmStatic
        fun catalogScreen(source: CatalogSource, filter: CatalogFilter, onBack: Action0, composer: ComposerApi, changed: Int) {
            val state = composer as ComposerState
            state.startRestartGroup(-57892843)
            val dirty = changed or (if (state.changed(source)) 4 else 2) or (if (state.changedInstance(filter)) 32 else 16) or
                (if (state.changedInstance(onBack)) 256 else 128)
            if (state.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                var primaryValue = state.rememberedValue()
                val noItems = emptyList<Any?>()
                val empty = ComposerSlots.EMPTY
                if (primaryValue === empty) {
                    primaryValue = StateFactory.mutableCell(noItems)
                    state.updateRememberedValue(primaryValue)
                }
                val primaryItems = primaryValue as MutableCell
                var secondaryValue = state.rememberedValue()
                if (secondaryValue === empty) {
                    secondaryValue = StateFactory.mutableCell(noItems)
                    state.updateRememberedValue(secondaryValue)
                }
                val secondaryItems = secondaryValue as MutableCell
                var scopeValue = state.rememberedValue()
                if (scopeValue === empty) {
                    scopeValue = EffectSupport.createScope(state)
                    state.updateRememberedValue(scopeValue)
                }
                val coroutineScope = scopeValue as UiCoroutineScope
                val selectedId: Int? = filter.selectedId
                // The load effect is rebuilt when selectedId, the scope, or source's slot (4 means
                // changed) differs. It is launched keyed on selectedId, so each different id,
                // including null, starts it again.
                val effectChanged = state.changed(selectedId) or state.changedInstance(coroutineScope) or ((dirty and 0xe) == 4)
                var effectValue = state.rememberedValue()
                if (effectChanged || effectValue === empty) {
                    val effect = CatalogLoadEffect(selectedId, coroutineScope, source, primaryItems, secondaryItems, null, 2.toByte())
                    state.updateRememberedValue(effect)
                    effectValue = effect
                }
                EffectSupport.launchEffect(state, effectValue as Action2, selectedId)
                val scroll = ScrollStates.rememberScroll(state, 0, 1)
                Screens.scaffold(
                    SizeModifiers.fillSize(UiModifier.Companion, 1f), onBack, null, null, null, null, null, null,
                    LambdaHolders.rememberLambda(797358678, CatalogBodyLambda(filter, scroll, primaryItems, secondaryItems, 13.toByte()), state),
                    state, ((dirty shr 3) and 0x70) or 0x6000006, 252
                )
            } else {
                state.skipToGroupEnd()
            }
            val restart = state.endRestartGroup()
            if (restart != null) {
                restart.block = ThreeArgRestart(source, filter, onBack, changed, 28.toByte())
            }
        }

        /**
         * The icon is built on the first call and stored in lightbulbIcon, and later calls return
         * that instance. Its path sits in a 384 by 512 viewport filled with opaque black: an
         * outline followed by more segments that Outlined.lineThenMove joins, all ending in a
         * single close.
         */
        @JvmStatic
        fun createLightbulbIcon(): VectorIcon {
            if (lightbulbIcon != null) return lightbulbIcon!!
            val builder = VectorIconBuilder("Lightbulb", 384f, 512f, 384f, 512f)
            val fillColor = SolidFill(ColorMath.argb(0xFF000000))

            val definition = PathStarts.startAt(PathSpace.Companion, 292.9f, 384f).apply {
                curveRel(7.3f, -22.3f, 21.9f, -42.5f, 38.4f, -59.9f)
                curveRel(32.7f, -34.4f, 52.7f, -80.9f, 52.7f, -132.1f)
                curveRel(0f, -106f, -86f, -192f, -192f, -192f)
                smoothCurve(0f, 86f, 0f, 192f)
                curveRel(0f, 51.2f, 20f, 97.7f, 52.7f, 132.1f)
                curveRel(16.5f, 17.4f, 31.2f, 37.6f, 38.4f, 59.9f)
            }
            Outlined.lineThenMove(definition, 201.7f, 0f, 288f, 432f)
            definition.lineRel(-192f, 0f)
            definition.lineRel(0f, 16f)
            definition.curveRel(0f, 44.2f, 35.8f, 80f, 80f, 80f)
            definition.lineRel(32f, 0f)
            definition.curveRel(44.2f, 0f, 80f, -35.8f, 80f, -80f)
            Outlined.lineThenMove(definition, 0f, -16f, 184f, 112f)
            definition.curveRel(-39.8f, 0f, -72f, 32.2f, -72f, 72f)
            definition.curveRel(0f, 13.3f, -10.7f, 24f, -24f, 24f)
            definition.smoothCurveRel(-24f, -10.7f, -24f, -24f)
            definition.curveRel(0f, -66.3f, 53.7f, -120f, 120f, -120f)
            definition.curveRel(13.3f, 0f, 24f, 10.7f, 24f, 24f)
            definition.smoothCurveRel(-10.7f, 24f, -24f, 24f)
            definition.close()

            // The nodes accumulated so far are added as one path with the black fill and a null
            // stroke.
            builder.addPath(definition.nodes, 0, fillColor, null, 1f, 0f, 0, 4f)
            val baked = builder.build()
            // The icon is stored before returning so that the next call takes the early exit.
            lightbulbIcon = baked
            return baked
        }

        /**
         * A new value on every read: milliseconds since the epoch from ClockSource.system. Two
         * reads within the same millisecond return the same number.
         */
        @JvmStatic
        val currentSeed: Long
            get() = ClockSource.system.now().epochMillis()

        /**
         * Uses the same build-once caching as the lightbulb, in a 320 by 512 viewport. The path
         * has two closed subpaths, and the second one starts at (160, 512).
         */
        @JvmStatic
        fun createQuestionIcon(): VectorIcon {
            if (questionIcon != null) return questionIcon!!

            val builder = VectorIconBuilder("Question", 320f, 512f, 320f, 512f)
            val fillColor = SolidFill(ColorMath.argb(0xFF000000))

            val definition = PathStarts.startAt(PathSpace.Companion, 64f, 160f).apply {
                curveRel(0f, -53f, 43f, -96f, 96f, -96f)
                smoothCurveRel(96f, 43f, 96f, 96f)
                curveRel(0f, 42.7f, -27.9f, 78.9f, -66.5f, 91.4f)
                curveRel(-28.4f, 9.2f, -61.5f, 35.3f, -61.5f, 76.6f)
                lineRel(0f, 24f)
                curveRel(0f, 17.7f, 14.3f, 32f, 32f, 32f)
                smoothCurveRel(32f, -14.3f, 32f, -32f)
                lineRel(0f, -24f)
                curveRel(0f, -1.7f, 0.6f, -4.1f, 3.5f, -7.3f)
                curveRel(3f, -3.3f, 7.9f, -6.5f, 13.7f, -8.4f)
                curveRel(64.3f, -20.7f, 110.8f, -81f, 110.8f, -152.3f)
                curveRel(0f, -88.4f, -71.6f, -160f, -160f, -160f)
                smoothCurve(0f, 71.6f, 0f, 160f)
                curveRel(0f, 17.7f, 14.3f, 32f, 32f, 32f)
                smoothCurveRel(32f, -14.3f, 32f, -32f)
                close()

                // Dot
                moveTo(160f, 512f)
                curveRel(22.1f, 0f, 40f, -17.9f, 40f, -40f)
                smoothCurveRel(-17.9f, -40f, -40f, -40f)
                smoothCurveRel(-40f, 17.9f, -40f, 40f)
                smoothCurveRel(17.9f, 40f, 40f, 40f)
                close()
            }

            builder.addPath(definition.nodes, 0, fillColor, null, 1f, 0f, 0, 4f)

            val baked = builder.build()
            questionIcon = baked
            return baked
        }

        /**
         * Loads the class named by str and calls its no-argument constructor. A missing class
         * raises IllegalArgumentException. A class that cannot be constructed goes to
         * throwIncorrectGlideModule: one that is abstract, inaccessible, has no no-argument
         * constructor, or whose constructor throws.
         */
        @JvmStatic
        fun instantiateGlideModule(str: String) {
            val cls: Class<*>
            try {
                cls = Class.forName(str)
            } catch (e5: ClassNotFoundException) {
                throw IllegalArgumentException(
                    "Unable to find GlideModule implementation",
                    e5
                )
            }
            try {
                val newInstance = cls.getDeclaredConstructor().newInstance()
                throw RuntimeException("Expected instanceof GlideModule, but found: $newInstance")
            } catch (e: InstantiationException) {
                throwIncorrectGlideModule(
                    cls,
                    e
                )
            } catch (e2: IllegalAccessException) {
                throwIncorrectGlideModule(
                    cls,
                    e2
                )
            } catch (e3: NoSuchMethodException) {
                throwIncorrectGlideModule(
                    cls,
                    e3
                )
            } catch (e4: InvocationTargetException) {
                throwIncorrectGlideModule(
                    cls,
                    e4
                )
            }
        }

        // Adds an integer offset to a pair of floats packed into one long.
        @JvmStatic
        fun addPackedFloats(l1: Long, l2: Long): Long {
            // The high halves: l1's bits are read as a float and l2's as a signed int. For
            // example, 1.5f plus 2 gives 3.5f, and a negative int in l2 subtracts.
            val x = java.lang.Float.intBitsToFloat((l1 shr 32).toInt()) + (l2 shr 32).toInt()
            val y = java.lang.Float.intBitsToFloat((l1 and 0xffffffffL).toInt()) + (l2 and 0xffffffffL).toInt()
            // floatToRawIntBits keeps NaN bits as they are. The low half is masked so that a
            // negative y does not sign-extend over x's bits.
            return java.lang.Float.floatToRawIntBits(x).toLong() shl 32 or (java.lang.Float.floatToRawIntBits(y).toLong() and 0xffffffffL)
        }

        /**
         * Returns the name unchanged only when four things hold: it is not in
         * ReservedWords.keywords, it is non-empty, it contains only letters, digits or
         * underscores, and it starts with a Java identifier-start character. Otherwise it wraps
         * the name in backticks. Examples: "foo_1" stays as it is, "1foo" and "a-b" get backticks,
         * and an empty name becomes two backticks.
         */
        @JvmStatic
        fun escapeIdentifier(name: IdentifierName): String {
            val text = name.asString()
            if (!ReservedWords.keywords.contains(text) &&
                text.all { c -> Character.isLetterOrDigit(c) || c == '_' } &&
                text.length != 0 && Character.isJavaIdentifierStart(text.codePointAt(0))
            ) {
                return name.asString()
            } else {
                return "`" + name.asString() + "`"
            }
        }

        /**
         * Escapes each name and joins the results with dots, so the names "a" and "1b" give
         * a.`1b`. An empty list gives an empty string.
         */
        @JvmStatic
        fun joinIdentifiers(names: List<IdentifierName>): String {
            val sb = StringBuilder()
            for (name in names) {
                if (sb.length > 0) {
                    sb.append(".")
                }
                sb.append(escapeIdentifier(name))
            }
            return sb.toString()
        }

        /**
         * Returns null unless abPrefix starts with prefixA and abSuffix starts with prefixB. It
         * then compares what follows the two prefixes. Example: "a.b.Foo" with prefixA "a.b.", and
         * "x.Foo?" with prefixB "x.", give "Foo" and "Foo?". These are unequal but match under
         * matchesOptional, so the result is prefix + "Foo!".
         */
        @JvmStatic
        fun rebaseMatchingSuffix(
            abPrefix: String,
            prefixA: String,
            abSuffix: String,
            prefixB: String,
            prefix: String
        ): String? {
            if (abPrefix.startsWith(
                    prefixA
                ) && abSuffix.startsWith(prefixB)
            ) {
                val remainder = abPrefix.substring(prefixA.length)
                val oldSuffix = abSuffix.substring(prefixB.length)
                val rebased = prefix + remainder
                // An exact match is checked first, so the "!" marker is added only when the match
                // depends on matchesOptional's '?' handling.
                if (remainder == oldSuffix) {
                    return rebased
                }

                if (matchesOptional(remainder, oldSuffix)) {
                    return rebased + "!"
                }
            }

            return null
        }

        /**
         * Rounds both packed floats with Math.round: halves round up, NaN gives 0, and
         * out-of-range values clamp to Int.MIN_VALUE or Int.MAX_VALUE. The two ints are packed
         * back into the same halves as ints, not as float bits. Example: x = 2.5f and y = -1.4f
         * give 3 and -1, which is 0x00000003FFFFFFFF.
         */
        @JvmStatic
        fun roundPackedFloats(l: Long): Long {
            val x = java.lang.Float.intBitsToFloat((l shr 32).toInt())
            val y = java.lang.Float.intBitsToFloat((l and 0xffffffffL).toInt())
            val roundedX = java.lang.Math.round(x)
            val highBits = 0xffffffffL and roundedX.toLong()
            val roundedY = java.lang.Math.round(y)
            // Masking both halves stops a negative int such as -1 from sign-extending across the
            // high half when the two are ORed.
            val lowBits = 0xffffffffL and roundedY.toLong()
            return (highBits shl 32) or lowBits
        }

        /**
         * Builds an ordered list of selector arguments for an edition string. "JE" selects the
         * long keys and range-valued entries (distance, rotations, level), plus sort, team, nbt,
         * advancements and predicate. Any other string, including an empty or lowercase one,
         * selects short keys with separate min and max entries, plus family and hasitem. The
         * shared entries surround the edition-specific blocks, and scores always comes last.
         */
        @JvmStatic
        fun selectorArguments(edition: String): List<SelectorArgument> = buildList {
            val isJava = edition == "JE"
            val entity = ArgumentKind.Entity
            add(SelectorArgument("type", "selector_type", entity, null, null, 24))
            add(SelectorArgument("name", "selector_name", null, "\"\"", null, 84))
            add(SelectorArgument("tag", "selector_tag", null, null, null, 28))
            val modeKey = if (isJava) "gamemode" else "m"
            // The same four modes are offered for both editions; only the key changes, gamemode or
            // m.
            val modes = listOf("survival", "creative", "adventure", "spectator")
            val choice = ArgumentKind.Choice
            // This is the only entry built with the constructor that also takes true and isJava.
            add(SelectorArgument(modeKey, "argument_mode", choice, "survival", modes, true, isJava))
            val limitKey = if (isJava) "limit" else "c"
            val integer = ArgumentKind.Integer
            add(SelectorArgument(limitKey, "selector_limit", integer, "1", null, 112))
            val decimal = ArgumentKind.Decimal
            val range = ArgumentKind.Range
            if (isJava) {
                val sortOrders = listOf("nearest", "furthest", "random", "arbitrary")
                add(SelectorArgument("sort", "selector_sort", choice, "nearest", sortOrders, 96))
                add(SelectorArgument("distance", "selector_distance", range, "0..", null, 112))
            } else {
                add(SelectorArgument("rm", "selector_distance_min", decimal, "0", null, 112))
                add(SelectorArgument("r", "selector_distance_max", decimal, "10", null, 112))
            }
            add(SelectorArgument("x", "argument_x", decimal, "0", null, 112))
            add(SelectorArgument("y", "argument_y", decimal, "0", null, 112))
            add(SelectorArgument("z", "argument_z", decimal, "0", null, 112))
            add(SelectorArgument("dx", "selector_dx", decimal, "0", null, 112))
            add(SelectorArgument("dy", "selector_dy", decimal, "0", null, 112))
            add(SelectorArgument("dz", "selector_dz", decimal, "0", null, 112))
            val structured = ArgumentKind.Structured
            if (isJava) {
                add(SelectorArgument("x_rotation", "selector_pitch", range, "-90..90", null, 112))
                add(SelectorArgument("y_rotation", "selector_yaw", range, "-180..180", null, 112))
                val integerRange = ArgumentKind.IntegerRange
                add(SelectorArgument("level", "selector_level", integerRange, "0..", null, 112))
                add(SelectorArgument("team", "selector_team", null, null, null, 92))
                add(SelectorArgument("nbt", "selector_nbt", structured, "{}", null, 16))
                add(SelectorArgument("advancements", "selector_advancements", structured, "{}", null, 112))
                add(SelectorArgument("predicate", "selector_predicate", null, null, null, 28))
            } else {
                add(SelectorArgument("rxm", "selector_pitch_min", decimal, "-90", null, 112))
                add(SelectorArgument("rx", "selector_pitch_max", decimal, "90", null, 112))
                add(SelectorArgument("rym", "selector_yaw_min", decimal, "-180", null, 112))
                add(SelectorArgument("ry", "selector_yaw_max", decimal, "180", null, 112))
                add(SelectorArgument("lm", "selector_level_min", integer, "0", null, 112))
                add(SelectorArgument("l", "selector_level_max", integer, "100", null, 112))
                add(SelectorArgument("family", "selector_family", null, null, null, 28))
                add(SelectorArgument("hasitem", "selector_hasitem", structured, "{item=minecraft:stone}", null, 112))
            }
            add(SelectorArgument("scores", "selector_scores", structured, "{}", null, 112))
        }

        @JvmStatic
        fun openFileReader(file: File): StreamSource {
            // FileInputStream throws FileNotFoundException when the file cannot be opened;
            // otherwise the stream is paired with Deadline.NONE.
            return StreamSource(FileInputStream(file), Deadline.NONE)
        }

        @JvmStatic
        fun wrapStreamReader(stream: InputStream): StreamSource {
            // Unlike openFileReader, this pairs the stream with a newly constructed Deadline
            // rather than Deadline.NONE.
            return StreamSource(stream, Deadline())
        }

        /**
         * Handles a type parameter whose owner is a ClassifierWithParams or a GenericCallable. It
         * collects the type constructors of all the owner's parameters into a
         * ConstructorSubstitution and chains e, then j, with the first declared upper bound and
         * OUT_VARIANCE; a null result falls back to builtIns.defaultBound(). Any other owner
         * reaches Failures.fail and then null.
         */
        @JvmStatic
        fun createStarProjectionType(typeParameter: TypeParam): TypeRef? {
            val owner: DeclarationRef = typeParameter.containingDeclaration()
            if (owner is ClassifierWithParams) {
                // The classifier branch reads the parameters through typeConstructor(), and the
                // callable branch reads typeParameters directly; otherwise the two branches match.
                // upperBounds.first() throws NoSuchElementException when the list is empty.
                val newArguments = owner.typeConstructor().parameters.map { it.typeConstructor() }
                val upperBounds = typeParameter.upperBounds
                val builtIns = BuiltInsLookup.builtIns(typeParameter)
                return kotlin.reflect.jvm.internal.impl.types.a.e(ConstructorSubstitution(newArguments, 0.toByte()))
                    .j(upperBounds.first() as TypeRef, ProjectionVariance.OUT_VARIANCE)
                    ?: builtIns.defaultBound()
            }
            if (owner is GenericCallable) {
                val newArguments = owner.typeParameters.map { it.typeConstructor() }
                val upperBounds = typeParameter.upperBounds
                val builtIns = BuiltInsLookup.builtIns(typeParameter)
                return kotlin.reflect.jvm.internal.impl.types.a.e(ConstructorSubstitution(newArguments, 0.toByte()))
                    .j(upperBounds.first() as TypeRef, ProjectionVariance.OUT_VARIANCE)
                    ?: builtIns.defaultBound()
            }
            Failures.fail("Unsupported descriptor type to build star projection type based on type parameters of it")
            return null
        }

        /**
         * Always throws a RuntimeException that names the class and keeps the reflective failure
         * as its cause, so every catch block that calls it ends with an exception.
         */
        @JvmStatic
        fun throwIncorrectGlideModule(cls: Class<*>, e: ReflectiveOperationException) {
            throw RuntimeException("Unable to instantiate GlideModule implementation for $cls", e)
        }

        /**
         * Copies the URL parts, the method and the headers from snapshot into a new RequestDraft.
         * Known method strings map to the shared HttpVerb constants by exact, case-sensitive
         * equality. Any other string, such as a custom verb, gets a new HttpVerb carrying that
         * string.
         */
        @JvmStatic
        suspend fun toRequestDraft(snapshot: RequestSnapshot): RequestDraft {
            val draft = RequestDraft()
            UrlParts.copyFrom(draft.url, snapshot.url)
            val method = snapshot.method
            draft.method = when (method) {
                HttpVerb.GET.value -> HttpVerb.GET
                HttpVerb.POST.value -> HttpVerb.POST
                HttpVerb.PUT.value -> HttpVerb.PUT
                HttpVerb.PATCH.value -> HttpVerb.PATCH
                HttpVerb.QUERY.value -> HttpVerb.QUERY
                HttpVerb.DELETE.value -> HttpVerb.DELETE
                HttpVerb.HEAD.value -> HttpVerb.HEAD
                HttpVerb.TRACE.value -> HttpVerb.TRACE
                HttpVerb.OPTIONS.value -> HttpVerb.OPTIONS
                else -> HttpVerb(method)
            }
            // Keys are visited in the snapshot map's order, and all the values for one key go to
            // appendAll together.
            for (entry in snapshot.headers.map.entries) {
                val key = entry.key as String
                val value = entry.value as List<*>
                draft.headers.appendAll(key, value)
            }
            return draft
        }

        /**
         * Copies status, request time and response time in milliseconds, headers and body into a
         * CachedReply, and keeps the original response as the last argument.
         */
        @JvmStatic
        suspend fun toCachedReply(response: HttpReply): CachedReply {
            val statusCode = response.status().value
            val requestTime = response.requestTime().millis
            val responseTime = response.responseTime().millis
            val headerSource: HeaderMap = response.headers()
            val headers: MutableMap<String, List<*>> = LinkedHashMap()
            for (entry in headerSource.entries()) {
                val key = entry.key as String
                val value = entry.value as List<*>
                // Keys are lowercased with Locale.ROOT so the result does not depend on the device
                // locale. Two source keys that differ only in case collapse into one: the later
                // value list replaces the earlier, while the entry keeps its first position in the
                // LinkedHashMap.
                val normalizedKey = key.lowercase(Locale.ROOT)
                headers[normalizedKey] = value.toMutableList()
            }
            // toMutableList copies each value list and toMap copies the map, so adding or removing
            // entries in the response's own header lists later does not change the cached headers.
            val cachedHeaders = CachedHeaders(headers.toMap())
            val body = SharedExtensions.readBody(response) as ByteSource
            return CachedReply(statusCode, requestTime, responseTime, cachedHeaders, CachedBody(body), response)
        }
    }
}
