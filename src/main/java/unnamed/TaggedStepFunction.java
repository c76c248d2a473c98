/*
 * Adapts one py5 delegate to many call sites: invoke switches on the byte kind fixed at
 * construction, casts its argument to the type that kind expects, derives a value and hands it to
 * the delegate. Most kinds ignore what the delegate returns and give back bte.a. The copy,
 * duration, gesture, result-id and passthrough kinds instead build their result from the
 * delegate's return value. The delegate and kind are final, so one instance always runs the same
 * branch.
 */
package unnamed;

import com.mikepenz.aboutlibraries.entity.Library;

import pressf.gg.commands.catalog.CommandDraft;
import pressf.gg.commands.model.CommandProject;
import pressf.gg.datapacks.model.DataPackCustomBlock;
import pressf.gg.datapacks.model.DataPackCustomItem;
import pressf.gg.datapacks.model.DataPackFlammableComponent;
import pressf.gg.datapacks.model.DataPackFoodComponent;
import pressf.gg.knowledge_book.ids.EntryId;

public final class TaggedStepFunction implements py5 {
    /**
     * Picks the branch in invoke. Any value outside 0 to 18 falls to the default branch, which
     * treats the argument as a String.
     */
    public final byte kind;
    public final py5 delegate;

    private static final byte SANITIZE_AUDIO_TITLE       = 0;
    private static final byte EXTRACT_CATEGORY           = 1;
    private static final byte FILTER_INVENTORY_NAME      = 2;
    private static final byte MUSIC_COLLECTION_TOGGLE    = 3;
    private static final byte CREATE_COMMAND_DRAFT       = 4;
    private static final byte BUILD_BLOCK_FLAMMABLE      = 5;
    private static final byte BUILD_ITEM_FOOD            = 6;
    private static final byte ANIMATION_DURATION         = 7;
    private static final byte READ_GESTURE_NODE_FLAG     = 8;
    private static final byte SANITIZE_INPUT_TEXT        = 9;
    private static final byte EXTRACT_OPTION_ID          = 10;
    private static final byte NORMALIZE_ENTRY_ID         = 11;
    private static final byte VALIDATE_IMAGE_SOURCE      = 12;
    private static final byte HANDLE_NOTEBOOK_WORLD_UID  = 13;
    private static final byte EXTRACT_LIBRARY_KEY        = 14;
    private static final byte APPLY_LIBRARY_SELECTION    = 15;
    private static final byte RECORD_RESULT_ID           = 16;
    private static final byte IDENTITY_PASSTHROUGH       = 17;
    private static final byte NORMALIZE_PRICE_FIELD      = 18;

    /**
     * Parameters come in the order delegate then kind, the reverse of the field order, so callers
     * must not swap them.
     */
    public TaggedStepFunction(py5 delegate, byte kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object value) {
        // Each case casts value without checking. An argument of the wrong type for the kind
        // throws ClassCastException before the delegate is called.
        switch (kind) {

            case SANITIZE_AUDIO_TITLE: {
                String s = (String) value;
                // The delegate gets the String form of owd.t1(s), and the result is bte.a whatever
                // the delegate returns.
                delegate.invoke(owd.t1(s).toString());
                return bte.a;
            }
            case EXTRACT_CATEGORY: {
                CategoryGroup group = (CategoryGroup) value;
                PackCategory packCategory = group.category;
                // A group with no category still calls the delegate, passing null rather than
                // skipping the call.
                String uuid = (packCategory != null) ? packCategory.uuid : null;
                delegate.invoke(uuid);
                return bte.a;
            }
            case FILTER_INVENTORY_NAME: {
                String s = (String) value;
                StringBuilder sb = new StringBuilder();
                // Keeps only letters, digits and underscores, so "a-b c_1" becomes "abc_1" before
                // it goes to owd.r1 with 16.
                for (int i = 0, n = s.length(); i < n; i++) {
                    char c = s.charAt(i);
                    if (Character.isLetterOrDigit(c) || c == '_') sb.append(c);
                }
                delegate.invoke(owd.r1(16, sb.toString()));
                return bte.a;
            }
            case MUSIC_COLLECTION_TOGGLE: {
                CallbackScope newState = (CallbackScope) value;
                delegate.invoke(newState);
                // complete runs only after the delegate returns, so the delegate sees the scope
                // before completion. If the delegate throws, complete is skipped.
                newState.complete();
                return bte.a;
            }
            case CREATE_COMMAND_DRAFT: {
                CommandProject cc = (CommandProject) value;
                CommandDraft draft = cc.draft;
                // A project without a draft gets a fresh one built from its own outputTypeId. The
                // delegate must return a CommandDraft, or the cast fails.
                CommandDraft updatedDraft = (CommandDraft) delegate.invoke(draft != null ? draft : new CommandDraft(cc.outputTypeId, null, null, 126));

                // The command string and outputTypeId both come from the updated draft, so the
                // copy stores fields that agree with the draft it holds.
                return CommandProject.copy(
                    cc,
                    null,
                    null,
                    null,
                    updatedDraft.toCommandString(),
                    null,
                    false,
                    0L,
                    0L,
                    updatedDraft.outputTypeId,
                    updatedDraft,
                    247
                );
            }
            case BUILD_BLOCK_FLAMMABLE: {
                DataPackCustomBlock blockBuilder = (DataPackCustomBlock) value;
                DataPackFlammableComponent flammableComponent = blockBuilder.flammable;
                // The delegate runs only when a flammable component exists. A null component stays
                // null in the copy.
                return DataPackCustomBlock.copy$default(
                    blockBuilder, null, null, null, null,
                    0.0, 0.0, 0.0, 0,
                    flammableComponent != null ? (DataPackFlammableComponent) delegate.invoke(flammableComponent) : null,
                    null, null, 3583
                );
            }
            case BUILD_ITEM_FOOD: {
                DataPackCustomItem itemBuilder = (DataPackCustomItem) value;
                DataPackFoodComponent foodComponent = itemBuilder.food;
                // As with blocks, the delegate transforms the food component only when one is
                // present, and a missing one is copied as null.
                return DataPackCustomItem.copy$default(
                    itemBuilder, null, null, null, null, 0, 0, null,
                    foodComponent != null ? (DataPackFoodComponent) delegate.invoke(foodComponent) : null,
                    null, null, false, false, false, 0x3EFF
                );
            }
            case ANIMATION_DURATION: {
                AnimationMarker marker = (AnimationMarker) value;
                // A null marker, or a delegate that returns null, gives 50.0. Otherwise the result
                // is the provider's durationOf applied to the same marker.
                DurationProvider easing = (marker != null) ? (DurationProvider) delegate.invoke(marker) : null;
                return Double.valueOf((marker != null && easing != null) ? easing.durationOf(marker) : 50.0);
            }

            case READ_GESTURE_NODE_FLAG: {
                yle node = (yle) value;
                Object result = null;
                // For an f36 node the delegate must return a non-null Boolean, since unboxing null
                // throws. Other nodes pass the message to lq0.t and yield null.
                if (node instanceof f36) {
                    result = ((Boolean) delegate.invoke(((f36) node).o)).booleanValue();
                } else {
                    lq0.t("Node is not a GestureNode instance");
                }
                return result;
            }
            case SANITIZE_INPUT_TEXT: {
                String s = (String) value;
                delegate.invoke(vwd.y0(s));
                return bte.a;
            }
            case EXTRACT_OPTION_ID: {
                OptionEntry opt = (OptionEntry) value;
                delegate.invoke(opt.getId());
                return bte.a;
            }
            case NORMALIZE_ENTRY_ID: {
                EntryId entryId = (EntryId) value;
                delegate.invoke(entryId.getKey_JKFqwfs());
                return bte.a;
            }
            case VALIDATE_IMAGE_SOURCE: {
                ImageSource source = (ImageSource) value;
                delegate.invoke(source.value);
                return bte.a;
            }
            case HANDLE_NOTEBOOK_WORLD_UID: {
                NotebookWorldItem nwi = (NotebookWorldItem) value;
                Integer uid = nwi.uid;
                // A null uid skips the delegate entirely, so it only ever receives real ids.
                if (uid != null) {
                    delegate.invoke(uid);
                }
                return bte.a;
            }
            case EXTRACT_LIBRARY_KEY: {
                Library library = (Library) value;
                // This branch and the next both forward the Library object unchanged.
                delegate.invoke(library);
                return bte.a;
            }
            case APPLY_LIBRARY_SELECTION: {
                Library library = (Library) value;
                delegate.invoke(library);
                return bte.a;
            }
            case RECORD_RESULT_ID: {
                eld state = (eld) value;
                ykd node = (ykd) delegate.invoke(state);
                // fld.e is read and replaced under the fld.d lock, so concurrent calls cannot drop
                // each other's ids. The delegate's node is returned as is.
                synchronized (fld.d) {
                    fld.e = fld.e.j(node.g());
                }
                return node;
            }

            case IDENTITY_PASSTHROUGH: {
                Long l = (Long) value;
                // Unlike most kinds, this returns the delegate's own result.
                return delegate.invoke(l);
            }
            case NORMALIZE_PRICE_FIELD: {
                String raw = (String) value;
                // Accepts a decimal comma: "3,5" becomes "3.5" before parsing.
                String normalized = raw.replace(',', '.');
                Double parsed = uwd.g0(normalized);
                // accepts partial input while typing, or any finite number
                boolean valid = normalized.isEmpty()
                    || normalized.equals("-")
                    || normalized.equals(".")
                    || normalized.equals("-.")
                    || (parsed != null && Math.abs(parsed.doubleValue()) <= Double.MAX_VALUE);
                // A parse that gives null, such as "1.2x", is rejected and the delegate is not
                // called. The abs check also rejects infinities, and NaN fails it because any
                // comparison with NaN is false.
                if (valid) delegate.invoke(normalized);
                return bte.a;
            }

            default: {
                String s = (String) value;
                // Forwards empty text, text for which v57.p(s, "-") holds, and text for which
                // vwd.y0 gives non-null. Everything else is dropped, and bte.a is returned either
                // way.
                if (s.isEmpty() || v57.p(s, "-") || vwd.y0(s) != null) {
                    delegate.invoke(s);
                }
                return bte.a;
            }
        }
    }
}
