/*
 * Represents a reflected property-like callable whose container, name, signature and bound
 * receiver together decide equality. The descriptor and the backing field are computed lazily
 * through CallableInitializer modes 1 and 0. getJavaMember prefers a member named in the signature
 * metadata over that field. Subclasses supply the accessor through getCallerImpl, which getCaller
 * delegates to.
 */
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Member;

public abstract class CallableImpl extends ReflectedCallable implements PropertyMeta {

    public static final CallableImplCompanion Companion = new CallableImplCompanion();

    public static final Object UNBOUND = new Object();
    public final String name;
    public final String signature;
    public final Object boundReceiver;
    public final LazyValue javaFieldLazy;
    public final MemberContainer container;
    public final SoftLazy descriptorLazy;

    @Override
    public PropertyDesc getDescriptor() {
        return (PropertyDesc) descriptorLazy.invoke();
    }

    public final Member getJavaMember() {
        // With no backing member there is nothing to look up, so null is returned before any
        // signature mapping.
        if (!getDescriptor().hasBackingMember()) {
            return null;
        }

        ComposeSupport2 composeSupport2 = SignatureMapper.mapSignature(getDescriptor());
        if (composeSupport2 instanceof MetadataSignature) {
            MetadataSignature metadataSignature = (MetadataSignature) composeSupport2;
            Reader2 nameResolver = metadataSignature.nameResolver;
            SettingsMessage proto2 = metadataSignature.proto;
            // Bit 16 of presenceBits marks the quaternary signature as present; only then is a
            // metadata-named member tried.
            if ((proto2.presenceBits & 16) == 16) {
                PairValueMessage jvmMethodSignature = proto2.quaternary;
                int bits = jvmMethodSignature.bits;
                // Both bit 1 and bit 2 must be set. With bits 3 the lookup goes ahead, while with
                // bits 1 the method returns null instead of falling back to the field.
                if ((bits & 1) != 1 || (bits & 2) != 2) {
                    return null;
                }
                int firstIndex = jvmMethodSignature.first;
                int secondIndex = jvmMethodSignature.second;

                String owner = nameResolver.getString(firstIndex);
                String name = nameResolver.getString(secondIndex);
                // Owner and name are read from the name resolver by index and resolved against the
                // container.
                return container.findMember(owner, name);
            }
        }

        // Reached for any other signature kind, or when the bit-16 part is absent; this returns
        // the lazily found field, which may be null.
        return (Field) javaFieldLazy.getValue();
    }

    public final Object getBoundReceiver() {
        return ReceiverHelpers.callGetter(boundReceiver, getDescriptor());
    }

    public CallableImpl(MemberContainer container, String name, String desc, DescriptorSource descriptor, Object boundReceiver) {
        this.container = container;
        this.name = name;
        this.signature = desc;
        this.boundReceiver = boundReceiver;

        javaFieldLazy = ToStringHelper.lazyOf(LazyMode.PUBLICATION, new CallableInitializer(this, (byte) 0));

        descriptorLazy = IconHelpers.newLazySoft(descriptor, new CallableInitializer(this, (byte) 1));
    }

    public CallableImpl(MemberContainer container, DescriptorSource descriptor) {
        // The receiver is NO_RECEIVER, so hasBoundReceiver is false for instances built this way.
        this(container,
                descriptor.getName().asString(),
                SignatureMapper.mapSignature(descriptor).asSignature(),
                descriptor,
                ReceiverMarker.NO_RECEIVER);
    }

    @Override
    public final CallHandle getCaller() {
        return getCallerImpl().getCaller();
    }

    public abstract PropertyAccessor getCallerImpl();

    @Override
    public final MemberContainer getContainer() {
        return container;
    }

    @Override
    public final String getName() {
        return name;
    }

    @Override
    public final boolean equals(Object other) {
        // Anything that asCallableImpl turns into null compares unequal.
        CallableImpl provider = CallableCasts.asCallableImpl(other);
        if (provider == null) return false;

        return Objects2.areEqual(container, provider.container) &&
                Objects2.areEqual(name, provider.name) &&
                Objects2.areEqual(signature, provider.signature) &&
                Objects2.areEqual(boundReceiver, provider.boundReceiver);
    }

    @Override
    public final int hashCode() {
        // The receiver is left out of the hash, which still agrees with equals because equal
        // objects share the three hashed fields.
        int result = HashUtils.mixIn(container.hashCode() * 31, 31, name);
        return signature.hashCode() + result;
    }

    @Override
    public final boolean isSuspend() {
        return false;
    }

    @Override
    public boolean hasBoundReceiver() {
        return boundReceiver != ReceiverMarker.NO_RECEIVER;
    }

    @Override
    public final CallHandle getBoundCaller() {
        // Throws if getCallerImpl returns null, yet always returns null itself.
        getCallerImpl().getClass();
        return null;
    }

    @Override
    public final String toString() {
        RendererConfig renderer = ReflectionRendering.RENDERER;
        return ReflectionRendering.render(getDescriptor());
    }
}
