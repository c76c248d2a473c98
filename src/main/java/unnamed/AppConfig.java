/*
 * Supplies fixed app settings as static maps: appConfigValues holds one entry per section name,
 * each a map of string keys to string values, while secretValues keeps dotted full keys apart from
 * it. The interface methods return constants and never consult either map.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class AppConfig implements AdNetworkInfo {
    public static final AppConfig INSTANCE = new AppConfig();
    /**
     * Every leaf value is a String, so flags such as proEnabled arrive as "false" and must be
     * parsed, and modules, supportedLanguages, methods and initialSubscriptions are single
     * comma-separated strings; splitting supportedLanguages on commas gives nineteen entries, the
     * first being system. Sections with one key use Collections.singletonMap, which is immutable,
     * and many sections are just a15.a.
     */
    public static final Map appConfigValues = EphemeralStorage.mapOfPairs(new Pair2("ads", EphemeralStorage.mapOfPairs(new Pair2("interstitialAdId", "YOUR_INTERSTITIAL_AD_UNIT_ID"), new Pair2("nativeAdId", "YOUR_NATIVE_AD_UNIT_ID"), new Pair2("openAdId", "YOUR_APP_OPEN_AD_UNIT_ID"), new Pair2("rewardedAdId", "YOUR_REWARDED_AD_UNIT_ID"), new Pair2("testDevices", "YOUR_TEST_DEVICE_IDS"))), new Pair2("analytics", EphemeralStorage.mapOfPairs(new Pair2("apiUrl", "https://aapi.appmaker.example"), new Pair2("clientId", "YOUR_ANALYTICS_CLIENT_ID"), new Pair2("credentialMode", "native-write-only"))), new Pair2("appwrite", a15.a), new Pair2("assets", a15.a), new Pair2("assets-coil", a15.a), new Pair2("auth", EphemeralStorage.mapOfPairs(new Pair2("apple", "true"), new Pair2("appwrite.endpoint", "https://back.appmaker.example/v1"), new Pair2("appwrite.projectId", "YOUR_APPWRITE_PROJECT_ID"), new Pair2("google", "true"), new Pair2("google.webClientId", "YOUR_GOOGLE_WEB_CLIENT_ID"), new Pair2("methods", "emailPassword,passwordRecovery"))), new Pair2("billing", Collections.singletonMap("nonConsumableIds", "pro_lifetime")), new Pair2("core", EphemeralStorage.mapOfPairs(new Pair2("appFolder", "SelnoRo"), new Pair2("proEnabled", "false"))), new Pair2("entitlements", a15.a), new Pair2("file-export", a15.a), new Pair2("file-picker", a15.a), new Pair2("filesystem", a15.a), new Pair2("gaming", a15.a), new Pair2("intents", a15.a), new Pair2("localization", EphemeralStorage.mapOfPairs(new Pair2("appId", "YOUR_LOCALIZATION_APP_ID"), new Pair2("modules", "achievements_common,achievements_descriptions,achievements_names,addon_packages,advancements_common,advancements_descriptions,advancements_names,app,armor_materials,armor_trims,biomes_common,biomes_descriptions,biomes_names,book,book_core,brewing,calculator,commands,core,dimensions,effects_common,effects_descriptions,effects_names,enchantments_common,enchantments_descriptions,enchantments_names,facts,items_common,items_descriptions,items_names,mobs_characteristics,mobs_common,mobs_descriptions,mobs_names,recipes,search,structures_common,structures_descriptions,structures_names,tags,topics,villagers_common,villagers_descriptions,villagers_names"), new Pair2("supportedLanguages", "system,en,uk,ru,es,de,fr,it,pt,pt_BR,pl,tr,id,ar,fa,th,zh,ja,ko"))), new Pair2("media", a15.a), new Pair2("moreApps", Collections.singletonMap("catalogUrl", "https://api.appmaker.example/v2/more-apps")), new Pair2("preferences", a15.a), new Pair2("remoteConfig", a15.a), new Pair2("rss", Collections.singletonMap("initialSubscriptions", "https://www.minecraft.net/en-us/feeds/community-content/rss,https://www.minecraftforum.net/news.rss")), new Pair2("runtime", a15.a), new Pair2("standard", a15.a), new Pair2("ui", Collections.singletonMap("translationLink", "https://weblate.appmaker.example/projects/knowledge-book-minecraft/")));
    /**
     * Keys here are flat dotted names, not section and key pairs, so a lookup needs the whole
     * string.
     */
    public static final Map secretValues = EphemeralStorage.mapOfPairs(new Pair2("pressf.analytics.writeClientCredential", "YOUR_ANALYTICS_WRITE_CREDENTIAL"), new Pair2("pressf.runtime.sentryDsn", "YOUR_SENTRY_DSN"));

    @Override
    public String getAdUnitId() {
        // Fixed string; nothing in appConfigValues, including its ads section, is read.
        return "com.example.minecrafthelper";
    }

    @Override
    public boolean isClickable() {
        // Always false.
        return false;
    }

    @Override
    public String getPlacement() {
        // Fixed string, independent of both maps.
        return "3.1.11";
    }

    @Override
    public long getExpiryTime() {
        // Fixed constant, not computed from the clock or from any config entry.
        return 301011999L;
    }
}
