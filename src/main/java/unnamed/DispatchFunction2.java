/*
 * Packs many unrelated one-argument callbacks into a single Function1. The byte kind picks the
 * branch in invoke. That branch casts first and second, the two captured values, and the argument
 * p1 to its own types, so a caller must pair each kind with matching captures and argument or a
 * ClassCastException follows. Most branches run side effects and return Unit.INSTANCE. Others
 * return a disposable, a copied object, a Boolean, a route or null. The branches share nothing
 * beyond the three final fields.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.JsonArray;

import pressf.gg.knowledge_book.ids.ContentKey;
import pressf.gg.knowledge_book.ids.EntryId;
import pressf.gg.knowledge_book.navigation.GuideScreenRoute;

public final class DispatchFunction2 implements Function1 {
    /**
     * Selects the branch in invoke: values 0 through 28 have explicit cases, and any other value
     * falls to the default focus-indicator drawing.
     */
    public final byte kind;
    /**
     * Captured values whose types depend on kind, e.g. a registry and handle for kind 0, or a list
     * and click handler for kind 7.
     */
    public final Object first;
    public final Object second;

    /**
     * Argument order is first capture, second capture, then kind; nothing is checked here, so a
     * mismatch only surfaces as a cast failure when invoke runs.
     */
    public DispatchFunction2(Object obj, Object obj2, byte kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object p1) {
        byte bYte = this.kind;
        // Returned by every branch that exists only for its side effects.
        Object p2 = Unit.INSTANCE;
        // Reused by kinds 11 and 19: it starts true and is cleared when their conditions fail.
        boolean z = true;
        switch (bYte) {
            case 0:
                ((HandleRegistry) this.first).release((RegistryHandle) this.second);
                return p2;
            case 1:
                AccessibilityObserver accessibilityObserver = (AccessibilityObserver) this.first;
                AccessibilityManager accessibilityManager = (AccessibilityManager) this.second;
                // Only ON_RESUME triggers a refresh; every other lifecycle event is ignored.
                if (((LifecycleEvent) p1) == LifecycleEvent.ON_RESUME) {
                    accessibilityObserver.refresh(accessibilityManager);
                }
                return p2;
            case 2:
                DraggableNode draggableNode = (DraggableNode) this.first;
                // Multiplies the packed delta by -1 when the node is reversed, else by 1.
                long downPosition = Duration2.times(((DragDelta) p1).packedValue, draggableNode.isReversed() ? -1.0f : 1.0f);
                // Picks one axis from the packed value, with the low 32 bits as the vertical
                // component and the high 32 bits as the horizontal, each as raw float bits; e.g. a
                // reversed vertical drag of 10 px yields -10.
                float delta = draggableNode.orientation == Orientation2.Vertical ? Float.intBitsToFloat((int) (downPosition & 4294967295L)) : Float.intBitsToFloat((int) (downPosition >> 32));
                DragChannel.dispatch((DragChannel) this.second, draggableNode.dragLogic.toScrollDelta(delta));
                return p2;
            case 3:
                return new HostDisposable((ViewHost) this.first, new ActionLambda((ViewJobGate) this.second, (byte) 17));
            case 4:
                ((PopupLayout) this.first).setPositionProvider((Sampler) this.second);
                ((PopupLayout) this.first).updatePosition();
                // Sets the provider before recomputing the position, so the recalculation already
                // sees the new provider; the DisposeLambda is what the caller keeps.
                return new DisposeLambda((byte) 0);
            // Chains the incoming modifier with the captured one, incoming first, and stores the
            // chain on the defaults object.
            case 5:
                ((ComposeDefaults) this.first).setModifier(((Modifier2) p1).then((Modifier2) this.second));
                return p2;
            case 6:
                PreferenceEditor editor = (PreferenceEditor) p1;
                editor.getClass();
                // Reports the key access and validates the stored type before reading. It then
                // reads the stored value, or the key's default, passes it through the captured
                // transform and writes the result back through the editor.
                BannerKey bannerKey = (BannerKey) this.first;
                bannerKey.getClass();
                String str = bannerKey.key;
                editor.onKeyAccess.invoke(str, bannerKey.store.getId());
                ConfigStore2 configStore = bannerKey.store;
                MutablePreferences mutablePreferences = editor.preferences;
                AppHelpersKt.validatePreferenceType(configStore, mutablePreferences, str);
                editor.putValue(bannerKey, ((Function1) this.second).invoke(configStore.read(mutablePreferences, str, bannerKey.defaultValue)));
                return p2;
            case 7:
                LazyListBuilder listBuilder = (LazyListBuilder) p1;
                listBuilder.getClass();
                List list = (List) this.first;
                int size = list.size();
                // Emits one lazy item per list element with no key function; each row's content
                // gets the captured click handler and the list.
                ListItemLambda itemLambda = new ListItemLambda(list, (byte) 1, false);
                listBuilder.items(size, null, itemLambda, new ClickHandler2(802480018, true, new ItemContentLambda((ClickHandler2) this.second, list)));
                return p2;
            case 8:
                QueryBuilder2 queryBuilder2 = (QueryBuilder2) p1;
                queryBuilder2.getClass();
                ModuleInitializer moduleInitializer = (ModuleInitializer) this.first;
                moduleInitializer.getClass();
                Query.Companion.getClass();
                // Always orders ascending by id and passes 100 to addCode; a non-null cursor id is
                // validated and added as a cursorAfter filter.
                queryBuilder2.addEntry(QueryBuilder.buildQueryWithDefaults("orderAsc", "id", null, 4));
                queryBuilder2.addCode(100);
                String str2 = (String) this.second;
                if (str2 != null) {
                    Query.Companion.getClass();
                    IdValidator.validateId(str2);
                    queryBuilder2.addEntry(QueryBuilder.buildQueryWithDefaults("cursorAfter", null, new JsonArray(CollectionUtils.singletonListOf(JsonPrimitives.primitive(str2))), 2));
                }
                return p2;
            case 9:
                // Runs the captured builder step first, so its entries come before the paging
                // ones.
                QueryBuilder2 queryBuilder22 = (QueryBuilder2) p1;
                ((CaseDispatcher) this.first).invoke(queryBuilder22);
                PageRequest pageRequest = (PageRequest) this.second;
                // Passes limit + 1, e.g. a limit of 20 sends 21.
                queryBuilder22.addCode(pageRequest.limit + 1);
                String str3 = pageRequest.cursor;
                if (str3 != null) {
                    Query.Companion.getClass();
                    IdValidator.validateId(str3);
                    queryBuilder22.addEntry(QueryBuilder.buildQueryWithDefaults("cursorAfter", null, new JsonArray(CollectionUtils.singletonListOf(JsonPrimitives.primitive(str3))), 2));
                }
                return p2;
            case 10:
                Long l = (Long) p1;
                RotationClock rotationClock = (RotationClock) this.first;
                MutableFloatState angleState = (MutableFloatState) this.second;
                long jLongValue = l.longValue();
                // advance the angle by 0.6 rad per second, wrapped to one full turn
                angleState.setFloatValue((((0.6f * ((jLongValue - rotationClock.lastFrameNanos) / 1.0E9f)) + angleState.getFloatValue()) % 6.2831855f));
                // Stores this frame's time so the next frame measures only its own gap; e.g.
                // frames 16,000,000 ns apart advance the angle by 0.6 × 0.016 = 0.0096 rad.
                rotationClock.lastFrameNanos = jLongValue;
                return p2;
            case 11:
                // Acts only while the auth state is unknown: an argument of 1 requests account
                // creation with true, and any other value with false.
                if (AppHelpers.isUnknownState((AuthData) this.first)) {
                    if (((Integer) p1).intValue() != 1) {
                        z = false;
                    }
                    ((SettingsActions) this.second).createAccountAction.invoke(Boolean.valueOf(z));
                }
                return p2;
            case 12:
                AuthData authData = (AuthData) p1;
                authData.getClass();
                AuthTokenState authTokenState = (AuthTokenState) ((Active) this.first).state;
                SessionInfo session = authTokenState.session;
                String email = session.email;
                // Null email or user name becomes an empty string, so the copy never carries null
                // for them.
                if (email == null) {
                    email = "";
                }
                String str4 = session.userName;
                if (str4 == null) {
                    str4 = "";
                }
                // Returns a new AuthData rather than changing the argument, carrying the active
                // token state, the captured account status, the email and the user name supplied
                // here.
                return AuthData.copy(authData, null, null, null, null, null, null, null, null, null, false, null, null, authTokenState, (AccountStatus) this.second, email, str4, null, null, null, null, null, false, null, false, null, false, null, null, null, null, false, 0L, -122881, 1);
            case 13:
                RequestOwner requestOwner = (RequestOwner) this.first;
                RequestWaiter requestWaiter = (RequestWaiter) this.second;
                // Cancels and clears the task, then resumes any waiter with Unit and clears it, so
                // a later call finds nothing left to cancel or resume.
                TaskHandle activeTask = requestOwner.activeTask;
                if (activeTask != null) {
                    activeTask.cancel();
                }
                requestOwner.activeTask = null;
                PendingContinuation continuation = requestWaiter.continuation;
                if (continuation != null) {
                    continuation.resume(p2);
                }
                requestWaiter.continuation = null;
                return p2;
            case 14:
                ObserverRegistry observerRegistry = (ObserverRegistry) this.first;
                ObserverEntry observerEntry = (ObserverEntry) this.second;
                // Registers the entry now and returns a disposable holding the same registry and
                // entry.
                observerRegistry.add(observerEntry);
                return new ObserverDisposable(observerRegistry, observerEntry, (byte) 0);
            case 15:
                RefreshTracker refreshTracker = (RefreshTracker) this.first;
                ObservableState onRefreshState = (MutableState) this.second;
                ((LifecycleHolder) p1).getClass();
                CacheAge cacheAge = refreshTracker.pendingCacheAge;
                long nowMillis = TimeSourceHolder.INSTANCE.clock().nowMillis();
                Long l2 = refreshTracker.lastRefreshDay;
                // refresh on a new day or when at least 30 seconds have passed
                boolean z2 = l2 == null || l2.longValue() != nowMillis / 86400000;
                long j = nowMillis - refreshTracker.lastRefreshMillis;
                // Clamps a negative gap, as when the clock moves backwards, to zero.
                if (j < 0) {
                    j = 0;
                }
                // Takes the larger of the time since the last refresh and the pending cache age;
                // e.g. 10 s since refresh and a 45 s cache age give 45 s, which passes the 30 s
                // threshold.
                long jMax = Math.max(j, cacheAge != null ? MathUtils.toMillis(CacheAge.elapsed(cacheAge.rawValue)) : 0L);
                // The pending age is consumed on every call, so it affects at most one check.
                refreshTracker.pendingCacheAge = null;
                // Without a pending cache age nothing refreshes, even on a new day.
                if (cacheAge != null && (z2 || jMax >= 30000)) {
                    ((Function0) onRefreshState.getValue()).invoke();
                }
                // Returns a disposable bound to this lifecycle holder and tracker.
                return new RefreshDisposable((LifecycleHolder) p1, refreshTracker);
            // The string is only null-checked; the two captured callbacks then run in order, first
            // before second.
            case 16:
                ((String) p1).getClass();
                ((Function0) this.first).invoke();
                ((Function0) this.second).invoke();
                return p2;
            case 17:
                CanvasScope canvas = (CanvasScope) p1;
                canvas.getClass();
                int iOrdinal = ((WeatherEffect) this.first).ordinal();
                // Ordinal 0 draws nothing, 1 draws 14 slanted lines and 2 draws 18 circles; any
                // other ordinal hits noWhenBranchMatched and returns null.
                if (iOrdinal != 0) {
                    if (iOrdinal == 1) {
                        for (int i = 0; i < 14; i++) {
                            // Spreads line columns across the width with step 37 modulo 100; e.g.
                            // i = 3 gives 11, so x is 11% of the width.
                            float f = (i * 37) % 100;
                            float fIntBitsToFloat = Float.intBitsToFloat((int) (canvas.getSize() >> 32));
                            float f2 = fIntBitsToFloat * (f / 100.0f);
                            // Progress plus a per-line offset (23 modulo 100), scaled by height
                            // and wrapped by height; e.g. progress 0.9 and offset 0.46 give 1.36 ×
                            // height, which wraps to 0.36 × height.
                            float fWrapped = (((Number) ((WeatherAnimationState) this.second).progress.getValue()).floatValue() + ((i * 23) % 100 / 100.0f)) * Float.intBitsToFloat((int) (canvas.getSize() & 4294967295L)) % Float.intBitsToFloat((int) (canvas.getSize() & 4294967295L));
                            ColorConstants.Companion.getClass();
                            long jC = ColorConstants.withAlpha(ColorConstants.BASE_COLOR, 0.18f);
                            // Packs x into the high 32 bits and y into the low 32 bits as raw
                            // float bits, the same layout getSize uses.
                            long j2 = ((long) Float.floatToRawIntBits(f2) << 32) | (Float.floatToRawIntBits(fWrapped) & 4294967295L);
                            float f3 = f2 - canvas.toPx(3.0f);
                            // Each line ends 3 units left of and 15 units below its start,
                            // converted with toPx, and is 1.2 units thick.
                            CanvasScope.drawLine(canvas, jC, j2, ((long) Float.floatToRawIntBits(f3) << 32) | (Float.floatToRawIntBits(canvas.toPx(15.0f) + fWrapped) & 4294967295L), canvas.toPx(1.2f), 0, 496);
                        }
                    } else if (iOrdinal == 2) {
                        for (int i2 = 0; i2 < 18; i2++) {
                            // The remainder i2 % 3 sets drift direction (-1, 0 or 1) and radius;
                            // e.g. i2 = 5 gives 2, so drift +1 and radius 2 × 0.4 + 1.2 = 2.0
                            // units.
                            int i3 = i2 % 3;
                            float f4 = i3 - 1;
                            float fFloatValue = ((Number) ((WeatherAnimationState) this.second).progress.getValue()).floatValue() * f4;
                            float f5 = canvas.toPx(12.0f) * fFloatValue;
                            float fIntBitsToFloat2 = Float.intBitsToFloat((int) (canvas.getSize() >> 32));
                            float f6 = ((i2 * 41) % 100) / 100.0f;
                            // Horizontal drift is progress × direction × 12 units, added to a
                            // column spread by 41 modulo 100.
                            float f7 = (fIntBitsToFloat2 * f6) + f5;
                            float fIntBitsToFloat3 = Float.intBitsToFloat((int) (canvas.getSize() & 4294967295L));
                            float f8 = (((i2 * 29) % 100) / 100.0f) + ((Number) ((WeatherAnimationState) this.second).progress.getValue()).floatValue();
                            // Vertical position wraps by height as in the line loop, using offsets
                            // of 29 modulo 100.
                            float fIntBitsToFloat4 = (fIntBitsToFloat3 * f8) % Float.intBitsToFloat((int) (canvas.getSize() & 4294967295L));
                            ColorConstants.Companion.getClass();
                            CanvasScope.drawCircle(canvas, ColorConstants.withAlpha(ColorConstants.BASE_COLOR, 0.3f), canvas.toPx((i3 * 0.4f) + 1.2f), ((long) Float.floatToRawIntBits(f7) << 32) | (Float.floatToRawIntBits(fIntBitsToFloat4) & 4294967295L), null, 120);
                        }
                    } else {
                        Preconditions2.noWhenBranchMatched();
                        return null;
                    }
                }
                return p2;
            case 18:
                PlacementNode placementNode = (PlacementNode) this.second;
                // Places at the origin with the node's layer block, read fresh on every
                // invocation.
                BasePlaceable.place((BasePlaceable) p1, (PlaceableSize) this.first, 0, 0, placementNode.layerBlock, 4);
                return p2;
            case 19:
                AddonProperty addonProperty = (AddonProperty) p1;
                addonProperty.getClass();
                Map referencedProps = (LinkedHashMap) this.second;
                BookAddon mod = (BookAddon) this.first;
                // True only when the property belongs to this addon and its key is in the
                // referenced map.
                if (addonProperty.ownerId != mod.id || !referencedProps.containsKey(addonProperty.key)) {
                    z = false;
                }
                return Boolean.valueOf(z);
            case 20:
                NavGraphBuilder navGraphBuilder = (NavGraphBuilder) p1;
                navGraphBuilder.getClass();
                NavigationModule appModule = NavigationModule.APP;
                ((BackStack) this.first).getClass();
                // App routes are registered first, then each extra module's routes in collection
                // order, all against the same back stack.
                appModule.registerRoutes(navGraphBuilder, (BackStack) this.first);
                Iterator it = ((Collection) this.second).iterator();
                while (it.hasNext()) {
                    RouteModule routeModule = (RouteModule) it.next();
                    routeModule.getClass();
                    routeModule.registerRoutes(navGraphBuilder, (BackStack) this.first);
                }
                return p2;
            case 21:
                p1.getClass();
                Object obj = null;
                // Only destination providers are opened; any other non-null argument is ignored,
                // and a null one throws from getClass.
                AnalyticsDestinationProvider analyticsDestinationProvider = p1 instanceof AnalyticsDestinationProvider ? (AnalyticsDestinationProvider) p1 : null;
                if (analyticsDestinationProvider != null) {
                    obj = analyticsDestinationProvider;
                }
                if (obj != null) {
                    NavigationHelpers.openDestination((BackStack) this.first, analyticsDestinationProvider, (String) this.second);
                }
                return p2;
            case 22:
                LazyListBuilder suggestionListBuilder = (LazyListBuilder) p1;
                suggestionListBuilder.getClass();
                List suggestions = (List) this.first;
                BinaryFunction binaryFunction = (BinaryFunction) this.second;
                int size2 = suggestions.size();
                // Unlike kind 7, items get a key lambda built from the suggestions, and each row's
                // content receives the captured binary function.
                ListKeyLambda keyLambda = new ListKeyLambda(new KnowledgeBookLambda((byte) 15), suggestions, (byte) 9);
                ListItemLambda itemLambda2 = new ListItemLambda(suggestions, (byte) 6, false);
                SuggestionItemLambda suggestionItemLambda = new SuggestionItemLambda(suggestions, binaryFunction, (byte) 0);
                suggestionListBuilder.items(size2, keyLambda, itemLambda2, new ClickHandler2(802480018, true, suggestionItemLambda));
                return p2;
            case 23:
                ScreenViewModelHolder holder = (ScreenViewModelHolder) this.first;
                GuideRepository guideRepository = (GuideRepository) this.second;
                EntryId entryId = (EntryId) p1;
                entryId.getClass();
                // The resolver's result wins. If it is null, the id is looked up in the section
                // map: an id with a ContentKey gives GuideScreenRoute(key, id, null), and an
                // absent id gives null.
                AnalyticsDestinationProvider analyticsDestinationProvider2 = (AnalyticsDestinationProvider) holder.destinationResolver.invoke(entryId);
                if (analyticsDestinationProvider2 == null) {
                    ContentKey contentKey = (ContentKey) ((Map) guideRepository.sectionMap.getValue()).get(entryId);
                    String strUnbox_impl = contentKey != null ? contentKey.unbox_impl() : null;
                    return strUnbox_impl != null ? new GuideScreenRoute(strUnbox_impl, entryId, null) : null;
                }
                return analyticsDestinationProvider2;
            case 24:
                ContentCanvasScope contentScope = (ContentCanvasScope) p1;
                // Content is drawn first so the outline paints over it.
                contentScope.drawContent();
                CanvasScope.drawOutline(contentScope, (PathOutline) this.first, (Brush2) this.second, 0.0f, null, null, 60);
                return p2;
            case 25:
                ContentCanvasScope contentScope2 = (ContentCanvasScope) p1;
                contentScope2.drawContent();
                // Same as kind 24, except the outline is read from the size provider at draw time.
                CanvasScope.drawOutline(contentScope2, ((ForwardingSizeProvider) this.first).outline, (Brush2) this.second, 0.0f, null, null, 60);
                return p2;
            // Removes the captured pending entry from the handle's registry.
            case 26:
                ((CompletionHandle) this.first).registry.remove((PendingEntry) this.second);
                return p2;
            case 27:
                ZoomState zoomState = (ZoomState) this.first;
                LayoutInfo layoutInfo = (LayoutInfo) this.second;
                Duration2 tapOffset = (Duration2) p1;
                // Above 1.3× a tap resets zoom and pan; otherwise it zooms to 2.2× around the tap,
                // expressed relative to the layout centre.
                if (zoomState.zoom.getFloatValue() > 1.3f) {
                    zoomState.zoom.setFloatValue(1.0f);
                    zoomState.panX.setFloatValue(0.0f);
                    zoomState.panY.setFloatValue(0.0f);
                } else {
                    // Tap x minus half the layout width; e.g. a tap at x = 300 in a 400-wide
                    // layout gives 100.
                    float x = Float.intBitsToFloat((int) (tapOffset.packedValue >> 32)) - (int) (((MeasuredLayout) layoutInfo).size >> 32) / 2.0f;
                    float y = Float.intBitsToFloat((int) (tapOffset.packedValue & 4294967295L));
                    long layoutSize = ((MeasuredLayout) layoutInfo).size;
                    int height = (int) (4294967295L & layoutSize);
                    // The last argument is the smaller layout dimension; e.g. a 400 × 800 layout
                    // passes 400.
                    zoomState.animateZoomTo(2.2f, x, y - height / 2.0f, Math.min((int) (layoutSize >> 32), height));
                }
                return p2;
            case 28:
                HttpCall httpCall = (AbstractHttpResponse) this.first;
                ArrayList knownEncodings = (ArrayList) this.second;
                LoadCoroutines builder = (HeadersBuilder) p1;
                builder.getClass();
                // Registers an interceptor on the call's pipeline that captures the headers
                // builder.
                httpCall.pipeline().intercept(new ComposableLambdaWrapper(builder, (byte) 24));
                Collection otherEncodings = new ArrayList();
                for (Object obj2 : (ArrayList) this.second) {
                    if (!knownEncodings.contains((String) obj2)) {
                        otherEncodings.add(obj2);
                    }
                }
                ArrayList otherEncodings2 = (ArrayList) otherEncodings;
                if (!otherEncodings2.isEmpty()) {
                    builder.append("Content-Encoding", CollectionJoins.joinToString(otherEncodings2, ",", null, null, null, 62));
                }
                return p2;
            default:
                ContentCanvasScope contentScope3 = (ContentCanvasScope) p1;
                contentScope3.drawContent();
                FocusIndicatorState indicatorState = (FocusIndicatorState) this.first;
                // Content is always drawn; the brush fills the whole bounds only while focused or
                // pressed.
                if (((Boolean) indicatorState.focused.getValue()).booleanValue() || ((Boolean) indicatorState.pressed.getValue()).booleanValue()) {
                    CanvasScope.drawRect(contentScope3, (Brush2) this.second, 0L, 0L, 0.0f, null, null, 126);
                }
                return p2;
        }
    }
}
