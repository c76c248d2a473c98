/*
 * Persists a configuration payload as a string in a private key-value store and reads it back.
 * write Base64-encodes the payload bytes, stores them under "configuration.store" and saves. read
 * fetches that entry, decodes it and wraps the bytes in a freshly built StoredConfiguration. A
 * missing entry, a non-string value or a decoding failure all produce a configuration whose
 * payload is ByteBlock.EMPTY, so read does not throw on bad stored data.
 */
package unnamed;

import android.util.Base64;

import com.google.protobuf.GeneratedMessageLite;

public final class ConfigSerializer implements ConfigStorage {
    public static final SerializerCompanion Companion = new SerializerCompanion();
    public final StoreProvider storeProvider;

    public ConfigSerializer(StoreProvider storeProvider) {
        storeProvider.getClass();
        this.storeProvider = storeProvider;
    }

    @Override
    public final Object write(ByteBlock payload, Continuation2 continuation2) {
        this.storeProvider.getClass();
        Configuration storeLocal = Stores.open(StoreScope.PRIVATE);
        storeLocal.getClass();
        payload.getClass();
        // The same flag value 10 is used here and in read, so the stored string decodes back to
        // the same bytes.
        String encoded = Base64.encodeToString(payload.toByteArray(), 10);
        encoded.getClass();
        storeLocal.set("configuration.store", encoded);
        storeLocal.save();
        return ComposeTrackerKt.UnitComposeValue;
    }

    @Override
    public final Object read(Continuation2 continuation2) {
        this.storeProvider.getClass();
        ConfigurationView storeLocal = Stores.open(StoreScope.PRIVATE);
        storeLocal.getClass();
        Object value = storeLocal.get("configuration.store");
        String valueEncoded = value instanceof String ? (String) value : null;
        Object decoded;
        if (valueEncoded != null) {
            try {
                byte[] bsLocal = Base64.decode(valueEncoded, 10);
                LiteralByteBlock emptyBlock = ByteBlock.EMPTY;
                LiteralByteBlock copied = ByteBlock.copyFrom(bsLocal, 0, bsLocal.length);
                copied.getClass();
                decoded = copied;
            } catch (Throwable th) {
                decoded = new FailureResult(th);
            }
        } else {
            decoded = null;
        }
        ByteBlock payload = (ByteBlock) (!(decoded instanceof FailureResult) ? decoded : null);
        PayloadCompanion payloadCompanion = PayloadKt.Companion;
        StoredConfigurationBuilder builder = StoredConfiguration.newBuilder();
        builder.getClass();
        payloadCompanion.getClass();
        // A null payload covers both the missing-entry case and the failure case, and is replaced
        // by the empty block before building.
        if (payload == null) {
            payload = ByteBlock.EMPTY;
            payload.getClass();
        }
        builder.setPayload(payload);
        GeneratedMessageLite h = builder.build();
        h.getClass();
        return (StoredConfiguration) h;
    }
}
