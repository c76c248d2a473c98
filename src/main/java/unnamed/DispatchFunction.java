/*
 * Packs eleven unrelated callbacks into one UnaryFunction. The opcode chosen at construction picks
 * the branch, and five untyped slots hold the values that branch captured; invoke casts them back
 * to the types it expects. The overloaded constructors differ only in parameter order and types,
 * so callers can pass a String or ValueHolder in a given position, and each still writes every
 * slot by name. Branches return the unit value, a disposer, a new component or, for opcode 8, a
 * Boolean.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import pressf.gg.datapacks.model.DataPackEntityComponent;
import pressf.gg.datapacks.model.DataPackFunctionGraph;
import pressf.gg.datapacks.model.DataPackFunctionNode;

/**
 * What a slot means depends entirely on the opcode. Values placed in the wrong slots for an opcode
 * fail with a ClassCastException only when invoke runs.
 */
public final class DispatchFunction implements UnaryFunction {
  public final byte opcode;
  public final Object first;
  public final Object second;
  public final Object third;
  public final Object fourth;
  public final Object fifth;

  /**
   * The two ValueHolder parameters arrive as fifth then fourth and are stored under those names,
   * so the argument order differs from the field order.
   */
  public DispatchFunction(Object first, Object second, Object third, ValueHolder fifth, ValueHolder fourth, byte opcode) {
    this.opcode = opcode;
    this.first = first;
    this.second = second;
    this.third = third;
    this.fifth = fifth;
    this.fourth = fourth;
  }

  @Override
  public final Object invoke(Object arg) {
    UnitValue unit = UnitValue.INSTANCE;
    switch (this.opcode) {
      case 0: {
        LauncherHolder holder = (LauncherHolder) this.first;
        ResultRegistry registry = (ResultRegistry) this.second;
        String key = (String) this.third;
        ResultContract contract = (ResultContract) this.fourth;
        ValueHolder callback = (ValueHolder) this.fifth;
        // Registers the contract under key with a listener wrapping the callback, and stores the
        // returned launcher on the holder. That same holder is then handed to the returned
        // DisposeAction.
        holder.launcher = registry.register(key, contract, new PurchaseUpdateListener(callback, (byte) 0));
        return new DisposeAction(holder, (byte) 0);
      }
      case 1: {
        TextValue value = (TextValue) this.first;
        LayoutCache cache = (LayoutCache) this.second;
        TextStyleSpec style = (TextStyleSpec) this.third;
        UpdateRecordsBlock records = (UpdateRecordsBlock) this.fourth;
        FontLoader fonts = (FontLoader) this.fifth;
        // arg must be a TextFieldLayoutState. When the cache has no layout yet, primary, secondary
        // and localConfig are all reset to null instead of keeping older values.
        TextFieldLayoutState state = (TextFieldLayoutState) arg;
        MeasureInfo info = cache.layout;
        state.value = value;
        state.style = style;
        state.records = records;
        state.fonts = fonts;
        state.primary = info != null ? info.primary : null;
        state.secondary = info != null ? info.secondary : null;
        TextConfig config = null;
        if (info != null) {
          config = (TextConfig) DataPackUiKt.readLocal(info, LocalKeys.textConfig);
        }
        state.localConfig = config;
        return unit;
      }
      case 2: {
        PopupLayoutView popup = (PopupLayoutView) this.first;
        RenderOptions options = (RenderOptions) this.second;
        PopupPlacement placement = (PopupPlacement) this.fourth;
        String title = (String) this.third;
        FontSpec font = (FontSpec) this.fifth;
        // The popup is added to its window manager with its own layout params before its
        // parameters are updated. The returned DisposeAction with mode 2 receives the same popup.
        popup.windowManager.addView(popup, popup.layoutParams);
        popup.updateParameters(options, placement, title, font);
        return new DisposeAction(popup, (byte) 2);
      }
      case 3: {
        BackStack backStack = (BackStack) this.first;
        TaskScope scope = (TaskScope) this.second;
        ScreenViewModelHolder screen = (ScreenViewModelHolder) this.third;
        BookCategoryRepository repository = (BookCategoryRepository) this.fourth;
        ValueHolder state = (ValueHolder) this.fifth;
        String link = (String) arg;
        // The exact back link is checked first and trims the back stack to its root. A link with
        // the category prefix starts a ContentSyncWorker in scope. Any other link, including
        // books_core:back/extra, goes to screen.onLink together with the back stack.
        if (link.equals("books_core:back")) {
          BackStack.trimToRoot(backStack);
        } else if (StringMatcher.startsWith(link, "books_core:category/", false)) {
          ComposeCoroutineHelpers.createCoroutineStateDefault(scope, null, null, new ContentSyncWorker(repository, link, backStack, state, null), 3);
        } else {
          screen.onLink.invoke(link, backStack);
        }
        return unit;
      }
      case 4: {
        Double valueOverride = (Double) this.first;
        Double secondaryOverride = (Double) this.second;
        Integer priorityOverride = (Integer) this.fourth;
        String textOverride = (String) this.third;
        List valuesOverride = (List) this.fifth;
        DataPackEntityComponent component = (DataPackEntityComponent) arg;
        // Each non-null override replaces the component's value and a null one keeps it, while id
        // and type are always copied. For example, valueOverride 2.5 with the rest null yields a
        // copy that differs only in value.
        double value = valueOverride != null ? valueOverride.doubleValue() : component.value;
        double secondaryValue = secondaryOverride != null ? secondaryOverride.doubleValue() : component.secondaryValue;
        int priority = priorityOverride != null ? priorityOverride.intValue() : component.priority;
        String textValue = textOverride == null ? component.textValue : textOverride;
        List values = valuesOverride == null ? component.values : valuesOverride;
        String id = component.id;
        ComponentType type = component.type;
        return new DataPackEntityComponent(id, type, value, secondaryValue, priority, textValue, values);
      }
      case 5: {
        DataPackFunctionGraph graph = (DataPackFunctionGraph) this.first;
        DataPackFunctionGraphEditorUiState uiState = (DataPackFunctionGraphEditorUiState) this.second;
        DataPackViewModel viewModel = (DataPackViewModel) this.fourth;
        UnaryFunction onNodeEvent = (UnaryFunction) this.fifth;
        String title = (String) this.third;
        ListScope scope = (ListScope) arg;
        // Items are emitted in a fixed order. First the header, then one item per node keyed by
        // its nodeId, then an error item only when validationError is set, then a save-failure
        // item only when saveFailed, and finally the footer and the renderer.
        DataPackFunctionContent header = new DataPackFunctionContent(graph, viewModel, (byte) 0);
        ListScope.itemDefault(scope, null, new ClickHandler2(549123948, true, header), 3);
        int index = 0;
        for (Object item : graph.nodes) {
          int next = index + 1;
          // Index overflow guard.
          if (index < 0) {
            CollectionUtils.throwIndexOverflow();
            throw null;
          }
          DataPackFunctionNode node = (DataPackFunctionNode) item;
          String nodeId = node.nodeId;
          // Each node item gets its zero-based position, so the first node is built with index 0.
          FunctionNodeContent content = new FunctionNodeContent(index, node, graph, viewModel, onNodeEvent);
          ListScope.itemDefault(scope, nodeId, new ClickHandler2(-1722418766, true, content), 2);
          index = next;
        }
        GraphElementKind error = uiState.validationError;
        if (error != null) {
          ValidationErrorItem errorItem = new ValidationErrorItem(error, (byte) 0);
          ListScope.itemDefault(scope, null, new ClickHandler2(-107572547, true, errorItem), 3);
        }
        if (uiState.saveFailed) {
          ListScope.itemDefault(scope, null, ComposeHelpers3.switchStyle, 3);
        }
        ComposableSceneLambda footer = new ComposableSceneLambda(viewModel, title, (byte) 21);
        ListScope.itemDefault(scope, null, new ClickHandler2(1788090517, true, footer), 3);
        ComposableRenderer renderer = new ComposableRenderer(viewModel, (byte) 12);
        ListScope.itemDefault(scope, null, new ClickHandler2(820129588, true, renderer), 3);
        return unit;
      }
      case 6: {
        Set primarySet = (Set) this.second;
        Set secondarySet = (Set) this.third;
        ValueHolder firstState = (ValueHolder) this.fifth;
        ValueHolder secondState = (ValueHolder) this.fourth;
        // first is passed uncast. The state order is crossed: firstState comes from fifth and
        // secondState from fourth.
        return new SelectionSyncEffect(this.first, primarySet, secondarySet, firstState, secondState);
      }
      case 7: {
        List routes = (List) this.first;
        ItemAppearance appearance = (ItemAppearance) this.second;
        ComposableFunction content = (ComposableFunction) this.fourth;
        RouteTitle routeTitle = (RouteTitle) this.fifth;
        String title = (String) this.third;
        ListScope scope = (ListScope) arg;
        // Emits one list item per route, counted from routes.size(), with keys from
        // IndexKeyFunction over the same list and content from RouteListItem.
        int size = routes.size();
        IndexKeyFunction keys = new IndexKeyFunction(routes, (byte) 0);
        RouteListItem item = new RouteListItem(routes, appearance, content, routeTitle, title, (byte) 1);
        scope.items(size, null, keys, new ClickHandler2(802480018, true, item));
        return unit;
      }
      case 8: {
        FlingController2 controller = (FlingController2) this.first;
        PageCursor cursor = (PageCursor) this.second;
        StateHolder5 holder = (StateHolder5) this.third;
        ScrollAxis axis = (ScrollAxis) this.fourth;
        FlagRef flag = (FlagRef) this.fifth;
        float delta = (Float) arg;
        boolean consumed = true;
        // Returns false and leaves every state untouched when the controller has no pending events
        // to combine; otherwise it returns true after updating the recorders, cursor, holder and
        // flag.
        DragSample sample = FlingController2.combineBounds(controller.pendingEvents);
        if (sample != null) {
          VelocityRecorder tracker = controller.tracker;
          long time = sample.time;
          // position packs two floats: the high 32 bits feed the horizontal recorder and the low
          // 32 bits the vertical one, both under the sample's time.
          long position = sample.position;
          ((AxisVelocityRecorder) tracker.horizontal).addSample(time, Float.intBitsToFloat((int) (position >> 32)));
          ((AxisVelocityRecorder) tracker.vertical).addSample(time, Float.intBitsToFloat((int) (position & 0xffffffffL)));
          DragSample merged = ((DragSample) cursor.value).plus(sample);
          cursor.value = merged;
          // The cursor accumulates samples, and holder takes the merged position projected onto
          // the axis. flag records whether that projection differs from the incoming delta; for
          // example, 12.0 against a delta of 12.0 sets it false.
          holder.value = axis.toFloat(axis.project(merged.position));
          flag.value = !FloatChecks.isZero(holder.value - delta);
        } else {
          consumed = false;
        }
        return consumed;
      }
      case 9: {
        List names = (List) this.first;
        SelectorSpec current = (SelectorSpec) this.second;
        UnaryFunction onChange = (UnaryFunction) this.third;
        ValueHolder firstState = (ValueHolder) this.fifth;
        ValueHolder secondState = (ValueHolder) this.fourth;
        String name = (String) arg;
        // The first name whose parsed spec carries the argument as its name is chosen. If none
        // matches, or the match fails to parse again, a spec with that name and no entries is
        // used.
        Object match = null;
        for (Object item : names) {
          SelectorSpec parsed = SelectorSpecParser.parse((String) item);
          if (Objects2.equal(parsed != null ? parsed.name : null, name)) {
            match = item;
            break;
          }
        }
        String matchedText = (String) match;
        SelectorSpec spec = null;
        if (matchedText != null) {
          spec = SelectorSpecParser.parse(matchedText);
        }
        if (spec == null) {
          spec = new SelectorSpec(name, EmptyEntries.INSTANCE);
        }
        // With a current spec, entries from the looked-up spec whose key already exists in current
        // are dropped, and the rest are combined with current's entries, so current wins on a key
        // clash. For example, looked-up a and b against current b keeps only a from the lookup,
        // plus current's b.
        if (current != null) {
          List existing = current.entries;
          ArrayList added = new ArrayList<>();
          outer:
          for (Object item : (Iterable) spec.entries) {
            SelectorEntry entry = (SelectorEntry) item;
            for (Object other : existing) {
              if (Objects2.equal(((SelectorEntry) other).key, entry.key)) {
                continue outer;
              }
            }
            added.add(item);
          }
          ArrayList merged = CollectionOps.concat(added, (Collection) existing);
          spec = new SelectorSpec(name, merged);
        }
        UiUtils2.updateSelectorState(onChange, firstState, secondState, spec);
        return unit;
      }
      default: {
        ProgressState progress = (ProgressState) this.first;
        OffsetTranslator translator = (OffsetTranslator) this.second;
        TextValue value = (TextValue) this.third;
        TextLayoutHolder layoutHolder = (TextLayoutHolder) this.fourth;
        CursorBrush brush = (CursorBrush) this.fifth;
        CursorDrawScope scope = (CursorDrawScope) arg;
        // Content is drawn first so the cursor lands on top, and nothing more is drawn while the
        // progress alpha is exactly 0.
        scope.drawContent();
        float alpha = progress.alpha.floatValue();
        if (alpha != 0.0F) {
          long selection = value.selection;
          // The selection's high 32 bits give the cursor position, converted to a display offset.
          // Without a layout yet, the cursor rectangle is all zeros.
          int offset = translator.toDisplayOffset((int) (selection >> 32));
          LayoutSnapshot snapshot = layoutHolder.layoutResult();
          BoundsRect rect;
          if (snapshot != null) {
            rect = snapshot.layout.cursorRect(offset);
          } else {
            rect = new BoundsRect(0.0F, 0.0F, 0.0F, 0.0F);
          }
          // The line width is the pixel size of 2.0 rounded down, and never below 1. For example,
          // 2.625 gives 2 and 0.75 gives 1.
          float width = (float) Math.floor(scope.toPx(2.0F));
          if (width < 1.0F) {
            width = 1.0F;
          }
          float halfWidth = width / 2.0F;
          float x = rect.left + halfWidth;
          // The high 32 bits of the packed size give the drawing width, and x is clamped to that
          // width minus half the line. The lower clamp to halfWidth runs after, so it wins when
          // the area is narrower than the line.
          float maxX = Float.intBitsToFloat((int) (scope.drawContext.packedSize() >> 32)) - halfWidth;
          if (x > maxX) {
            x = maxX;
          }
          float centerX = halfWidth;
          if (!(x < halfWidth)) {
            centerX = x;
          }
          // Odd widths are centred on a half pixel to stay sharp.
          float lineX;
          // For example, width 3 with centerX 10.2 gives 10.5, while width 2 gives rint(10.2),
          // which is 10.
          if ((int) width % 2 == 1) {
            lineX = (float) Math.floor(centerX) + 0.5F;
          } else {
            lineX = (float) Math.rint(centerX);
          }
          // Start and end pack lineX into the high 32 bits and the rectangle's top or bottom into
          // the low 32 bits, so the line is vertical.
          long start = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(rect.top) & 0xffffffffL;
          long end = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(rect.bottom) & 0xffffffffL;
          DrawUtils.drawLine(scope, brush, start, end, width, alpha, 432);
        }
        return unit;
      }
    }
  }

  /**
   * General form that stores every slot in parameter order.
   */
  public DispatchFunction(Object first, Object second, Object third, Object fourth, Object fifth, byte opcode) {
    this.opcode = opcode;
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
    this.fifth = fifth;
  }

  /**
   * Takes the String last among the objects and stores it in third; fourth and fifth come from the
   * third and fourth parameters.
   */
  public DispatchFunction(Object first, Object second, Object fourth, Object fifth, String third, byte opcode) {
    this.opcode = opcode;
    this.first = first;
    this.second = second;
    this.fourth = fourth;
    this.fifth = fifth;
    this.third = third;
  }

  /**
   * Takes the String fourth and stores it in third; fifth comes last.
   */
  public DispatchFunction(Object first, Object second, Object fourth, String third, Object fifth, byte opcode) {
    this.opcode = opcode;
    this.first = first;
    this.second = second;
    this.fourth = fourth;
    this.third = third;
    this.fifth = fifth;
  }
}
