/*
 * Composable lambda that takes a label, modifier, size, color, composer and a changed bit set.
 * Kind 0 renders GroupListKt.FilteredGroupList and every other kind renders GroupListKt.GroupList,
 * both with the AdHolder supplied at construction. Each branch first completes the changed bits
 * for its four parameters, then either calls the list with them or calls Y on the composer.
 */
package unnamed;

import java.io.Serializable;

public final class ScreenContentLambda7 implements ComposableLambda2 {

    public final byte kind;

    public final AdHolder colors;

    public ScreenContentLambda7(AdHolder colors, byte kind) {
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object text, Object modifier, Object size, Object style, Object composer, Serializable changed) {
        byte kind = this.kind;
        bte unitValue = bte.a;

        switch (kind) {
            case 0: {
                String label = (String) text;
                h itemModifier = (h) modifier;
                float f = ((lr4) size).a;
                ColorValue color = (ColorValue) style;
                f53 composer11 = (f53) composer;
                int intValue = ((Number) changed).intValue();
                label.getClass();
                itemModifier.getClass();
                color.getClass();
                int flags;
                // Each parameter owns a two-bit slot: bits 1-2, 4-5, 7-8 and 10-11. When the
                // caller left a slot at zero, it is filled from the composer's h, or from e for
                // the float size. A true result gives the higher code (4, 32, 256 or 2048) and
                // false gives the lower code (2, 16, 128 or 1024).
                if ((intValue & 6) == 0) {
                    flags = (((d16) composer11).h(label) ? 4 : 2) | intValue;
                } else {
                    flags = intValue;
                }
                if ((intValue & 48) == 0) {
                    flags |= ((d16) composer11).h(itemModifier) ? 32 : 16;
                }
                if ((intValue & 384) == 0) {
                    flags |= ((d16) composer11).e(f) ? 256 : 128;
                }
                if ((intValue & 3072) == 0) {
                    flags |= ((d16) composer11).h(color) ? 2048 : 1024;
                }
                // z is false only when the bits under 9363 equal exactly 9362. That requires bit 0
                // clear, all four slots at their lower code (2 + 16 + 128 + 1024 = 1170) and bit
                // 13 set by the caller, giving 1170 + 8192 = 9362.
                boolean z = (flags & 9363) != 9362;
                d16 composerImpl = (d16) composer11;
                if (composerImpl.V(flags & 1, z)) {
                    Object singletons = ComposableSingletons.lambda;
                    // flags & 8190 keeps bits 1 to 12 and drops bit 0 and every higher bit before
                    // they go to the list, along with null, 0 and 0 for its other parameters.
                    GroupListKt.FilteredGroupList(label, itemModifier, f, color, null, 0, 0, colors, composerImpl, flags & 8190);
                } else {
                    composerImpl.Y();
                }
                return unitValue;
            }
            default: {
                String label = (String) text;
                h itemModifier = (h) modifier;
                float f = ((lr4) size).a;
                ColorValue color = (ColorValue) style;
                f53 composer11 = (f53) composer;
                int intValue = ((Number) changed).intValue();
                label.getClass();
                itemModifier.getClass();
                color.getClass();
                int flags;
                if ((intValue & 6) == 0) {
                    flags = (((d16) composer11).h(label) ? 4 : 2) | intValue;
                } else {
                    flags = intValue;
                }
                if ((intValue & 48) == 0) {
                    flags |= ((d16) composer11).h(itemModifier) ? 32 : 16;
                }
                if ((intValue & 384) == 0) {
                    flags |= ((d16) composer11).e(f) ? 256 : 128;
                }
                if ((intValue & 3072) == 0) {
                    flags |= ((d16) composer11).h(color) ? 2048 : 1024;
                }
                boolean z = (flags & 9363) != 9362;
                d16 composerImpl = (d16) composer11;
                if (composerImpl.V(flags & 1, z)) {
                    Object singletons = ComposableSingletons.lambda;
                    // Same call shape as kind 0, but the target is GroupList.
                    GroupListKt.GroupList(label, itemModifier, f, color, null, 0, 0, colors, composerImpl, flags & 8190);
                } else {
                    composerImpl.Y();
                }
                return unitValue;
            }
        }
    }
}
