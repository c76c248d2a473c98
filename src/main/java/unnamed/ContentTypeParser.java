/*
 * Parses a Content-Type style header into type, subtype and parameters. Blank input or a bare *
 * gives ParsedContentType.ANY. Otherwise the first header item is split at its first slash and
 * both halves are trimmed. An empty half, a space inside either half, or a second slash raises
 * BadContentTypeFormatException.
 */
package unnamed;

import io.ktor.http.BadContentTypeFormatException;

import java.util.List;

public final class ContentTypeParser {
    /**
     * Rethrows any Throwable unchecked through a generic cast, so parseContentType passes
     * exceptions on unchanged without declaring them.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static ParsedContentType parseContentType(String value) {
        try {
            value.getClass();
            if (StringUtils.isBlank(value)) {
                return ParsedContentType.ANY;
            }
            // Only the first parsed item counts. Its parameters are passed through as the header
            // parser produced them.
            HeaderValueItem parsePair = (HeaderValueItem) Collections2.first(HeaderParsing.parseHeaderValue(value));
            String type = parsePair.value;
            List parameters = parsePair.params;
            int slash = StringUtils.indexOfChar(type, '/', 0, 6);
            if (slash == -1) {
                // Without a slash, only "*" (after trimming) is accepted. For example, "text"
                // alone fails.
                if (!Objects2.areEqual(StringUtils.trim(type).toString(), "*")) {
                    throw new BadContentTypeFormatException(value);
                }
                ParsedContentType.Companion.getClass();
                return ParsedContentType.ANY;
            }
            // Example: " text / html " gives type "text" and subtype "html". "/html" fails because
            // the type is empty.
            String typestr = StringUtils.trim(StringUtils.prefixOf(slash, type)).toString();
            if (typestr.length() == 0) {
                throw new BadContentTypeFormatException(value);
            }
            slash++;
            String substring2 = StringUtils.trim(type.substring(slash)).toString();
            // "text/ht ml" fails on the space. "text/a/b" fails because its subtype "a/b" still
            // holds a slash.
            if (StringUtils.contains(typestr, ' ') || StringUtils.contains(substring2, ' ')) {
                throw new BadContentTypeFormatException(value);
            } else if (substring2.length() == 0 || StringUtils.contains(substring2, '/')) {
                throw new BadContentTypeFormatException(value);
            } else {
                return new ParsedContentType(typestr, substring2, parameters);
            }
        } catch (Throwable th2) {
            throw rethrow$(th2);
        }
    }
}
