/*
 * Pairs a payload holder with a kind byte, both fixed at construction.
 */
package unnamed;

public final class PairHolder {

    public final byte kind;
    public final PayloadHolder payload;

    public PairHolder(PayloadHolder payloadHolder, byte kind) {
        this.kind = kind;
        this.payload = payloadHolder;
    }
}
