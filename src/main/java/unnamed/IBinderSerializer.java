/*
 * Decodes an IBinder for a serializer whose descriptor is named android.os.IBinder, and only from
 * a BundleDecoder: the binder is read from the decoder's bundle under its current key.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public abstract class IBinderSerializer implements KSerializer {

    public static final SerializationDescriptorImpl IBinderDescriptor = ResultKt.buildSerialDescriptor("android.os.IBinder", new SerialDescriptor[0]);

    public static IBinder decodeIBinder(Decoder decoder) {
        decoder.getClass();
        if (decoder instanceof BundleDecoder) {
            BundleDecoder bundleDecoder = (BundleDecoder) decoder;
            Bundle bundle = bundleDecoder.bundle;
            String key = bundleDecoder.currentKey;
            // A null current key fails here with a NullPointerException before the bundle is read.
            key.getClass();
            IBinder binder = bundle.getBinder(key);
            if (binder == null) {
                UiUtils2.throwMissingSavedState(key);
                throw null;
            }
            return binder;
        }
        // Any other decoder is reported through ErrorReporter.raise; null is returned only if
        // raise returns.
        ErrorReporter.raise(SerializationUtils.unexpectedDecoder(IBinderDescriptor.serialName, decoder));
        return null;
    }
}
