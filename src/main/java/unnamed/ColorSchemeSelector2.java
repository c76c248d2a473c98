/*
 * Picks a surface color or an accent tone pair for a DynamicScheme, choosing the rule by kind. It
 * returns null when the scheme's platform is not the one that rule serves.
 */
package unnamed;

public final class ColorSchemeSelector2 implements Function1 {
    /**
     * Kinds 0, 3 and 5 share the phone surface rule, and 1, 4 and 6 give the watch pairs for the
     * first, second and third accents. Kind 2 yields a surface for every platform, and any other
     * value gives the phone pair.
     */
    public final byte kind;
    public final ColorSpec provider;

    public ColorSchemeSelector2(ColorSpec provider, byte kind) {
        this.kind = kind;
        this.provider = provider;
    }

    @Override
    public final Object invoke(Object var) {
        byte kind = this.kind;
        Platform watch = Platform.WATCH;
        Platform phone = Platform.PHONE;
        Object result = null;
        ColorSpec provider = this.provider;
        DynamicScheme scheme = (DynamicScheme) var;
        switch (kind) {
            case 0: {
                // Phone schemes get the dark or light surface according to isDark; other platforms
                // get null.
                if (scheme.platform == phone) {
                    if (scheme.isDark) {
                        result = provider.darkSurface();
                    } else {
                        result = provider.lightSurface();
                    }
                }
                return result;
            }
            case 1: {
                if (scheme.platform == watch) {
                    DynamicColor first = provider.firstAccent();
                    DynamicColor second = provider.firstAccentPartner();
                    DeltaConstraint constraint = DeltaConstraint.FARTHER;
                    TonePolarity polarity = TonePolarity.DARKER;
                    // Watch pair of the first accent and its partner, with delta 10, DARKER
                    // polarity and the FARTHER constraint; on a phone this kind returns null.
                    result = new ToneDeltaPair(first, second, 10.0, polarity, false, constraint, 16);
                }
                return result;
            }
            case 2: {
                // The only kind that never returns null, because non-phone platforms fall back to
                // defaultSurface.
                return scheme.platform == phone
                        ? scheme.isDark ? provider.darkSurface() : provider.lightSurface()
                        : provider.defaultSurface();
            }
            case 3: {
                if (scheme.platform == phone) {
                    if (scheme.isDark) {
                        result = provider.darkSurface();
                    } else {
                        result = provider.lightSurface();
                    }
                }
                return result;
            }
            case 4: {
                if (scheme.platform == watch) {
                    DynamicColor first = provider.secondAccent();
                    DynamicColor second = provider.secondAccentPartner();
                    DeltaConstraint constraint = DeltaConstraint.FARTHER;
                    TonePolarity polarity = TonePolarity.DARKER;
                    result = new ToneDeltaPair(first, second, 10.0, polarity, false, constraint, 16);
                }
                return result;
            }
            case 5: {
                if (scheme.platform == phone) {
                    if (scheme.isDark) {
                        result = provider.darkSurface();
                    } else {
                        result = provider.lightSurface();
                    }
                }
                return result;
            }
            case 6: {
                if (scheme.platform == watch) {
                    DynamicColor first = provider.thirdAccent();
                    DynamicColor second = provider.thirdAccentPartner();
                    DeltaConstraint constraint = DeltaConstraint.FARTHER;
                    TonePolarity polarity = TonePolarity.DARKER;
                    result = new ToneDeltaPair(first, second, 10.0, polarity, false, constraint, 16);
                }
                return result;
            }
            default: {
                if (scheme.platform == phone) {
                    DynamicColor first = provider.secondAccent();
                    DynamicColor second = provider.secondAccentPhonePartner();
                    DeltaConstraint constraint = DeltaConstraint.FARTHER;
                    TonePolarity polarity = TonePolarity.RELATIVE_LIGHTER;
                    // Phone-only pair of the second accent with its phone partner, using a smaller
                    // delta of 5 and RELATIVE_LIGHTER. For example, kind 7 on a watch returns
                    // null.
                    result = new ToneDeltaPair(first, second, 5.0, polarity, false, constraint, 16);
                }
                return result;
            }
        }
    }
}
