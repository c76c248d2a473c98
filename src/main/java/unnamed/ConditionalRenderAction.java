/*
 * Two-argument callback that renders the pro migration status through
 * LeafIconCache.renderProMigrationStatus, using the stored state and action. Both variant branches
 * do the same work. The Integer argument is only null-checked through getClass, and kv6.R(1) is
 * passed in its place.
 */
package unnamed;

public final class ConditionalRenderAction implements dz5 {
    public final ProMigrationState status;
    public final ny5 onAction;
    public final byte variant;

    public ConditionalRenderAction(ProMigrationState tableView, ny5 actions, int flags, byte variant) {
        this.variant = variant;
        this.status = tableView;
        this.onAction = actions;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte variant = this.variant;
        bte unit = bte.a;
        ny5 onAction = this.onAction;
        ProMigrationState status = this.status;
        switch (variant) {
            case 0:
                f53 composer = (f53) obj;
                ((Integer) obj2).getClass();
                LeafIconCache.renderProMigrationStatus(status, onAction, composer, kv6.R(1));
                return unit;
            default:
                f53 $composer = (f53) obj;
                ((Integer) obj2).getClass();
                LeafIconCache.renderProMigrationStatus(status, onAction, $composer, kv6.R(1));
                return unit;
        }
    }
}
