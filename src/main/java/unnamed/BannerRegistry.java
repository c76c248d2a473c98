/*
 * Holds two fixed tables that the static initializer builds once: banner patterns and sixteen dye
 * colors, each stored as an ArrayList. Both lookup methods scan dyeColors from the start for the
 * first ColorItem whose id equals the argument. Each returns one field of that entry, or a
 * fallback when nothing matches. The tables are filled during class initialization, and any call
 * to either method triggers that first, so neither list is null when it is read.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class BannerRegistry {
  /**
   * Sixteen ColorItem entries with ids 0 through 15 in list order. The lookups match on the id
   * field, not on the list index, though the two agree here.
   */
  public static final ArrayList dyeColors;
  /**
   * Pattern table in declaration order; nothing in this class reads it.
   */
  public static final ArrayList bannerPatterns;

  /**
   * Returns the name of the first dye whose id matches, or "unknown" when none does. For example,
   * id 3 walks entries 0, 1, 2 and 3 and returns "light_blue", while id 16 or -1 runs past the end
   * and falls back.
   */
  public static final String getColorName(int id) {
    Iterator<ColorItem> iterator = dyeColors.iterator();
    Object first;
    // The loop tests hasNext before every fetch, so an empty list gives null instead of throwing.
    // It also stops at the first match, so a later duplicate id is never reached.
    do {
      if (!iterator.hasNext()) {
        first = null;
        break;
      }
      first = iterator.next();
    } while (((ColorItem) first).id != id);
    ColorItem colorItem = (ColorItem) first;
    if (colorItem != null) {
      return colorItem.name;
    }
    return "unknown";
  }

  /**
   * Same scan as getColorName, but it returns the matching entry's color field as a long. Ids
   * outside 0 to 15 get ColorConstants.DEFAULT rather than an exception.
   */
  public static final long getColorValue(int id) {
    Iterator<ColorItem> iterator = dyeColors.iterator();
    Object first;
    do {
      if (!iterator.hasNext()) {
        first = null;
        break;
      }
      first = iterator.next();
    } while (((ColorItem) first).id != id);
    ColorItem colorItem = (ColorItem) first;
    return colorItem != null ? colorItem.color : ColorConstants.DEFAULT;
  }

  static {
    List empty = EmptyList3.EMPTY;
    // Each entry gets a short code, three name strings and an int; the first entry passes 32 where
    // all the others pass 96.
    BannerPattern[] patterns = {
        new BannerPattern("main", "banner_0", "banner_0_alt", "base", 32),
        new BannerPattern("bl", "banner_1", "banner_1_alt", "square_bottom_left", 96),
        new BannerPattern("bo", "banner_2", "banner_2_alt", "border", 96),
        new BannerPattern("br", "banner_3", "banner_3_alt", "square_bottom_right", 96),
        new BannerPattern("bri", "banner_4", "banner_4_alt", "bricks", 96),
        new BannerPattern("bs", "banner_5", "banner_5_alt", "stripe_bottom", 96),
        new BannerPattern("bt", "banner_6", "banner_6_alt", "triangle_bottom", 96),
        new BannerPattern("bts", "banner_7", "banner_7_alt", "triangles_bottom", 96),
        new BannerPattern("cbo", "banner_8", "banner_8_alt", "curly_border", 96),
        new BannerPattern("cr", "banner_9", "banner_9_alt", "cross", 96),
        new BannerPattern("cs", "banner_10", "banner_10_alt", "stripe_center", 96),
        new BannerPattern("dls", "banner_11", "banner_11_alt", "stripe_downleft", 96),
        new BannerPattern("drs", "banner_12", "banner_12_alt", "stripe_downright", 96),
        new BannerPattern("gra", "banner_13", "banner_13_alt", "gradient", 96),
        new BannerPattern("hh", "banner_14", "banner_14_alt", "half_horizontal", 96),
        new BannerPattern("ld", "banner_15", "banner_15_alt", "diagonal_left", 96),
        new BannerPattern("ls", "banner_16", "banner_16_alt", "stripe_left", 96),
        new BannerPattern("mc", "banner_17", "banner_17_alt", "circle", 96),
        new BannerPattern("mr", "banner_18", "banner_18_alt", "rhombus", 96),
        new BannerPattern("ms", "banner_19", "banner_19_alt", "stripe_middle", 96),
        new BannerPattern("rud", "banner_20", "banner_20_alt", "diagonal_right", 96),
        new BannerPattern("rs", "banner_21", "banner_21_alt", "stripe_right", 96),
        new BannerPattern("sc", "banner_22", "banner_22_alt", "straight_cross", 96),
        new BannerPattern("ss", "banner_23", "banner_23_alt", "small_stripes", 96),
        new BannerPattern("tl", "banner_24", "banner_24_alt", "square_top_left", 96),
        new BannerPattern("tr", "banner_25", "banner_25_alt", "square_top_right", 96),
        new BannerPattern("ts", "banner_26", "banner_26_alt", "stripe_top", 96),
        new BannerPattern("tt", "banner_27", "banner_27_alt", "triangle_top", 96),
        new BannerPattern("tts", "banner_28", "banner_28_alt", "triangles_top", 96),
        new BannerPattern("vh", "banner_29", "banner_29_alt", "half_vertical", 96),
        new BannerPattern("gru", "banner_30", "banner_30_alt", "gradient_up", 96),
        new BannerPattern("vhr", "banner_31", "banner_31_alt", "half_vertical_right", 96),
        new BannerPattern("hhb", "banner_32", "banner_32_alt", "half_horizontal_bottom", 96),
        new BannerPattern("lud", "banner_33", "banner_33_alt", "diagonal_up_left", 96),
        new BannerPattern("rd", "banner_34", "banner_34_alt", "diagonal_up_right", 96),
        new BannerPattern("cre", "banners_creeper_banner_pattern", "creeper_banner_pattern_alt", "creeper", 96),
        new BannerPattern("flo", "banners_flower_banner_pattern", "flower_banner_pattern_alt", "flower", 96),
        new BannerPattern("glb", "banners_globe_banner_pattern", "globe_banner_pattern_alt", "globe", 96),
        new BannerPattern("moj", "banners_mojang_banner_pattern", "mojang_banner_pattern_alt", "mojang", 96),
        new BannerPattern("pig", "banners_piglin_banner_pattern", "piglin_banner_pattern_alt", "piglin", 96),
        new BannerPattern("sku", "banners_skull_banner_pattern", "skull_banner_pattern_alt", "skull", 96),
        new BannerPattern("flw", "banners_flow_banner_pattern", "flow_banner_pattern_alt", "flow", 96),
        new BannerPattern("gus", "banners_guster_banner_pattern", "guster_banner_pattern_alt", "guster", 96)
    };
    // The array becomes a list only after it is fully built, so the final field is assigned
    // exactly once.
    bannerPatterns = UtilsKt.varargsToArrayList(patterns);

    // Ids run 0 to 15 in array order, so each entry's list index equals its id. Each color literal
    // goes through AbstractValueEncoder.colorOf before it reaches the constructor.
    ColorItem[] colors = {
        new ColorItem(0, AbstractValueEncoder.colorOf(0xFFFFFFFFL), "white", "white"),
        new ColorItem(1, AbstractValueEncoder.colorOf(0xFFD87F33L), "orange", "orange"),
        new ColorItem(2, AbstractValueEncoder.colorOf(0xFFB24CD8L), "magenta", "magenta"),
        new ColorItem(3, AbstractValueEncoder.colorOf(0xFF6699D8L), "light_blue", "light_blue"),
        new ColorItem(4, AbstractValueEncoder.colorOf(0xFFE5E533L), "yellow", "yellow"),
        new ColorItem(5, AbstractValueEncoder.colorOf(0xFF7FCC19L), "lime", "lime"),
        new ColorItem(6, AbstractValueEncoder.colorOf(0xFFF27FA5L), "pink", "pink"),
        new ColorItem(7, AbstractValueEncoder.colorOf(0xFF4C4C4CL), "gray", "gray"),
        new ColorItem(8, AbstractValueEncoder.colorOf(0xFF999999L), "light_gray", "light_gray"),
        new ColorItem(9, AbstractValueEncoder.colorOf(0xFF4C7F99L), "cyan", "cyan"),
        new ColorItem(10, AbstractValueEncoder.colorOf(0xFF7F3FB2L), "purple", "purple"),
        new ColorItem(11, AbstractValueEncoder.colorOf(0xFF334CB2L), "blue", "blue"),
        new ColorItem(12, AbstractValueEncoder.colorOf(0xFF664C33L), "brown", "brown"),
        new ColorItem(13, AbstractValueEncoder.colorOf(0xFF667F33L), "green", "green"),
        new ColorItem(14, AbstractValueEncoder.colorOf(0xFF993333L), "red", "red"),
        new ColorItem(15, AbstractValueEncoder.colorOf(0xFF191919L), "black", "black")
    };
    // Assigned last; both lookup methods read only this list.
    dyeColors = UtilsKt.varargsToArrayList(colors);
  }
}
