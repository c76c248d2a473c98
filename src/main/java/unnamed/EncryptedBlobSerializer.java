/*
 * Encodes an EncryptedBlob by casting it to EncryptedBlobData and writing its clear bytes and
 * encrypted list to the encoder context, under the "clearBlob" and "encryptedBlob" field
 * descriptors.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;

public final class EncryptedBlobSerializer implements ObjectEncoder {
    public static final EncryptedBlobSerializer INSTANCE = new EncryptedBlobSerializer();
    public static final FieldDescriptor CLEAR_BLOB_KEY = FieldDescriptor.of("clearBlob");
    public static final FieldDescriptor ENCRYPTED_BLOB_KEY = FieldDescriptor.of("encryptedBlob");

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // Any EncryptedBlob that is not an EncryptedBlobData fails with ClassCastException.
        EncryptedBlob encryptedBlob = (EncryptedBlob) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        byte[] clearBytes = ((EncryptedBlobData) encryptedBlob).clearBytes;
        objectEncoderContext.add(CLEAR_BLOB_KEY, clearBytes);
        ArrayList encryptedList = ((EncryptedBlobData) encryptedBlob).encryptedList;
        objectEncoderContext.add(ENCRYPTED_BLOB_KEY, encryptedList);
    }
}
