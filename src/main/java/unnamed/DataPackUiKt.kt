/*
 * Holds top-level helpers for an Android app that mounts add-on content and edits data-pack trade
 * tables. Add-on sources are mounted through SourceMounter. initializeRuntime then clears every
 * runtime cache, and verifySchemaVersion reloads them, installing fresh content tables only after
 * the registry slot has been cleared. horizontalPass and verticalPass walk anchor dependency
 * graphs to fix widget positions, with canMeasure and the solve helpers handling centered and
 * match-constraint children. The composable functions render the add-on catalog, a session sheet
 * with dialogs and the trade table editors; each records per-parameter change bits and stores a
 * restart block that re-invokes it with the same arguments. A SEI reader forwards matching caption
 * payloads to sample sinks, and the remaining functions are small utilities.
 */
package unnamed

import android.content.Context
import com.google.android.gms.internal.ads.zzdze
import com.mikepenz.aboutlibraries.entity.Library
import java.nio.ByteBuffer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import pressf.gg.core.statistics.data.StatisticsKey
import pressf.gg.datapacks.model.DataPackItemRef
import pressf.gg.datapacks.model.DataPackTrade
import pressf.gg.datapacks.model.DataPackTradeGroup
import pressf.gg.datapacks.model.DataPackTradeItem
import pressf.gg.datapacks.model.DataPackTradeTable
import pressf.gg.datapacks.model.DataPackTradeTier
import pressf.gg.knowledge_book.navigation.ContentListScreenRoute
import pressf.gg.localization.LocalizationManager

@JvmField
val defaultIconSize: Float = 24.0f

@JvmField
val defaultIconSpacing: Float = 24.0f

@JvmField
var cachedIcon: VectorIcon? = null

@JvmField
var discordIconCache: VectorIcon? = null

/**
 * Holds 91 floats, all zero until something writes to them.
 */
@JvmField
val floatTable: FloatArray = FloatArray(91)

/**
 * Two lambda holders are constructed in order, but only the second, which wraps HeaderLambdas,
 * becomes the field's value; the first is built and then dropped.
 */
@JvmField
val headerLambda: ComposableLambdaHolder = run {
  ComposableLambdaHolder(-1643650428, false, CatalogLambdas(25.toByte()))
  ComposableLambdaHolder(-400411654, false, HeaderLambdas(20.toByte()))
}

@JvmField
val catalogLambda: ComposableLambdaHolder = ComposableLambdaHolder(-111427912, false, CatalogLambdas(26.toByte()))

@JvmField
val catalogDetailLambda: ComposableLambdaHolder = ComposableLambdaHolder(-1884287241, false, CatalogLambdas(27.toByte()))

@JvmField
val rowLambda: ComposableLambdaHolder = ComposableLambdaHolder(-1331402453, false, RowLambdas(11.toByte()))

@JvmField
val rowDetailLambda: ComposableLambdaHolder = ComposableLambdaHolder(-934677366, false, RowLambdas(12.toByte()))

@JvmField
val sheetLambda: ComposableLambdaHolder = ComposableLambdaHolder(299570727, false, SheetLambdas(20.toByte()))

@JvmField
val sharedMeasure: WidgetMeasure = WidgetMeasure()

/**
 * These three keys use gRPC transport attribute names as their labels, one each for the remote
 * address, the local address and the SSL session, and all are created with the same flag byte.
 */
@JvmField
val transportRemoteAddr: AttributeKey = AttributeKey("io.grpc.Grpc.TRANSPORT_ATTR_REMOTE_ADDR", 0.toByte())

@JvmField
val transportLocalAddr: AttributeKey = AttributeKey("io.grpc.Grpc.TRANSPORT_ATTR_LOCAL_ADDR", 0.toByte())

@JvmField
val transportSslSession: AttributeKey = AttributeKey("io.grpc.Grpc.TRANSPORT_ATTR_SSL_SESSION", 0.toByte())

@JvmField
val noOwner: NamedSymbol = NamedSymbol("NO_OWNER", 2.toByte())

/**
 * Counters keyed by fixed statistic names for opening, adding and deleting RSS entries.
 */
@JvmField
val rssOpen: StatisticsKey.Counter = StatisticsKey.Counter("rss_open")

@JvmField
val rssAdded: StatisticsKey.Counter = StatisticsKey.Counter("rss_added")

@JvmField
val rssDeleted: StatisticsKey.Counter = StatisticsKey.Counter("rss_deleted")

@JvmField
val lock: Any = Any()

@JvmField
val adsComponent: zzdze = zzdze()

/**
 * Joins the tasks one after another in iteration order, so the call returns only after every task
 * has completed. An empty collection returns at once without suspending.
 */
public suspend fun Collection<JoinableTask>.joinAll() {
  for (task in this) {
    task.join()
  }
}

/**
 * Runs the same sequential join as the collection overload, in array order.
 */
public suspend fun Array<JoinableTask>.joinAll() {
  for (task in this) {
    task.join()
  }
}

/**
 * Mounts the given add-ons and reinitializes the runtime; on failure the new sources are unmounted
 * in reverse order and the runtime is reinitialized once more before the original error is rethrown.
 */
public suspend fun validateAddons(koin: DependencyContainer, addons: List<BookAddon>): RuntimeStatus? {
  // Every add-on must declare schema 10. A null or any other version stops validation at the first
  // offending add-on, before anything is mounted or any uniqueness check runs.
  for (addon in addons) {
    val version = addon.manifest.contentSchemaVersion
    if (version != null && version == 10) {
      continue
    }
    Failures.illegalArgument("Add-ons must declare content schema 10")
    return null
  }
  // Uniqueness is checked by comparing the distinct count with the list size. For ids a, b, a the
  // distinct count 2 differs from the size 3, so the batch is rejected. Namespaces get the same
  // check below.
  val ids = addons.map { it.manifest.id }
  if (MiscHelpers.distinctCount(ids) != addons.size) {
    Failures.illegalArgument("Addon IDs must be unique")
    return null
  }
  val namespaces = addons.map { it.manifest.namespace }
  if (MiscHelpers.distinctCount(namespaces) != addons.size) {
    Failures.illegalArgument("Addon namespaces must be unique")
    return null
  }
  // Each add-on becomes a ContentReference built from its id, namespace and source, with fixed 0
  // and true arguments. All sources are mounted together before the runtime is rebuilt once for
  // the whole batch.
  val sources = addons.map { ContentReference(it.manifest.id, it.manifest.namespace, it.source, 0, true) }
  val mounter = koin.registry.rootScope.get(SourceMounter::class, null, null) as SourceMounter
  mounter.mountAll(sources)
  try {
    return initializeRuntime(koin) as RuntimeStatus
  } catch (failure: Throwable) {
    // Reverse order undoes mountAll step by step. For sources A, B and C the unmounts run C, then
    // B, then A.
    for (source in ReversedListView(sources)) {
      mounter.unmount(source.id)
    }
    // The second rebuild's own failure is swallowed, so the caller always receives the error from
    // the first rebuild rather than a secondary one.
    try {
      initializeRuntime(koin) as RuntimeStatus
    } catch (ignored: Throwable) {
    }
    throw failure
  }
}

/** Resets the runtime caches and then verifies and reloads the content database. */
public suspend fun initializeRuntime(koin: DependencyContainer): Any? {
  (koin.registry.rootScope.get(RuntimeTables::class, null, null) as RuntimeTables).ensureReady()
  (koin.registry.rootScope.get(ContentTableRegistry::class, null, null) as ContentTableRegistry).current.setValue(null)
  (koin.registry.rootScope.get(GuideRepository::class, null, null) as GuideRepository).clearGuides()
  (koin.registry.rootScope.get(FieldFetcher::class, null, null) as FieldFetcher).reset()
  (koin.registry.rootScope.get(CatalogIndex::class, null, null) as CatalogIndex).clear()
  // The resets above must come first. Setting ContentTableRegistry.current to null is what allows
  // verifySchemaVersion to install a new ContentTables through compareAndSet(null, ...). The value
  // returned here is the RuntimeTables load result that verifySchemaVersion returns.
  return koin.verifySchemaVersion()
}

/**
 * Clears the same five runtime caches in the same order as initializeRuntime. It then rebuilds
 * ContentDatabase instead of verifying the schema and reloading, so nothing in this function
 * reinstalls content tables after the slot is cleared.
 */
public suspend fun initializeDatabase(koin: DependencyContainer) {
  (koin.registry.rootScope.get(RuntimeTables::class, null, null) as RuntimeTables).ensureReady()
  (koin.registry.rootScope.get(ContentTableRegistry::class, null, null) as ContentTableRegistry).current.setValue(null)
  (koin.registry.rootScope.get(GuideRepository::class, null, null) as GuideRepository).clearGuides()
  (koin.registry.rootScope.get(FieldFetcher::class, null, null) as FieldFetcher).reset()
  (koin.registry.rootScope.get(CatalogIndex::class, null, null) as CatalogIndex).clear()
  (koin.registry.rootScope.get(ContentDatabase::class, null, null) as ContentDatabase).rebuild()
}

/**
 * Always throws kotlinx SerializationException carrying the message and never returns normally.
 */
public fun throwSerializationError(message: String) {
  throw SerializationException(message)
}

/**
 * Places a widget between the final values of its two anchor targets. When both targets share a
 * value, the margins are ignored and the bias is forced to 0.5; otherwise the margins shrink the
 * span. Example: targets 0 and 100 with margins of 10 give the span 10..90. A width of 40 leaves
 * free space 40, and the offset 0.5*40+0.5 = 20.5 truncates to 20, so the widget spans 30..70. Its
 * own dependents are then resolved one level deeper.
 */
public fun solveHorizontalCenter(level: Int, measurer: WidgetMeasurer, widget: LayoutWidget, isRtl: Boolean) {
  var bias = widget.horizontalBias
  val left = widget.leftAnchor
  var start = left.target.finalValue()
  val right = widget.rightAnchor
  var end = right.target.finalValue()
  val startWithMargin = left.margin() + start
  val endWithMargin = end - right.margin()
  if (start == end) {
    bias = 0.5f
  } else {
    start = startWithMargin
    end = endWithMargin
  }
  val width = widget.width()
  var space = end - start - width
  // For reversed anchors, where start is greater than end, the free space is start - end - width
  // and the second edge is written as position - width.
  if (start > end) {
    space = start - end - width
  }
  // The 0.5 rounding term is added only for positive free space. Negative space truncates toward
  // zero, so with equal targets at 50 and width 40 the offset is 0.5 * -40 = -20 and the widget
  // covers 30..70.
  val position = (if (space > 0) bias * space + 0.5f else bias * space).toInt() + start
  widget.setFinalHorizontal(position, if (start > end) position - width else position + width)
  horizontalPass(level + 1, measurer, widget, isRtl)
}

/**
 * Sizes and places a match-constraint child between its anchor targets after the margins are
 * applied; nothing happens when the margined end lies before the start. For matchDefault 0 the
 * width fills the span. For matchDefault 2 it is horizontalBias times half the parent width,
 * taking the parent's own parent when the parent is not a WidgetContainer. The result is clamped
 * to minWidth and, when positive, to maxWidth. A widget with visibility 8 keeps its current width.
 */
public fun solveHorizontalMatch(level: Int, parent: LayoutWidget, measurer: WidgetMeasurer, widget: LayoutWidget, isRtl: Boolean) {
  val bias = widget.horizontalBias
  val left = widget.leftAnchor
  val leftTarget = left.target.finalValue()
  val start = left.margin() + leftTarget
  val right = widget.rightAnchor
  val end = right.target.finalValue() - right.margin()
  if (end >= start) {
    var width = widget.width()
    if (widget.visibility != 8) {
      val matchDefault = widget.horizontalMatchDefault
      if (matchDefault == 2) {
        val parentWidth = if (parent is WidgetContainer) parent.width() else parent.parent.width()
        width = (widget.horizontalBias * 0.5f * parentWidth).toInt()
      } else if (matchDefault == 0) {
        width = end - start
      }
      width = Math.max(widget.minWidth, width)
      val maxWidth = widget.maxWidth
      if (maxWidth > 0) {
        width = Math.min(maxWidth, width)
      }
    }
    // Example: a span of 10..90 with minWidth 100 gives width 100 and space -20. With bias 0.5 the
    // offset is -10 + 0.5 = -9.5, which truncates to -9, so the widget sits at 1..101.
    val position = start + (bias * (end - start - width) + 0.5f).toInt()
    widget.setFinalHorizontal(position, width + position)
    horizontalPass(level + 1, measurer, widget, isRtl)
  }
}

/**
 * Vertical counterpart of solveHorizontalCenter, with the same equal-targets rule and the same 0.5
 * rounding for positive space. For reversed anchors the offset is subtracted from start and the
 * second edge lies height above the first. Example: top 0, bottom 200, no margins, height 50 and
 * bias 0.3 give 0.3*150+0.5 = 45.5, which truncates to 45, so the widget covers 45..95.
 */
public fun solveVerticalCenter(level: Int, measurer: WidgetMeasurer, widget: LayoutWidget) {
  var bias = widget.verticalBias
  val top = widget.topAnchor
  var start = top.target.finalValue()
  val bottom = widget.bottomAnchor
  var end = bottom.target.finalValue()
  val startWithMargin = top.margin() + start
  val endWithMargin = end - bottom.margin()
  if (start == end) {
    bias = 0.5f
  } else {
    start = startWithMargin
    end = endWithMargin
  }
  val height = widget.height()
  var space = end - start - height
  if (start > end) {
    space = start - end - height
  }
  val offset = (if (space > 0) bias * space + 0.5f else bias * space).toInt()
  var first = start + offset
  var second = first + height
  if (start > end) {
    first = start - offset
    second = first - height
  }
  widget.setFinalVertical(first, second)
  verticalPass(level + 1, measurer, widget)
}

/**
 * Applies the same sizing as solveHorizontalMatch on the vertical axis, with matchDefault 2 using
 * verticalBias times half the parent height. Example: span 0..300, bias 0.5 and parent height 800
 * give height 200, placed at 0 + (0.5*100+0.5).toInt() = 50.
 */
public fun solveVerticalMatch(level: Int, parent: LayoutWidget, measurer: WidgetMeasurer, widget: LayoutWidget) {
  val bias = widget.verticalBias
  val top = widget.topAnchor
  val topTarget = top.target.finalValue()
  val start = top.margin() + topTarget
  val bottom = widget.bottomAnchor
  val end = bottom.target.finalValue() - bottom.margin()
  if (end >= start) {
    var height = widget.height()
    if (widget.visibility != 8) {
      val matchDefault = widget.verticalMatchDefault
      if (matchDefault == 2) {
        height = (bias * 0.5f * (if (parent is WidgetContainer) parent.height() else parent.parent.height())).toInt()
      } else if (matchDefault == 0) {
        height = end - start
      }
      height = Math.max(widget.minHeight, height)
      val maxHeight = widget.maxHeight
      if (maxHeight > 0) {
        height = Math.min(maxHeight, height)
      }
    }
    val position = start + (bias * (end - start - height) + 0.5f).toInt()
    widget.setFinalVertical(position, height + position)
    verticalPass(level + 1, measurer, widget)
  }
}

/** Unmounts the source with the given id and reinitializes the runtime; returns the removed source. */
public suspend fun getContentReference(koin: DependencyContainer, id: String): ContentReference? {
  // Unmounting returns the removed reference or null. When nothing was mounted under that id, null
  // is returned and the runtime is left untouched, so the rebuild only follows a real removal.
  val mounter = koin.registry.rootScope.get(SourceMounter::class, null, null) as SourceMounter
  val removed = mounter.unmount(id) as ContentReference?
  if (removed == null) {
    return null
  }
  initializeRuntime(koin)
  return removed
}

/**
 * Propagates resolved vertical positions from a widget to every child anchored to it, depth first.
 * The widget itself is measured first when it asks for measurement and canMeasure allows it.
 * Children hanging off its top are handled next; for non-guide widgets, children on the bottom and
 * baseline follow. verticalPassDone is set at the end of the non-guide branch and makes later
 * visits return immediately.
 */
public fun verticalPass(level: Int, measurer: WidgetMeasurer, widget: LayoutWidget) {
  if (!widget.verticalPassDone) {
    if (widget !is WidgetContainer && widget.isMeasureRequested() && canMeasure(widget)) {
      WidgetContainer.measureWidget(widget, measurer, WidgetMeasure())
    }
    val top = widget.anchor(3)
    val bottom = widget.anchor(5)
    val topValue = top.finalValue()
    val bottomValue = bottom.finalValue()
    val topDependents = top.dependents
    // Dependents are walked only once the top anchor is resolved, because each child's position is
    // derived from topValue.
    if (topDependents != null && top.resolved) {
      for (anchor in topDependents) {
        val child = anchor.owner
        val nextLevel = level + 1
        val measurable = canMeasure(child)
        val childTop = child.topAnchor
        val childBottom = child.bottomAnchor
        // Each child is measured here, before any branch decision, whenever it asks for
        // measurement and canMeasure allows it.
        if (child.isMeasureRequested() && measurable) {
          WidgetContainer.measureWidget(child, measurer, WidgetMeasure())
        }
        // Both sides of the child are attached to resolved anchors.
        val bothResolved = (anchor === childTop && childBottom.target?.resolved == true) ||
          (anchor === childBottom && childTop.target?.resolved == true)
        val behavior = child.dimensionBehaviors[1]
        // Behavior 3 children that canMeasure rejects are sized by solveVerticalMatch only when
        // all of these hold: min and max heights are non-negative, the child has visibility 8 or
        // match default 0 with no ratio, it sits outside a vertical chain, and both of its sides
        // reach resolved anchors. In every case such children then skip the placement rules below.
        if (behavior == 3 && !measurable) {
          if (behavior == 3 && child.maxHeight >= 0 && child.minHeight >= 0 &&
            (child.visibility == 8 || child.verticalMatchDefault == 0 && child.dimensionRatio == 0.0f) &&
            !child.isInVerticalChain() && bothResolved && !child.isInVerticalChain()
          ) {
            solveVerticalMatch(nextLevel, widget, measurer, child)
          }
          continue
        }
        // A child still waiting for measurement is left unplaced. A child attached only by its top
        // goes margin below topValue, and one attached only by its bottom ends margin above
        // topValue. Example: topValue 100, margin 8 and height 40 give 108..148 in the first case
        // and 52..92 in the second. Each placed child is recursed into one level deeper.
        if (!child.isMeasureRequested()) {
          if (anchor === childTop && childBottom.target == null) {
            val position = childTop.margin() + topValue
            child.setFinalVertical(position, child.height() + position)
            verticalPass(nextLevel, measurer, child)
            continue
          }
          if (anchor === childBottom && childTop.target == null) {
            val position = topValue - childBottom.margin()
            child.setFinalVertical(position - child.height(), position)
            verticalPass(nextLevel, measurer, child)
            continue
          }
          // A child anchored on both sides to resolved targets is centered by bias unless it
          // belongs to a vertical chain.
          if (bothResolved && !child.isInVerticalChain()) {
            solveVerticalCenter(nextLevel, measurer, child)
          }
        }
      }
    }
    // Guide widgets propagate only from their top anchor. Every other widget also handles its
    // bottom dependents with the same rules, using bottomValue as the reference.
    if (widget !is GuideWidget) {
      val bottomDependents = bottom.dependents
      if (bottomDependents != null && bottom.resolved) {
        for (anchor in bottomDependents) {
          val child = anchor.owner
          val nextLevel = level + 1
          val measurable = canMeasure(child)
          val childTop = child.topAnchor
          val childBottom = child.bottomAnchor
          if (child.isMeasureRequested() && measurable) {
            WidgetContainer.measureWidget(child, measurer, WidgetMeasure())
          }
          val bothResolved = (anchor === childTop && childBottom.target?.resolved == true) ||
            (anchor === childBottom && childTop.target?.resolved == true)
          val behavior = child.dimensionBehaviors[1]
          if (behavior == 3 && !measurable) {
            if (behavior == 3 && child.maxHeight >= 0 && child.minHeight >= 0 &&
              (child.visibility == 8 || child.verticalMatchDefault == 0 && child.dimensionRatio == 0.0f) &&
              !child.isInVerticalChain() && bothResolved && !child.isInVerticalChain()
            ) {
              solveVerticalMatch(nextLevel, widget, measurer, child)
            }
            continue
          }
          if (!child.isMeasureRequested()) {
            if (anchor === childTop && childBottom.target == null) {
              val position = childTop.margin() + bottomValue
              child.setFinalVertical(position, child.height() + position)
              verticalPass(nextLevel, measurer, child)
              continue
            }
            if (anchor === childBottom && childTop.target == null) {
              val position = bottomValue - childBottom.margin()
              child.setFinalVertical(position - child.height(), position)
              verticalPass(nextLevel, measurer, child)
              continue
            }
            if (bothResolved && !child.isInVerticalChain()) {
              solveVerticalCenter(nextLevel, measurer, child)
            }
          }
        }
      }
      // A baseline dependent is moved only when its own baseline anchor is the attached one and it
      // is neither pending measurement nor an unmeasurable behavior 3 child. Example: baseline
      // 200, margin 0, baselineDistance 12 and height 30 put the child's top at 188 and its bottom
      // at 218, with its baseline at 200.
      val baseline = widget.anchor(6)
      val baselineDependents = baseline.dependents
      if (baselineDependents != null && baseline.resolved) {
        val baselineValue = baseline.finalValue()
        for (anchor in baselineDependents) {
          val child = anchor.owner
          val nextLevel = level + 1
          val measurable = canMeasure(child)
          val childBaseline = child.baselineAnchor
          if (child.isMeasureRequested() && measurable) {
            WidgetContainer.measureWidget(child, measurer, WidgetMeasure())
          }
          if (child.dimensionBehaviors[1] == 3 && !measurable || child.isMeasureRequested() || anchor !== childBaseline) {
            continue
          }
          val value = anchor.margin() + baselineValue
          // Children without a baseline keep their position but are still recursed into.
          if (child.hasBaseline) {
            val topPosition = value - child.baselineDistance
            val bottomPosition = child.heightValue + topPosition
            child.yPosition = topPosition
            child.topAnchor.setFinalValue(topPosition)
            child.bottomAnchor.setFinalValue(bottomPosition)
            childBaseline.setFinalValue(value)
            child.resolvedVertically = true
          }
          verticalPass(nextLevel, measurer, child)
        }
      }
      widget.verticalPassDone = true
    }
  }
}

/**
 * Loads the catalog index map and passes its keys through CollectionOps.arrangeWith with a
 * KeyMatcher built from key. The resulting keys go to CatalogCleaner.removeKeys; the loaded map
 * itself is not edited here.
 */
public suspend fun filterCatalogKeys(koin: DependencyContainer, key: String) {
  val index = koin.registry.rootScope.get(CatalogIndex::class, null, null) as CatalogIndex
  val entries = index.load() as Map<*, *>
  val keys = CollectionOps.arrangeWith(entries.keys, KeyMatcher(key, 0.toByte()))
  val cleaner = koin.registry.rootScope.get(CatalogCleaner::class, null, null) as CatalogCleaner
  cleaner.removeKeys(keys)
}

/**
 * Chooses among three bodies. An empty list that is not loading shows a localized empty card, and
 * an empty list that is loading shows a loading indicator. Any other case shows the catalog list,
 * including while loading with items already present.
 */
public fun CatalogEmptyState(
  displayed: AddonList,
  isLoading: Boolean,
  activeTab: AddonCategory,
  onItemClick: ItemClickHandler,
  onInstall: Action1,
  onOpen: Action1,
  composer: ComposerApi,
  changed: Int
) {
  val c = composer as ComposerState
  c.beginRestartGroup(1485577708)
  // Each parameter owns a three-bit slot starting at bit 1. The lower bit of each pair means
  // unchanged and the upper bit means changed: displayed writes 2 or 4, isLoading 16 or 32, and
  // activeTab, compared by ordinal, 128 or 256.
  val dirty = changed or (if (c.hasChanged(displayed)) 4 else 2) or (if (c.hasChangedBoolean(isLoading)) 32 else 16) or
    (if (c.hasChangedInt(activeTab.ordinal)) 256 else 128) or (if (c.hasChanged(onItemClick)) 2048 else 1024) or
    (if (c.hasChangedInstance(onInstall)) 16384 else 8192) or (if (c.hasChangedInstance(onOpen)) 131072 else 65536)
  // The body may be skipped only when bit 0 is clear and all six slots report unchanged. Masking
  // with 0x12493 keeps bit 0 plus each slot's unchanged bit, and 74898 is exactly those six
  // unchanged bits.
  if (c.shouldRun(dirty and 1, (0x12493 and dirty) != 74898)) {
    if (displayed.isEmpty() && !isLoading) {
      c.beginReplaceGroup(1502804717)
      val strings = LocalizationManager.instance
      // Only two tabs have empty messages; any other ordinal goes to Failures.noWhenBranch.
      val key = when (activeTab.ordinal) {
        0 -> "addon_catalog_global_empty"
        1 -> "addon_catalog_published_empty"
        else -> {
          Failures.noWhenBranch()
          return
        }
      }
      IconTextCard(LocalizedStrings.resolve(strings, key, arrayOf<Any?>(), c, 6), null, null, null, null, null, null, c, 0, 126)
      c.endGroup(false)
    } else if (isLoading && displayed.isEmpty()) {
      c.beginReplaceGroup(1503230223)
      StateViews.loadingIndicator(null, false, c, 0, 3)
      c.endGroup(false)
    } else {
      c.beginReplaceGroup(1503293711)
      // catalogList takes no tab, so the slots after activeTab move down by one. Shifting right by
      // 3 moves onItemClick from bits 10-12 to 7-9, onInstall to 10-12 and onOpen to 13-15.
      // displayed and isLoading keep their bits through the 0x7e mask.
      val shifted = dirty shr 3
      SharedViews.catalogList(
        displayed, isLoading, onItemClick, onInstall, onOpen, c,
        (dirty and 0x7e) or (shifted and 0x380) or (shifted and 0x1c00) or (shifted and 0xe000)
      )
      c.endGroup(false)
    }
  } else {
    c.skipGroup()
  }
  val scope = c.finishRestartGroup()
  if (scope != null) {
    // The restart block captures the original arguments and changed value, so a recomposition of
    // this scope re-invokes the function with them.
    scope.updateBlock = CatalogContentRestart(displayed, isLoading, activeTab, onItemClick, onInstall, onOpen, changed, 0.toByte())
  }
}

/**
 * Hosts a sheet scaffold whose body receives the open and close actions, a SheetController, the
 * content lambda and both dialog flags. A timed confirm dialog and an info dialog are drawn on top
 * when their flags are set.
 */
public fun ObserveSessionDialogs(onOpen: Action0, onClose: Action0, content: ComposableLambdaHolder?, composer: ComposerApi, changed: Int) {
  val c = composer as ComposerState
  c.beginRestartGroup(754156535)
  // The content slot is marked 0x180 up front. In the running branch, content is replaced by
  // ComposeDefaults.defaultContent; the passed content is carried into the restart block only when
  // the body is skipped.
  val dirty = (if (c.hasChangedInstance(onOpen)) 4 else 2) or changed or (if (c.hasChangedInstance(onClose)) 32 else 16) or 0x180
  val currentContent: ComposableLambdaHolder?
  if (c.shouldRun(dirty and 1, (dirty and 0x93) != 146)) {
    currentContent = ComposeDefaults.defaultContent
    val empty = EmptySentinel.value
    // Stored slots are read back strictly in call order. The two boolean states, the controller,
    // the session and the later callbacks must keep this sequence, because inserting or reordering
    // a storedValue call would hand each one another's slot.
    var first = c.storedValue()
    if (first === empty) {
      first = StateFactory.newState(false)
      c.storeValue(first)
    }
    val confirmVisible = first as MutableValue
    var second = c.storedValue()
    if (second === empty) {
      second = StateFactory.newState(false)
      c.storeValue(second)
    }
    val infoVisible = second as MutableValue
    val controllerScope = KoinLocals.currentScope(c)
    val controllerChanged = c.hasChanged(null) or c.hasChanged(controllerScope)
    val storedController = c.storedValue()
    // The controller and session are resolved again only when the current Koin scope changes or
    // the slot is still empty; otherwise the stored value is reused.
    val controller = (if (controllerChanged || storedController === empty) {
      ComposeHelpers.resolveScoped(ReflectionFactory.instance, SheetController::class.java, controllerScope, null, c)
    } else {
      storedController
    }) as SheetController
    val sessionScope = KoinLocals.currentScope(c)
    val sessionChanged = c.hasChanged(null) or c.hasChanged(sessionScope)
    val storedSession = c.storedValue()
    val session = (if (sessionChanged || storedSession === empty) {
      ComposeHelpers.resolveScoped(ReflectionFactory.instance, SheetSession::class.java, sessionScope, null, c)
    } else {
      storedSession
    }) as SheetSession
    // elapsed starts at -1 until session.elapsed emits. ready starts false and follows a mapping
    // of session.events.
    val elapsed: ObservedState = StateViews.collectWithInitial(session.elapsed, -1L, c, 48)
    val events = session.events
    val ready = StateViews.collectWithInitial(MappedFlow(events, 3.toByte()), false, c, 48)
    ComposeNodes.sheetScaffold(
      ComposeDefaults.sheetState, 0L, null, null, null, 0.0f, null, null, null, 0L, null, null, 0.0f,
      PlatformHelpers.rememberLambda(
        -188011533,
        SheetBody(onOpen, onClose, controller, currentContent, infoVisible, ready, confirmVisible),
        c
      ),
      c, 6, 24576, 16382
    )
    // The confirm dialog needs both the confirm flag and ready, so a flag set before the session
    // is ready is kept but not shown until ready turns true. The confirm action is rebuilt when
    // the controller or session instance changes, while the dismiss action wraps only
    // confirmVisible and is built once.
    if ((confirmVisible.value as Boolean) && (ready.value as Boolean)) {
      c.beginReplaceGroup(105211895)
      val elapsedValue = (elapsed.value as Number).toLong()
      val confirmChanged = c.hasChangedInstance(controller) or c.hasChangedInstance(session)
      var confirm = c.storedValue()
      if (confirmChanged || confirm === empty) {
        confirm = SheetConfirmAction(controller, session, confirmVisible, 4.toByte())
        c.storeValue(confirm)
      }
      val onConfirm = confirm as Action0
      var dismiss = c.storedValue()
      if (dismiss === empty) {
        dismiss = DismissAction(confirmVisible, 11.toByte())
        c.storeValue(dismiss)
      }
      DialogViews.timedDialog(elapsedValue, onConfirm, dismiss as Action0, c, 384)
      c.endGroup(false)
    } else {
      // Empty replace groups keep the group structure identical on both sides of each condition.
      c.beginReplaceGroup(105692395)
      c.endGroup(false)
    }
    if (infoVisible.value as Boolean) {
      c.beginReplaceGroup(105728293)
      var dismiss = c.storedValue()
      if (dismiss === empty) {
        dismiss = DismissAction(infoVisible, 12.toByte())
        c.storeValue(dismiss)
      }
      DialogViews.infoDialog(dismiss as Action0, null, c, 6)
      c.endGroup(false)
    } else {
      c.beginReplaceGroup(105826315)
      c.endGroup(false)
    }
  } else {
    c.skipGroup()
    currentContent = content
  }
  val scope = c.finishRestartGroup()
  if (scope != null) {
    scope.updateBlock = SheetRestart(onOpen, onClose, currentContent, changed)
  }
}

/**
 * Renders the content list host for a route built from ContentKinds.defaultKind. The route takes
 * the first argument slot, so the navigator's change bits move from bits 1-3 to 4-6 by shifting
 * left 3 and masking with 0x70.
 */
public fun ContentListScreen(navigator: Navigator, composer: ComposerApi, changed: Int) {
  val c = composer as ComposerState
  c.beginRestartGroup(-1536519420)
  val dirty = (if (c.hasChanged(navigator)) 4 else 2) or changed
  if (c.shouldRun(dirty and 1, (dirty and 3) != 2)) {
    ScreenHosts.contentList.render(
      ContentListScreenRoute(ContentKinds.defaultKind),
      navigator,
      c,
      ContentListScreenRoute.`$stable` or 0x180 or ((dirty shl 3) and 0x70)
    )
  } else {
    c.skipGroup()
  }
  val scope = c.finishRestartGroup()
  if (scope != null) {
    scope.updateBlock = ContentListRestart(navigator, changed, 10.toByte())
  }
}

/**
 * Shows one trade table. It resolves or receives a DataPackTradeViewModel and collects its
 * uiState. Once the table is saved or deleted it launches an effect built with onBack. It also
 * overlays an item picker for the selected trade entry and a delete confirmation.
 */
public fun TradeTableScreen(
  projectName: String,
  tableName: String,
  onBack: Action0,
  viewModel: DataPackTradeViewModel?,
  composer: ComposerApi,
  changed: Int
) {
  val c = composer as ComposerState
  c.beginRestartGroup(1472921397)
  val dirty = changed or (if (c.hasChanged(projectName)) 4 else 2) or (if (c.hasChanged(tableName)) 32 else 16) or
    (if (c.hasChangedInstance(onBack)) 256 else 128) or 0x400
  val currentViewModel: DataPackTradeViewModel?
  if (c.shouldRun(dirty and 1, (dirty and 0x493) != 1170)) {
    // When changed carries bit 0 and the stored defaults are still valid, default resolution is
    // skipped and the given viewModel is used. Otherwise a view model is resolved through a params
    // factory, which is rebuilt whenever the projectName or tableName slot reports a change
    // (values 4 and 32).
    c.beginDefaults()
    val empty = EmptySentinel.value
    val flags: Int
    val resolved: DataPackTradeViewModel?
    if ((changed and 1) != 0 && !c.defaultsInvalid()) {
      c.skipGroup()
      flags = dirty and 0x1c00.inv()
      resolved = viewModel
    } else {
      val paramsChanged = ((dirty and 0xe) == 4) or ((dirty and 0x70) == 32)
      var params = c.storedValue()
      if (paramsChanged || params === empty) {
        params = TradeViewModelParams(5.toByte(), projectName, tableName)
        c.storeValue(params)
      }
      val paramsFactory = params as Action0
      val owner = ViewModelOwners.current(c)
      // A ViewModelStoreOwner from the composition is required; without one, StateErrors.raise is
      // called with the message.
      if (owner == null) {
        StateErrors.raise("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        return
      }
      val extras = ViewModelExtras.of(owner)
      val koinScope = KoinLocals.currentScope(c)
      resolved = ViewModelResolver.resolve(
        DataPackTradeViewModel::class, owner.viewModelStore, null, extras, koinScope, paramsFactory
      ) as DataPackTradeViewModel
      // Both branches clear the viewModel slot (0x1c00) from the flags used below.
      flags = dirty and 0x1c00.inv()
    }
    c.finishDefaults()
    // After resolution, the state, the delete flag and the nullable selection are read in a fixed
    // slot order.
    val state = StateViews.collectState(resolved!!.uiState, c)
    var deleteStored = c.storedValue()
    if (deleteStored === empty) {
      deleteStored = StateFactory.newState(false)
      c.storeValue(deleteStored)
    }
    val deleteVisible = deleteStored as MutableValue
    var selectionStored = c.storedValue()
    if (selectionStored === empty) {
      selectionStored = StateFactory.newState(null)
      c.storeValue(selectionStored)
    }
    val selection = selectionStored as MutableValue
    // The back effect is set up only once the state is saved or deleted, and both flags are passed
    // to it. Its lambda is rebuilt when the onBack slot in flags, bits 7-9, equals 256, meaning a
    // change was reported.
    if (!(state.value as TradeTableUiState).saved && !(state.value as TradeTableUiState).deleted) {
      c.beginReplaceGroup(-1878988531)
      c.endGroup(false)
    } else {
      c.beginReplaceGroup(-1879067333)
      val saved: Boolean = (state.value as TradeTableUiState).saved
      val deleted: Boolean = (state.value as TradeTableUiState).deleted
      val backChanged = (flags and 0x380) == 256
      var effect = c.storedValue()
      if (backChanged || effect === empty) {
        effect = BackNavigationEffect(onBack, null, 11.toByte())
        c.storeValue(effect)
      }
      Effects.launched(saved, deleted, effect as Action2, c)
      c.endGroup(false)
    }
    val title = PlatformHelpers.rememberLambda(1830760769, TradeTitle(state, 17.toByte()), c)
    val actions = PlatformHelpers.rememberLambda(-1118459627, TradeTopActions(resolved, deleteVisible, 3.toByte()), c)
    val body = PlatformHelpers.rememberLambda(-1911179692, TradeTableBody(resolved, state, selection, 5.toByte()), c)
    // Shifting flags left by 3 and masking with 0x1c00 moves onBack's bits from 7-9 to 10-12, the
    // slot of the scaffold's fourth parameter.
    ScreenScaffolds.scaffold(
      title, null, 0L, onBack, actions, null, 0.0f, null, null, null, null, 0L, body, c,
      ((flags shl 3) and 0x1c00) or 0x6006, 384, 4070
    )
    val selected = selection.value as TradeSelection?
    val boundViewModel: DataPackTradeViewModel
    if (selected == null) {
      c.beginReplaceGroup(-1877443120)
      c.endGroup(false)
      boundViewModel = resolved
    } else {
      c.beginReplaceGroup(-1877443119)
      val table: DataPackTradeTable? = (state.value as TradeTableUiState).table
      // Walks tier -> group -> trade -> item to find the reference for the selected entry.
      val tier: DataPackTradeTier? = table?.tiers?.firstOrNull { it.id == selected.tierId }
      val group: DataPackTradeGroup? = tier?.groups?.firstOrNull { it.id == selected.groupId }
      val trade: DataPackTrade? = group?.trades?.firstOrNull { it.id == selected.tradeId }
      // The item id is searched in costs first and then in results, so an id present in both
      // resolves to the cost entry. A missing table, tier, group, trade or item leaves itemRef
      // null.
      val item: DataPackTradeItem? = trade?.let { found ->
        (found.costs + found.results).firstOrNull { it.id == selected.itemId }
      }
      val itemRef: DataPackItemRef? = item?.itemRef
      val catalogItems = (state.value as TradeTableUiState).catalogItems
      val iconChanged = c.hasChangedInstance(resolved)
      var iconReference = c.storedValue()
      if (iconChanged || iconReference === empty) {
        // A reference to DataPackTradeViewModel.itemIcon, bound to resolved and rebuilt only when
        // the view model instance changes, supplies icons to the picker.
        iconReference = ItemIconReference(
          1, resolved, DataPackTradeViewModel::class.java, "itemIcon",
          "itemIcon(Lpressf/gg/knowledge_book/minecraft/data/source/CatalogItem;)Ljava/lang/Object;",
          0, 1.toByte()
        )
        c.storeValue(iconReference)
      }
      boundViewModel = resolved
      val iconLookup = iconReference as Action1
      var reset = c.storedValue()
      if (reset === empty) {
        reset = SelectionReset(selection, 27.toByte())
        c.storeValue(reset)
      }
      val onDismiss = reset as Action0
      // The select and remove callbacks capture the current selection, so they are rebuilt when
      // either the view model or the selected entry changes. The dismiss callback wraps only the
      // selection state and is built once.
      val selectChanged = c.hasChangedInstance(boundViewModel) or c.hasChanged(selected)
      var select = c.storedValue()
      if (selectChanged || select === empty) {
        select = SelectItemAction(boundViewModel, selected, selection, 27.toByte())
        c.storeValue(select)
      }
      val onSelect = select as Action1
      val removeChanged = c.hasChangedInstance(boundViewModel) or c.hasChanged(selected)
      var remove = c.storedValue()
      if (removeChanged || remove === empty) {
        remove = TradeEditAction(boundViewModel, selected, selection, 4.toByte())
        c.storeValue(remove)
      }
      ItemPickers.pickerDialog(catalogItems, itemRef, iconLookup, null, onDismiss, onSelect, remove as Action0, c, 24576, 8)
      c.endGroup(false)
    }
    // The delete dialog calls DataPackTradeViewModel.delete through a bound reference that is
    // rebuilt when the view model changes. Its hide callback wraps deleteVisible and is built
    // once.
    if (deleteVisible.value as Boolean) {
      c.beginReplaceGroup(-1876268746)
      val strings = LocalizationManager.instance
      val deleteTitle = LocalizedStrings.resolve(strings, "delete_trade_table", arrayOf<Any?>(), c, 6)
      val deleteDescription = LocalizedStrings.resolve(strings, "delete_trade_table_description", arrayOf<Any?>(), c, 6)
      val deleteChanged = c.hasChangedInstance(boundViewModel)
      var delete = c.storedValue()
      if (deleteChanged || delete === empty) {
        delete = DeleteReference(0, boundViewModel, DataPackTradeViewModel::class.java, "delete", "delete()V", 0, 2.toByte())
        c.storeValue(delete)
      }
      var hide = c.storedValue()
      if (hide === empty) {
        hide = SelectionReset(deleteVisible, 28.toByte())
        c.storeValue(hide)
      }
      SharedViews.confirmDialog(deleteDescription, hide as Action0, null, deleteTitle, delete as Action0, c, 48, 4)
      c.endGroup(false)
    } else {
      c.beginReplaceGroup(-1875963923)
      c.endGroup(false)
    }
    currentViewModel = boundViewModel
  } else {
    c.skipGroup()
    currentViewModel = viewModel
  }
  val scope = c.finishRestartGroup()
  if (scope != null) {
    scope.updateBlock = TradeRestart(projectName, tableName, onBack, currentViewModel, changed, 25.toByte())
  }
}

/**
 * Reads density and font scale from the current resources. When FontScaleConverters has no
 * converter for that scale, a LinearFontScaleConverter for the same scale is used.
 */
public fun createDensityScale(context: Context): DensityScale {
  val fontScale = context.resources.configuration.fontScale
  return DensityScale(
    context.resources.displayMetrics.density,
    fontScale,
    FontScaleConverters.forScale(fontScale) ?: LinearFontScaleConverter(fontScale)
  )
}

/**
 * Draws a centered card of icon, optional title, message text and optional action button. Bits of
 * defaults mark parameters to replace: 2 for modifier, 4 for title, 8 for icon, 0x10 for action
 * label, 0x20 for action icon and 0x40 for onAction. The default box icon is built once and cached
 * in IconCache.boxIcon. The action button appears only when both the label and onAction are
 * non-null, so defaulting either one hides it.
 */
public fun IconTextCard(
  text: String,
  modifier: UiModifier?,
  title: String?,
  icon: Any?,
  actionLabel: String?,
  actionIcon: VectorIcon?,
  onAction: Action0?,
  composer: ComposerApi,
  changed: Int,
  defaults: Int
) {
  val c = composer as ComposerState
  c.beginRestartGroup(1073577374)
  var dirty = if ((changed and 6) == 0) (if (c.hasChanged(text)) 4 else 2) or changed else changed
  val modifierDefault = defaults and 2
  var currentModifier = modifier
  if (modifierDefault != 0) {
    dirty = dirty or 0x30
  } else if ((changed and 0x30) == 0) {
    dirty = dirty or (if (c.hasChanged(modifier)) 32 else 16)
  }
  val titleDefault = defaults and 4
  var currentTitle = title
  if (titleDefault != 0) {
    dirty = dirty or 0x180
  } else if ((changed and 0x180) == 0) {
    dirty = dirty or (if (c.hasChanged(title)) 256 else 128)
  }
  var currentIcon = icon
  if ((changed and 0xc00) == 0) {
    // The icon and action icon are compared by instance only when not defaulted; a defaulted one
    // is recorded as unchanged (1024 or 65536).
    dirty = dirty or (if ((defaults and 8) == 0 && c.hasChangedInstance(icon)) 2048 else 1024)
  }
  val actionLabelDefault = defaults and 0x10
  var currentActionLabel = actionLabel
  if (actionLabelDefault != 0) {
    dirty = dirty or 0x6000
  } else if ((changed and 0x6000) == 0) {
    dirty = dirty or (if (c.hasChanged(actionLabel)) 16384 else 8192)
  }
  if ((0x30000 and changed) == 0) {
    dirty = dirty or (if ((defaults and 0x20) == 0 && c.hasChangedInstance(actionIcon)) 131072 else 65536)
  }
  val onActionDefault = defaults and 0x40
  var currentOnAction = onAction
  if (onActionDefault != 0) {
    dirty = dirty or 0x180000
  } else if ((0x180000 and changed) == 0) {
    dirty = dirty or (if (c.hasChangedInstance(onAction)) 1048576 else 524288)
  }
  val currentActionIcon: VectorIcon?
  if (c.shouldRun(dirty and 1, (0x92493 and dirty) != 599186)) {
    c.beginDefaults()
    if ((changed and 1) != 0 && !c.defaultsInvalid()) {
      c.skipGroup()
      // The icon slot (0x1c00) and the action icon slot (0x70000) are cleared whenever those
      // parameters are defaulted, in both branches.
      if ((defaults and 8) != 0) {
        dirty = dirty and 0x1c00.inv()
      }
      currentActionIcon = actionIcon
      dirty = if ((defaults and 0x20) != 0) dirty and 0x70000.inv() else dirty
    } else {
      currentModifier = if (modifierDefault != 0) UiModifier.Companion else currentModifier
      if (titleDefault != 0) {
        currentTitle = null
      }
      if ((defaults and 8) != 0) {
        var boxIcon = IconCache.boxIcon
        if (boxIcon == null) {
          val builder = VectorIconBuilder("Box", 448.0f, 512.0f, 448.0f, 512.0f, 0L, 0, false, 224)
          val brush = SolidBrush(ColorMath.argb(4278190080L))
          val path = PathStarts.begin(PathOrigin.Companion, 335.1f, 16.0f)
          path.curveBy(20.7f, 0.0f, 40.1f, 10.0f, 52.1f, 26.8f)
          path.lineBy(48.9f, 68.5f)
          path.curveBy(7.7f, 10.8f, 11.9f, 23.9f, 11.9f, 37.2f)
          path.lineTo(448.0f, 416.0f)
          path.curveBy(0.0f, 35.3f, -28.7f, 64.0f, -64.0f, 64.0f)
          path.lineBy(-320.0f, 0.0f)
          path.lineBy(-6.5f, -0.3f)
          path.curveTo(25.2f, 476.4f, 0.0f, 449.1f, 0.0f, 416.0f)
          path.lineTo(0.0f, 148.5f)
          path.curveBy(0.0f, -11.7f, 3.2f, -23.1f, 9.2f, -33.0f)
          path.lineBy(2.7f, -4.2f)
          path.lineBy(48.9f, -68.5f)
          path.curveBy(10.5f, -14.7f, 26.7f, -24.2f, 44.4f, -26.3f)
          ComposeHelpers.lineSegments(path, 7.7f, -0.5f, 222.1f, 0.0f)
          path.moveTo(248.0f, 128.0f)
          path.lineBy(121.3f, 0.0f)
          path.lineBy(-34.3f, -48.0f)
          ComposeHelpers.lineSegments(path, -87.1f, 0.0f, 0.0f, 48.0f)
          path.moveTo(78.7f, 128.0f)
          path.lineBy(121.3f, 0.0f)
          path.lineBy(0.0f, -48.0f)
          ComposeHelpers.lineSegments(path, -87.1f, 0.0f, -34.3f, 48.0f)
          VectorIconBuilder.addPath(builder, path.nodes, 0, brush, null, 1.0f, 0.0f, 0, 4.0f, 14336)
          boxIcon = builder.build()
          IconCache.boxIcon = boxIcon
        }
        dirty = dirty and 0x1c00.inv()
        currentIcon = boxIcon
      }
      if (actionLabelDefault != 0) {
        currentActionLabel = null
      }
      if ((defaults and 0x20) != 0) {
        currentActionIcon = IconSet.addIcon()
        dirty = dirty and 0x70000.inv()
      } else {
        currentActionIcon = actionIcon
      }
      if (onActionDefault != 0) {
        currentOnAction = null
      }
    }
    c.finishDefaults()
    // Three nested nodes are built. The outer box fills the space with 16 padding and centers its
    // content. The inner box is full width, capped at 460 wide and aligned top-center. Inside it,
    // a column with 16 padding and 8 spacing centers its items horizontally. Each node is created
    // while the composer is inserting and reused otherwise, and the three endGroup(true) calls
    // near the end close them innermost first.
    val filled = SizeModifiers.fillSize(currentModifier, 1.0f)
    val dimensLocal = DimensLocals.localDimens
    c.readLocal(dimensLocal) as Dimens
    val padded = PaddingModifiers.padAll(filled, 16.0f)
    val outerPolicy = BoxPolicies.measurePolicy(Alignments.center, false)
    val outerHash = c.compoundKey.hashCode()
    val outerLocals = c.localMap()
    val outerModifier = ComposeNodes.materialize(c, padded)
    c.beginNode()
    val nodeConstructor = NodeConstructors.layoutNode
    if (c.isInserting) {
      c.createNode(nodeConstructor)
    } else {
      c.reuseNode()
    }
    val setMeasurePolicy = NodeSetters.setMeasurePolicy
    NodeUpdates.set(c, setMeasurePolicy, outerPolicy)
    val setLocalMap = NodeSetters.setLocalMap
    NodeUpdates.set(c, setLocalMap, outerLocals)
    val setKeyHash = NodeSetters.setKeyHash
    NodeUpdates.set(c, setKeyHash, outerHash)
    NodeUpdates.finishKeyHash(c)
    val setModifier = NodeSetters.setModifier
    NodeUpdates.set(c, setModifier, outerModifier)
    val companion = UiModifier.Companion
    val limited = SizeModifiers.sizeRange(SizeModifiers.fillWidth(companion, 1.0f), 0.0f, 460.0f, 1)
    val innerPolicy = BoxPolicies.measurePolicy(Alignments.topCenter, false)
    val innerHash = c.compoundKey.hashCode()
    val innerLocals = c.localMap()
    val innerModifier = ComposeNodes.materialize(c, limited)
    c.beginNode()
    if (c.isInserting) {
      c.createNode(nodeConstructor)
    } else {
      c.reuseNode()
    }
    NodeUpdates.set(c, setMeasurePolicy, innerPolicy)
    NodeUpdates.set(c, setLocalMap, innerLocals)
    KeyHashUpdates.apply(innerHash, c, setKeyHash, c)
    NodeUpdates.set(c, setModifier, innerModifier)
    val columnWidth = SizeModifiers.fillWidth(companion, 1.0f)
    c.readLocal(dimensLocal) as Dimens
    val columnPadded = PaddingModifiers.padAll(columnWidth, 16.0f)
    c.readLocal(dimensLocal) as Dimens
    val columnPolicy = ColumnPolicies.columnPolicy(
      SpacedArrangement(8.0f, true, ArrangementAlignment()), Alignments.centerHorizontally, c, 48
    )
    val columnHash = c.compoundKey.hashCode()
    val columnLocals = c.localMap()
    val columnModifier = ComposeNodes.materialize(c, columnPadded)
    c.beginNode()
    if (c.isInserting) {
      c.createNode(nodeConstructor)
    } else {
      c.reuseNode()
    }
    NodeUpdates.set(c, setMeasurePolicy, columnPolicy)
    NodeUpdates.set(c, setLocalMap, columnLocals)
    KeyHashUpdates.apply(columnHash, c, setKeyHash, c)
    NodeUpdates.set(c, setModifier, columnModifier)
    val themeLocal = ThemeLocals.localTheme
    // The icon is tinted with the theme foreground at 72% alpha. Shifting dirty right by 9 and
    // masking with 0xe moves the icon slot from bits 10-12 down to the first slot.
    val iconTint = ColorValue.copyAlpha((c.readLocal(themeLocal) as AppTheme).colors.foreground, 0.72f)
    IconViews.icon(currentIcon, null, IconScale.Huge, null, ColorValue(iconTint), c, ((dirty shr 9) and 0xe) or 0x180, 10)
    if (currentTitle == null) {
      c.beginReplaceGroup(1350586236)
      c.endGroup(false)
    } else {
      c.beginReplaceGroup(1350586237)
      // Shifting right by 6 and masking with 0xe moves the title slot from bits 7-9 to the first
      // slot.
      TextViews.secondaryText(
        currentTitle, SizeModifiers.fillWidth(companion, 1.0f), 0L,
        ComposeHelpers.textAlign(TextAlignment.Companion, 3), null, 0, 0, c, ((dirty shr 6) and 0xe) or 0x30, 116
      )
      c.endGroup(false)
    }
    val messageWidth = SizeModifiers.fillWidth(companion, 1.0f)
    val messageStyle = (c.readLocal(themeLocal) as AppTheme).typography.body
    // Masking with 0xe passes text's own slot through unchanged.
    TitleText.render(
      text, messageWidth, (c.readLocal(themeLocal) as AppTheme).colors.primaryText, 0L, null, null, 0L,
      TextAlignment(3), 0L, 0, false, 0, 0, messageStyle, c, (dirty and 0xe) or 0x30, 0, 130040
    )
    if (currentActionLabel != null && currentOnAction != null) {
      c.beginReplaceGroup(1351195449)
      c.readLocal(dimensLocal) as Dimens
      DialogViews.spacer(c, SizeModifiers.fixedHeight(companion, 8.0f))
      // Shifting right by 12 and masking with 0x7e moves the action label and action icon from
      // bits 13-18 into the first two slots. Shifting left by 6 and masking with 0xe000000 moves
      // onAction from bits 19-21 to 25-27, the ninth parameter's slot.
      ActionButtons.button(
        currentActionLabel, currentActionIcon, null, 0.0f, 0.0f, false, false, null, currentOnAction, c,
        ((dirty shr 12) and 0x7e) or ((dirty shl 6) and 0xe000000), 252
      )
      c.endGroup(false)
    } else {
      c.beginReplaceGroup(1351480866)
      c.endGroup(false)
    }
    c.endGroup(true)
    c.endGroup(true)
    c.endGroup(true)
  } else {
    c.skipGroup()
    currentActionIcon = actionIcon
  }
  val scope = c.finishRestartGroup()
  if (scope != null) {
    scope.updateBlock = EmptyStateRestart(
      text, currentModifier, currentTitle, currentIcon, currentActionLabel, currentActionIcon, currentOnAction, changed, defaults
    )
  }
}

/** Merges keyed values into one JSON object when every value is a JSON node, otherwise into a map node. */
public fun mergeToJsonObject(entries: Collection<NamedValue>): ValueNode {
  // Names are cast to String and values inserted in order, so a later entry with a repeated name
  // replaces the earlier value but keeps the earlier position. The format and serializer of the
  // first entry apply to the whole object. An empty collection always takes the map path.
  if (!entries.isEmpty() && entries.all { it.value is JsonValueNode }) {
    val firstValue = entries.first().value as JsonValueNode
    // Capacity is derived from the entry count, with a floor of 16.
    val capacity = MapOps.capacityFor(CollectionSizes.sizeOrDefault(entries, 10))
    val map = LinkedHashMap<String, JsonElement>(if (capacity < 16) 16 else capacity)
    for (entry in entries) {
      val name = entry.name as String
      val value = entry.value as ValueNode
      map[name] = (value as JsonValueNode).element
    }
    return JsonValueNode(JsonObject(map), firstValue.format, firstValue.serializer)
  }
  return MapValueNode(MapOps.toMap(entries))
}

public fun createEmptyDataHolder(): EmptyDataHolder {
  return EmptyDataHolder()
}

/**
 * Wraps a card whose body is built from the trade, view model, ids and navigation. The body lambda
 * is remembered under a fixed key, and the card is skipped only when all five slots report
 * unchanged against mask 0x2493.
 */
public fun TradeEditor(
  tierId: String,
  groupId: String,
  trade: DataPackTrade,
  viewModel: DataPackTradeViewModel,
  navigate: TradeNavigation,
  composer: ComposerApi,
  changed: Int
) {
  val c = composer as ComposerState
  c.beginRestartGroup(1504979021)
  val dirty = changed or (if (c.hasChanged(tierId)) 4 else 2) or (if (c.hasChanged(groupId)) 32 else 16) or
    (if (c.hasChanged(trade)) 256 else 128) or (if (c.hasChangedInstance(viewModel)) 2048 else 1024) or
    (if (c.hasChangedInstance(navigate)) 16384 else 8192)
  if (c.shouldRun(dirty and 1, (dirty and 0x2493) != 9362)) {
    Cards.editorCard(
      null, null, null, null, null, null, null, null,
      PlatformHelpers.rememberLambda(1102372334, TradeEditorBody(trade, viewModel, tierId, groupId, navigate, 14.toByte()), c),
      c, 100663296, 255
    )
  } else {
    c.skipGroup()
  }
  val scope = c.finishRestartGroup()
  if (scope != null) {
    scope.updateBlock = TradeEditorRestart(tierId, groupId, trade, viewModel, navigate, changed, 16.toByte())
  }
}

/**
 * The same card wrapper for one trade group. Here the group is compared by instance, whereas
 * TradeEditor compares the trade by equality.
 */
public fun TradeGroupEditor(
  tierId: String,
  group: DataPackTradeGroup,
  viewModel: DataPackTradeViewModel,
  navigate: TradeNavigation,
  composer: ComposerApi,
  changed: Int
) {
  val c = composer as ComposerState
  c.beginRestartGroup(1790613186)
  val dirty = changed or (if (c.hasChanged(tierId)) 4 else 2) or (if (c.hasChangedInstance(group)) 32 else 16) or
    (if (c.hasChangedInstance(viewModel)) 256 else 128) or (if (c.hasChangedInstance(navigate)) 2048 else 1024)
  if (c.shouldRun(dirty and 1, (dirty and 0x493) != 1170)) {
    Cards.editorCard(
      null, null, null, null, null, null, null, null,
      PlatformHelpers.rememberLambda(-716508799, GroupEditorBody(group, viewModel, tierId, navigate, 20.toByte()), c),
      c, 100663296, 255
    )
  } else {
    c.skipGroup()
  }
  val scope = c.finishRestartGroup()
  if (scope != null) {
    scope.updateBlock = TradeRestart(tierId, group, viewModel, navigate, changed, 24.toByte())
  }
}

/**
 * The same wrapper for one trade item. enabled has no change check of its own, so its slot (bits
 * 19-21) comes only from changed, and the skip test against 0x92493 includes that slot.
 */
public fun TradeItemEditor(
  tierId: String,
  groupId: String,
  tradeId: String,
  item: DataPackTradeItem,
  viewModel: DataPackTradeViewModel,
  navigate: TradeNavigation,
  enabled: Boolean,
  composer: ComposerApi,
  changed: Int
) {
  val c = composer as ComposerState
  c.beginRestartGroup(2139639746)
  val dirty = changed or (if (c.hasChanged(tierId)) 4 else 2) or (if (c.hasChanged(groupId)) 32 else 16) or
    (if (c.hasChanged(tradeId)) 256 else 128) or (if (c.hasChanged(item)) 2048 else 1024) or
    (if (c.hasChangedInstance(viewModel)) 16384 else 8192) or (if (c.hasChangedInstance(navigate)) 131072 else 65536)
  if (c.shouldRun(dirty and 1, (0x92493 and dirty) != 599186)) {
    Cards.editorCard(
      null, null, null, null, null, null, null, null,
      PlatformHelpers.rememberLambda(780588289, ItemEditorBody(item, navigate, tierId, groupId, tradeId, viewModel, enabled), c),
      c, 100663296, 255
    )
  } else {
    c.skipGroup()
  }
  val scope = c.finishRestartGroup()
  if (scope != null) {
    scope.updateBlock = ItemEditorRestart(tierId, groupId, tradeId, item, viewModel, navigate, enabled, changed)
  }
}

/**
 * Lays out the whole table editor as a lazy column with 16 padding on all sides and 16 spacing. A
 * table in state is required; a null table goes to Failures.illegalArgument. The default tier name
 * is localized with tiers.size + 1, so a table with 3 tiers offers 4.
 */
public fun TradeTableEditor(
  state: TradeTableUiState,
  viewModel: DataPackTradeViewModel,
  navigate: TradeNavigation,
  composer: ComposerApi,
  changed: Int
) {
  val c = composer as ComposerState
  c.beginRestartGroup(1619402682)
  // Bit 8 of changed switches state from equality to instance comparison, and bit 0x40 does the
  // same for viewModel. Slots the caller has already filled are kept as given.
  var dirty = if ((changed and 6) == 0) {
    (if (if ((changed and 8) == 0) c.hasChanged(state) else c.hasChangedInstance(state)) 4 else 2) or changed
  } else {
    changed
  }
  if ((changed and 0x30) == 0) {
    dirty = dirty or (if (if ((changed and 0x40) == 0) c.hasChanged(viewModel) else c.hasChangedInstance(viewModel)) 32 else 16)
  }
  if ((changed and 0x180) == 0) {
    dirty = dirty or (if (c.hasChangedInstance(navigate)) 256 else 128)
  }
  val fallback = true
  if (c.shouldRun(dirty and 1, (dirty and 0x93) != 146)) {
    val table = state.table
    if (table == null) {
      Failures.illegalArgument("Required value was null.")
      return
    }
    val args = arrayOfNulls<Any>(1)
    val tiers = table.tiers
    val strings = LocalizationManager.instance
    args[0] = tiers.size + 1
    val defaultTierName = LocalizedStrings.resolve(strings, "trade_tier_default_name", args, c, 6)
    var stored = c.storedValue()
    val empty = EmptySentinel.value
    // tierIds is seeded once from the tier ids present at first composition and then kept in its
    // stored slot; it is not rebuilt when state.table changes later.
    if (stored === empty) {
      stored = StateFactory.newState(CollectionOps.toMutableCopy(tiers.map { it.id }))
      c.storeValue(stored)
    }
    val tierIds = stored as MutableValue
    val listModifier = SizeModifiers.fillSize(UiModifier.Companion, 1.0f)
    val dimensLocal = DimensLocals.localDimens
    val padding = MiscHelpers.paddingOf(c.readLocal(dimensLocal) as Dimens, 16.0f, 16.0f, 16.0f, 16.0f)
    c.readLocal(dimensLocal) as Dimens
    val arrangement = SpacedArrangement(16.0f, true, ArrangementAlignment())
    // The list content lambda is rebuilt when the table instance, view model, navigate, state or
    // default tier name changes. Because fallback is always true, the state term holds when
    // state's slot reports a change, or when instance comparison is on and the instance changed.
    val contentChanged = c.hasChangedInstance(table) or
      ((dirty and 0x70) == 32 || (dirty and 0x40) != 0 && c.hasChangedInstance(viewModel)) or
      ((dirty and 0x380) == 256) or
      (if ((dirty and 0xe) != 4 && ((dirty and 8) == 0 || !c.hasChangedInstance(state))) false else fallback) or
      c.hasChanged(defaultTierName)
    var content = c.storedValue()
    if (contentChanged || content === empty) {
      content = TradeTableContent(table, state, viewModel, tierIds, navigate, defaultTierName, 3.toByte())
      c.storeValue(content)
    }
    Lists.lazyColumn(listModifier, null, padding, arrangement, null, null, false, null, content as Action1, c, 6, 490)
  } else {
    c.skipGroup()
  }
  val scope = c.finishRestartGroup()
  if (scope != null) {
    scope.updateBlock = TableEditorRestart(state, viewModel, navigate, changed, 17.toByte())
  }
}

/**
 * Edits one tier: a name field, a total experience field, one TradeGroupEditor per group, an
 * add-group button and a delete-tier button. Each callback is rebuilt when the viewModel or tier
 * slot reports a change (values 32 and 4) or the instance changed.
 */
public fun TradeTierEditor(
  tier: DataPackTradeTier,
  viewModel: DataPackTradeViewModel,
  navigate: TradeNavigation,
  composer: ComposerApi,
  changed: Int
) {
  val groups = tier.groups
  val c = composer as ComposerState
  c.beginRestartGroup(-259914263)
  val dirty = changed or (if (c.hasChangedInstance(tier)) 4 else 2) or (if (c.hasChangedInstance(viewModel)) 32 else 16) or
    (if (c.hasChangedInstance(navigate)) 256 else 128)
  if (c.shouldRun(dirty and 1, (dirty and 0x93) != 146)) {
    val strings = LocalizationManager.instance
    // The default group name uses groups.size + 1, so a tier with 2 groups suggests 3. The add
    // action captures this name and is rebuilt when it changes.
    val defaultGroupName = LocalizedStrings.resolve(strings, "trade_group_default_name", arrayOf<Any?>(groups.size + 1), c, 6)
    val tierName = tier.name
    val viewModelBits = dirty and 0x70
    val viewModelChanged = if (viewModelBits != 32 && !c.hasChangedInstance(viewModel)) 0 else 1
    val tierBits = dirty and 0xe
    val renameChanged = viewModelChanged or (if (tierBits != 4 && !c.hasChangedInstance(tier)) 0 else 1)
    var rename = c.storedValue()
    val empty = EmptySentinel.value
    if (renameChanged != 0 || rename === empty) {
      // The same class is used with byte 0 for the name field and byte 1 for experience; both
      // capture the current viewModel and tier.
      rename = TierFieldUpdate(viewModel, tier, 0.toByte())
      c.storeValue(rename)
    }
    Fields.textField(
      tierName, rename as Action1, LocalizedStrings.resolve(strings, "trade_tier_name", arrayOf<Any?>(), c, 6),
      null, null, false, c, 0, 56
    )
    val experience = tier.totalExperience
    val experienceLabel = LocalizedStrings.resolve(strings, "trade_total_experience", arrayOf<Any?>(), c, 6)
    val experienceChanged = (if (viewModelBits != 32 && !c.hasChangedInstance(viewModel)) 0 else 1) or
      (if (tierBits != 4 && !c.hasChangedInstance(tier)) 0 else 1)
    var experienceUpdate = c.storedValue()
    if (experienceChanged != 0 || experienceUpdate === empty) {
      experienceUpdate = TierFieldUpdate(viewModel, tier, 1.toByte())
      c.storeValue(experienceUpdate)
    }
    Fields.numberField(experience, experienceUpdate as Action1, experienceLabel, null, 1000000, 0, 0, false, c, 12804096)
    c.beginReplaceGroup(-669477311)
    for (group in groups) {
      val tierId = tier.id
      val shifted = dirty shl 3
      // Each group editor's flags move this function's viewModel slot from bits 4-6 to 7-9 and
      // navigate from 7-9 to 10-12, matching their positions in TradeGroupEditor's parameters.
      TradeGroupEditor(tierId, group, viewModel, navigate, c, 0x240 or (shifted and 0x380) or (shifted and 0x1c00))
    }
    c.endGroup(false)
    val actionStrings = LocalizationManager.instance
    val addLabel = LocalizedStrings.resolve(actionStrings, "add_trade_group", arrayOf<Any?>(), c, 6)
    val addIcon = IconSet.addIcon()
    val companion = UiModifier.Companion
    val addWidth = SizeModifiers.fillWidth(companion, 1.0f)
    val addChanged = (viewModelBits == 32 || c.hasChangedInstance(viewModel)) or
      (tierBits == 4 || c.hasChangedInstance(tier)) or c.hasChanged(defaultGroupName)
    var add = c.storedValue()
    if (addChanged || add === empty) {
      add = TradeEditAction(viewModel, tier, defaultGroupName, 3.toByte())
      c.storeValue(add)
    }
    ActionButtons.button(addLabel, addIcon, addWidth, 0.0f, 0.0f, false, false, null, add as Action0, c, 384, 248)
    val deleteLabel = LocalizedStrings.resolve(actionStrings, "delete_trade_tier", arrayOf<Any?>(), c, 6)
    val deleteIcon = DeleteIconSet.trashIcon()
    val deleteWidth = SizeModifiers.fillWidth(companion, 1.0f)
    val deleteChanged = (if (viewModelBits != 32 && !c.hasChangedInstance(viewModel)) 0 else 1) or
      (if (tierBits != 4 && !c.hasChangedInstance(tier)) 0 else 1)
    var delete = c.storedValue()
    if (deleteChanged != 0 || delete === empty) {
      delete = TierDelete(viewModel, tier, 0.toByte())
      c.storeValue(delete)
    }
    ActionButtons.button(deleteLabel, deleteIcon, deleteWidth, 0.0f, 0.0f, false, false, null, delete as Action0, c, 384, 248)
  } else {
    c.skipGroup()
  }
  val scope = c.finishRestartGroup()
  if (scope != null) {
    scope.updateBlock = TierEditorRestart(tier, viewModel, navigate, changed, 8.toByte())
  }
}

/**
 * Registers one factory and one handler for each of three types, all factories first.
 */
public fun registerTypes(registry: TypeRegistry) {
  val factory = TypeFactoryLambda(1.toByte())
  registry.registerFactory(factory, PrimaryType::class)
  registry.registerFactory(TypeFactoryLambda(4.toByte()), SecondaryType::class)
  registry.registerFactory(TypeFactoryLambda(2.toByte()), TertiaryType::class)
  registry.registerHandler(TypeHandlerLambda(0.toByte()), PrimaryType::class)
  registry.registerHandler(TypeHandlerLambda(10.toByte()), SecondaryType::class)
  registry.registerHandler(TypeHandlerLambda(2.toByte()), TertiaryType::class)
}

/**
 * An empty collection returns an empty list at once. Otherwise the values are copied to an array
 * and awaited together through AwaitAllTask.
 */
public suspend fun Collection<DeferredValue>.awaitAll(): Any? {
  if (isEmpty()) {
    return emptyList<Any?>()
  }
  return AwaitAllTask(toTypedArray()).await()
}

/**
 * Decides per axis whether the widget's size is already fixed. An axis counts as fixed when its
 * behavior is 1 or 2, when it is already resolved, when it has behavior 3 with match default 0, no
 * ratio and a dangling dimension, or when it has behavior 3 with match default 1 and targets that
 * resolve for the current size. The result is true when both axes are fixed, or when a positive
 * dimension ratio exists and at least one axis is fixed.
 */
public fun canMeasure(widget: LayoutWidget): Boolean {
  val behaviors = widget.dimensionBehaviors
  val horizontal = behaviors[0]
  val vertical = behaviors[1]
  var parent = widget.parent
  if (parent == null) {
    parent = null
  }
  if (parent != null) {
    val parentBehaviors = parent.dimensionBehaviors
    val parentHorizontal = parentBehaviors[0]
    val parentVertical = parentBehaviors[1]
  }
  val horizontalFixed = if (horizontal != 1 && !widget.isResolvedHorizontally() && horizontal != 2 &&
    (horizontal != 3 || widget.horizontalMatchDefault != 0 || widget.dimensionRatio != 0.0f || !widget.hasDanglingDimension(0)) &&
    (horizontal != 3 || widget.horizontalMatchDefault != 1 || !widget.hasResolvedTargets(0, widget.width()))
  ) {
    0
  } else {
    1
  }
  val verticalFixed = if (vertical != 1 && !widget.isResolvedVertically() && vertical != 2 &&
    (vertical != 3 || widget.verticalMatchDefault != 0 || widget.dimensionRatio != 0.0f || !widget.hasDanglingDimension(1)) &&
    (vertical != 3 || widget.verticalMatchDefault != 1 || !widget.hasResolvedTargets(1, widget.height()))
  ) {
    0
  } else {
    1
  }
  return widget.dimensionRatio > 0.0f && (horizontalFixed != 0 || verticalFixed != 0) || horizontalFixed != 0 && verticalFixed != 0
}

/**
 * Yields [path] and, when it has children and is not reached through a symlink, all of its
 * descendants; [postOrder] decides whether a path is yielded before or after its children.
 */
public suspend fun PathSequenceScope.collectRecursively(fileTree: FileTree, stack: PathStack, path: FilePath, postOrder: Boolean) {
  // In pre-order the path is yielded before any children; in post-order it is yielded after all of
  // them. Children are listed once, from path itself.
  if (!postOrder) {
    yieldPath(path)
  }
  val children = fileTree.listOrNull(path) ?: emptyList()
  if (!children.isEmpty()) {
    var current = path
    var linkCount = 0
    // The loop follows the symlink chain starting at path, resolving each target against the
    // link's parent. Only when path is not itself a link, so no step was taken, is path pushed on
    // the stack and its children visited. A path that is a link is yielded, but its children are
    // not. The stack is popped in finally, so it stays balanced even when a child throws.
    while (true) {
      val target = fileTree.metadata(current).symlinkTarget as FilePath?
      val resolved = if (target == null) {
        null
      } else {
        val parent = current.parent()
        PathJoiner.resolve(parent!!, target, false)
      }
      if (resolved == null) {
        if (linkCount == 0) {
          stack.addLast(current)
          try {
            for (child in children) {
              collectRecursively(fileTree, stack, child, postOrder)
            }
          } finally {
            stack.removeLast()
          }
        }
        break
      }
      linkCount++
      current = resolved
    }
  }
  if (postOrder) {
    yieldPath(path)
  }
}

/** Reads SEI messages and forwards caption payloads to the outputs. */
public fun consumeSei(timeUs: Long, data: ByteReader, outputs: Array<SampleSink>) {
  // Each iteration reads one SEI message. The loop ends once one byte or fewer remains. The
  // position is set explicitly at the end, so each message is skipped whole however much of it was
  // read.
  while (true) {
    val remaining = data.bytesLeft()
    var match = 1
    if (remaining <= 1) {
      return
    }
    var payloadType = 0
    var typeByte = 0
    // Payload type and size are sums of bytes in which 255 means another byte follows; for
    // example, 0xFF followed by 0x05 gives 260. Running out of bytes partway through a field
    // yields -1.
    do {
      if (data.bytesLeft() == 0) {
        payloadType = -1
        break
      }
      typeByte = data.readUnsignedByte()
      payloadType += typeByte
    } while (typeByte == 255)
    var payloadSize = 0
    var sizeByte = 0
    do {
      if (data.bytesLeft() == 0) {
        payloadSize = -1
        break
      }
      sizeByte = data.readUnsignedByte()
      payloadSize += sizeByte
    } while (sizeByte == 255)
    var nextPosition = data.position + payloadSize
    // A missing size, or one larger than what remains, marks the unit malformed. A warning is
    // logged and the position jumps to the limit, which ends the loop.
    if (payloadSize != -1 && payloadSize <= data.bytesLeft()) {
      // Only type 4 payloads of at least 8 bytes are inspected. Their header is a country code, a
      // provider code, a 4-byte identifier present only for provider 49, and a type byte, with one
      // extra byte skipped for provider 47. Data is forwarded when country 181, provider 49 or 47
      // and type 3 all match, and provider 49 must also carry identifier 1195456820.
      if (payloadType == 4 && payloadSize >= 8) {
        val countryCode = data.readUnsignedByte()
        val providerCode = data.readUnsignedShort()
        val userIdentifier = if (providerCode == 49) data.readInt() else 0
        val userDataTypeCode = data.readUnsignedByte()
        if (providerCode == 47) {
          data.skipBytes(1)
        }
        var isCaption = if (countryCode == 181 && (providerCode == 49 || providerCode == 47) && userDataTypeCode == 3) 1 else 0
        if (providerCode == 49) {
          if (userIdentifier != 1195456820) {
            match = 0
          }
          isCaption = isCaption and match
        }
        if (isCaption != 0) {
          consumeCcData(timeUs, data, outputs)
        }
      }
    } else {
      PlatformHelpers.logWarning("CeaUtil", "Skipping remainder of malformed SEI NAL unit.")
      nextPosition = data.limit
    }
    data.setPosition(nextPosition)
  }
}

/**
 * Reads a flags byte; data follows only when bit 0x40 is set. After one skipped byte, the count in
 * the low 5 bits times 3 gives the length, so flags 0x43 give 9 bytes. The position is reset to
 * start before each output, so every output reads the same bytes. Each output then gets one sample
 * at timeUs, which must differ from the value MediaAssertions checks.
 */
public fun consumeCcData(timeUs: Long, data: ByteReader, outputs: Array<SampleSink>) {
  val flags = data.readUnsignedByte()
  if ((flags and 0x40) != 0) {
    data.skipBytes(1)
    val size = (flags and 0x1f) * 3
    val start = data.position
    for (output in outputs) {
      data.setPosition(start)
      output.sampleData(size, data)
      MediaAssertions.check(timeUs != -9223372036854775807L)
      output.sampleMetadata(timeUs, 1, size, 0, null)
    }
  }
}

/**
 * Reading requires the modifier node to be attached. The value comes from the composition locals
 * of the layout node that owns it.
 */
public fun currentValueOf(node: ModifierNodeRef, local: LocalReference): Any? {
  if (!node.node().isAttached) {
    NodeErrors.fail("Cannot read CompositionLocal because the Modifier node is not currently attached.")
  }
  val locals = NodeLookup.layoutNodeOf(node).compositionLocals as LocalValueMap
  return ComposeDefaults.readLocal(locals, local)
}

/** Returns the index of the first 0x000001 start code in [from, to), or [to] if there is none. */
public fun findStartCode(buffer: ByteBuffer, from: Int, to: Int): Int {
  // zeros counts consecutive zero bytes, and a 1 after at least two zeros returns the index of the
  // last two zeros. For bytes 00 00 00 01 starting at index 5, the result is 6. Bytes are read by
  // absolute index, so the buffer position is unchanged, and zeros lying before from are not
  // counted.
  var zeros = 0
  var index = from
  while (index < to) {
    val value = buffer.get(index).toInt() and 0xff
    if (zeros >= 2 && value == 1) {
      return index - 2
    }
    if (value == 0) {
      zeros++
    } else {
      zeros = 0
    }
    index++
  }
  return to
}

/**
 * Developers come first: their non-null a values are joined with ", ". Developers whose a is null
 * are dropped, so a list of only such developers yields an empty string rather than the
 * organization. An empty developer list falls back to the organization's a, and with neither
 * present the result is an empty string.
 */
public fun libraryAuthor(library: Library): String {
  val developers = library.developers.takeIf { it.isNotEmpty() }
  if (developers != null) {
    return developers.mapNotNull { it.a }.joinToString(", ")
  }
  val organization = library.organization
  if (organization != null) {
    return organization.a
  }
  return ""
}

/**
 * Builds the 576 by 512 vector icon once from fixed path data and caches it in discordIconCache.
 * Later calls return the cached instance.
 */
public fun discordIcon(): VectorIcon {
  val cached = discordIconCache
  if (cached != null) {
    return cached
  }
  val builder = VectorIconBuilder("Discord", 576.0f, 512.0f, 576.0f, 512.0f, 0L, 0, false, 224)
  val brush = SolidBrush(ColorMath.argb(4278190080L))
  val path = PathStarts.begin(PathOrigin.Companion, 492.5f, 69.8f)
  path.curveBy(-0.2f, -0.3f, -0.4f, -0.6f, -0.8f, -0.7f)
  path.curveBy(-38.1f, -17.5f, -78.4f, -30.0f, -119.7f, -37.1f)
  path.curveBy(-0.4f, -0.1f, -0.8f, 0.0f, -1.1f, 0.1f)
  path.smoothCurveBy(-0.6f, 0.4f, -0.8f, 0.8f)
  path.curveBy(-5.5f, 9.9f, -10.5f, 20.2f, -14.9f, 30.6f)
  path.curveBy(-44.6f, -6.8f, -89.9f, -6.8f, -134.4f, 0.0f)
  path.curveBy(-4.5f, -10.5f, -9.5f, -20.7f, -15.1f, -30.6f)
  path.curveBy(-0.2f, -0.3f, -0.5f, -0.6f, -0.8f, -0.8f)
  path.smoothCurveBy(-0.7f, -0.2f, -1.1f, -0.2f)
  path.curveBy(-41.3f, 7.1f, -81.6f, 19.6f, -119.7f, 37.1f)
  path.curveBy(-0.3f, 0.1f, -0.6f, 0.4f, -0.8f, 0.7f)
  path.curveBy(-76.2f, 113.8f, -97.1f, 224.9f, -86.9f, 334.5f)
  path.curveBy(0.0f, 0.3f, 0.1f, 0.5f, 0.2f, 0.8f)
  path.smoothCurveBy(0.3f, 0.4f, 0.5f, 0.6f)
  path.curveBy(44.4f, 32.9f, 94.0f, 58.0f, 146.8f, 74.2f)
  path.curveBy(0.4f, 0.1f, 0.8f, 0.1f, 1.1f, 0.0f)
  path.smoothCurveBy(0.7f, -0.4f, 0.9f, -0.7f)
  path.curveBy(11.3f, -15.4f, 21.4f, -31.8f, 30.0f, -48.8f)
  path.curveBy(0.1f, -0.2f, 0.2f, -0.5f, 0.2f, -0.8f)
  path.smoothCurveBy(0.0f, -0.5f, -0.1f, -0.8f)
  path.smoothCurveBy(-0.2f, -0.5f, -0.4f, -0.6f)
  path.smoothCurveBy(-0.4f, -0.3f, -0.7f, -0.4f)
  path.curveBy(-15.8f, -6.1f, -31.2f, -13.4f, -45.9f, -21.9f)
  path.curveBy(-0.3f, -0.2f, -0.5f, -0.4f, -0.7f, -0.6f)
  path.smoothCurveBy(-0.3f, -0.6f, -0.3f, -0.9f)
  path.smoothCurveBy(0.0f, -0.6f, 0.2f, -0.9f)
  path.smoothCurveBy(0.3f, -0.5f, 0.6f, -0.7f)
  path.curveBy(3.1f, -2.3f, 6.2f, -4.7f, 9.1f, -7.1f)
  path.curveBy(0.3f, -0.2f, 0.6f, -0.4f, 0.9f, -0.4f)
  path.smoothCurveBy(0.7f, 0.0f, 1.0f, 0.1f)
  path.curveBy(96.2f, 43.9f, 200.4f, 43.9f, 295.5f, 0.0f)
  path.curveBy(0.3f, -0.1f, 0.7f, -0.2f, 1.0f, -0.2f)
  path.smoothCurveBy(0.7f, 0.2f, 0.9f, 0.4f)
  path.curveBy(2.9f, 2.4f, 6.0f, 4.9f, 9.1f, 7.2f)
  path.curveBy(0.2f, 0.2f, 0.4f, 0.4f, 0.6f, 0.7f)
  path.smoothCurveBy(0.2f, 0.6f, 0.2f, 0.9f)
  path.smoothCurveBy(-0.1f, 0.6f, -0.3f, 0.9f)
  path.smoothCurveBy(-0.4f, 0.5f, -0.6f, 0.6f)
  path.curveBy(-14.7f, 8.6f, -30.0f, 15.9f, -45.9f, 21.8f)
  path.curveBy(-0.2f, 0.1f, -0.5f, 0.2f, -0.7f, 0.4f)
  path.smoothCurveBy(-0.3f, 0.4f, -0.4f, 0.7f)
  path.smoothCurveBy(-0.1f, 0.5f, -0.1f, 0.8f)
  path.smoothCurveBy(0.1f, 0.5f, 0.2f, 0.8f)
  path.curveBy(8.8f, 17.0f, 18.8f, 33.3f, 30.0f, 48.8f)
  path.curveBy(0.2f, 0.3f, 0.6f, 0.6f, 0.9f, 0.7f)
  path.smoothCurveBy(0.8f, 0.1f, 1.1f, 0.0f)
  path.curveBy(52.9f, -16.2f, 102.6f, -41.3f, 147.1f, -74.2f)
  path.curveBy(0.2f, -0.2f, 0.4f, -0.4f, 0.5f, -0.6f)
  path.smoothCurveBy(0.2f, -0.5f, 0.2f, -0.8f)
  path.curveBy(12.3f, -126.8f, -20.5f, -236.9f, -86.9f, -334.5f)
  path.close()
  path.moveTo(190.5f, 337.5f)
  path.curveBy(-29.0f, 0.0f, -52.8f, -26.6f, -52.8f, -59.2f)
  path.smoothCurveBy(23.4f, -59.2f, 52.8f, -59.2f)
  path.curveBy(29.7f, 0.0f, 53.3f, 26.8f, 52.8f, 59.2f)
  path.curveBy(0.0f, 32.7f, -23.4f, 59.2f, -52.8f, 59.2f)
  path.close()
  path.moveTo(385.9f, 337.5f)
  path.curveBy(-29.0f, 0.0f, -52.8f, -26.6f, -52.8f, -59.2f)
  path.smoothCurveBy(23.4f, -59.2f, 52.8f, -59.2f)
  path.curveBy(29.7f, 0.0f, 53.3f, 26.8f, 52.8f, 59.2f)
  path.curveBy(0.0f, 32.7f, -23.2f, 59.2f, -52.8f, 59.2f)
  path.close()
  VectorIconBuilder.addPath(builder, path.nodes, 0, brush, null, 1.0f, 0.0f, 0, 4.0f, 14336)
  val icon = builder.build()
  discordIconCache = icon
  return icon
}

/**
 * Horizontal counterpart of verticalPass. The widget is measured if needed, and then children
 * anchored to its left anchor, plus its right anchor for non-guide widgets, are placed. Each child
 * is centered by solveHorizontalCenter or sized by solveHorizontalMatch, then recursed into. There
 * is no baseline step, and isRtl is only passed along without being read.
 */
public fun horizontalPass(level: Int, measurer: WidgetMeasurer, widget: LayoutWidget, isRtl: Boolean) {
  if (!widget.horizontalPassDone) {
    if (widget !is WidgetContainer && widget.isMeasureRequested() && canMeasure(widget)) {
      WidgetContainer.measureWidget(widget, measurer, WidgetMeasure())
    }
    val left = widget.anchor(2)
    val right = widget.anchor(4)
    val leftValue = left.finalValue()
    val rightValue = right.finalValue()
    val leftDependents = left.dependents
    if (leftDependents != null && left.resolved) {
      for (anchor in leftDependents) {
        val child = anchor.owner
        val nextLevel = level + 1
        val measurable = canMeasure(child)
        val childLeft = child.leftAnchor
        val childRight = child.rightAnchor
        if (child.isMeasureRequested() && measurable) {
          WidgetContainer.measureWidget(child, measurer, WidgetMeasure())
        }
        // Both sides of the child are attached to resolved anchors.
        val bothResolved = (anchor === childLeft && childRight.target?.resolved == true) ||
          (anchor === childRight && childLeft.target?.resolved == true)
        val behavior = child.dimensionBehaviors[0]
        if (behavior == 3 && !measurable) {
          if (behavior == 3 && child.maxWidth >= 0 && child.minWidth >= 0 &&
            (child.visibility == 8 || child.horizontalMatchDefault == 0 && child.dimensionRatio == 0.0f) &&
            !child.isInHorizontalChain() && bothResolved && !child.isInHorizontalChain()
          ) {
            solveHorizontalMatch(nextLevel, widget, measurer, child, isRtl)
          }
          continue
        }
        // Example: leftValue 20, margin 4 and width 60 place a left-attached child at 24..84. A
        // right-attached child ends at 16 and starts at -44.
        if (!child.isMeasureRequested()) {
          if (anchor === childLeft && childRight.target == null) {
            val position = childLeft.margin() + leftValue
            child.setFinalHorizontal(position, child.width() + position)
            horizontalPass(nextLevel, measurer, child, isRtl)
            continue
          }
          if (anchor === childRight && childLeft.target == null) {
            val position = leftValue - childRight.margin()
            child.setFinalHorizontal(position - child.width(), position)
            horizontalPass(nextLevel, measurer, child, isRtl)
            continue
          }
          if (bothResolved && !child.isInHorizontalChain()) {
            solveHorizontalCenter(nextLevel, measurer, child, isRtl)
          }
        }
      }
    }
    if (widget !is GuideWidget) {
      val rightDependents = right.dependents
      if (rightDependents != null && right.resolved) {
        for (anchor in rightDependents) {
          val child = anchor.owner
          val nextLevel = level + 1
          val measurable = canMeasure(child)
          val childLeft = child.leftAnchor
          val childRight = child.rightAnchor
          if (child.isMeasureRequested() && measurable) {
            WidgetContainer.measureWidget(child, measurer, WidgetMeasure())
          }
          val bothResolved = (anchor === childLeft && childRight.target?.resolved == true) ||
            (anchor === childRight && childLeft.target?.resolved == true)
          val behavior = child.dimensionBehaviors[0]
          if (behavior == 3 && !measurable) {
            if (behavior == 3 && child.maxWidth >= 0 && child.minWidth >= 0 &&
              (child.visibility == 8 || child.horizontalMatchDefault == 0 && child.dimensionRatio == 0.0f) &&
              !child.isInHorizontalChain() && bothResolved && !child.isInHorizontalChain()
            ) {
              solveHorizontalMatch(nextLevel, widget, measurer, child, isRtl)
            }
            continue
          }
          if (!child.isMeasureRequested()) {
            if (anchor === childLeft && childRight.target == null) {
              val position = childLeft.margin() + rightValue
              child.setFinalHorizontal(position, child.width() + position)
              horizontalPass(nextLevel, measurer, child, isRtl)
              continue
            }
            if (anchor === childRight && childLeft.target == null) {
              val position = rightValue - childRight.margin()
              child.setFinalHorizontal(position - child.width(), position)
              horizontalPass(nextLevel, measurer, child, isRtl)
              continue
            }
            if (bothResolved && !child.isInHorizontalChain()) {
              solveHorizontalCenter(nextLevel, measurer, child, isRtl)
            }
          }
        }
      }
      widget.horizontalPassDone = true
    }
  }
}

/** Checks the declared content schema of the runtime database and loads all runtime content. */
public suspend fun DependencyContainer.verifySchemaVersion(): Any? {
  // DatabaseBootstrap is resolved before the schema query, and its value is not used.
  registry.rootScope.get(DatabaseBootstrap::class, null, null)
  val mounter = registry.rootScope.get(SourceMounter::class, null, null) as SourceMounter
  val database = mounter.store.database
  // The check reads the schema_version row and compares its string form with "10". No row gives
  // null and fails, and a stored value whose string form differs, such as 10.0, fails too. On
  // mismatch, StateErrors.raiseFor reports the declared value and null is returned.
  val rows = database.query("SELECT value FROM content_reference_meta WHERE key = 'schema_version'", null)
  val row = (rows as List<*>).firstOrNull() as Map<*, *>?
  val declared = row?.get("value")?.toString()
  if (declared != "10") {
    StateErrors.raiseFor("Runtime database declares content schema '$declared'; expected 10")
    return null
  }
  (registry.rootScope.get(BookAddonRegistry::class, null, null) as BookAddonRegistry).initialize()
  // After the check, the load order is: the add-on registry, a transaction, the catalog index, the
  // field fetch, then content tables, guides and finally RuntimeTables, whose load result is
  // returned.
  mounter.runInTransaction(TransactionBlock(2, null, 5.toByte()))
  (registry.rootScope.get(CatalogIndex::class, null, null) as CatalogIndex).load()
  (registry.rootScope.get(FieldFetcher::class, null, null) as FieldFetcher).fetch()
  val tables = registry.rootScope.get(ContentTableRegistry::class, null, null) as ContentTableRegistry
  val created = tables.factory.invoke() as ContentTables
  // compareAndSet installs the new tables only when the slot is null, which initializeRuntime
  // ensures beforehand. If tables are already present, the newly created instance is dropped.
  tables.current.compareAndSet(null, created)
  (registry.rootScope.get(GuideRepository::class, null, null) as GuideRepository).loadAllGuides()
  return (registry.rootScope.get(RuntimeTables::class, null, null) as RuntimeTables).load()
}

/** Runs [handler] with [cause]; a failure of the handler carries [cause] as suppressed. */
public suspend fun runCompletionHandler(
  collector: ValueCollector,
  handler: suspend (ValueCollector, Throwable?) -> Unit,
  cause: Throwable?
) {
  try {
    handler(collector, cause)
  } catch (failure: Throwable) {
    // The original cause is attached as suppressed to a different failure. When the handler throws
    // the cause itself, it is rethrown unchanged, because a throwable cannot suppress itself. On
    // success the cause is not rethrown.
    if (cause != null && cause !== failure) {
      ExceptionUtils.addSuppressed(failure, cause)
    }
    throw failure
  }
}
