/*
 * kotlinx.serialization serializer that writes an image asset reference as its path string.
 * Decoding looks the string up in ContentCache and only succeeds for strings that map to a
 * registered path. Any other string goes to Errors.fail, with the string included in the message.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class AssetRefSerializer implements KSerializer {
    public static final AssetRefSerializer instance = new AssetRefSerializer();
    public static final PrimitiveDescriptor descriptor = ComposeUtils4.createNamedDescriptor(
            "pressf.gg.assets.model.ImageAssetRef",
            PrimitiveKinds.STRING
    );

    @Override
    public final Object deserialize(Decoder decoder) {
        if (decoder == null) throw new NullPointerException("decoder");
        // Reading the field makes sure the content cache is initialized.
        LazyValue cache = ContentCache.registry;
        String uriString = decoder.decodeString();
        if (uriString == null) throw new NullPointerException("uriString");
        AssetPath path = ContentCache.lookup(uriString);
        // A null lookup means the URI is not registered. The return after Errors.fail is reached
        // only if that call returns.
        if (path != null) {
            return new AssetLoaderCompanion(path);
        }
        Errors.fail("Invalid or unregistered asset URI: " + uriString);
        return null;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast runs before the null checks, so a value of another type fails with
        // ClassCastException even before encoder is checked.
        AssetPath path = ((AssetLoaderCompanion) value).path;
        if (encoder == null) throw new NullPointerException("encoder");
        if (path == null) throw new NullPointerException("value");
        encoder.encodeString(path.asString());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
