/*
 * ID3-style CHAP frame holding a chapter id, start and end times, byte offsets and nested
 * sub-frames. The constructor rejects a start after the end, searches the sub-frames for the first
 * non-empty TIT2 text frame, and keeps the array as given. Equality covers every field, including
 * sub-frame contents.
 */
package unnamed;

import java.util.Arrays;

public final class ChapterFrame extends NamedValue2 implements Chapter {

    public final String chapterId;

    public final int startMs;

    public final int endMs;

    public final long startOffset;

    public final long endOffset;

    public final NamedValue2[] subFrames;

    public ChapterFrame(String str, int i, int i2, long j, long j2,
            NamedValue2[] namedValue2Arr) {
        super("CHAP");
        String str2;
        // Equal start and end times are allowed; only startMs greater than endMs fails the check.
        SharedHelpers.assertTrueOrFail(i <= i2);
        this.chapterId = str;
        this.startMs = i;
        this.endMs = i2;
        int length = namedValue2Arr.length;
        int i3 = 0;
        // The scan stops at the first TextFrame whose id is TIT2 and whose values are non-empty,
        // taking its first value as the title.
        while (true) {
            if (i3 >= length) {
                str2 = null;
                break;
            }
            NamedValue2 namedValue2 = namedValue2Arr[i3];
            if (namedValue2 instanceof TextFrame) {
                TextFrame textFrame = (TextFrame) namedValue2;
                ImmutableSequence values = textFrame.values;
                if (textFrame.id.equals("TIT2") && !values.isEmpty()) {
                    str2 = (String) values.get(0);
                    break;
                }
            }
            i3++;
        }
        if (str2 != null) {
            new TitleFrame(null, str2);
        }
        this.startOffset = j;
        this.endOffset = j2;
        // The array is stored by reference, so later changes to the caller's array show through in
        // this frame.
        this.subFrames = namedValue2Arr;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ChapterFrame chapterFrame = (ChapterFrame) obj;
        return this.startMs == chapterFrame.startMs &&
                this.endMs == chapterFrame.endMs &&
                this.startOffset ==
                chapterFrame.startOffset &&
                this.endOffset ==
                chapterFrame.endOffset &&
                this.chapterId.equals(chapterFrame.chapterId) &&
                Arrays.equals(this.subFrames, chapterFrame.subFrames);
    }

    @Override
    public final int hashCode() {
        // Mixes the times and the int-truncated offsets with multiplier 31, starting from 527,
        // then adds the id hash; subFrames are left out. For example, all four numbers 0 give 527
        // × 31^4 = 486695567 before the id hash is added.
        int iHashCode = ((((527 + this.startMs) * 31 + this.endMs) * 31 + (int) this.startOffset) * 31
                + (int) this.endOffset) * 31;
        return this.chapterId.hashCode() + iHashCode;
    }
}
