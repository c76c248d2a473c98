/*
 * Holds a card-style in-app message: title, body, portrait and landscape images, an action URL,
 * and primary and secondary actions. The message is registered with the superclass as
 * MessageType.CARD. getContent exposes the portrait image, and equals and hashCode compare
 * messages by value.
 */
package unnamed;

import com.google.firebase.inappmessaging.model.MessageType;

public final class CardMessage extends MessageHolder {

  public final MessageText title;
  public final MessageText body;
  public final NameKey portraitImage;
  public final NameKey landscapeImage;
  public final String actionUrl;
  public final NamedValue3 primaryAction;
  public final NamedValue3 secondaryAction;

  /**
   * The portrait image stands for the card's content; landscapeImage is never returned here.
   */
  @Override
  public final NameKey getContent() {
    return portraitImage;
  }

  public CardMessage(CampaignInfo header, MessageText title, MessageText body, NameKey portraitImage,
      NameKey landscapeImage, String actionUrl, NamedValue3 primaryAction,
      NamedValue3 secondaryAction) {
    super(header, MessageType.CARD);
    this.title = title;
    this.body = body;
    this.portraitImage = portraitImage;
    this.landscapeImage = landscapeImage;
    this.actionUrl = actionUrl;
    this.primaryAction = primaryAction;
    this.secondaryAction = secondaryAction;
  }

  /**
   * Differing hash codes reject early. body, secondaryAction and both images may be null and are
   * compared null-aware. title, primaryAction and actionUrl are compared directly, so they must be
   * non-null in this instance.
   */
  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof CardMessage)) {
      return false;
    }
    CardMessage cardMessage = (CardMessage) o;
    NameKey localLandscapeImage = cardMessage.landscapeImage;
    NameKey localPortraitImage = cardMessage.portraitImage;
    NamedValue3 otherSecondaryAction = cardMessage.secondaryAction;
    MessageText otherBody = cardMessage.body;
    if (hashCode() == cardMessage.hashCode()) {
      if ((body == null && otherBody != null) || (body != null && !body.equals(otherBody))) return false;
      if ((secondaryAction == null && otherSecondaryAction != null) || (
          secondaryAction != null && !secondaryAction.equals(otherSecondaryAction))) return false;
      if ((portraitImage == null && localPortraitImage != null) || (
          portraitImage != null && !portraitImage.equals(localPortraitImage))) return false;
      if ((landscapeImage == null && localLandscapeImage != null) || (
          landscapeImage != null && !landscapeImage.equals(localLandscapeImage))) return false;
      if (!title.equals(cardMessage.title)) return false;
      if (!primaryAction.equals(cardMessage.primaryAction)) return false;
      return actionUrl.equals(cardMessage.actionUrl);
    }
    return false;
  }

  /**
   * Plain sum of field hashes, with 0 for each null optional field; the images contribute only
   * their name's hash. title, actionUrl and primaryAction are dereferenced without a check, so a
   * null one throws NullPointerException.
   */
  @Override
  public final int hashCode() {
    int bodyHash = body != null ? body.hashCode() : 0;
    int secondaryActionHash = secondaryAction != null ? secondaryAction.hashCode() : 0;
    int portraitHash = portraitImage != null ? portraitImage.name.hashCode() : 0;
    int landscapeHash = landscapeImage != null ? landscapeImage.name.hashCode() : 0;
    return bodyHash + title.hashCode() + actionUrl.hashCode() + primaryAction.hashCode() + secondaryActionHash
        + portraitHash + landscapeHash;
  }
}
