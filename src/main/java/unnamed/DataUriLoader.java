/*
 * Turns a data URI held in the request's value into an in-memory source. The media type is taken
 * from between the first colon and ";base64,", and the rest is Base64-decoded into a DataBuffer.
 * The result is returned with origin MEMORY.
 */
package unnamed;

public final class DataUriLoader implements UriLoader {
   private static final DataUriLoaderCompanion Companion = new DataUriLoaderCompanion();
   public final FetchOptions options;
   public final ApplicationFeature request;

   public DataUriLoader(ApplicationFeature request, FetchOptions options) {
      this.request = request;
      this.options = options;
   }

   @Override
   public final Object load(Continuation2 continuation) {
      ApplicationFeature request = this.request;
      String uri = request.value;
      int dataStart = StringUtils.indexOfString(uri, ";base64,", 0, false, 6);
      if (dataStart != -1) {
         int typeStart = StringUtils.indexOfChar(uri, ':', 0, 6);
         if (typeStart != -1) {
            typeStart++;
            // For "data:image/png;base64,AAAA", the colon is at 4 and ";base64," is at 14. The
            // type is therefore substring(5, 14) = "image/png", and decoding starts at index 22.
            String mimeType = uri.substring(typeStart, dataStart);
            DefaultBase64Codec codec = Base64Codec.DEFAULT;
            // Skip past ";base64," to the encoded payload.
            dataStart += 8;
            byte[] bytes = Base64Codec.decodeDefault(codec, uri, dataStart, 4);
            DataBuffer buffer = new DataBuffer();
            buffer.write_2(bytes, 0, bytes.length);
            SourceHandle source = SourceHandles.create(buffer, this.options.fileSystem);
            return new SourceResult(source, mimeType, DataOrigin.MEMORY);
         }

         // Reached when there is no colon anywhere in the URI.
         Assertions.failWith(request, "invalid data uri: ");
         return null;
      }

      // Reached when the ";base64," marker is absent, so data URIs without Base64 encoding are
      // rejected here.
      Assertions.failWith(request, "invalid data uri: ");
      return null;
   }
}
