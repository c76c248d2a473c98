/*
 * Exposes the shared ResourceKeysCompanion singleton as this interface's Companion constant.
 */
package unnamed;

public interface ResourceKeys {
    public static final ResourceKeysCompanion Companion = ResourceKeysCompanion.INSTANCE;
}
