/*
 * Packs many small deferred actions into one class: the $kind byte picks a branch in invoke, which
 * casts the stored target and argument to that branch's types and performs one step. Steps include
 * registering or unregistering listeners, writing state holders, launching coroutines, navigating,
 * and building a page runtime. Most branches return UnitValue.INSTANCE, but some return a computed
 * value or Boolean.TRUE. The fields are fixed at construction, so a kind paired with the wrong
 * object types fails with ClassCastException only when invoke runs.
 */
package unnamed;

import android.app.Application;
import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Rect;
import android.view.KeyEvent;
import android.view.accessibility.AccessibilityManager;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import pressf.gg.core.gaming.domain.Achievement;
import pressf.gg.knowledge_book.ids.EntryId;
import pressf.gg.knowledge_book.main.random_items.data.RandomItemViewInfo;
import pressf.gg.knowledge_book.navigation.EntryScreenRoute;
import pressf.app.picker.FilePicker;

public final class DelegatingAction implements ny5 {
    /**
     * Kinds 0 to 28 each have their own case; any other value, negative ones included, runs the
     * default bottom-sheet branch.
     */
    public final byte $kind;
    public final Object this_;
    public final Object arg;

    /**
     * The parameters come in the order target, argument, kind, which differs from the order the
     * fields are declared.
     */
    public DelegatingAction(Object target, Object argument, byte kind) {
        this.$kind = kind;
        this.this_ = target;
        this.arg = argument;
    }

    @Override
    public final Object invoke() {
        // Only case 8 uses changingConfigurations, and only case 13 relies on result starting as
        // null.
        boolean changingConfigurations = false;
        Object result = null;
        switch (this.$kind) {
            case 0:
                ((AccessibilityRegistrar) this.this_).register((AccessibilityManager) this.arg);
                return UnitValue.INSTANCE;
            case 1:
                RefreshHandler refreshHandler = (RefreshHandler) this.this_;
                AuthSession authSession = (AuthSession) this.arg;
                // Wraps the session in a RefreshAction built with kind 0 and no second value, then
                // hands it to the handler's callback.
                RefreshAction refreshAction = new RefreshAction((byte) 0, null, authSession);
                refreshHandler.callback.invoke(refreshAction);
                return UnitValue.INSTANCE;
            case 2:
                AchievementSet achievementSet = (AchievementSet) this.this_;
                Achievement achievement = (Achievement) this.arg;
                // The getClass call throws NullPointerException on a null set before the removal
                // is attempted.
                achievementSet.getClass();
                achievementSet.achievements.remove(achievement);
                return UnitValue.INSTANCE;
            case 3:
                ((l89) this.arg).setValue((SelectionValue) this.this_);
                return UnitValue.INSTANCE;
            case 4:
                // The delegate's own return value is passed straight back instead of UnitValue.
                return AnimatedView.dispatchKeyEvent((AnimatedView) this.this_, (KeyEvent) this.arg);
            case 5:
                SelectableEntry selectableEntry = (SelectableEntry) this.this_;
                SliderView sliderView = (SliderView) this.arg;
                LazyFloat firstAxis = selectableEntry.firstAxis;
                LazyFloat secondAxis = selectableEntry.secondAxis;
                Float lastFirst = selectableEntry.lastFirstValue;
                Float lastSecond = selectableEntry.lastSecondValue;
                // Each delta is the provider's current value minus the last recorded one, or zero
                // when either is missing, so the first call after creation never repositions. For
                // example, last 0.25 and now 0.4 gives 0.15.
                float firstDelta = (firstAxis == null || lastFirst == null) ? 0.0f : ((Number) firstAxis.provider.invoke()).floatValue() - lastFirst.floatValue();
                float secondDelta = (secondAxis == null || lastSecond == null) ? 0.0f : ((Number) secondAxis.provider.invoke()).floatValue() - lastSecond.floatValue();
                // When neither axis moved, the repositioning is skipped, but the last values below
                // are still recorded.
                if (firstDelta != 0.0f || secondDelta != 0.0f) {
                    int entryIndex = sliderView.indexOfEntry(selectableEntry.id);
                    // Handle bounds come from the view state by key, and a missing entry skips
                    // that handle.
                    HandleBounds lowerBounds = (HandleBounds) sliderView.getState().get(sliderView.lowerHandleKey);
                    if (lowerBounds != null) {
                        // An IllegalStateException while measuring or setting one handle's bounds
                        // is swallowed, so the other handle and the invalidation still run.
                        try {
                            HandleWindow lowerWindow = sliderView.lowerWindow;
                            if (lowerWindow != null) {
                                Rect lowerRect = sliderView.boundsOf(lowerBounds);
                                lowerWindow.view.setBoundsInScreen(lowerRect);
                            }
                        } catch (IllegalStateException ignored) {
                        }
                    }
                    HandleBounds upperBounds = (HandleBounds) sliderView.getState().get(sliderView.upperHandleKey);
                    if (upperBounds != null) {
                        try {
                            HandleWindow upperWindow = sliderView.upperWindow;
                            if (upperWindow != null) {
                                Rect upperRect = sliderView.boundsOf(upperBounds);
                                upperWindow.view.setBoundsInScreen(upperRect);
                            }
                        } catch (IllegalStateException ignored2) {
                        }
                    }
                    // Redraws only after both handle windows have their new screen bounds.
                    sliderView.view.invalidate();
                    // The entry's own state is looked up by the index that indexOfEntry returned,
                    // not by key.
                    HandleBounds entryBounds = (HandleBounds) sliderView.getState().get(entryIndex);
                    if (entryBounds != null) {
                        HandleInfo handleInfo = entryBounds.info;
                        if (handleInfo != null) {
                            ComposeDefaults composeDefaults = handleInfo.defaults;
                            if (composeDefaults != null) {
                                // Only non-null axes are written into the selections before the
                                // defaults are applied.
                                if (firstAxis != null) {
                                    sliderView.lowerSelection.set(entryIndex, firstAxis);
                                }
                                if (secondAxis != null) {
                                    sliderView.upperSelection.set(entryIndex, secondAxis);
                                }
                                sliderView.apply(composeDefaults);
                            }
                        }
                    }
                }
                // Records values for the next delta. Because the provider is called again, it must
                // return a Float here, while the delta only needs a Number.
                if (firstAxis != null) {
                    selectableEntry.lastFirstValue = (Float) firstAxis.provider.invoke();
                }
                if (secondAxis != null) {
                    selectableEntry.lastSecondValue = (Float) secondAxis.provider.invoke();
                }
                return UnitValue.INSTANCE;
            case 6:
                ObserverHolder observerHolder = (ObserverHolder) this.this_;
                ContentObserverRef contentObserverRef = (ContentObserverRef) this.arg;
                // Throws NullPointerException if the holder has no owner.
                observerHolder.owner.getClass();
                Context context = AppContextHolder.context;
                // Without an application context or resolver, the observer is silently left
                // registered.
                if (context != null) {
                    ContentResolver contentResolver = context.getContentResolver();
                    if (contentResolver != null) {
                        contentResolver.unregisterContentObserver(contentObserverRef);
                    }
                }
                return UnitValue.INSTANCE;
            case 7:
                ((Application) this.this_).unregisterActivityLifecycleCallbacks((ActivityCallbacks) this.arg);
                return UnitValue.INSTANCE;
            case 8:
                FilePicker filePicker = (FilePicker) this.this_;
                ActivityHost activityHost = (ActivityHost) this.arg;
                // Resets only when the picker's stored activity is this same instance, so a
                // callback from an older activity is ignored.
                if (filePicker.activityRef.get() == activityHost) {
                    // Rotating with an open picker gives reset(true); finishing the activity, or a
                    // closed picker, gives reset(false).
                    if (activityHost.isChangingConfigurations() && !filePicker.closed) {
                        changingConfigurations = true;
                    }
                    filePicker.reset(changingConfigurations);
                }
                return UnitValue.INSTANCE;
            case 9:
                ((PageCursor) this.this_).value = ((ny5) this.arg).invoke();
                return UnitValue.INSTANCE;
            case 10:
                ((xh2) this.this_).h(this.arg);
                return UnitValue.INSTANCE;
            case 11:
                ((AppwriteClient2) this.this_).authorize((AppwriteAuthorization) this.arg);
                return UnitValue.INSTANCE;
            case 12:
                ComposerScope2 screen = (ComposerScope2) this.this_;
                // The state must hold a String, and a null value throws at the getClass check.
                String material = (String) ((l89) this.arg).getValue();
                material.getClass();
                // Builds an item key by suffixing the material, so "coast" becomes
                // "coast_armor_trim_smithing_template".
                ComposerScope2.navigate(screen, new EntryScreenRoute(EntryKeyFactory.create("item", material.concat("_armor_trim_smithing_template"))));
                return UnitValue.INSTANCE;
            case 13:
                UserSession2 userSession = (UserSession2) this.this_;
                l89 state = (l89) this.arg;
                String sessionValue = userSession.value;
                // A session without a value clears the state to null instead of wrapping null.
                if (sessionValue != null) {
                    result = new SessionValue(sessionValue);
                }
                state.setValue(result);
                return UnitValue.INSTANCE;
            case 14:
                ((SessionCallback) this.this_).invoke(new AuthProvider3(((SessionHolder) this.arg).value));
                return UnitValue.INSTANCE;
            case 15:
                ((ListenerHolder) this.this_).listener = (ny5) this.arg;
                return UnitValue.INSTANCE;
            case 16:
                LayoutHolder layoutHolder = (LayoutHolder) this.this_;
                LayoutScope layoutScope = (LayoutScope) this.arg;
                // The previous measurement is replaced on every call, using the scope's current
                // size and layout direction.
                layoutHolder.measured = layoutHolder.measurer.measure(layoutScope.scope.size(), layoutScope.getLayoutDirection(), layoutScope);
                return UnitValue.INSTANCE;
            case 17:
                kk3 scope = (kk3) this.this_;
                // Launches the sync block on the scope and returns without waiting for it.
                CoroutineLauncher.createCoroutineStateDefault(scope, null, null, new SuspendBlock2((byte) 21, null, (BannerStudioSync) this.arg), 3);
                return UnitValue.INSTANCE;
            case 18:
                TextValue textValue = (TextValue) this.this_;
                l89 currentValue = (l89) this.arg;
                // Writes only when the range, compared through nbe.b, or the composing range
                // differs, which avoids redundant writes of an equal value.
                if (!nbe.b(textValue.range, ((TextValue) currentValue.getValue()).range) || !Objects2.equalsSafely(textValue.composingRange, ((TextValue) currentValue.getValue()).composingRange)) {
                    currentValue.setValue(textValue);
                }
                return UnitValue.INSTANCE;
            case 19:
                ActionBuilder actionBuilder = (ActionBuilder) this.this_;
                NamespacedId2 current = (NamespacedId2) this.arg;
                // With no builder, the incoming value is returned unchanged.
                if (actionBuilder == null) {
                    return current;
                }
                AnimatableValue animatableValue = actionBuilder.actions;
                // The argument is replaced by the builder's stored value, so the builder's own
                // chain takes over from here.
                current = actionBuilder.current;
                // Each action is applied in order to a collector seeded with current, and its
                // result becomes the new stored value, so the next call continues from it. An
                // empty list keeps current as is.
                if (!animatableValue.isEmpty()) {
                    ItemCollector itemCollector = new ItemCollector(current);
                    int size = animatableValue.size();
                    for (int i = 0; i < size; i++) {
                        ((py5) animatableValue.get(i)).invoke(itemCollector);
                    }
                    current = itemCollector.result;
                }
                actionBuilder.current = current;
                return current;
            case 20:
                kk3 sessionScope = (kk3) this.this_;
                CoroutineLauncher.createCoroutineStateDefault(sessionScope, null, null, new SessionStarter((SessionState) this.arg, null, (byte) 0), 3);
                // Reports TRUE as soon as the session starter is launched.
                return Boolean.TRUE;
            case 21:
                BookAddonState bookAddonState = (BookAddonState) this.this_;
                ((l89) this.arg).setValue(bookAddonState.addon.getId());
                return UnitValue.INSTANCE;
            case 22:
                ((py5) this.this_).invoke((ScreenDestination) this.arg);
                return UnitValue.INSTANCE;
            case 23:
                ContentService contentService = (ContentService) this.this_;
                // Hands the service a loader for this entry, with the service itself passed in.
                contentService.execute(new GuideAndBannerLoader(contentService, (EntryId) this.arg, null));
                return UnitValue.INSTANCE;
            case 24:
                py5 sourcesFactory = (py5) this.this_;
                owc owner = (owc) this.arg;
                // Turns the owner into page sources, then resolves services from the owner by
                // class.
                PageSources src = (PageSources) sourcesFactory.invoke(owner);
                KClassFactory classFactory = KClassLookup.factory;
                FieldFetcher bookService = (FieldFetcher) owner.g(classFactory.classOf(FieldFetcher.class), null, null);
                Sources sources = src.sources;
                sources.getClass();
                List actions = bookService.relationDefinitions;
                // Relation definitions must already be loaded; otherwise Errors.fail is reached
                // with the message below.
                if (actions != null) {
                    OffsetBuilder offsetBuilder = new OffsetBuilder(bookService, actions, sources);
                    Collection items = src.items;
                    Collection types = src.types;
                    Collection elements = src.elements;
                    jn5 facts = src.facts;
                    // Null-checks all four source parts before the registry is fetched.
                    items.getClass();
                    types.getClass();
                    elements.getClass();
                    facts.getClass();
                    ParameterTypeRegistry parameterTypeRegistry = (ParameterTypeRegistry) owner.g(classFactory.classOf(ParameterTypeRegistry.class), null, null);
                    // Adds the default filters and item schemas to the page's own types and items
                    // through concatDistinct.
                    ArrayList services = CollectionUtils.concatDistinct(types, DefaultFilter.defaults);
                    ArrayList allItems = CollectionUtils.concatDistinct(items, ItemSchemas.schemas);
                    List entries = offsetBuilder.entries;
                    // Presizes the id list with sizeOrDefault, falling back to 10.
                    int capacity = UtilsKt.sizeOrDefault(services, 10);
                    ArrayList serviceIds = new ArrayList(capacity);
                    Iterator it = services.iterator();
                    while (it.hasNext()) {
                        // Ids keep the same order as services, which DispatchHolder also receives.
                        serviceIds.add(((RuntimeService) it.next()).id());
                    }
                    // Appends a locale context entry that accepts "string" and "localized_text".
                    ArrayList allElements = CollectionUtils.concatDistinct(elements, UtilsKt.singletonListOf(new ContextEntry(LocaleContextKey.localeKey, ArrayUtils.listOf("string", "localized_text"))));
                    Catalog catalog = new Catalog(allItems, entries, serviceIds, allElements, parameterTypeRegistry);
                    // The same catalog instance is shared by the runtime and its dispatch holder.
                    return new PageRuntime(catalog, new DispatchHolder(catalog, offsetBuilder, services), facts);
                }
                Errors.fail("Book relation definitions must be loaded before the page runtime");
                return null;
            case 25:
                // Opens the chosen random item, tagged with the "main_random_items" source.
                ComposerScope2.show((ComposerScope2) this.this_, ((RandomItemViewInfo) this.arg).getEntryId(), "main_random_items");
                return UnitValue.INSTANCE;
            case 26:
                AdHolder adHolder = (AdHolder) this.this_;
                String action = (String) this.arg;
                // A null action throws before the render context is reached.
                action.getClass();
                ((BookPageRenderContext) adHolder.context).onAction.invoke(action);
                return UnitValue.INSTANCE;
            case 27:
                kk3 refreshScope = (kk3) this.this_;
                CoroutineLauncher.createCoroutineStateDefault(refreshScope, null, null, new RefreshWorker((RefreshRequest) this.arg, null, (byte) 0), 3);
                return UnitValue.INSTANCE;
            case 28:
                ((py5) this.this_).invoke(((ActionHolder) this.arg).value);
                return UnitValue.INSTANCE;
            default:
                mdd sheetState = (mdd) this.this_;
                kk3 sheetScope = (kk3) this.arg;
                // Launches the expander only when sheetState.c accepts PartiallyExpanded, but TRUE
                // is returned either way.
                if (((Boolean) sheetState.c.invoke(ndd.PartiallyExpanded)).booleanValue()) {
                    CoroutineLauncher.createCoroutineStateDefault(sheetScope, null, null, new SheetExpander(sheetState, null, (byte) 5), 3);
                }
                return Boolean.TRUE;
        }
    }
}
