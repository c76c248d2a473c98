/*
 * Serves as a three-argument Compose content lambda whose classId byte picks one of two bodies.
 * Body 0 wraps the screen in AppHelpers2.ContentBox and passes it a remembered copy of this lambda
 * with classId 1 and the same category, so the inner content runs the default body. The default
 * body turns the ValidationCategory ordinal into a localized string key and renders it as text.
 * Both bodies emit only when composerImpl.V returns true, call Y otherwise, and return
 * UnitValue.INSTANCE.
 */
package unnamed;

import java.util.List;

import pressf.gg.localization.StringResources;

public final class ScreenContentLambda4 implements Callback3 {
    /**
     * Fixed at construction; 0 selects the ContentBox wrapper, any other value the text body.
     */
    public final /* synthetic */ byte $r8$classId;
    public final /* synthetic */ ValidationCategory category;

    public /* synthetic */ ScreenContentLambda4(ValidationCategory validationCategory, byte b) {
        this.$r8$classId = b;
        this.category = validationCategory;
    }

    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String key;

        switch (this.$r8$classId) {
            case 0:
                ComposeScope composeScope = (ComposeScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                composeScope.getClass();
                // True unless the masked bits equal exactly 16, that is bit 4 set with bit 0
                // clear: changed 16 gives false, while 0, 1 or 17 give true. Bit 0 goes separately
                // to V as forceFlag.
                boolean changedBits = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.V(forceFlag, changedBits)) {
                    Object marker = ComposableSingletons.marker;
                    // The nested lambda is built with byte 1, so the slot content ContentBox
                    // receives takes the default branch of invoke for the same category.
                    AppHelpers2.ContentBox(
                        null, null, null, null, null, null, null, null, 
                        ComposeSupport.rememberHolder(-326687031, new ScreenContentLambda4(this.category, (byte) 1), composerImpl), 
                        composerImpl, 100663296, 255
                    );
                } else {
                    composerImpl.Y();
                }

                return UnitValue.INSTANCE;
            default:
                BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) obj;
                Composer composer2 = (Composer) obj2;
                int changedInt = (Integer) obj3;
                boxWithConstraintsScope.getClass();
                // Same flag test as the first body, applied to the box scope's change bits.
                boolean changedBits2 = (changedInt & 0x11) != 16;
                int forceFlag2 = changedInt & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.V(forceFlag2, changedBits2)) {
                    Object marker2 = ComposableSingletons.marker;
                    StringResources stringResources = StringResources.INSTANCE;
                    
                    // Ordinals 3 and 4 share the feature-rule key; ordinals outside 0 to 9 go to
                    // Preconditions2.unreachable and invoke returns null instead of UnitValue.
                    switch (this.category.ordinal()) {
                        case 0: {
                            List keys = StringKeys.allKeys;
                            key = "validation_worldgen_name";
                            break;
                        }
                        case 1: {
                            List keys = StringKeys.allKeys;
                            key = "validation_worldgen_id";
                            break;
                        }
                        case 2: {
                            List keys = StringKeys.allKeys;
                            key = "validation_worldgen_feature";
                            break;
                        }
                        case 3:
                        case 4: {
                            List keys = StringKeys.allKeys;
                            key = "validation_feature_rule";
                            break;
                        }
                        case 5: {
                            List keys = StringKeys.allKeys;
                            key = "validation_biome_climate";
                            break;
                        }
                        case 6: {
                            List keys = StringKeys.allKeys;
                            key = "validation_biome_surface";
                            break;
                        }
                        case 7: {
                            List keys = StringKeys.allKeys;
                            key = "validation_biome_generation";
                            break;
                        }
                        case 8: {
                            List keys = StringKeys.allKeys;
                            key = "validation_biome_visuals";
                            break;
                        }
                        case 9: {
                            List keys = StringKeys.allKeys;
                            key = "validation_structure_file";
                            break;
                        }
                        default:
                            Preconditions2.unreachable();
                            return null;
                    }
                    
                    // The key is formatted with an empty argument array and the resulting string
                    // is what textWithOptions displays.
                    ComposeUtils2.textWithOptions(
                        LocalizedText.format(stringResources, key, new Object[0], composerImpl2, 6),
                        null, 0L, null, null, 0, 0, composerImpl2, 0, 126
                    );
                } else {
                    composerImpl2.Y();
                }

                return UnitValue.INSTANCE;
        }
    }
}
