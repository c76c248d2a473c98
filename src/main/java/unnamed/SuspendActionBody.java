/*
 * A single Function1 implementation that multiplexes many unrelated one-argument callbacks. Each
 * constructor stores up to three captured values plus a kind tag, and invoke switches on that tag.
 * It then casts the captured values and the incoming argument to the types that case expects and
 * runs that case's body. The cases build lazy lists, draw borders, rasterized shapes and text,
 * hit-test a picture, drive drag and animated scrolling, turn an HttpURLConnection into response
 * data and push edits into view models. The fields never change after construction, so one
 * instance can be invoked any number of times. The caller must pair each kind with values of the
 * matching types, or the casts in invoke throw ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.view.View;

import io.ktor.util.date.GMTDate;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import pressf.gg.commands.model.CommandProject;
import pressf.gg.datapacks.model.DataPackCustomBlock;
import pressf.gg.datapacks.model.DataPackCustomItem;
import pressf.gg.datapacks.model.DataPackEntity;
import pressf.gg.datapacks.model.DataPackEntityComponent;
import pressf.gg.datapacks.model.DataPackProject;

public final class SuspendActionBody implements Function1 {
    /**
     * Selects which case of invoke runs. The typed constructors hard-code it, and the general
     * constructor takes it from its last parameter.
     */
    public final byte kind;
    /**
     * First captured value. Its type depends on kind, and it is read as the local obj5 in invoke.
     */
    public final Object first;
    /**
     * Second captured value, read as obj4 in invoke. Its meaning also depends on kind.
     */
    public final Object second;
    /**
     * Third captured value, read as obj3 in invoke. Kinds that need only two captures leave it
     * null.
     */
    public final Object third;

    /**
     * General constructor for any kind without its own constructor. The values land in first,
     * second and third in argument order, and the trailing byte becomes kind.
     */
    public SuspendActionBody(Object obj, Object obj2, Object obj3, byte size) {
        this.kind = size;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Builds the kind 17 callback, which feeds animated scroll deltas through the runner's
     * scrolling logic and cancels job when they are not consumed.
     */
    public SuspendActionBody(TaskRunner taskRunner, ScrollTarget target, CoroutineId job, ScrollAnimator scrollAnimator) {
        this.kind = 17;
        this.first = taskRunner;
        this.second = job;
        this.third = scrollAnimator;
    }

    /**
     * Builds the kind 2 callback. It reads a connected HttpURLConnection into response data
     * stamped with requestTime and tied to callContext.
     */
    public SuspendActionBody(ContinuationContext callContext, Catalog request, RequestScope scope, GMTDate requestTime) {
        this.kind = 2;
        this.first = callContext;
        this.second = request;
        this.third = requestTime;
    }

    /**
     * Stores viewModel in first and callback in second, the reverse of the parameter order,
     * because case 13 reads them from those slots.
     */
    public SuspendActionBody(Function1 callback, CommandBuilderViewModel viewModel, MutableState state) {
        this.kind = 13;
        this.second = callback;
        this.first = viewModel;
        this.third = state;
    }

    /**
     * Builds the kind 28 callback handled by dragScroll. previous holds the last seen drag
     * position, and velocity receives the drag limit.
     */
    public SuspendActionBody(StateHolder5 previous, ScrollConsumer consumer, StateHolder5 velocity, ScrollHint hint) {
        this.kind = 28;
        this.first = previous;
        this.second = consumer;
        this.third = velocity;
    }

    /**
     * Stores onClick in second and callback in third, the reverse of the parameter order, matching
     * the reads in composeItems.
     */
    public SuspendActionBody(List list, Callback3 callback, Function1 onClick) {
        this.kind = 26;
        this.first = list;
        this.third = callback;
        this.second = onClick;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every case runs inside this try, so checked IOExceptions from the connection calls in
        // case 2 reach the caller through rethrow without being wrapped.
        try {
            // The three fields are copied into locals once, and each case casts the locals it
            // needs. A case whose captures have other types fails only when that case runs.
            final Object obj3 = this.third;
            final Object obj4 = this.second;
            final Object obj5 = this.first;
            switch (this.kind) {
                // Registers an observer built from function1 on the owner's lifecycle. It returns
                // an InitTask that carries function0, the owner and that same observer, so whoever
                // holds the result has the exact instance that was added.
                case 0: {
                    final LifecycleOwner lifecycleOwner = (LifecycleOwner) obj5;
                    Function1 function1 = (Function1) obj4;
                    Function0 function0 = (Function0) obj3;
                    EffectScope effectScope = (EffectScope) obj;
                    // The observer is added before the InitTask is created, so it is already
                    // attached by the time the caller receives the result.
                    final LifecycleObserver lifecycleObserver = new LifecycleObserver(function1, (byte) 0);
                    lifecycleOwner.getLifecycle().addObserver(lifecycleObserver);
                    return new InitTask(function0, lifecycleOwner, lifecycleObserver, (byte) 0);
                }
                // Emits a header item built from the empty-state content, then a fixed item, then
                // one item per element of the list held in state.
                case 1: {
                    EmptyState2 emptyState2 = (EmptyState2) obj5;
                    MutableState mutableState = (MutableState) obj4;
                    State state = (MutableState) obj3;
                    LazyListScope lazyListScope = (LazyListScope) obj;
                    lazyListScope.getClass();
                    ContentLambda content = new ContentLambda(emptyState2, mutableState, state, (byte) 1);
                    LazyListScope.item$default(lazyListScope, null, new ClickHandler2(-1247805207, true, content), 3);
                    LazyListScope.item$default(lazyListScope, null, AdsHelper.bodyTextStyle, 3);
                    // The list is read from state each time this runs, so a recomposition with a
                    // changed list emits a matching number of items. The item count is fixed when
                    // items is called.
                    List list = (List) state.getValue();
                    int size = list.size();
                    ItemKeyLambda contentType = new ItemKeyLambda(list, (byte) 0, false);
                    ItemContentLambda itemContent = new ItemContentLambda(list, mutableState, (byte) 0);
                    lazyListScope.items(size, null, contentType, new ClickHandler2(802480018, true, itemContent));
                    return Unit.INSTANCE;
                }
                // Converts an open connection into HttpResponseData. The status comes from the
                // response line, the body from the input stream or, on failure, the error stream,
                // and the headers are lower-cased and filtered.
                case 2: {
                    final ContinuationContext continuationContext = (ContinuationContext) obj5;
                    final Catalog catalog = (Catalog) obj4;
                    final GMTDate gMTDate = (GMTDate) obj3;
                    final HttpURLConnection httpURLConnection = (HttpURLConnection) obj;
                    httpURLConnection.getClass();
                    final int responseCode = httpURLConnection.getResponseCode();
                    final String message = httpURLConnection.getResponseMessage();
                    HttpStatusCode httpStatusCode;
                    // With a response message present, the code and message are used as-is.
                    // Without one, a known status is looked up by code, and an unknown code such
                    // as 599 becomes HttpStatusCode(599, "Unknown Status Code").
                    if (message != null) {
                        httpStatusCode = new HttpStatusCode(responseCode, message);
                    } else {
                        HttpStatusCode.Companion.getClass();
                        HttpStatusCode knownStatus = (HttpStatusCode) HttpStatusCode.byValue.get(responseCode);
                        httpStatusCode = knownStatus == null ? new HttpStatusCode(responseCode, "Unknown Status Code") : knownStatus;
                    }
                    continuationContext.getClass();
                    HttpStatusCode.Companion.getClass();
                    BodyResult body;
                    // For 204 and 304 the body is always the empty channel and no stream is
                    // opened. Any other code, for example 200, goes on to read a stream.
                    if (CollectionUtils.varargsToList(new Integer[]{HttpStatusCode.NO_CONTENT.value, HttpStatusCode.NOT_MODIFIED.value}).contains(responseCode)) {
                        BodyResult.Companion.getClass();
                        body = ChannelDefaults.EMPTY;
                    } else {
                        BufferedInputStream bufferedInputStream;
                        try {
                            // HttpURLConnection.getInputStream throws IOException for error
                            // responses. That is why the catch falls back to getErrorStream, which
                            // can itself be null when there is no error body.
                            InputStream inputStream = httpURLConnection.getInputStream();
                            if (inputStream != null) {
                                // An already buffered stream is reused as-is. Any other stream is
                                // wrapped with an 8192-byte buffer.
                                if (inputStream instanceof BufferedInputStream) {
                                    bufferedInputStream = (BufferedInputStream) inputStream;
                                } else {
                                    bufferedInputStream = new BufferedInputStream(inputStream, 8192);
                                }
                            } else {
                                bufferedInputStream = null;
                            }
                        } catch (IOException ex) {
                            InputStream errorStream = httpURLConnection.getErrorStream();
                            if (errorStream != null) {
                                if (errorStream instanceof BufferedInputStream) {
                                    bufferedInputStream = (BufferedInputStream) errorStream;
                                } else {
                                    bufferedInputStream = new BufferedInputStream(errorStream, 8192);
                                }
                            } else {
                                bufferedInputStream = null;
                            }
                        }
                        // When neither stream is available, the body is the same empty channel
                        // that 204 and 304 get.
                        if (bufferedInputStream == null) {
                            BodyResult.Companion.getClass();
                            body = ChannelDefaults.EMPTY;
                        } else {
                            // The reader is tied to the job taken from the call context, so its
                            // lifetime follows that job. The stream flow is attached back to the
                            // reader before it is returned as the body.
                            CoroutineId job = UiHelpers.getCurrentJob(continuationContext);
                            StreamReader reader = new StreamReader(bufferedInputStream, job);
                            DispatcherRef dispatcherRef = DispatcherDefaults.IO;
                            DispatcherImpl dispatcher = DefaultDispatchers.INSTANCE;
                            dispatcherRef.getClass();
                            int parallelism = IoLimits.PARALLELISM;
                            ReaderFlow readerFlow = new ReaderFlow(reader);
                            StreamFlow streamFlow = new StreamFlow(readerFlow, continuationContext);
                            reader.attach(streamFlow);
                            body = streamFlow;
                        }
                    }
                    // Header names are lower-cased with the root locale so lookups ignore case.
                    // Names that differ only in case collapse into one entry, and the later
                    // entry's values win.
                    Map<String, List<String>> headerFields = httpURLConnection.getHeaderFields();
                    headerFields.getClass();
                    int capacity = MapCapacity.capacity(headerFields.size());
                    final LinkedHashMap linkedHashMap = new LinkedHashMap<>(capacity);
                    for (Map.Entry entry : headerFields.entrySet()) {
                        String key = (String) entry.getKey();
                        String lowerCase;
                        // HttpURLConnection reports the status line under a null key. That key
                        // becomes the empty string here so the blank-key filter below drops it.
                        if (key != null) {
                            final Locale locale = Locale.ROOT;
                            locale.getClass();
                            lowerCase = key.toLowerCase(locale);
                            lowerCase.getClass();
                        } else {
                            lowerCase = "";
                        }
                        linkedHashMap.put(lowerCase, entry.getValue());
                    }
                    // Only entries with non-blank names survive, and the LinkedHashMap keeps the
                    // connection's header order.
                    Map filteredHeaders = new LinkedHashMap<>();
                    for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                        if (!StringUtils.isBlank((CharSequence) entry.getKey())) {
                            filteredHeaders.put(entry.getKey(), entry.getValue());
                        }
                    }
                    HeadersHolder.Companion.getClass();
                    HeadersHolder headersHolder = HeadersHolder.EMPTY;
                    HeadersWrapper headersWrapper = new HeadersWrapper(filteredHeaders, true);
                    HttpResponseData httpResponseData;
                    // Response data is built only when the catalog's config has no entry for
                    // CapabilityKeys.KEY. Otherwise io.sentry.b2.f() is called and this case
                    // returns null.
                    if (((ConfigMap) catalog.config).get(CapabilityKeys.KEY) == null) {
                        httpResponseData = new HttpResponseData(httpStatusCode, gMTDate, headersWrapper, headersHolder, body, continuationContext);
                    } else {
                        io.sentry.b2.f();
                        httpResponseData = null;
                    }
                    return httpResponseData;
                }
                // Draws the wrapped Android view onto this draw pass's canvas, but only when the
                // delayer's view is not View.GONE (visibility 8).
                case 3: {
                    final Delayer delayer = (Delayer) obj5;
                    ViewNode viewNode = (ViewNode) obj4;
                    View view = (View) obj3;
                    DrawScope graphics = ((DrawContext) obj).getResolver().getGraphics();
                    if (delayer.view.getVisibility() != 8) {
                        // drawing stays true for the whole view.draw call and is reset right after
                        // it, so it marks exactly the span of this draw.
                        delayer.drawing = true;
                        AnimatedView owner = viewNode.owner;
                        if (owner == null) {
                            owner = null;
                        }
                        // Without an owner nothing is drawn, though drawing is still set and
                        // cleared.
                        if (owner != null) {
                            Canvas canvas = CanvasUtils.toCanvas(graphics);
                            owner.getAndroidViewsHandler$ui().getClass();
                            view.draw(canvas);
                        }
                        delayer.drawing = false;
                    }
                    return Unit.INSTANCE;
                }
                // Turns drag movement into scroll. The delta is the drag position minus the last
                // recorded position. It is applied by moving the controller, and the amount
                // actually consumed is measured from how far the offset really moved.
                case 4: {
                    final StateHolder5 stateHolder5 = (StateHolder5) obj5;
                    ScrollController scrollController = (ScrollController) obj4;
                    StateHolder5 stateHolder52 = (StateHolder5) obj3;
                    DragState dragState = (DragState) obj;
                    // Example: the drag position is 120 and stateHolder5 holds 100, so delta is
                    // 20. If the offset moves from 50 only to 60, consumed is 10 and the
                    // unconsumed 10 exceeds 0.5, so the drag is stopped.
                    final float delta = ((Number) dragState.position.getValue()).floatValue() - stateHolder5.value;
                    final float before = scrollController.offset.getFloatValue();
                    scrollController.moveTo(before + delta);
                    final float consumed = scrollController.offset.getFloatValue() - before;
                    // The new position and the drag limit are recorded before the stop check, so
                    // the next call measures its delta from this position.
                    stateHolder5.value = ((Number) dragState.position.getValue()).floatValue();
                    stateHolder52.value = ((Number) dragState.getLimit()).floatValue();
                    if (Math.abs(delta - consumed) > 0.5F) {
                        dragState.stop();
                    }
                    return Unit.INSTANCE;
                }
                // Launches a coroutine in the given scope that runs the studio action with the
                // container, studio type and the new enabled flag. This call returns immediately,
                // before the work runs.
                case 5: {
                    final CoroutineScope coroutineScope2 = (CoroutineScope) obj5;
                    final AppContainer appContainer = (AppContainer) obj4;
                    final StudioType studioType = (StudioType) obj3;
                    boolean enabled = (Boolean) obj;
                    CoroutineUtils.createCoroutineStateDefault(coroutineScope2, null, null, new StudioActionLambda(appContainer, studioType, enabled, null, (byte) 1), 3);
                    return Unit.INSTANCE;
                }
                // Rasterizes the shape into a bitmap no larger than the cap and draws it stretched
                // back to the full draw size.
                case 6: {
                    final Rasterizer rasterizer = (Rasterizer) obj5;
                    final ShapeSource shapeSource = (ShapeSource) obj4;
                    final ShapeStyle shapeStyle = (ShapeStyle) obj3;
                    final DrawContext drawContext = (DrawContext) obj;
                    drawContext.getClass();
                    // Limits the rasterized bitmap to 640 px on its longer side.
                    final float min = Math.min(1.0F, 640.0F / Math.max(Float.intBitsToFloat((int) (drawContext.getSize() >> 32)), Float.intBitsToFloat((int) (drawContext.getSize() & 0xffffffffL))));
                    // Example: 1280 by 960 gives a scale of 0.5 and a 640 by 480 bitmap. A
                    // zero-sized area gives 640/0, which is Infinity, so the scale is 1, the
                    // bitmap is 0 by 0 and nothing is drawn.
                    final int bitmapWidth = BiomeMaterialEditor.roundToInt(Float.intBitsToFloat((int) (drawContext.getSize() >> 32)) * min);
                    final int bitmapHeight = BiomeMaterialEditor.roundToInt(Float.intBitsToFloat((int) (drawContext.getSize() & 0xffffffffL)) * min);
                    if (bitmapWidth > 0 && bitmapHeight > 0) {
                        final float widthF = bitmapWidth;
                        final float heightF = bitmapHeight;
                        // The shape is fitted into a 28 by 40 box. For a 640 by 480 bitmap the
                        // scale is min(22.86, 12), which is 12, and the shape is centred at 320,
                        // 240.
                        final float scale = Math.min(widthF / 28.0F, heightF / 40.0F);
                        final float strokeWidth = shapeStyle.getStrokeWidth();
                        final Vector2 vector2 = new Vector2(0.0F, 16.0F, 0.0F);
                        final RasterOptions rasterOptions = new RasterOptions(strokeWidth, 0.25F, scale, widthF / 2.0F, heightF / 2.0F, vector2);
                        final RasterBitmap rasterizeShapeToBitmap = rasterizer.rasterize(shapeSource.shape, bitmapWidth, bitmapHeight, rasterOptions);
                        // The destination size is packed from the rounded full draw width and
                        // height as integers, so the smaller bitmap covers the whole area.
                        final long packedSize = (long) BiomeMaterialEditor.roundToInt(Float.intBitsToFloat((int) (drawContext.getSize() >> 32))) << 32
                                | BiomeMaterialEditor.roundToInt(Float.intBitsToFloat((int) (drawContext.getSize() & 0xffffffffL))) & 0xffffffffL;
                        FilterMode.Companion.getClass();
                        DrawContext.drawImage$default(drawContext, rasterizeShapeToBitmap, 0L, packedSize, 0.0F, null, 1, 494);
                    }
                    return Unit.INSTANCE;
                }
                // Starts a coroutine in the captured scope that handles this input event using the
                // given state and scope holder, without waiting for it.
                case 7: {
                    final CoroutineScope coroutineScope3 = (CoroutineScope) obj5;
                    final MutableState mutableState2 = (MutableState) obj4;
                    final ScopeHolder scopeHolder = (ScopeHolder) obj3;
                    final InputHandler inputHandler = (InputHandler) obj;
                    CoroutineUtils.createCoroutineStateDefault(coroutineScope3, null, null, new CoroutineTaskLambda(inputHandler, mutableState2, scopeHolder, null, (byte) 21), 3);
                    return Unit.INSTANCE;
                }
                // Offers one string preference, keyed by s, to the visitor. Its action delegates
                // to the captured scope and scope holder.
                case 8: {
                    final String s = (String) obj5;
                    final CoroutineScope coroutineScope4 = (CoroutineScope) obj4;
                    final ScopeHolder scopeHolder2 = (ScopeHolder) obj3;
                    final PreferenceVisitor preferenceVisitor = (PreferenceVisitor) obj;
                    final DelegatingAction delegatingAction = new DelegatingAction(coroutineScope4, scopeHolder2, (byte) 20);
                    final PreferenceKey[] keys = PreferenceKeyArray.KEYS;
                    preferenceVisitor.visit(PreferenceTypes.STRING, new PreferenceEntry(s, delegatingAction));
                    return Unit.INSTANCE;
                }
                // Same pattern as kind 5, but the coroutine toggles the book addon state in the
                // registry with the new enabled flag.
                case 9: {
                    final CoroutineScope coroutineScope5 = (CoroutineScope) obj5;
                    final BookAddonRegistry bookAddonRegistry = (BookAddonRegistry) obj4;
                    final BookAddonState bookAddonState = (BookAddonState) obj3;
                    boolean enabled = (Boolean) obj;
                    CoroutineUtils.createCoroutineStateDefault(coroutineScope5, null, null, new StudioActionLambda(bookAddonRegistry, bookAddonState, enabled, null, (byte) 2), 3);
                    return Unit.INSTANCE;
                }
                // Draws a rounded-rectangle border of the captured stroke width. The path chosen
                // depends on how the stroke compares with the rectangle and its corner radius.
                case 10: {
                    final AdHolder adHolder = (AdHolder) obj5;
                    RoundRect roundRect = (RoundRect) obj4;
                    Brush2 brush2 = (Brush2) obj3;
                    final DrawContext drawContext2 = (DrawContext) obj;
                    StrokeSpec stroke = (StrokeSpec) adHolder.stroke;
                    stroke.getClass();
                    float strokeWidth = Float.valueOf(stroke.width).floatValue();
                    // A negative stroke width is treated as 0.
                    if (strokeWidth < 0.0F) {
                        strokeWidth = 0.0F;
                    }
                    final float halfStroke = strokeWidth / 2.0F;
                    final float doubleStroke = strokeWidth * 2.0F;
                    final float minSide = Math.min(Math.abs(roundRect.getWidth()), Math.abs(roundRect.getHeight()));
                    final float left = roundRect.left;
                    final float top = roundRect.top;
                    // When two strokes are wider than the shorter side, the border would cover the
                    // whole shape. Example: 25 by 2 is 50, more than 40 for a 100 by 40 rectangle,
                    // so the rectangle is filled instead.
                    boolean fillsShape = doubleStroke > minSide;
                    final long cornerRadius = roundRect.cornerRadius;
                    final StrokeStyle strokeStyle = new StrokeStyle(strokeWidth, 0.0F, 0, 0, null, 30);
                    if (fillsShape) {
                        long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                        float width = roundRect.getWidth();
                        float height = roundRect.getHeight();
                        DrawContext.drawRounded$default(drawContext2, brush2, topLeft,
                                (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL,
                                cornerRadius, 0.0F, null, null, 240);
                    } else if (Float.intBitsToFloat((int) (cornerRadius >> 32)) < halfStroke) {
                        final float innerLeft = left + strokeWidth;
                        final float innerTop = top + strokeWidth;
                        final float innerRight = roundRect.right - strokeWidth;
                        final float innerBottom = roundRect.bottom - strokeWidth;
                        PaintHolder.Companion.getClass();
                        final ResolverPair resolverPair = drawContext2.getResolver();
                        // The resolver state and the canvas are saved before clipping, and the
                        // finally block restores them, so the clip never leaks into later drawing
                        // even if drawing throws.
                        final long save = resolverPair.save();
                        resolverPair.getGraphics().save();
                        try {
                            ((ResourceAdapter) resolverPair.adapter).clipRect(innerLeft, innerTop, innerRight, innerBottom, 0);
                            long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                            float width = roundRect.getWidth();
                            float height = roundRect.getHeight();
                            DrawContext.drawRounded$default(drawContext2, brush2, topLeft,
                                    (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL,
                                    cornerRadius, 0.0F, null, null, 240);
                        } finally {
                            ResourceLoader.restore(resolverPair, save);
                        }
                    } else {
                        // Otherwise the stroke is centred half a stroke inside the edge so its
                        // outer side lines up with the rectangle. Example: 100 by 40 at 0,0 with
                        // stroke 4 draws at 2,2 with size 96 by 36 and radius shrunk by 2.
                        final long packedOffset = (long) Float.floatToRawIntBits(left + halfStroke) << 32 | Float.floatToRawIntBits(top + halfStroke) & 0xffffffffL;
                        final float innerWidth = roundRect.getWidth() - strokeWidth;
                        final float innerHeight = roundRect.getHeight() - strokeWidth;
                        DrawContext.drawRounded$default(drawContext2, brush2, packedOffset,
                                (long) Float.floatToRawIntBits(innerWidth) << 32 | Float.floatToRawIntBits(innerHeight) & 0xffffffffL,
                                RectFloatUtils.shrinkCornerRadius(cornerRadius, halfStroke), 0.0F, strokeStyle, null, 208);
                    }
                    return Unit.INSTANCE;
                }
                // The square-cornered version of kind 10: it either fills the rectangle or strokes
                // it inset by half the stroke width.
                case 11: {
                    AdHolder adHolder = (AdHolder) obj5;
                    final RectBounds rect = (RectBounds) obj4;
                    final float top = rect.top;
                    final float bottom = rect.bottom;
                    final float left = rect.left;
                    final float right = rect.right;
                    final Brush2 brush2Local = (Brush2) obj3;
                    final DrawContext drawContext3 = (DrawContext) obj;
                    StrokeSpec stroke = (StrokeSpec) adHolder.stroke;
                    stroke.getClass();
                    float strokeWidth = Float.valueOf(stroke.width).floatValue();
                    if (strokeWidth < 0.0F) {
                        strokeWidth = 0.0F;
                    }
                    long size;
                    long topLeft;
                    StrokeBase strokeStyle2;
                    // Example: left 10, right 60, top 0, bottom 20 with stroke 4 gives 8, which is
                    // not above 20, so it is stroked at 12,2 with size 46 by 16. A stroke of 11
                    // would fill the rectangle instead.
                    if (strokeWidth * 2.0F > Math.min(Math.abs(right - left), Math.abs(bottom - top))) {
                        topLeft = rect.getTopLeft();
                        size = rect.getSize();
                        strokeStyle2 = FillStyle.INSTANCE;
                    } else {
                        final float halfStroke = strokeWidth / 2.0F;
                        topLeft = (long) Float.floatToRawIntBits(left + halfStroke) << 32
                                | Float.floatToRawIntBits(halfStroke + top) & 0xffffffffL;
                        size = (long) Float.floatToRawIntBits(right - left - strokeWidth) << 32
                                | Float.floatToRawIntBits(bottom - top - strokeWidth) & 0xffffffffL;
                        strokeStyle2 = new StrokeStyle(strokeWidth, 0.0F, 0, 0, null, 30);
                    }
                    DrawContext.drawRoundedBorder$default(drawContext3, brush2Local, topLeft, size, 0.0F, strokeStyle2, null, 104);
                    return Unit.INSTANCE;
                }
                // Maps a tapped point to a face id and passes it to the callback held in state
                // when anything was hit. It hit-tests the 3D faces when a path source and raster
                // options exist, and otherwise looks the point up in the rasterizer's id buffer.
                case 12: {
                    final FloatStateHolder floatStateHolder = (FloatStateHolder) obj5;
                    final Rasterizer rasterizer2 = (Rasterizer) obj4;
                    final State mutableState3 = (MutableState) obj3;
                    final Duration2 duration2 = (Duration2) obj;
                    final ShapePathSource pathSource = floatStateHolder.pathSource;
                    final RasterOptions rasterOptions2 = floatStateHolder.rasterOptions;
                    int pickedId;
                    if (pathSource != null && rasterOptions2 != null) {
                        // The point is packed like a size, with x in the high 32 bits and y in the
                        // low 32 bits.
                        final float x = Float.intBitsToFloat((int) (duration2.packedValue >> 32));
                        final float y = Float.intBitsToFloat((int) (duration2.packedValue & 0xffffffffL));
                        // Starting at negative infinity lets the first face hit always win. After
                        // that, only a face with a strictly greater depth replaces the pick.
                        float maxDepth = Float.NEGATIVE_INFINITY;
                        int index = 0;
                        pickedId = -1;
                        for (Object element : pathSource.faces) {
                            int nextIndex = index + 1;
                            // index can only go negative by overflowing int, and that case is
                            // reported rather than allowed to wrap.
                            if (index < 0) {
                                CollectionUtils.throwIndexOverflow();
                                throw null;
                            }
                            final DecoratedBrushSpec face = (DecoratedBrushSpec) element;
                            // centers holds three floats per face, so face i uses elements 3i,
                            // 3i+1 and 3i+2. A face whose centre is not contained by the options
                            // is skipped.
                            final int offset = index * 3;
                            final float[] componentData = pathSource.centers;
                            if (rasterOptions2.contains(componentData[offset], componentData[offset + 1], componentData[offset + 2])) {
                                final Vector2 start = face.startColor;
                                final Geometry geometry = face.geometry;
                                final Vector2 origin = rasterOptions2.toLocal(start);
                                final Vector2 edgeU = rasterOptions2.toLocalPoint(face.midColor);
                                final float edgeUy = edgeU.y;
                                final float edgeUx = edgeU.x;
                                final Vector2 edgeV = rasterOptions2.toLocalPoint(face.endColor);
                                final float edgeVx = edgeV.x;
                                final float edgeVy = edgeV.y;
                                // The tap is expressed in the face's own coordinates by solving a
                                // 2 by 2 system over the two edge vectors with this determinant.
                                // Near-degenerate faces with an absolute determinant below 0.0001
                                // are skipped to avoid dividing by almost zero.
                                final float determinant = edgeUx * edgeVy - edgeVx * edgeUy;
                                final float absDeterminant = Math.abs(determinant);
                                if (!(absDeterminant < 0.0001F)) {
                                    final float dx = x - origin.x;
                                    final float dy = y - origin.y;
                                    float faceU = ResourceLoader.mulSubDiv(dy, edgeVx, dx * edgeVy, determinant);
                                    final float faceV = ResourceLoader.mulSubDiv(edgeUy, dx, dy * edgeUx, determinant);
                                    // Only points with both face coordinates in [0, 1) lie on the
                                    // face. The depth at that point is then interpolated from the
                                    // origin depth along both edges.
                                    if (!(faceU < 0.0F) && !(faceV < 0.0F) && !(faceU >= 1.0F) && !(faceV >= 1.0F)) {
                                        final float originDepth = origin.z;
                                        final float depthAlongU = edgeU.z * faceU + originDepth;
                                        final float depth = edgeV.z * faceV + depthAlongU;
                                        if (!(depth <= maxDepth)) {
                                            final float minU = geometry.minU;
                                            final float spanU = geometry.maxU - minU;
                                            final int rotation = face.rotation;
                                            // The face rotation picks the texture axis. For 0 it
                                            // uses u for the column and v for the row, for 90 it
                                            // uses v and 1-u, for 180 it uses 1-u and 1-v, and for
                                            // 270 it uses 1-v and u.
                                            final int texelX = (int) ((rotation != 90
                                                    ? rotation != 180 ? rotation != 270 ? faceU : 1.0F - faceV : 1.0F - faceU : faceV) * spanU
                                                    + minU);
                                            final TextureData texture = face.texture;
                                            // Column and row are clamped into the texture, so a
                                            // coordinate just under 1 that rounds up cannot index
                                            // past its edge.
                                            final int column = IntRanges.coerceIn(texelX, 0, texture.width - 1);
                                            final float minV = geometry.minV;
                                            final float spanV = geometry.maxV - minV;
                                            if (rotation != 90) {
                                                if (rotation != 180) {
                                                    if (rotation != 270) {
                                                        faceU = faceV;
                                                    }
                                                } else {
                                                    faceU = 1.0F - faceV;
                                                }
                                            } else {
                                                faceU = 1.0F - faceU;
                                            }
                                            final int row = IntRanges.coerceIn((int) (faceU * spanV + minV), 0, texture.height - 1);
                                            // Only opaque texels count as a hit.
                                            if (texture.pixels[row * texture.width + column] >>> 24 != 0) {
                                                pickedId = face.id;
                                                maxDepth = depth;
                                            }
                                        }
                                    }
                                }
                            }
                            index = nextIndex;
                        }
                    } else {
                        // The fallback scales the point into buffer pixels. Example: at scale 2,
                        // the point 10.6, 4.2 becomes pixel 21, 8 and reads ids[8 * width + 21].
                        // Points outside the buffer give -1.
                        final int pixelX = (int) (Float.intBitsToFloat((int) (duration2.packedValue >> 32)) * floatStateHolder.scale);
                        final int pixelY = (int) (Float.intBitsToFloat((int) (duration2.packedValue & 0xffffffffL)) * floatStateHolder.scale);
                        if (pixelX >= 0) {
                            final int width = rasterizer2.width;
                            if (pixelX < width && pixelY >= 0 && pixelY < rasterizer2.height) {
                                pickedId = rasterizer2.ids[pixelY * width + pixelX];
                            } else {
                                pickedId = -1;
                            }
                        } else {
                            rasterizer2.getClass();
                            pickedId = -1;
                        }
                    }
                    // -1 means no hit, and in that case the callback is not called.
                    if (pickedId != -1) {
                        ((Function1) mutableState3.getValue()).invoke(pickedId);
                    }
                    return Unit.INSTANCE;
                }
                // Passes the text, the view model and the state, wrapped in a SubmitAction, to the
                // captured callback. It does not act on them directly.
                case 13: {
                    final Function1 function12 = (Function1) obj4;
                    final CommandBuilderViewModel commandBuilderViewModel = (CommandBuilderViewModel) obj5;
                    final MutableState mutableState4 = (MutableState) obj3;
                    String s2 = (String) obj;
                    s2.getClass();
                    function12.invoke(new SubmitAction(commandBuilderViewModel, s2, mutableState4, (byte) 1));
                    return Unit.INSTANCE;
                }
                // Runs when the task ends with a throwable. It cancels the wrapper unless the
                // client engine's config is enabled and storage is non-null, is not a Coroutine
                // and passes MetadataUtil.isEnabled.
                case 14: {
                    final DownloadScope downloadScope = (DownloadScope) obj5;
                    final Storage storage = (Storage) obj4;
                    final ProtoMessageWrapper5 protoMessageWrapper5 = (ProtoMessageWrapper5) obj3;
                    final Throwable e = (Throwable) obj;
                    if (!((ClientHolder) downloadScope.client).getEngine().getConfig().isEnabled()
                            || storage == null || storage instanceof Coroutine || !MetadataUtil.isEnabled(storage)) {
                        protoMessageWrapper5.cancel(null);
                    }
                    return Unit.INSTANCE;
                }
                // Handles edits to the command text. When the project has a draft and the new text
                // differs from the project's command, only the local state is updated. Otherwise
                // the project itself is updated with the text.
                case 15: {
                    final CommandProjectViewModel commandProjectViewModel = (CommandProjectViewModel) obj5;
                    final State editorState = (MutableState) obj4;
                    final MutableState mutableState5 = (MutableState) obj3;
                    String s3 = (String) obj;
                    s3.getClass();
                    final CommandProject project2 = ((CommandEditorState) editorState.getValue()).project;
                    // Example: with a draft present and command "say hi", typing "say hey" only
                    // sets the state. Entering "say hi" again, or editing with no draft or no
                    // project, goes to updateProject.
                    if ((project2 != null ? project2.draft : null) != null) {
                        final CommandProject project3 = ((CommandEditorState) editorState.getValue()).project;
                        if (!s3.equals(project3 != null ? project3.command : null)) {
                            mutableState5.setValue(s3);
                            return Unit.INSTANCE;
                        }
                    }
                    commandProjectViewModel.updateProject(new TextUpdateLambda(s3, (byte) 15));
                    return Unit.INSTANCE;
                }
                // Emits one row per list element. Each row gets both captured callbacks, and no
                // item keys are supplied.
                case 16: {
                    final List list2 = (List) obj5;
                    final Function1 function13 = (Function1) obj4;
                    final Function0 function14 = (Function0) obj3;
                    final LazyListScope lazyListScope2 = (LazyListScope) obj;
                    lazyListScope2.getClass();
                    int size = list2.size();
                    ItemKeyLambda contentType = new ItemKeyLambda(list2, (byte) 9, false);
                    final ItemRowLambda itemRow = new ItemRowLambda(list2, function13, function14, (byte) 1);
                    lazyListScope2.items(size, null, contentType, new ClickHandler2(802480018, true, itemRow));
                    return Unit.INSTANCE;
                }
                // Feeds one animation frame's scroll amount through the nested scroll chain.
                // direction is 1 when the runner is reversed and -1 otherwise, and the same factor
                // converts the consumed amount back.
                case 17: {
                    final TaskRunner taskRunner = (TaskRunner) obj5;
                    final CoroutineId job = (CoroutineId) obj4;
                    final ScrollAnimator scrollAnimator = (ScrollAnimator) obj3;
                    final float floatValue2 = (Float) obj;
                    float direction;
                    if (taskRunner.reverse) {
                        direction = 1.0F;
                    } else {
                        direction = -1.0F;
                    }
                    final float scaled = direction * floatValue2;
                    final ScrollingLogic logic = taskRunner.scrollingLogic;
                    final long requested = logic.reverseIfNeeded(logic.toOffset(scaled));
                    ScrollDefaults.Companion.getClass();
                    final ScrollingLogic animatorLogic = scrollAnimator.logic;
                    final float consumed = logic.toFloat(logic.reverseIfNeeded(animatorLogic.performScroll(animatorLogic.nestedScrollScope, requested, 1))) * direction;
                    // If less was consumed than requested, the animation job is cancelled with a
                    // message that gives both values. Example: requesting 12 and consuming 5
                    // cancels, because 5 < 12.
                    if (Math.abs(consumed) < Math.abs(floatValue2)) {
                        UiHelpers.cancelJobWithCause(job, "Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + floatValue2 + ")", null);
                    }
                    return Unit.INSTANCE;
                }
                // Draws text with its highlights. There is nothing to draw until a layout result
                // exists.
                case 18: {
                    final TextLayoutHolder textLayoutHolder = (TextLayoutHolder) obj5;
                    final SelectionColors selectionColors = (SelectionColors) obj4;
                    final PaintCanvas paintCanvas = (PaintCanvas) obj3;
                    final DrawContext drawContext4 = (DrawContext) obj;
                    final TextLayoutSnapshot layoutResult = textLayoutHolder.getLayoutResult();
                    if (layoutResult != null) {
                        final DrawScope graphics3 = drawContext4.getResolver().getGraphics();
                        final CompanionHolder7 companionHolder7 = TextSelectionPainter.Companion;
                        final long selection = ((TextRange) textLayoutHolder.selectionStart.getValue()).packedValue;
                        final long composition = ((TextRange) textLayoutHolder.selectionEnd.getValue()).packedValue;
                        final TextLayoutResult layoutResult2 = layoutResult.result;
                        final TextSpanOffset multiParagraph = layoutResult2.multiParagraph;
                        final TextLayoutInput layoutInput = layoutResult2.layoutInput;
                        final Paint2 paint = textLayoutHolder.paint;
                        final long highlightColor = textLayoutHolder.highlightColor;
                        companionHolder7.getClass();
                        // Only one highlight is painted, in priority order. A non-empty selection
                        // uses the highlight colour, a non-empty composition uses the text colour
                        // at 20% of its alpha, and otherwise the range from selectionColors uses
                        // the highlight colour.
                        if (!TextRange.isCollapsed(selection)) {
                            paint.setColor(highlightColor);
                            CompanionHolder7.paintSelection(graphics3, selection, paintCanvas, layoutResult2, paint);
                        } else if (!TextRange.isCollapsed(composition)) {
                            final long textColor = layoutInput.style.getColor();
                            final ColorStop candidate = new ColorStop(textColor);
                            ColorStop colorStop = null;
                            // 16 is the packed value of an unspecified color.
                            if (textColor != 16L) {
                                colorStop = candidate;
                            }
                            long baseColor;
                            if (colorStop != null) {
                                baseColor = colorStop.value;
                            } else {
                                ColorStop.Companion.getClass();
                                baseColor = ColorStop.DEFAULT;
                            }
                            // When the style's colour is unspecified, ColorStop.DEFAULT stands in
                            // before its alpha is scaled by 0.2.
                            paint.setColor(ColorStop.copyWithAlpha(baseColor, ColorStop.alpha(baseColor) * 0.2F));
                            CompanionHolder7.paintSelection(graphics3, composition, paintCanvas, layoutResult2, paint);
                        } else if (!TextRange.isCollapsed(selectionColors.range)) {
                            paint.setColor(highlightColor);
                            CompanionHolder7.paintSelection(graphics3, selectionColors.range, paintCanvas, layoutResult2, paint);
                        }
                        boolean clip = false;
                        // Truncated text is clipped to the layout bounds unless the overflow mode
                        // is 3, which is drawn without a clip.
                        if (layoutResult2.isTruncated()) {
                            int overflow = layoutInput.overflow;
                            TextDefaults.Companion.getClass();
                            if (overflow != 3) {
                                clip = true;
                            }
                        }
                        if (clip) {
                            final long layoutSize = layoutResult2.size;
                            Duration2.Companion.getClass();
                            // The layout size is an integer size, with width in the high 32 bits
                            // and height in the low 32 bits. Each half is converted to float to
                            // build the clip rectangle from 0,0.
                            final RectBounds clipBounds = UiHelpersKt.packedToRect(0L,
                                    (long) Float.floatToRawIntBits((int) (layoutSize >> 32)) << 32
                                    | Float.floatToRawIntBits((int) (layoutSize & 0xffffffffL)) & 0xffffffffL);
                            // The save here is balanced by the restore in the finally block, and
                            // both happen only when clip is true.
                            graphics3.save();
                            DrawScope.clipRect$default(graphics3, clipBounds);
                        }
                        // Missing decoration, shadow or draw style fall back to NONE, NONE and
                        // fill, so the draw calls below always get values.
                        final TextStyle textStyle = layoutInput.style.spanStyle;
                        TextDecoration textDecoration = textStyle.decoration;
                        final TextPaintSource paintHandle = textStyle.foreground;
                        if (textDecoration == null) {
                            TextDecoration.Companion.getClass();
                            textDecoration = TextDecoration.NONE;
                        }
                        TextShadow textShadow = textStyle.shadow;
                        if (textShadow == null) {
                            TextShadow.Companion.getClass();
                            textShadow = TextShadow.NONE;
                        }
                        StrokeBase strokeBase = textStyle.drawStyle;
                        if (strokeBase == null) {
                            strokeBase = FillStyle.INSTANCE;
                        }
                        try {
                            final Brush2 paintData = paintHandle.getBrush();
                            final UnspecifiedPaint unspecified = UnspecifiedPaint.INSTANCE;
                            // A brush foreground is drawn with the paint's alpha, or with full
                            // alpha when the paint is the unspecified one. Without a brush, the
                            // paint's colour is used, or ColorStop.DEFAULT for the unspecified
                            // paint.
                            if (paintData != null) {
                                TextSpanOffset.drawBrush(multiParagraph, graphics3, paintData, paintHandle != unspecified ? paintHandle.getAlpha() : 1.0F, textShadow, textDecoration, strokeBase);
                            } else {
                                long color;
                                if (paintHandle != unspecified) {
                                    color = paintHandle.getColor();
                                } else {
                                    ColorStop.Companion.getClass();
                                    color = ColorStop.DEFAULT;
                                }
                                TextSpanOffset.drawColor(multiParagraph, graphics3, color, textShadow, textDecoration, strokeBase);
                            }
                        } finally {
                            if (clip) {
                                graphics3.restore();
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                // Places two children in one row: the first at x 0 and the second at the x offset
                // held by intHolder3, both at y 0.
                case 19: {
                    PlaceableSize placeableSize = (PlaceableSize) obj5;
                    PlaceableSize placeableSize2 = (PlaceableSize) obj4;
                    IntHolder3 intHolder3 = (IntHolder3) obj3;
                    BasePlaceable placeable = (BasePlaceable) obj;
                    placeable.getClass();
                    BasePlaceable.placeRelativeWithRtl(placeable, placeableSize, 0, 0);
                    BasePlaceable.placeRelativeWithRtl(placeable, placeableSize2, intHolder3.value, 0);
                    return Unit.INSTANCE;
                }
                // Lists a data pack's custom items and blocks. A chosen content type shows only
                // the other kind's opposite filter: Block hides items and Item hides blocks. Null
                // shows both, each under a header only when that group is non-empty.
                case 20: {
                    final ContentType contentType = (ContentType) obj5;
                    final DataPackProject dataPackProject = (DataPackProject) obj4;
                    final SelectCallback onSelect = (SelectCallback) obj3;
                    final LazyListScope lazyListScope3 = (LazyListScope) obj;
                    lazyListScope3.getClass();
                    if (contentType != ContentType.Block) {
                        if (contentType == null && !((Collection) dataPackProject.customItems).isEmpty()) {
                            LazyListScope.item$default(lazyListScope3, null, AppHelpers.titleStyle, 3);
                        }
                        for (DataPackCustomItem item4 : (List<DataPackCustomItem>) dataPackProject.customItems) {
                            // Keys carry an "item:" or "block:" prefix, so an item and a block
                            // that share an id still get distinct keys.
                            final String itemKey = ResourceUtils.concatPair("item:", item4.id);
                            final ContentLambda itemContent = new ContentLambda(item4, dataPackProject, onSelect, (byte) 16);
                            LazyListScope.item$default(lazyListScope3, itemKey, new ClickHandler2(2029535675, true, itemContent), 2);
                        }
                    }
                    if (contentType != ContentType.Item) {
                        if (contentType == null && !((Collection) dataPackProject.customBlocks).isEmpty()) {
                            LazyListScope.item$default(lazyListScope3, null, AppHelpers.labelStyle, 3);
                        }
                        for (DataPackCustomBlock item5 : (List<DataPackCustomBlock>) dataPackProject.customBlocks) {
                            final String s4 = ResourceUtils.concatPair("block:", item5.id);
                            final ContentLambda blockContent = new ContentLambda(item5, dataPackProject, onSelect, (byte) 17);
                            LazyListScope.item$default(lazyListScope3, s4, new ClickHandler2(-1190994864, true, blockContent), 2);
                        }
                    }
                    return Unit.INSTANCE;
                }
                // Adds a new component of the chosen type to an entity, then resets the state to
                // null.
                case 21: {
                    final DataPackEntityEditor dataPackEntityEditor = (DataPackEntityEditor) obj5;
                    final EntityUpdate entityUpdate = (EntityUpdate) obj4;
                    final MutableState mutableState6 = (MutableState) obj3;
                    final ComponentType componentType = (ComponentType) obj;
                    componentType.getClass();
                    final String str = entityUpdate.targetId;
                    DataPackEntityComponent.Companion.getClass();
                    final DataPackEntityComponent dataPackEntityComponent = DataPackEntityComponent.Companion.fromType(componentType);
                    // Without a target id, the component is appended straight to the editor's
                    // current entity. The compareAndSet loop rereads the state and retries if
                    // another writer changed it in between. When there is no entity, the copy
                    // carries a null entity.
                    if (str == null) {
                        final MutableStateFlow mutableStateFlow = dataPackEntityEditor.state;
                        Object current;
                        DataPackEntityEditorUiState dataPackEntityEditorUiState;
                        DataPackEntity entity;
                        do {
                            Object value2;
                            current = value2 = mutableStateFlow.getValue();
                            dataPackEntityEditorUiState = (DataPackEntityEditorUiState) value2;
                            entity = dataPackEntityEditorUiState.entity;
                        } while (!mutableStateFlow.compareAndSet(current,
                                DataPackEntityEditorUiState.copy$default(dataPackEntityEditorUiState, null,
                                entity != null
                                ? DataPackEntity.copy$default(entity, null, null, null, null, false, false,
                                ListUtils.plus((Collection) entity.components, dataPackEntityComponent), null, null, null, 1919) : null,
                                null, false, 101)));
                    } else {
                        // With a target id, the append is handed to updateEntity as an action tied
                        // to that id.
                        final ComponentAddLambda componentAdd = new ComponentAddLambda(dataPackEntityComponent, (byte) 15);
                        dataPackEntityEditor.updateEntity(new StringActionLambda(str, componentAdd, (byte) 3));
                    }
                    mutableState6.setValue(null);
                    return Unit.INSTANCE;
                }
                // Applies the chosen entry to the named state in the view model, then resets the
                // state to null.
                case 22: {
                    final DataPackViewModel dataPackViewModel = (DataPackViewModel) obj5;
                    final String s5 = (String) obj4;
                    final MutableState mutableState7 = (MutableState) obj3;
                    final EntryItem entryItem2 = (EntryItem) obj;
                    entryItem2.getClass();
                    dataPackViewModel.updateNamedState(s5, new EntryItemUpdate(entryItem2, (byte) 0));
                    mutableState7.setValue(null);
                    return Unit.INSTANCE;
                }
                // Starts the task for the key's namespace and path with the chosen entry, then
                // resets the state to null.
                case 23: {
                    final DataPackTaskState dataPackTaskState = (DataPackTaskState) obj5;
                    final TaskKey taskKey = (TaskKey) obj4;
                    final MutableState mutableState8 = (MutableState) obj3;
                    final EntryItem entryItem3 = (EntryItem) obj;
                    entryItem3.getClass();
                    dataPackTaskState.start(taskKey.namespace, taskKey.path, new EntryItemUpdate(entryItem3, (byte) 1));
                    mutableState8.setValue(null);
                    return Unit.INSTANCE;
                }
                // Emits keyed rows. The key and content type are both derived from each element,
                // and every row shares the click callback and spacing.
                case 24: {
                    final List list3 = (List) obj5;
                    final Function1 onClick = (Function1) obj4;
                    final AppSpacing appSpacing = (AppSpacing) obj3;
                    final LazyListScope lazyListScope4 = (LazyListScope) obj;
                    lazyListScope4.getClass();
                    final ListKeys listKeys = ListKeys.INSTANCE;
                    int size = list3.size();
                    ItemKeyLambda key = new ItemKeyLambda(list3, (byte) 16);
                    ItemKeyLambda contentType = new ItemKeyLambda(list3, (byte) 17, false);
                    final ItemRowLambda itemRow = new ItemRowLambda(list3, onClick, appSpacing, (byte) 2);
                    lazyListScope4.items(size, key, contentType, new ClickHandler2(802480018, true, itemRow));
                    return Unit.INSTANCE;
                }
                case 25: {
                    final ListAction listAction = (ListAction) obj5;
                    final ActionDispatcher actionDispatcher = (ActionDispatcher) obj4;
                    final MutableState mutableState9 = (MutableState) obj3;
                    final EntryItem entryItem4 = (EntryItem) obj;
                    entryItem4.getClass();
                    // An IngredientIndex action dispatches an update at its index. NoneAction
                    // dispatches a capture of the entry. Any other action calls
                    // Preconditions2.fail and returns null before the state is reset.
                    if (listAction instanceof IngredientIndex) {
                        int index = ((IngredientIndex) listAction).index;
                        actionDispatcher.dispatch(new IndexAction(index, entryItem4, actionDispatcher));
                    } else {
                        if (!listAction.equals(NoneAction.INSTANCE)) {
                            Preconditions2.fail();
                            return null;
                        }
                        actionDispatcher.dispatch(new CaptureLambda(entryItem4, actionDispatcher, (byte) 4));
                    }
                    mutableState9.setValue(null);
                    return Unit.INSTANCE;
                }
                case 26:
                    return this.composeItems(obj);
                case 27:
                    return this.submitForm(obj);
                case 28:
                    return this.dragScroll(obj);
                // Builds the settings list. The loop runs over the size taken before it starts,
                // and each item's class decides what is added.
                default: {
                    final SettingsBuilder settingsBuilder = (SettingsBuilder) obj5;
                    final Context context4 = (Context) obj4;
                    final ClickCallback toggleClick = (ClickCallback) obj3;
                    final ListBuilder listBuilder = (ListBuilder) obj;
                    List items = settingsBuilder.items;
                    int size = ((Collection) items).size();
                    for (int index = 0; index < size; index++) {
                        final SettingsItem item7 = (SettingsItem) items.get(index);
                        if (item7 instanceof ToggleItem) {
                            final ToggleItem toggleItem = (ToggleItem) item7;
                            final ToggleLabelLambda label = new ToggleLabelLambda(toggleItem, (byte) 1);
                            ClickHandler2 icon;
                            // A toggle of type 0 has no icon. Any other type gets a preview icon.
                            if (toggleItem.type == 0) {
                                icon = null;
                            } else {
                                final PreviewContentLambda iconContent = new PreviewContentLambda(toggleItem, (byte) 5);
                                icon = new ClickHandler2(-1930700965, true, iconContent);
                            }
                            ListBuilder.addItem$default(listBuilder, label, icon, new ToggleClick(toggleItem, toggleClick, (byte) 6), 6);
                        } else if (item7 instanceof SliderItem) {
                            // Slider items are only rendered on API 28 and above. On older
                            // versions they are left out of the list.
                            if (Build.VERSION.SDK_INT >= 28) {
                                SliderRenderer.render(listBuilder, context4, (SliderItem) item7);
                            }
                        } else if (item7 instanceof DividerItem) {
                            listBuilder.rows.add(EmptyTypeParameters.EMPTY);
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // rethrow always throws, so this throw statement only satisfies the compiler and is
            // never reached.
            throw rethrow(thrown);
        }
    }

    /**
     * Kind 26: emits keyed rows from the list. Each row gets the captured callback and click
     * handler.
     */
    private final Object composeItems(final Object obj) {
        final List list = (List) this.first;
        final Callback3 callback = (Callback3) this.third;
        final Function1 function1 = (Function1) this.second;
        final LazyListScope lazyListScope = (LazyListScope) obj;
        lazyListScope.getClass();
        final GridKeys gridKeys = GridKeys.INSTANCE;
        int size = list.size();
        ItemKeyLambda key = new ItemKeyLambda(list, (byte) 19);
        ItemKeyLambda contentType = new ItemKeyLambda(list, (byte) 20, false);
        final ItemRowLambda itemRow = new ItemRowLambda(list, callback, function1, (byte) 3);
        lazyListScope.items(size, key, contentType, new ClickHandler2(802480018, true, itemRow));
        return Unit.INSTANCE;
    }

    /**
     * Kind 27: applies the entry to the referenced pack, namespace and path under the reference
     * key, then resets the state to null.
     */
    private final Object submitForm(final Object obj) {
        final DataPackEditor dataPackEditor = (DataPackEditor) this.first;
        final EntryReference reference = (EntryReference) this.second;
        final MutableState mutableState = (MutableState) this.third;
        final EntryItem entryItem = (EntryItem) obj;
        entryItem.getClass();
        String packId = reference.packId;
        String namespace = reference.namespace;
        String path = reference.path;
        String key = reference.key;
        final EntryItemUpdate update = new EntryItemUpdate(entryItem, (byte) 2);
        dataPackEditor.updateEntry(packId, namespace, path, new StringActionLambda(key, update, (byte) 8));
        mutableState.setValue(null);
        return Unit.INSTANCE;
    }

    /**
     * Kind 28: the same drag bookkeeping as case 4, but the consumer reports directly how much of
     * the delta it used, instead of that amount being measured from an offset.
     */
    private final Object dragScroll(final Object obj) {
        final StateHolder5 stateHolder5 = (StateHolder5) this.first;
        final ScrollConsumer scrollConsumer = (ScrollConsumer) this.second;
        final StateHolder5 stateHolder6 = (StateHolder5) this.third;
        final DragState dragState = (DragState) obj;
        final float delta = ((Number) dragState.position.getValue()).floatValue() - stateHolder5.value;
        final float consumed = scrollConsumer.consume(delta);
        stateHolder5.value = ((Number) dragState.position.getValue()).floatValue();
        stateHolder6.value = ((Number) dragState.getLimit()).floatValue();
        // Example: with a delta of 8 and 8 consumed the drag continues. With 3 consumed the
        // unconsumed 5 exceeds 0.5 and the drag stops.
        if (Math.abs(delta - consumed) > 0.5F) {
            dragState.stop();
        }
        return Unit.INSTANCE;
    }

    // Lets checked exceptions from HttpURLConnection pass through invoke unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generic casts are erased, so this cast performs no check and the original throwable
        // propagates with its own type.
        throw (T) thrown;
    }
}
