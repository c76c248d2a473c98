/*
 * Runs one of several actions over a list given at construction, chosen by the mode byte. Most
 * modes place each layout element of the list onto a placement receiver. Other modes pipe an HTTP
 * response through decoding tasks, test a label against text fragments, test membership, or append
 * to the list. The list is held by reference, so mode 4 changes the caller's list too.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ActionListFunction implements Function1 {

    public final byte mode;
    public final ArrayList actions;

    public ActionListFunction(ArrayList actions, byte mode) {
        this.mode = mode;
        this.actions = actions;
    }

    /**
     * Returns UnitValue.INSTANCE for the placing modes and for mode 4, a ContentChannel for mode
     * 2, and a Boolean for modes 3 and 7. Any mode above 7 takes the default branch.
     */
    @Override
    public Object invoke(Object input) {
        switch (mode) {
            case 0: {
                BasePlaceable receiver = (BasePlaceable) input;
                for (int i = 0, size = actions.size(); i < size; i++) {
                    BasePlaceable.placeWithLayer$default(receiver, (PlaceableSize) actions.get(i), 0, 0);
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                BasePlaceable receiver = (BasePlaceable) input;
                for (int i = 0, size = actions.size(); i < size; i++) {
                    BasePlaceable.placeWithLayer$default(receiver, (PlaceableSize) actions.get(i), 0, 0);
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                HttpResponse httpResponse = (HttpResponse) input;
                ContentChannel response = httpResponse.call();
                // Decoding is chained in list order: each pass starts a task on the current
                // channel and continues with that task's channel. With an empty list, the channel
                // from call() is returned as is.
                for (ContentDecoder factory : (ArrayList<ContentDecoder>) actions) {
                    Logger3 LOG = ResponseLogging.logger;
                    if (ItemDetails2.isEnabled(LOG)) {
                        LOG.log("Decoding response with " + factory + " for " + httpResponse.request().details().getUrl());
                    }
                    ExecutionContext context = httpResponse.context();
                    Dispatcher dispatcher = DispatcherHolder.dispatcher;
                    // Each pass pipes the current channel through a detached decoding task.
                    response = (ContentChannel) CoroutineBuilders.start(
                            DetachedScope.scope,
                            context.plus(DispatcherHolder.dispatcher),
                            new DecodeTask(true, response, null),
                            2).channel;
                }
                return response;
            }
            case 3: {
                EntryWrapper entry = (EntryWrapper) input;
                String text = entry.label;
                // True when the text contains every listed fragment.
                if (actions.isEmpty()) {
                    return true;
                }
                for (Object fragment : actions) {
                    if (!TextSearch.contains(text, (CharSequence) fragment, false)) {
                        return false;
                    }
                }
                return true;
            }
            case 4: {
                String id = (String) input;
                actions.add(id);
                return UnitValue.INSTANCE;
            }
            case 5: {
                BasePlaceable receiver = (BasePlaceable) input;
                for (int i = 0, size = actions.size(); i < size; i++) {
                    ItemWrapper item = (ItemWrapper) actions.get(i);
                    List placeables = item.placeables;
                    boolean reverse = item.reverseLayout;
                    // An offset still equal to Integer.MIN_VALUE marks an item that was not
                    // positioned before placement.
                    if (item.positionOffset == Integer.MIN_VALUE) {
                        Preconditions3.fail("position() should be called first");
                    }
                    for (int j = 0, innerSize = placeables.size(); j < innerSize; j++) {
                        PlaceableSize currentPlaceable = (PlaceableSize) placeables.get(j);
                        // Offsets are stored as x, y pairs and packed into one long.
                        long rawOffset = (long) item.placeableOffsets[j * 2] << 32
                                | item.placeableOffsets[(j * 2) + 1] & 0xffffffffL;
                        // y is masked to its low 32 bits so that a negative y doesn't overwrite x.
                        // For example, x = 3 and y = -1 pack to 0x00000003FFFFFFFF, and then
                        // item.visualOffset is added.
                        long offset = OffsetMath.plus(rawOffset, item.visualOffset);
                        if (reverse) {
                            BasePlaceable.placeAt(receiver, currentPlaceable, offset);
                        } else {
                            BasePlaceable.placeRelative(receiver, currentPlaceable, offset);
                        }
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 6: {
                BasePlaceable receiver = (BasePlaceable) input;
                for (int i = 0, size = actions.size(); i < size; i++) {
                    BasePlaceable.placeRelativeWithLayer$default(receiver, (PlaceableSize) actions.get(i), 0, 0, null, 12);
                }
                return UnitValue.INSTANCE;
            }
            case 7: {
                OptionKey other = (OptionKey) input;
                if (actions.isEmpty()) {
                    return false;
                }
                for (Iterator iterator = actions.iterator(); iterator.hasNext();) {
                    // Matching uses ==, so an option matches only when its first element is the
                    // very same OptionKey object.
                    if (((DropdownOption) iterator.next()).first == other) {
                        return true;
                    }
                }
                return false;
            }
            default: {
                BasePlaceable receiver = (BasePlaceable) input;
                for (int i = 0, size = actions.size(); i < size; i++) {
                    BasePlaceable.placeWithLayerTransform(receiver, (PlaceableSize) actions.get(i), 0, 0);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
