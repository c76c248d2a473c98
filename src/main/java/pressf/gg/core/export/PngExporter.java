/*
 * Runs as a coroutine body that encodes a bitmap into PNG chunk bytes without a compression
 * library. It writes each row as a filter byte plus RGBA bytes, wraps that buffer in a zlib stream
 * of stored deflate blocks with an Adler-32 trailer, and joins the chunks built by PngChunkWriter.
 * invoke builds a fresh instance through create and runs invokeSuspend once. Any failure other
 * than cancellation comes back inside a Result2 as a FileExportFailure, so callers read success or
 * failure from the returned value.
 */
package pressf.gg.core.export;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;

import unnamed.ArrayUtils2;
import unnamed.BannerData2;
import unnamed.BinaryFunction;
import unnamed.BitmapHolder;
import unnamed.Collections2;
import unnamed.ColorConstants;
import unnamed.ColorExtensions3;
import unnamed.CompletionState;
import unnamed.ComposeUiHelpers3;
import unnamed.ComposeUtils4;
import unnamed.Continuation2;
import unnamed.CoroutineScope;
import unnamed.ErrorCategory;
import unnamed.FailureFactory;
import unnamed.FailureResult;
import unnamed.IntRanges;
import unnamed.MathHelpers;
import unnamed.PixelData;
import unnamed.PngChunkWriter;
import unnamed.Result2;
import unnamed.SuspendLambda2;
import unnamed.UiHelpers;
import unnamed.UnitValue;

public final class PngExporter extends SuspendLambda2 implements BinaryFunction {
    public final BannerData2 bitmap;
    public final PngChunkWriter chunkWriter;

    public PngExporter(BannerData2 bitmap, PngChunkWriter chunkWriter, Continuation2 continuation) {
        super(2, continuation);
        this.bitmap = bitmap;
        this.chunkWriter = chunkWriter;
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 continuation) {
        return new PngExporter(this.bitmap, this.chunkWriter, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        PngExporter pngExporter = (PngExporter) create((CoroutineScope) scope, (Continuation2) continuation);
        return pngExporter.invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object raw;
        ComposeUtils4.throwIfError(result);
        BannerData2 image = this.bitmap;
        try {
            // Width and height must both be in 1..4096. Otherwise InvalidInput is thrown below,
            // and the catch turns it into a failure result without wrapping it again.
            if (1 <= ((BitmapHolder) image).bitmap.getWidth() && ((BitmapHolder) image).bitmap.getWidth() < 4097 && 1 <= ((BitmapHolder) image).bitmap.getHeight() && ((BitmapHolder) image).bitmap.getHeight() < 4097) {
                PixelData pixelData = ComposeUiHelpers3.toPixelData(image);
                // Each row takes one filter byte plus four bytes per pixel. For example, a 3x2
                // bitmap needs (3*4+1)*2 = 26 bytes.
                byte[] scanlines = new byte[(((((BitmapHolder) image).bitmap.getWidth() << 2) + 1) * ((BitmapHolder) image).bitmap.getHeight())];
                int height = ((BitmapHolder) image).bitmap.getHeight();
                int offset = 0;
                for (int row = 0; row < height; row++) {
                    // Checking once per row lets a cancelled job stop mid-encode with a
                    // CancellationException, which the catch below rethrows.
                    UiHelpers.throwIfContextInactive(getContext());
                    int position = offset + 1;
                    // Filter byte at the start of each scanline
                    scanlines[offset] = 0;
                    int width = ((BitmapHolder) image).bitmap.getWidth();
                    for (int column = 0; column < width; column++) {
                        // Each channel is read as a float in 0..1, scaled to 0..255, rounded and
                        // clamped. For example, red 0.5 gives 127.5, which rounds to 128.
                        long color = ColorExtensions3.pack(pixelData.pixels[pixelData.rowStride * row + column]);
                        scanlines[position] = (byte) IntRanges.clamp(MathHelpers.roundToInt(ColorConstants.red(color) * 255.0f), 0, 255);
                        scanlines[position + 1] = (byte) IntRanges.clamp(MathHelpers.roundToInt(ColorConstants.green(color) * 255.0f), 0, 255);
                        scanlines[position + 2] = (byte) IntRanges.clamp(MathHelpers.roundToInt(ColorConstants.blue(color) * 255.0f), 0, 255);
                        scanlines[position + 3] = (byte) IntRanges.clamp(MathHelpers.roundToInt(ColorConstants.alpha(color) * 255.0f), 0, 255);
                        position += 4;
                    }
                    // position now points at the next row's filter byte, so rows are packed with
                    // no gap between them.
                    offset = position;
                }
                // zlib stream made of uncompressed (stored) deflate blocks
                ArrayList zlibData = new ArrayList(scanlines.length + 32);
                // These are the two zlib header bytes that come before the deflate data.
                zlibData.add(Byte.valueOf((byte) 120));
                zlibData.add(Byte.valueOf((byte) 1));
                int length = scanlines.length;
                int index = 0;
                while (index < length) {
                    UiHelpers.throwIfContextInactive(getContext());
                    // A stored deflate block holds at most 65535 bytes, so larger buffers are
                    // split. For example, 70000 bytes give a 65535-byte block and a final
                    // 4465-byte block.
                    int blockLength = Math.min(65535, scanlines.length - index);
                    int blockEnd = index + blockLength;
                    boolean last = blockEnd == scanlines.length;
                    // The block header is the final-block flag, then the length and its ones'
                    // complement, each little-endian. For 26 bytes that is 1, 26, 0, 229, 255.
                    zlibData.add(Byte.valueOf(last ? (byte) 1 : (byte) 0));
                    zlibData.add(Byte.valueOf((byte) blockLength));
                    zlibData.add(Byte.valueOf((byte) (blockLength >>> 8)));
                    int inverted = ~blockLength;
                    zlibData.add(Byte.valueOf((byte) inverted));
                    zlibData.add(Byte.valueOf((byte) (inverted >>> 8)));
                    for (int copied = 0; copied < blockLength; copied++) {
                        zlibData.add(Byte.valueOf(scanlines[index]));
                        index++;
                    }
                }
                // Adler-32 checksum of the uncompressed data
                int adlerLow = 1;
                int adlerHigh = 0;
                for (byte b : scanlines) {
                    adlerLow = (adlerLow + (b & 255)) % 65521;
                    adlerHigh = (adlerHigh + adlerLow) % 65521;
                }
                // The trailer puts the high sum in the top 16 bits and is written big-endian,
                // unlike the little-endian block lengths.
                zlibData.addAll(ArrayUtils2.toByteList(PngChunkWriter.toBigEndianBytes((adlerHigh << 16) | adlerLow)));
                // The header payload holds the width and then the height, each as a big-endian
                // int.
                byte[] header = ArrayUtils2.concat(ArrayUtils2.concat(PngChunkWriter.toBigEndianBytes(((BitmapHolder) image).bitmap.getWidth()), PngChunkWriter.toBigEndianBytes(((BitmapHolder) image).bitmap.getHeight())), new byte[]{});
                // The chunks are joined in order: the header chunk, one IDAT chunk holding the
                // whole zlib stream, then an empty IEND chunk.
                raw = ArrayUtils2.concat(ArrayUtils2.concat(ArrayUtils2.concat(new byte[]{}, PngChunkWriter.buildPngChunk("", header)), PngChunkWriter.buildPngChunk("IDAT", Collections2.toByteArray(zlibData))), PngChunkWriter.buildPngChunk("IEND", new byte[0]));
            } else {
                throw new FileExportFailure.InvalidInput(ErrorCategory.INVALID_INPUT, new IllegalArgumentException("Bitmap size"));
            }
        } catch (CancellationException e) {
            // Cancellation is rethrown so the coroutine machinery sees it, rather than it becoming
            // an export failure.
            throw e;
        } catch (Throwable error) {
            // Any other error becomes a failure value in raw and is handled by the shared wrapping
            // step below.
            raw = FailureFactory.create(
                    CompletionState.ERROR,
                    error,
                    error
            );
        }
        Throwable failure = Result2.exceptionOf(raw);
        if (failure != null) {
            try {
                // Errors that are already a FileExportFailure, such as InvalidInput, keep their
                // category; all others become Failed.
                if (!(failure instanceof FileExportFailure)) {
                    failure = new FileExportFailure.Failed(ErrorCategory.FAILED, failure);
                }
                // Throwing and then catching here turns the chosen throwable into a FailureResult.
                throw failure;
            } catch (Throwable wrapped) {
                raw = new FailureResult(wrapped);
            }
        }
        return new Result2(raw);
    }
}
