/*
 * Keeps per-tag maps of activity stacks reported by the window embedding extension. The
 * constructor requires extension version 8 or later, installs an attributes calculator and
 * registers a stack callback. updateStacks then refills pendingTags from each report and prunes
 * entries for tags that have gone. All map changes in updateStacks happen while the shared lock is
 * held.
 */
package unnamed;

import android.util.ArrayMap;

import androidx.window.extensions.core.util.function.Consumer;
import androidx.window.extensions.embedding.ActivityEmbeddingComponent;
import androidx.window.extensions.embedding.ActivityStack;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

public final class ActivityStackTracker {
  public final ActivityEmbeddingComponent embeddingComponent;
  public final ReentrantLock lock;
  public final ArrayMap stacksByTag;
  public final ArrayMap containersByTag;
  public final ArrayMap pendingTags;

  public ActivityStackTracker(ActivityEmbeddingComponent embeddingComponent, EmbeddingSettings settings) {
    this.embeddingComponent = embeddingComponent;
    lock = new ReentrantLock();
    this.stacksByTag = new ArrayMap<>();
    this.containersByTag = new ArrayMap<>();
    this.pendingTags = new ArrayMap<>();
    WindowExtensionsInfo.Companion.getClass();
    int apiVersion = ExtensionApiVersion.getVersion();
    // Below version 8, construction ends with an exception, from Errors.raise or from the throw
    // after it, so the component is never set up.
    if (apiVersion < 8) {
      Errors.raise(ValueUtils.concatIntString(8, apiVersion, "This API requires extension version ", ", but the device is on "));
      throw null;
    }
    embeddingComponent.setActivityStackAttributesCalculator(new StackAttributesCalculator());
    ConsumerAdapter consumer = new ConsumerAdapter(new ActionDispatcher2(this, (byte) 21));
    embeddingComponent.registerActivityStackCallback(new InlineExecutor((byte) 1), (Consumer) consumer);
  }

  public static final void updateStacks(ActivityStackTracker tracker, List list) {
    list.getClass();
    ReentrantLock lock = tracker.lock;
    ArrayMap pending = tracker.pendingTags;
    lock.lock();
    try {
      Set set = new HashSet<>(pending.keySet());
      set.getClass();
      pending.clear();
      Iterable iterable = (Iterable) withTags(list);
      ArrayList list1 = new ArrayList<>(UtilsKt.sizeOrDefault(iterable, 10));
      for (ActivityStack stack : (Iterable<ActivityStack>) iterable) {
        // Each stack is paired with its tag, and putAll uses the tag as the key in pendingTags.
        // requireNonNull is safe here because withTags has already dropped untagged stacks.
        list1.add(new DropdownOption(Objects.requireNonNull(stack.getTag()), stack));
      }
      MapCapacity.putAll(pending, list1);
      tracker.pruneStaleEntries(set);
    } finally {
      lock.unlock();
    }
  }

  /**
   * Keeps only stacks that have a non-null tag, in their original order.
   */
  public static List withTags(List list) {
    Iterable iterable = (Iterable) list;
    ArrayList list1 = new ArrayList<>();
    for (Object o : iterable) {
      Object item;
      Object same = item = o;
      if (((ActivityStack) item).getTag() != null) {
        list1.add(same);
      }
    }
    return CollectionUtils.toList(list1);
  }

  public final void pruneStaleEntries(Set tags) {
    // A tag is stale when it is not pending and the component has no token for it. Stale tags are
    // collected first, then removed from both stacksByTag and containersByTag.
    if (!tags.isEmpty()) {
      ArrayList stale = new ArrayList<>();
      Set pendingKeys = pendingTags.keySet();
      pendingKeys.getClass();
      for (String tag : (Set<String>) tags) {
        if (!pendingKeys.contains(tag) && embeddingComponent.getActivityStackToken(tag) == null) {
          stale.add(tag);
        }
      }
      Iterator iterator = stale.iterator();
      iterator.getClass();
      while (iterator.hasNext()) {
        Object o = iterator.next();
        o.getClass();
        String tag = (String) o;
        this.stacksByTag.remove(tag);
        this.containersByTag.remove(tag);
      }
    }
  }
}
