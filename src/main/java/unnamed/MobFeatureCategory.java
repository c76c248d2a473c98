/*
 * A FieldDescriptor subclass whose only shared instance, MOB_FEATURES, is built with kind 4, name
 * "mob_features" and nullable true.
 */
package unnamed;

public final class MobFeatureCategory extends FieldDescriptor {
    public static final MobFeatureCategory MOB_FEATURES = new MobFeatureCategory(4, "mob_features", true);

    public MobFeatureCategory(int kind, String name, boolean nullable) {
        super(kind, name, nullable);
    }
}
