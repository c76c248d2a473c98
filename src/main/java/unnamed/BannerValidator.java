/*
 * Checks a banner's title, theme, layer string and tags, and reports each broken rule as an
 * ErrorKey. It works on a normalized copy of the banner, not on the input. validate first calls
 * normalize, which trims the title, collapses its whitespace, and trims and deduplicates the tags.
 * It then runs the checks in a fixed order, so the error list follows that order. The static sets
 * built at class load supply the allowed layer codes and the titles that count as unchanged
 * defaults, and the localized default title is added on each call. All layer checks share one
 * regex parse of the layer string.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import pressf.gg.befm.banners.data.BannerData;
import pressf.gg.localization.LocalizationManager;

/**
 * Validates and normalizes a banner's user-provided properties.
 */
public abstract class BannerValidator {
    /**
     * normalize uses this to turn any run of whitespace inside the title into one space, so "My
     * new\tbanner" becomes "My new banner".
     */
    public static final RegexWrapper WHITESPACE_PATTERN = new RegexWrapper("\\s+");
    /**
     * Group 1 is the layer code and group 2 its color. Matching is greedy, so "main150" yields
     * only "main15" and leaves "0" unmatched.
     */
    public static final RegexWrapper LAYER_PATTERN = new RegexWrapper("([a-zA-Z]+)(\\d{1,2})");
    /**
     * Filled once from the codes of all patterns in BannerRegistry.bannerPatterns; validate
     * rejects any layer whose code is absent, the leading "main" layer included.
     */
    public static final Set<String> DYE_NAMES;
    /**
     * A title equal to one of these, or to the current translation of "new_banner", is reported as
     * DefaultTitle.
     */
    public static final Set<String> DEFAULT_TITLES;

    static {
        // Collect the codes of all registered banner patterns
        ArrayList patterns = BannerRegistry.bannerPatterns;
        ArrayList codes = new ArrayList<>(CollectionUtils.sizeOrDefault(patterns, 10));
        for (Object pattern : patterns) {
            codes.add(((BannerPattern) pattern).code);
        }
        DYE_NAMES = Collections2.toSet(codes);
        DEFAULT_TITLES = ArrayUtils2.toSet(new String[]{"Neuer Banner", "New Banner", "Novo banner", "Nowy baner", "Nuevo Banner",
                "Spanduk Baru", "\u041d\u043e\u0432\u0438\u0439 \u0431\u0430\u043d\u0435\u0440",
                "\u041d\u043e\u0432\u044b\u0439 \u0431\u0430\u043d\u043d\u0435\u0440",
                "\u0644\u0627\u0641\u062a\u0629 \u062c\u062f\u064a\u062f\u0629", "\u65b0\u3057\u3044\u30d0\u30ca\u30fc",
                "\u65b0\u65d7\u5e5f", "\uc0c8 \ubc30\ub108"});
    }

    /**
     * Validates the banner and returns an immutable list of [ErrorKey] values, one per failed rule.
     *
     * @return an empty list when the banner passes all validation rules
     */
    public static ResourceList validate(BannerData banner) {
        // Initialize Container: Prepare a mutable list to track validation failures
        ResourceList errors = CollectionUtils.createBuffer();
        // Normalize Data: Trim whitespace and process input
        BannerData normalized = normalize(banner);
        // Extract Properties: Get the tags, title, and theme for cleaner access
        List tags = normalized.tags;
        String title = normalized.title;
        String theme = normalized.theme;
        // Validate Theme Identifier:
        // Ensure theme exists and is within the 128-character limit
        if (StringUtils.isBlank(theme) || theme.length() > 128) {
            errors.add(ErrorKey.InvalidBanner);
        }
        // Check Title Presence:
        // Ensure the title is not empty after trimming
        if (StringUtils.isBlank(title)) {
            errors.add(ErrorKey.EmptyTitle);
        }
        // Validate Against Standard Defaults:
        // Check if the title matches any of the restricted default names (case-insensitive)
        String localizedDefault = LocalizationManager.translate("new_banner");
        // The set is rebuilt on each call, so the current translation is included without changing
        // DEFAULT_TITLES.
        LinkedHashSet defaults = SetOperations.withElement(DEFAULT_TITLES, localizedDefault);
        for (Object defaultTitle : defaults) {
            String candidate = (String) defaultTitle;
            // Blank candidates are skipped, so a blank translation never matches. The break keeps
            // DefaultTitle to a single entry even when several defaults match.
            if (!StringUtils.isBlank(candidate) && StringUtils.equals(title, candidate, true)) {
                errors.add(ErrorKey.DefaultTitle);
                break;
            }
        }
        // Check Title Length:
        // Prevent excessive title length (limit: 50 characters)
        if (title.length() > 50) {
            errors.add(ErrorKey.LongTitle);
        }
        // Validate Layer String:
        // Default to an empty string if layers are missing to avoid null pointer exceptions
        String layers = normalized.layers;
        if (layers == null) {
            layers = "";
        }
        // Parse Layers with Regex:
        // Match patterns consisting of letters followed by one or two digits (e.g., "b1", "r0")
        List matchResults = h5d.P(RegexWrapper.findAll(LAYER_PATTERN, layers));
        // Check Layer Validity:
        // Verify the string is within length (max 8192), is rebuilt exactly from the parsed matches,
        // starts with a 'main' layer, uses only known pattern codes with colors 0-15,
        // and contains no further 'main' layer.
        boolean wellFormed = false;
        // Example: "main15ab3" parses to "main15" and "ab3", rejoins to the input and starts with
        // "main", so it goes on to the code and color checks. "main150" fails here because the
        // trailing "0" is in no match and the rejoined string differs. The conditions
        // short-circuit, so an empty match list never reaches Collections2.first.
        if (layers.length() <= 8192
                && !matchResults.isEmpty()
                && Collections2.joinToString(matchResults, "", null, null, new ScreenDispatcher((byte) 13), 30).equals(layers)
                && Objects2.areEqual(((GroupList) ((RegexMatch) Collections2.first(matchResults)).groupValues()).get(1), "main")) {
            wellFormed = true;
            for (Object item : matchResults) {
                GroupList groups = (GroupList) ((RegexMatch) item).groupValues();
                if (!DYE_NAMES.contains(groups.get(1))) {
                    wellFormed = false;
                    break;
                }
                // Group 2 holds one or two digits, so parseInt cannot fail here. A value like "07"
                // becomes 7, and only 16 to 99 fall out of range.
                int color = Integer.parseInt((String) groups.get(2));
                if (color < 0 || color >= 16) {
                    wellFormed = false;
                    break;
                }
            }
            if (wellFormed) {
                // Only the matches after the first are checked, since the first was already
                // required to be "main".
                for (Object item : (Iterable) Collections2.drop(matchResults, 1)) {
                    if (Objects2.areEqual(((GroupList) ((RegexMatch) item).groupValues()).get(1), "main")) {
                        wellFormed = false;
                        break;
                    }
                }
            }
        }
        // Detect Duplicate Layers:
        // Pair each layer's code with its color and compare the distinct count with the layer count
        ArrayList layerEntries = new ArrayList<>(CollectionUtils.sizeOrDefault(matchResults, 10));
        // The pairs are built for every match, even when the string is not well formed, and
        // hasDuplicates only affects InvalidLayers. For example, "main1ab3ab3" gives three pairs
        // but two distinct ones, so it counts as duplicated.
        for (Object item : matchResults) {
            GroupList groups = (GroupList) ((RegexMatch) item).groupValues();
            Object code = groups.get(1);
            Integer color = Integer.parseInt((String) groups.get(2));
            layerEntries.add(new DropdownOption(code, color));
        }
        boolean hasDuplicates = StringFormatter.countDistinct(layerEntries) != matchResults.size();
        // Handle Missing Layer Data:
        // Flag error if string is blank or has at most one layer
        if (StringUtils.isBlank(layers) || matchResults.size() <= 1) {
            errors.add(ErrorKey.EmptyLayers);
        }
        // Check Layer Quantity:
        // Limit the number of layers (limit: 21)
        if (matchResults.size() > 21) {
            errors.add(ErrorKey.TooManyLayers);
        }
        // Verify Layer Format:
        // Flag an error if there's content that does not follow the strict pattern or repeats a layer
        if (!StringUtils.isBlank(layers) && (!wellFormed || hasDuplicates)) {
            errors.add(ErrorKey.InvalidLayers);
        }
        // Analyze Color Variety:
        // Only flag 'Single Color' if the layers are well formed but all share one color
        if (wellFormed && matchResults.size() > 1) {
            ArrayList numberList = new ArrayList<>(CollectionUtils.sizeOrDefault(matchResults, 10));
            for (Object item : matchResults) {
                numberList.add(Integer.valueOf(Integer.parseInt((String) ((GroupList) ((RegexMatch) item).groupValues()).get(2))));
            }
            if (StringFormatter.countDistinct(numberList) == 1) {
                errors.add(ErrorKey.SingleColor);
            }
        }
        // Verify Tag Inputs:
        // Check if all tags are blank (an empty tag list counts as blank)
        boolean allTagsBlank = true;
        // Because normalize trims the tags, whitespace-only tags count as blank here.
        for (Object tag : tags) {
            if (!StringUtils.isBlank((String) tag)) {
                allTagsBlank = false;
                break;
            }
        }
        if (allTagsBlank) {
            errors.add(ErrorKey.EmptyTags);
        }
        // Limit Tag Quantity:
        // Prevent adding too many tags (limit: 7)
        if (tags.size() > 7) {
            errors.add(ErrorKey.TooManyTags);
        }
        // Validate Individual Tag Content:
        // Ensure tags are not empty and respect the character limit (limit: 256 characters)
        for (Object tag : tags) {
            String tagValue = (String) tag;
            if (StringUtils.isBlank(tagValue) || tagValue.length() > 256) {
                errors.add(ErrorKey.InvalidTags);
                break;
            }
        }
        // Return Result:
        // Wraps the result in an unmodifiable list, ensures the returned collection cannot be modified.
        return CollectionUtils.toImmutableList(errors);
    }

    /**
     * Returns a normalized copy with whitespace-trimmed title and tags.
     */
    public static BannerData normalize(BannerData banner) {
        // Trim the title and collapse runs of whitespace into single spaces
        String trimmedTitle = StringUtils.trim(banner.title).toString();
        String normalizeWhiteSpace = WHITESPACE_PATTERN.replace(trimmedTitle, " ");

        // Clean Tags:
        // Trim whitespace from each tag in the original list
        ArrayList tags = TagUtils.toArrayList(banner.tags);
        ArrayList trimmedTags = new ArrayList<>(CollectionUtils.sizeOrDefault(tags, 10));
        // The trimmed tags then pass through a set in the copy call below, so tags equal after
        // trimming are kept once. The banner's other values come from banner through
        // BannerData.copy.
        for (Object tag : tags) {
            trimmedTags.add(StringUtils.trim((String) tag).toString());
        }

        // Return New Object:
        // Create a new BannerData object with the cleaned values while keeping others the same
        return BannerData.copy(
            banner, null, normalizeWhiteSpace, Collections2.toList(Collections2.toMutableSet(trimmedTags)), 0L, 0L, null, 0L, null, 16365
        );
    }
}
