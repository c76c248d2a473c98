package unnamed;

import com.google.firebase.inappmessaging.model.MessageType;

public abstract class MessageHolder {
    public final jhd context;
    public final MessageType messageType;

    public MessageHolder(jhd context, MessageType messageType) {
        this.context = context;
        this.messageType = messageType;
    }

    public NameKey getContent() {
        return null;
    }
}
