/*
 * Defines, at class load, the attribute keys used to attach progress listeners: separate upload
 * and download keys typed as ProgressCallback, plus a BodyProgress key built from a supplier and a
 * dispatcher.
 */
package unnamed;

public abstract class ProgressAttributeKeys {
    public static final TypedAttributeKey uploadProgressKey;
    public static final TypedAttributeKey downloadProgressKey;
    public static final ResolverPair bodyProgressKey;

    static {
        TypeDescriptor uploadType = TypeReflection.factory.classOf(ProgressCallback.class);
        ServerStatusSerializer serializer = null;
        // A failing serializer lookup is swallowed and leaves null, so class initialization still
        // succeeds and the key carries type info without a serializer.
        try {
            serializer = TypeReflection.typeOf(ProgressCallback.class);
        } catch (Throwable unused) {
        }
        // The upload and download keys use the same type and differ only in their name string.
        uploadProgressKey = new TypedAttributeKey("UploadProgressListenerAttributeKey", new TypeInfo(uploadType, false, serializer));
        TypeDescriptor downloadType = TypeReflection.factory.classOf(ProgressCallback.class);
        ServerStatusSerializer serializer2 = null;
        try {
            serializer2 = TypeReflection.typeOf(ProgressCallback.class);
        } catch (Throwable unused2) {
        }
        downloadProgressKey = new TypedAttributeKey("DownloadProgressListenerAttributeKey", new TypeInfo(downloadType, false, serializer2));
        ScreenDispatcher screenDispatcher = new ScreenDispatcher((byte) 26);
        SerializerSupplier serializerSupplier = new SerializerSupplier((byte) 9);
        bodyProgressKey = new ResolverPair("BodyProgress", serializerSupplier, screenDispatcher);
    }
}
