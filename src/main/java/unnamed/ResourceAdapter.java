/*
 * Gathers many unrelated adapter behaviours behind one class, and the kind byte chosen at
 * construction decides what the single target field holds. Each method casts target to the type it
 * needs: an InputStream for the byte readers, a Logger for the frame log methods, a ResolverPair
 * for the drawing calls, a Parcel for the writers, and so on. If a method's cast does not match
 * the held target, it fails with ClassCastException, so each instance must only be used through
 * the methods for its kind. kind also selects behaviour in create, onSuccess and toString.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.res.Resources;
import android.database.Cursor;
import android.net.Uri;
import android.os.Parcel;
import android.provider.MediaStore;
import android.util.Log;

import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.bumptech.glide.load.resource.bitmap.DefaultImageHeaderParser$Reader$EndOfFileException;
import com.google.android.gms.tasks.OnSuccessListener;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class ResourceAdapter implements CursorProvider, HashSetConsumer, BillingClientStateListener, OnSuccessListener, ItemFactory2, ByteReader, ActivityResultListener, zy5, om8, HeaderVisitor
{
    /**
     * The only column that query asks for; it is shared by every instance.
     */
    public static final String[] PROJECTION;
    /**
     * Fixed per instance and read by the constructor, create, onSuccess and toString.
     */
    public final byte kind;
    /**
     * The only state the behaviours share. Its runtime type depends on which constructor ran and
     * with which kind.
     */
    public Object target;
    
    static {
        PROJECTION = new String[] { "_data" };
    }
    
    public ResourceAdapter(final byte kind) {
        this.kind = kind;
        // Kinds not listed fall to default and get an empty ArrayDeque, which is the pool that
        // release refills.
        switch (kind) {
            default: {
                this.target = new ArrayDeque(0);
                return;
            }
            case 15: {
                this.target = new FactoryRegistry();
                return;
            }
            case 25: {
                // Kind 25 stores a Logger named after FrameReader. The log methods below only emit
                // at Level.FINE, gated by isDebugEnabled.
                final Logger logger = Logger.getLogger(FrameReader.class.getName());
                final Level fine = Level.FINE;
                StringFormatter.checkNotNull(fine, "level");
                StringFormatter.checkNotNull(logger, "logger");
                this.target = logger;
                return;
            }
            case 23: {
                // The true third argument puts the map in access order, so each get moves its
                // entry to the end. The map starts with capacity 0 and load factor 0.75.
                this.target = new LinkedHashMap<Object, Object>(0, 0.75f, true);
                return;
            }
            case 10: {
                // Kind 10 stores an AdsUtils, which create later wraps in an AdsUtilsResolver.
                this.target = new AdsUtils((byte)21);
                return;
            }
        }
    }
    
    /**
     * Renders at most 64 bytes of the sink as text for log lines. A sink of 64 bytes or fewer is
     * read whole; a 100-byte sink shows its first 64 bytes followed by "...".
     */
    public static String previewBuffer(final StringSink stringSink) {
        final long size = stringSink.size;
        if (size <= 64L) {
            return stringSink.readAllBytes().toText();
        }
        return stringSink.readBytes((int)Math.min(size, 64L)).toText() + "...";
    }
    
    /**
     * Takes the given target as it is, with no check that its type matches kind.
     */
    public ResourceAdapter(final Object target, final byte kind) {
        this.kind = kind;
        this.target = target;
    }
    
    /**
     * Leaves target null; the boolean only tells this overload apart from the one-argument
     * constructor.
     */
    public ResourceAdapter(final byte kind, final boolean unused) {
        this.kind = kind;
    }
    
    /**
     * Always returns null, whatever class id and descriptor it is given.
     */
    @Override
    public final HeaderVisitor attachAnnotation(final ClassIdHelper classIdHelper, final ClassDescriptorRef classDescriptorRef) {
        return null;
    }
    
    /**
     * pivot packs the float bits of x in its high 32 bits and those of y in its low 32 bits. For
     * example, x 2.0f and y 3.0f give 0x4000000040400000.
     */
    public final void rotateAt(final long pivot, final float degrees) {
        final de2 transform = ((ResolverPair)this.target).getTransform();
        final int xBits = (int)(pivot >> 32);
        final float x = Float.intBitsToFloat(xBits);
        final int yBits = (int)(pivot & 0xFFFFFFFFL);
        // Keep these three calls in this order. The two p calls use the same pivot coordinates
        // with opposite signs on either side of c.
        transform.p(x, Float.intBitsToFloat(yBits));
        transform.c(degrees);
        transform.p(-Float.intBitsToFloat(xBits), -Float.intBitsToFloat(yBits));
    }
    
    public final void scaleAt(final float scaleX, final float scaleY, final long pivot) {
        final de2 transform = ((ResolverPair)this.target).getTransform();
        final int xBits = (int)(pivot >> 32);
        final float x = Float.intBitsToFloat(xBits);
        final int yBits = (int)(pivot & 0xFFFFFFFFL);
        // Same bracketing as rotateAt, with b taking both scale factors between the two p calls.
        transform.p(x, Float.intBitsToFloat(yBits));
        transform.b(scaleX, scaleY);
        transform.p(-Float.intBitsToFloat(xBits), -Float.intBitsToFloat(yBits));
    }
    
    public final void translate(final float dx, final float dy) {
        ((ResolverPair)this.target).getTransform().p(dx, dy);
    }
    
    @Override
    public final void onSubscribe(final Refreshable refreshable) {
        fp4.d((zl8)this.target, refreshable);
    }
    
    @Override
    public final Object apply(final Object o) {
        // Sorts the incoming list in place with the target comparator and returns that same list,
        // so an unmodifiable list would throw UnsupportedOperationException.
        final List list = (List)o;
        Collections.sort(list, (EntryComparator)this.target);
        return list;
    }
    
    @Override
    public final int readUnsignedShort() throws IOException {
        // Java evaluates the left readByte first, so the first byte becomes the high half: bytes
        // 0x12 then 0x34 give 0x1234. Each readByte yields 0 to 255, which keeps the result within
        // 0 to 65535.
        return this.readByte() << 8 | this.readByte();
    }
    
    @Override
    public final int readIntoBuffer(final byte[] buffer, final int length) throws IOException {
        // Always fills from offset 0 and retries short reads until length bytes arrive or the
        // stream ends. A partial fill returns its count; for example, 6 bytes followed by end of
        // stream on a request for 10 returns 6.
        int total = 0;
        int read = 0;
        for (; total < length; total += read) {
            read = ((InputStream)this.target).read(buffer, total, length - total);
            if (read == -1) {
                break;
            }
        }
        // End of stream is an error only when nothing at all was read. A length of 0 skips the
        // loop and returns 0 without reading.
        if (total == 0 && read == -1) {
            throw new DefaultImageHeaderParser$Reader$EndOfFileException();
        }
        return total;
    }
    
    @Override
    public final short readByte() throws IOException {
        // InputStream.read gives 0 to 255, or -1 at the end; only -1 becomes the
        // EndOfFileException.
        final int read = ((InputStream)this.target).read();
        if (read != -1) {
            return (short)read;
        }
        throw new DefaultImageHeaderParser$Reader$EndOfFileException();
    }
    
    @Override
    public final void accept(final HashSet set) {
        // Delivers only when a non-null listener is registered under "fiam" and the set is
        // non-null with at least one element; otherwise the set is dropped.
        final ConcurrentHashMap listeners = ((ListenerRegistry)this.target).listeners;
        if (listeners.containsKey("fiam") && listeners.get("fiam") != null && set != null && !set.isEmpty()) {
            ((RegisteredListener)listeners.get("fiam")).deliver(set);
        }
    }
    
    @Override
    public final Cursor query(final Uri uri) {
        // The Uri's last path segment is bound to the single placeholder as the video_id. The
        // cursor comes straight from ContentResolver.query, which may return null.
        final String[] selectionArgs = { uri.getLastPathSegment() };
        return ((ContentResolver)this.target).query(MediaStore.Video.Thumbnails.EXTERNAL_CONTENT_URI, ResourceAdapter.PROJECTION, "kind = 1 AND video_id = ?", selectionArgs, (String)null);
    }
    
    public final void clipRect(final float left, final float top, final float right, final float bottom, final int op) {
        ((ResolverPair)this.target).getTransform().o(left, top, right, bottom, op);
    }
    
    public final void writeByte2(final byte value) {
        ((Parcel)this.target).writeByte(value);
    }
    
    @Override
    public final ValueResolver create(final ResolverPair resolverPair) {
        // Kind 10 wraps the AdsUtils target. Every other kind expects target to be a Resources and
        // builds a ResourcesResolver with FileModelLoaderFactory.objectFactory.
        switch (this.kind) {
            default: {
                return new ResourcesResolver((Resources)this.target, FileModelLoaderFactory.objectFactory);
            }
            case 10: {
                return new AdsUtilsResolver((AdsUtils)this.target, (byte)1);
            }
        }
    }
    
    public final void writeFloat2(final float value) {
        ((Parcel)this.target).writeFloat(value);
    }
    
    /**
     * Writes one code byte and then, unless the type matches 0, the float value, so a reader must
     * read the float only in that case. For example, a unit whose type matches 4294967296L with
     * value 12.5 writes byte 1 and then 12.5f.
     */
    public final void writeUnit(final long unit) {
        final long type = PackedUnit.typeOf(unit);
        UnitType.Companion.getClass();
        final boolean isUnspecified = UnitType.matches(type, 0L);
        final int none = 0;
        int code;
        if (isUnspecified) {
            code = none;
        }
        else if (UnitType.matches(type, 4294967296L)) {
            code = 1;
        }
        else if (UnitType.matches(type, 8589934592L)) {
            code = 2;
        }
        else {
            code = none;
        }
        this.writeByte2((byte)code);
        // The type is read again from unit, and the float is left out only when it matches 0.
        if (!UnitType.matches(PackedUnit.typeOf(unit), 0L)) {
            this.writeFloat2(PackedUnit.valueOf(unit));
        }
    }
    
    /**
     * Shrinks the stored size by the insets and then calls p(left, top) on the transform. For
     * example, a size of 100 by 50 with left 10, top 5, right 20 and bottom 5 becomes 70 by 40.
     */
    public final void inset(final float left, final float top, final float right, final float bottom) {
        final ResolverPair resolverPair = (ResolverPair)this.target;
        final de2 transform = resolverPair.getTransform();
        final long currentSize = resolverPair.getSize();
        final float currentWidth = Float.intBitsToFloat((int)(currentSize >> 32));
        final float currentHeight = Float.intBitsToFloat((int)(currentSize & 0xFFFFFFFFL));
        final float newWidth = currentWidth - (right + left);
        final float newHeight = currentHeight - (bottom + top);
        // Repacks the result with the width bits high and the height bits low, the same layout
        // getSize uses.
        final long newSize = (long)Float.floatToRawIntBits(newWidth) << 32 | (Float.floatToRawIntBits(newHeight) & 0xFFFFFFFFL);
        // A negative or NaN side fails the >= test and reaches Failures.fail; for example, left
        // and right insets adding up to 110 on a width of 100 give -10.
        if (!(Float.intBitsToFloat((int)(newSize >> 32)) >= 0.0f && Float.intBitsToFloat((int)(0xFFFFFFFFL & newSize)) >= 0.0f)) {
            Failures.fail("Width and height must be greater than or equal to zero");
        }
        resolverPair.setSize(newSize);
        transform.p(left, top);
    }
    
    @Override
    public final void flush() {
    }
    
    @Override
    public final void attach(final ClassDescriptorRef classDescriptorRef, final Object o) {
        final HeaderFields fields = (HeaderFields)this.target;
        final String name = classDescriptorRef.getName();
        if ("k".equals(name)) {
            if (o instanceof Integer) {
                final Integer id = (Integer)o;
                HeaderKind.Companion.getClass();
                // An id missing from byId maps to HeaderKind.UNKNOWN rather than null.
                final HeaderKind headerKind = (HeaderKind)HeaderKind.byId.get(id);
                fields.kind = headerKind == null ? HeaderKind.UNKNOWN : headerKind;
            }
        }
        else if ("mv".equals(name)) {
            if (o instanceof int[]) {
                fields.versionNumbers = (int[])o;
            }
        }
        else if ("xs".equals(name)) {
            if (o instanceof String) {
                final String text = (String)o;
                // An empty string leaves any earlier stringValue in place.
                if (!text.isEmpty()) {
                    fields.stringValue = text;
                }
            }
        }
        else if ("xi".equals(name)) {
            if (o instanceof Integer) {
                fields.intValue = (Integer)o;
            }
        }
        else {
            "pn".equals(name);
        }
    }
    
    /**
     * Gate for the log methods, so their message strings are only built when FINE is loggable on
     * the target Logger.
     */
    public final boolean isDebugEnabled() {
        return ((Logger)this.target).isLoggable(Level.FINE);
    }
    
    /**
     * Returns true only when index lies between 0 and count minus 1, the item has a root and that
     * root's status is LOADED. An index out of range returns false instead of throwing.
     */
    public final boolean isRootLoaded(final int index) {
        if (index >= 0) {
            final ChartColor chartColor = (ChartColor)this.target;
            if (index < chartColor.count) {
                final RootState root = ((LoadedNode)chartColor.get(index).item).root;
                if (root != null) {
                    final LoadStatus status = (LoadStatus)root.status;
                    LoadStatus.Companion.getClass();
                    if (status == LoadStatus.LOADED) {
                        return true;
                    }
                }
            }
        }
        return false;
    }
    
    @Override
    public final void onActivityResult(final Object o) {
        final Map map = (Map)o;
        final FragmentHost host = (FragmentHost)this.target;
        // Each map entry pairs a permission with whether it was granted. Keys and values are read
        // into two parallel arrays.
        final String[] permissions = (String[])map.keySet().toArray(new String[0]);
        final ArrayList list = new ArrayList(map.values());
        final int[] grantResults = new int[list.size()];
        for (int i = 0; i < list.size(); ++i) {
            int result;
            // true becomes 0 and false becomes -1.
            if (((Boolean)list.get(i)).booleanValue()) {
                result = 0;
            }
            else {
                result = -1;
            }
            grantResults[i] = result;
        }
        // Requests are answered oldest first, because pollFirst removes the head of
        // pendingRequests. An empty queue logs a warning and returns.
        final PermissionRequest request = (PermissionRequest)host.pendingRequests.pollFirst();
        if (request == null) {
            Log.w("FragmentManager", "No permissions were requested for " + this);
            return;
        }
        final String fragmentId = request.fragmentId;
        // An id that no longer finds a fragment only produces a warning.
        if (host.fragments.find(fragmentId) == null) {
            Log.w("FragmentManager", "Permission request result delivered for unknown Fragment " + fragmentId);
        }
    }
    
    @Override
    public final void onBillingServiceDisconnected() {
    }
    
    @Override
    public final void onBillingSetupFinished(final BillingResult billingResult) {
        // getClass throws NullPointerException for a null result. Otherwise the continuation is
        // resumed with UnitValue.INSTANCE whatever response code came back.
        billingResult.getClass();
        billingResult.getResponseCode();
        ImageIoKt.resume((Continuation3)this.target, UnitValue.INSTANCE);
    }
    
    @Override
    public final void onComplete() {
        ((om8)((zl8)this.target).b).onComplete();
    }
    
    @Override
    public final void onError(final Throwable t) {
        ((om8)((zl8)this.target).b).onError(t);
    }
    
    @Override
    public final void onSuccess(final Object o) {
        switch (this.kind) {
            default: {
                ((om8)((zl8)this.target).b).onSuccess(o);
                return;
            }
            // Kind 6 stores a SuccessHandler instead, and the value goes straight to it.
            case 6: {
                ((SuccessHandler)this.target).invoke(o);
                return;
            }
        }
    }
    
    public final void logData(final int origin, final int streamId, final StringSink stringSink, final int length, final boolean endStream) {
        // The line starts with the label for origin and then lists the frame fields. The bytes
        // field shows at most 64 bytes through previewBuffer.
        if (this.isDebugEnabled()) {
            ((Logger)this.target).log(Level.FINE, new StringBuilder(AppendHelper.label(origin)).append(" DATA: streamId=").append(streamId).append(" endStream=").append(endStream).append(" length=").append(length).append(" bytes=").append(previewBuffer(stringSink)).toString());
        }
    }
    
    public final void logGoAway(final int origin, final int lastStreamId, final StreamErrorCode errorCode, final ByteBlock debugData) {
        if (this.isDebugEnabled()) {
            final Logger logger = (Logger)this.target;
            final Level fine = Level.FINE;
            final StringBuilder append = new StringBuilder(AppendHelper.label(origin)).append(" GO_AWAY: lastStreamId=").append(lastStreamId).append(" errorCode=").append(errorCode).append(" length=").append(debugData.length()).append(" bytes=");
            // debugData is copied into a new StringSink so that previewBuffer can render it.
            final StringSink stringSink = new StringSink();
            stringSink.write(debugData);
            logger.log(fine, append.append(previewBuffer(stringSink)).toString());
        }
    }
    
    public final void logPing(final int origin, final long payload) {
        if (this.isDebugEnabled()) {
            ((Logger)this.target).log(Level.FINE, ResourceUtils.appendLong(payload, " PING: ack=false bytes=", new StringBuilder(AppendHelper.label(origin))));
        }
    }
    
    @Override
    public final void load(final ClassDescriptorRef classDescriptorRef, final ClassLiteral classLiteral) {
    }
    
    @Override
    public final long skip(long requested) throws IOException {
        final InputStream inputStream = (InputStream)this.target;
        // A negative count skips nothing and returns 0.
        if (requested < 0L) {
            return 0L;
        }
        long remaining;
        long step;
        // InputStream.skip may return 0 before the end, so one byte is read to tell a stall from
        // the end, and that byte counts as one skipped. For example, a request for 10 where skip
        // gives 4, then 0 with a byte available, then 5, returns 10.
        for (remaining = requested; remaining > 0L; remaining -= step) {
            final long skipped = inputStream.skip(remaining);
            if (skipped <= 0L) {
                if (inputStream.read() == -1) {
                    break;
                }
                step = 1L;
            }
            else {
                step = skipped;
            }
        }
        // Returns the number of bytes actually passed over, which is below the request only when
        // the stream ended.
        requested -= remaining;
        return requested;
    }
    
    public final void logRstStream(final int origin, final int streamId, final StreamErrorCode errorCode) {
        if (this.isDebugEnabled()) {
            ((Logger)this.target).log(Level.FINE, new StringBuilder(AppendHelper.label(origin)).append(" RST_STREAM: streamId=").append(streamId).append(" errorCode=").append(errorCode).toString());
        }
    }
    
    @Override
    public String toString() {
        switch (this.kind) {
            default: {
                return super.toString();
            }
            // Entries alternate name then value, and the loop runs length / 2 times, so a trailing
            // odd entry is left out. For example, Host, a, Accept, b prints two lines, "Host: a"
            // and "Accept: b", each ending in a newline.
            case 19: {
                final StringBuilder sb = new StringBuilder();
                final String[] pairs = (String[])this.target;
                for (int i = 0; i < pairs.length / 2; ++i) {
                    String name;
                    if (i * 2 >= 0 && i * 2 < pairs.length) {
                        name = pairs[i * 2];
                    }
                    else {
                        name = null;
                    }
                    sb.append(name);
                    sb.append(": ");
                    String value;
                    if (i * 2 + 1 >= 0 && i * 2 + 1 < pairs.length) {
                        value = pairs[i * 2 + 1];
                    }
                    else {
                        value = null;
                    }
                    sb.append(value);
                    sb.append("\n");
                }
                return sb.toString();
            }
        }
    }
    
    @Override
    public final VariantReader createVariantReader(final ClassDescriptorRef classDescriptorRef) {
        // The name d1 gives a HeaderArrayReader with byte 0 and d2 one with byte 1, both built
        // over this adapter; any other name gets null.
        final String name = classDescriptorRef.getName();
        if (!"d1".equals(name)) {
            if (!"d2".equals(name)) {
                return null;
            }
            return new HeaderArrayReader(this, (byte)1);
        }
        else {
            return new HeaderArrayReader(this, (byte)0);
        }
    }
    
    @Override
    public final void attachEnum(final ClassDescriptorRef classDescriptorRef, final ClassIdHelper classIdHelper, final ClassDescriptorRef entryName) {
    }
    
    public final void logSettings(final int origin, final FrameSettings settings) {
        if (this.isDebugEnabled()) {
            final Logger logger = (Logger)this.target;
            final Level fine = Level.FINE;
            final StringBuilder sb = new StringBuilder(AppendHelper.label(origin));
            sb.append(" SETTINGS: ack=");
            // This line always reports ack as false.
            sb.append(false);
            sb.append(" settings=");
            final EnumMap enumMap = new EnumMap(SettingKey.class);
            final SettingKey[] keys = SettingKey.values();
            for (int length = keys.length, i = 0; i < length; ++i) {
                final SettingKey key = keys[i];
                final byte id = key.id;
                // A key is included only if the mask bit at its id is set; for example, mask 0b101
                // includes the keys with ids 0 and 2, along with their entries in settings.values.
                // EnumMap prints them in SettingKey declaration order.
                if ((settings.mask & 1 << id) != 0x0) {
                    enumMap.put(key, Integer.valueOf(settings.values[id]));
                }
            }
            logger.log(fine, sb.append(enumMap.toString()).toString());
        }
    }
    
    public final void logWindowUpdate(final int origin, final int streamId, final long increment) {
        if (this.isDebugEnabled()) {
            ((Logger)this.target).log(Level.FINE, new StringBuilder(AppendHelper.label(origin)).append(" WINDOW_UPDATE: streamId=").append(streamId).append(" windowSizeIncrement=").append(increment).toString());
        }
    }
    
    public final void submit(final Factory factory) {
        // getClass throws NullPointerException for a null factory before the registry is touched.
        // The result of add is passed to Results.consume.
        factory.getClass();
        Results.consume(((FactoryRegistry)this.target).add(factory));
    }
    
    /**
     * Synchronized on this adapter. key and value are cleared so that a pooled request holds no
     * references while it waits in the deque.
     */
    public final synchronized void release(final PooledRequest request) {
        request.key = null;
        request.value = null;
        ((ArrayDeque)this.target).offer(request);
    }
    
    public ResourceAdapter(final PathBuilder pathBuilder) {
        this.kind = 19;
        final ArrayList entries = pathBuilder.entries;
        // Takes a new array of the builder's current entries, so later changes to the builder's
        // list do not reach it. Kind 19 makes toString print them as name and value lines.
        this.target = entries.toArray(new String[entries.size()]);
    }
}
