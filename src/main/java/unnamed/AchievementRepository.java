/*
 * Builds a storage key for each string that holds its completed achievements as a list, serialized
 * by one shared serializer created when the class loads. It also exposes a flow that observes that
 * key in a BannerCache store and collects it through a wrapping flow.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public abstract class AchievementRepository {

    public static final TaggedDelegate achievementSerializer;

    static {
        TaggedDelegate taggedDelegate;

        DispatchHolder dispatchHolder = ValueTypes.BOOLEAN;
        ListSerializer listSerializer = BuiltinSerializersKt.b(BuiltinSerializersKt.serializer(PrimitiveCompanion.INSTANCE));
        taggedDelegate = new TaggedDelegate(listSerializer);

        achievementSerializer = taggedDelegate;
    }

    public static final BannerKey achievementsKey(String str) {
        // For str "daily", the key name becomes "completed_daily_achievements", so each str gets
        // its own stored entry.
        return new BannerKey(StringFormatter.concat("completed_", str, "_achievements"), EmptyList4.INSTANCE, achievementSerializer);
    }

    public static final DataFlow observeCompletedAchievements(BannerCache container, String str) {
        BannerKey key = achievementsKey(str);
        DataFlow flow = container.store.observe(key);
        FlowCollectContinuation continuationImpl = new FlowCollectContinuation(3, null, (byte) 0);
        return CoroutineLauncher.wrapIfNeeded(new CollectingFlow(flow, continuationImpl, (byte) 1));
    }
}
