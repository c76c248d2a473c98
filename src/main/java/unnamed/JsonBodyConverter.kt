/*
 * Handles JSON bodies in two directions. deserialize decodes a streamed element sequence, but only
 * for UTF-8 bodies whose target type is ElementSequence. deserializeFlow writes a prefix, then
 * every element the flow emits through an ElementCollector, then a suffix, all to one output
 * channel.
 */
package unnamed

import io.ktor.serialization.JsonConvertException
import java.nio.charset.Charset
import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.KSerializer

class JsonBodyConverter(val client: EntryEncoder) {
  /**
   * Holds one Delimiters per charset, built on first use, so repeated flow writes in the same
   * charset reuse it.
   */
  val locks: MutableMap<Charset, Delimiters> = LinkedHashMap()


  public suspend fun deserialize(charset: Charset,
                                 typeInfo: TypeInfo,
                                 body: ContentChannel): Any? {


    return if(charset == CharsetConstants.utf8
      && typeInfo.type == ElementSequence::class) {

      try {
        decodeToSequence(client, body, typeInfo)
      } catch(cause: Throwable) {
        // Any failure while decoding is rethrown with the original cause attached.
        throw JsonConvertException(
          "Illegal input: " + cause.message, cause
        )
      }
    } else {
      // Any other charset or target type yields null without reading the body.
      null
    }
  }

  public suspend fun deserializeFlow(flow: Flow<*>,
                                     serializer: KSerializer<*>,
                                     charset: Charset,
                                     channel: OutputChannel) {
    val delimiters = locks.getOrPut(charset) { Delimiters(charset) }
    val prefix = delimiters.prefix
    ArgumentCheck.writeBytesAndResume(channel, prefix)

    val collector = ElementCollector(
      channel,
      delimiters,
      this,
      serializer,
      charset
    )
    flow.collect(collector)

    val suffix = delimiters.suffix
    // The suffix is written only after collect returns normally. If the flow throws, the channel
    // is left with the prefix and whatever elements were already written.
    ArgumentCheck.writeBytesAndResume(channel, suffix)
  }
}
