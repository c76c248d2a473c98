/*
 * Two store operations on one campaign state, chosen by `kind`, which is set by the constructor
 * that was used. Kind 1 takes a JSONObject argument, checks its `data` and `dataVersion` fields,
 * and then writes the decoded data into the stored state, or creates a new state if none exists.
 * Kind 0 only refreshes `updatedAt` on an existing state. Both operations read and write the store
 * under `request.id`. Both return `UnitValue.INSTANCE` when they finish.
 */
package unnamed;

import org.json.JSONObject;

public final class CampaignStateUpdater implements BridgeFunction {
    public final byte kind;
    public final PreferenceMapStore store;
    public final CacheContext request;

    public CampaignStateUpdater(CacheContext cacheContext, PreferenceMapStore metadataHelper) {
        // Kind 1 sends `invoke` to the default branch, which handles the JSON update.
        this.kind = 1;
        this.request = cacheContext;
        this.store = metadataHelper;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Object[] objArr = (Object[]) obj;
                Continuation2 continuation2 = (Continuation2) obj2;
                EventParamsDefaults eventParamsDefaults = this.request.id;
                // If no state is stored under this id, nothing is written and the call still
                // returns `UnitValue.INSTANCE`.
                com.google.protobuf.d current = this.store.get2(eventParamsDefaults);
                if (current != null) {
                    CampaignStateDslCompanion dsl = CampaignStateDsl.Companion;
                    GeneratedMessageBase rawBuilder = current.toBuilder();
                    rawBuilder.getClass();
                    CampaignStateBuilder builder = (CampaignStateBuilder) rawBuilder;
                    dsl.getClass();
                    // The timestamp comes from the store's own data store clock, so every refresh
                    // uses the same time source as the store.
                    TimestampMessage nowTimestamp = this.store.dataStore.now();

                    // In the protobuf lite builder, `copyOnWrite` makes the builder own a private
                    // copy before `instance` is changed directly, so the stored message is left as
                    // it was.
                    builder.copyOnWrite();
                    ((CampaignState) builder.instance).setUpdatedAt(nowTimestamp);
                    com.google.protobuf.d build = builder.build();
                    build.getClass();
                    this.store.put(eventParamsDefaults, (CampaignState) build);
                }
                return UnitValue.INSTANCE;
            default:
                Object[] objArr2 = (Object[]) obj;
                Continuation2 continuation22 = (Continuation2) obj2;
                // The first element of the argument array must be a JSONObject. An empty array or
                // any other type fails the precondition, and no store access happens.
                Object first = ArrayUtils2.firstOrNull(objArr2);
                JSONObject jSONObject = first instanceof JSONObject ? (JSONObject) first : null;
                if (jSONObject == null) {
                    Preconditions2.requireFailed("Update campaign state requires a JSONObject");
                    return null;
                }
                // `optString` gives an empty string for a missing key, so the blank check rejects
                // both an absent `data` field and one that holds only whitespace.
                String optString = jSONObject.optString("data");
                if (optString == null || StringUtils.isBlank(optString)) {
                    Preconditions2.requireFailed("Update campaign state requires a data string");
                    return null;
                }
                // `optInt` gives 0 when the key is missing or not numeric, so a version of 0 is
                // rejected in the same way as an absent one. For example,
                // `{"data":"x","dataVersion":3}` passes this check.
                int optInt = jSONObject.optInt("dataVersion");
                if (optInt == 0) {
                    Preconditions2.requireFailed("Update campaign state requires a dataVersion integer");
                    return null;
                }
                EventParamsDefaults eventParamsDefaults2 = this.request.id;
                String str = this.request.name;
                // The text is decoded before the store is read, so a field that decodes to zero
                // bytes fails before anything is changed.
                EventParamsDefaults data = ErrorReporter.decode(optString);
                if (data.isEmpty()) {
                    Preconditions2.requireFailed("Update campaign state requires a non-empty data byte string");
                    return null;
                }
                com.google.protobuf.d existing = this.store.get2(eventParamsDefaults2);
                CampaignStateDslCompanion dsl2 = CampaignStateDsl.Companion;
                CampaignState state;
                // An existing state keeps all its other fields, including name and id, and only
                // its data and version are replaced. A new state also takes its name and id from
                // `request`.
                if (existing != null) {
                    GeneratedMessageBase rawBuilder2 = existing.toBuilder();
                    rawBuilder2.getClass();
                    CampaignStateBuilder updateBuilder = (CampaignStateBuilder) rawBuilder2;
                    dsl2.getClass();
                    updateBuilder.setData(data);
                    updateBuilder.setDataVersion(optInt);
                    com.google.protobuf.d updated = updateBuilder.build();
                    updated.getClass();
                    state = (CampaignState) updated;
                } else {
                    CampaignStateBuilder newBuilder = CampaignState.newBuilder();
                    newBuilder.getClass();
                    dsl2.getClass();
                    newBuilder.setData(data);
                    newBuilder.setDataVersion(optInt);
                    newBuilder.setName(str);
                    newBuilder.setId(eventParamsDefaults2);
                    com.google.protobuf.d created = newBuilder.build();
                    created.getClass();
                    state = (CampaignState) created;
                }
                // The put replaces whatever is stored under this id with the new or updated state.
                this.store.put(eventParamsDefaults2, state);
                return UnitValue.INSTANCE;
        }
    }

    public CampaignStateUpdater(PreferenceMapStore store, CacheContext request) {
        this.kind = 0;
        this.store = store;
        this.request = request;
    }
}
