/*
 * Renders one title string in one of many ways, chosen by a kind byte fixed at construction. Each
 * call receives a composer and an integer of flags. When shouldExecute approves, it emits the
 * chosen form: plain, scrolling, selectable, compact or divider text, or an icon; otherwise it
 * tells the composer to skip the group. Kind 0 draws nothing itself and wraps a new kind-1
 * instance, so its title reaches the scrolling body-style text one level down.
 */
package unnamed;

public final class LabelledContent implements BinaryFunction {
    // selects which composable content is rendered for the title
    public final byte kind;
    /**
     * Text shown by every branch; in kind 8 it goes to the icon painter instead of being drawn as
     * text.
     */
    public final String title;

    /**
     * Takes the title first and the kind second, the reverse of the field order, so callers must
     * not swap them.
     */
    public LabelledContent(String str, byte b) {
        this.kind = b;
        this.title = str;
    }

    /**
     * The first argument must be a DefaultComposer and the second a boxed Integer of flags.
     * Another type throws ClassCastException, and a null flag value throws NullPointerException on
     * unboxing.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch ends by returning this same shared unit value.
        UnitValue unitValue = UnitValue.INSTANCE;
        String str = this.title;
        // Kinds 3, 4, 6, 7 and 11 to 15 draw identical plain text, as does default, which also
        // catches values above 15 and every negative byte.
        switch (this.kind) {
            case 0: {
                DefaultComposer composer = (DefaultComposer) obj;
                int intValue = (Integer) obj2;
                // Passes bit 0 of the flags and whether the low two bits differ from binary 10.
                // Flags 3 gives (1, true), flags 2 gives (0, false), and flags 6 also gives (0,
                // false) because 6 & 3 is 2.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TraceMarker marker = ComposeTrace.marker;
                    // Draws nothing itself. It hands the wrapper a lambda obtained through the
                    // composer under a fixed integer key, wrapping a new kind-1 instance for the
                    // same title, with 48 as the last argument.
                    ContentWrappers.wrap(null, ComposableLambdas.rememberLambda(-1728510950, new LabelledContent(str, (byte) 1), composer), composer, 48);
                } else {
                    // When shouldExecute returns false, the composer skips to the end of the
                    // current group and nothing is emitted for this call.
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                DefaultComposer composer = (DefaultComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TraceMarker marker = ComposeTrace.marker;
                    // Builds a scroll modifier from a bare Modifier and a scroll state obtained
                    // through the composer, with the flag argument true.
                    Modifier modifier = ScrollSupport.scroll(Modifier.Companion, ScrollSupport.rememberState(composer, 0, 1), true);
                    // Reads the theme through the composer and takes its body text style; the cast
                    // throws if the supplied value is not an AppTheme.
                    TextStyle style = ((AppTheme) composer.consume(ThemeLocals.theme)).typography.bodyStyle;
                    // The only text call here given both a modifier and a style. Its trailing
                    // mask, 131068, differs from the 262142 used by the plain-text branches, which
                    // pass neither.
                    TextComponents.text(str, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131068);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                DefaultComposer composer = (DefaultComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TraceMarker marker = ComposeTrace.marker;
                    // Selectable text with only the title supplied; kind 9 makes the identical
                    // call.
                    CommonTexts.selectableText(str, null, false, composer, 0, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 3: {
                DefaultComposer composer = (DefaultComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TraceMarker marker = ComposeTrace.marker;
                    // Plain text with every optional argument left at its default value.
                    TextComponents.text(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 4: {
                DefaultComposer composer = (DefaultComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TraceMarker marker = ComposeTrace.marker;
                    TextComponents.text(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 5: {
                DefaultComposer composer = (DefaultComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TraceMarker marker = ComposeTrace.marker;
                    // Compact text call; the title is passed as the tenth argument, after three
                    // nulls, not first as in the other calls.
                    CommonTexts.compactText(0, 0, 0, 254, null, composer, null, null, null, str, false);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 6: {
                DefaultComposer composer = (DefaultComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TraceMarker marker = ComposeTrace.marker;
                    TextComponents.text(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 7: {
                DefaultComposer composer = (DefaultComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TraceMarker marker = ComposeTrace.marker;
                    TextComponents.text(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 8: {
                DefaultComposer composer = (DefaultComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TraceMarker marker = ComposeTrace.marker;
                    // the icon vector is built once and cached
                    ImageVector imageVector = AppUtilities.checkIcon;
                    if (imageVector == null) {
                        // Declares a vector named Filled.Close with a 24 by 24 size and a 24 by 24
                        // viewport.
                        VectorBuilder vectorBuilder = new VectorBuilder("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        int i = DefaultTint.defaultTint;
                        ColorConstants.Companion.getClass();
                        SolidColor solidColor = new SolidColor(ColorConstants.defaultColor);
                        PathFillType.Companion.getClass();
                        StrokeJoinType.Companion.getClass();
                        PathBuilder pathBuilder = new PathBuilder((byte) 1);
                        // Traces a closed outline of two diagonal bars crossing at (12, 12). The
                        // inner corners (12, 10.59), (10.59, 12), (12, 13.41) and (13.41, 12) lie
                        // 1.41 units from the centre.
                        pathBuilder.moveTo(19.0f, 6.41f);
                        pathBuilder.lineTo(17.59f, 5.0f);
                        pathBuilder.lineTo(12.0f, 10.59f);
                        pathBuilder.lineTo(6.41f, 5.0f);
                        pathBuilder.lineTo(5.0f, 6.41f);
                        pathBuilder.lineTo(10.59f, 12.0f);
                        pathBuilder.lineTo(5.0f, 17.59f);
                        pathBuilder.lineTo(6.41f, 19.0f);
                        pathBuilder.lineTo(12.0f, 13.41f);
                        pathBuilder.lineTo(17.59f, 19.0f);
                        pathBuilder.lineTo(19.0f, 17.59f);
                        pathBuilder.lineTo(13.41f, 12.0f);
                        pathBuilder.close();
                        // Adds the finished path nodes to the vector with the default solid
                        // colour; build then produces the vector that is stored in the cache.
                        VectorBuilder.addPathWithDefaults(vectorBuilder, pathBuilder.nodes, 0, solidColor, null, 1.0f, 1.0f, 2, 1.0f, 14336);
                        imageVector = vectorBuilder.build();
                        AppUtilities.checkIcon = imageVector;
                    }
                    // The title is passed as the painter's second argument, next to the vector,
                    // rather than shown as text.
                    IconPainter.paint(imageVector, str, null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 9: {
                DefaultComposer composer = (DefaultComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TraceMarker marker = ComposeTrace.marker;
                    // Same selectable-text call as kind 2.
                    CommonTexts.selectableText(str, null, false, composer, 0, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 10: {
                DefaultComposer composer = (DefaultComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TraceMarker marker = ComposeTrace.marker;
                    // Divider text call taking the title and the composer, with the other
                    // arguments zero, null or false.
                    CommonTexts.dividerText(str, null, 0L, false, 0, 0, composer, 0, 254);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 11: {
                DefaultComposer composer = (DefaultComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TraceMarker marker = ComposeTrace.marker;
                    TextComponents.text(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 12: {
                DefaultComposer composer = (DefaultComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TraceMarker marker = ComposeTrace.marker;
                    TextComponents.text(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 13: {
                DefaultComposer composer = (DefaultComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TraceMarker marker = ComposeTrace.marker;
                    TextComponents.text(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 14: {
                DefaultComposer composer = (DefaultComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TraceMarker marker = ComposeTrace.marker;
                    TextComponents.text(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 15: {
                DefaultComposer composer = (DefaultComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TraceMarker marker = ComposeTrace.marker;
                    TextComponents.text(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                DefaultComposer composer = (DefaultComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TraceMarker marker = ComposeTrace.marker;
                    // Default mirrors the plain-text cases, so an unexpected kind still shows the
                    // title rather than failing.
                    TextComponents.text(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        return unitValue;
    }
}
