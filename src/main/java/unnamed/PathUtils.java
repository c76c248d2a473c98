/*
 * Joins and normalizes paths held as byte sequences in CacheFile, treating both slash and
 * backslash as separators and recognizing three kinds of root: a single leading separator, a
 * double-backslash prefix and a drive prefix such as "C:\". resolve picks one separator, writes
 * base, separator and child into a StringSink, and hands that sink to normalize. normalize
 * consumes the sink and rebuilds the path as its root followed by cleaned segments. The separator
 * constants are built once in the static block and shared by every method; separatorFromByte and
 * separatorFromString map a single character onto them.
 */
package unnamed;

import java.util.ArrayList;

public abstract class PathUtils {
    public static final ByteSequence slash;
    public static final ByteSequence backslash;
    public static final ByteSequence slashOrBackslash;
    public static final ByteSequence dot;
    public static final ByteSequence dotDot;

    static {
        slash = ByteSequences.encodeUtf8("/");
        backslash = ByteSequences.encodeUtf8("\\");
        // Holds both separator bytes, so indexOfElement in normalize splits at whichever separator
        // comes first.
        slashOrBackslash = ByteSequences.encodeUtf8("/\\");
        dot = ByteSequences.encodeUtf8(".");
        dotDot = ByteSequences.encodeUtf8("..");
    }

    /**
     * Returns child unchanged when it is already rooted, so "/c" against any base gives "/c".
     * Every other result goes through normalize, even when base is empty. Example: base "a/b" and
     * child "../c" with normalizeAll true become "a/b/../c" and then "a/c".
     */
    public static final CacheFile resolve(CacheFile base, CacheFile child, boolean normalizeAll) {
        // Calling getClass makes a null base or child fail with NullPointerException before
        // anything is built.
        base.getClass();
        child.getClass();
        if (rootLength(child) != -1) {
            return child;
        } else if (child.root() != null) {
            return child;
        } else {
            // The base's style wins over the child's, and CacheFile.DIRECTORY_SEPARATOR is used
            // only when neither path has a separator. Example: base "x\y" with child "z" gives
            // "x\y\z".
            ByteSequence separator = separatorOf(base);
            if (separator == null) {
                separator = separatorOf(child);
                if (separator == null) {
                    separator = separatorFromString(CacheFile.DIRECTORY_SEPARATOR);
                }
            }

            StringSink buffer = new StringSink();
            buffer.write(base.bytes);
            // No separator follows an empty base; otherwise the joined text would start with one
            // and normalize would make a relative child absolute.
            if (buffer.size > 0L) {
                buffer.write(separator);
            }

            buffer.write(child.bytes);
            return normalize(buffer, normalizeAll);
        }
    }

    /**
     * Returns the byte length of the root, or -1 when there is none. Examples: "" and "C:x" give
     * -1; "/a" and "\a" give 1; "C:\a" gives 3; "\\srv\share" gives 5, the index of the backslash
     * after the server name; "\\srv" gives its full size, 4.
     */
    public static final int rootLength(CacheFile path) {
        ByteSequence bytes = path.bytes;
        if (bytes.size() != 0) {
            if (bytes.getByte(0) != 47) {
                if (bytes.getByte(0) != 92) {
                    // drive letter root such as "C:\"
                    if (bytes.size() > 2 && bytes.getByte(1) == 58 && bytes.getByte(2) == 92) {
                        char drive = (char) bytes.getByte(0);
                        // '{' follows 'z' and '[' follows 'Z', so these bounds accept exactly the
                        // ASCII letters a to z and A to Z.
                        if ('a' <= drive && drive < '{' || 'A' <= drive && drive < '[') {
                            return 3;
                        }
                    }

                    return -1;
                } else if (bytes.size() > 2 && bytes.getByte(1) == 92) {
                    ByteSequence separator = backslash;
                    separator.getClass();
                    // The search starts at index 2 so that neither of the two leading backslashes
                    // can be taken as the end of the root.
                    int index = bytes.indexOf(separator.data, 2);
                    if (index == -1) {
                        return bytes.size();
                    } else {
                        return index;
                    }
                } else {
                    return 1;
                }
            } else {
                return 1;
            }
        } else {
            return -1;
        }
    }

    /**
     * Slash wins when a path contains both kinds of separator. Backslash is returned only when no
     * slash occurs, and null when the path has neither.
     */
    public static final ByteSequence separatorOf(CacheFile path) {
        ByteSequence bytes = path.bytes;
        ByteSequence separator = slash;
        if (ByteSequence.indexOfSequence(bytes, separator) != -1) {
            return separator;
        } else {
            ByteSequence pathBytes = path.bytes;
            separator = backslash;
            if (ByteSequence.indexOfSequence(pathBytes, separator) != -1) {
                return separator;
            } else {
                return null;
            }
        }
    }

    /**
     * Consumes source, leaving the caller's sink read out. With normalizeAll false, a '..' is
     * never used to remove its parent; it is dropped only when it sits directly under a root.
     */
    public static final CacheFile normalize(StringSink source, boolean normalizeAll) {
        StringSink result = new StringSink();
        ByteSequence separator = null;
        int leadingSeparators = 0;

        // Every leading slash or backslash is read off and counted, but only the first one fixes
        // the separator, so "\/a" is rebuilt with backslashes.
        while (source.rangeEquals(0L, slash) || source.rangeEquals(0L, backslash)) {
            byte first = source.readByte();
            if (separator == null) {
                separator = separatorFromByte(first);
            }
            ++leadingSeparators;
        }

        // A double prefix counts as UNC only when its first separator is a backslash; "//a" is
        // treated as a plain absolute path and written with a single slash.
        boolean uncPath = leadingSeparators >= 2 && Objects2.areEqual(separator, backslash);
        ByteSequence anySeparator = slashOrBackslash;
        if (uncPath) {
            separator.getClass();
            result.write(separator);
            result.write(separator);
        } else if (leadingSeparators > 0) {
            separator.getClass();
            result.write(separator);
        } else {
            // With no leading separator, the first slash or backslash anywhere in the path sets
            // the separator, so "a\b/c" is rebuilt as "a\b\c".
            long separatorIndex = source.indexOfElement(anySeparator);
            if (separator == null) {
                if (separatorIndex == -1L) {
                    separator = separatorFromString(CacheFile.DIRECTORY_SEPARATOR);
                } else {
                    separator = separatorFromByte(source.getByte(separatorIndex));
                }
            }

            // A drive prefix is recognized only when the chosen separator is a backslash, the
            // second byte is a colon and the first is a letter. "C:\x" writes three bytes ("C:\")
            // from source into result and "C:x" writes two; for "C:/x" the separator is slash, so
            // "C:" is parsed as an ordinary segment.
            if (Objects2.areEqual(separator, backslash) && source.size >= 2L && source.getByte(1L) == 58) {
                char drive = (char) source.getByte(0L);
                if ('a' <= drive && drive < '{' || 'A' <= drive && drive < '[') {
                    if (separatorIndex == 2L) {
                        result.writeFrom(source, 3L);
                    } else {
                        result.writeFrom(source, 2L);
                    }
                }
            }
        }

        // Anything already written (separator, UNC prefix or drive prefix) makes the path absolute
        // for the '..' rules below; "C:x" therefore counts as absolute.
        boolean absolute = result.size > 0L;
        ArrayList<ByteSequence> segments = new ArrayList<>();
        while (!source.exhausted()) {
            long separatorIndex = source.indexOfElement(anySeparator);
            ByteSequence part;
            if (separatorIndex == -1L) {
                part = source.readBytes(source.size);
            } else {
                part = source.readBytes(separatorIndex);
                // Reads off the separator itself so that the next pass starts at the following
                // segment.
                source.readByte();
            }

            if (Objects2.areEqual(part, dotDot)) {
                // A '..' directly under a root has nothing to climb to and is dropped, so "/../a"
                // becomes "/a".
                if (absolute && segments.isEmpty()) {
                    continue;
                }
                // Pops the previous segment only when normalizeAll is set, and then always on
                // absolute paths but on relative ones only if that segment is not itself '..'. So
                // "a/b/../c" gives "a/c" while "../../x" keeps both. In a UNC path the first
                // segment is never popped: "\\srv\..\x" gives "\\srv\x".
                if (normalizeAll && (absolute || !segments.isEmpty() && !Objects2.areEqual(ListUtils.last(segments), dotDot))) {
                    // keep the share name of a UNC path
                    if (uncPath && segments.size() == 1) {
                        continue;
                    }
                    MutableListUtils.removeLast(segments);
                    continue;
                }
                segments.add(part);
                continue;
            }

            // Empty segments, which come from doubled or trailing separators, and '.' segments are
            // dropped, so "a//./b/" gives "a/b".
            if (!Objects2.areEqual(part, dot) && !Objects2.areEqual(part, ByteSequence.EMPTY)) {
                segments.add(part);
            }
        }

        int count = segments.size();
        // Joins the segments with the single chosen separator, which unifies mixed input; nothing
        // is inserted between the root and the first segment.
        for (int index = 0; index < count; index++) {
            if (index > 0) {
                result.write(separator);
            }
            result.write(segments.get(index));
        }

        // A path that cancels out completely, such as "a/.." with normalizeAll, becomes "."
        // instead of an empty CacheFile.
        if (result.size == 0L) {
            result.write(dot);
        }

        return new CacheFile(result.readBytes(result.size));
    }

    /**
     * Maps byte 47 to slash and 92 to backslash. Any other byte goes to Preconditions2.fail with
     * the byte in its message.
     */
    public static final ByteSequence separatorFromByte(byte value) {
        if (value != 47) {
            if (value == 92) {
                return backslash;
            } else {
                Preconditions2.fail(StringFormatter.withPrefix(value, "not a directory separator: "));
                return null;
            }
        } else {
            return slash;
        }
    }

    /**
     * String counterpart of separatorFromByte, used for CacheFile.DIRECTORY_SEPARATOR: it accepts
     * exactly "/" or "\" and sends anything else to Preconditions2.fail.
     */
    public static final ByteSequence separatorFromString(String value) {
        if (Objects2.areEqual(value, "/")) {
            return slash;
        } else if (Objects2.areEqual(value, "\\")) {
            return backslash;
        } else {
            Preconditions2.fail(ResourceUtils.concatPair("not a directory separator: ", value));
            return null;
        }
    }

}
