/*
 * Declares one developer-mode banner key whose default is false and whose type is
 * ValueTypes.BOOLEAN.
 */
package unnamed;

public abstract class DeveloperModeFlags {

    public static final BannerKey DEVELOPER_MODE;

    static {
        DEVELOPER_MODE = new BannerKey("pressf.developer.mode", Boolean.valueOf(false), ValueTypes.BOOLEAN);
    }
}
