/*
 * Builder for DeviceInfo messages. Each setter copies the shared instance before writing to it.
 */
package unnamed;

public final class ProtoBuilder extends GeneratedMessageBase implements DeviceInfoOrBuilder {
    public final void setBlockSpec(BlockSpec blockSpec) {
        // copyOnWrite must run first, or the write would change an instance that other messages
        // may share.
        copyOnWrite();
        ((DeviceInfo) this.instance).setBlockSpec(blockSpec);
    }

    public final void setItemSpec(ItemSpec itemSpec) {
        copyOnWrite();
        ((DeviceInfo) this.instance).setItemSpec(itemSpec);
    }

    public ProtoBuilder(com.google.protobuf.d defaultInstance) {
        super(defaultInstance);
    }
}
