/*
 * Paints a shape by writing its size, layout direction and density into one params object held in
 * a shared cache, all under the cache's lock.
 */
package unnamed;

/**
 * Painter that draws a shape using drawing parameters kept in a shared, synchronized cache.
 */
public final class CachedPainterDrawer extends PainterBase {
    public final OutlineShape shape;
    public final MetadataCache paramsCache;

    public CachedPainterDrawer(OutlineShape shape, DrawConfig overlayState, MetadataCache paramsCache) {
        this.shape = shape;
        this.paramsCache = paramsCache;
    }

    /**
     * Both the alpha and the colour-filter calls report true without storing anything.
     */
    @Override
    public final boolean applyAlpha(float alpha) {
        return true;
    }

    @Override
    public final boolean applyColorFilter(TintFilter colorFilter) {
        return true;
    }

    @Override
    public final void onDraw(DrawingScope scope) {
        MetadataCache paramsCache = this.paramsCache;
        OutlineShape shape = this.shape;
        long size = scope.getSize();
        Direction layoutDirection = scope.getLayoutDirection();
        // The lock covers both the lazy creation and the updates, so two painters sharing this
        // cache cannot interleave their writes here.
        synchronized (paramsCache) {
            OutlineParams params = (OutlineParams) paramsCache.current;
            // The first use creates placeholder params (fallback shape, size 0, Ltr, density 1),
            // which the lines below overwrite at once.
            if (params == null) {
                BaseShape fallbackShape = DefaultShapes.FALLBACK;
                Direction defaultDirection = Direction.Ltr;
                params = new OutlineParams(fallbackShape, 0L, defaultDirection, 1.0F, null);
                paramsCache.current = params;
            }
            params.shape = shape;
            params.size = size;
            params.layoutDirection = layoutDirection;
            params.density = scope.getDensity();
            throw null;
        }
    }
}
