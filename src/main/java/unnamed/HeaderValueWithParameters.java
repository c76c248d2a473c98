/*
 * Models a header value followed by named parameters. getParameter scans the list in order and
 * returns the value of the first parameter whose name matches case-insensitively, or null.
 * toString renders "value; name=val" pairs. Each parameter value is written bare when it is safe
 * as a token or already properly quoted; otherwise it is quoted and escaped.
 */
package unnamed;

import java.util.List;

public abstract class HeaderValueWithParameters {
    public static final HeaderValueWithParametersCompanion Companion = new HeaderValueWithParametersCompanion();
    public final List parameters;
    public final String value;

    public HeaderValueWithParameters(String str, List list) {
        list.getClass();
        this.value = str;
        this.parameters = list;
    }

    public final String getParameter(String str) {
        str.getClass();
        List list = this.parameters;
        // An empty list gives lastIndex -1, which skips the loop and returns null.
        int iLastIndex = UtilsKt.lastIndex(list);
        if (iLastIndex >= 0) {
            int i = 0;
            while (true) {
                HeaderParameter headerParameter = (HeaderParameter) list.get(i);
                if (StringMatcher.equalsIgnoreCase(headerParameter.name, str, true)) {
                    return headerParameter.value;
                }
                if (i == iLastIndex) {
                    break;
                }
                i++;
            }
        }
        return null;
    }

    @Override
    public final String toString() {
        String str2;
        List list = this.parameters;
        if (list.isEmpty()) {
            // With no parameters, the bare value is returned unchanged.
            return this.value;
        }
        int length = this.value.length();
        int i = 0;
        for (HeaderParameter headerParameter : (List<HeaderParameter>) list) {
            // Capacity guess: each parameter adds its name, its value and 3 characters for "; "
            // and "=". Quotes and escapes may exceed this, in which case the builder grows.
            i += headerParameter.value.length() + headerParameter.name.length() + 3;
        }
        StringBuilder sb = new StringBuilder(length + i);
        sb.append(this.value);
        int size = list.size() - 1;
        if (size >= 0) {
            int i2 = 0;
            while (true) {
                HeaderParameter headerParameter2 = (HeaderParameter) list.get(i2);
                sb.append("; ");
                sb.append(headerParameter2.name);
                sb.append("=");
                String str3 = headerParameter2.value;
                boolean needsQuotes = false;
                // An empty value is always written as a pair of quotes.
                if (str3.length() == 0) {
                    needsQuotes = true;
                } else {
                    // An already quoted value is kept as is unless it holds an unescaped quote.
                    boolean checkTokens = true;
                    // Inside a quoted value, each further quote is checked. Reaching the closing
                    // quote keeps the value unchanged, so the two-character value "" is kept as
                    // is.
                    if (str3.length() >= 2 && StringUtils.firstChar(str3) == '\"' && StringUtils.lastChar(str3) == '\"') {
                        checkTokens = false;
                        int i3 = 1;
                        do {
                            i3 = StringUtils.indexOfChar(str3, '\"', i3, 4);
                            if (i3 == str3.length() - 1) {
                                break;
                            }
                            int i4 = 0;
                            // Counts the backslashes just before the quote; index 0 holds a quote,
                            // so the walk stops before going below it.
                            for (int i5 = i3 - 1; str3.charAt(i5) == '\\'; i5--) {
                                i4++;
                            }
                            // An even count means the quote is unescaped, as with zero in "a"b",
                            // so the value goes to the separator check. An odd count, as in
                            // "a\"b", moves on to the next quote.
                            if (i4 % 2 == 0) {
                                checkTokens = true;
                                break;
                            }
                            i3++;
                        } while (i3 < str3.length());
                    }
                    if (checkTokens) {
                        int length2 = str3.length();
                        for (int i6 = 0; i6 < length2; i6++) {
                            char cCharAt = str3.charAt(i6);
                            // Any separator character forces quoting of the whole value.
                            if (HeaderValueEscaping.separators.contains(cCharAt)) {
                                needsQuotes = true;
                                break;
                            }
                        }
                    }
                }
                if (!needsQuotes) {
                    str2 = str3;
                } else {
                    StringBuilder sb2 = new StringBuilder();
                    sb2.append("\"");
                    int length3 = str3.length();
                    for (int i7 = 0; i7 < length3; i7++) {
                        char cCharAt2 = str3.charAt(i7);
                        // Tab, newline and carriage return become backslash escapes, and quotes
                        // and backslashes get a leading backslash, so a"b is written as "a\"b".
                        if (cCharAt2 == '\t') {
                            sb2.append("\\t");
                        } else if (cCharAt2 == '\n') {
                            sb2.append("\\n");
                        } else if (cCharAt2 == '\r') {
                            sb2.append("\\r");
                        } else if (cCharAt2 == '\"') {
                            sb2.append("\\\"");
                        } else if (cCharAt2 == '\\') {
                            sb2.append("\\\\");
                        } else {
                            sb2.append(cCharAt2);
                        }
                    }
                    sb2.append("\"");
                    str2 = sb2.toString();
                }
                sb.append(str2);
                // Stops after the last index, so every parameter is written exactly once.
                if (i2 == size) {
                    break;
                }
                i2++;
            }
        }
        return sb.toString();
    }
}
