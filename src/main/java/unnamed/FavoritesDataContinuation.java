/*
 * Keeps the suspended state of SharedFavoritesRepository.syncWithRemote: the mutex, current
 * favorite, key and entries map survive suspension in these fields. When the continuation is
 * resumed, it stores the result, flags the label, and calls syncWithRemote again with itself.
 */
package unnamed;

import java.util.LinkedHashMap;
import pressf.gg.knowledge_book.favorites.shared.data.SharedFavoriteRepository;
import pressf.gg.knowledge_book.favorites.shared.data.SharedFavoritesRepository;

public final class FavoritesDataContinuation extends InterceptedContinuation {
    public Mutex mutex;
    public SharedFavoriteRepository favorite;
    public String key;
    public LinkedHashMap entries;
    public int label;
    public final SharedFavoritesRepository repository;
    public Object result;

    public FavoritesDataContinuation(SharedFavoritesRepository sharedFavoritesRepository, Continuation continuation) {
        super(continuation);
        this.repository = sharedFavoritesRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        // Passing this object back is what lets the repository find its saved fields and label
        // instead of starting a fresh sync.
        return this.repository.syncWithRemote(this);
    }
}
