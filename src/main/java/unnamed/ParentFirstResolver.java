/*
 * Wraps another storage so that a file's parent directories are created before resolution, which
 * is then delegated unchanged; a file with no parent skips directory creation.
 */
package unnamed;

public final class ParentFirstResolver extends ForwardingStorage {
    public ParentFirstResolver(CacheDirectoryKey source) {
        super(source);
    }

    @Override
    public final BufferSink resolveWithParent(CacheFile local, boolean append) {
        CacheFile parent = local.parent();
        if (parent != null) {
            this.createDirectories(parent);
        }

        BufferSink cacheSource = delegate.resolveWithParent(local, append);
        return cacheSource;
    }
}
