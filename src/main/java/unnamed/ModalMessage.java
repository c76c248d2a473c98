/*
 * Modal in-app message: content, primary and secondary action texts, modal data, action button and
 * campaign id. It registers with the base class as MessageType.MODAL.
 */
package unnamed;

import com.google.firebase.inappmessaging.model.MessageType;

public final class ModalMessage extends MessageHolder {

  public final MessageText primaryAction;
  public final MessageText secondaryAction;
  public final NameKey modalData;
  public final NamedValue3 actionButton;
  public final String campaignId;

  public ModalMessage(
      CampaignInfo content,
      MessageText primaryAction,
      MessageText secondaryAction,
      NameKey modalData,
      NamedValue3 actionButton,
      String campaignId) {
    super(content, MessageType.MODAL);
    this.primaryAction = primaryAction;
    this.secondaryAction = secondaryAction;
    this.modalData = modalData;
    this.actionButton = actionButton;
    this.campaignId = campaignId;
  }

  /**
   * Returns the modal data, not the content passed to the base class.
   */
  @Override
  public NameKey getContent() {
    return modalData;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }

    if (!(obj instanceof ModalMessage)) {
      return false;
    }

    ModalMessage k = (ModalMessage) obj;
    // Hash codes are compared first as a quick rejection. Secondary action, action button and
    // modal data may be null on both sides; primary action and campaign id are dereferenced
    // directly. The base-class content takes no part in equality.
    return (hashCode() == k.hashCode())
        && (secondaryAction == null && k.secondaryAction == null ||
        secondaryAction != null && secondaryAction.equals(k.secondaryAction))
        && (actionButton == null && k.actionButton == null ||
        actionButton != null && actionButton.equals(k.actionButton))
        && (modalData == null && k.modalData == null ||
        modalData != null && modalData.equals(k.modalData))
        && primaryAction.equals(k.primaryAction)
        && campaignId.equals(k.campaignId);
  }

  @Override
  public int hashCode() {
    // Sums the field hashes, so the order of the fields does not change the result. Modal data
    // adds only its name's hash, and null fields add 0.
    int secondaryHashCode = secondaryAction != null ? secondaryAction.hashCode() : 0;
    int actionHashCode = actionButton != null ? actionButton.hashCode() : 0;
    int modalDataHashCode = modalData != null ? modalData.name.hashCode() : 0;
    // primaryAction and campaignId must be non-null, or this throws.
    return primaryAction.hashCode() + secondaryHashCode + actionHashCode + modalDataHashCode + campaignId.hashCode();
  }
}
