/*
 * Contract for objects with a readable state and a settable listener.
 */
package unnamed;

public interface Presentable {

    void setListener(BannerRepository boardWallpaperListener);

    MetadataCache getState();

    BannerRepository getListener();
}
