/*
 * Packs many small functions of a ColorScheme into one class. The byte id fixed at construction
 * picks a branch in invoke. Each branch reads some of the scheme's device type, variant, dark
 * flag, contrast level and key color, and returns a palette, a Spacing or a Double. No other state
 * is held, so one instance per id can be shared. Ids outside 0 to 28, negative bytes included, all
 * take the default branch.
 */
package unnamed;

public final class ThemeValueFunction implements Function1 {
    /**
     * Selects the branch in invoke, so a given instance always applies the same rule.
     */
    public final byte $$id;

    public ThemeValueFunction(byte id) {
        this.$$id = id;
    }

    /**
     * The boxed result's type depends on the id: a palette field, a Spacing that may be null, or a
     * Double.
     */
    @Override
    public final Object invoke(Object value) {
        switch ($$id) {
            case 0: {
                final ColorScheme scheme = (ColorScheme)value;
                // getClass serves as a null check: a null scheme throws NullPointerException
                // before any field is read.
                scheme.getClass();
                // Cases 0, 3, 5, 21, 24 and 27 all return the primary palette unchanged. Cases 8
                // and 19 return the secondary palette, 11 and 14 the tertiary, and 17 the neutral.
                return scheme.primaryPalette;
            }
            case 1: {
                final ColorScheme scheme = (ColorScheme)value;
                scheme.getClass();
                double ratio;
                // Only phone schemes get a variant-specific ratio; every other device type returns
                // 1.0. For example, a phone EXPRESSIVE scheme with a yellow key color returns 3.0
                // when dark and 2.3 when light, and a non-yellow one returns 1.6.
                if (scheme.deviceType == DeviceType.PHONE) {
                    final Variant variant = scheme.variant;
                    if (variant == Variant.NEUTRAL) {
                        ratio = 2.2;
                    } else if (variant == Variant.TONAL_SPOT) {
                        ratio = 1.7;
                    } else if (variant == Variant.EXPRESSIVE) {
                        if (scheme.primaryPalette.keyColor.isYellow()) {
                            double yellowRatio;
                            if (scheme.isDark) {
                                yellowRatio = 3.0;
                            }
                            else {
                                yellowRatio = 2.3;
                            }
                            ratio = yellowRatio;
                        }
                        else {
                            ratio = 1.6;
                        }
                    }
                    else {
                        // On a phone, variants other than NEUTRAL, TONAL_SPOT and EXPRESSIVE,
                        // VIBRANT included, fall back to 1.0.
                        ratio = 1.0;
                    }
                }
                else {
                    ratio = 1.0;
                }
                return ratio;
            }
            case 2: {
                final ColorScheme scheme = (ColorScheme)value;
                scheme.getClass();
                Spacing spacing;
                // Both conditions must hold to get 11.0; a light phone scheme or a dark non-phone
                // scheme gets spacingFor(9.0).
                if (scheme.isDark && scheme.deviceType == DeviceType.PHONE) {
                    spacing = ScaleSolverCompanion.spacingFor(11.0);
                }
                else {
                    spacing = ScaleSolverCompanion.spacingFor(9.0);
                }
                return spacing;
            }
            case 3: {
                final ColorScheme scheme = (ColorScheme)value;
                scheme.getClass();
                return scheme.primaryPalette;
            }
            case 4: {
                final ColorScheme scheme = (ColorScheme)value;
                scheme.getClass();
                // Returns 0.0 for dark schemes and 100.0 for light ones.
                double tone = 0.0;
                if (scheme.isDark) {
                    tone = tone;
                }
                else {
                    tone = 100.0;
                }
                return Double.valueOf(tone);
            }
            case 5: {
                final ColorScheme scheme = (ColorScheme)value;
                scheme.getClass();
                return scheme.primaryPalette;
            }
            case 6: {
                ((ColorScheme)value).getClass();
                // Cases 6, 9 and 15 ignore the scheme after the null check and return the small,
                // medium and large spacing of ScaleSolvers.DEFAULT.
                return ScaleSolvers.DEFAULT.smallSpacing();
            }
            case 7: {
                ((ColorScheme)value).getClass();
                // Every scheme gets spacingFor(7.0), whatever its device or variant.
                return ScaleSolverCompanion.spacingFor(7.0);
            }
            case 8: {
                final ColorScheme scheme = (ColorScheme)value;
                scheme.getClass();
                return scheme.secondaryPalette;
            }
            case 9: {
                ((ColorScheme)value).getClass();
                return ScaleSolvers.DEFAULT.mediumSpacing();
            }
            case 10: {
                final ColorScheme scheme = (ColorScheme)value;
                scheme.getClass();
                Spacing spacing;
                // Phones get spacingFor(6.0) and all other device types 7.0; case 16 repeats this
                // rule.
                if (scheme.deviceType == DeviceType.PHONE) {
                    spacing = ScaleSolverCompanion.spacingFor(6.0);
                }
                else {
                    spacing = ScaleSolverCompanion.spacingFor(7.0);
                }
                return spacing;
            }
            case 11: {
                final ColorScheme scheme = (ColorScheme)value;
                scheme.getClass();
                return scheme.tertiaryPalette;
            }
            case 12: {
                final ColorScheme scheme = (ColorScheme)value;
                scheme.getClass();
                Spacing spacing;
                // Returns null unless the scheme is a phone with contrastLevel strictly above
                // zero, so a contrast of 0.0 or any non-phone yields no spacing. Cases 13 and 20
                // apply the same rule, and callers must accept null.
                if (scheme.deviceType == DeviceType.PHONE && scheme.contrastLevel > 0.0) {
                    spacing = ScaleSolverCompanion.spacingFor(1.5);
                }
                else {
                    spacing = null;
                }
                return spacing;
            }
            case 13: {
                final ColorScheme scheme = (ColorScheme)value;
                scheme.getClass();
                Spacing spacing;
                if (scheme.deviceType == DeviceType.PHONE && scheme.contrastLevel > 0.0) {
                    spacing = ScaleSolverCompanion.spacingFor(1.5);
                }
                else {
                    spacing = null;
                }
                return spacing;
            }
            case 14: {
                final ColorScheme scheme = (ColorScheme)value;
                scheme.getClass();
                return scheme.tertiaryPalette;
            }
            case 15: {
                ((ColorScheme)value).getClass();
                return ScaleSolvers.DEFAULT.largeSpacing();
            }
            case 16: {
                final ColorScheme scheme = (ColorScheme)value;
                scheme.getClass();
                Spacing spacing;
                if (scheme.deviceType == DeviceType.PHONE) {
                    spacing = ScaleSolverCompanion.spacingFor(6.0);
                }
                else {
                    spacing = ScaleSolverCompanion.spacingFor(7.0);
                }
                return spacing;
            }
            case 17: {
                final ColorScheme scheme = (ColorScheme)value;
                scheme.getClass();
                return scheme.neutralPalette;
            }
            case 18: {
                final ColorScheme scheme = (ColorScheme)value;
                scheme.getClass();
                final boolean dark = scheme.isDark;
                // 90.0 survives only for a light NEUTRAL non-watch scheme; every other path
                // overwrites it.
                double tone = 90.0;
                // Watches take 30.0 before the variant is read, whether dark or light.
                if (scheme.deviceType == DeviceType.WATCH) {
                    tone = 30.0;
                }
                else {
                    final Variant variant = scheme.variant;
                    final ScaleSolverCompanion companion = ScaleSolver.Companion;
                    final TonalPalette palette = scheme.neutralPalette;
                    if (variant == Variant.NEUTRAL) {
                        if (dark) {
                            tone = 30.0;
                        }
                    }
                    else if (variant == Variant.TONAL_SPOT) {
                        if (dark) {
                            // Dark TONAL_SPOT schemes and dark schemes of the fallback variants
                            // call toneInRange directly. The other ranged paths go through
                            // toneInRangeDefault with ScaleSolver.Companion, and those helpers
                            // decide the tone within the bounds.
                            tone = ScaleSolverCompanion.toneInRange(palette, 35.0, 93.0);
                        }
                        else {
                            tone = ScaleSolverCompanion.toneInRangeDefault(companion, palette, 0.0, 90.0);
                        }
                    }
                    else if (variant == Variant.EXPRESSIVE) {
                        if (dark) {
                            tone = ScaleSolverCompanion.toneInRangeDefault(companion, palette, 30.0, 93.0);
                        }
                        else {
                            // The upper bound drops from 90 to 88 when the neutral palette's key
                            // color is blue; for example, a light EXPRESSIVE scheme with a blue
                            // key asks for a tone between 78.0 and 88.0.
                            tone = ScaleSolverCompanion.toneInRangeDefault(companion, palette, 78.0, !palette.keyColor.isBlue() ? 90 : 88);
                        }
                    }
                    else if (dark) {
                        tone = ScaleSolverCompanion.toneInRange(palette, 66.0, 93.0);
                    }
                    else {
                        tone = ScaleSolverCompanion.toneInRangeDefault(companion, palette, 66.0, !palette.keyColor.isBlue() ? 93 : 88);
                    }
                }
                return tone;
            }
            case 19: {
                final ColorScheme scheme = (ColorScheme)value;
                scheme.getClass();
                return scheme.secondaryPalette;
            }
            case 20: {
                final ColorScheme scheme = (ColorScheme)value;
                scheme.getClass();
                Spacing spacing;
                if (scheme.deviceType == DeviceType.PHONE && scheme.contrastLevel > 0.0) {
                    spacing = ScaleSolverCompanion.spacingFor(1.5);
                }
                else {
                    spacing = null;
                }
                return spacing;
            }
            case 21: {
                final ColorScheme scheme = (ColorScheme)value;
                scheme.getClass();
                return scheme.primaryPalette;
            }
            case 22: {
                final ColorScheme scheme = (ColorScheme)value;
                scheme.getClass();
                // Dark schemes return 4.0 without checking the key color. Light ones return 90.0
                // for a yellow primary key color, otherwise 85.0 for VIBRANT and 87.0 for the
                // other variants.
                if (scheme.isDark) {
                    return 4.0;
                }
                if (!scheme.primaryPalette.keyColor.isYellow()) {
                    double tone;
                    if (scheme.variant == Variant.VIBRANT) {
                        tone = 85.0;
                    }
                    else {
                        tone = 87.0;
                    }
                    return tone;
                }
                return 90.0;
            }
            case 23: {
                final ColorScheme scheme = (ColorScheme)value;
                scheme.getClass();
                // Dark schemes and unlisted variants return 1.0; only light NEUTRAL, TONAL_SPOT,
                // EXPRESSIVE and VIBRANT schemes get more. For example, a light EXPRESSIVE scheme
                // with a yellow key color gets 2.7.
                if (!scheme.isDark) {
                    final Variant variant = scheme.variant;
                    if (variant == Variant.NEUTRAL) {
                        return 2.5;
                    }
                    if (variant == Variant.TONAL_SPOT) {
                        return 1.7;
                    }
                    if (variant == Variant.EXPRESSIVE) {
                        Double ratio;
                        if (scheme.primaryPalette.keyColor.isYellow()) {
                            ratio = 2.7;
                        }
                        else {
                            ratio = 1.75;
                        }
                        return ratio;
                    }
                    if (variant == Variant.VIBRANT) {
                        return 1.36;
                    }
                }
                return 1.0;
            }
            case 24: {
                final ColorScheme scheme = (ColorScheme)value;
                scheme.getClass();
                return scheme.primaryPalette;
            }
            case 25: {
                final ColorScheme scheme = (ColorScheme)value;
                scheme.getClass();
                double tone;
                // Non-phone devices return 20.0 whatever the dark flag. On a phone the dark check
                // comes first, so a dark scheme with a yellow key gets 9.0, not 96.0.
                if (scheme.deviceType == DeviceType.PHONE) {
                    if (scheme.isDark) {
                        tone = 9.0;
                    }
                    else if (scheme.primaryPalette.keyColor.isYellow()) {
                        tone = 96.0;
                    }
                    else {
                        double lightTone;
                        if (scheme.variant == Variant.VIBRANT) {
                            lightTone = 92.0;
                        }
                        else {
                            lightTone = 94.0;
                        }
                        tone = lightTone;
                    }
                }
                else {
                    tone = 20.0;
                }
                return tone;
            }
            case 26: {
                final ColorScheme scheme = (ColorScheme)value;
                scheme.getClass();
                // Same shape as case 1, but with smaller ratios and a VIBRANT entry, and the dark
                // flag is never read. A phone VIBRANT scheme returns 1.15; non-phones and unlisted
                // variants return 1.0.
                if (scheme.deviceType == DeviceType.PHONE) {
                    final Variant variant = scheme.variant;
                    if (variant == Variant.NEUTRAL) {
                        return 1.6;
                    }
                    if (variant == Variant.TONAL_SPOT) {
                        return 1.4;
                    }
                    if (variant == Variant.EXPRESSIVE) {
                        double ratio;
                        if (scheme.primaryPalette.keyColor.isYellow()) {
                            ratio = 1.6;
                        }
                        else {
                            ratio = 1.3;
                        }
                        return ratio;
                    }
                    if (variant == Variant.VIBRANT) {
                        return 1.15;
                    }
                }
                return 1.0;
            }
            case 27: {
                final ColorScheme scheme = (ColorScheme)value;
                scheme.getClass();
                return scheme.primaryPalette;
            }
            case 28: {
                final ColorScheme scheme = (ColorScheme)value;
                scheme.getClass();
                double tone;
                // Checks run in this order: dark gives 15.0, then a yellow primary key color gives
                // 92.0, then VIBRANT gives 88.0 and the rest 90.0.
                if (scheme.isDark) {
                    tone = 15.0;
                }
                else if (scheme.primaryPalette.keyColor.isYellow()) {
                    tone = 92.0;
                }
                else {
                    double lightTone;
                    if (scheme.variant == Variant.VIBRANT) {
                        lightTone = 88.0;
                    }
                    else {
                        lightTone = 90.0;
                    }
                    tone = lightTone;
                }
                return tone;
            }
            // Unlike case 1, this branch applies to every device type, ignores the dark flag and
            // gives VIBRANT 1.29. For example, a watch NEUTRAL scheme returns 2.2, and an
            // EXPRESSIVE scheme with a yellow key returns 2.3 even when dark.
            default: {
                final ColorScheme scheme = (ColorScheme)value;
                scheme.getClass();
                final Variant variant = scheme.variant;
                double ratio;
                if (variant == Variant.NEUTRAL) {
                    ratio = 2.2;
                }
                else if (variant == Variant.TONAL_SPOT) {
                    ratio = 1.7;
                }
                else if (variant == Variant.EXPRESSIVE) {
                    if (scheme.primaryPalette.keyColor.isYellow()) {
                        ratio = 2.3;
                    }
                    else {
                        ratio = 1.6;
                    }
                }
                else if (variant == Variant.VIBRANT) {
                    ratio = 1.29;
                }
                else {
                    ratio = 1.0;
                }
                return ratio;
            }
        }
    }
}
