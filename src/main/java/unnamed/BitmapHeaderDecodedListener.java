/*
 * Configures an Android ImageDecoder once the image header is known. It computes a destination
 * size from the request's decode options and sets a target size when scaling applies. It then
 * applies the allocator, memory policy, color space and premultiplication settings, and records in
 * the shared flag whether the image is being shrunk.
 */
package unnamed;

import android.graphics.ImageDecoder;
import android.util.Size;

public final class BitmapHeaderDecodedListener
implements ImageDecoder.OnHeaderDecodedListener {
    public final BitmapDecoder request;
    public final FlagRef scaleState;

    public BitmapHeaderDecodedListener(BitmapDecoder bitmapDecoder, FlagRef flagRef) {
        this.request = bitmapDecoder;
        this.scaleState = flagRef;
    }

    public final void onHeaderDecoded(ImageDecoder imageDecoder, ImageDecoder.ImageInfo imageInfo, ImageDecoder.Source source) {
        Size size = imageInfo.getSize();
        int width = size.getWidth();
        int height = size.getHeight();
        BitmapDecoder bitmapDecoder = this.request;
        DecodeOptions options = bitmapDecoder.dispatcher;
        ImagePairSizes targetSize = options.size;
        ScaleMode scale = options.scale;
        OptionKey maxSizeKey = ImageOptionKeys.MAX_SIZE;
        long dstSize = SharedHelpers2.clampSizeConstraints(width, height, targetSize, scale, (ImagePairSizes) ImageLoaderUtils.getOption(options, maxSizeKey));
        // Destination width is packed in the high and height in the low 32 bits.
        int dstWidth = (int) (dstSize >> 32);
        int dstHeight = (int) (dstSize & 0xFFFFFFFFL);
        // Resizing is skipped when the header gives no positive size or the image already matches
        // the destination. Example: a 4000x3000 source clamped to 1000x750, with a computed
        // multiplier of 0.25, gets a target of 1000x750 and sets the flag to true.
        if (width > 0 && height > 0 && (width != dstWidth || height != dstHeight)) {
            DecodeOptions scaleOptions = bitmapDecoder.dispatcher;
            double multiplier = SharedHelpers2.computeScale(width, height, dstWidth, dstHeight, scaleOptions.scale, (ImagePairSizes) ImageLoaderUtils.getOption(scaleOptions, maxSizeKey));
            boolean bl2 = multiplier < 1.0;
            this.scaleState.value = bl2;
            // A multiplier of 1 or more is applied only under EXACT precision; otherwise the
            // decoder keeps the source size.
            if (bl2 || bitmapDecoder.dispatcher.precision == PrecisionMode.EXACT) {
                imageDecoder.setTargetSize(BiomeMaterialEditor.roundToInt(width * multiplier), BiomeMaterialEditor.roundToInt(multiplier * height));
            }
        }
        imageDecoder.setOnPartialImageListener(new DecoderPartialListener(bitmapDecoder));
        DecodeOptions decodeOptions = bitmapDecoder.dispatcher;
        // ImageDecoder allocator 3 is ALLOCATOR_HARDWARE and allocator 1 is ALLOCATOR_SOFTWARE.
        imageDecoder.setAllocator(PngDecoderKt.isHardware(DecoderOptions.bitmapConfig(decodeOptions)) ? 3 : 1);
        // Policy 0 (low RAM) is used when REDUCE_MEMORY is true, and 1 (default) otherwise.
        imageDecoder.setMemorySizePolicy(!(Boolean) ImageLoaderUtils.getOption(decodeOptions, DecoderOptions.REDUCE_MEMORY) ? 1 : 0);
        OptionKey colorSpaceKey = DecoderOptions.COLOR_SPACE;
        if (Errors.colorSpaceOf(ImageLoaderUtils.getOption(decodeOptions, colorSpaceKey)) != null) {
            imageDecoder.setTargetColorSpace(Errors.colorSpaceOf(ImageLoaderUtils.getOption(decodeOptions, colorSpaceKey)));
        }
        // Unpremultiplied pixels are required only when the PREMULTIPLIED option is false.
        imageDecoder.setUnpremultipliedRequired(!(Boolean) ImageLoaderUtils.getOption(decodeOptions, DecoderOptions.PREMULTIPLIED));
    }
}
