/*
 * Builds analytics events and sends each one through track, which launches an ActionCoroutine in
 * the tracker's own scope. currentScreen holds the last destination seen, and most events merge in
 * parameters built from it with the "source" label. The search methods add or remove search_query
 * and search_method on that screen. contentViewCount and the previous screen decide when a content
 * view also counts as a useful action, and useful action names are emitted on events.
 */
package unnamed;

import java.util.Collections;
import java.util.Locale;
import java.util.Map;

public final class AnalyticsTracker {
    public AnalyticsDestination currentScreen;
    public int contentViewCount;
    public final Reporter analytics;
    public final ChartScope scope;
    public final RefreshSignal events;
    public final EventStream sharedEvents;

    public AnalyticsTracker(Reporter reporter) {
        ChartScope chartScope = BuildingGuideUiKt.createMainScope(AdsHelper.plusContext(Identifier.newJob(), CompositionLocals2.INSTANCE));
        this.analytics = reporter;
        this.scope = chartScope;
        this.events = SharedHelpers3.createFlow(0, 8, null, 5);
        this.sharedEvents = DataPackUtils.emptyResultOf(this.events);
    }

    /**
     * Drops the search keys, so later content views from this screen no longer count as search
     * answers; a null screen stays null.
     */
    public final void clearSearchContext() {
        AnalyticsDestination analyticsDestination = this.currentScreen;
        this.currentScreen = analyticsDestination != null ? AnalyticsDestination.withProperties(analyticsDestination, MapCapacity.minus("search_method", MapCapacity.minus("search_query", analyticsDestination.properties))) : null;
    }

    public final void track(String str, Map map) {
        PredictorBottomSheetKt.launchHandled(this.scope, null, null, new ActionBlock(new ActionCoroutine(this, str, map, null, (byte) 3), null, (byte) 1), 3);
    }

    public final void trackWithSource(String str, Map map) {
        track(str, MapCapacity.plus(map, AppHelpers.buildAnalyticsParams(this.currentScreen, "source")));
    }

    public final void trackExternalLink(String str, Map map, String str2) {
        String afterScheme = StringUtils.substringAfter(str, "://", str);
        String beforePath = StringUtils.substringBefore('/', afterScheme, afterScheme);
        String host = StringUtils.substringBefore('?', beforePath, beforePath).toLowerCase(Locale.ROOT);
        track("external_link_open", MapCapacity.plus(MapCapacity.plus(MapCapacity.mapOfPairs(new DropdownOption("destination_host", StringUtils.take(160, host)), new DropdownOption("placement", str2)), map), AppHelpers.buildAnalyticsParams(this.currentScreen, "source")));
    }

    public final void trackNavigation(AnalyticsDestinationProvider analyticsDestinationProvider, String str, Map map) {
        AnalyticsDestination analyticsDestinationDestinationAnalytics = AppHelpers.destinationAnalytics(analyticsDestinationProvider);
        // Providers without destination analytics produce no event.
        if (analyticsDestinationDestinationAnalytics == null) {
            return;
        }
        BindingMap bindingMap = new BindingMap();
        bindingMap.put("destination_screen", analyticsDestinationDestinationAnalytics.screenName);
        bindingMap.putAll(analyticsDestinationDestinationAnalytics.properties);
        bindingMap.putAll(AppHelpers.buildAnalyticsParams(this.currentScreen, "source"));
        if (str != null) {
            bindingMap.put("placement", str);
        }
        // The caller's map is added last, after the destination, source and placement entries.
        bindingMap.putAll(map);
        track("navigation_click", bindingMap.build());
    }

    public final void trackScreenView(AnalyticsDestinationProvider analyticsDestinationProvider) {
        AnalyticsDestination analyticsDestinationDestinationAnalytics = AppHelpers.destinationAnalytics(analyticsDestinationProvider);
        if (analyticsDestinationDestinationAnalytics == null) {
            return;
        }
        // The previous screen is kept because currentScreen is replaced right away; both the
        // content view's source and the search check use the previous screen.
        AnalyticsDestination analyticsDestination = this.currentScreen;
        this.currentScreen = analyticsDestinationDestinationAnalytics;
        PredictorBottomSheetKt.launchHandled(this.scope, null, null, new ActionBlock(new ActionCoroutine(this, analyticsDestinationDestinationAnalytics, analyticsDestination, null, (byte) 4), null, (byte) 1), 3);
        if (analyticsDestinationDestinationAnalytics.isContent) {
            track("content_view", MapCapacity.plus(analyticsDestinationDestinationAnalytics.properties, AppHelpers.buildAnalyticsParams(analyticsDestination, "source")));
            this.contentViewCount++;
            if (analyticsDestination == null || !analyticsDestination.properties.containsKey("search_query")) {
                // Fires only when the count equals exactly 5, so deep_read is sent once per
                // tracker, and only if the previous screen carried no search query.
                if (this.contentViewCount == 5) {
                    trackUsefulAction("deep_read", analyticsDestinationDestinationAnalytics.properties);
                    return;
                }
                return;
            }
            // When the previous screen had a search_query, every content view counts as a search
            // answer.
            trackUsefulAction("search_answer", analyticsDestinationDestinationAnalytics.properties);
        }
    }

    public final void trackSearchResults(int resultCount, String str, String str2) {
        str.getClass();
        str2.getClass();
        // The query is trimmed, lowercased with Locale.ROOT and cut to 100 characters; an empty
        // result sends nothing.
        String strTake = StringUtils.take(100, StringUtils.trim(str).toString().toLowerCase(Locale.ROOT));
        if (strTake.length() == 0) {
            return;
        }
        // has_results is true for any positive count: 3 gives true and 0 gives false.
        track("search_results", MapCapacity.plus(MapCapacity.mapOfPairs(new DropdownOption("query", strTake), new DropdownOption("search_source", str2), new DropdownOption("result_count", Integer.valueOf(resultCount)), new DropdownOption("has_results", Boolean.valueOf(resultCount > 0))), AppHelpers.buildAnalyticsParams(this.currentScreen, "source")));
    }

    public final void trackSearchSubmitted(String str, String str2) {
        str.getClass();
        str2.getClass();
        String strTake = StringUtils.take(100, StringUtils.trim(str).toString().toLowerCase(Locale.ROOT));
        if (strTake.length() == 0) {
            return;
        }
        track("search_submitted", MapCapacity.plus(MapCapacity.mapOfPairs(new DropdownOption("query", strTake), new DropdownOption("query_length", Integer.valueOf(strTake.length())), new DropdownOption("search_source", str2)), AppHelpers.buildAnalyticsParams(this.currentScreen, "source")));
        AnalyticsDestination analyticsDestination = this.currentScreen;
        // Stores the normalized query on the current screen so the next content view reports
        // search_answer; with no current screen, nothing is stored.
        this.currentScreen = analyticsDestination != null ? AnalyticsDestination.withProperties(analyticsDestination, MapCapacity.plus(analyticsDestination.properties, MapCapacity.mapOfPairs(new DropdownOption("search_query", strTake), new DropdownOption("search_method", str2)))) : null;
    }

    public final void trackUsefulAction(String str, Map map) {
        track("useful_action", MapCapacity.plus(MapCapacity.plus(Collections.singletonMap("action", str), map), AppHelpers.buildAnalyticsParams(this.currentScreen, "source")));
        // The action name is emitted on events only after the useful_action event has been
        // launched.
        this.events.emit(str);
    }
}
