/*
 * Turns a value into a saveable form within a save scope, and variant chooses which value type is
 * expected. Single-field wrappers are unwrapped to that field. Composite values become a list
 * through zq2.g, with nested parts passed back through iuc.a using a saver that matches their
 * type, so restoring must read the same positions. Sentinel values are saved as Boolean.FALSE
 * instead of a list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ValueSerializer implements dz5 {
    public final byte variant;

    /**
     * Values 0 to 28 select a case; any other byte, including a negative one, falls to the
     * default, which expects a jxe.
     */
    public ValueSerializer(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte variant = this.variant;
        osc scope = (osc) obj;
        switch (variant) {
            case 0:
                return obj2;
            case 1: {
                Object[] values = new Object[2];
                // kb0: field b is kept as it is and field a is saved with iuc.b, in that order.
                kb0 text = (kb0) obj2;
                values[0] = text.b;
                values[1] = iuc.a(text.a, iuc.b, scope);
                return zq2.g(values);
            }
            case 2:
                return ((o7e) obj2).a;
            case 3: {
                // gae: both float fields, a then b, with no nested saver.
                Float[] values = new Float[2];
                gae pair = (gae) obj2;
                values[0] = pair.a;
                values[1] = pair.b;
                return zq2.g(values);
            }
            case 4: {
                Object[] values = new Object[2];
                // mae: each long is wrapped in cce and saved with the same iuc.w saver.
                mae pair = (mae) obj2;
                long first = pair.a;
                cce firstValue = new cce(first);
                huc unitSaver = iuc.w;
                values[0] = iuc.a(firstValue, unitSaver, scope);
                long second = pair.b;
                values[1] = iuc.a(new cce(second), unitSaver, scope);
                return zq2.g(values);
            }
            case 5:
                return ((su5) obj2).a;
            case 6: {
                Object[] values = new Object[2];
                j18 link = (j18) obj2;
                values[0] = link.a;
                values[1] = iuc.a(link.b, iuc.j, scope);
                return zq2.g(values);
            }
            case 7:
                return ((wg1) obj2).a;
            case 8: {
                List list = (List) obj2;
                // Each jb0 is saved with iuc.c; the result list is sized up front and keeps the
                // input order.
                ArrayList arrayList = new ArrayList<>(list.size());
                int size = list.size();
                for (int i2 = 0; i2 < size; i2++) {
                    arrayList.add(iuc.a((jb0) list.get(i2), iuc.c, scope));
                }
                return arrayList;
            }
            case 9: {
                Integer[] values = new Integer[2];
                nbe range = (nbe) obj2;
                // nbe packs two ints in one long: the high 32 bits give the first entry and the
                // low 32 bits give the second. For a = 0x0000000500000009 the result is [5, 9].
                values[0] = (int) (range.a >> 32);
                values[1] = (int) (range.a & 0xffffffffL);
                return zq2.g(values);
            }
            case 10: {
                Object[] values = new Object[3];
                b9d shadow = (b9d) obj2;
                // b9d: color is wrapped as ir2 and saved with iuc.q, offset is wrapped as km9 and
                // saved with iuc.y, and field c is stored as it is.
                long color = shadow.a;
                values[0] = iuc.a(new ir2(color), iuc.q, scope);
                long offset = shadow.b;
                values[1] = iuc.a(new km9(offset), iuc.y, scope);
                values[2] = shadow.c;
                return zq2.g(values);
            }
            case 11:
                return ((f6e) obj2).a;
            case 12:
                return ((t7e) obj2).a;
            case 13:
                return ((bl6) obj2).a;
            case 14:
                return ((ku5) obj2).a;
            case 15:
                return ((mu5) obj2).a;
            case 16: {
                cce value = (cce) obj2;
                cce.Companion.getClass();
                long unspecified = cce.c;
                Object result;
                // A cce equal to cce.c is saved as Boolean.FALSE; any other becomes [cce.c(a), its
                // ece type saved with iuc.x].
                if (value != null && cce.a(value.a, unspecified)) {
                    result = Boolean.FALSE;
                } else {
                    Object[] values = new Object[2];
                    values[0] = cce.c(value.a);
                    long type = cce.b(value.a);
                    values[1] = iuc.a(new ece(type), iuc.x, scope);
                    result = zq2.g(values);
                }
                return result;
            }
            case 17: {
                Object[] values = new Object[2];
                i18 clickable = (i18) obj2;
                values[0] = clickable.a;
                values[1] = iuc.a(clickable.b, iuc.j, scope);
                return zq2.g(values);
            }
            case 18: {
                long value = ((ece) obj2).a;
                ece.Companion.getClass();
                // Maps the ece value to 0 or 1 when it equals one of the two constants, and to
                // Boolean.FALSE for any other value.
                return ece.a(value, 8589934592L) ? Integer.valueOf(0)
                        : ece.a(value, 4294967296L) ? (Object) Integer.valueOf(1) : Boolean.FALSE;
            }
            case 19: {
                km9 offset = (km9) obj2;
                km9.Companion.getClass();
                // A km9 equal to the constant becomes Boolean.FALSE. Otherwise the long is split
                // into its high and low 32-bit halves, and each half is read back as float bits.
                return offset != null && km9.c(offset.a, 9205357640488583168L) ? Boolean.FALSE
                        : zq2.g(new Float[]{Float.valueOf(Float.intBitsToFloat((int) (offset.a >> 32))),
                        Float.valueOf(Float.intBitsToFloat((int) (offset.a & 0xffffffffL)))});
            }
            case 20: {
                jb0 range = (jb0) obj2;
                Object item = range.a;
                ArrayList result = null;
                ac0 type;
                // The tag comes from the first instance check that matches. An item of no listed
                // type goes to zc7.w(), and null is returned.
                if (item instanceof sz9) {
                    type = ac0.Paragraph;
                } else if (item instanceof vnd) {
                    type = ac0.Span;
                } else if (item instanceof p1f) {
                    type = ac0.VerbatimTts;
                } else if (item instanceof jxe) {
                    type = ac0.Url;
                } else if (item instanceof j18) {
                    type = ac0.Link;
                } else if (item instanceof i18) {
                    type = ac0.Clickable;
                } else {
                    if (!(item instanceof vvd)) {
                        zc7.w();
                        return result;
                    }
                    type = ac0.String;
                }
                Object saved;
                // Each ordinal is paired with the cast and saver for the tag chosen above; String
                // items are stored as their field a, with no saver.
                switch (type.ordinal()) {
                    case 0:
                        saved = iuc.a((sz9) item, iuc.h, scope);
                        break;
                    case 1:
                        saved = iuc.a((vnd) item, iuc.i, scope);
                        break;
                    case 2:
                        saved = iuc.a((p1f) item, iuc.d, scope);
                        break;
                    case 3:
                        saved = iuc.a((jxe) item, iuc.e, scope);
                        break;
                    case 4:
                        saved = iuc.a((j18) item, iuc.f, scope);
                        break;
                    case 5:
                        saved = iuc.a((i18) item, iuc.g, scope);
                        break;
                    case 6:
                        saved = ((vvd) item).a;
                        break;
                    default:
                        die.n();
                        return result;
                }
                // Saved layout: the tag, the saved item, then range fields b, c and d unchanged.
                result = zq2.g(type, saved, range.b, range.c, range.d);
                return result;
            }
            case 21: {
                // oa8: its la8 list, with each element saved through iuc.A in order.
                List list2 = ((oa8) obj2).a;
                ArrayList arrayList2 = new ArrayList<>(list2.size());
                int size2 = list2.size();
                for (int i4 = 0; i4 < size2; i4++) {
                    arrayList2.add(iuc.a((la8) list2.get(i4), iuc.A, scope));
                }
                return arrayList2;
            }
            case 22:
                return ((la8) obj2).a.toLanguageTag();
            case 23: {
                Object[] values = new Object[3];
                // x08: three parts wrapped as r08, w08 and u08 and saved with iuc.C, iuc.D and
                // iuc.E; cases 24 to 26 unwrap those same wrappers.
                x08 style = (x08) obj2;
                float first = style.a;
                values[0] = iuc.a(new r08(first), iuc.C, scope);
                int second = style.b;
                values[1] = iuc.a(new w08(second), iuc.D, scope);
                int third = style.c;
                values[2] = iuc.a(new u08(third), iuc.E, scope);
                return zq2.g(values);
            }
            case 24:
                return ((r08) obj2).a;
            case 25:
                return ((w08) obj2).a;
            case 26:
                return ((u08) obj2).a;
            case 27:
                return ((p1f) obj2).a;
            case 28: {
                // sz9: nine parts in a fixed order, each wrapped where needed and paired with its
                // own saver from iuc or juc.
                Object[] values = new Object[9];
                sz9 style = (sz9) obj2;
                int textAlign = style.a;
                values[0] = iuc.a(new f6e(textAlign), iuc.r, scope);
                int textDirection = style.b;
                values[1] = iuc.a(new t7e(textDirection), iuc.s, scope);
                long lineHeight = style.c;
                values[2] = iuc.a(new cce(lineHeight), iuc.w, scope);
                mae indent = style.d;
                lae indentCompanion = mae.Companion;
                values[3] = iuc.a(indent, iuc.m, scope);
                haa platformStyle = style.e;
                gaa platformStyleCompanion = haa.Companion;
                values[4] = iuc.a(platformStyle, juc.a, scope);
                x08 lineHeightStyle = style.f;
                s08 lineHeightStyleCompanion = x08.Companion;
                values[5] = iuc.a(lineHeightStyle, iuc.B, scope);
                int lineBreak = style.g;
                values[6] = iuc.a(new m08(lineBreak), juc.c, scope);
                int hyphens = style.h;
                values[7] = iuc.a(new bl6(hyphens), iuc.t, scope);
                ibe motion = style.i;
                fbe motionCompanion = ibe.Companion;
                values[8] = iuc.a(motion, juc.d, scope);
                return zq2.g(values);
            }
            default:
                return ((jxe) obj2).a;
        }
    }
}
