/*
 * Holds a campaign and a Firebase message type by passing both unchanged to MessageHolder.
 */
package unnamed;

import com.google.firebase.inappmessaging.model.MessageType;

public final class InAppMessageRenderer extends MessageHolder {
    public InAppMessageRenderer(CampaignData campaign, MessageType messageType) {
        super(campaign, messageType);
    }
}
