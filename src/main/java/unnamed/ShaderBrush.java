/*
 * Brush that fills a Paint with a shader made for a given size, keeping that shader in a
 * ShaderCacheEntry until the size changes. Subclasses supply createShader. applyTo refreshes or
 * clears the cache first, then sets the paint's color to the default, installs the cached shader
 * and updates alpha, touching each only when it differs.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;

public abstract class ShaderBrush extends Brush2 {
    public ShaderCacheEntry shaderCache;
    public long cachedSize;

    public ShaderBrush() {
        PackedSize.Companion.getClass();
        // marker for an unspecified size
        this.cachedSize = 9205357640488583168L;
    }

    public abstract Shader createShader(long size);

    @Override
    public final void applyTo(float alpha, long size, Paint2 p) {
        ShaderCacheEntry shaderCacheEntry = this.shaderCache;
        // The shader is rebuilt only when no cache exists or the size changed. An empty size drops
        // the cache and resets cachedSize, so the paint ends up with a null shader.
        if (shaderCacheEntry == null || !PackedSize.areEqual(this.cachedSize, size)) {
            if (PackedSize.isEmpty(size)) {
                this.shaderCache = null;
                PackedSize.Companion.getClass();
                this.cachedSize = 9205357640488583168L;
                shaderCacheEntry = null;
            } else {
                shaderCacheEntry = this.shaderCache;
                if (shaderCacheEntry == null) {
                    // One cache entry object is reused across size changes; only its value is
                    // replaced.
                    shaderCacheEntry = new ShaderCacheEntry((byte) 10, false);
                    this.shaderCache = shaderCacheEntry;
                }
                shaderCacheEntry.value = createShader(size);
                this.shaderCache = shaderCacheEntry;
                this.cachedSize = size;
            }
        }
        ColorConstants.Companion.getClass();
        long defaultColor = ColorConstants.DEFAULT_COLOR;
        if (!PackedLongs.areEqual(p.getColor(), defaultColor)) {
            p.setColor(defaultColor);
        }
        if (!Objects2.equal((Shader) p.shader, shaderCacheEntry != null ? (Shader) shaderCacheEntry.value : null)) {
            p.setShader(shaderCacheEntry != null ? (Shader) shaderCacheEntry.value : null);
        }
        // The paint's 0 to 255 alpha is divided by 255 to compare it with alpha on the 0 to 1
        // scale. setAlpha is skipped on an exact match.
        if (((Paint) p.internalPaint).getAlpha() / 255.0f == alpha) {
            return;
        }
        p.setAlpha(alpha);
    }
}
