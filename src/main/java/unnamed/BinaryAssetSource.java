/*
 * Builds, once at class load, the shared AddonConfig for item content from a one-element "files"
 * list, the "minecraft:item" content type id and two function references bound to
 * ResourceLoader.instance.
 */
package unnamed;

import java.util.List;

import pressf.gg.knowledge_book.ids.ContentTypeId;

public abstract class BinaryAssetSource {
    public static final AddonConfig source;

    static {
        String contentTypeId = ContentTypeId.constructor_impl("minecraft:item");
        List files = CollectionUtils.singletonListOf("files");
        ResourceLoader loader;
        // Arity 2 matches readBytes taking a String plus a Continuation; relativeUri below takes
        // only the String, so it has arity 1.
        CountContentRef readBytes = new CountContentRef(2, loader = ResourceLoader.instance, ResourceLoader.class, "readBytes","readBytes(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, (byte) 17);
        RelativeUriFunction relativeUri = new RelativeUriFunction(1, loader, ResourceLoader.class, "relativeUri","relativeUri(Ljava/lang/String;)Ljava/lang/String;", 0, (byte) 16);
        source = new AddonConfig(files, readBytes, relativeUri, contentTypeId);
    }
}
