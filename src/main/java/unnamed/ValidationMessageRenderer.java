/*
 * Renders the validation message for one ItemProperty as a three-argument composable callback.
 * Mode 0 draws an AppHelpers2.ContentBox whose content is a remembered mode-1 instance for the
 * same property. Any other mode maps the property to a localization key, resolves it through
 * LocalizationManager.INSTANCE and draws it with ComposeUtils2.textWithOptions. Both modes read an
 * Integer flag word from the third argument and return bte.a.
 */
package unnamed;

import pressf.gg.localization.LocalizationManager;

public final class ValidationMessageRenderer implements Callback3 {
    public final byte mode;
    public final ItemProperty property;

    public ValidationMessageRenderer(ItemProperty itemProperty, byte b) {
        this.mode = b;
        this.property = itemProperty;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.mode;
        bte unitValue = bte.a;
        switch (b) {
            case 0: {
                f53 composer = (f53) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                // changed is false only when bits 0 and 4 of the flags read exactly 16. For
                // example, flags 16 gives false, while 17 or 0 give true. The body runs only when
                // composerImpl.V returns true for the low bit and this value; otherwise
                // composerImpl.Y is called.
                boolean changed = (iIntValue & 17) != 16;
                d16 composerImpl = (d16) composer;
                if (composerImpl.V(iIntValue & 1, changed)) {
                    // A fresh mode-1 renderer is built on each pass and passed to
                    // ComposeSupport.rememberHolder as the box content, so the box and its text
                    // always refer to the same property.
                    AppHelpers2.ContentBox(null, null, null, null, null, null, null, null, ComposeSupport.rememberHolder(1940593003, new ValidationMessageRenderer(this.property, (byte) 1), composerImpl), composerImpl, 100663296, 255);
                } else {
                    composerImpl.Y();
                }
                return unitValue;
            }
            default: {
                f53 composer2 = (f53) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                boolean changed2 = (iIntValue2 & 17) != 16;
                d16 composerImpl2 = (d16) composer2;
                if (composerImpl2.V(iIntValue2 & 1, changed2)) {
                    LocalizationManager localizationManagerController = LocalizationManager.INSTANCE;
                    String str;
                    // The key depends on the enum's ordinal. Reordering or inserting ItemProperty
                    // constants therefore changes which message is shown unless this table is
                    // changed along with them.
                    switch (this.property.ordinal()) {
                        case 0:
                            str = "validation_custom_content_name";
                            break;
                        case 1:
                            str = "validation_custom_content_id";
                            break;
                        case 2:
                            str = "validation_texture";
                            break;
                        case 3:
                            str = "validation_texture_format";
                            break;
                        case 4:
                            str = "validation_stack_size";
                            break;
                        case 5:
                            str = "validation_attack_damage";
                            break;
                        case 6:
                            str = "validation_durability";
                            break;
                        case 7:
                            str = "validation_food";
                            break;
                        case 8:
                            str = "validation_fuel";
                            break;
                        case 9:
                            str = "validation_destroy_time";
                            break;
                        case 10:
                            str = "validation_explosion_resistance";
                            break;
                        case 11:
                            str = "validation_friction";
                            break;
                        case 12:
                            str = "validation_light_emission";
                            break;
                        case 13:
                            str = "validation_flammable";
                            break;
                        case 14:
                            str = "validation_block_sound";
                            break;
                        case 15:
                            str = "validation_loot_table_id";
                            break;
                        // Ordinals above 15 reach throwNoWhenBranchMatched, and no text is drawn
                        // for them.
                        default:
                            Preconditions2.throwNoWhenBranchMatched();
                            return null;
                    }
                    // The key is resolved with an empty argument array, so no values are
                    // substituted into the message.
                    ComposeUtils2.textWithOptions(LocalizedText.resolve(localizationManagerController, str, new Object[0], composerImpl2, 6), null, 0L, null, null, 0, 0, composerImpl2, 0, 126);
                } else {
                    composerImpl2.Y();
                }
                return unitValue;
            }
        }
    }
}
