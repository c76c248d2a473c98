/*
 * Parses a stream metadata block. It decodes the bytes as UTF-8, falls back to ISO-8859-1, takes
 * the title and URL values out with a regex, and returns them with a copy of the raw bytes. Both
 * decoders are instance fields and are reset after every use.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class IcyMetadataParser extends ComposeUiHelpers4 {
    /**
     * Matches key='value'; pairs. Flag 32 is Pattern.DOTALL, so values may span lines. The lazy
     * groups end each value at the first "';", so "StreamTitle='A';StreamUrl='b';" yields
     * StreamTitle with A, then StreamUrl with b.
     */
    public static final Pattern METADATA_PATTERN = Pattern.compile("(.+?)='(.*?)';", 32);
    public final CharsetDecoder utf8Decoder = StandardCharsets.UTF_8.newDecoder();
    public final CharsetDecoder latin1Decoder = StandardCharsets.ISO_8859_1.newDecoder();

    @Override
    public final EntryList decodeWith(LongSlot longSlot, ByteBuffer byteBuffer) {
        CharsetDecoder charsetDecoder = this.latin1Decoder;
        CharsetDecoder charsetDecoder2 = this.utf8Decoder;
        String str = null;
        try {
            str = charsetDecoder2.decode(byteBuffer).toString();
            charsetDecoder2.reset();
            Buffer buffer = (Buffer) byteBuffer;
            // Every path resets the decoder and rewinds the buffer, so the raw copy below reads
            // from position 0 and the decoder is ready for the next call.
            buffer.rewind();
        } catch (CharacterCodingException unused) {
            charsetDecoder2.reset();
            Buffer buffer2 = (Buffer) byteBuffer;
            buffer2.rewind();
            try {
                str = charsetDecoder.decode(byteBuffer).toString();
                charsetDecoder.reset();
                ((Buffer) byteBuffer).rewind();
            } catch (CharacterCodingException unused2) {
                // If this decode also fails, str stays null and only the raw bytes are returned.
                charsetDecoder.reset();
                ((Buffer) byteBuffer).rewind();
            } catch (Throwable th) {
                charsetDecoder.reset();
                ((Buffer) byteBuffer).rewind();
                throw th;
            }
        } catch (Throwable th2) {
            charsetDecoder2.reset();
            ((Buffer) byteBuffer).rewind();
            throw th2;
        }
        byte[] bArr = new byte[byteBuffer.limit()];
        byteBuffer.get(bArr);
        if (str == null) {
            return new EntryList(new MetadataEntry[]{new StreamMetadata(null, null, bArr)});
        }
        Matcher matcher = METADATA_PATTERN.matcher(str);
        String str2 = null;
        String str3 = null;
        // Each search starts where the last match ended. A repeated key keeps its last value, and
        // keys other than the two compared after normalizeKey are ignored.
        for (int i = 0; matcher.find(i); i = matcher.end()) {
            String group = matcher.group(1);
            String group2 = matcher.group(2);
            if (group != null) {
                String key = ComposeUiHelpers3.normalizeKey(group);
                if (key.equals("streamurl")) {
                    str3 = group2;
                } else if (key.equals("streamtitle")) {
                    str2 = group2;
                }
            }
        }
        return new EntryList(new MetadataEntry[]{new StreamMetadata(str2, str3, bArr)});
    }

}
