/*
 * Runnable that forwards an ad event by passing the dispatcher and its AdMetaInfo to one of two
 * static methods.
 */
package unnamed;

import com.inmobi.ads.AdMetaInfo;

public final class AdEventDispatcherTask implements Runnable {
    public final byte kind;
    public final com.inmobi.media.no_2 dispatcher;
    public final AdMetaInfo info;

    public AdEventDispatcherTask(com.inmobi.media.no_2 dispatcher, AdMetaInfo adMetaInfo, byte b) {
        this.kind = b;
        this.dispatcher = dispatcher;
        this.info = adMetaInfo;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // kind 0 calls no_2.a, and any other kind calls no_2.b, both with the same two arguments.
        switch (this.kind) {
            case 0:
                com.inmobi.media.no_2.a(this.dispatcher, this.info);
                break;
            default:
                com.inmobi.media.no_2.b(this.dispatcher, this.info);
                break;
        }
    }
}
