/*
 * Function over a uw4 input whose rule is chosen by kind, fixed at construction. A rule returns a
 * scheme color, a color resolved against the input, a newly built xge pairing two scheme colors,
 * or a clamped Double. Several rules apply only to one device type and otherwise return null.
 */
package unnamed;

public final class ColorSchemeSelector implements py5 {
    public final byte kind;
    public final zs2 scheme;

    public ColorSchemeSelector(zs2 scheme, byte kind) {
        this.kind = kind;
        this.scheme = scheme;
    }

    @Override
    public Object invoke(Object argument) {
        byte kind = this.kind;
        uw4 input = (uw4) argument;
        // result stays null when a device-specific rule's condition fails, and null is then
        // returned.
        java.lang.Object result = null;
        // deviceType is always PHONE; rules compare it against input.j.
        tw4 deviceType = tw4.PHONE;
        zs2 scheme = this.scheme;
        // Kinds 0 to 28 have their own rules, and any other kind uses the default branch.
        switch (kind) {
            case 0x0:
                input.getClass();
                // Kinds 0, 4 and 6 return a scheme color resolved against the input through
                // a(input).
                result = scheme.A().a(input);
                break;
            case 0x1:
                input.getClass();
                // Kinds 1, 5 and 7 build an xge with 5.0, DARKER and EXACT. Kinds 11, 13, 15 and
                // 17 use FARTHER instead of EXACT.
                result = new xge(scheme.B(), scheme.A(), 5.0, yge.DARKER, false, wge.EXACT, 16);
                break;
            case 2:
                input.getClass();
                // Kinds 2, 18, 20 and 26 share this rule: a non-PHONE device gets H(), and a PHONE
                // gets w() when input.c is true, otherwise x().
                if (input.j != deviceType) {
                    result = scheme.H();
                } else if (input.c) {
                    result = scheme.w();
                } else {
                    result = scheme.x();
                }
                break;
            case 3:
                input.getClass();
                // Kinds 3, 19 and 21 build a RELATIVE_LIGHTER, FARTHER xge only for PHONE. Every
                // other device gets null.
                if (input.j == deviceType)
                    result = new xge(scheme.z(), scheme.y(), 5.0, yge.RELATIVE_LIGHTER, false, wge.FARTHER, 16);
                break;
            case 4:
                input.getClass();
                result = scheme.u().a(input);
                break;
            case 5:
                input.getClass();
                result = new xge(scheme.v(), scheme.u(), 5.0, yge.DARKER, false, wge.EXACT, 16);
                break;
            case 6:
                input.getClass();
                result = scheme.q().a(input);
                break;
            case 7:
                input.getClass();
                result = new xge(scheme.r(), scheme.q(), 5.0, yge.DARKER, false, wge.EXACT, 16);
                break;
            case 8:
                input.getClass();
                uw4.Companion.getClass();
                // Kinds 8, 23 and 28 resolve their color against rw4.a(input) instead of the raw
                // input.
                result = scheme.t().a(rw4.a(input));
                break;
            case 9:
                input.getClass();
                // Kinds 9, 22, 24 and the default pick w() or x() by input.c only on PHONE, and
                // return null otherwise.
                if (input.j == deviceType) {
                    if (input.c) {
                        result = scheme.w();
                    } else {
                        result = scheme.x();
                    }
                }
                break;
            case 10:
                input.getClass();
                // Kinds 10, 12, 14 and 16 return H() whatever the input.
                result = scheme.H();
                break;
            case 11:
                input.getClass();
                result = new xge(scheme.F(), scheme.s(), 5.0, yge.DARKER, false, wge.FARTHER, 16);
                break;
            case 12:
                input.getClass();
                result = scheme.H();
                break;
            case 13:
                input.getClass();
                result = new xge(scheme.J(), scheme.y(), 5.0, yge.DARKER, false, wge.FARTHER, 16);
                break;
            case 14:
                input.getClass();
                result = scheme.H();
                break;
            case 15:
                input.getClass();
                result = new xge(scheme.E(), scheme.o(), 5.0, yge.DARKER, false, wge.FARTHER, 16);
                break;
            case 16:
                input.getClass();
                result = scheme.H();
                break;
            case 17:
                input.getClass();
                result = new xge(scheme.C(), scheme.b(), 5.0, yge.DARKER, false, wge.FARTHER, 16);
                break;
            case 18:
                input.getClass();
                if (input.j != deviceType) {
                    result = scheme.H();
                } else if (input.c) {
                    result = scheme.w();
                } else {
                    result = scheme.x();
                }
                break;
            case 19:
                input.getClass();
                if (input.j == deviceType)
                    result = new xge(scheme.p(), scheme.o(), 5.0, yge.RELATIVE_LIGHTER, false, wge.FARTHER, 16);
                break;
            case 20:
                input.getClass();
                if (input.j != deviceType) {
                    result = scheme.H();
                } else if (input.c) {
                    result = scheme.w();
                } else {
                    result = scheme.x();
                }
                break;
            case 21:
                input.getClass();
                if (input.j == deviceType)
                    result = new xge(scheme.c(), scheme.b(), 5.0, yge.RELATIVE_LIGHTER, false, wge.FARTHER, 16);
                break;
            case 22:
                input.getClass();
                if (input.j == deviceType) {
                    if (input.c) {
                        result = scheme.w();
                    } else {
                        result = scheme.x();
                    }
                }
                break;
            case 23:
                input.getClass();
                uw4.Companion.getClass();
                result = scheme.p().a(rw4.a(input));
                break;
            case 24:
                input.getClass();
                if (input.j == deviceType) {
                    if (input.c) {
                        result = scheme.w();
                    } else {
                        result = scheme.x();
                    }
                }
                break;
            case 25:
                input.getClass();
                // For the VIBRANT variant, the result is a Double rather than a color: ys2.a
                // receives hct.b scaled by 1.1, so 50 becomes 55, and its result is clamped to the
                // range 0 to 100.
                if (input.b == j0f.VIBRANT) {
                    ys2 companion = zs2.Companion;
                    uge hct = input.h;
                    companion.getClass();
                    double clampedTone = yq6.p(ys2.a(hct.a, hct.b * 1.1, 100.0, true), 0.0, 100.0);
                    result = clampedTone;
                } else {
                    tv4.Companion.getClass();
                    // Other variants choose a color the same way as kind 2 and then resolve it
                    // against the input.
                    tv4 tone = deviceType == input.j ? (input.c ? scheme.w() : scheme.x()) : scheme.H();
                    result = tone.a(input);
                }
                break;
            case 26:
                input.getClass();
                if (input.j != deviceType) {
                    result = scheme.H();
                } else if (input.c) {
                    result = scheme.w();
                } else {
                    result = scheme.x();
                }
                break;
            case 27:
                input.getClass();
                // Kind 27 is the only rule that checks for WATCH, and it uses 10.0 instead of 5.0.
                // Other devices get null.
                if (input.j == tw4.WATCH)
                    result = new xge(scheme.c(), scheme.C(), 10.0, yge.DARKER, false, wge.FARTHER, 16);
                break;
            case 28:
                input.getClass();
                uw4.Companion.getClass();
                result = scheme.z().a(rw4.a(input));
                break;
            default:
                input.getClass();
                if (deviceType == input.j) {
                    if (input.c) {
                        result = scheme.w();
                    } else {
                        result = scheme.x();
                    }
                }
        }
        return result;
    }
}
