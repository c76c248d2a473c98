/*
 * Immutable addon settings whose constructor stores the caller's item list, source and name
 * alongside fixed values: a language code, a file extension, an empty defaults map, a lookup
 * function and a 30-second refresh duration. The constructor checks the extension and the duration
 * before the object can be used, and fails construction if either check fails.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

public final class AddonConfig {
    public final String languageCode;
    public final long randomItemsRefreshDuration;
    public final List items;
    public final BinaryFunction source;
    public final String name;
    public final String fileExtension;
    public final Map defaults;
    public final Function1 lookup;

    public AddonConfig(List items, ReceiverFunction source, ExtraSettings extraSettings, String name) {
        DataPackEditorTransitions transitions = DataPackEditorTransitions.INSTANCE;
        DurationCompanion companion = MathUtils.Companion;
        // The refresh duration is fixed at 30 seconds. It is not taken from any constructor
        // argument.
        long duration = EmptyTypeParameters.toDuration(30, TimeUnit2.SECONDS);
        String locale = "je";
        this.languageCode = locale;
        this.randomItemsRefreshDuration = duration;
        this.items = items;
        this.source = source;
        this.name = name;
        String extension = "minecraftbookaddon";
        this.fileExtension = extension;
        Map emptyMap = EmptyMap.INSTANCE;
        this.defaults = emptyMap;
        this.lookup = transitions;

        Pattern pattern = Pattern.compile("[a-z0-9]+");
        pattern.getClass();
        // The extension must match the whole pattern, not just contain a match. The check here
        // runs against the fixed extension assigned above.
        boolean matches = pattern.matcher(extension).matches();
        if (!matches) {
            Preconditions2.fail("Addon file extension must contain only lowercase letters and digits");
            // If fail returns instead of throwing, throwing null still aborts construction with a
            // NullPointerException.
            throw null;
        }
        // The check rejects an infinite duration as well as a zero or negative one. The fixed 30
        // seconds passes.
        if (MathUtils.isInfinite(this.randomItemsRefreshDuration) || this.randomItemsRefreshDuration <= 0) {
            Preconditions2.fail("randomItemsRefreshDuration must be finite and positive");
            throw null;
        }
    }
}
