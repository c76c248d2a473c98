/*
 * Holds one field, state, whose runtime type is set by whichever constructor is used and then read
 * by the interface method that is called. Each method casts state to the type it expects, so an
 * instance works only for the methods that match how it was built. The larger routines compile a
 * book catalog with diagnostics, forward WebView messages after adapting the boundary proxies,
 * resolve Java classes to descriptors, and scan ahead in an input for ID3 tags without consuming
 * it. Most other members forward straight to state or are empty callbacks.
 */
package unnamed;

import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.webkit.WebView;

import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream;
import com.google.android.gms.tasks.OnFailureListener;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationHandler;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicReference;

import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessageBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessageListenerBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessagePayloadBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessagePortBoundaryInterface;

import pressf.gg.knowledge_book.ids.CapabilityId;
import pressf.gg.knowledge_book.ids.CompositionId;
import pressf.gg.knowledge_book.ids.ContentTypeId;
import pressf.gg.knowledge_book.ids.LayoutId;
import pressf.gg.knowledge_book.pages.api.CompositionDefinition;
import pressf.gg.knowledge_book.pages.api.PageLayoutDefinition;
import pressf.gg.knowledge_book.registry.api.ContentTypeSchema;

public class WebMessageHub implements WebMessageListenerBoundaryInterface, OnFailureListener, StreamRewinder, ResultObserver, Sampler, ProgressListener, SnapshotFactory, NeighborProvider, ValueSupplier, ResultConsumer {
    /**
     * The single backing object. Any cast below throws ClassCastException if an instance built for
     * one role is used for another. takeStream resets it to null.
     */
    public Object state;

    /**
     * Picks the initial state by kind. 5 gives an empty AtomicReference, 11 a plain Object, 12 an
     * async Handler on the main Looper, and 13 a ConcurrentHashMap with initial capacity 16. 14
     * gives an ArrayDeque, 19 null, 21 the 10-byte ByteReader that peekId3Tag uses as its scratch
     * window, and 26 an ObjectMapDrainer. Any other kind builds an accessibility provider bound to
     * this instance.
     */
    public WebMessageHub(byte kind) {
        switch (kind) {
            case 5: {
                state = new AtomicReference(null);
                break;
            }
            case 11: {
                state = new Object();
                break;
            }
            case 12: {
                state = AdsHelper.createAsyncHandler(Looper.getMainLooper());
                break;
            }
            case 13: {
                state = new ConcurrentHashMap(16);
                break;
            }
            case 14: {
                state = new ArrayDeque();
                break;
            }
            case 19: {
                state = null;
                break;
            }
            case 21: {
                state = new ByteReader(10);
                break;
            }
            case 26: {
                ObjectMapDrainer nh = new ObjectMapDrainer();
                state = nh;
                // The drainer is cleared and locked only when it is not dirty. Finding it already
                // locked raises an IllegalState error, so the same store can't be entered twice.
                if (!nh.dirty) {
                    if (nh.locked) {
                        RuntimeErrors.raiseIllegalState("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                    }
                    nh.clearEntries();
                    nh.locked = true;
                }
                break;
            }
            default: {
                // Devices on API 26 and above get the API-26 provider; older devices get the base
                // provider.
                if (Build.VERSION.SDK_INT >= 26) {
                    state = new AccessibilityProviderApi26(this);
                } else {
                    state = new AccessibilityProviderBase(this);
                }
            }
        }
    }

    public static LoadResult fail(ImageUtils utils) {
        new HttpExecutor((byte) 27);
        utils.getClass();
        throw null;
    }

    /**
     * Forwards to the ResultObserver in state; onComplete below uses the same target.
     */
    @Override
    public final void accept(Refreshable refreshable) {
        ((ResultObserver) this.state).accept(refreshable);
    }

    /**
     * Treats each long as two 32-bit halves and computes a scroll delta for each half separately.
     * The high half uses viewport.a plus the high half of the content size and passes whether the
     * direction is Ltr. The low half uses viewport.b plus the low half of the size and always
     * passes true. The low result is masked before it is ORed in, so a negative value can't
     * overwrite the high half.
     */
    @Override
    public final long sample(long previousOffset, long currentOffset, k27 viewport, FontSpec layoutDirection) {
        // state must be a ny5 whose invoke returns a PackedSize. For example, a packed size
        // holding 100 high and 50 low gives extents viewport.a + 100 and viewport.b + 50.
        long contentSize = ((PackedSize) ((ny5) this.state).invoke()).packedValue;
        return ((long) AppUtilities.computeScrollDelta(viewport.a + (int) (contentSize >> 32), (int) (currentOffset >> 32), (int) (previousOffset >> 32), layoutDirection == FontSpec.Ltr)) << 32 | AppUtilities.computeScrollDelta(viewport.b + (int) (contentSize & 0xFFFFFFFFL), (int) (currentOffset & 0xFFFFFFFFL), (int) (previousOffset & 0xFFFFFFFFL), true) & 0xFFFFFFFFL;
    }

    /**
     * Acts on the buffered stream created by the (InputStream, BufferPool) constructor.
     */
    @Override
    public final void recycle() {
        ((RecyclableBufferedInputStream) this.state).f();
    }

    @Override
    public void onProgress(int progress) {
    }

    /**
     * Copies the Catalog's seven references into a new ProviderSnapshot. Reassigning the Catalog's
     * fields afterwards doesn't change the snapshot.
     */
    @Override
    public final Object createSnapshot() {
        Object o = this.state;
        return new ProviderSnapshot((InstanceProvider) ((Catalog) o).registry, (InstanceProvider) ((Catalog) o).secondProvider, (InstanceProvider) ((Catalog) o).thirdProvider, (InstanceProvider) ((Catalog) o).fourthProvider, (ValueFactory) ((Catalog) o).firstFactory, (ValueFactory) ((Catalog) o).secondFactory, (ResolverPair) ((Catalog) o).resolvers);
    }

    /**
     * Walks the supertypes of the key's type constructor and keeps each one whose classifier is an
     * AbstractDescriptor. Each kept descriptor is passed through the DescriptorMapper in state,
     * and the unmapped descriptor is kept when the mapper returns null. Supertypes without a
     * descriptor classifier are dropped, so the result can be shorter than the supertype list.
     * Order follows the supertype collection.
     */
    @Override
    public final Iterable collectDependencies(Object key) {
        DescriptorMapper resolver = (DescriptorMapper) this.state;
        AbstractDescriptor value = (AbstractDescriptor) key;
        Collection collection = value.typeConstructor().supertypes();
        Iterable supertypes = collection;
        // Acts as a null check: a null supertype collection throws NullPointerException here,
        // before the loop.
        collection.getClass();
        ArrayList list = new ArrayList();
        for (bl7 kotlinType : (Iterable<bl7>) supertypes) {
            AbstractClassifier sourceCopy = kotlinType.T().copy();
            AbstractClassifier sourceCopy2 = sourceCopy != null ? sourceCopy.copy() : null;
            AbstractDescriptor descriptor = sourceCopy2 instanceof AbstractDescriptor ? (AbstractDescriptor) sourceCopy2 : null;
            AbstractDescriptor resolved = descriptor != null ? resolver.map(descriptor) : null;
            if (resolved == null) {
                resolved = descriptor;
            }
            if (resolved != null) {
                list.add(resolved);
            }
        }
        return list;
    }

    /**
     * Rewinds the buffered stream to the mark set at construction and returns the same stream
     * object, so the caller reads again from that point.
     */
    @Override
    public final Object resetAndGet() {
        RecyclableBufferedInputStream cache = (RecyclableBufferedInputStream) this.state;
        cache.reset();
        return cache;
    }

    /**
     * Advertises the listener and array-buffer features, which match the string and array-buffer
     * payloads that onPostMessage accepts.
     */
    @Override
    public final String[] getSupportedFeatures() {
        return new String[]{"WEB_MESSAGE_LISTENER", "WEB_MESSAGE_ARRAY_BUFFER"};
    }

    @Override
    public void onAction(int action) {
    }

    /**
     * Returns state unchanged; the cast fails at once if state holds another type.
     */
    @Override
    public final Object getValue() {
        return (StoredValue) this.state;
    }

    @Override
    public void onScale(int i, float f) {
    }

    public void onEvent(int i, NodeInfoWrapper nodeInfo, String str, Bundle bundle) {
    }

    /**
     * Returns an UnpaddedShape unchanged. Any other shape gets an inset of minus half the stroke
     * width when the ShapeStyle in state has a stroke, and 0 otherwise. For example, a stroke
     * width of 4 gives an inset of -2.
     */
    public final ShapeSource withStrokeOffset(ShapeSource shape) {
        if (shape instanceof UnpaddedShape) {
            return shape;
        }
        ShapeStyle style = (ShapeStyle) this.state;
        return new InsetShape(-(style.hasStroke() ? style.paint.getStrokeWidth() / 2.0f : 0.0f), shape);
    }

    /**
     * Compiles the catalog in three passes that share one diagnostics list. First it indexes
     * schemas, layouts and compositions by id, reporting duplicate ids. Second, it checks each
     * layout against its schema (content type, version, capabilities) and binds its root. Third,
     * it checks that each schema's default layout exists and matches its type. It returns the
     * compiled layouts, the de-duplicated diagnostics and the default layout for each content
     * type.
     */
    public final CompiledBookCatalog buildCatalog(BookDefinitionCatalog catalogDefinitions) {
        ArrayList list = new ArrayList();
        LinkedHashMap map = AdsHelper.buildDuplicateReport(catalogDefinitions.contentTypes, ContentTypeIdReference.ID, "schema", list);
        LinkedHashMap map2 = AdsHelper.buildDuplicateReport(catalogDefinitions.layouts, PageLayoutIdReference.ID, "layout", list);
        List list2 = catalogDefinitions.compositions;
        AdsHelper.buildDuplicateReport(list2, CompositionIdReference.ID, "composition", list);
        Catalog catalog = (Catalog) this.state;
        Iterable iterable = list2;
        HashSet seenIds = new HashSet();
        ArrayList uniqueCompositions = new ArrayList();
        // add returns false for an id already seen, so only the first composition with each id
        // reaches the binder; the duplicates were already reported above.
        for (Object obj : iterable) {
            if (seenIds.add(CompositionId.box_impl(((CompositionDefinition) obj).getId_CjH6gLo()))) {
                uniqueCompositions.add(obj);
            }
        }
        NodeBinder binder = new NodeBinder(catalog, uniqueCompositions);
        BindingMap layouts = new BindingMap();
        for (PageLayoutDefinition layoutDefinition : (Collection<PageLayoutDefinition>) map2.values()) {
            // A layout whose content type has no schema gets a catalog.missing_schema diagnostic
            // and is left out of the compiled layouts.
            ContentTypeCodec contentTypeCodec = (ContentTypeCodec) map.get(ContentTypeId.box_impl(layoutDefinition.getContentType_L39BlfI()));
            if (contentTypeCodec == null) {
                String str = TextJoin.concat("layouts.", LayoutId.toString_impl(layoutDefinition.getId_Fsvg8W8()));
                String str2 = TextJoin.concat("No schema for ", ContentTypeId.toString_impl(layoutDefinition.getContentType_L39BlfI()));
                list.add(new Diagnostic("catalog.missing_schema", str, str2));
            } else {
                ArrayList diagnostics = new ArrayList();
                // Compares by reference: the codec must use the exact registry instance held by
                // the binder's catalog. Otherwise Preconditions2.fail is called and no catalog is
                // produced.
                if (contentTypeCodec.valueCodec != ((ParameterTypeRegistry) binder.catalog.registry)) {
                    Preconditions2.fail("Page compiler and content type must use the same parameter registry");
                    return null;
                }
                ContentTypeSchema schema = contentTypeCodec.schema;
                // A mismatch between the layout's content type and the schema's own id is recorded
                // on the layout, and compilation of that layout continues.
                if (!ContentTypeId.equals_impl0(layoutDefinition.getContentType_L39BlfI(), schema.getId_L39BlfI())) {
                    String layoutName = LayoutId.toString_impl(layoutDefinition.getId_Fsvg8W8());
                    String expectedType = ContentTypeId.toString_impl(layoutDefinition.getContentType_L39BlfI());
                    String schemaType = ContentTypeId.toString_impl(schema.getId_L39BlfI());
                    String message = TextBuilders.builderOf("Layout ", layoutName, " expects ", expectedType, ", schema is ").append(schemaType).toString();
                    diagnostics.add(new Diagnostic("layout.content_type_mismatch", "layout.contentType", message, null));
                }
                // Only schemaVersion 1 is accepted. Any other value adds a layout.invalid_version
                // diagnostic, but the layout is still compiled.
                if (layoutDefinition.getSchemaVersion() != 1) {
                    diagnostics.add(new Diagnostic("layout.invalid_version", "layout.schemaVersion", StringFormatter.appendInt(layoutDefinition.getSchemaVersion(), "Unsupported layout schemaVersion "), null));
                }
                Iterable<CapabilityId> requiredCapabilities = (Iterable) layoutDefinition.getSelector().getRequiredCapabilities();
                Set<CapabilityId> availableCapabilities = schema.getCapabilities();
                // Collects the required capabilities that the schema does not declare, one
                // diagnostic each. For example, requiring {a, b} against a schema with {a} reports
                // only b.
                ArrayList list3 = new ArrayList();
                for (Object obj2 : requiredCapabilities) {
                    if (!availableCapabilities.contains(CapabilityId.box_impl(((CapabilityId) obj2).unbox_impl()))) {
                        list3.add(obj2);
                    }
                }
                Iterator it = list3.iterator();
                while (it.hasNext()) {
                    diagnostics.add(new Diagnostic("layout.unknown_capability", "layout.selector.requiredCapabilities", TextJoin.concat("Unknown capability ", CapabilityId.toString_impl(((CapabilityId) it.next()).unbox_impl())), null));
                }
                BindingScope bindingScope = new BindingScope(contentTypeCodec, a15.a, a15.a, h15.a);
                // singleOrNull gives null when binding yields zero nodes or more than one. Both
                // cases become a BrokenDefinition whose layout.invalid_root diagnostic is also
                // added to the layout's own list.
                BoundNode boundNode = (BoundNode) CollectionUtils.singleOrNull(binder.bindNode(layoutDefinition.getRoot(), layoutDefinition.getId_Fsvg8W8(), bindingScope, diagnostics));
                if (boundNode == null) {
                    String id_Fsvg8W8 = layoutDefinition.getId_Fsvg8W8();
                    String id_K_mX9ZU = layoutDefinition.getRoot().getId_K_mX9ZU();
                    String id_K_mX9ZU2 = layoutDefinition.getRoot().getId_K_mX9ZU();
                    List list4 = UtilsKt.singletonListOf(new Diagnostic("layout.invalid_root", "layout.root", "Layout root must compile to exactly one node", id_K_mX9ZU2));
                    boundNode = new BrokenDefinition(id_Fsvg8W8, id_K_mX9ZU, list4);
                    ListAppender.addAll((Iterable) list4, diagnostics);
                }
                String id_Fsvg8W82 = layoutDefinition.getId_Fsvg8W8();
                // Passing through a linked set drops repeated diagnostics and keeps first-seen
                // order. The same list is stored on the layout and appended to the catalog-wide
                // list.
                List list5 = CollectionUtils.toList(CollectionUtils.toLinkedSet(diagnostics));
                CompiledLayout compiledLayout = new CompiledLayout(id_Fsvg8W82, contentTypeCodec, boundNode, list5);
                layouts.put(LayoutId.box_impl(layoutDefinition.getId_Fsvg8W8()), compiledLayout);
                ListAppender.addAll(list5, list);
            }
        }
        BindingMap built = layouts.build();
        // Looks defaults up in the full layout map rather than the compiled one. A default naming
        // a layout that was skipped for a missing schema therefore still counts as existing.
        for (ContentTypeCodec codec : (Collection<ContentTypeCodec>) map.values()) {
            ContentTypeSchema codecSchema = codec.schema;
            String typeId = codec.typeId;
            String defaultLayout = codecSchema.getDefaultLayout_FvofBgI();
            // A schema with no default layout is allowed and produces no diagnostic.
            if (defaultLayout != null) {
                String layoutName = LayoutId.box_impl(defaultLayout).unbox_impl();
                PageLayoutDefinition layoutDefinition2 = (PageLayoutDefinition) map2.get(LayoutId.box_impl(layoutName));
                if (layoutDefinition2 == null) {
                    String str = StringFormatter.join("schemas.", ContentTypeId.toString_impl(typeId), ".defaultLayout");
                    String str2 = StringFormatter.join("Default layout ", LayoutId.toString_impl(layoutName), " does not exist");
                    list.add(new Diagnostic("catalog.missing_default_layout", str, str2));
                } else if (!ContentTypeId.equals_impl0(layoutDefinition2.getContentType_L39BlfI(), typeId)) {
                    String str = StringFormatter.join("schemas.", ContentTypeId.toString_impl(typeId), ".defaultLayout");
                    String str2 = ValueUtils.concat("Default layout ", LayoutId.toString_impl(layoutName), " belongs to ", ContentTypeId.toString_impl(layoutDefinition2.getContentType_L39BlfI()));
                    list.add(new Diagnostic("catalog.invalid_default_layout", str, str2));
                }
            }
        }
        // Catalog diagnostics are de-duplicated in first-seen order, the same way as each layout's
        // list.
        List list6 = CollectionUtils.toList(CollectionUtils.toLinkedSet(list));
        Collection values = map2.values();
        Iterable iterable2 = map.values();
        ArrayList list7 = new ArrayList();
        // Maps each content type to its default layout for every schema with a non-null default.
        // This includes defaults just reported as missing or invalid, since nothing filters them
        // out.
        for (ContentTypeCodec contentTypeCodec2 : (Iterable<ContentTypeCodec>) iterable2) {
            String defaultLayout = contentTypeCodec2.schema.getDefaultLayout_FvofBgI();
            DropdownOption defaultPair = null;
            if (defaultLayout != null) {
                String layoutName = LayoutId.box_impl(defaultLayout).unbox_impl();
                ContentTypeId contentTypeId = ContentTypeId.box_impl(contentTypeCodec2.typeId);
                LayoutId layoutId = LayoutId.box_impl(layoutName);
                defaultPair = new DropdownOption(contentTypeId, layoutId);
            }
            if (defaultPair != null) {
                list7.add(defaultPair);
            }
        }
        Map map5 = MapCapacity.toMap(list7);
        TaggedDelegate defaults = new TaggedDelegate(values, map5);
        return new CompiledBookCatalog(built, list6, defaults);
    }

    public NodeInfoWrapper findItem(int i) {
        return null;
    }

    @Override
    public final void onComplete() {
        ((ResultObserver) this.state).onComplete();
    }

    @Override
    public final void onError(Throwable th) {
        ((ResultObserver) this.state).onError(th);
    }

    /**
     * getClass makes a null exception throw NullPointerException before the ResumableTask in state
     * is resumed with a FailureResult.
     */
    @Override
    public final void onFailure(Exception exc) {
        exc.getClass();
        ((ResumableTask) this.state).resumeWith(new FailureResult(exc));
    }

    /**
     * Wraps each port handler WebView passes in a PortAdapter. When the payload feature is
     * supported, the payload is read as a string (type 0) or an array buffer (type 1); otherwise
     * getData supplies the data. A payload of any other type leaves message null, and the message
     * is dropped without reaching the callback. The reply handler is turned into a ReplyProxy
     * through getOrCreatePeer.
     */
    @Override
    public final void onPostMessage(WebView webView, InvocationHandler messageHandler, Uri uri, boolean mainFrame, InvocationHandler replyHandler) {
        WebMessageBoundaryInterface webMessage = (WebMessageBoundaryInterface) SharedMediaTables.castProxy(WebMessageBoundaryInterface.class, messageHandler);
        InvocationHandler[] ports = webMessage.getPorts();
        PortAdapter[] portAdapters = new PortAdapter[ports.length];
        for (int i = 0; i < ports.length; i++) {
            PortAdapter portAdapter = new PortAdapter((byte) 7, false);
            portAdapter.boundary = (WebMessagePortBoundaryInterface) SharedMediaTables.castProxy(WebMessagePortBoundaryInterface.class, ports[i]);
            portAdapters[i] = portAdapter;
        }
        DataAccessor message = null;
        if (WebViewFeatures.MESSAGE_PAYLOAD.isSupported()) {
            WebMessagePayloadBoundaryInterface payload = (WebMessagePayloadBoundaryInterface) SharedMediaTables.castProxy(WebMessagePayloadBoundaryInterface.class, webMessage.getMessagePayload());
            int type = payload.getType();
            if (type != 0) {
                if (type == 1) {
                    message = new DataAccessor(payload.getAsArrayBuffer());
                }
            } else {
                message = new DataAccessor(payload.getAsString());
            }
        } else {
            message = new DataAccessor(webMessage.getData());
        }
        // Only a message that was converted reaches the WebMessageCallback in state.
        if (message != null) {
            JsReplyProxyBoundaryInterface replyProxy = (JsReplyProxyBoundaryInterface) SharedMediaTables.castProxy(JsReplyProxyBoundaryInterface.class, replyHandler);
            ReplyProxy peer = (ReplyProxy) replyProxy.getOrCreatePeer(new PeerFactory(replyProxy, (byte) 3));
            ((WebMessageCallback) this.state).onPostMessage(webView, message, uri, mainFrame, peer);
        }
    }

    public NodeInfoWrapper getFallback(int i) {
        return null;
    }

    /**
     * Hands the stream over to the caller and clears the field, so a second call returns null.
     */
    public final InputStream takeStream() {
        InputStream inputStream = (InputStream) this.state;
        this.state = null;
        return inputStream;
    }

    public final void verifyNoPending(ArrayList arrayList) {
        Iterator iterator = ((PendingQueue) this.state).pending.iterator();
        iterator.getClass();
        if (iterator.hasNext()) {
            throw ValueUtils.classCastFor(iterator);
        }
    }

    /**
     * Looks for consecutive ID3 tags at the start of the input using peeks only. A ten-byte window
     * slides one byte at a time through the ByteReader in state. The first tag found is decoded
     * with a TagDecoder; later tags are only skipped. Every exit rewinds the peek position and
     * then advances it past the tags counted so far. The first tag's entries are returned, or null
     * if no tag was decoded.
     */
    public final EntryList peekId3Tag(PeekableInput input, FramePredicate framePredicate, int maxSearchBytes) throws IOException {
        long inputLength = input.length;
        ByteReader scratch = (ByteReader) this.state;
        int peekedId3Bytes = 0;
        EntryList entryList = null;
        while (true) {
            int searchedBytes = 0;
            while (true) {
                // The window start cycles through 0 to 9. For example, searchedBytes 13 gives
                // start 3 and end 13, so bytes 3 to 12 hold the latest ten peeked bytes.
                int start = searchedBytes % 10;
                int end = start + 10;
                // When the ten-byte window wraps around, keep its last nine bytes at the front.
                if (start == 0 && searchedBytes != 0) {
                    byte[] data = scratch.data;
                    System.arraycopy(data, 10, data, 0, 9);
                }
                int readLength;
                // The first step peeks a whole ten-byte header; each later step peeks one new byte
                // into the last slot of the window.
                if (searchedBytes == 0) {
                    readLength = 10;
                } else {
                    readLength = 1;
                }
                try {
                    input.peekFully(scratch.data, end - readLength, readLength, false);
                } catch (EOFException e) {
                    input.peekPosition = 0;
                    input.advancePeek(peekedId3Bytes, false);
                    return entryList;
                }
                scratch.setPosition(start);
                scratch.setLimit(end);
                if (scratch.bytesLeft() < 3) {
                    RangeChecks.checkRange(scratch.position, scratch.limit);
                    return null;
                }
                int header = scratch.readUnsignedInt24();
                // Reading the marker advanced the position, so it is stepped back to keep the
                // window start for the checks below.
                scratch.position -= 3;
                // 4801587 is the "ID3" tag marker.
                if (header == 4801587) {
                    scratch.skipBytes(3);
                    int majorVersion = scratch.readUnsignedByte();
                    // A version outside 2 to 4 counts as no match, and the search moves on by one
                    // byte.
                    if (majorVersion >= 2 && majorVersion <= 4) {
                        scratch.setPosition(start);
                        int headerStart = scratch.position;
                        scratch.skipBytes(6);
                        // The tag size adds the ten-byte header; for example, a body of 1000 gives
                        // a tag of 1010.
                        int bodyLength = scratch.readSynchSafeInt();
                        int tagLength = bodyLength + 10;
                        // Checked only when the length is known, since -1 means unknown.
                        if (inputLength != -1L && input.getPosition() + bodyLength > inputLength) {
                            ComposeSupport.logWarning("Id3Peeker", "Skipping ID3 tag with tagLength=" + tagLength + " greater than input length=" + inputLength);
                            input.peekPosition = 0;
                            input.advancePeek(peekedId3Bytes, false);
                            return entryList;
                        }
                        // Only the first tag is decoded: its header is copied from the window and
                        // its body is peeked right after it. Later tags are passed over with
                        // advancePeek but are still counted in peekedId3Bytes.
                        if (entryList == null) {
                            byte[] id3Data = new byte[tagLength];
                            System.arraycopy(scratch.data, headerStart, id3Data, 0, 10);
                            input.peekFully(id3Data, 10, bodyLength, false);
                            entryList = new TagDecoder(framePredicate).decode(id3Data, tagLength);
                        } else {
                            input.advancePeek(bodyLength, false);
                        }
                        peekedId3Bytes += tagLength;
                        // Leaves the inner loop, which restarts with searchedBytes 0 so the search
                        // for another tag begins afresh after this one.
                        break;
                    }
                } else if (ComposeUiHelpers2.mp3FrameLength(scratch.readInt()) != -1) {
                    input.peekPosition = 0;
                    input.advancePeek(peekedId3Bytes, false);
                    return entryList;
                }
                // After the first ten-byte peek the buffer grows to 20, so the window can slide
                // past index 10 before it wraps.
                if (searchedBytes == 0) {
                    scratch.ensureCapacity(20);
                }
                // Stops once the step count exceeds maxSearchBytes. For example, maxSearchBytes 0
                // allows only the first ten-byte check.
                if (++searchedBytes > maxSearchBytes) {
                    input.peekPosition = 0;
                    input.advancePeek(peekedId3Bytes, false);
                    return entryList;
                }
            }
        }
    }

    @Override
    public final void onResult(Object obj) {
    }

    public boolean handleCommand(int i, int i2, Bundle bundle) {
        return false;
    }

    /**
     * A nested class is resolved by first resolving its declaring class recursively, then looking
     * up its short name among the outer descriptor's default-type classifiers. A top-level class
     * with a class id is resolved through the package entry returned by the PackageLookup in
     * state. Null is returned whenever a step finds nothing. A nested class whose classifier isn't
     * an AbstractDescriptor never falls back to the package path.
     */
    public final AbstractDescriptor resolveDescriptor(JavaClassWrapper javaClass) {
        ClassIdentifier classId = javaClass.classId();
        Class declaringClass = javaClass.klass.getDeclaringClass();
        JavaClassWrapper outerClass;
        if (declaringClass != null) {
            outerClass = new JavaClassWrapper(declaringClass);
        } else {
            outerClass = null;
        }
        if (outerClass != null) {
            AbstractDescriptor outerDescriptor = resolveDescriptor(outerClass);
            DefaultTypeHolder typeHolder = outerDescriptor != null ? outerDescriptor.getDefaultType() : null;
            AbstractClassifier classifier;
            if (typeHolder != null) {
                classifier = typeHolder.findClassifier(javaClass.shortName(), LookupSource.FROM_JAVA_LOADER);
            } else {
                classifier = null;
            }
            if (classifier instanceof AbstractDescriptor) {
                return (AbstractDescriptor) classifier;
            }
        } else if (classId != null) {
            // The single lookup result is wrapped in a list, so firstOrNull yields either that
            // entry or null.
            PackageEntry packageEntry = (PackageEntry) CollectionUtils.firstOrNull(UtilsKt.singletonListOf(((PackageLookup) this.state).packagesFor(classId.packageName())));
            if (packageEntry != null) {
                ClassResolver classResolver = packageEntry.context.classResolver;
                classResolver.getClass();
                return classResolver.resolveClass(javaClass.shortName(), javaClass);
            }
        }
        return null;
    }

    /**
     * Schedules prefetch work for each item on one line of the Sequencer's layout and returns the
     * scheduled results, or an empty list when there is no layout. Reading the layout happens in a
     * non-observable state scope, so it registers no reads with the surrounding observer. The
     * finally block restores the previous scope and observer even if scheduling throws.
     */
    public final ArrayList collectFrames(int lineIndex) {
        StateReadObserver readObserver;
        ArrayList arrayList = new ArrayList();
        BaseStateNodeCompanion companion = BaseStateNode.Companion;
        Sequencer sequencer = (Sequencer) this.state;
        companion.getClass();
        BaseStateNode previous = BaseStateNodeCompanion.current();
        if (previous != null) {
            readObserver = previous.readObserver();
        } else {
            readObserver = null;
        }
        BaseStateNode nonObservable = BaseStateNodeCompanion.enterNonObservable(previous);
        try {
            // The fixed layout is used when the flag is set; otherwise the lazily computed one is
            // used.
            LineLayout layout = sequencer.useFixedLayout ? sequencer.fixedLayout : (LineLayout) sequencer.lazyLayout.getValue();
            if (layout != null) {
                // One counter, starting at 1, is shared by every callback scheduled for this line.
                IntHolder counter = new IntHolder();
                counter.value = 1;
                List list = (List) layout.lineItems.invoke(lineIndex);
                int size = list.size();
                for (int i2 = 0; i2 < size; i2++) {
                    DropdownOption item = (DropdownOption) list.get(i2);
                    ItemScheduler scheduler = sequencer.scheduler;
                    // Each item pairs an item index with packed constraints taken from its mc3.
                    int intValue = ((Number) item.first).intValue();
                    long constraints = ((mc3) item.second).a;
                    SequencerCompanion sequencerCompanion = Sequencer.Companion;
                    arrayList.add(scheduler.schedule(intValue, constraints, false, new LinePrefetchCallback(null, counter, list, lineIndex, layout)));
                }
            }
            return arrayList;
        } finally {
            BaseStateNodeCompanion.restoreNonObservable(previous, nonObservable, readObserver);
        }
    }

    /**
     * Provides the state that recycle, resetAndGet and takeStream rely on.
     */
    public WebMessageHub(InputStream stream, BufferPool pool) {
        RecyclableBufferedInputStream bufferedStream = new RecyclableBufferedInputStream(stream, pool);
        state = bufferedStream;
        // Allow rewinding over the first 5 MiB of the stream.
        bufferedStream.mark(5242880);
    }

    /**
     * Builds one row of CurveSegments for each interval between consecutive times, with one
     * segment per interleaved coordinate pair. Mode 0 becomes segment mode 3. Modes 1 and 2 set
     * the arc mode, mode 3 flips it, and modes 4 and 5 pass through. Any other mode reuses the
     * previous segment mode. For example, three times give two rows.
     */
    public WebMessageHub(int[] modes, float[] times, float[][] points) {
        int segmentCount = times.length - 1;
        CurveSegment[][] segments = new CurveSegment[segmentCount][];
        // The arc mode carries over between intervals, starting at 1. Consecutive mode-3 entries
        // therefore give 2, 1, 2 and so on.
        int lastArcMode = 1;
        int segmentMode = 1;
        int next;
        for (int index = 0; index < segmentCount; index = next) {
            switch (modes[index]) {
                case 0:
                    segmentMode = 3;
                    break;
                case 1:
                    lastArcMode = 1;
                    segmentMode = lastArcMode;
                    break;
                case 2:
                    lastArcMode = 2;
                    segmentMode = lastArcMode;
                    break;
                case 3:
                    // Alternates between the two arc directions.
                    if (lastArcMode != 1) {
                        lastArcMode = 1;
                    } else {
                        lastArcMode = 2;
                    }
                    segmentMode = lastArcMode;
                    break;
                case 4:
                    segmentMode = 4;
                    break;
                case 5:
                    segmentMode = 5;
                    break;
            }
            // points needs one more entry than there are segments, like times: interval i runs
            // from points[i] to points[i+1].
            float[] startPoints = points[index];
            next = index + 1;
            float[] endPoints = points[next];
            float startTime = times[index];
            float endTime = times[next];
            int count = startPoints.length % 2 + startPoints.length / 2;
            CurveSegment[] row = new CurveSegment[count];
            for (int j = 0; j < count; j++) {
                // Pair j reads coordinates 2j and 2j+1 from both endpoint arrays.
                int x = j << 1;
                int y = x + 1;
                row[j] = new CurveSegment(segmentMode, startTime, endTime, startPoints[x], startPoints[y], endPoints[x], endPoints[y]);
            }
            segments[index] = row;
        }
        state = segments;
    }

    /**
     * Stores any value as state; its type must match the methods that will later be called.
     */
    public WebMessageHub(Object value) {
        state = value;
    }

    /**
     * Leaves state null.
     */
    public WebMessageHub() {
    }
}
