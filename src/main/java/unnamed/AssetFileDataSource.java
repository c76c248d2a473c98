/*
 * Holds an AssetFileDescriptor in a final field as a FileSource subtype; nothing else happens
 * here.
 */
package unnamed;

import android.content.res.AssetFileDescriptor;

public final class AssetFileDataSource extends FileSource {
    public final AssetFileDescriptor descriptor;

    public AssetFileDataSource(AssetFileDescriptor assetFileDescriptor) {
        this.descriptor = assetFileDescriptor;
    }
}
