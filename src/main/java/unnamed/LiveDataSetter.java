/*
 * Routes one-argument callbacks into a single shared MutableState. The byte kind, fixed at
 * construction, picks one switch branch in invoke. Most branches cast the argument and store it,
 * sometimes after sanitizing it. Others read the state to resume a pending request, run a stored
 * callback, or clear the state before acting. Every branch returns UnitValue.INSTANCE except the
 * default branch, which returns a float.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;

import pressf.gg.knowledge_book.ids.EntryId;

// Several Kotlin lambdas merged into one class; kind selects the body that runs.
public final class LiveDataSetter implements Function1 {
    /**
     * Branch selector read on every invoke. Values 0 to 28 have their own case, and any other
     * value falls to the default branch.
     */
    public final byte kind;
    /**
     * The state every branch reads or writes. Its held type must match what the chosen kind casts
     * to, or invoke throws ClassCastException.
     */
    public final MutableState target;

    /**
     * Always fixes kind to 17, so this instance only stores SelectedMode values. The long argument
     * is ignored.
     */
    public  LiveDataSetter(MutableState target, long unused) {
        this.kind=17;

        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        byte kind=this.kind;
        String text_fallback="";
        switch (kind) {
            case 0:
                CharSequence value=(CharSequence)arg;

                // The argument is typed as CharSequence but cast to String, so only real String
                // instances are accepted.
                LiveDataSetter.this.target.setValue(((String)value));

                return UnitValue.INSTANCE;
            case 1:
                CharSequence value2=(CharSequence)arg;

                LiveDataSetter.this.target.setValue(StringUtils.sanitizePath(((String)value2)));

                return UnitValue.INSTANCE;
            case 2:
                SelectedItem selected_item=(SelectedItem)arg;

                LiveDataSetter.this.target.setValue(selected_item);

                return UnitValue.INSTANCE;
            case 3:
                String name_hex_text=(String)arg;

                LiveDataSetter.this.target.setValue(name_hex_text);

                return UnitValue.INSTANCE;
            case 4:
                String id_text=(String)arg;

                LiveDataSetter.this.target.setValue(CollectionUtils.sanitizeId(id_text));

                return UnitValue.INSTANCE;
            case 5:
                {
                    // Unboxes the Integer and stores true only for exactly 1. For example, 0 or 2
                    // store false, and a null argument throws NullPointerException.
                    this.target.setValue(((Integer)arg) == 1);
                    return UnitValue.INSTANCE;
                }
            case 6:
                Boolean boolean_big=(Boolean)arg;
                boolean flag=boolean_big.booleanValue();
                LiveDataSetter.this.target.setValue(flag);
                return UnitValue.INSTANCE;
            case 7:
                ActivityResultPayload result=(ActivityResultPayload)arg;

                int result_code=result.resultCode;

                // The pending request is read and the state cleared before resuming, so a later
                // result delivered to this same state finds null and resumes nothing.
                PendingResultRequest pending=(PendingResultRequest)LiveDataSetter.this.target.getValue();
                LiveDataSetter.this.target.setValue(null);

                // A request already marked completed is dropped without being resumed.
                if (pending != null && !pending.completed) {
                    Object outcome;

                    // -1 is RESULT_OK, 0 is RESULT_CANCELED
                    if (result_code != -1) {
                        // Any code other than -1 or 0 becomes a failure carrying that code. For
                        // example, 5 gives FailedResult(5).
                        if (result_code != 0) {
                            outcome = new FailedResult(result_code);
                        }
                        else {
                            outcome = CancelledResult.INSTANCE;
                        }
                    } else {
                        Intent data_intent = result.intent;
                        Uri uri;

                        // An OK result still counts as failure, as FailedResult(-1), when there is
                        // no intent or the intent has no data URI.
                        if (data_intent == null || (uri = data_intent.getData()) == null) {
                            outcome = new FailedResult(result_code);
                        } else {
                            outcome = new UriResult(uri);
                        }
                    }
                    pending.continuation.resume(outcome);
                }
                return UnitValue.INSTANCE;
            case 8:
                // The state must hold a non-null Function1 here. Unlike kind 27, there is no null
                // check.
                Function1 callback=(Function1)LiveDataSetter.this.target.getValue();
                callback.invoke(arg);
                return UnitValue.INSTANCE;
            case 9:
                Boolean boolean_obj=(Boolean)arg;
                boolean checked=boolean_obj.booleanValue();
                LiveDataSetter.this.target.setValue(checked);

                return UnitValue.INSTANCE;
            case 10:
                Transformable2 coordinates=(Transformable2)arg;

                // Unpacks one long into two ints: the upper 32 bits become the first argument and
                // the masked lower 32 bits the second. For example, (100L << 32) | 50 gives
                // PixelSize(100, 50).
                LiveDataSetter.this.target.setValue(
                        new PixelSize(
                            (int)(coordinates.size() >> 32),
                            (int)(coordinates.size() & 4294967295L)
                        )
                );

                return UnitValue.INSTANCE;
            case 11:
                LiveDataSetter.this.target.setValue((String)arg);
                return UnitValue.INSTANCE;
            case 12:
                CharSequence text = (CharSequence)arg;

                LiveDataSetter.this.target.setValue(((String)text));
                return UnitValue.INSTANCE;
            case 13:
                Function0 action=(Function0)arg;

                // The state is cleared before the action runs, so the action already sees null.
                LiveDataSetter.this.target.setValue(null);
                action.invoke();
                return UnitValue.INSTANCE;
            case 14:
                SelectedOption selected_option=(SelectedOption)arg;

                LiveDataSetter.this.target.setValue(selected_option);
                return UnitValue.INSTANCE;
            case 15:
                CharSequence input_text=(CharSequence) arg;

                LiveDataSetter.this.target.setValue((String)input_text);
                return UnitValue.INSTANCE;
            case 16:
                Transformable2 tp=(Transformable2)arg;

                // When inverse() returns null, the state is left unchanged.
                Transformable2 tp_inv=tp.inverse();
                if (tp_inv!=null) {
                    PackedSize pps=new PackedSize(ComposeSupport2.toRawBits(tp_inv.size()));
                    LiveDataSetter.this.target.setValue(pps);
                }
                return UnitValue.INSTANCE;
            case 17:
                SelectedMode selected_mode=(SelectedMode)arg;

                LiveDataSetter.this.target.setValue(selected_mode);
                return UnitValue.INSTANCE;
            case 18:
                InputValue input_value=(InputValue)arg;

                LiveDataSetter.this.target.setValue(input_value);
                return UnitValue.INSTANCE;
            case 19:
                InputValue input_value2=(InputValue)arg;

                LiveDataSetter.this.target.setValue(input_value2);
                return UnitValue.INSTANCE;
            case 20:
                InputValue input_value3=(InputValue)arg;

                LiveDataSetter.this.target.setValue(input_value3);
                return UnitValue.INSTANCE;
            case 21:
                InputValue input_value4=(InputValue)arg;

                LiveDataSetter.this.target.setValue(input_value4);
                return UnitValue.INSTANCE;
            case 22:
                EntryId entry_idx=(EntryId)arg;
                if (entry_idx != null) {
                    // A null EntryId, or a null path from it, leaves text_fallback at its empty
                    // default. The state therefore never receives null here.
                    text_fallback=entry_idx.getPath();
                }
                LiveDataSetter.this.target.setValue(
                    text_fallback != null ? text_fallback : ""
                );
                return UnitValue.INSTANCE;
            case 23:
                EntryId entry_idx2=(EntryId)arg;
                if (entry_idx2 != null) {
                    text_fallback = entry_idx2.getPath();
                }
                LiveDataSetter.this.target.setValue(
                    text_fallback != null ? text_fallback : ""
                );
                return UnitValue.INSTANCE;
            case 24:
                InputValue input_value5=(InputValue)arg;

                LiveDataSetter.this.target.setValue(input_value5);
                return UnitValue.INSTANCE;
            case 25:
                InputValue input_value6=(InputValue)arg;

                LiveDataSetter.this.target.setValue(input_value6);
                return UnitValue.INSTANCE;
            case 26:
                Transformable2 transformable_value=(Transformable2)arg;
                LiveDataSetter.this.target.setValue(transformable_value);

                return UnitValue.INSTANCE;
            case 27:
                DispatchedEvent event=(DispatchedEvent)arg;

                Function1 live_prop=(Function1)LiveDataSetter.this.target.getValue();
                // An empty state simply skips the dispatch, so events arriving while no handler is
                // stored are dropped.
                if (live_prop!=null) {
                    live_prop.invoke(event);
                }

                return UnitValue.INSTANCE;
            case 28:
                String plain_text=(String)arg;

                LiveDataSetter.this.target.setValue(plain_text);
                return UnitValue.INSTANCE;
            default:
                // Only path that returns a value: the state must hold a Function1 whose result is
                // a Number. That result is narrowed to float and boxed as the return value.
                Float amount=(Float)arg;
                Function1 func=(Function1)LiveDataSetter.this.target.getValue();

                return ((Number)func.invoke(amount)).floatValue();
        }
    }

    /**
     * Used for every kind other than the fixed 17 of the other constructor. The caller must pass a
     * kind that matches the state's value type.
     */
    public LiveDataSetter(MutableState target, byte kind) {
        this.kind = kind;
        this.target = target;
    }
}
