/*
 * Holds RSS screen state. The constructor seeds an RssUiState, exposes it through uiState and
 * starts a coroutine in the view model's scope. mergeFeeds flattens per-source results into one
 * sorted entry list, and errorMessage turns a failure into short text for the user.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import pressf.gg.rss.domain.RssFeed;
import pressf.gg.rss.domain.RssItem;

public final class RssFeedViewModel extends ViewModelBase {

    public final KeyedSetting repository;
    public final dsd state;
    public final SharedFlowAdapter uiState;

    public RssFeedViewModel(KeyedSetting rssRepository) { this.repository = rssRepository;
        this.state = EditorUtils.wrapNullable(new RssUiState(z05.a, EmptyEntries.INSTANCE, false, null, z05.a));
        this.uiState = DataPackUtils.wrapAsResult(this.state);
        // state and uiState are assigned before this launch, so the coroutine started here always
        // finds them set.
        CoroutineLauncher.createCoroutineStateDefault(BiomeMaterialEditor.scopeOf(this), null, null, new SwitchingSuspendLambda((byte) 10, null, this), 3);
    }


    /**
     * Sources whose value is not a SuccessResult are dropped without notice, so a map holding only
     * failures, or an empty map, yields an empty list. Each item becomes a FeedEntry carrying its
     * channel title and the map key it came from, and the combined list is sorted with
     * ComparatorByKind kind 12.
     */
    public static List mergeFeeds(Map map) {
        Iterable entries = (Iterable) map.entrySet();
        ArrayList rssEntries = new ArrayList<>();
        Iterator it = entries.iterator();
        while (it.hasNext()) {
            Object element = it.next();
            if (((Map.Entry) element).getValue() instanceof SuccessResult) {
                rssEntries.add(element);
            }
        }
        ArrayList merged = new ArrayList<>();
        for (Object element : rssEntries) {
            Map.Entry entry = (Map.Entry) element;
            String key = (String) entry.getKey();
            ConfigConstants result = (ConfigConstants) entry.getValue();
            result.getClass();
            RssFeed feed = (RssFeed) ((SuccessResult) result).data;
            Iterable items = (Iterable) feed.items;
            ArrayList mapped = new ArrayList<>(CollectionUtils.sizeOrDefault(items, 10));
            for (Object item : items) {
                mapped.add(new FeedEntry((RssItem) item, feed.channel.title, key));
            }
            ListAppender.addAll(mapped, merged);
        }
        return ListSorting.sortedWith(merged, new ComparatorByKind((byte) 12));
    }

    public static String errorMessage(Throwable e) {
        String lowerCase = e.getMessage();
        if (lowerCase != null) {
            // Locale.ROOT keeps the lowercasing independent of the device language, so a message
            // such as TIMED OUT still matches in every locale.
            lowerCase = lowerCase.toLowerCase(Locale.ROOT);
            lowerCase.getClass();
        } else {
            lowerCase = "";
        }
        // Checks run in this order and the first match wins, so a message containing both timeout
        // and parse gets the timeout text.
        if (StringUtils.contains(lowerCase, "unknown host", false) || StringUtils.contains(lowerCase, "unable to resolve", false)) {
            return "No internet connection";
        }
        if (StringUtils.contains(lowerCase, "timeout", false) || StringUtils.contains(lowerCase, "timed out", false)) {
            return "Feed server not responding. Try again later.";
        }
        if (StringUtils.contains(lowerCase, "connection refused", false)) {
            return "Cannot connect to feed server";
        }
        if ((e instanceof IllegalArgumentException) || StringUtils.contains(lowerCase, "invalid", false) || StringUtils.contains(lowerCase, "parse", false)) {
            return "Invalid feed format";
        }
        // The fallback uses the original, not lowercased, message passed through StringUtils.take
        // with 100, and a null message gives Something went wrong: Unknown error.
        String message = e.getMessage();
        return "Something went wrong: " + (message != null ? StringUtils.take(100, message) : "Unknown error");
    }
}
