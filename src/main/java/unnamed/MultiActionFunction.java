/*
 * Holds one of several unrelated callbacks in a single Function1 class, picking the action from
 * the kind byte when invoke runs. Each action casts the four captured objects and the invoke
 * argument to the types it needs. Depending on kind, the actions build an ad media view, read from
 * a channel, fill lazy lists, react to typed text or launch a coroutine. Any throwable, checked or
 * not, leaves invoke unchanged through sneakyThrow.
 */
package unnamed;

import android.content.Context;
import android.widget.ImageView;

import com.google.android.gms.ads.MediaContent;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.gms.compose_util.NativeAdViewKt;

import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.util.ArrayList;
import java.util.List;

public final class MultiActionFunction implements Function1 {

    /** Selects which captured action {@link #invoke(Object)} runs. */
    public final byte kind;

    /**
     * Captured values whose types depend on kind; invoke casts them blindly, so a kind paired with
     * the wrong argument order fails with ClassCastException on first call.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Fixes kind to 1, the channel-read action, and keeps readSettings out of the captured slots.
     */
    public MultiActionFunction(IntHolder3 intHolder3, ByteSourceChannel channel, ReadSettings readSettings, RequestContext requestContext, ContinuationContext continuationContext) {
        this.kind = 1;
        this.first = intHolder3;
        this.second = channel;
        this.third = requestContext;
        this.fourth = continuationContext;
    }

    /**
     * General form: callers must pass the four values in exactly the order the case for b casts
     * them.
     */
    public MultiActionFunction(Object obj, Object obj2, Object obj3, Object obj4, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            UnitValue unitValue = UnitValue.INSTANCE;
            Object obj2 = this.fourth;
            Object obj3 = this.third;
            Object obj4 = this.second;
            Object obj5 = this.first;
            switch (this.kind) {
                case 0:
                    Context context = (Context) obj5;
                    NativeAdView nativeAdView = (NativeAdView) obj4;
                    ImageView.ScaleType scaleType = (ImageView.ScaleType) obj3;
                    MediaContent mediaContent = (MediaContent) obj2;
                    // The argument context is only null-checked; the MediaView is built from the
                    // captured context.
                    Context context2 = (Context) obj;
                    MappedFeature mappedFeature = NativeAdViewKt.a;
                    context2.getClass();
                    MediaView mediaView = new MediaView(context);
                    nativeAdView.setMediaView(mediaView);
                    // Scale type and media content are optional; when null, the view keeps
                    // whatever defaults MediaView gives it.
                    if (scaleType != null) {
                        mediaView.setImageScaleType(scaleType);
                    }
                    if (mediaContent != null) {
                        mediaView.setMediaContent(mediaContent);
                    }
                    return mediaView;
                case 1:
                    IntHolder3 intHolder3 = (IntHolder3) obj5;
                    ReadableByteChannel readableByteChannel = (ByteSourceChannel) obj4;
                    RequestContext delegate = (RequestContext) obj3;
                    ContinuationContext continuationContext = (ContinuationContext) obj2;
                    ByteBuffer byteBuffer = (ByteBuffer) obj;
                    try {
                        // Stores the byte count of this read, which by the ReadableByteChannel
                        // contract is -1 at end of stream, so callers read it after each invoke.
                        intHolder3.value = readableByteChannel.read(byteBuffer);
                    } catch (Throwable th) {
                        Object f;
                        try {
                            // If looking up the job's cancellation exception throws, that failure
                            // is wrapped so the original read error can be chosen below.
                            f = UiHelpers.getCurrentJob(continuationContext).getCancellationException();
                        } catch (Throwable th2) {
                            f = new FailureResult(th2);
                        }
                        // Prefer the job's cancellation cause; fall back to the read failure.
                        Throwable cause = (Throwable) (f instanceof FailureResult ? th : f);
                        // A socket timeout is wrapped together with the request context; any other
                        // cause is rethrown as is.
                        throw cause instanceof SocketTimeoutException ? TimeoutErrors.wrap(delegate, cause) : cause;
                    }
                    return unitValue;
                case 2:
                    List list = (List) obj5;
                    Function0 function0 = (Function0) obj4;
                    Function1 firstCallback = (Function1) obj3;
                    Function1 secondCallback = (Function1) obj2;
                    LazyListBuilder listScope = (LazyListBuilder) obj;
                    listScope.getClass();
                    // With entries: a header item bound to function0, then one item per entry for
                    // at most the first 10; e.g. 25 entries give a header plus 10 rows. With none:
                    // a single empty-content item.
                    if (!list.isEmpty()) {
                        AndroidCommentLoadSortMode androidCommentLoadSortMode = new AndroidCommentLoadSortMode(function0, (byte) 11);
                        LazyListBuilder.addItem(listScope, null, new ClickHandler2(1239117591, true, androidCommentLoadSortMode), 3);
                        List registerItem = IterableUtils.take(list, 10);
                        listScope.addItems(registerItem.size(), null, new ListKeyLambda(registerItem, (byte) 12), new ClickHandler2(802480018, true, new ListItemLambda(registerItem, firstCallback, secondCallback, (byte) 1)));
                    } else {
                        LazyListBuilder.addItem(listScope, null, SharedHelpers3.emptyContent, 3);
                    }
                    return unitValue;
                case 3:
                    TextInputHandler inputSource = (TextInputHandler) obj5;
                    MutableState lastInputEvent = (MutableState) obj4;
                    State isPreviewMode = (MutableState) obj3;
                    MutableState showFullscreenPreviewUrl = (MutableState) obj2;
                    String it = (String) obj;
                    it.getClass();
                    // Marks the last event as typed before forwarding, so state readers see the
                    // source even if onInput reacts immediately.
                    lastInputEvent.setValue("typed");
                    inputSource.onInput(it);
                    boolean showPreview = true;
                    // Preview shows only for empty text while the preview list is non-empty; e.g.
                    // "" with one entry gives true, "x" gives false.
                    if (it.length() != 0 || ((List) isPreviewMode.getValue()).isEmpty()) {
                        showPreview = false;
                    }
                    showFullscreenPreviewUrl.setValue(showPreview);
                    return unitValue;
                case 4:
                    List mediaItems = (List) obj5;
                    State searchQuery = (MutableState) obj4;
                    Function1 onSelect = (Function1) obj3;
                    MutableState selectedIndex = (MutableState) obj2;
                    LazyListBuilder filteredScope = (LazyListBuilder) obj;
                    filteredScope.getClass();
                    // Filtering is redone on every invoke against the query value read now, so the
                    // items always match the current query.
                    ArrayList arrayList = new ArrayList();
                    for (Object obj6 : mediaItems) {
                        if (StringUtils.contains((String) obj6, (String) searchQuery.getValue(), true)) {
                            arrayList.add(obj6);
                        }
                    }
                    int size = arrayList.size();
                    filteredScope.addItems(size, null, new FilteredKeyLambda(arrayList, (byte) 9, false), new ClickHandler2(802480018, true, new FilteredItemLambda(arrayList, onSelect, selectedIndex, (byte) 8)));
                    return unitValue;
                case 5:
                    CoroutineScope coroutineScope = (CoroutineScope) obj5;
                    SchemaProvider schemaProvider = (SchemaProvider) obj4;
                    FieldDescriptor fieldDescriptor = (FieldDescriptor) obj3;
                    BannerCache bannerCache = (BannerCache) obj2;
                    boolean booleanValue = ((Boolean) obj).booleanValue();
                    // Fire-and-forget: invoke returns as soon as the coroutine is launched and
                    // never waits for the banner update.
                    CoroutineLauncher.createCoroutineStateDefault(coroutineScope, null, null, new FavoriteBannerSuspendLambda(schemaProvider, fieldDescriptor, booleanValue, bannerCache, null), 3);
                    return unitValue;
                // Every kind other than 0 to 5 ends up here, building keyed grid items for the
                // notebook list.
                default:
                    List items = (List) obj5;
                    AnalyticsTracker parentViewModel = (AnalyticsTracker) obj4;
                    CoroutineScope networkDetector = (CoroutineScope) obj3;
                    NotebookRepository notebookRepository = (NotebookRepository) obj2;
                    LazyListBuilder gridScope = (LazyListBuilder) obj;
                    gridScope.getClass();
                    KeySelectorLambda keySelector = new KeySelectorLambda((byte) 29);
                    int size2 = items.size();
                    KeyedIndexLambda keyedIndexLambda = new KeyedIndexLambda(keySelector, items, (byte) 0);
                    ListKeyLambda listKeyLambda = new ListKeyLambda(items, (byte) 18);
                    NotebookItemLambda notebookItemLambda = new NotebookItemLambda(items, parentViewModel, networkDetector, notebookRepository, (byte) 6);
                    gridScope.addItems(size2, keyedIndexLambda, listKeyLambda, new ClickHandler2(802480018, true, notebookItemLambda));
                    return unitValue;
            }
        } catch (Throwable thrown) {
            // Lets checked exceptions such as an IOException from the read pass through unwrapped,
            // which invoke could not otherwise declare.
            throw sneakyThrow(thrown);
        }
    }

    /** Rethrows any throwable, checked or not, without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
