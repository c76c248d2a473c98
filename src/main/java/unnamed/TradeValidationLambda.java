/*
 * Shows the validation message for one TradeField. Kind 0 calls ega.a with eight null arguments
 * and a content lambda that lr3.Q builds around a new kind-1 TradeValidationLambda for the same
 * field, so the wrapper and its message always refer to one field. Any non-zero kind maps the
 * field to a localization key and draws the localized text. Both kinds run the same flag check on
 * the third argument before emitting anything.
 */
package unnamed;

import java.util.List;

import pressf.gg.localization.LocalizationManager;

public final class TradeValidationLambda implements fz5 {
    public final byte kind;
    public final TradeField field;

    public TradeValidationLambda(TradeField field, byte kind) {
        this.kind = kind;
        this.field = field;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        byte kind = this.kind;
        bte unit = bte.a;
        TradeField field = this.field;
        // kind 0: tooltip wrapping the message; other: the validation message for the field.
        switch (kind) {
            case 0:
                {
                    int intValue = (Integer) o2;
                    // Flags of 16 make changed false, while 17 or 0 make it true. V then decides
                    // between emitting and calling Y.
                    boolean changed = (intValue & 0x11) != 16;
                    d16 composer = (d16) o1;
                    if (composer.V(intValue & 1, changed)) {
                        vp9 marker = k53.a;
                        ega.a(null, null, null, null, null, null, null, null,
                                lr3.Q(598983785, new TradeValidationLambda(field, (byte) 1), composer), composer,
                                100663296, 255);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            default:
                {
                    int intValue = (Integer) o2;
                    boolean changed = (intValue & 0x11) != 16;
                    d16 composer = (d16) o1;
                    if (composer.V(intValue & 1, changed)) {
                        vp9 marker = k53.a;
                        LocalizationManager localization = LocalizationManager.INSTANCE;
                        String key;
                        // The key depends on field.ordinal(), so each message is tied to the
                        // declaration order of the TradeField constants. Reordering or inserting
                        // constants moves fields onto other keys.
                        switch (field.ordinal()) {
                            case 0:
                                {
                                    List keys = StringKeys.all;
                                    key = "validation_trade_name";
                                    break;
                                }
                            case 1:
                                {
                                    List keys = StringKeys.all;
                                    key = "validation_trade_id";
                                    break;
                                }
                            // Ordinals 2 through 9 and 14 all share the structure key. For
                            // example, ordinal 14 yields validation_trade_structure, while 13 and
                            // 15 each get their own key.
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 14:
                                {
                                    List keys = StringKeys.all;
                                    key = "validation_trade_structure";
                                    break;
                                }
                            // Ordinals 10 and 11 share the items message.
                            case 10:
                            case 11:
                                {
                                    List keys = StringKeys.all;
                                    key = "validation_trade_items";
                                    break;
                                }
                            case 12:
                                {
                                    List keys = StringKeys.all;
                                    key = "validation_trade_quantity";
                                    break;
                                }
                            case 13:
                                {
                                    List keys = StringKeys.all;
                                    key = "validation_trade_price_multiplier";
                                    break;
                                }
                            case 15:
                                {
                                    List keys = StringKeys.all;
                                    key = "validation_trade_max_uses";
                                    break;
                                }
                            case 16:
                                {
                                    List keys = StringKeys.all;
                                    key = "validation_trade_experience";
                                    break;
                                }
                            // Any ordinal above 16 calls die.n() and returns null instead of
                            // bte.a, and no text is drawn.
                            default:
                                die.n();
                                return null;
                        }
                        // Unlike the other lambdas, this branch uses stringResourceDefault with an
                        // extra argument of 6. The text then goes to textWithOptions with the same
                        // defaults used elsewhere.
                        ComposeUtils2.textWithOptions(LocalizationCompose.stringResourceDefault(localization, key,
                                new Object[0], composer, 6), null, 0L, null, null, 0, 0, composer, 0, 126);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
        }
    }
}
