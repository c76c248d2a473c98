/*
 * Builds the app database with an AppCacheBuilder whose setup depends on kind.
 */
package unnamed;

import android.content.Context;

public final class DatabaseModuleFactory implements DatabaseFactory {
    public final byte kind;

    public DatabaseModuleFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final AppDatabase createDatabase(Context context) {
        switch (this.kind) {
            case 0:
                // Kind 0 attaches the data providers that DataPackUiKt registers into an AdHolder.
                AppCacheBuilder appCacheBuilder = new AppCacheBuilder(context, (byte) 20);
                AdHolder adHolder = new AdHolder((byte) 5);
                DataPackUiKt.registerDataProviders(adHolder);
                appCacheBuilder.providers = adHolder.build();
                return (AppDatabase) appCacheBuilder.build();
            default:
                // Every other kind registers no providers and instead puts UnitValue under
                // ConfigKeys.key in the builder's config map.
                AppCacheBuilder appCacheBuilder2 = new AppCacheBuilder(context, (byte) 20);
                ((ParamMap) appCacheBuilder2.config).values.put(ConfigKeys.key, UnitValue.INSTANCE);
                return (AppDatabase) appCacheBuilder2.build();
        }
    }
}
