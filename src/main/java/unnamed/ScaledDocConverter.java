/*
 * A modifier node that writes its scale and enabled values into a ScaledDoc during conversion.
 */
package unnamed;

public final class ScaledDocConverter extends ModifierNode implements DocModifier {
    public float scale;
    public boolean enabled;

    @Override // unnamed.DocModifier
    public final Object convert(MeasureContext2 measureContext, Object obj) {
        // An incoming ScaledDoc is updated in place and returned; anything else, including null,
        // is replaced by a new ScaledDoc.
        ScaledDoc scaledDoc = obj instanceof ScaledDoc ? (ScaledDoc) obj : null;
        if (scaledDoc == null) {
            scaledDoc = new ScaledDoc();
        }
        scaledDoc.scale = this.scale;
        scaledDoc.enabled = this.enabled;
        return scaledDoc;
    }

}
