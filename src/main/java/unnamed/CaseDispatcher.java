/*
 * Bundles many unrelated one-argument callbacks into one class: each instance pairs a captured
 * target object with a kind byte, and invoke switches on that byte to cast the target and the
 * argument to the types that branch expects and run its logic. Branches range from recursion-proof
 * toString helpers and completion cleanups to building a library record from JSON, assembling a
 * sign-in request with a fresh random code verifier, and composing a filtered, sorted document
 * query. Most branches return Unit and a few return a computed value. Any throwable from a branch,
 * checked or not, leaves invoke unchanged through sneakyThrow.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;

import com.google.android.gms.appset.AppSetIdInfo;
import com.mikepenz.aboutlibraries.entity.Developer;
import com.mikepenz.aboutlibraries.entity.Funding;
import com.mikepenz.aboutlibraries.entity.Library;
import com.mikepenz.aboutlibraries.entity.License;
import com.mikepenz.aboutlibraries.entity.Organization;
import com.mikepenz.aboutlibraries.entity.Scm;

import java.net.HttpURLConnection;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

import pressf.gg.datapacks.model.DataPackEntity;
import pressf.gg.datapacks.model.DataPackProject;

public final class CaseDispatcher implements Function1 {
    /**
     * Selects the branch in invoke; values 0 through 28 have their own case and every other value
     * falls to the default circle-drawing branch.
     */
    public final byte kind;
    /**
     * Captured object that the chosen branch casts to its own type; a target that does not match
     * the kind fails with ClassCastException at that cast.
     */
    public final Object target;

    public CaseDispatcher(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        // The catch-all wrapper lets branches call org.json methods that declare the checked
        // JSONException without invoke having to declare it.
        try {
            byte kind = this.kind;
            // Shared loop counter starting at 0, used only by the insets loop in case 9 and the
            // targets loop in case 15; no branch runs more than one such loop, so it never needs
            // resetting.
            int i = 0;
            Unit unit = Unit.INSTANCE;
            Object target = this.target;
            switch (kind) {
                case 0:
                    {
                        CollectionBase collection = (CollectionBase) target;
                        // Compares by identity so that a collection containing itself prints a
                        // placeholder instead of recursing forever through its own toString.
                        return value == collection ? "(this Collection)" : String.valueOf(value);
                    }
                case 1:
                    {
                        JsonObjectBuilder builder = (JsonObjectBuilder) target;
                        kotlinx.serialization.json.b element = (kotlinx.serialization.json.b) value;
                        // Calling getClass() here and in later branches acts as a null check,
                        // throwing NullPointerException before any work is done.
                        element.getClass();
                        // Stores the element under the first key in builder.keys, so that key
                        // collection must be non-empty when this runs.
                        builder.put((String) Collections2.firstElement(builder.keys), element);
                        return unit;
                    }
                case 2:
                    {
                        MapSelf map = (MapSelf) target;
                        Map.Entry entry = (Map.Entry) value;
                        entry.getClass();
                        Object key = entry.getKey();
                        // Renders an entry as key=value, replacing either side with a placeholder
                        // when it is the map itself, which avoids endless recursion.
                        StringBuilder append = new StringBuilder(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                        Object entryValue = entry.getValue();
                        return append.append(entryValue == map ? "(this Map)" : String.valueOf(entryValue)).toString();
                    }
                case 3:
                    {
                        BannerStudioSync sync = (BannerStudioSync) target;
                        Throwable error = (Throwable) value;
                        // Resets the status to false whatever the throwable is, including null.
                        sync.mutableStatus.set(null, Boolean.FALSE);
                        return unit;
                    }
                case 4:
                    {
                        Handler handler = (Handler) target;
                        Event event = (Event) value;
                        // Passes the event to the callback together with the value currently read
                        // from CompositionLocals.local for this handler.
                        handler.callback.invoke(event, DataPackUiKt.readCompositionLocal(handler, CompositionLocals.local));
                        return unit;
                    }
                case 5:
                    {
                        MeasureCache cache = (MeasureCache) target;
                        LayoutNode node = (LayoutNode) value;
                        // Nodes whose depth is Integer.MAX_VALUE are skipped entirely and nothing
                        // is added to the cache.
                        if (node.getDepth() != Integer.MAX_VALUE) {
                            // Relayout runs first so that the values copied below reflect the
                            // current layout.
                            if (node.getFlags().dirty) {
                                node.relayout();
                            }
                            // Records each of the node's own keyed values against the node's
                            // coordinator.
                            for (Map.Entry entry : (Set<Map.Entry>) node.getFlags().values.entrySet()) {
                                ValueKey key = (ValueKey) entry.getKey();
                                cache.addValue(key, ((Number) entry.getValue()).intValue(), node.getCoordinator());
                            }
                            LayoutNodeRef parent = node.getCoordinator().parent;
                            parent.getClass();
                            LayoutNodeRef layoutNodeRef = parent;
                            // Walks up from the node's parent until it reaches the cache node's
                            // coordinator, which is not itself visited, re-adding every value
                            // stored at each ancestor; that coordinator must lie on the chain,
                            // since a null parent ends the walk with NullPointerException at
                            // getClass.
                            while (!layoutNodeRef.equals(cache.node.getCoordinator())) {
                                for (Object obj : cache.getValueMap(layoutNodeRef).keySet()) {
                                    ValueKey key = (ValueKey) obj;
                                    cache.addValue(key, cache.getValue(layoutNodeRef, key), layoutNodeRef);
                                }
                                layoutNodeRef = layoutNodeRef.parent;
                                layoutNodeRef.getClass();
                            }
                        }
                        return unit;
                    }
                case 6:
                    {
                        StateHolder7 holder = (StateHolder7) target;
                        // Takes field a of the app set id info and stores it as the new selection
                        // state; a null id throws before the state changes.
                        String id = ((AppSetIdInfo) value).a;
                        id.getClass();
                        holder.selectionState.set(null, id);
                        return unit;
                    }
                case 7:
                    {
                        JobHandle job = (JobHandleImpl) target;
                        Throwable error = (Throwable) value;
                        // Cancels the job on completion whether or not an error was passed.
                        job.cancel(null);
                        return unit;
                    }
                case 8:
                    {
                        IndexHolder holder = (IndexHolder) target;
                        // Returns whatever readAt yields at the holder's current index.
                        return ((ByteSource) value).readAt(holder.index);
                    }
                case 9:
                    {
                        Owner owner = (Owner) target;
                        InsetsScope insetsScope = (InsetsScope) value;
                        AnimatedView animatedView = owner.surface;
                        // Inset values are provided only while at least one animation is counted;
                        // otherwise the scope is left untouched.
                        if (animatedView.getInsetsListener().animations.count() > 0) {
                            LayoutTree layoutTree = InsetsHelpers.insetTypes;
                            long size = insetsScope.getCoordinates().getSize();
                            MapSource entries = animatedView.getInsetsListener().entries;
                            // The size long packs width in the high 32 bits and height in the low
                            // 32; for example (1080L << 32) | 1920 gives width 1080 and height
                            // 1920.
                            int width = (int) (size >> 32);
                            int height = (int) (size & 0xffffffffL);
                            for (InsetType insetType : InsetsHelpers.insetKinds) {
                                Object found = entries.get(insetType);
                                // Every inset kind must have an entry in the map, otherwise
                                // getClass throws NullPointerException.
                                found.getClass();
                                InsetEntry insetEntry = (InsetEntry) found;
                                InsetsHelpers.provide(insetsScope, ((InsetKind) insetType).valueKey, insetEntry.value, width, height);
                                // Source and target values are provided only while this inset type
                                // is animating; the current and visible values are always
                                // provided.
                                if ((Boolean) insetEntry.animating.getValue()) {
                                    InsetsHelpers.provide(insetsScope, insetEntry.sourceKey, insetEntry.source, width, height);
                                    InsetsHelpers.provide(insetsScope, insetEntry.targetKey, insetEntry.target, width, height);
                                }
                                InsetsHelpers.provide(insetsScope, ((InsetKind) insetType).visibleKey, insetEntry.visible, width, height);
                            }
                            StateBox stateBox = animatedView.getInsetsListener().rectStates;
                            // Copies each tracked Rect into the matching bounds keys; the state
                            // box and boundsList are read by the same index, so boundsList must
                            // hold at least as many items as the state box.
                            if (stateBox.isNotEmpty()) {
                                AnimatableValue boundsList = animatedView.getInsetsListener().boundsList;
                                Object[] items = stateBox.items;
                                int count = stateBox.size;
                                for (; i < count; i++) {
                                    State state = (MutableState) items[i];
                                    Bounds bounds = (Bounds) boundsList.get(i);
                                    Rect rect = (Rect) state.getValue();
                                    insetsScope.setValue(bounds.left(), rect.left);
                                    insetsScope.setValue(bounds.top(), rect.top);
                                    insetsScope.setValue(bounds.right(), rect.right);
                                    insetsScope.setValue(bounds.bottom(), rect.bottom);
                                }
                            }
                        }
                        return unit;
                    }
                case 10:
                    return ((MetadataGroup) target).lookup(((SemanticsNode) value).properties);
                case 11:
                    {
                        Resources resources = (Resources) target;
                        return ComposeUiHelpers2.isEmptyForAccessibility((SemanticsNode) value, resources);
                    }
                case 12:
                    {
                        DrawPositionSource source = (DrawPositionSource) target;
                        ((PreferenceVisitor) value).put(Keys.anchor, new Request(Target.Cursor, source.getOffset(), Placement.Middle, true));
                        return unit;
                    }
                case 13:
                    {
                        JobHolder holder = (JobHolder) target;
                        // Launches a LaunchBlock coroutine, on a scope built from the session
                        // context plus Dispatchers2.DEFAULT, only when completion carries a
                        // throwable; a normal completion does nothing.
                        if (((Throwable) value) != null) {
                            CoroutineLauncher.createCoroutineStateDefault(BuildingGuideUiKt.createMainScope(holder.session.config.context.plus(Dispatchers2.DEFAULT)), null, null, new LaunchBlock(holder, null, (byte) 1), 3);
                        }
                        return unit;
                    }
                case 14:
                    {
                        LoginRequest request = (LoginRequest) target;
                        String domain = (String) value;
                        domain.getClass();
                        // Starts from the URL-safe encoder and, unless its mode is already ABSENT,
                        // builds a copy that keeps urlSafe, mime and lineLength but uses
                        // Mode.ABSENT.
                        PkceGenerator.DEFAULT.getClass();
                        PkceGenerator encoder = PkceGenerator.URL_SAFE;
                        encoder.getClass();
                        if (encoder.mode != Mode.ABSENT) {
                            boolean urlSafe = encoder.urlSafe;
                            boolean mime = encoder.mime;
                            int lineLength = encoder.lineLength;
                            encoder = new PkceGenerator(urlSafe, mime, lineLength, Mode.ABSENT);
                        }
                        // The code verifier is 32 bytes from SecureRandom encoded with that
                        // encoder, so every call produces a new verifier.
                        byte[] bytes = new byte[32];
                        new SecureRandom().nextBytes(bytes);
                        String codeVerifier = PkceGenerator.encode(encoder, bytes);
                        ClientConfig config = request.config;
                        String endpoint = config.endpoint;
                        String project = config.project;
                        // The callback URL has the form
                        // appwrite-callback-<project>://<domain>/auth/callback, which makes the
                        // project id part of the scheme.
                        String callbackUrl = ModelFields2.concat("appwrite-callback-", project, "://", domain, "/auth/callback");
                        String provider = request.provider;
                        // Returns endpoint, project, callback URL, verifier and provider together
                        // in one AdHolder.
                        return new AdHolder(endpoint, project, callbackUrl, codeVerifier, provider);
                    }
                case 15:
                    {
                        LinkedHashMap licenseMap = (LinkedHashMap) target;
                        JSONObject json = (JSONObject) value;
                        json.getClass();
                        // License ids from the JSON are looked up in licenseMap; an id with no
                        // match gives null and is dropped below, and the HashSet collapses
                        // duplicate licenses.
                        JSONArray licenseArray = json.optJSONArray("licenses");
                        List emptyList = EmptyList.INSTANCE;
                        Object licenseList;
                        if (licenseArray == null) {
                            licenseList = emptyList;
                        } else {
                            ArrayList list = new ArrayList<>();
                            licenseList = list;
                            int length = licenseArray.length();
                            for (int index = 0; index < length; index++) {
                                String string = licenseArray.getString(index);
                                string.getClass();
                                list.add((License) licenseMap.get(string));
                            }
                        }
                        Iterable iterable = (Iterable) licenseList;
                        ArrayList licenses = new ArrayList<>();
                        for (License license : (Iterable<License>) iterable) {
                            if (license != null) {
                                licenses.add(license);
                            }
                        }
                        int capacity = Capacities.mapCapacity(CollectionSizes.sizeOrDefault(licenses, 12));
                        HashSet licenseSet = new HashSet<>(capacity);
                        Collections2.toCollection(licenses, licenseSet);
                        // Each developer keeps name and organisationUrl, either of which may be
                        // null when absent.
                        JSONArray developerArray = json.optJSONArray("developers");
                        List developers;
                        if (developerArray != null) {
                            ArrayList list = new ArrayList<>();
                            int length = developerArray.length();
                            for (int index = 0; index < length; index++) {
                                JSONObject developerJson = developerArray.getJSONObject(index);
                                developerJson.getClass();
                                String name = DataPackPageRenderer.optStringOrNull("name", developerJson);
                                String organisationUrl = DataPackPageRenderer.optStringOrNull("organisationUrl", developerJson);
                                list.add(new Developer(name, organisationUrl));
                            }
                            developers = list;
                        } else {
                            developers = emptyList;
                        }
                        JSONObject organizationJson = json.optJSONObject("organization");
                        Organization organization;
                        if (organizationJson != null) {
                            String name = organizationJson.optString("name");
                            // A null organization name becomes the empty string; the url may stay
                            // null.
                            String organizationName = name == null ? "" : name;
                            String url = DataPackPageRenderer.optStringOrNull("url", organizationJson);
                            organization = new Organization(organizationName, url);
                        } else {
                            organization = null;
                        }
                        JSONObject scmJson = json.optJSONObject("scm");
                        Scm scm;
                        if (scmJson != null) {
                            String connection = DataPackPageRenderer.optStringOrNull("connection", scmJson);
                            String developerConnection = DataPackPageRenderer.optStringOrNull("developerConnection", scmJson);
                            String url = DataPackPageRenderer.optStringOrNull("url", scmJson);
                            scm = new Scm(connection, developerConnection, url);
                        } else {
                            scm = null;
                        }
                        // Unlike the other fields, each funding entry needs both platform and url:
                        // getString throws JSONException when either is missing, and that aborts
                        // the whole library.
                        JSONArray fundingArray = json.optJSONArray("funding");
                        Object fundingList;
                        if (fundingArray == null) {
                            fundingList = emptyList;
                        } else {
                            ArrayList list = new ArrayList<>();
                            fundingList = list;
                            int length = fundingArray.length();
                            for (int index = 0; index < length; index++) {
                                JSONObject fundingJson = fundingArray.getJSONObject(index);
                                fundingJson.getClass();
                                String platform = fundingJson.getString("platform");
                                platform.getClass();
                                String url = fundingJson.getString("url");
                                url.getClass();
                                list.add(new Funding(platform, url));
                            }
                        }
                        Set fundingSet = Collections2.toSet((Iterable) fundingList);
                        // emptyList is reused as the targets list, so a missing targets array
                        // yields an empty set; the loop uses the shared counter i, still 0 at this
                        // point.
                        JSONArray targetArray = json.optJSONArray("targets");
                        if (targetArray != null) {
                            ArrayList list = new ArrayList<>();
                            emptyList = list;
                            int length = targetArray.length();
                            for (; i < length; i++) {
                                String string = targetArray.getString(i);
                                string.getClass();
                                list.add(string);
                            }
                        }
                        Set targetSet = Collections2.toSet((Iterable) emptyList);
                        // uniqueId is required and getString throws when it is missing; it is also
                        // the fallback for name, while the other string fields may be null.
                        String uniqueId = json.getString("uniqueId");
                        return new Library(Objects.requireNonNull(uniqueId), DataPackPageRenderer.optStringOrNull("artifactVersion", json),
                                Objects.requireNonNull(json.optString("name", uniqueId)), DataPackPageRenderer.optStringOrNull("description", json),
                                DataPackPageRenderer.optStringOrNull("website", json), developers, organization, scm, licenseSet, fundingSet,
                                DataPackPageRenderer.optStringOrNull("tag", json), targetSet);
                    }
                case 16:
                    {
                        HttpURLConnection connection = (HttpURLConnection) target;
                        Throwable error = (Throwable) value;
                        // Disconnects only when completion reports an error; a null throwable
                        // leaves the connection open.
                        if (error != null) {
                            connection.disconnect();
                        }
                        return unit;
                    }
                case 17:
                    {
                        EntitlementMap entitlements = (EntitlementMap) target;
                        String line = (String) value;
                        line.getClass();
                        // Splits at the first '=' so values may contain '='; for example "a=b=c"
                        // stores key "a" with value "b=c". Lines without '=' are ignored.
                        int separatorIndex = StringsKt.indexOf(line, '=', 0, 6);
                        if (separatorIndex >= 0) {
                            entitlements.put(line.substring(0, separatorIndex), line.substring(separatorIndex + 1));
                        }
                        return unit;
                    }
                case 18:
                    ((ComposeDefaults) target).applyContext((MeasureContext2) value);
                    return unit;
                case 19:
                    {
                        ProgressState progressState = (ProgressState) target;
                        // Copies the holder's current state value, read as a float, into the
                        // progress state.
                        progressState.setProgress(((Number) ((FloatHolder) value).state.getValue()).floatValue());
                        return unit;
                    }
                case 20:
                    {
                        CacheRequest request = (CacheRequest) target;
                        AuthResult authResult = (AuthResult) value;
                        authResult.getClass();
                        request.getClass();
                        CountContentRef counter = authResult.counter;
                        String key = request.key;
                        ConfigStore2 store = request.store;
                        // Reports the key and the store id to the counter before the preferences
                        // are touched.
                        counter.invoke(key, store.getId());
                        MutablePreferences mutablePreferences = authResult.preferences;
                        AppHelpersKt.validatePreferenceType(store, mutablePreferences, key);
                        // Linear search for the first preference identifier whose value equals the
                        // key; only that one entry is removed, and nothing happens when none
                        // matches.
                        Iterator iterator = ((Iterable) mutablePreferences.asMap().keySet()).iterator();
                        Object found;
                        while (true) {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                            if (Objects2.equal(((Identifier2) found).value, key)) {
                                break;
                            }
                        }
                        Identifier2 identifier2 = (Identifier2) found;
                        if (identifier2 != null) {
                            mutablePreferences.remove(identifier2);
                        }
                        return unit;
                    }
                case 21:
                    {
                        ScrollState scrollState = (ScrollState) target;
                        Adjustable adjustable = (Adjustable) value;
                        adjustable.getClass();
                        ProgressState progress;
                        float position;
                        // Position falls back to 0 when either the scroll state or its progress is
                        // null.
                        if (scrollState != null && (progress = scrollState.getProgress()) != null) {
                            position = progress.current.getFloatValue();
                        } else {
                            position = 0.0F;
                        }
                        adjustable.setPosition(position);
                        return unit;
                    }
                case 22:
                    {
                        ListConfig config = (ListConfig) target;
                        QueryBuilder2 queries = (QueryBuilder2) value;
                        queries.getClass();
                        boolean highlighted = config.highlighted;
                        SortOption sort = config.sort;
                        boolean sortByLikes = config.sortByLikes;
                        String title = config.title;
                        String tag = config.tag;
                        String likedBy = config.likedBy;
                        List authorIds = config.authorIds;
                        String authorId = config.authorId;
                        String category = config.category;
                        // Each filter is added only when its option is set or non-empty; empty
                        // strings and an empty author list add nothing.
                        if (highlighted) {
                            Boolean flag = Boolean.TRUE;
                            FieldRef fieldRef = EntryEncoder.FIELD;
                            BooleanSerializers serializer = BooleanSerializers.INSTANCE;
                            fieldRef.getClass();
                            queries.addJsonEntry("equal", "highlighted", Identifier.of(fieldRef, flag, serializer));
                        }
                        if (category.length() > 0) {
                            FieldRef fieldRef = EntryEncoder.FIELD;
                            StringSerializer stringSerializer = StringSerializer.INSTANCE;
                            fieldRef.getClass();
                            queries.addJsonEntry("equal", "category", Identifier.of(fieldRef, category, stringSerializer));
                        }
                        if (authorId.length() > 0) {
                            FieldRef fieldRef = EntryEncoder.FIELD;
                            StringSerializer stringSerializer = StringSerializer.INSTANCE;
                            fieldRef.getClass();
                            queries.addJsonEntry("equal", "authorId", Identifier.of(fieldRef, authorId, stringSerializer));
                        }
                        Collection authorCollection = (Collection) authorIds;
                        if (!authorCollection.isEmpty()) {
                            List list = Collections2.toList((Iterable) authorCollection);
                            FieldRef fieldRef = EntryEncoder.FIELD;
                            StringSerializer stringSerializer = StringSerializer.INSTANCE;
                            ListSerializerKt listSerializer = new ListSerializerKt(stringSerializer, (byte) 0);
                            fieldRef.getClass();
                            queries.addJsonEntry("equal", "authorId", Identifier.of(fieldRef, list, listSerializer));
                        }
                        if (likedBy.length() > 0) {
                            FieldRef fieldRef = EntryEncoder.FIELD;
                            StringSerializer stringSerializer = StringSerializer.INSTANCE;
                            fieldRef.getClass();
                            queries.addJsonEntry("contains", "likes", Identifier.of(fieldRef, likedBy, stringSerializer));
                        }
                        if (tag.length() > 0) {
                            FieldRef fieldRef = EntryEncoder.FIELD;
                            StringSerializer stringSerializer = StringSerializer.INSTANCE;
                            fieldRef.getClass();
                            queries.addJsonEntry("contains", "tags", Identifier.of(fieldRef, tag, stringSerializer));
                        }
                        int titleLength = title.length();
                        String sortField = "title";
                        if (titleLength > 0) {
                            // The title filter is built with jsonPrimitive directly rather than
                            // through Identifier.of.
                            queries.addJsonEntry("contains", "title", JsonElementKt.jsonPrimitive(title));
                        }
                        // Sort by likes overrides the sort option; otherwise ordinals map in
                        // pairs: 0 to id, 1 and 2 to createdAt, 3 and 4 to title, which is the
                        // starting value, 5 and 6 to totalFileSize, 7 and 8 to downloads.
                        if (sortByLikes) {
                            sortField = "totalLikes";
                        } else {
                            switch (sort.ordinal()) {
                                case 0:
                                    sortField = "id";
                                    break;
                                case 1:
                                case 2:
                                    sortField = "createdAt";
                                    break;
                                case 3:
                                case 4:
                                    // these options sort by title
                                    break;
                                case 5:
                                case 6:
                                    sortField = "totalFileSize";
                                    break;
                                case 7:
                                case 8:
                                    sortField = "downloads";
                                    break;
                                default:
                                    UnreachableBranch.raise();
                                    return null;
                            }
                        }
                        int ordinal;
                        String order;
                        // Descending order applies to sort by likes and to ordinals 1, 4, 5 and 7,
                        // all others ascend; for example ordinal 1 gives createdAt descending and
                        // ordinal 2 createdAt ascending.
                        if (!sortByLikes && (ordinal = sort.ordinal()) != 1 && ordinal != 7 && ordinal != 4 && ordinal != 5) {
                            order = "orderAsc";
                        } else {
                            order = "orderDesc";
                        }
                        boolean descending = order.equals("orderDesc");
                        QueryEntryFactory factory = QueryEntry.Companion;
                        QueryEntry entry;
                        if (descending) {
                            factory.getClass();
                            entry = QueryEntryFactory.buildQueryWithDefaults("orderDesc", sortField, null, 4);
                        } else {
                            factory.getClass();
                            entry = QueryEntryFactory.buildQueryWithDefaults("orderAsc", sortField, null, 4);
                        }
                        queries.addEntry(entry);
                        // A secondary ascending id order is appended unless id is already the sort
                        // field, which gives rows with equal sort values a fixed order.
                        if (!sortField.equals("id")) {
                            QueryEntry.Companion.getClass();
                            queries.addEntry(QueryEntryFactory.buildQueryWithDefaults("orderAsc", "id", null, 4));
                        }
                        return unit;
                    }
                case 23:
                    {
                        Active active = (Active) target;
                        // Returns a copy of the incoming AuthData with active.token passed as its
                        // recovery token.
                        return AuthData.copyDefault((AuthData) value, null, null, null, null, null, null, null, null, null, false, null, null,
                                null, null, null, null, null, null, null, null, null, false, null, false, null, false,
                                (RecoveryToken) active.token, null, null, null, false, 0L, -134217729, 1);
                    }
                case 24:
                    {
                        KeyValue other = (KeyValue) target;
                        // Predicate that is true when the argument has the same key as the
                        // captured KeyValue.
                        return Objects2.equal(((KeyValue) value).key, other.key);
                    }
                case 25:
                    {
                        PivotSource source = (PivotSource) target;
                        DelegateContext context = (DelegateContext) value;
                        // The context argument is ignored; the result only wraps the captured
                        // source in a Delegate of kind 4.
                        return new Delegate(source, (byte) 4);
                    }
                case 26:
                    {
                        ReadHandle handle = (ReadHandle) target;
                        DelegateContext context = (DelegateContext) value;
                        // The context argument is ignored; the result only wraps the captured
                        // handle in a Delegate of kind 5.
                        return new Delegate(handle, (byte) 5);
                    }
                case 27:
                    {
                        DataPackProject project = (DataPackProject) target;
                        DataPackEntity entity = (DataPackEntity) value;
                        entity.getClass();
                        String namespace = project.namespace;
                        String entityId = entity.entityId;
                        String name = entity.name;
                        // Builds a key=value line of the form
                        // entity.<namespace>.<entityId>.name=<name> from the project namespace and
                        // the entity's id and name.
                        return Failures.join("entity.", namespace, ".", entityId, ".name=").append(name).toString();
                    }
                case 28:
                    {
                        Holder holder = (Holder) target;
                        ((Context) value).getClass();
                        // Only checks that the context is non-null, then returns the captured
                        // holder unchanged.
                        return holder;
                    }
                default:
                    {
                        ScreenRoute route = (ScreenRoute) target;
                        DrawScope scope = (DrawScope) value;
                        scope.getClass();
                        long color = route.style.color;
                        // Radius is toPx(60), and the centre sits toPx(30) in from the right edge
                        // and toPx(30) down from the top; the width is the float whose bits fill
                        // the high 32 bits of the size.
                        float radius = scope.toPx(60.0F);
                        float x = Float.intBitsToFloat((int) (scope.getSize() >> 32)) - scope.toPx(30.0F);
                        float y = scope.toPx(30.0F);
                        // The centre offset is packed the same way, with x's raw float bits in the
                        // high 32 bits and y's in the low 32.
                        DrawScope.drawCircle(scope, color, radius,
                                (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL,
                                null, 120);
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally, so this throw statement is never reached; it
            // only lets the catch block end without a return.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as those from org.json) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates as is, with no
        // wrapping.
        throw (T) thrown;
    }
}
