/*
 * Reads one length-delimited protobuf message from a byte stream and builds the message type
 * selected by kind. parseFrom decodes the varint size prefix, limits a CodedInput to that many
 * bytes and hands construction to createMessage. It then checks that the input ended cleanly and
 * that the message is initialized. All failures are rethrown unchecked, carrying the partly built
 * message where one exists.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.IOException;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
import kotlin.reflect.jvm.internal.impl.protobuf.UninitializedMessageException;

public final class MessageParser2 {
   /**
    * Selects the concrete class in createMessage; any value outside 0 to 28 falls to the default
    * case.
    */
   public final byte kind;

   static {
      int sentinel = ProtoRegistry.SENTINEL;
   }

   public MessageParser2(byte kind) {
      this.kind = kind;
   }

   public final ParsedMessage parseFrom(ByteArrayInputStream stream, ProtoRegistry registry) {
      try {
         ParsedMessage message;
         parsing: {
            int size;
            sizeRead: {
               // Reads the varint length prefix of a delimited message
               try {
                  // A -1 on the first byte means the stream is already exhausted, which gives null
                  // instead of an error.
                  size = stream.read();
                  if (size == -1) {
                     message = null;
                     break parsing;
                  }
                  // Example: bytes 0xAC 0x02 give 0x2C from the first byte, then 2 shifted by 7
                  // adds 256, so size is 300. The loop stops because 0x02 has no continuation bit.
                  if ((size & 0x80) != 0) {
                     size &= 0x7f;
                     int shift;
                     // At most four more bytes are folded in, at shifts 7 to 28; if the last of
                     // them still has its continuation bit, the loop exits with shift at 35.
                     for (shift = 7; shift < 32; shift += 7) {
                        int next = stream.read();
                        if (next == -1) {
                           throw InvalidProtocolBufferException.a();
                        }
                        size |= (next & 0x7f) << shift;
                        if ((next & 0x80) == 0) {
                           break sizeRead;
                        }
                     }
                     // Discards the upper bytes of a varint longer than 32 bits
                     while (true) {
                        // Remaining bytes are read and dropped; if the tenth byte overall still
                        // has its continuation bit, shift reaches 64 and the varint is rejected as
                        // malformed.
                        if (shift >= 64) {
                           throw new InvalidProtocolBufferException("CodedInputStream encountered a malformed varint.");
                        }
                        int next = stream.read();
                        if (next == -1) {
                           throw InvalidProtocolBufferException.a();
                        }
                        if ((next & 0x80) == 0) {
                           break;
                        }
                        shift += 7;
                     }
                  }
               } catch (IOException e) {
                  // Stream I/O failures are reported as protobuf parse errors with the same
                  // message.
                  throw new InvalidProtocolBufferException(e.getMessage());
               }
            }
            // Limits reads to size bytes, so the message constructor cannot consume data that
            // belongs to the next delimited message.
            LimitedInputStream limited = new LimitedInputStream(stream, size, (byte)0);
            CodedInput input = new CodedInput(limited);
            message = (ParsedMessage)createMessage(input, registry);
            try {
               if (false) {
                  throw (InvalidProtocolBufferException)null;
               }
               // Expects the last tag read to be 0; on failure the built message is attached to
               // the exception before it is rethrown.
               input.checkLastTagWas(0);
            } catch (InvalidProtocolBufferException e) {
               e.a = message;
               throw e;
            }
         }
         // A null message only comes from an empty stream and skips this check; otherwise missing
         // required fields are reported with the UninitializedMessageException text.
         if (message != null && !message.isInitialized()) {
            Throwable cause = new UninitializedMessageException();
            InvalidProtocolBufferException e = new InvalidProtocolBufferException(cause.getMessage());
            e.a = message;
            throw e;
         }
         return message;
      } catch (Throwable thrown) {
         // Checked exceptions pass through unchanged, without being declared or wrapped.
         throw rethrowUnchecked(thrown);
      }
   }

   public final Object createMessage(CodedInput input, ProtoRegistry registry) {
      switch(this.kind) {
      case 0:
         return new SingleValueMessage(input);
      case 1:
         return new PairValueMessage(input);
      case 2:
         return new SettingsMessage(input, registry);
      case 3:
         return new ListMessage(input, registry);
      case 4:
         return new SummaryRecord(input);
      case 5:
         return new HeaderMessage(input, registry);
      case 6:
         return new EntryMessage(input, registry);
      case 7:
         return new EntryListMessage(input, registry);
      case 8:
         return new ValueMessage(input, registry);
      case 9:
         return new ValueRecord(input);
      case 10:
         return new DetailMessage(input, registry);
      case 11:
         return new DetailListMessage(input, registry);
      case 12:
         return new ItemMessage(input, registry);
      case 13:
         return new ItemListMessage(input, registry);
      case 14:
         return new GroupMessage(input, registry);
      case 15:
         return new GroupListMessage(input, registry);
      case 16:
         return new ProtoBlockMessage(input, registry);
      case 17:
         return new NodeMessage(input, registry);
      case 18:
         return new NodeListMessage(input, registry);
      case 19:
         return new LinkMessage(input, registry);
      case 20:
         return new LinkRecord(input);
      case 21:
         return new FlagRecord(input);
      case 22:
         return new SettingsOptions(input, registry);
      case 23:
         return new Settings2(input, registry);
      case 24:
         return new RangeMessage(input, registry);
      case 25:
         return new RuleMessage(input, registry);
      case 26:
         return new RuleListMessage(input, registry);
      case 27:
         return new ConditionMessage(input, registry);
      case 28:
         return new MarkerRecord(input);
      default:
         return new MarkerListMessage(input, registry);
      }
   }

   // Rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      // The generic cast is not checked at runtime, so the original throwable is thrown as is; the
      // RuntimeException return type lets callers write throw.
      throw (T) thrown;
   }
}
