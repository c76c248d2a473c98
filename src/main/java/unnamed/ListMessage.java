/*
 * Protocol-buffer message with a repeated submessage field (field 1, ListEntryMessage) and a
 * repeated int32 field (field 5). The stream constructor parses both, accepting packed and
 * unpacked int32 encodings, and keeps unrecognised fields as raw bytes. getSerializedSize computes
 * and caches the sizes, and writeTo relies on them to emit the entries, then the values in packed
 * form, then the unknown bytes.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;

public final class ListMessage extends Message2 {
   public static final MessageParser2 PARSER = new MessageParser2((byte)3);
   /**
    * Shared default instance; the static block gives it empty lists because the no-arg constructor
    * leaves them null.
    */
   public static final ListMessage DEFAULT_INSTANCE = new ListMessage();
   public final ByteData unknownFields;
   public List entries;
   public List values;
   /**
    * Byte length of the packed int32 payload, cached by getSerializedSize and written by writeTo
    * as the length prefix; -1 until computed.
    */
   public int memoizedPackedSize;
   /**
    * -1 means not yet known, 0 false and 1 true.
    */
   public byte memoizedIsInitialized;
   /**
    * Total encoded size, -1 until computed.
    */
   public int memoizedSize;

   static {
      List empty = Collections.EMPTY_LIST;
      DEFAULT_INSTANCE.entries = empty;
      DEFAULT_INSTANCE.values = empty;
   }

   public ListMessage() {
      this.memoizedPackedSize = -1;
      this.memoizedIsInitialized = -1;
      this.memoizedSize = -1;
      this.unknownFields = ByteData.EMPTY;
   }

   /**
    * Copies only unknownFields from the builder; entries and values stay null here and must be
    * assigned before getSerializedSize or writeTo iterate them.
    */
   public ListMessage(ListMessageBuilder builder) {
      this.memoizedPackedSize = -1;
      this.memoizedIsInitialized = -1;
      this.memoizedSize = -1;
      this.unknownFields = builder.unknownFields;
   }

   public ListMessage(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      this.memoizedPackedSize = -1;
      this.memoizedIsInitialized = -1;
      this.memoizedSize = -1;
      this.values = this.entries = Collections.EMPTY_LIST;
      ByteDataOutput unknownFieldsOutput = new ByteDataOutput();
      CodedOutput unknownFieldsCodedOutput = CodedOutput.newInstance(unknownFieldsOutput, 1);
      // Bit 1 marks entries and bit 2 marks values as already replaced by a fresh ArrayList, so
      // each list is allocated once however many elements arrive.
      int mutableBits = 0;
      boolean done = false;
      try {
         while (!done) {
            int tag = input.readTag();
            switch (tag) {
               // Tag 0 signals the end of input.
               case 0:
                  done = true;
                  break;
               // Tag 10 is field 1 with the length-delimited wire type: one embedded entry
               // message.
               case 10:
                  if ((mutableBits & 1) != 1) {
                     this.entries = new ArrayList();
                     mutableBits |= 1;
                  }
                  this.entries.add(input.readMessage(ListEntryMessage.PARSER, registry));
                  break;
               // Tag 40 is field 5 as a single unpacked varint.
               case 40:
                  if ((mutableBits & 2) != 2) {
                     this.values = new ArrayList();
                     mutableBits |= 2;
                  }
                  this.values.add(input.readInt32());
                  break;
               case 42: {
                  // packed encoding of the repeated int values
                  int limit = input.pushLimit(input.readInt32());
                  // The pushed limit bounds the loop to this block's length. An empty packed block
                  // leaves values untouched, and packed and unpacked runs append to the same list.
                  if ((mutableBits & 2) != 2 && input.getBytesUntilLimit() > 0) {
                     this.values = new ArrayList();
                     mutableBits |= 2;
                  }
                  while (input.getBytesUntilLimit() > 0) {
                     this.values.add(input.readInt32());
                  }
                  // Restores the enclosing limit so parsing continues after this block.
                  input.popLimit(limit);
                  break;
               }
               default:
                  // Unrecognised fields are copied into the unknown-field buffer; a false return
                  // from skipField ends the loop.
                  if (!input.skipField(tag, unknownFieldsCodedOutput)) {
                     done = true;
                  }
                  break;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Stores this partly parsed message in the exception's a field before rethrowing.
         e.a = this;
         throw e;
      } catch (IOException e) {
         // Other I/O failures are rewrapped as InvalidProtocolBufferException with the same
         // message.
         InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage());
         wrapped.a = this;
         throw wrapped;
      } finally {
         // Runs even when parsing fails: lists filled here become unmodifiable, and the buffered
         // unknown fields are kept.
         if ((mutableBits & 1) == 1) {
            this.entries = Collections.unmodifiableList(this.entries);
         }

         if ((mutableBits & 2) == 2) {
            this.values = Collections.unmodifiableList(this.values);
         }

         try {
            unknownFieldsCodedOutput.flush();
         } catch (IOException ignored) {
         } finally {
            // unknownFields is assigned even if the flush throws.
            this.unknownFields = unknownFieldsOutput.toByteData();
         }
      }
   }

   @Override
   public final AbstractMessageBuilder toBuilder() {
      ListMessageBuilder builder = new ListMessageBuilder();
      // Builder lists start empty before mergeFrom copies this message's contents.
      builder.values = builder.entries = Collections.EMPTY_LIST;
      builder.mergeFrom(this);
      return builder;
   }

   @Override
   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if (initialized == 1) {
         return true;
      }
      if (initialized == 0) {
         return false;
      }
      // No field is checked, so an unknown state resolves to true and is cached.
      this.memoizedIsInitialized = 1;
      return true;
   }

   @Override
   public final int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      }
      int entriesSize = 0;
      for (int i = 0; i < this.entries.size(); i++) {
         // Each entry costs its tag, length prefix and body, as computed for field 1.
         entriesSize += CodedOutput.computeMessageSize(1, (MessageLite) this.entries.get(i));
      }
      int valuesSize = 0;
      for (int i = 0; i < this.values.size(); i++) {
         valuesSize += CodedOutput.computeInt32SizeNoTag((Integer) this.values.get(i));
      }
      int total = entriesSize + valuesSize;
      // A non-empty list adds one byte for tag 42 and a varint for the payload length. Example:
      // values [1, 300] take 1 + 2 = 3 payload bytes, plus 1 tag byte and 1 length byte, for 5
      // bytes.
      if (!this.values.isEmpty()) {
         total++;
         total += CodedOutput.computeInt32SizeNoTag(valuesSize);
      }
      // Cached for writeTo, which writes it as the packed length.
      this.memoizedPackedSize = valuesSize;
      return this.memoizedSize = this.unknownFields.size() + total;
   }

   @Override
   public final void writeTo(CodedOutput output) {
      // Called for its side effect: it fills memoizedPackedSize, which is written below as the
      // length prefix.
      this.getSerializedSize();
      for (int i = 0; i < this.entries.size(); i++) {
         output.writeMessage(1, (MessageLite) this.entries.get(i));
      }
      // Tag and length are written only for a non-empty list; an empty list writes nothing for
      // field 5.
      if (this.values.size() > 0) {
         output.writeRawVarint32(42);
         output.writeRawVarint32(this.memoizedPackedSize);
      }
      for (int i = 0; i < this.values.size(); i++) {
         output.writeInt32NoTag((Integer) this.values.get(i));
      }
      output.writeRawBytes(this.unknownFields);
   }

   @Override
   public final AbstractMessageBuilder newBuilderForType() {
      ListMessageBuilder builder = new ListMessageBuilder();
      builder.values = builder.entries = Collections.EMPTY_LIST;
      return builder;
   }
}
