/*
 * Holds a required Context2 source; the constructor rejects null with a NullPointerException from
 * getClass().
 */
package unnamed;

public final class SessionHolder {

    public static final SessionHolderCompanion Companion = new SessionHolderCompanion();
    public final Context2 source;

    public SessionHolder(Context2 source) {
        source.getClass();
        this.source = source;
    }
}
