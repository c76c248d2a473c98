/*
 * Gathers shared helpers behind one abstract host handler: UI style and color tokens, two lazily
 * built vector icons, composable screens (add-server and error dialogs, auth screen and form, item
 * strip, dropdown, book entry), and coroutine, descriptor, range, string and byte utilities. The
 * composables share one pattern: open a restart group with a fixed key, merge argument change bits
 * into the caller's flags, run or skip the body, then install a restart block that replays the
 * call with the original arguments. The descriptor helpers funnel through collectInto, and every
 * null argument there ends in reportNullArgument, whose numeric code picks the message.
 * withDefaultContext builds on combineContexts, and findOrCreateSegment uses the shapeClosed field
 * as its end marker. The only mutable shared state is the two icon caches, filled on first use.
 */
package unnamed

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.compose.foundation.gestures.AnchoredDragFinishedSignal
import com.google.android.gms.internal.ads.zzdlr
import com.google.android.gms.internal.ads.zzgjm
import java.io.Serializable
import java.util.AbstractCollection
import java.util.Locale
import pressf.gg.knowledge_book.ids.ContentTypeId
import pressf.gg.knowledge_book.ids.EntryPresentationId
import pressf.gg.localization.LocalizedStrings
import sun.misc.Unsafe

/**
 * Subclasses must supply handle and prepare; release is optional. Every helper lives in the
 * companion, so none of them needs an instance.
 */
abstract class ComposeHelpers3 {

  /**
   * Does nothing by default, so a subclass with nothing to free may leave it alone.
   */
  open fun release(target: HostTarget) {
  }

  abstract fun handle(event: HostEvent, target: HostTarget)

  abstract fun prepare(config: HostConfig)

  companion object {
    // Null until flaskIcon runs for the first time; flaskIcon then stores the built icon here and
    // returns it on every later call.
    @JvmField
    var flaskIconCache: VectorIcon? = null

    // The same lazy cache as flaskIconCache, but owned by handshakeIcon.
    @JvmField
    var handshakeIconCache: VectorIcon? = null

    @JvmField
    val sentinelTag = TagMarker(9.toByte())

    @JvmField
    val dispatcherContext = ContextHolder(ContextFactory())

    // Each block takes a distinct integer key and a lambda holder built with a byte. The same byte
    // value appears with different holder classes (14 with StyleContentLambdas,
    // ButtonContentLambdas and SliderContentLambdas), so a byte only has meaning together with its
    // class.
    @JvmField
    val filledButtonStyle = ComposableBlock(-680501588, false, StyleContentLambdas(14.toByte()))
    @JvmField
    val outlinedButtonStyle = ComposableBlock(-1291770646, false, StyleContentLambdas(15.toByte()))
    @JvmField
    val textButtonStyle = ComposableBlock(1752610821, false, ButtonContentLambdas(8.toByte()))
    @JvmField
    val tonalButtonStyle = ComposableBlock(973448936, false, ButtonContentLambdas(9.toByte()))
    @JvmField
    val iconButtonStyle = ComposableBlock(-1700088172, false, ButtonContentLambdas(10.toByte()))
    @JvmField
    val chipStyle = ComposableBlock(405396461, false, ButtonContentLambdas(11.toByte()))
    @JvmField
    val cardStyle = ComposableBlock(-2022105219, false, ButtonContentLambdas(12.toByte()))
    @JvmField
    val dialogStyle = ComposableBlock(2084083721, false, ButtonContentLambdas(13.toByte()))
    @JvmField
    val sheetStyle = ComposableBlock(-1070273380, false, ButtonContentLambdas(14.toByte()))
    @JvmField
    val fieldStyle = ComposableBlock(945809426, false, FieldContentLambdas(0.toByte()))
    @JvmField
    val switchStyle = ComposableBlock(-1481876239, false, FieldContentLambdas(1.toByte()))
    @JvmField
    val sliderStyle = ComposableBlock(-675940668, false, SliderContentLambdas(14.toByte()))
    // findOrCreateSegment compares against this exact instance by identity. A next pointer that
    // holds it means the segment list is closed. A separately created NamedSymbol with the same
    // text would not match.
    @JvmField
    val shapeClosed = NamedSymbol("CLOSED", 2.toByte())
    @JvmField
    val cornerSmallShape = ShapeToken.CornerSmall
    // Several fields below alias this one through chains (onSurfaceColor, surfaceColor,
    // activeColor, hoveredColor), so all of them resolve to ColorRole.OnSurface. Companion
    // properties initialise in declaration order, so each alias must stay below the field it
    // reads.
    @JvmField
    val enabledColor = ColorRole.OnSurface
    // disabledAlpha, inactiveAlpha, iconAlpha and trackAlpha are all 0.38, while pressedAlpha and
    // focusedAlpha are 0.12. Each one is a separate field, so changing one leaves the others as
    // they are.
    @JvmField
    val disabledAlpha = 0.38f
    @JvmField
    val cornerRadius = 8.0f
    @JvmField
    val onSurfaceColor = enabledColor
    @JvmField
    val pressedAlpha = 0.12f
    @JvmField
    val surfaceColor = onSurfaceColor
    @JvmField
    val focusedAlpha = 0.12f
    @JvmField
    val secondaryContainerColor = ColorRole.SecondaryContainer
    @JvmField
    val borderWidth = 1.0f
    @JvmField
    val outlineVariantColor = ColorRole.OutlineVariant
    @JvmField
    val dividerWidth = 1.0f
    @JvmField
    val labelLargeType = TypeScaleToken.LabelLarge
    @JvmField
    val onSecondaryContainerColor = ColorRole.OnSecondaryContainer
    @JvmField
    val onSurfaceVariantColor = ColorRole.OnSurfaceVariant
    @JvmField
    val activeColor = surfaceColor
    @JvmField
    val inactiveAlpha = 0.38f
    // checkedColor, and selectedColor after it, resolve to ColorRole.OnSecondaryContainer through
    // this chain.
    @JvmField
    val checkedColor = onSecondaryContainerColor
    @JvmField
    val primaryColor = ColorRole.Primary
    @JvmField
    val hoveredColor = activeColor
    @JvmField
    val iconAlpha = 0.38f
    @JvmField
    val selectedColor = checkedColor
    // uncheckedColor, and contentColor after it, resolve to ColorRole.OnSurfaceVariant.
    @JvmField
    val uncheckedColor = onSurfaceVariantColor
    @JvmField
    val emptyIconPainter = IconPainterLambdas(29.toByte())
    // accentColor is ColorRole.Primary and containerColor is ColorRole.SecondaryContainer, each
    // reached through one alias.
    @JvmField
    val accentColor = primaryColor
    @JvmField
    val containerColor = secondaryContainerColor
    @JvmField
    val contentColor = uncheckedColor
    @JvmField
    val trackAlpha = 0.38f
    @JvmField
    val vectorDefaults = zzdlr()
    @JvmField
    val handshakeIcon0 = zzgjm()

    // Non-static variant. It throws through reportNullArgument with code 3 when h is null, then
    // delegates with z false and the caller's reporter s. collection is not checked here;
    // collectInto checks it with code 13, and that message names resolveOverrides rather than this
    // entry point.
    @JvmStatic
    fun collectMembers(
      r: DeclarationName,
      collection: AbstractCollection<*>,
      collection1: Collection<*>,
      h: ClassDescriptorRef?,
      s: OverrideErrorReporter,
      lv: OverridingResolver
    ): LinkedHashSet<Any?> {
      if (h == null) {
        reportNullArgument(3)
      }
      return collectInto(r, collection, collection1, h, s, lv, false)
    }

    // Static variant. It works like collectMembers, but it always reports through
    // SharedMarker.throwingReporter instead of a caller-supplied reporter, and it passes z true.
    // Null codes 7 and 9 produce messages that name membersFromSupertypes and classDescriptor of
    // resolveOverridesForStaticMembers.
    @JvmStatic
    fun collectStaticMembers(
      r: DeclarationName,
      collection: Collection<*>?,
      collection1: AbstractCollection<*>,
      h: ClassDescriptorRef?,
      lv: OverridingResolver
    ): LinkedHashSet<Any?> {
      val k = SharedMarker.throwingReporter
      if (collection == null) {
        reportNullArgument(7)
      }
      if (h == null) {
        reportNullArgument(9)
      }
      return collectInto(r, collection, collection1, h, k, lv, true)
    }

    // Runs ny and dz together inside UiSupport.coroutineScoped through a ScopedBlock. Only
    // AnchoredDragFinishedSignal is swallowed; any other exception, cancellation included,
    // propagates to the caller.
    @JvmStatic
    suspend fun runCatchingSuspend(ny: Action0, dz: Action2) {
      try {
        UiSupport.coroutineScoped(ScopedBlock(ny, dz, null, 4.toByte()))
      } catch (signal: AnchoredDragFinishedSignal) {
        // The drag finishing early ends the gesture without an error
      }
    }

    // Delegates to RuntimeUtils.runBlockingIn with EmptyContext.instance as the context and
    // returns its result unchanged.
    @JvmStatic
    fun runBlockingDefault(dz: Action2): Any? =
      RuntimeUtils.runBlockingIn(EmptyContext.instance, dz)

    // True when bs begins with every byte of bs1. A null prefix, or one longer than bs, gives
    // false; an empty prefix gives true. Example: bs = [1,2,3] and bs1 = [1,2] give true, while
    // bs1 = [1,3] stops at index 1 and gives false.
    @JvmStatic
    fun startsWithBytes(bs: ByteArray, bs1: ByteArray?): Boolean {
      // The length check must come before the loop, or bs[index] would read past the end of a
      // shorter bs.
      if (bs1 == null || bs.size < bs1.size) return false
      for (index in bs1.indices) if (bs[index] != bs1[index]) return false
      return true
    }

    // Lowers only the 26 ASCII capitals, since 'A' until '[' covers exactly 'A'..'Z'. Every other
    // character, accented capitals included, is copied unchanged, so the result never depends on
    // the default locale and keeps the input's length. Example: "ÄBc-D" becomes "Äbc-d".
    @JvmStatic
    fun toLowerAscii(s: String): String =
      buildString(s.length) {
        for (c in s) {
          append(
            if (c in 'A'.toChar() until '['.toChar()) c.lowercaseChar()
            else c
          )
        }
      }

    // Moves the range l so that it stays valid after the range l1 was deleted
    @JvmStatic
    fun intersectRanges(l: Long, l1: Long): Long {
      // f and e start as the start and end of l, and the cases below rewrite them; l1 is only
      // read. The first test is a strict overlap test, so ranges that merely touch take the
      // non-overlap path.
      var f = PackedRange.start(l)
      var e = PackedRange.end(l)
      val f1 = PackedRange.start(l1)
      val e2 = PackedRange.end(l)
      // Overlap means start(l1) < end(l) and start(l) < end(l1). Example of touching: l = [5,8]
      // and l1 = [8,10] fail 8 < 8 and fall through to the final branch.
      if ((f1 < e2) and (PackedRange.start(l) < PackedRange.end(l1))) {
        // l1 covers all of l, so l collapses to an empty range at start(l1). Example: l = [4,6]
        // and l1 = [2,9] give [2,2].
        if ((PackedRange.start(l1) <= PackedRange.start(l)) and (PackedRange.end(l) <= PackedRange.end(l1))) {
          f = PackedRange.start(l1)
          e = f
        } else if ((PackedRange.start(l) <= PackedRange.start(l1)) and (PackedRange.end(l1) <= PackedRange.end(l))) {
          e -= PackedRange.length(l1)
        } else {
          // Partial overlap. When l1 begins after f, it cuts off the tail of l, so the end moves
          // to start(l1); example l = [2,8] and l1 = [5,12] give [2,5]. Otherwise l1 cuts off the
          // head: the start moves to start(l1) and the end shifts left by length(l1); example l =
          // [5,10] and l1 = [3,7] give [3,6].
          val f2 = PackedRange.start(l1)
          if (f >= PackedRange.end(l1) || f2 > f) {
            e = PackedRange.start(l1)
          } else {
            f = PackedRange.start(l1)
            e -= PackedRange.length(l1)
          }
        }
      } else if (e > PackedRange.start(l1)) {
        f -= PackedRange.length(l1)
        e -= PackedRange.length(l1)
      }
      // Repacks the possibly rewritten start and end into one Long.
      return RangePacking.pack(f, e)
    }

    // Returns null unless ai is a StackFrame and yj holds an element under
    // ThreadContextKeys.undispatchedMarker. It then walks the caller frames, starting with ai's
    // caller, so ai itself is never picked. The walk stops at a DispatchedFrame or at the end of
    // the chain and keeps the first UndispatchedFrame it meets. That frame receives yj and o
    // through saveThreadContext and is returned.
    @JvmStatic
    fun resumeWithCaller(ai: ContinuationRef, yj: ContextRef, o: Any?): UndispatchedFrame? {
      var result: UndispatchedFrame? = null
      if (ai is StackFrame && yj.get(ThreadContextKeys.undispatchedMarker) != null) {
        var frame: StackFrame = ai
        // The loop ends without a result when it reaches a DispatchedFrame. If ai itself is one,
        // no caller is visited at all.
        while (frame !is DispatchedFrame) {
          frame = frame.getCallerFrame() ?: break
          if (frame is UndispatchedFrame) {
            result = frame
            break
          }
        }
        // saveThreadContext runs only on a frame that was found. When none is found, nothing is
        // saved and null is returned.
        result?.saveThreadContext(yj, o)
        return result
      }
      return result
    }

    // Always throws, and the Nothing return type lets each caller treat the checked argument as
    // non-null after its if. Code 18 builds the two-argument return message and throws
    // IllegalStateException. Every other code builds the three-argument parameter message and
    // throws IllegalArgumentException.
    @JvmStatic
    fun reportNullArgument(i: Int): Nothing {
      val s: String
      val i1: Int
      if (i != 18) {
        s = "Argument for @NotNull parameter '%s' of %s.%s must not be null"
        i1 = 3
      } else {
        s = "@NotNull method %s.%s must not return null"
        i1 = 2
      }
      val os = arrayOfNulls<Any>(i1)
      // Picks the parameter name from the code. Codes 1-5 belong to
      // resolveOverridesForNonStaticMembers (the else branch below), 7-11 to the static variant,
      // 13-17 to resolveOverrides and 20 to getAnnotationParameterByName. Codes outside these
      // lists, such as 0, 6, 12 and 19, name the parameter "name".
      os[0] = when (i) {
        1, 7, 13 -> "membersFromSupertypes"
        2, 8, 14 -> "membersFromCurrent"
        3, 9, 15 -> "classDescriptor"
        4, 10, 16 -> "errorReporter"
        5, 11, 17 -> "overridingUtil"
        18 -> "kotlin/reflect/jvm/internal/impl/load/java/components/DescriptorResolverUtils"
        20 -> "annotationClass"
        else -> "name"
      }
      // For code 18 the class path is already in slot 0, so the method name fills slot 1, which
      // matches the shorter format string.
      if (i != 18) {
        os[1] = "kotlin/reflect/jvm/internal/impl/load/java/components/DescriptorResolverUtils"
      } else {
        os[1] = "resolveOverrides"
      }
      // Example: code 3 formats to "Argument for @NotNull parameter 'classDescriptor' of
      // kotlin/reflect/jvm/internal/impl/load/java/components/DescriptorResolverUtils.resolveOverridesForNonStaticMembers
      // must not be null".
      when (i) {
        6, 7, 8, 9, 10, 11 -> os[2] = "resolveOverridesForStaticMembers"
        12, 13, 14, 15, 16, 17 -> os[2] = "resolveOverrides"
        // Code 18 leaves slot 2 unset, because its array has only two slots and writing a third
        // would be out of bounds.
        18 -> {
        }
        19, 20 -> os[2] = "getAnnotationParameterByName"
        else -> os[2] = "resolveOverridesForNonStaticMembers"
      }
      val s1 = String.format(s, *os)
      throw if (i != 18) IllegalArgumentException(s1) else IllegalStateException(s1)
    }

    // Shows the input dialog for adding a server, with localized title, label, hint and confirm
    // text and an empty initial value. ny is passed straight through, and py is wrapped in a
    // remembered SubmitLambda. i carries the caller's change flags, and only py's change state is
    // merged into them here.
    @JvmStatic
    fun AddServerDialog(i: Int, f: UiComposer, ny: Action0, py: Action1) {
      val d = f as UiComposerImpl
      d.startRestartGroup(-894001181)
      // Bit 32 means py changed since the last run and 16 means it did not; the result is ORed
      // with the caller's flags in i.
      val i1 = (if (d.changedInstance(py)) 32 else 16) or i
      val i2 = 1
      // The second argument is false only when the bits under 0x13 equal 18: 16 (py unchanged) and
      // 2 set, with bit 1 clear. Example: i = 2 with an unchanged py gives 18, and that is the
      // case that can reach skipToGroupEnd.
      if (d.shouldExecute(i1 and 1, (i1 and 0x13) != 18)) {
        val trace = ComposeRuntimeKeys.traceKey
        val a1 = LocalizedStrings.shared
        val dialogStrings = ServerDialogStrings.keys
        val s = LocalizedText.resolve(a1, "add_minecraft_server", arrayOf(), d, 6)
        // i3 is 1 exactly when the merged flags record py as changed (bits 0x70 equal 32). That
        // forces the remembered submit lambda to be rebuilt, so it never holds an old py.
        val i3 = if ((i1 and 0x70) != 32) 0 else i2
        // The lambda is created on first composition, when the slot still holds
        // UiComposerDefaults.empty, or when py changed. Otherwise the same instance is reused, so
        // InputDialog receives a stable callback.
        var o = d.rememberedValue()
        if (i3 != 0 || o === UiComposerDefaults.empty) {
          o = SubmitLambda(py, 0.toByte())
          d.updateRememberedValue(o)
        }
        val py1 = o as Action1
        val s1 = LocalizedText.resolve(a1, "server_address", arrayOf(), d, 6)
        val s2 = LocalizedText.resolve(a1, "enter_server_ip", arrayOf(), d, 6)
        val keyboardCompanion = KeyboardOptionsSpec.Companion
        DialogComponents.InputDialog(
          s, "", ny, py1, null, s1, s2, 0, KeyboardOptionsSpec(5, 0, 123),
          LocalizedText.resolve(a1, "add", arrayOf(), d, 6), null, d, 432, 6, 5008
        )
      } else {
        d.skipToGroupEnd()
      }
      // A non-null result gets an update block that captures ny, py and the original i, so a later
      // run repeats this call with the same inputs.
      val dac1 = d.endRestartGroup()
      if (dac1 != null) {
        dac1.updateBlock = DialogRestartLambda(ny, py, i, 0.toByte())
      }
    }

    // Shows an error dialog with the localized analytics error title and message, passing ny
    // through. It has no change checks of its own, so running the body depends only on the low two
    // bits of the caller's i, and only (i and 3) equal to 2 permits skipping.
    @JvmStatic
    fun AnalyticsErrorDialog(ny: Action0, f: UiComposer, i: Int) {
      val d = f as UiComposerImpl
      d.startRestartGroup(-1530908354)
      if (d.shouldExecute(i and 1, (i and 3) != 2)) {
        val trace = ComposeRuntimeKeys.traceKey
        val a1 = LocalizedStrings.shared
        val analyticsStrings = AnalyticsStrings.keys
        val s = LocalizedText.resolve(a1, "analytics_error_title", arrayOf(), d, 6)
        MessageDialogs.ErrorDialog(LocalizedText.resolve(a1, "analytics_error_message", arrayOf(), d, 6), ny, null, s, d, 48, 20)
      } else {
        d.skipToGroupEnd()
      }
      val dac1 = d.endRestartGroup()
      if (dac1 != null) {
        dac1.updateBlock = ErrorDialogRestart(ny, i, 3.toByte())
      }
    }

    // Chooses one of three screens in a fixed order: recovery when isRecoveryMode is set,
    // otherwise verification when verification is non-null, otherwise the main sign-in page built
    // here. y contributes change bits 4/2 and e contributes 32/16; these decide skipping and
    // rebuild the remembered lambdas that capture them.
    @JvmStatic
    fun AuthScreen(y: AuthData, e: AuthActions, f: UiComposer, i: Int) {
      val j = y.isCreatingAccount
      val c1 = y.status
      val b1 = y.options
      val d = f as UiComposerImpl
      d.startRestartGroup(2051061898)
      val i1 = (if (d.changed(y)) 4 else 2) or i or (if (d.changed(e)) 32 else 16)
      if (d.shouldExecute(i1 and 1, (i1 and 0x13) != 18)) {
        val trace = ComposeRuntimeKeys.traceKey
        // Recovery wins over verification even when both are present.
        if (y.isRecoveryMode) {
          d.startReplaceGroup(-1314610666)
          AuthSubScreens.RecoveryScreen(y, e, d, i1 and 0x7e)
          d.endGroup(false)
          // An early return must still close the restart group and install its update block;
          // skipping either would leave the start and end calls unbalanced.
          d.endRestartGroup()?.updateBlock = AuthScreenRestart(y, e, i, 3.toByte())
          return
        }
        // Each branch opens and closes its own replace group even when nothing is drawn, so every
        // branch keeps its own group key whether or not its content appears.
        d.startReplaceGroup(-1314547240)
        d.endGroup(false)
        if (y.verification != null) {
          d.startReplaceGroup(-1314505483)
          AuthSubScreens.VerificationScreen(y, e, d, i1 and 0x7e)
          d.endGroup(false)
          d.endRestartGroup()?.updateBlock = AuthScreenRestart(y, e, i, 4.toByte())
          return
        }
        d.startReplaceGroup(-1314441096)
        d.endGroup(false)
        // The title switches between the create-account key and the welcome key with
        // isCreatingAccount; the description key is the same for both.
        AuthSections.Header(if (j) "auth_create_account" else "auth_welcome_title", "auth_welcome_description", null, null, d, 48, 12)
        if (y.recoveryCompleted) {
          d.startReplaceGroup(-319490870)
          val s3 = LocalizedText.format(LocalizedStrings.shared, "auth_recovery_completed", arrayOf(), d)
          DialogComponents.Notice(s3, null, null, 0L, 0L, d, 0, 30)
        } else {
          d.startReplaceGroup(-1314220872)
        }
        d.endGroup(false)
        // a1 and a2 both read credentialsEnabled. a1 gates the tabs, and a2 gates the divider and
        // the credentials card.
        val a1 = b1.credentialsEnabled
        val g = b1.passwordResetEnabled
        val a2 = b1.credentialsEnabled
        val b2 = b1.passwordlessMethods
        if (a1) {
          d.startReplaceGroup(-1314169133)
          val ss = arrayOfNulls<String>(2)
          val a3 = LocalizedStrings.shared
          ss[0] = LocalizedText.format(a3, "auth_tab_sign_in", arrayOf(), d)
          ss[1] = LocalizedText.format(a3, "auth_tab_create_account", arrayOf(), d)
          val collection = CollectionUtils.listOfArray(ss) as Collection<*>
          var o = d.rememberedValue()
          val b3 = UiComposerDefaults.empty
          // The tab label lambda captures nothing, so it is created once and then reused.
          if (o === b3) {
            o = TabLabelLambda(4.toByte())
            d.updateRememberedValue(o)
          }
          val py = o as Action1
          // Selected tab index: 0 for sign in and 1 for create account, matching the order of the
          // labels in ss.
          val j1 = if (y.isCreatingAccount) 1 else 0
          // i2 is 1 when y changed (bits 0xe equal 4) or e changed (bits 0x70 equal 32); either
          // one rebuilds the tab select lambda, which captures both.
          val i2 = (if ((i1 and 0xe) != 4) 0 else 1) or (if ((i1 and 0x70) != 32) 0 else 1)
          var o1 = d.rememberedValue()
          if (i2 != 0 || o1 === b3) {
            o1 = TabSelectLambda(y, e, 11.toByte())
            d.updateRememberedValue(o1)
          }
          SharedViews.SegmentedTabs(collection, py, j1, o1 as Action1, null, 0L, 0L, 0L, 0.0f, d, 100663344, 240)
          d.endGroup(false)
        } else {
          d.startReplaceGroup(-1313887560)
          d.endGroup(false)
        }
        val b3 = y.options
        // z is true only while status is AuthIdle. It is passed to the provider buttons, text
        // fields and buttons below, so none of them stays enabled during any other status.
        val z = c1 is AuthIdle
        UiSupport.ProviderButtons(b3, z, e.onProviderClick, null, y.providerState, d, 0)
        // The divider appears only when social providers exist and something follows them:
        // credentials or at least one passwordless method. Example: with providers present,
        // credentials off and no passwordless methods, no divider is drawn.
        if (!b1.socialProviders.isEmpty() && (a2 || !b2.isEmpty())) {
          d.startReplaceGroup(-319469385)
          AuthSections.Divider(0, d)
        } else {
          d.startReplaceGroup(-1313603848)
        }
        d.endGroup(false)
        val wd = ButtonVariant.Text
        // With credentials on, the block is a card titled and colored from the consumed AppTheme,
        // whose content is AuthSectionLambda(y, e, 0).
        if (a2) {
          d.startReplaceGroup(-1313548544)
          val b4 = ThemeLocals.localTheme
          Cards.Card(
            null, null, (d.consume(b4) as AppTheme).typography.titleStyle,
            UiSupport.cardColors((d.consume(b4) as AppTheme).colors.cardColor, 0L, d, 24576, 14), null, null, null,
            null, RuntimeUtils.composableLambda(-1034874977, AuthSectionLambda(y, e, 0.toByte()), d), d, 100663296, 243
          )
          d.endGroup(false)
        } else {
          // Without credentials, the email field may still be needed. Example: with reset disabled
          // and methods = [PHONE_SMS] the field is hidden. Enabling reset, or adding any other
          // method, shows it. An empty method list with reset off hides it too.
          d.startReplaceGroup(-1313163524)
          // The email field is needed for password reset or for any passwordless method other than SMS
          if (g || b2.any { it != PasswordlessMethod.PHONE_SMS }) {
            d.startReplaceGroup(-1313043802)
            val f2 = y.email
            val a3 = e.onEmailChange
            val rq = IconSetMail.envelope()
            AuthFields.TextInput(f2, a3, "auth_email", rq, z, 6, 0, null, null, null, d, 196992, 960)
            d.endGroup(false)
          } else {
            d.startReplaceGroup(-1312872744)
            d.endGroup(false)
          }
          // On this path the error text is drawn whether or not the email field appears.
          AuthSections.ErrorText(y.errorMessage, false, d, 0, 2)
          if (g) {
            d.startReplaceGroup(-1312772583)
            val s8 = LocalizedText.format(LocalizedStrings.shared, "auth_forgot_password", arrayOf(), d)
            // Forgot password uses the text variant wd, and it is enabled only while idle.
            Buttons.PrimaryButton(s8, null, z, false, wd, e.onForgotPassword, d, 24576, 10)
            d.endGroup(false)
          } else {
            d.startReplaceGroup(-1312619784)
            d.endGroup(false)
          }
          d.endGroup(false)
        }
        // The passwordless section is hidden while creating an account, even when methods exist.
        if (!j && !b2.isEmpty()) {
          d.startReplaceGroup(-1312484252)
          AuthSections.Section("auth_passwordless_title", IconSetMail.envelope(), RuntimeUtils.composableLambda(768329329, AuthSectionLambda(y, e, 1.toByte()), d), d, 390, 0)
          d.endGroup(false)
        } else {
          d.startReplaceGroup(-1310896680)
          d.endGroup(false)
        }
        // The guest button needs both guestEnabled and guestAvailable. It fills the width, and its
        // fourth argument is true while pendingAction is AuthAction.Guest.
        if (b1.guestEnabled && b1.guestAvailable) {
          d.startReplaceGroup(-1310797263)
          val s9 = LocalizedText.format(LocalizedStrings.shared, "auth_continue_guest", arrayOf(), d)
          Buttons.PrimaryButton(
            s9, Modifiers.fillMaxWidth(UiModifier.Companion, 1.0f), z, y.pendingAction == AuthAction.Guest, wd,
            e.onContinueAsGuest, d, 24624, 0
          )
          d.endGroup(false)
        } else {
          d.startReplaceGroup(-1310538568)
          d.endGroup(false)
        }
      } else {
        d.skipToGroupEnd()
      }
      // A normal exit installs AuthScreenRestart with 5. The two early returns passed 3 and 4, so
      // each exit path has its own restart variant.
      val dac1 = d.endRestartGroup() ?: return
      dac1.updateBlock = AuthScreenRestart(y, e, i, 5.toByte())
    }

    // Draws a scrollable tab row over list, with i as the requested selected index and py handed
    // to TabItemsLambda. Bit 8 of i2 means the caller left a out, and UiModifier.Companion is used
    // in its place. An empty list draws nothing and returns after closing the restart group.
    @JvmStatic
    fun ItemStrip(list: List<*>, i: Int, py: Action1, a: UiModifier?, f: UiComposer, i1: Int, i2: Int) {
      val d = f as UiComposerImpl
      d.startRestartGroup(684246014)
      val i3 = i1 or (if (d.changed(list)) 4 else 2) or (if (d.changedInt(i)) 32 else 16) or (if (d.changedInstance(py)) 256 else 128)
      val i4 = i2 and 8
      val i5: Int
      var a1: UiModifier?
      if (i4 != 0) {
        i5 = i3 or 0xc00
        a1 = a
      } else {
        a1 = a
        i5 = i3 or (if (d.changed(a)) 2048 else 1024)
      }
      // Skipping is possible only when the bits under 0x493 equal 1170 = 2 + 16 + 128 + 1024. That
      // means all four tracked arguments are unchanged and bit 1 is clear.
      if (d.shouldExecute(i5 and 1, (i5 and 0x493) != 1170)) {
        if (i4 != 0) {
          a1 = UiModifier.Companion
        }
        val trace = ComposeRuntimeKeys.traceKey
        if (list.isEmpty()) {
          d.endRestartGroup()?.updateBlock = ItemStripRestart(list, i, py, a1, i1, i2, 0.toByte())
          return
        }
        // Clamps i down to the last index, so a selection kept from a longer list still points at
        // an item. Example: i = 7 with three items gives 2. A negative i is passed on unchanged.
        val s = MathUtils.coerceAtMost(i, CollectionUtils.lastIndex(list))
        val a3 = (d.consume(ThemeLocals.localTheme) as AppTheme).colors
        val l = ColorValue.defaultColor
        val a4 = a3.primary
        d.consume(RippleLocals.localRipple) as RippleConfig
        // s and the theme colors are captured by the indicator, divider and item lambdas. i5 shr 6
        // and 0x70 moves the modifier's change bits (0xc00) into position 0x30 for the row.
        TabRows.ScrollableTabRow(
          16.0f, 0.0f, s, 0x30d80c00 or (i5 shr 6 and 0x70), l, a4,
          RuntimeUtils.composableLambda(1016701019, IndicatorLambda(s, a3, 0.toByte()), d),
          RuntimeUtils.composableLambda(1579786288, DividerLambda(a3, 11.toByte()), d),
          RuntimeUtils.composableLambda(-208083534, TabItemsLambda(list, s, a3, py), d), d, a1, null
        )
      } else {
        d.skipToGroupEnd()
      }
      val dac1 = d.endRestartGroup() ?: return
      dac1.updateBlock = ItemStripRestart(list, i, py, a1, i1, i2, 1.toByte())
    }

    // Maps every option to its label and hands the labels, the selected obj, py,
    // OptionLabelLambda(list) and s to Dropdowns.SelectField. py's change check is skipped when
    // the caller already set bits 0x180.
    @JvmStatic
    fun SelectableList(list: List<*>, obj: Any?, py: Action1, s: String, a: UiModifier, f: UiComposer, i: Int) {
      val d = f as UiComposerImpl
      d.startRestartGroup(-1779819352)
      val i1 = (if (d.changed(list)) 4 else 2) or i or (if (d.changed(obj)) 32 else 16)
      val i2 = (if ((i and 0x180) == 0) i1 or (if (d.changedInstance(py)) 256 else 128) else i1) or (if (d.changed(s)) 2048 else 1024)
      // 9362 = 2 + 16 + 128 + 1024 + 8192. The 8192 bit can come only from the caller's i, since a
      // is never checked here.
      if (d.shouldExecute(i2 and 1, (i2 and 0x2493) != 9362)) {
        val trace = ComposeRuntimeKeys.traceKey
        // Capacity comes from collectionSizeOrDefault, with 10 as the fallback. Each element must
        // be a LabeledOption, or the cast throws ClassCastException.
        val arrayList = ArrayList<Any?>(CollectionUtils.collectionSizeOrDefault(list, 10))
        for (option in list) {
          arrayList.add((option as LabeledOption).label)
        }
        // The flags for SelectField are repacked from i2: obj's bits move down by 3, py's bits
        // stay, s's bits move up by 3, and 0x30000 is added.
        Dropdowns.SelectField(
          obj, arrayList, py, OptionLabelLambda(list, 1.toByte()), s, a, false, null, d,
          (i2 shr 3 and 0xe) or (i2 and 0x380) or (i2 shl 3 and 0xe000) or 0x30000, 1984
        )
      } else {
        d.skipToGroupEnd()
      }
      val dac1 = d.endRestartGroup() ?: return
      dac1.updateBlock = SelectableListRestart(list, obj, py, s, a, i, 0.toByte())
    }

    // Draws the credential form: a display name only when creating, then email and password, then
    // either a confirm-password field (creating) or a forgot-password button (signing in with
    // reset enabled), then the error text and the submit button.
    @JvmStatic
    fun AuthForm(y: AuthData, e: AuthActions, f: UiComposer, i: Int) {
      val j = y.isCreatingAccount
      val c1 = y.status
      val d = f as UiComposerImpl
      d.startRestartGroup(-1808545558)
      val i1 = (if (d.changed(y)) 4 else 2) or i or (if (d.changed(e)) 32 else 16)
      if (d.shouldExecute(i1 and 1, (i1 and 0x13) != 18)) {
        val trace = ComposeRuntimeKeys.traceKey
        // formValid needs a non-blank email and password, and, when creating, a non-blank confirm
        // password. Example: creating with an empty confirm field gives false, so submit stays
        // disabled.
        val formValid = !StringChecks.isBlank(y.email) && !StringChecks.isBlank(y.password) &&
          (!j || !StringChecks.isBlank(y.confirmPassword))
        // The action is rebuilt when formValid flips or when y or e changed, so the validity and
        // data it captures always match the current run.
        val z1 = d.changedBoolean(formValid) or ((i1 and 0xe) == 4) or ((i1 and 0x70) == 32)
        var n = d.rememberedValue()
        if (z1 || n === UiComposerDefaults.empty) {
          n = SubmitFormLambda(formValid, y, e, 1.toByte())
          d.updateRememberedValue(n)
        }
        // The same action goes to both password fields and to the submit button.
        val keyboardAction = n as Action0
        if (j) {
          d.startReplaceGroup(1449483976)
          AuthFields.TextInput(y.displayName, e.onDisplayNameChange, "auth_display_name", IconSetUser.user(), c1 is AuthIdle, 0, 0, null, null, null, d, 384, 992)
          d.endGroup(false)
        } else {
          d.startReplaceGroup(1984451384)
          d.endGroup(false)
        }
        val f2 = y.email
        val a6 = e.onEmailChange
        val rq = IconSetMail.envelope()
        val z2 = c1 is AuthIdle
        AuthFields.TextInput(f2, a6, "auth_email", rq, z2, 6, 0, null, null, null, d, 196992, 960)
        val g = y.password
        val b2 = e.onPasswordChange
        // The fifth argument is 6 while creating and 7 otherwise; the confirm field below passes
        // 0.
        AuthFields.PasswordInput(g, b2, null, z2, if (j) 6 else 7, keyboardAction, d, 0, 4)
        if (j) {
          d.startReplaceGroup(1449499532)
          AuthFields.PasswordInput(y.confirmPassword, e.onConfirmPasswordChange, "auth_confirm_password", z2, 0, keyboardAction, d, 384, 16)
          d.endGroup(false)
        } else if (y.options.passwordResetEnabled) {
          d.startReplaceGroup(1984992861)
          val s9 = LocalizedText.format(LocalizedStrings.shared, "auth_forgot_password", arrayOf(), d)
          val e2 = e.onForgotPassword
          Buttons.PrimaryButton(s9, null, z2, false, ButtonVariant.Text, e2, d, 24576, 10)
          d.endGroup(false)
        } else {
          d.startReplaceGroup(1985141816)
          d.endGroup(false)
        }
        AuthSections.ErrorText(y.errorMessage, false, d, 0, 2)
        // The label switches between create account and sign in. The button is enabled only when
        // formValid and idle, and its fourth argument is true while pendingAction is
        // AuthAction.Credentials.
        Buttons.PrimaryButton(
          LocalizedText.format(LocalizedStrings.shared, if (j) "auth_create_account" else "auth_sign_in", arrayOf(), d),
          Modifiers.minHeight(Modifiers.fillMaxWidth(UiModifier.Companion, 1.0f), 48.0f, 0.0f, 2), formValid && z2,
          y.pendingAction == AuthAction.Credentials, null, keyboardAction, d, 48, 16
        )
      } else {
        d.skipToGroupEnd()
      }
      val dac1 = d.endRestartGroup() ?: return
      // Uses AuthScreenRestart with 6, distinct from the 3, 4 and 5 that AuthScreen uses.
      dac1.updateBlock = AuthScreenRestart(y, e, i, 6.toByte())
    }

    // Appends the drag element after the existing chain a, so every modifier already in a comes
    // first.
    @JvmStatic
    fun withDraggable(a: UiModifier, hp1: AnchoredState, z: Boolean, gz: DragAxis): UiModifier =
      a.then(AnchoredDragElement(hp1, z, gz))

    // Moves hp1 from its current offset to the position y gives for o. A NaN current offset counts
    // as 0. A NaN target, or a target equal to the start, ends without animating. f and va go
    // straight to Animations.animate, and nbc is shared with the frame lambda together with gp1.
    @JvmStatic
    suspend fun animateToValue(hp1: AnchoredState, f: Float, gp1: DragScope, y: AnchorSet, o: Any?, va: AnimSpec) {
      val f1 = y.positionOf(o)
      val nbc = FloatHolder()
      // The offset is read twice and replaced by 0 only when it is NaN.
      nbc.value = if (hp1.offset.floatValue().isNaN()) 0.0f else hp1.offset.floatValue()
      if (!f1.isNaN()) {
        val a = nbc.value
        if (a != f1) {
          Animations.animate(a, f1, f, va, AnimationFrameLambda(gp1, nbc, 5.toByte()))
        }
      }
    }

    // Upper-cases the first character only when it is 'a'..'z' ('a' until '{'). Any other first
    // character, accented lower case included, returns s itself unchanged. Example: "stone"
    // becomes "Stone", while "éclair" stays as it is. An empty s is returned at once.
    @JvmStatic
    fun capitalize(s: String): String {
      if (s.isEmpty()) return s
      val first = s[0]
      return if (first in 'a'.toChar() until '{'.toChar()) {
        buildString(s.length) {
          append(first.uppercaseChar())
          append(s, 1, s.length)
        }
      } else {
        s
      }
    }

    // An IntArray is widened element by element into a new array. A LongArray is returned as the
    // very same instance, so writes to the result reach the input. Any other Serializable gives
    // null.
    @JvmStatic
    fun toLongArray(serializable: Serializable): LongArray? =
      when (serializable) {
        is IntArray -> {
          LongArray(serializable.size) { serializable[it].toLong() }
        }

        is LongArray -> {
          serializable
        }

        else -> {
          null
        }
      }

    // Builds an abstract, public operator invoke descriptor for rz. The leading IN type parameters
    // become value parameters in order, and the last declared type parameter's default type
    // becomes the return type. Example: parameters [in P1, in P2, R] give invoke(p1, p2): R.
    @JvmStatic
    fun createInvokeDescriptor(rz: FunctionClassDescriptor, z: Boolean): InvokeFunctionDescriptor {
      val k = rz.declaredParameters
      val zz = InvokeFunctionDescriptor(rz, null, 1, z)
      val fp = rz.receiverParameter()
      val list = ArrayList<Any?>()
      // Only the leading in-variant type parameters become value parameters
      for (o in k) {
        // Scanning stops at the first parameter that is not IN, so an IN parameter that comes
        // after it is never collected.
        if ((o as TypeParamDescriptor).variance() != TypeVariance.IN_VARIANCE) {
          break
        }
        list.add(o)
      }
      val qq = IterableUtils.withIndex(list)
      val list1 = ArrayList<ValueParamDescriptor>(CollectionUtils.collectionSizeOrDefault(qq, 10))
      val iterator = qq.iterator()
      while (true) {
        val ou = iterator as IndexingIterator
        if (!ou.source.hasNext()) {
          break
        }
        val vu = ou.next() as IndexedItem
        val a = vu.index
        val b1 = vu.item as TypeParamDescriptor
        val s = b1.getName().asString()
        // T becomes instance and E becomes receiver. Other names are lowercased with Locale.ROOT,
        // so the result is the same under every default locale.
        val s1 = when (s) {
          "T" -> "instance"
          "E" -> "receiver"
          else -> s.lowercase(Locale.ROOT)
        }
        val r = DeclarationName.identifier(s1)
        val igd = b1.defaultType()
        val oh = SourceRefs.none
        val b2 = AnnotationSets.empty
        // Each parameter's index is its position among the collected parameters, and each gets
        // empty annotations and SourceRefs.none.
        list1.add(ValueParamDescriptor(zz, null, a, b2, r, igd, false, false, false, null, oh))
      }
      // The return type comes from the last declared type parameter, whether or not that parameter
      // was collected.
      val igd = (IterableUtils.last(k) as TypeParamDescriptor).defaultType()
      val a = EmptyItemList.instance
      zz.initialize(null, fp, a, a, list1, igd, ModalityKind.ABSTRACT, VisibilityKinds.publicVisibility)
      zz.isOperator = true
      return zz
    }

    // Walks the segment list from v0d and appends new segments until one with an id of at least l is found
    @JvmStatic
    fun findOrCreateSegment(v0d: Segment, l: Long, dz: Action2): Any {
      // Returns the first segment with id >= l that is not removed, or shapeClosed once a next
      // pointer holds it. Missing segments are made by dz(previous id + 1, previous) and linked
      // with compare-and-swap, so several threads can extend the list at once. Example: with
      // segments 0..3 and l = 5, the walk reaches 3, creates 4 and then 5, and returns 5.
      var start = v0d
      while (true) {
        var current = start
        while (true) {
          // A removed segment is passed over even when its id is large enough.
          if (current.id >= l && !current.isRemoved()) {
            return current
          }
          // The volatile read sees a link that another thread published through its
          // compare-and-swap.
          val objectVolatile = UnsafeAccess.unsafe.getObjectVolatile(current, LinkedNode.nextOffset)
          val o = shapeClosed
          if (objectVolatile === o) {
            return o
          }
          // An existing next restarts the outer loop from that segment.
          val next = objectVolatile as Segment?
          if (next != null) {
            start = next
            break
          }
          // The segment is created before the swap. If another thread links its own segment first,
          // this one is never linked, and the walk continues from the other thread's segment.
          val created = dz.invoke(current.id + 1L, current) as Segment
          // The swap is retried only while next is still null. Once another thread has set it, the
          // loop ends and the inner loop reads next again.
          do {
            val unsafe: Unsafe = UnsafeAccess.unsafe
            val offset = LinkedNode.nextOffset
            if (unsafe.compareAndSwapObject(current, offset, null, created)) {
              // After a successful link, remove() is called on current if it was marked removed in
              // the meantime, now that current has a successor.
              if (current.isRemoved()) {
                current.remove()
              }
              current = created
              break
            }
          } while (unsafe.getObjectVolatile(current, offset) == null)
        }
      }
    }

    // Folds each context with ContextFoldLambda(11) into a Boolean flag. When both flags are
    // false, the result is plainly yj plus yj1. Otherwise yj is folded with selector 12 starting
    // from EmptyContext.instance, yj1 is folded with 13 only when its own flag is true, and the
    // two results are added with yj's on the left.
    @JvmStatic
    fun combineContexts(yj: ContextRef, yj1: ContextRef, z: Boolean): ContextRef {
      val o: Any = yj1
      val b1 = false
      val booleanValue = yj.fold(b1, ContextFoldLambda(11.toByte())) as Boolean
      val booleanValue1 = yj1.fold(b1, ContextFoldLambda(11.toByte())) as Boolean
      if (!booleanValue && !booleanValue1) {
        return yj.plus(yj1)
      }
      val b2 = ContextFoldLambda(12.toByte())
      val a = EmptyContext.instance
      return (yj.fold(a, b2) as ContextRef).plus((if (booleanValue1) yj1.fold(a, ContextFoldLambda(13.toByte())) else o) as ContextRef)
    }

    // Looks for the value parameter named r on h's only constructor. Null codes 19 and 20 raise
    // messages that name name and annotationClass of getAnnotationParameterByName. A class with
    // zero or several constructors gives null, and so does a name that no parameter has.
    @JvmStatic
    fun findFunctionByName(r: DeclarationName?, h: ClassDescriptorRef?): ValueParamDescriptor? {
      if (r == null) {
        reportNullArgument(19)
      }
      if (h == null) {
        reportNullArgument(20)
      }
      val collection = h.constructors()
      if (collection.size != 1) {
        return null
      }
      for (parameter in (collection.iterator().next() as ConstructorRef).valueParameters() as List<ValueParamDescriptor>) {
        if (parameter.getName() == r) {
          return parameter
        }
      }
      return null
    }

    // Delegates to ResourceManager.get() with the given context and resource id i.
    @JvmStatic
    fun loadDrawable(context: Context, i: Int): Drawable? =
      ResourceManager.get().getDrawable(context, i)

    // Builds the Flask vector only once, on a 448 by 512 viewport, as one path filled with a
    // single SolidFill. The result is stored in flaskIconCache, and every later call returns that
    // cached instance.
    @JvmStatic
    fun flaskIcon(): VectorIcon {
      flaskIconCache?.let { return it }
      val vector = IconBuilder("Flask", 448.0f, 512.0f, 448.0f, 512.0f, 0L, 0, false, 224)
      val fill = SolidFill(ColorMath.color(4278190080L))
      val pathData2 = IconPathBuilder(1.toByte())
      pathData2.moveTo(288.0f, 0.0f)
      pathData2.lineTo(128.0f, 0.0f)
      pathData2.curveTo(110.3f, 0.0f, 96.0f, 14.3f, 96.0f, 32.0f)
      pathData2.reflectiveCurveToRelative(14.3f, 32.0f, 32.0f, 32.0f)
      pathData2.lineTo(128.0f, 215.5f)
      pathData2.lineTo(7.5f, 426.3f)
      pathData2.curveTo(2.6f, 435.0f, 0.0f, 444.7f, 0.0f, 454.7f)
      pathData2.curveTo(0.0f, 486.4f, 25.6f, 512.0f, 57.3f, 512.0f)
      pathData2.lineToRelative(333.4f, 0.0f)
      pathData2.curveToRelative(31.6f, 0.0f, 57.3f, -25.6f, 57.3f, -57.3f)
      pathData2.curveToRelative(0.0f, -10.0f, -2.6f, -19.8f, -7.5f, -28.4f)
      pathData2.lineTo(320.0f, 215.5f)
      pathData2.lineTo(320.0f, 64.0f)
      pathData2.curveToRelative(17.7f, 0.0f, 32.0f, -14.3f, 32.0f, -32.0f)
      pathData2.reflectiveCurveTo(337.7f, 0.0f, 320.0f, 0.0f)
      // This call with 288,0 and 192,215.5 ends the outer outline and starts the inner subpath
      // that the relative commands after it trace and close.
      PathHelpers.lineCloseMove(pathData2, 288.0f, 0.0f, 192.0f, 215.5f)
      pathData2.lineToRelative(0.0f, -151.5f)
      pathData2.lineToRelative(64.0f, 0.0f)
      pathData2.lineToRelative(0.0f, 151.5f)
      pathData2.curveToRelative(0.0f, 11.1f, 2.9f, 22.1f, 8.4f, 31.8f)
      pathData2.lineToRelative(41.6f, 72.7f)
      pathData2.lineToRelative(-164.0f, 0.0f)
      pathData2.lineToRelative(41.6f, -72.7f)
      pathData2.curveToRelative(5.5f, -9.7f, 8.4f, -20.6f, 8.4f, -31.8f)
      pathData2.close()
      // The node list and fill are passed in the same form that handshakeIcon uses; only the name,
      // viewport and path data differ between the two icons.
      IconBuilder.addPath(vector, pathData2.nodes, 0, fill, null, 1.0f, 0.0f, 0, 4.0f, 14336)
      flaskIconCache = vector.build()
      return flaskIconCache!!
    }

    // The same lazy build as flaskIcon, on a 576 by 512 viewport. The path holds two closed
    // subpaths, the second starting at 116.6,182.7, and one SolidFill fills both.
    @JvmStatic
    fun handshakeIcon(): VectorIcon {
      handshakeIconCache?.let { return it }
      val vector = IconBuilder("Handshake", 576.0f, 512.0f, 576.0f, 512.0f, 0L, 0, false, 224)
      val fill = SolidFill(ColorMath.color(4278190080L))
      val pathData2 = IconPathBuilder(1.toByte())
      pathData2.moveTo(268.9f, 85.2f)
      pathData2.lineTo(152.3f, 214.8f)
      pathData2.curveToRelative(-4.6f, 5.1f, -4.4f, 13.0f, 0.5f, 17.9f)
      pathData2.curveToRelative(30.5f, 30.5f, 80.0f, 30.5f, 110.5f, 0.0f)
      pathData2.lineToRelative(31.8f, -31.8f)
      pathData2.curveToRelative(4.2f, -4.2f, 9.5f, -6.5f, 14.9f, -6.9f)
      pathData2.curveToRelative(6.8f, -0.6f, 13.8f, 1.7f, 19.0f, 6.9f)
      pathData2.lineTo(505.6f, 376.0f)
      pathData2.lineTo(576.0f, 320.0f)
      pathData2.lineTo(576.0f, 32.0f)
      pathData2.lineTo(464.0f, 96.0f)
      pathData2.lineTo(440.2f, 80.1f)
      pathData2.curveTo(424.4f, 69.6f, 405.9f, 64.0f, 386.9f, 64.0f)
      pathData2.lineToRelative(-70.4f, 0.0f)
      pathData2.curveToRelative(-1.1f, 0.0f, -2.3f, 0.0f, -3.4f, 0.1f)
      pathData2.curveToRelative(-16.9f, 0.9f, -32.8f, 8.5f, -44.2f, 21.1f)
      pathData2.close()
      pathData2.moveTo(116.6f, 182.7f)
      pathData2.lineTo(223.4f, 64.0f)
      pathData2.lineTo(183.8f, 64.0f)
      pathData2.curveToRelative(-25.5f, 0.0f, -49.9f, 10.1f, -67.9f, 28.1f)
      pathData2.lineTo(112.0f, 96.0f)
      pathData2.lineTo(0.0f, 32.0f)
      pathData2.lineTo(0.0f, 320.0f)
      pathData2.lineTo(156.4f, 450.3f)
      pathData2.curveToRelative(23.0f, 19.2f, 52.0f, 29.7f, 81.9f, 29.7f)
      pathData2.lineToRelative(15.7f, 0.0f)
      pathData2.lineToRelative(-7.0f, -7.0f)
      pathData2.curveToRelative(-9.4f, -9.4f, -9.4f, -24.6f, 0.0f, -33.9f)
      pathData2.reflectiveCurveToRelative(24.6f, -9.4f, 33.9f, 0.0f)
      pathData2.lineToRelative(41.0f, 41.0f)
      pathData2.lineToRelative(9.0f, 0.0f)
      pathData2.curveToRelative(19.1f, 0.0f, 37.8f, -4.3f, 54.8f, -12.3f)
      pathData2.lineTo(359.0f, 441.0f)
      pathData2.curveToRelative(-9.4f, -9.4f, -9.4f, -24.6f, 0.0f, -33.9f)
      pathData2.reflectiveCurveToRelative(24.6f, -9.4f, 33.9f, 0.0f)
      pathData2.lineToRelative(32.0f, 32.0f)
      pathData2.lineToRelative(17.5f, -17.5f)
      pathData2.curveToRelative(8.9f, -8.9f, 11.5f, -21.8f, 7.6f, -33.1f)
      pathData2.lineToRelative(-137.9f, -136.8f)
      pathData2.lineToRelative(-14.9f, 14.9f)
      pathData2.curveToRelative(-49.3f, 49.3f, -129.1f, 49.3f, -178.4f, 0.0f)
      pathData2.curveToRelative(-23.0f, -23.0f, -23.9f, -59.9f, -2.2f, -84.0f)
      pathData2.close()
      IconBuilder.addPath(vector, pathData2.nodes, 0, fill, null, 1.0f, 0.0f, 0, 4.0f, 14336)
      handshakeIconCache = vector.build()
      return handshakeIconCache!!
    }

    // True only for 'A'..'Z' at index i; any other character, non-ASCII capitals included, gives
    // false. An index outside s throws StringIndexOutOfBoundsException.
    @JvmStatic
    fun isUpperAt(i: Int, s: String): Boolean =
      s[i].let { c -> c in 'A' until '['.toChar() }

    // Merges the scope's context with yj through combineContexts. It then appends
    // DispatcherDefaults.defaultDispatcher unless the merged context already is that dispatcher or
    // already holds an InterceptorKey element. Example: a merged context without an interceptor
    // gains the default dispatcher, while one that carries an interceptor is returned as is.
    @JvmStatic
    fun withDefaultContext(kk: ScopeRef, yj: ContextRef): ContextRef {
      val yj1 = combineContexts(kk.context(), yj, true)
      val a = DispatcherDefaults.defaultDispatcher
      return if (yj1 !== a && yj1.get(InterceptorKey.instance) == null) yj1.plus(a) else yj1
    }

    // Turns a CompletedFailure into a failure value built from its cause. Any other value, null
    // included, is returned unchanged.
    @JvmStatic
    fun recoverResult(o: Any?): Any? =
      if (o is CompletedFailure) CommonFunctions.createFailure(o.cause) else o

    // Renders one book entry ss for presentation id s. The pair of content type (ss.meta().type)
    // and presentation id picks a view, and each branch also requires ss to be the class that view
    // takes; the chain is tested top to bottom and the first match wins. Every view gets
    // nw.listState.
    @JvmStatic
    fun EntryPresentation(ss: BookEntry, s: EntryPresentationId, os: EntryCallbacks, nw: EntryRenderContext, f: UiComposer, i: Int) {
      val d = f as UiComposerImpl
      d.startRestartGroup(-1772525469)
      // When the caller already set an argument's bits (0x6, 0x30, 0x180, 0xc00), that argument's
      // check is skipped. Bits 8, 0x200 and 0x1000 make ss, os and nw compare with changedInstance
      // instead of changed.
      var i1 = if ((i and 6) == 0) {
        (if (if ((i and 8) == 0) d.changed(ss) else d.changedInstance(ss)) 4 else 2) or i
      } else {
        i
      }
      if ((i and 0x30) == 0) {
        i1 = i1 or (if (d.changed(s)) 32 else 16)
      }
      if ((i and 0x180) == 0) {
        i1 = i1 or (if (if ((i and 0x200) == 0) d.changed(os) else d.changedInstance(os)) 256 else 128)
      }
      if ((i and 0xc00) == 0) {
        i1 = i1 or (if (if ((i and 0x1000) == 0) d.changed(nw) else d.changedInstance(nw)) 2048 else 1024)
      }
      // 1170 = 2 + 16 + 128 + 1024, so skipping is possible only when all four arguments are
      // unchanged and bit 1 is clear.
      if (d.shouldExecute(i1 and 1, (i1 and 0x493) != 1170)) {
        val trace = ComposeRuntimeKeys.traceKey
        // i2 keeps the flags of ss, s, os and nw and adds 0x200. The views get 8 plus ss's bits,
        // and the fallback gets ss's, s's and os's bits.
        val i2 = (i1 and 0x7e) or 0x200 or (i1 and 0x380) or (i1 and 0x1c00)
        val q = nw.listState
        d.startReplaceGroup(1605949838)
        val innerTrace = ComposeRuntimeKeys.traceKey

        // Builds both ids on every call and compares them by equality, reading the type from
        // ss.meta() each time.
        fun presents(type: String, presentation: String): Boolean =
          ss.meta().type == ContentTypeId(type) && s == EntryPresentationId(presentation)

        // Several pairs share a view; advancement compact and list both use AdvancementCompact.
        // Each branch still opens a replace group with its own key.
        if (presents("minecraft:advancement", "books_core:compact") && ss is GenericEntry) {
          d.startReplaceGroup(1424548764)
          AdvancementViews.AdvancementCompact(ss, q, d, 8 or (i2 and 0xe))
          d.endGroup(false)
        } else if (presents("minecraft:advancement", "books_core:grid") && ss is GenericEntry) {
          d.startReplaceGroup(1424561148)
          AdvancementViews.AdvancementGrid(ss, q, d, 8 or (i2 and 0xe))
          d.endGroup(false)
        } else if (presents("minecraft:advancement", "books_core:list") && ss is GenericEntry) {
          d.startReplaceGroup(1424573532)
          AdvancementViews.AdvancementCompact(ss, q, d, 8 or (i2 and 0xe))
          d.endGroup(false)
        } else if (presents("minecraft:armor_material", "books_core:compact") && ss is GenericEntry) {
          d.startReplaceGroup(1424586104)
          EntryViews.CompactCard(ss, q, d, 8 or (i2 and 0xe))
          d.endGroup(false)
        } else if (presents("minecraft:armor_material", "books_core:grid") && ss is GenericEntry) {
          d.startReplaceGroup(1424598461)
          GridViews.GridCard(ss, q, d, 8 or (i2 and 0xe))
          d.endGroup(false)
        } else if (presents("minecraft:armor_material", "books_core:list") && ss is GenericEntry) {
          d.startReplaceGroup(1424610973)
          ListViews.ListRow(ss, q, d, 8 or (i2 and 0xe))
          d.endGroup(false)
        } else if (presents("minecraft:biome", "books_core:compact") && ss is GenericEntry) {
          d.startReplaceGroup(1424623288)
          EntryViews.CompactCard(ss, q, d, 8 or (i2 and 0xe))
          d.endGroup(false)
        } else if (presents("minecraft:biome", "books_core:grid") && ss is GenericEntry) {
          d.startReplaceGroup(1424635354)
          EntryViews.BiomeCard(ss, q, d, 8 or (i2 and 0xe))
          d.endGroup(false)
        } else if (presents("minecraft:biome", "books_core:list") && ss is GenericEntry) {
          d.startReplaceGroup(1424647482)
          EntryViews.BiomeCard(ss, q, d, 8 or (i2 and 0xe))
          d.endGroup(false)
        } else if (presents("minecraft:block_interaction", "books_core:compact") && ss is BlockInteractionEntry) {
          d.startReplaceGroup(1424660284)
          BlockInteractionViews.BlockInteraction(ss, q, d, 8 or (i2 and 0xe))
          d.endGroup(false)
        } else if (presents("minecraft:block_interaction", "books_core:grid") && ss is BlockInteractionEntry) {
          d.startReplaceGroup(1424673052)
          BlockInteractionViews.BlockInteraction(ss, q, d, 8 or (i2 and 0xe))
          d.endGroup(false)
        } else if (presents("minecraft:block_interaction", "books_core:list") && ss is BlockInteractionEntry) {
          d.startReplaceGroup(1424685820)
          BlockInteractionViews.BlockInteraction(ss, q, d, 8 or (i2 and 0xe))
          d.endGroup(false)
        } else if (presents("minecraft:building_guide", "books_core:compact") && ss is GenericEntry) {
          d.startReplaceGroup(1424698392)
          EntryViews.CompactCard(ss, q, d, 8 or (i2 and 0xe))
          d.endGroup(false)
        } else if (presents("minecraft:building_guide", "books_core:grid") && ss is GenericEntry) {
          d.startReplaceGroup(1424710749)
          GridViews.GridCard(ss, q, d, 8 or (i2 and 0xe))
          d.endGroup(false)
        } else if (presents("minecraft:building_guide", "books_core:list") && ss is GenericEntry) {
          d.startReplaceGroup(1424723261)
          ListViews.ListRow(ss, q, d, 8 or (i2 and 0xe))
          d.endGroup(false)
        } else if (presents("minecraft:challenge", "books_core:compact") && ss is GenericEntry) {
          d.startReplaceGroup(1424735704)
          EntryViews.CompactCard(ss, q, d, 8 or (i2 and 0xe))
          d.endGroup(false)
        } else if (presents("minecraft:challenge", "books_core:grid") && ss is GenericEntry) {
          d.startReplaceGroup(1424747901)
          GridViews.GridCard(ss, q, d, 8 or (i2 and 0xe))
          d.endGroup(false)
        } else if (presents("minecraft:challenge", "books_core:list") && ss is GenericEntry) {
          d.startReplaceGroup(1424760253)
          ListViews.ListRow(ss, q, d, 8 or (i2 and 0xe))
          d.endGroup(false)
        } else if (presents("minecraft:command", "books_core:compact") && ss is GenericEntry) {
          d.startReplaceGroup(1424772632)
          CommandViews.CommandCard(ss, q, d, 8 or (i2 and 0xe))
          d.endGroup(false)
        } else if (presents("minecraft:command", "books_core:grid") && ss is GenericEntry) {
          d.startReplaceGroup(1424784760)
          CommandViews.CommandCard(ss, q, d, 8 or (i2 and 0xe))
          d.endGroup(false)
        } else if (presents("minecraft:command", "books_core:list") && ss is GenericEntry) {
          d.startReplaceGroup(1424796888)
          CommandViews.CommandCard(ss, q, d, 8 or (i2 and 0xe))
          d.endGroup(false)
        } else if (presents("minecraft:dimension", "books_core:compact") && ss is GenericEntry) {
          d.startReplaceGroup(1424809178)
          DimensionViews.DimensionCard(ss, q, d, 8 or (i2 and 0xe))
          d.endGroup(false)
        } else if (presents("minecraft:dimension", "books_core:grid") && ss is GenericEntry) {
          d.startReplaceGroup(1424821434)
          DimensionViews.DimensionCard(ss, q, d, 8 or (i2 and 0xe))
          d.endGroup(false)
        } else if (presents("minecraft:dimension", "books_core:list") && ss is GenericEntry) {
          d.startReplaceGroup(1424833690)
          DimensionViews.DimensionCard(ss, q, d, 8 or (i2 and 0xe))
          d.endGroup(false)
        } else if (presents("minecraft:effect", "books_core:compact") && ss is GenericEntry) {
          d.startReplaceGroup(1424845944)
          EntryViews.CompactCard(ss, q, d, 8 or (i2 and 0xe))
          d.endGroup(false)
        } else if (presents("minecraft:effect", "books_core:grid") && ss is GenericEntry) {
          d.startReplaceGroup(1424858043)
          EntryViews.EffectGrid(ss, q, d, 8 or (i2 and 0xe))
          d.endGroup(false)
        } else if (presents("minecraft:effect", "books_core:list") && ss is GenericEntry) {
          d.startReplaceGroup(1424870235)
          EntryViews.EffectList(ss, q, d, 8 or (i2 and 0xe))
          d.endGroup(false)
        } else if (presents("minecraft:enchantment", "books_core:compact") && ss is EnchantmentData) {
          d.startReplaceGroup(1424882876)
          SharedViews.EnchantmentCard(ss, q, d, 8 or (i2 and 0xe))
          d.endGroup(false)
        } else if (presents("minecraft:enchantment", "books_core:grid") && ss is EnchantmentData) {
          d.startReplaceGroup(1424895452)
          SharedViews.EnchantmentCard(ss, q, d, 8 or (i2 and 0xe))
          d.endGroup(false)
        } else if (presents("minecraft:enchantment", "books_core:list") && ss is EnchantmentData) {
          d.startReplaceGroup(1424908028)
          SharedViews.EnchantmentCard(ss, q, d, 8 or (i2 and 0xe))
          d.endGroup(false)
        } else if (presents("minecraft:enchantment", "minecraft:enchantment_summary") && ss is EnchantmentData) {
          d.startReplaceGroup(1424921059)
          SharedViews.EnchantmentSummary(ss, q, d, 8 or (i2 and 0xe))
          d.endGroup(false)
        } else if (presents("minecraft:info", "books_core:compact") && ss is GenericEntry) {
          d.startReplaceGroup(1424933528)
          EntryViews.CompactCard(ss, q, d, 8 or (i2 and 0xe))
          d.endGroup(false)
        } else if (presents("minecraft:info", "books_core:grid") && ss is GenericEntry) {
          d.startReplaceGroup(1424945565)
          GridViews.GridCard(ss, q, d, 8 or (i2 and 0xe))
          d.endGroup(false)
        } else if (presents("minecraft:info", "books_core:list") && ss is GenericEntry) {
          d.startReplaceGroup(1424957757)
          ListViews.ListRow(ss, q, d, 8 or (i2 and 0xe))
          d.endGroup(false)
        } else if (presents("minecraft:item", "books_core:compact") && ss is GenericEntry) {
          d.startReplaceGroup(1424970040)
          EntryViews.CompactCard(ss, q, d, 8 or (i2 and 0xe))
          d.endGroup(false)
        } else if (presents("minecraft:item", "books_core:grid") && ss is GenericEntry) {
          d.startReplaceGroup(1424982073)
          EntryViews.ItemGrid(ss, q, d, 8 or (i2 and 0xe))
          d.endGroup(false)
        } else if (presents("minecraft:item", "books_core:list") && ss is GenericEntry) {
          d.startReplaceGroup(1424994137)
          EntryViews.ItemList(ss, q, d, 8 or (i2 and 0xe))
          d.endGroup(false)
        } else if (presents("minecraft:item", "minecraft:feature") && ss is GenericEntry) {
          d.startReplaceGroup(1425006264)
          FeatureViews.FeatureSection(ss, q, d, 8 or (i2 and 0xe))
          d.endGroup(false)
        } else if (presents("minecraft:item", "minecraft:obtaining_item") && ss is GenericEntry) {
          d.startReplaceGroup(1425018586)
          ObtainingViews.ObtainingItem(ss, q, d, 8 or (i2 and 0xe))
          d.endGroup(false)
        } else if (presents("minecraft:item", "minecraft:obtaining_tool") && ss is GenericEntry) {
          d.startReplaceGroup(1425030970)
          ObtainingViews.ObtainingTool(ss, q, d, 8 or (i2 and 0xe))
          d.endGroup(false)
        } else if (presents("minecraft:mob", "books_core:compact") && ss is GenericEntry) {
          d.startReplaceGroup(1425043128)
          EntryViews.CompactCard(ss, q, d, 8 or (i2 and 0xe))
          d.endGroup(false)
        } else if (presents("minecraft:mob", "books_core:grid") && ss is GenericEntry) {
          d.startReplaceGroup(1425055128)
          EntryViews.MobGrid(ss, q, d, 8 or (i2 and 0xe))
          d.endGroup(false)
        } else if (presents("minecraft:mob", "books_core:list") && ss is GenericEntry) {
          d.startReplaceGroup(1425067128)
          EntryViews.MobList(ss, q, d, 8 or (i2 and 0xe))
          d.endGroup(false)
        } else if (presents("minecraft:mob", "minecraft:feature") && ss is GenericEntry) {
          d.startReplaceGroup(1425079192)
          FeatureViews.FeatureSection(ss, q, d, 8 or (i2 and 0xe))
          d.endGroup(false)
        } else if (presents("minecraft:profession", "books_core:compact") && ss is GenericEntry) {
          d.startReplaceGroup(1425091512)
          EntryViews.CompactCard(ss, q, d, 8 or (i2 and 0xe))
          d.endGroup(false)
        } else if (presents("minecraft:profession", "books_core:grid") && ss is GenericEntry) {
          d.startReplaceGroup(1425103743)
          EntryViews.ProfessionGrid(ss, q, d, 8 or (i2 and 0xe))
          d.endGroup(false)
        } else if (presents("minecraft:profession", "books_core:list") && ss is GenericEntry) {
          d.startReplaceGroup(1425116191)
          EntryViews.ProfessionList(ss, q, d, 8 or (i2 and 0xe))
          d.endGroup(false)
        } else if (presents("minecraft:recipe", "books_core:compact") && ss is RecipeData) {
          d.startReplaceGroup(1425128631)
          CommonFunctions.RecipeCard(ss, q, d, 8 or (i2 and 0xe))
          d.endGroup(false)
        } else if (presents("minecraft:recipe", "books_core:grid") && ss is RecipeData) {
          d.startReplaceGroup(1425140727)
          CommonFunctions.RecipeCard(ss, q, d, 8 or (i2 and 0xe))
          d.endGroup(false)
        } else if (presents("minecraft:recipe", "books_core:list") && ss is RecipeData) {
          d.startReplaceGroup(1425152823)
          CommonFunctions.RecipeCard(ss, q, d, 8 or (i2 and 0xe))
          d.endGroup(false)
        } else if (presents("minecraft:recipe", "minecraft:drop") && ss is RecipeData) {
          d.startReplaceGroup(1425164890)
          CommonFunctions.RecipeDrops(ss, q, d, 8 or (i2 and 0xe))
          d.endGroup(false)
        } else if (presents("minecraft:recipe", "minecraft:obtaining_recipe") && ss is RecipeData) {
          d.startReplaceGroup(1425177440)
          CommonFunctions.RecipeObtaining(ss, q, d, 8 or (i2 and 0xe))
          d.endGroup(false)
        } else if (presents("minecraft:structure", "books_core:compact") && ss is GenericEntry) {
          d.startReplaceGroup(1425189976)
          EntryViews.CompactCard(ss, q, d, 8 or (i2 and 0xe))
          d.endGroup(false)
        } else if (presents("minecraft:structure", "books_core:grid") && ss is GenericEntry) {
          d.startReplaceGroup(1425202174)
          EntryViews.StructureCard(ss, q, d, 8 or (i2 and 0xe))
          d.endGroup(false)
        } else if (presents("minecraft:structure", "books_core:list") && ss is GenericEntry) {
          d.startReplaceGroup(1425214558)
          EntryViews.StructureCard(ss, q, d, 8 or (i2 and 0xe))
          d.endGroup(false)
        } else if (presents("minecraft:structure", "minecraft:feature") && ss is GenericEntry) {
          d.startReplaceGroup(1425227000)
          FeatureViews.FeatureSection(ss, q, d, 8 or (i2 and 0xe))
          d.endGroup(false)
        } else {
          // Reached for unknown type or presentation ids and for entries of an unexpected class.
          // It is the only branch that receives s, os and nw.renderers.
          d.startReplaceGroup(1425231025)
          FallbackViews.FallbackEntry(ss, s, os, nw.renderers, d, (i2 and 0x380) or ((i2 and 0x7e) or 0x200))
          d.endGroup(false)
        }
        // Closes the outer replace group opened before the chain, whichever branch ran.
        d.endGroup(false)
      } else {
        d.skipToGroupEnd()
      }
      val dac1 = d.endRestartGroup()
      if (dac1 != null) {
        dac1.updateBlock = EntryRestart(ss, s, os, nw, i, 3.toByte())
      }
    }

    // Shared core of both member collectors. It checks collection (code 13) and h (code 15), then
    // lets lv generate overrides for r from collection and collection1 on h. The new set is handed
    // to OverrideCollector together with s and z, so whatever it gathers during that call is what
    // returns. LinkedHashSet keeps first-insertion order and drops duplicates.
    @JvmStatic
    fun collectInto(
      r: DeclarationName,
      collection: Collection<*>?,
      collection1: Collection<*>,
      h: ClassDescriptorRef?,
      s: OverrideErrorReporter,
      lv: OverridingResolver,
      z: Boolean
    ): LinkedHashSet<Any?> {
      if (collection == null) {
        reportNullArgument(13)
      }
      if (h == null) {
        reportNullArgument(15)
      }
      val set = LinkedHashSet<Any?>()
      lv.generateOverrides(r, collection, collection1, h, OverrideCollector(s, set, z))
      return set
    }
  }
}
