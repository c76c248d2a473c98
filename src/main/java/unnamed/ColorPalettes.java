/*
 * Defines four fixed colour lists of twelve entries each, built once when the class loads. Each
 * entry wraps in a ColorConstants the result of ColorUtils.argbColor on a long literal. The lists
 * come from UtilsKt.varargsToList in argument order, so an entry's index matches its place among
 * the twelve constructions before each list. Any code that reads these lists by position depends
 * on each one keeping its length and order.
 */
package unnamed;

import java.util.List;

public abstract class ColorPalettes {
    /**
     * These four fields are final and are assigned only in the static block below.
     */
    public static final List PALETTE_ONE;
    public static final List PALETTE_TWO;
    public static final List PALETTE_THREE;
    public static final List PALETTE_FOUR;

    static {
        // The literals lie above Integer.MAX_VALUE, which is why they are written as longs before
        // being passed to ColorUtils.argbColor.
        ColorConstants colorConstants = new ColorConstants(ColorUtils.argbColor(4285343961L));
        ColorConstants colorConstants2 = new ColorConstants(ColorUtils.argbColor(4280110808L));
        ColorConstants colorConstants3 = new ColorConstants(ColorUtils.argbColor(4278413729L));
        ColorConstants colorConstants4 = new ColorConstants(ColorUtils.argbColor(4279203438L));
        ColorConstants colorConstants5 = new ColorConstants(ColorUtils.argbColor(4279599165L));
        ColorConstants colorConstants6 = new ColorConstants(ColorUtils.argbColor(4283268111L));
        ColorConstants colorConstants7 = new ColorConstants(ColorUtils.argbColor(4290007817L));
        ColorConstants colorConstants8 = new ColorConstants(ColorUtils.argbColor(4290920716L));
        ColorConstants colorConstants9 = new ColorConstants(ColorUtils.argbColor(4290321436L));
        ColorConstants colorConstants10 = new ColorConstants(ColorUtils.argbColor(4290648157L));
        ColorConstants colorConstants11 = new ColorConstants(ColorUtils.argbColor(4288814255L));
        ColorConstants colorConstants12 = new ColorConstants(ColorUtils.argbColor(4281549141L));
        // The argument order fixes each colour's index, from 0 for colorConstants to 11 for
        // colorConstants12.
        PALETTE_ONE = UtilsKt.varargsToList(colorConstants, colorConstants2, colorConstants3, colorConstants4, colorConstants5, colorConstants6, colorConstants7, colorConstants8, colorConstants9, colorConstants10, colorConstants11, colorConstants12);
        // The second palette is built the same way from its own twelve literals, indexed 0 to 11
        // in the order shown.
        ColorConstants colorConstants13 = new ColorConstants(ColorUtils.argbColor(4283178389L));
        ColorConstants colorConstants14 = new ColorConstants(ColorUtils.argbColor(4280171146L));
        ColorConstants colorConstants15 = new ColorConstants(ColorUtils.argbColor(4278995566L));
        ColorConstants colorConstants16 = new ColorConstants(ColorUtils.argbColor(4279455306L));
        ColorConstants colorConstants17 = new ColorConstants(ColorUtils.argbColor(4279522093L));
        ColorConstants colorConstants18 = new ColorConstants(ColorUtils.argbColor(4281750292L));
        ColorConstants colorConstants19 = new ColorConstants(ColorUtils.argbColor(4286067983L));
        ColorConstants colorConstants20 = new ColorConstants(ColorUtils.argbColor(4286328082L));
        ColorConstants colorConstants21 = new ColorConstants(ColorUtils.argbColor(4286520605L));
        ColorConstants colorConstants22 = new ColorConstants(ColorUtils.argbColor(4287107895L));
        ColorConstants colorConstants23 = new ColorConstants(ColorUtils.argbColor(4285536885L));
        ColorConstants colorConstants24 = new ColorConstants(ColorUtils.argbColor(4279179050L));
        PALETTE_TWO = UtilsKt.varargsToList(colorConstants13, colorConstants14, colorConstants15, colorConstants16, colorConstants17, colorConstants18, colorConstants19, colorConstants20, colorConstants21, colorConstants22, colorConstants23, colorConstants24);
        // In the third palette, the sixth entry (colorConstants30) uses the same literal as
        // colorConstants42 in the fourth, so index 5 holds the same value in both lists.
        ColorConstants colorConstants25 = new ColorConstants(ColorUtils.argbColor(4291081725L));
        ColorConstants colorConstants26 = new ColorConstants(ColorUtils.argbColor(4287874557L));
        ColorConstants colorConstants27 = new ColorConstants(ColorUtils.argbColor(4286436348L));
        ColorConstants colorConstants28 = new ColorConstants(ColorUtils.argbColor(4284410580L));
        ColorConstants colorConstants29 = new ColorConstants(ColorUtils.argbColor(4287033260L));
        ColorConstants colorConstants30 = new ColorConstants(ColorUtils.argbColor(4292475293L));
        ColorConstants colorConstants31 = new ColorConstants(ColorUtils.argbColor(4294759245L));
        ColorConstants colorConstants32 = new ColorConstants(ColorUtils.argbColor(4294747557L));
        ColorConstants colorConstants33 = new ColorConstants(ColorUtils.argbColor(4294812847L));
        ColorConstants colorConstants34 = new ColorConstants(ColorUtils.argbColor(4294551764L));
        ColorConstants colorConstants35 = new ColorConstants(ColorUtils.argbColor(4293962748L));
        ColorConstants colorConstants36 = new ColorConstants(ColorUtils.argbColor(4287931320L));
        PALETTE_THREE = UtilsKt.varargsToList(colorConstants25, colorConstants26, colorConstants27, colorConstants28, colorConstants29, colorConstants30, colorConstants31, colorConstants32, colorConstants33, colorConstants34, colorConstants35, colorConstants36);
        // The fourth palette again has twelve entries in fixed order.
        ColorConstants colorConstants37 = new ColorConstants(ColorUtils.argbColor(4292728574L));
        ColorConstants colorConstants38 = new ColorConstants(ColorUtils.argbColor(4290763774L));
        ColorConstants colorConstants39 = new ColorConstants(ColorUtils.argbColor(4290438909L));
        ColorConstants colorConstants40 = new ColorConstants(ColorUtils.argbColor(4288280292L));
        ColorConstants colorConstants41 = new ColorConstants(ColorUtils.argbColor(4290508752L));
        ColorConstants colorConstants42 = new ColorConstants(ColorUtils.argbColor(4292475293L));
        ColorConstants colorConstants43 = new ColorConstants(ColorUtils.argbColor(4294829706L));
        ColorConstants colorConstants44 = new ColorConstants(ColorUtils.argbColor(4294888138L));
        ColorConstants colorConstants45 = new ColorConstants(ColorUtils.argbColor(4294888915L));
        ColorConstants colorConstants46 = new ColorConstants(ColorUtils.argbColor(4294692840L));
        ColorConstants colorConstants47 = new ColorConstants(ColorUtils.argbColor(4294299902L));
        ColorConstants colorConstants48 = new ColorConstants(ColorUtils.argbColor(4291548641L));
        // Every entry is a new ColorConstants object, so no instance is shared between palettes,
        // even where literals repeat.
        PALETTE_FOUR = UtilsKt.varargsToList(colorConstants37, colorConstants38, colorConstants39, colorConstants40, colorConstants41, colorConstants42, colorConstants43, colorConstants44, colorConstants45, colorConstants46, colorConstants47, colorConstants48);
    }
}
