/*
 * Holds a pattern for any one character that is neither a Unicode letter nor a digit, plus a fixed
 * marker string.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public abstract class NameSanitizerConstants {
    @NotNull
    public static final RegexWrapper nonAlphanumericRegex = new RegexWrapper("[^\\p{L}\\p{Digit}]");
    @NotNull
    public static final String contextReceiverMarker = "$context_receiver";
}
