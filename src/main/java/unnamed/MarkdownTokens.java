/*
 * Shared token-type constants for extended markdown syntax (tilde, table separator, autolink,
 * check box, cell and dollar), each created once at class load with true as its second argument.
 */
package unnamed;

public abstract class MarkdownTokens {
    public static final MarkdownTokenType tilde = new MarkdownTokenType("~", true);
    public static final MarkdownTokenType tableSeparator = new MarkdownTokenType("TABLE_SEPARATOR", true);
    public static final MarkdownTokenType gfmAutolink = new MarkdownTokenType("GFM_AUTOLINK", true);
    public static final MarkdownTokenType checkBox = new MarkdownTokenType("CHECK_BOX", true);
    public static final MarkdownTokenType cell = new MarkdownTokenType("CELL", true);
    public static final MarkdownTokenType dollar = new MarkdownTokenType("DOLLAR", true);
}
