/*
 * Message type whose construction is handed entirely to GeneratedMessageBase with the given
 * builder.
 */
package unnamed;

public final class ProtoMessage4 extends GeneratedMessageBase implements DeviceInfoOrBuilder
{
    public ProtoMessage4(com.google.protobuf.d builder)
    {
        super(builder);
    }
}
