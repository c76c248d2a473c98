/*
 * Builds an AssetPath after null-checking both arguments, checking the bucket with wr0.a and
 * rewriting the path with rr0.a.
 */
package unnamed;

public final class ResourceKeyFactory {

    public static AssetPath create(String bucket, String path) {
        bucket.getClass();
        path.getClass();
        wr0.a(bucket);
        sr0.Companion.getClass();
        path = rr0.a(path);
        return new AssetPath(bucket, path);
    }
}
