/*
 * Adapts a single untyped delegate to many unrelated callback, builder, visitor and writer
 * interfaces, with the kind byte deciding which role an instance plays. Constructors pick or
 * receive the delegate, and each method casts it to the one type it needs, so calling a method
 * meant for another kind ends in a ClassCastException or, where the delegate is null, a
 * NullPointerException. Task listeners release a latch or resume a continuation, the writer
 * methods frame nested messages onto a shared output, and most builder and visitor methods are
 * no-ops that return this or null.
 */
package unnamed;

import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.view.View;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.vungle.ads.nativead.NativeVideoListener;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.locks.ReentrantLock;

public class DispatchAdapter implements OnSuccessListener,
        ItemFactory2,
        FieldHandler,
        OnFailureListener,
        OnCanceledListener,
        ValueSink,
        ValueSource,
        Lockable,
        Collector,
        RequestBuilder,
        LabelValidation,
        SchemaVisitor,
        ItemProcessor,
        NativeVideoListener,
        ComposeActivityMarker
{
    /**
     * Fixed at construction; the byte constructor, onSuccess, onFailure and create branch on it,
     * while the typed constructors set 5, 16, 18, 23 or 29.
     */
    public final byte kind;
    /**
     * The only state; its runtime type must match what the called method casts it to, and it stays
     * null for kind 25.
     */
    public Object delegate;

    /**
     * Kinds 8, 13 and 27 get the objects their methods use; every unlisted kind, such as 6, gets a
     * CountDownLatch with count 1, so one countDown from onSuccess, onFailure or onCanceled
     * releases its waiters.
     */
    public DispatchAdapter(byte kind) {
        this.kind = kind;
        switch (kind) {
            case 8:
                this.delegate = new HttpExecutor((byte) 27);
                return;
            case 13:
                this.delegate = new Mutex();
                return;
            case 25:
                return;
            case 27:
                this.delegate = new VelocityTracker((byte) 1);
                return;
            default:
                this.delegate = new CountDownLatch(1);
                return;
        }
    }

    /**
     * Builder setters like this one ignore their argument and return this, so chained calls keep
     * working without recording anything; some, such as setScope, setFields and setPriority, still
     * reject null through getClass.
     */
    @Override
    public final RequestBuilder markHidden()
    {
        return this;
    }

    /**
     * Uses only its arguments and never the delegate, so it behaves the same for every kind.
     */
    @Override
    public final AssetSource openAsset(AssetManager manager, String path) {
        return new AssetStream(manager, path, (byte) 0);
    }

    @Override
    public final RequestBuilder setDeclaration(DeclarationDescriptor declaration)
    {
        return this;
    }

    /**
     * The visit methods that return null produce no value for these descriptor kinds; the
     * callable-like ones route to visitCallable instead.
     */
    @Override
    public final Object visitAbstractDescriptor(AbstractDescriptor descriptor, Object o)
    {
        return null;
    }

    @Override
    public final RequestBuilder setClassDescriptorRef(ClassDescriptorRef ref)
    {
        return this;
    }

    /**
     * Needs an HttpExecutor delegate, which the byte constructor provides for kind 8.
     */
    @Override
    public final Source createSource() {
        return new HttpSource((HttpExecutor) this.delegate);
    }

    @Override
    public final Object visitPackageView(PackageViewDescriptor view, Object o)
    {
        return null;
    }

    /**
     * After the interface's default check, the ImmutableSequence delegate (kind 18) must be empty;
     * if it holds any element, the exception built by ValueUtils.classCastFor is thrown.
     */
    @Override
    public final void validateLabelsAt(NamedListPair pairs, long offset, LabelSet first, LabelSet second)
    {
        LabelValidation.super.validateLabelsAt(pairs, offset, first, second);
        Iterator iterator = ((ImmutableSequence) this.delegate).iterator();
        if (iterator.hasNext())
        {
            throw ValueUtils.classCastFor(iterator);
        }
    }

    /**
     * Decode contexts are treated as callables, so the result is a CallableBinder over the
     * PropertyContext delegate.
     */
    @Override
    public Object visitDecodeContext(DecodeContext context, Object o)
    {
        return visitCallable(context, o);
    }

    @Override
    public final RequestBuilder markSynthetic()
    {
        return this;
    }

    /**
     * getClass on each argument throws NullPointerException for null before anything is stored;
     * the key is encoded with flag false and the value with true, the same split putStrings uses
     * for names and values.
     */
    public final void put(String key, String value)
    {
        key.getClass();
        value.getClass();
        ((EntryStore) this.delegate).putEntry(KeyEncoder.encode(key, false), KeyEncoder.encode(value, true));
    }

    /**
     * The long packs an x and a y component that Duration extracts; a non-positive or NaN
     * component only logs a warning, then each axis of the VelocityTracker delegate converts its
     * own limit and the two floats are packed back through NavigationHelpers.combine.
     */
    public final long computeVelocity(long maximumVelocity)
    {
        VelocityTracker velocityTracker = (VelocityTracker) this.delegate;
        if (!(Duration.xComponent(maximumVelocity) > 0.0F) || !(Duration.yComponent(maximumVelocity) > 0.0F))
        {
            Diagnostics.warn("maximumVelocity should be a positive value. You specified=".concat(Duration.format(maximumVelocity)));
        }
        float x = ((VelocityAxis)velocityTracker.xAxis).toVelocity(Duration.xComponent(maximumVelocity));
        float y = ((VelocityAxis)velocityTracker.yAxis).toVelocity(Duration.yComponent(maximumVelocity));
        return NavigationHelpers.combine(x, y);
    }

    /**
     * Brackets the nested message between a start-group tag (wire type 3) and an end-group tag
     * (wire type 4) with the same field number, as the protobuf wire format does; passing this as
     * the writer sends the nested fields to the same CodedWriter.
     */
    public final void writeGroup(int number, Object message, MessageWriter serializer) throws IOException
    {
        ListUtil typed = (ListUtil) message;
        CodedWriter out = (CodedWriter) this.delegate;
        out.writeTag(number, 3);
        serializer.writeTo(typed, this);
        out.writeTag(number, 4);
    }

    /**
     * Length-delimited framing (wire type 2): the size is written before the body, so
     * getSerializedSize must agree with what serializer.writeTo then emits, or readers lose their
     * place in the stream.
     */
    public final void writeMessage(int number, Object message, MessageWriter serializer) throws IOException
    {
        ListUtil typed = (ListUtil) message;
        CodedWriter out = (CodedWriter) this.delegate;
        out.writeTag(number, 2);
        out.writeLength(typed.getSerializedSize(serializer));
        serializer.writeTo(typed, this);
    }

    @Override
    public final void validateLabels(NamedListPair pairs, LabelSet first, LabelSet second)
    {
        LabelValidation.super.validateLabels(pairs, first, second);
        Iterator iterator = ((ImmutableSequence) this.delegate).iterator();
        if (iterator.hasNext())
        {
            throw ValueUtils.classCastFor(iterator);
        }
    }

    @Override
    public final void putStrings(String name, Iterable values)
    {
        name.getClass();
        values.getClass();
        EntryStore store = (EntryStore) this.delegate;
        String encodedName = KeyEncoder.encode(name, false);
        // Sizes the list from CollectionUtils.sizeOrDefault, falling back to 10; a null or
        // non-String element fails mid-loop, before store.putStrings stores anything.
        ArrayList encoded = new ArrayList(CollectionUtils.sizeOrDefault(values, 10));
        for (Object value : values)
        {
            value.getClass();
            encoded.add(KeyEncoder.encode((String) value, true));
        }
        store.putStrings(encodedName, encoded);
    }

    @Override
    public final Set getNames()
    {
        // Reads the key set of a map view over the EntryStore delegate, so the names returned are
        // the encoded forms.
        return ((MapView) EntryStoreSupport.view((EntryStore) this.delegate)).getKeys();
    }

    @Override
    public final CallableDescriptor build()
    {
        // Hands back the delegate itself, so the no-op setters of this builder have no effect on
        // the built descriptor.
        return (CallableDescriptorImpl) this.delegate;
    }

    @Override
    public final RequestBuilder setIds(List ids)
    {
        return this;
    }

    @Override
    public final Object performFling(FloatMapper floatMapper, Float initialValue, Float initialVelocity, DecrementingCallback adDecrementingComposableCallback, Callback adCompletedCallback)
    {
        // Signs the magnitude of the start value with the velocity's direction: initialValue -40
        // with velocity 300 gives 40, with -300 gives -40, and with 0 gives 0; the animation then
        // runs against the ViewModelState delegate.
        float phaseDistance = Math.abs(initialValue);
        float direction = Math.signum(initialVelocity);

        FlingAnimationState animationSpec = KnowledgeBookUtils.createDefaultStroke(0, initialVelocity, 28);
        phaseDistance*= direction;

        Object result = ComposeIconFactory.animateToTarget(floatMapper, phaseDistance, initialValue, animationSpec,
                                                           (ViewModelState) this.delegate,
                                                           adDecrementingComposableCallback,
                                                           adCompletedCallback);
        // The suspension marker passes through unchanged so the caller can suspend; any other
        // result is checked by the cast to FlingResult.
        Object obj = result == CoroutineSingletons.COROUTINE_SUSPENDED ?
                result : (FlingResult) result;
        return obj;
    }

    @Override
    public final RequestBuilder setLimit(int limit)
    {
        if (limit == 0)
        {
            throw new NullPointerException();
        }
        return this;
    }

    @Override
    public final Object visitPropertyDescriptor(PropertyDescriptorImpl descriptor, Object o)
    {
        return visitCallable(descriptor, o);
    }

    @Override
    public final Object visitField(FieldDescriptor field, Object o)
    {
        return null;
    }

    @Override
    public final Object visitItem(ItemDescriptor item, Object o)
    {
        return null;
    }

    @Override
    public final ValueResolver create(ResolverPair p)
    {
        // Kind 2 expects an AssetManager delegate and passes this to the resolver; every other
        // kind expects Resources and asks the pair for a resolver from Uri to AssetFileDescriptor.
        switch(kind)
        {
            case 2:
                return new AssetResolver((AssetManager) delegate, this, (byte)0);
            default:
                Resources res = (Resources) this.delegate;
                return new AssetResolver(res, p.resolve(Uri.class, AssetFileDescriptor.class));
        }
    }

    @Override
    public final Object visitSortOrder(SortOrder sort, Object o)
    {
        return null;
    }

    @Override
    public final RequestBuilder setSortOrder(SortOrder sort)
    {
        return this;
    }

    @Override
    public final RequestBuilder keepOriginal()
    {
        return this;
    }

    @Override
    public final RequestBuilder keepSource()
    {
        return this;
    }

    /**
     * lock and unlock cast the delegate to ReentrantLock; unlock must run on the thread holding
     * the lock, since ReentrantLock otherwise throws IllegalMonitorStateException.
     */
    @Override
    public final void lock()
    {
        ((ReentrantLock) delegate).lock();
    }

    @Override
    public final RequestBuilder keepOverrides()
    {
        return this;
    }

    @Override
    public final Object visitKey(KeyDescriptor key, Object o)
    {
        return visitCallable(key, o);
    }

    @Override
    public final RequestBuilder setScope(ScopeSpec scope) {
        scope.getClass();
        return this;
    }

    /**
     * Counts down the latch delegate, so a cancelled task releases waiters the same way success
     * does.
     */
    @Override
    public final void onCanceled()
    {
        ((CountDownLatch)this.delegate).countDown();
    }

    /**
     * Kind 6 treats failure like completion and only counts down its latch; other kinds reject a
     * null exception, then resume the continuation delegate with it wrapped in FailureResult.
     */
    @Override
    public final void onFailure(Exception e)
    {
        switch(kind)
        {
            case 6:
                ((CountDownLatch)this.delegate).countDown();
                break;
            default:
                e.getClass();
                ((Continuation3)this.delegate).resumeWith(new FailureResult(e));
        }
    }

    /**
     * Kind 1 passes the result to the Invoker delegate; other kinds discard it and only count down
     * the latch.
     */
    @Override
    public final void onSuccess(Object o)
    {
        switch(kind)
        {
            case 1:
                ((Invoker)this.delegate).invoke(o);
                break;
            default:
                ((CountDownLatch)this.delegate).countDown();
        }
    }

    /**
     * Video callbacks forward to the listener of the VideoStateHolder delegate; mute and unmute
     * only require that listener to be non-null.
     */
    @Override
    public final void onVideoEnd()
    {
        ((VideoStateHolder)this.delegate).listener.onEnd();
    }

    @Override
    public final void onVideoMute()
    {
        ((VideoStateHolder)this.delegate).listener.getClass();
    }

    @Override
    public final void onVideoPause()
    {
        ((VideoStateHolder)this.delegate).listener.onVideoPause();
    }

    @Override
    public final void onVideoPlay()
    {
        ((VideoStateHolder)this.delegate).listener.onVideoPlay();
    }

    @Override
    public final void onVideoUnmute()
    {
        ((VideoStateHolder)this.delegate).listener.getClass();
    }

    @Override
    public final Object visitSubpackageView(SubpackageView entry, Object o)
    {
        return null;
    }

    @Override
    public final Object visitTag(TagSpec tag, Object o)
    {
        return null;
    }

    @Override
    public final RequestBuilder setFields(FieldSet fields) {
        fields.getClass();
        return this;
    }

    @Override
    public final RequestBuilder skipValidation() {
        return this;
    }

    @Override
    public final Object visitRange(RangeValue range, Object o)
    {
        return null;
    }

    @Override
    public final RequestBuilder setRange(RangeRequest range)
    {
        return this;
    }

    @Override
    public final void unlock() {
        ((ReentrantLock) delegate).unlock();
    }

    @Override
    public final RequestBuilder skipDefaults()
    {
        return this;
    }

    @Override
    public final RequestBuilder setPriority(KotlinType priority)
    {
        priority.getClass();
        return this;
    }

    @Override
    public final Object visitPropertyAccessor(PropertyAccessorSpec descriptor, Object o)
    {
        // The cast only checks that the visitor argument is a UnitValue; its value is not used
        // afterwards.
        Object argument = ((UnitValue)o);
        PropertyContext context = (PropertyContext)this.delegate;
        // Counts non-null getter and setter refs to pick the arity, while isConst picks the Field
        // family over the Method family, so a non-const descriptor with only a getterRef gets
        // MethodAccessorOneArg.
        int paramCount = (descriptor.getterRef != null ? 1 : 0) + (descriptor.setterRef != null ? 1 : 0);

        if (!descriptor.isConst)
        {
            switch (paramCount)
            {
                case 0: return new MethodAccessorNoArgs(context, descriptor);
                case 1: return new MethodAccessorOneArg(context, descriptor);
                case 2: return new MethodAccessorTwoArgs(context, descriptor);
            }
        }
        else
        {
            switch (paramCount)
            {
                case 0: return new FieldAccessorNoArgs(context, descriptor);
                case 1: return new FieldAccessorOneArg(context, descriptor);
                case 2: return new FieldAccessorTwoArgs(context, descriptor);
            }
        }

        Failures2.fail(descriptor, "Unsupported property: ");
        return null;
    }

    @Override
    public final LookupResult findDescriptor(ClassIdHelper classIdHelper)
    {
        // Gathers the members of the helper's class id into a fresh list, then asks each
        // NestedClassMember's reference in list order and returns the first non-null result; other
        // member types are skipped, and null means none matched.
        classIdHelper.getClass();
        ClassCollector members = (ClassCollector)this.delegate;
        ClassId classId = classIdHelper.classId;
        classId.getClass();
        ArrayList<ClassMember> memberArrayList = new ArrayList<>();
        members.collect(classId, memberArrayList);

        for (ClassMember member : memberArrayList)
        {
            if (member instanceof NestedClassMember)
            {
                ClassReference reference = ((NestedClassMember)member).nested;
                LookupResult result = reference.findDescriptor(classIdHelper);
                if (result != null)
                {
                    return result;
                }
            }
        }
        return null;
    }

    @Override
    public final Object visitCallable(CallableDescriptor descriptor, Object o)
    {
        // Builds a new CallableBinder on each call over the PropertyContext delegate; o must be a
        // UnitValue or the cast throws.
        UnitValue unit = (UnitValue)o;
        return new CallableBinder((PropertyContext)delegate, descriptor);
    }

    public DispatchAdapter(ArrayList list)
    {
        // Kind 16 wraps the list in an unmodifiable view, so later changes made through the
        // caller's list still show through it.
        kind = (byte)16;
        delegate = Collections.unmodifiableList(list);
    }

    public DispatchAdapter(CodedWriter writer)
    {
        // Kind 5: a null writer is reported and then a NullPointerException is thrown; otherwise
        // the writer's owner points back at this adapter, which writeGroup and writeMessage also
        // hand to the serializer.
        this.kind = (byte)5;
        byte[] emptyBytes = ByteConstants.EMPTY;

        if (writer == null) {
            ErrorReporter2.reportNull("output");
            throw null;
        } else {
            this.delegate = writer;
            writer.owner = this;
        }
    }

    public DispatchAdapter(Config config, Holder holder, Options options) {
        // Kind 29 keeps only the holder as its delegate.
        this.kind = (byte)29;
        this.delegate = holder;
    }

    public DispatchAdapter(View view)
    {
        // Kind 23: on API 30 and later the delegate is an ImeVisibilityController bound to the
        // view, on older releases a ProxyHolder wrapping it.
        this.kind = (byte)23;
        if (Build.VERSION.SDK_INT >= 30)
        {
            ImeVisibilityController controller = new ImeVisibilityController(view, (byte)11);
            controller.view = view;
            this.delegate = controller;
        } else
        {
            this.delegate = new ProxyHolder(view, (byte)11);
        }
    }

    public DispatchAdapter(ArrayList list, Pool pool) {
        // Kind 18 keeps the list as an ImmutableSequence, the delegate that the label validation
        // methods iterate.
        this.kind = (byte)18;
        ImmutableSequence sequence = ImmutableSequence.copyOfCollection(list);
        delegate = ((ImmutableSequence) sequence);
    }

    /**
     * Lets a caller pair any kind with its delegate directly; the pairing must match the casts,
     * for example kind 1 with an Invoker or kind 2 with an AssetManager.
     */
    public DispatchAdapter(Object delegate, byte kind) {
        this.kind = kind;
        this.delegate = delegate;
    }
}
