package unnamed;

import pressf.gg.knowledge_book.ids.PropertyName;
import pressf.gg.localization.LocalizationManager;

/**
 * Builds icon markup strings and looks up localized text with a fallback to a shorter key.
 */
public abstract class TextIconFormatter {

    public static final String PART_PROPERTY = PropertyName.constructor_impl("part");

    public static final String renderIcons(int count, String suffix, String iconId) {
        // A count of zero or less gives an empty string.
        if (count <= 0) {
            return "";
        }
        // A heart count above 30 is shortened to compact text. For example, 40 gives "40 ([img
        // src=heart/] × 20.0)".
        if (count > 30 && iconId.equals("heart")) {
            float hearts = (float) count / 2.0f;
            return count + " ([img src=" + iconId + "/] \u00d7 " + hearts + ")";
        }
        StringBuilder builder = new StringBuilder();
        // Each full icon stands for 2 units, and an odd remainder adds one `suffix` icon. For
        // example, 5 gives two `iconId` tags followed by one `suffix` tag.
        int fullIcons = count / 2;
        for (int i = 0; i < fullIcons; i++) {
            builder.append("[img src=" + iconId + "/]");
        }
        if (count % 2 == 1) {
            builder.append("[img src=" + suffix + "/]");
        }
        return builder.toString();
    }

    public static final String localize(String key, String part) {
        String partKey = CodeIconHelper.concat(key, "_", part);
        LocalizationManager manager = LocalizationManager.INSTANCE;
        String translated = LocalizationManager.translate(partKey);
        String result = null;
        // The lookup counts as a miss when the translation comes back equal to the key itself, so
        // the joined key is tried first, then the plain key, and an empty string is the final
        // result.
        if (!translated.equals(partKey)) {
            result = translated;
        }
        if (result == null) {
            String fallback = LocalizationManager.translate(key);
            if (fallback.equals(key)) {
                fallback = null;
            }
            return fallback != null ? fallback : "";
        }
        return result;
    }
}
