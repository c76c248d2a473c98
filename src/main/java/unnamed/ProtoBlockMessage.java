/*
 * Holds a protobuf message with three repeated message fields (items, links, entries), two
 * optional message fields (options, settings), extensions and raw unknown-field bytes. The stream
 * constructor parses wire data into these fields. getSerializedSize and writeTo emit them again in
 * ascending field-number order. Size and initialization results are memoized, so an instance is
 * treated as fixed once built, and the parser leaves its lists unmodifiable.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;

public final class ProtoBlockMessage extends ExtendableMessage {

    public static final MessageParser2 PARSER;
    public final ByteString unknownFields;
    /**
     * Presence bits: 1 marks options as set and 2 marks settings. A clear bit keeps that field out
     * of the size, the output and, for options, the initialization check.
     */
    public int bitField0;
    public List items;
    public List links;
    public List entries;
    public OptionsMessage options;
    public SettingsMessage settings;
    /**
     * -1 means not yet computed, 0 means known uninitialized, and 1 means known initialized.
     */
    public byte memoizedIsInitialized;
    /**
     * Stays -1 until getSerializedSize first runs, then holds the cached byte count.
     */
    public int memoizedSerializedSize;
    public static final ProtoBlockMessage DEFAULT_INSTANCE;

    static {
        PARSER = new MessageParser2((byte) 16);
        DEFAULT_INSTANCE = new ProtoBlockMessage();
        // The no-argument constructor leaves the lists and sub-messages unset, so the default
        // instance gets empty lists and the sub-messages' default instances here.
        List list = Collections.EMPTY_LIST;
        DEFAULT_INSTANCE.items = list;
        DEFAULT_INSTANCE.links = list;
        DEFAULT_INSTANCE.entries = list;
        DEFAULT_INSTANCE.options = OptionsMessage.DEFAULT_INSTANCE;
        DEFAULT_INSTANCE.settings = SettingsMessage.DEFAULT_INSTANCE;
    }

    @Override
    public MessageBuilder newBuilderForType() {
        return ProtoBlockMessageBuilder.create();
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if(size != -1) {
            return size;
        }
        size = 0;
        for(int index = 0; index < this.items.size(); ++index) {
            // Each list element counts as its own field-3 occurrence, and computeMessageSize
            // covers its tag, length prefix and body.
            size += CodedOutputStream.computeMessageSize(3, ((MessageLite)this.items.get(index)));
        }
        for(int index = 0; index < this.links.size(); ++index) {
            size += CodedOutputStream.computeMessageSize(4, ((MessageLite)this.links.get(index)));
        }
        for(int index = 0; index < this.entries.size(); ++index) {
            size += CodedOutputStream.computeMessageSize(5, ((MessageLite)this.entries.get(index)));
        }
        // An optional field adds bytes only when its presence bit is set. An unset options field
        // adds nothing, even though it holds the default instance.
        if((this.bitField0 & 1) == 1) {
            size += CodedOutputStream.computeMessageSize(30, this.options);
        }
        if((this.bitField0 & 2) == 2) {
            size += CodedOutputStream.computeMessageSize(32, this.settings);
        }
        int extensionsSize = this.extensionsSerializedSize();
        // The cached total includes extensions and preserved unknown bytes; later calls return it
        // through the check at the top.
        this.memoizedSerializedSize = this.unknownFields.size() + (size + extensionsSize);
        return this.memoizedSerializedSize;
    }

    @Override
    public MessageBuilder toBuilder() {
        ProtoBlockMessageBuilder builder = ProtoBlockMessageBuilder.create();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public void writeTo(CodedOutputStream output) {
        // Called first so that memoized sizes exist before any field is written; the returned
        // value is not needed here.
        this.getSerializedSize();
        HttpExecutor extensionWriter = new HttpExecutor(this);
        for(int index = 0; index < this.items.size(); ++index) {
            output.writeMessage(3, ((MessageLite)this.items.get(index)));
        }
        for(int index = 0; index < this.links.size(); ++index) {
            output.writeMessage(4, ((MessageLite)this.links.get(index)));
        }
        for(int index = 0; index < this.entries.size(); ++index) {
            output.writeMessage(5, ((MessageLite)this.entries.get(index)));
        }
        if((this.bitField0 & 1) == 1) {
            output.writeMessage(30, this.options);
        }
        if((this.bitField0 & 2) == 2) {
            output.writeMessage(32, this.settings);
        }
        // Extensions are written through writeUntil after the regular fields, so they follow field
        // 32 in the output.
        extensionWriter.writeUntil(200, output);
        // Unknown bytes kept from parsing go out last and unchanged, so unrecognized data survives
        // a round trip.
        output.writeRawBytes(this.unknownFields);
    }

    public ProtoBlockMessage() {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    @Override
    public MessageLite getDefaultInstanceForType() {
        return ProtoBlockMessage.DEFAULT_INSTANCE;
    }

    @Override
    public boolean isInitialized() {
        byte state = this.memoizedIsInitialized;
        if(state == 1) {
            return true;
        }
        if(state == 0) {
            return false;
        }
        // Every element of each repeated field must itself be initialized. The first failure is
        // memoized as 0, so later calls return at once.
        for(int index = 0; index < this.items.size(); ++index) {
            if(!((ItemMessage)this.items.get(index)).isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        for(int index = 0; index < this.links.size(); ++index) {
            if(!((LinkMessage)this.links.get(index)).isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        for(int index = 0; index < this.entries.size(); ++index) {
            if(!((EntryMessage)this.entries.get(index)).isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        // Options are checked only when present, and settings are not checked at all. Extensions
        // must also pass before 1 is memoized.
        if((this.bitField0 & 1) != 1 || this.options.isInitialized()) {
            if(this.extensionsAreInitialized()) {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }
        this.memoizedIsInitialized = 0;
        return false;
    }

    public ProtoBlockMessage(ProtoBlockMessageBuilder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Only the unknown bytes and the memo fields are assigned here; this constructor sets no
        // field values.
        this.unknownFields = builder.unknownFields;
    }

    public ProtoBlockMessage(CodedInputStream input, ExtensionRegistryLite registry) {
        // Defaults come first, so fields absent from the input read as empty lists and default
        // sub-messages.
        this.items = Collections.EMPTY_LIST;
        this.links = Collections.EMPTY_LIST;
        this.entries = Collections.EMPTY_LIST;
        this.options = OptionsMessage.DEFAULT_INSTANCE;
        this.settings = SettingsMessage.DEFAULT_INSTANCE;
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Unrecognized fields are re-encoded into this buffer, which becomes unknownFields once
        // parsing ends.
        ByteStringOutput unknownFieldsOutput = new ByteStringOutput();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput, 1);
        boolean done = false;
        // Bits 1, 2 and 4 record which of items, links and entries has been replaced by a fresh
        // ArrayList. The shared empty list in place before that cannot be added to.
        int mutableBits = 0;
        try {
            while(!done) {
                try {
                    int tag = input.readTag();
                    // A zero tag marks the end of the input.
                    if(tag != 0) {
                        // A length-delimited tag is field number times 8 plus 2. So 26 is field 3,
                        // 34 is field 4, 42 is field 5, 242 is field 30 and 258 is field 32,
                        // matching the numbers used in writeTo.
                        if(tag == 26) {
                            if((mutableBits & 1) != 1) {
                                this.items = new ArrayList();
                                mutableBits |= 1;
                            }
                            this.items.add(input.readMessage(ItemMessage.PARSER, registry));
                            continue;
                        }
                        if(tag == 34) {
                            if((mutableBits & 2) != 2) {
                                this.links = new ArrayList();
                                mutableBits |= 2;
                            }
                            this.links.add(input.readMessage(LinkMessage.PARSER, registry));
                            continue;
                        }
                        if(tag == 42) {
                            if((mutableBits & 4) != 4) {
                                this.entries = new ArrayList();
                                mutableBits |= 4;
                            }
                            this.entries.add(input.readMessage(EntryMessage.PARSER, registry));
                            continue;
                        }
                        if(tag == 242) {
                            OptionsBuilder optionsBuilder = null;
                            // A repeated occurrence of options merges into the earlier value
                            // instead of replacing it, as protobuf requires for embedded messages.
                            if((this.bitField0 & 1) == 1) {
                                OptionsMessage previousOptions = this.options;
                                optionsBuilder = OptionsMessage.newBuilder(previousOptions);
                            }
                            OptionsMessage parsedOptions = (OptionsMessage)input.readMessage(OptionsMessage.PARSER, registry);
                            this.options = parsedOptions;
                            if(optionsBuilder != null) {
                                optionsBuilder.mergeFrom(parsedOptions);
                                this.options = optionsBuilder.build();
                            }
                            this.bitField0 |= 1;
                            continue;
                        }
                        if(tag == 258) {
                            SettingsBuilder settingsBuilder = null;
                            // Settings merge the same way. The builder starts with an empty values
                            // list before taking in the earlier settings.
                            if((this.bitField0 & 2) == 2) {
                                SettingsMessage previousSettings = this.settings;
                                settingsBuilder = new SettingsBuilder((byte) 2);
                                settingsBuilder.values = Collections.EMPTY_LIST;
                                settingsBuilder.mergeFrom(previousSettings);
                            }
                            SettingsMessage parsedSettings = (SettingsMessage)input.readMessage(SettingsMessage.PARSER, registry);
                            this.settings = parsedSettings;
                            if(settingsBuilder != null) {
                                settingsBuilder.mergeFrom(parsedSettings);
                                this.settings = settingsBuilder.build();
                            }
                            this.bitField0 |= 2;
                            continue;
                        }
                        // Any other tag is kept as an unknown field; a false return ends the loop.
                        if(!this.parseUnknownField(input, unknownFieldsStream, registry, tag)) {
                            done = true;
                        }
                        continue;
                    }
                    done = true;
                }
                catch(InvalidProtocolBufferException invalidProtocolBufferException) {
                    // Sets the exception's a field to this partly parsed message before
                    // rethrowing.
                    invalidProtocolBufferException.a = this;
                    throw invalidProtocolBufferException;
                }
                catch(IOException ioException) {
                    // Other I/O failures are rewrapped as InvalidProtocolBufferException with the
                    // same message text.
                    InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(ioException.getMessage());
                    wrapped.a = this;
                    throw wrapped;
                }
            }
        }
        finally {
            // This runs on success and failure alike, so even a partly parsed message ends with
            // unmodifiable lists, captured unknown bytes and immutable extensions.
            if((mutableBits & 1) == 1) {
                this.items = Collections.unmodifiableList(this.items);
            }
            if((mutableBits & 2) == 2) {
                this.links = Collections.unmodifiableList(this.links);
            }
            if((mutableBits & 4) == 4) {
                this.entries = Collections.unmodifiableList(this.entries);
            }
            try {
                // A flush failure is ignored; whatever already reached the buffer is still
                // captured below.
                unknownFieldsStream.flush();
            }
            catch(IOException ignored) {
            }
            finally {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            this.makeExtensionsImmutable();
        }
    }
}
