/*
 * Builds a Config at class load that registers a root-scope singleton definition for
 * CommandsDatabase, created by ComponentFactories kind 18, and exposes it as database.
 */
package unnamed;

import pressf.gg.commands.data.CommandsDatabase;

public abstract class CommandsModule {
    public static final Config database;

    static {
        Config config = new Config();
        ComponentFactories factory = new ComponentFactories((byte) 18);
        DiKeys.Companion.getClass();
        KotlinClassRef type = ReflectionHelper.factory.kotlinClass(CommandsDatabase.class);
        ScopeQualifier scope = DiKeys.rootScope;
        InstanceKind kind = InstanceKind.Singleton;
        ResourceLoader.register(new BeanDefinition(scope, type, null, factory, kind), config);
        database = config;
    }
}
