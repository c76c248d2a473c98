/*
 * Builds one shared Config when the class is first initialized. A ConfigInitializer carrying the
 * achievement and leaderboard lists fills a new Config, which is then published as config.
 */
package unnamed;

import java.util.List;

public abstract class ConfigHolder3 {
    public static final Config config;

    static {
        List achievements = GamingCatalog.achievements;
        List leaderboards = GamingCatalog.leaderboards;
        Config defaultConfig = ConfigDefaults.DEFAULT;
        achievements.getClass();
        // Both lists must be non-null; getClass throws NullPointerException otherwise.
        leaderboards.getClass();
        ConfigInitializer initializer = new ConfigInitializer(achievements, leaderboards, (byte) 9);
        Config created = new Config();
        initializer.invoke(created);
        config = created;
    }
}
